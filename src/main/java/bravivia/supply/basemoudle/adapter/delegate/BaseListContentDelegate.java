package bravivia.supply.basemoudle.adapter.delegate;

import android.content.Context;

import java.io.Serializable;

import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ItemViewDelegate;

/**
 * A bill list's row kind; the list adapter gives it its context, itself, the bill type and the mode (0 rows, 1
 * select) before the first bind.
 */
public abstract class BaseListContentDelegate<T> implements ItemViewDelegate<T>, Serializable {

    protected transient Context mContext;
    protected transient MultiItemTypeAdapter<T> adapter;
    protected short mBillType;
    protected int mModeType;
    protected boolean mIsHistory;

    public Context getContext() {
        return mContext;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void setBillBaseAdapter(MultiItemTypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void setBillType(short billType) {
        mBillType = billType;
    }

    public void setModeType(int modeType) {
        mModeType = modeType;
    }

    public void setIsHistory(boolean isHistory) {
        mIsHistory = isHistory;
    }
}
