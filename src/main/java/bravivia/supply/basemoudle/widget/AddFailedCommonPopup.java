/*
 * Shows a focusable popup holding a caller-supplied RecyclerView list, a title and a confirm
 * button, sized from the current screen metrics. initContentView binds the views and routes button
 * and close-icon clicks to onClick; setDataContent fills them and showClose toggles the close
 * icon. Confirm notifies ConfirmClickListener, if set, and then dismisses, while the close icon
 * only dismisses.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tdf.zmsoft.widget.base.popup.BasePopupWindow;

import bravivia.supply.basemoudle.R;

public class AddFailedCommonPopup extends BasePopupWindow implements View.OnClickListener {

    private RecyclerView recyclerView;
    private TextView tvTitle;
    private Button tvClick;
    private Context context;
    private AddFailedCommonPopup.ConfirmClickListener confirmClick;
    private ImageView closeImg;

    public AddFailedCommonPopup(Activity context) {
        super(context);
        this.context = context;
    }

    public void setConfirmClick(AddFailedCommonPopup.ConfirmClickListener confirmClick) {
        this.confirmClick = confirmClick;
    }

    /**
     * Needs the views bound by initContentView; each call installs a fresh vertical
     * LinearLayoutManager before the adapter, and the button text comes from str.
     */
    public void setDataContent(RecyclerView.Adapter adapter, String title, String str) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        tvTitle.setText(title);
        tvClick.setText(str);
    }

    @Override
    protected View initContentView() {
        View layout = LayoutInflater.from(mActivity).inflate(R.layout.view_goods_add_failed_common_popup,
                null);
        recyclerView = layout.findViewById(R.id.list_view);
        tvTitle = layout.findViewById(R.id.tv_title);
        closeImg = layout.findViewById(R.id.img_close);
        tvClick = layout.findViewById(R.id.btn_confirm);
        tvClick.setOnClickListener(this);
        closeImg.setOnClickListener(this);
        return layout;
    }

    @Override
    protected void initPopupWindow() {
        // Integer math on pixel sizes: a 1080 x 1920 screen gives 1920 * 3 / 5 = 1152 high and
        // 1080 * 21 / 25 = 907 wide, the fraction truncated.
        setHeight(getScreenHeight(mActivity) * 3 / 5);
        setWidth(getScreenWidth(mActivity) * 21 / 25);
        setFocusable(true);
        // A 1 x 1 ARGB_8888 bitmap starts fully transparent, so the window gets a non-null but
        // invisible background.
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources(), Bitmap
                .createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
    }

    public void showClose(boolean isClose) {
        if (isClose) {
            closeImg.setVisibility(View.VISIBLE);
        } else {
            closeImg.setVisibility(View.GONE);
        }
    }

    private int getScreenHeight(Activity mActivity) {
        DisplayMetrics dm = new DisplayMetrics();
        // Reads the size of the activity's default display, not of any parent view.
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int height = dm.heightPixels;
        return height;
    }

    private int getScreenWidth(Activity mActivity) {
        DisplayMetrics dm = new DisplayMetrics();
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        return width;
    }

    @Override
    public void onClick(View view) {
        // Without a listener set, confirm behaves like the close icon and only dismisses.
        if (view.getId() == R.id.btn_confirm) {
            if (confirmClick != null) {
                confirmClick.confirm();
            }
            dismiss();
        } else if (view.getId() == R.id.img_close) {
            dismiss();
        }

    }

    public interface ConfirmClickListener {
        void confirm();
    }
}
