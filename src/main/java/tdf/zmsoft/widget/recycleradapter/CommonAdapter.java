/*
 * Turns MultiItemTypeAdapter into a one-layout adapter by registering, in the constructor, a
 * delegate that claims every item and forwards binding to the subclass's convert.
 */
package tdf.zmsoft.widget.recycleradapter;

import android.content.Context;

import java.util.List;

import tdf.zmsoft.widget.recycleradapter.base.ItemViewDelegate;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

/** A recycler adapter of one row layout over a list; each row is filled by convert. */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    protected final int mLayoutId;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        super(context, datas);
        mLayoutId = layoutId;
        // Because isForViewType always answers true and this delegate is added first, every
        // position gets view type 0 and this layout; a delegate a subclass adds later is never
        // chosen.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return mLayoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    /**
     * Called for each bound row with its item and adapter position.
     */
    protected abstract void convert(ViewHolder holder, T t, int position);
}
