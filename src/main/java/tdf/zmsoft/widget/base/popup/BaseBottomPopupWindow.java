package tdf.zmsoft.widget.base.popup;

import android.app.Activity;
import android.view.ViewGroup;

/** A popup shown along the bottom of the screen, full width (callers show it with Gravity.BOTTOM). */
public abstract class BaseBottomPopupWindow extends BasePopupWindow {

    public BaseBottomPopupWindow(Activity activity) {
        super(activity);
    }

    @Override
    protected void initPopupWindow() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }
}
