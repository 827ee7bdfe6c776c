package bravivia.supply.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

import bravivia.supply.basemoudle.widget.EmployeeImgItem;

/** A bill's attached picture (a voucher): loaded from its server and path; in view mode it cannot be deleted. */
public class TDFImgItem extends EmployeeImgItem {

    public TDFImgItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the picture at server + path, the position-th of the bill's pictures (columns: how many a row holds). */
    public void loadData(String server, String path, Integer position, Context context, int columns) {
        loadData(server, path, String.valueOf(position), context);
    }

    public void setViewMode(boolean viewMode) {
        setBtnDelVisible(!viewMode);
    }
}
