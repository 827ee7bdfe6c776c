/*
 * A base list adapter. getView reuses a recycled row through its BaseViewHolder tag, or else
 * inflates layoutId into a new holder. It then passes the holder, the item and the position to the
 * subclass's convert to fill the row.
 */
package phone.rest.elnolin.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/** A list adapter whose rows are one layout, filled by convert. */
public abstract class CommonAdapter<T> extends BaseAdapter {

    protected final Context mContext;
    protected List<T> mDatas;
    private final int layoutId;

    public CommonAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        this.mDatas = datas;
        this.layoutId = layoutId;
    }

    public abstract void convert(BaseViewHolder holder, T item, int position);

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row without a BaseViewHolder tag is not reused, and a new row is inflated.
        // Passing false for attachToRoot gives the row the parent's layout params without adding
        // it to the parent.
        BaseViewHolder holder = convertView != null && convertView.getTag() instanceof BaseViewHolder
                ? (BaseViewHolder) convertView.getTag()
                : new BaseViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
        convert(holder, getItem(position), position);
        return holder.getConvertView();
    }
}
