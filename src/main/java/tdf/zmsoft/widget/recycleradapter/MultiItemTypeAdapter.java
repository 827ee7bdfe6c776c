/*
 * Keeps the data list and an ordered list of delegates: getItemViewType picks a delegate index,
 * onCreateViewHolder inflates that delegate's layout and wires row clicks, and onBindViewHolder
 * lets the same delegate fill the row. Delegates must be added before the RecyclerView asks for
 * view types, and their order must not change afterwards, since the type of a recycled row is an
 * index into this list.
 */
package tdf.zmsoft.widget.recycleradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsoft.widget.recycleradapter.base.ItemViewDelegate;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

/**
 * A recycler adapter whose rows are drawn by delegates: an item is shown by the first delegate (in the order added)
 * that claims it; the view type is that delegate's index.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {

    protected Context mContext;
    protected List<T> mDatas;
    /**
     * Order matters: an earlier delegate wins over a later one that also claims an item.
     */
    private final List<ItemViewDelegate<T>> delegates = new ArrayList<>();
    protected OnItemClickListener mOnItemClickListener;

    public MultiItemTypeAdapter(Context context, List<T> datas) {
        mContext = context;
        mDatas = datas;
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        delegates.add(delegate);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with delegates [header, text] where both claim an item, the item gets type 0
        // and the header layout.
        T item = mDatas.get(position);
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.get(i).isForViewType(item, position)) {
                return i;
            }
        }
        // An item no delegate claims fails here instead of being drawn with some other layout.
        throw new IllegalArgumentException("No delegate shows the item at position " + position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the index getItemViewType returned, so it indexes delegates directly;
        // attachToRoot false leaves adding the view to RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(delegates.get(viewType).getItemViewLayoutId(), parent, false);
        ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(v -> {
            // The position is read at click time, not captured at creation, because a recycled
            // holder shows other rows; NO_POSITION, given for a row being removed or not yet laid
            // out, is ignored.
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, holder, position);
            }
        });
        view.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            // Reports the long click as unhandled when there is no listener or no position.
            return mOnItemClickListener != null && position != RecyclerView.NO_POSITION
                    && mOnItemClickListener.onItemLongClick(v, holder, position);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Uses the holder's stored type instead of asking again, so the delegate that made the
        // layout also fills it.
        delegates.get(holder.getItemViewType()).convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mDatas == null ? 0 : mDatas.size();
    }

    public List<T> getDatas() {
        return mDatas;
    }

    /** Shows these rows instead of the ones before. */
    public void updateDatas(List<T> datas) {
        mDatas = datas;
        // Redraws every row; the list is kept by reference, so later changes to it show only after
        // another notify.
        notifyDataSetChanged();
    }

    /** Shows these rows after the ones already shown. */
    public void addDatas(List<T> datas) {
        if (mDatas == null) {
            // Starts from an empty list when none was given, so rows can be appended to an adapter
            // built with null.
            mDatas = new ArrayList<>();
        }
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position);

        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position);
    }
}
