package bravivia.supply.basemoudle.adapter.delegate;

import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.basemoudle.R;

/** The blank row of a bill list: shown for a missing (null) bill. */
public class EmptyViewDelegate<T> extends BaseListContentDelegate<T> {

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_bill_empty_layout;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        return item == null;
    }

    @Override
    public void convert(ViewHolder holder, T t, int position) {
    }
}
