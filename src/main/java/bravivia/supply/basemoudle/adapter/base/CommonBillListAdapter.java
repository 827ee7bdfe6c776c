/*
 * Package-private root of the bill list adapters; it only narrows the multi-type adapter to bill
 * items and defines the two adapter type constants.
 */
package bravivia.supply.basemoudle.adapter.base;

import android.content.Context;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

import bravivia.supply.baselib.vo.BillDataItem;

class CommonBillListAdapter<T extends BillDataItem> extends MultiItemTypeAdapter<T> {

    /**
     * Source retention means the 0/1 restriction is checked only by build-time tooling.
     */
    @IntDef({ADAPTER_TYPE_ITEM, ADAPTER_TYPE_SELECT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdapterType {

    }

    public static final int ADAPTER_TYPE_ITEM = 0;
    public static final int ADAPTER_TYPE_SELECT = 1;

    CommonBillListAdapter(Context context, List<T> dataList) {
        super(context, dataList);
    }
}
