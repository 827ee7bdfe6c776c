package tdf.zmsoft.widget.base.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup of the supply screens: the subclass builds its view (initContentView) and sizes the window
 * (initPopupWindow); showAtLocation(parent) shows it centred over the parent.
 */
public abstract class BasePopupWindow extends PopupWindow {

    protected Activity mActivity;
    /** The window's content, as initContentView made it. */
    protected View rootView;

    public BasePopupWindow(Activity activity) {
        super(activity);
        mActivity = activity;
        rootView = initContentView();
        setContentView(rootView);
        initPopupWindow();
    }

    /** A popup not tied to an activity (a view's drop-down): its context is its content's. */
    public BasePopupWindow() {
        super();
        rootView = initContentView();
        setContentView(rootView);
        initPopupWindow();
    }

    protected abstract View initContentView();

    protected abstract void initPopupWindow();

    public void showAtLocation(View parent) {
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /** Dims (alpha below 1) or restores the screen behind the popup. */
    public void setBgAlpha(float alpha) {
        android.view.WindowManager.LayoutParams params = mActivity.getWindow().getAttributes();
        params.alpha = alpha;
        mActivity.getWindow().setAttributes(params);
    }

}
