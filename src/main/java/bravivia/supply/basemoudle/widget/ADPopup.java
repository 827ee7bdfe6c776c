/*
 * Shows a full-screen, dimmed advertisement popup with an image and an optional countdown that
 * closes it. showTime wires clicks to IAdPopupListener, shows the popup (which loads imgUrl), then
 * posts two Runnables on one Handler: show rewrites the countdown text each second from sec, and
 * cancel fires once when time runs out, reports finish and dismisses. stop removes both Runnables
 * and resume reposts them from the current sec, so they pair up to pause and continue. The view
 * fields are only usable once initContentView has run.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsoft.widget.base.popup.BasePopupWindow;

import bravivia.supply.basemoudle.R;

public class ADPopup extends BasePopupWindow {
    private RelativeLayout toastLayoutRoot;
    private TextView textView;
    private HsFrescoImageView imageView;
    private LinearLayout notice;
    private TextView notOpen;
    /**
     * Seconds value the next run of show will display; show decrements it after each update, and
     * resume uses it to rebuild the remaining time.
     */
    private int sec = 0;
    private String imgUrl;
    private Handler handler = new Handler();
    private FrameLayout flConfirm;
    /**
     * Reposts itself every 1000 ms while it stays queued; only removeCallbacks in cancel or stop
     * ends the loop.
     */
    private Runnable show = new Runnable() {

        @Override
        public void run() {
            if (textView != null) {
                textView.setText(String.format(mActivity.getString(R.string.gyl_msg_second_v1), ConvertUtils.toString(sec)));
                sec--;
                handler.postDelayed(show, 1000);
            }
        }
    };

    /**
     * One-shot end of the countdown: it stops the text loop before notifying the listener and
     * dismissing, so show does not keep running after the popup closes.
     */
    private Runnable cancel = new Runnable() {

        @Override
        public void run() {
            handler.removeCallbacks(show);
            if (listener != null) {
                listener.finish();
            }
            dismiss();
        }
    };

    public void setAdPopupListener(IAdPopupListener listener) {
        this.listener = listener;
    }

    private IAdPopupListener listener;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public ADPopup(Activity context, String imgUrl) {
        super(context);
        this.imgUrl = imgUrl;
    }

    @Override
    protected void initPopupWindow() {
        setBgAlpha(0.3f);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    protected View initContentView() {
        View layout = LayoutInflater.from(mActivity).inflate(R.layout.toast_image, null);
        toastLayoutRoot = layout.findViewById(R.id.toast_layout_root);
        textView = layout.findViewById(R.id.text);
        notOpen = layout.findViewById(R.id.not_open);
        flConfirm = layout.findViewById(R.id.fl_confirm);
        imageView = layout.findViewById(R.id.img);
        notice = layout.findViewById(R.id.notice);
        return layout;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // The image is loaded only after the window is shown, from whatever imgUrl holds then, so
        // setImgUrl must come before showing.
        imageView.setImageURI(imgUrl);
    }

    /**
     * 倒计时显示文字
     *
     * @param parent
     * @param gravity
     * @param x
     * @param y
     * @param time    单位 ms
     */
    public void showTime(View parent, int gravity, int x, int y, long time) {
        imageView.setOnClickListener(v -> {
            if (listener != null) {
                listener.adClick();
            }
        });

        flConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.btnClick();
            }
        });

        showAtLocation(parent, gravity, x, y);
        // Integer division truncates toward zero: 5000 ms gives 5, 1500 gives 1 and -500 gives 0,
        // so only times of -1000 ms or less take the else branch.
        sec = (int) (time / 1000);
        if (sec >= 0) {
            toastLayoutRoot.setOnClickListener(null);
            handler.post(show);
            handler.postDelayed(cancel, time);
        } else {
            // Without a countdown the text is cleared, and a tap on the root stops any queued
            // Runnables and dismisses.
            textView.setText("");
            toastLayoutRoot.setOnClickListener(v -> {
                if (isShowing()) {
                    stop();
                    dismiss();
                }
            });
        }
    }

    public void stop() {
        handler.removeCallbacks(show);
        handler.removeCallbacks(cancel);
    }

    public void resume() {
        if (sec >= 0) {
            handler.postDelayed(show, 1000);
            // Example: stopped with sec at 3, the text updates again after 1 s and cancel fires
            // after (3 + 1) * 1000 = 4000 ms.
            handler.postDelayed(cancel, (sec + 1) * 1000);
        }
    }

    public void setNoticeShow(boolean isShow) {
        if (isShow) {
            notice.setVisibility(View.VISIBLE);
        } else {
            notice.setVisibility(View.GONE);
        }
    }

    public void setNoticeText(String text) {
        notOpen.setText(text);
    }

    public interface IAdPopupListener {
        void adClick();

        void btnClick();

        void finish();
    }
}
