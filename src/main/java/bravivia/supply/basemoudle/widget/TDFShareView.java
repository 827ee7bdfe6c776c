/*
 * Bottom popup offering WeChat, link and QQ sharing plus a cancel button. initPopupWindow sets its
 * size, focus, background and animation, and initContentView inflates the layout and sends all
 * four clicks to onClick. Each share tap closes the popup and tells the listener which channel was
 * picked, using one of the string constants and the tapped view. A package-name check can block
 * the QQ option.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;

import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.basemoudle.R;

public class TDFShareView extends BaseBottomPopupWindow implements View.OnClickListener {

    /**
     * These keys are passed as the first argument of onViewClick, so the listener can tell the
     * three share targets apart.
     */
    public static final String WECHAT = "WECHAT";
    public static final String LINK = "LINK";
    public static final String QQ = "QQ";
    private LinearLayout link;
    private LinearLayout weChat;
    private LinearLayout qq;
    private TextView tvCancel;
    private TDFIWidgetViewClickListener widgetViewClickListener;

    public TDFShareView(Activity context) {
        super(context);
    }

    @Override
    protected void initPopupWindow() {
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        setAnimationStyle(R.style.popup_anim);
    }

    @Override
    protected View initContentView() {
        View view = LayoutInflater.from(mActivity).
                inflate(R.layout.tdf_popup_share_layout_view_new, null);
        weChat = view.findViewById(R.id.we_chat);
        link = view.findViewById(R.id.img_link);
        qq = view.findViewById(R.id.img_qq);
        tvCancel = view.findViewById(R.id.tv_cancel);

        link.setOnClickListener(this);
        weChat.setOnClickListener(this);
        qq.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View view) {
        // Each branch calls dismiss first, so the popup closes even when no listener has been set.
        if (view.getId() == R.id.we_chat) {
            dismiss();
            if (widgetViewClickListener != null) {
                widgetViewClickListener.onViewClick(WECHAT, weChat, null);
            }
        } else if (view.getId() == R.id.img_link) {
            dismiss();
            if (widgetViewClickListener != null) {
                widgetViewClickListener.onViewClick(LINK, link, null);
            }
        } else if (view.getId() == R.id.img_qq) {
            dismiss();
            // When the package name contains "com.elnolin.ccd", QQ sharing only shows a toast and
            // the listener is never called.
            if (AppUtilsContextWrapper.getContext().getPackageName().contains("com.elnolin.ccd")) {
                ToastUtil.show(AppUtilsContextWrapper.getContext(),
                        AppUtilsContextWrapper.getContext().getString(R.string.gyl_msg_function_not_open_v1));
                return;
            }
            // This is reached only when the package-name check above did not return early.
            if (widgetViewClickListener != null) {
                widgetViewClickListener.onViewClick(QQ, qq, null);
            }
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * A null or unset listener means share taps just close the popup.
     */
    public void setWidgetViewClickListener(TDFIWidgetViewClickListener listener) {
        widgetViewClickListener = listener;
    }
}
