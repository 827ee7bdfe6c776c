package bravivia.supply.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import bravivia.supply.baselib.R;
import bravivia.supply.basemoudle.widget.EmployeeImgItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;

/**
 * A bill's attached picture (a voucher): loaded from its server and path; in view mode it cannot be deleted.
 * As the add tile (columns 3) it shows no picture and its tap adds one.
 */
public class TDFImgItem extends EmployeeImgItem {

    private Integer position;

    public TDFImgItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        getChildAt(0).setId(R.id.img);
        getChildAt(1).setId(R.id.btnDel);
    }

    /** Shows the picture at server + path, the position-th of the bill's pictures (columns: how many a row holds). */
    public void loadData(String server, String path, Integer position, Context context, int columns) {
        this.position = position;
        if (columns == 3) {
            getChildAt(0).setId(R.id.imgAddBtn);
            setBtnDelVisible(false);
            return;
        }
        loadData(server, path, String.valueOf(position), context);
    }

    public void setViewMode(boolean viewMode) {
        setBtnDelVisible(!viewMode);
    }

    /** Tells the listener of taps on the picture (with its position), its delete button and the add tile. */
    public void setWidgetViewListener(TDFIWidgetViewClickListener listener) {
        View.OnClickListener click = v -> listener.onViewClick(null, v, position);
        getChildAt(0).setOnClickListener(click);
        getChildAt(1).setOnClickListener(click);
    }
}
