package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import tdf.zmsoft.widget.base.popup.BaseBottomPopupWindow;

/** The two-column (hour and minute) time picker; its callers only create and show it. */
public class TDFDoublePicker extends BaseBottomPopupWindow {

    public TDFDoublePicker(Activity activity) {
        super(activity);
    }

    @Override
    protected View initContentView() {
        return new LinearLayout(mActivity);
    }
}
