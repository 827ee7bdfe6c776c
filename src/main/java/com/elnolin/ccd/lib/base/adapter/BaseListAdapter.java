/*
 * Keeps the items in mList and turns them into rows, with up to two extra rows: a lone empty row
 * when the list is empty and an empty layout or view was given, and a footer row after the items
 * while showFooter is in force. getItemCount and getItemViewType decide which row a position is.
 * onCreateViewHolder builds the row for that type, and onBindViewHolder fills it, where binding
 * the footer asks the FooterClick for the next page. Every change to the list calls
 * notifyDataSetChanged, so the whole list is redrawn.
 */
package com.elnolin.ccd.lib.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter of the list screens. It holds the items (getList); subclasses create the rows
 * (onMyCreateViewHolder, getMyItemViewType) and each row's BaseHolder shows its item. With an
 * empty layout, an empty list shows that layout; with a FooterClick, a footer row closes the list
 * (shown while more pages can be loaded, tapped or reached to load them).
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<BaseHolder> {

    /**
     * These types are checked before the subclass's own types in onCreateViewHolder, so
     * getMyItemViewType must not return them, or its rows would be built as empty or footer rows.
     */
    public static final int TYPE_EMPTY = -1001;
    public static final int TYPE_FOOTER = -1002;
    public static final int TYPE_UNKNOWN = -1003;

    /** A click inside a row, told with the kind of click. */
    public interface AdapterClick {
        void onAdapterClick(int type, View view, Object data);
    }

    /** The footer row asks for the next page. */
    public interface FooterClick {
        void onFooterClick();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Object data, int position);

        default boolean onItemLongClick(View view, Object data, int position) {
            return false;
        }
    }

    protected Context mContext;
    /**
     * The list is final and only its contents change, so getList always hands out the same live
     * list that the rows are bound from.
     */
    private final List<Object> mList = new ArrayList<>();
    private final FooterClick mFooterClick;
    private final int mEmptyLayout;
    private View mEmptyView;
    private final int mFooterLayout;
    private boolean mShowEmpty;
    private boolean mShowFooter;
    private OnItemClickListener mOnItemClickListener;

    public BaseListAdapter(Context context, FooterClick footerClick) {
        this(context, footerClick, 0, 0);
    }

    public BaseListAdapter(Context context, FooterClick footerClick, int emptyLayout) {
        this(context, footerClick, emptyLayout, 0);
    }

    /**
     * A layout id of 0 means none: with no empty layout and no empty view, hasEmptyView is false
     * and an empty list shows no rows at all.
     */
    public BaseListAdapter(Context context, FooterClick footerClick, int emptyLayout, int footerLayout) {
        this.mContext = context;
        this.mFooterClick = footerClick;
        this.mEmptyLayout = emptyLayout;
        this.mFooterLayout = footerLayout;
    }

    /**
     * The view is stored after the chained constructor, so it replaces the layout as the empty
     * row. The same view instance is reused every time the empty row is created.
     */
    public BaseListAdapter(Context context, FooterClick footerClick, View emptyView) {
        this(context, footerClick, 0, 0);
        this.mEmptyView = emptyView;
    }

    public BaseListAdapter(Context context, List<?> list, FooterClick footerClick) {
        this(context, footerClick, 0, 0);
        if (list != null) {
            mList.addAll(list);
        }
    }

    public abstract BaseHolder onMyCreateViewHolder(ViewGroup parent, int viewType);

    protected int getMyItemViewType(int position) {
        return 0;
    }

    public Context getContext() {
        return mContext;
    }

    public List<Object> getList() {
        return mList;
    }

    public int getListCount() {
        return mList.size();
    }

    /**
     * Out-of-range positions give null instead of throwing, for example -1
     * (RecyclerView.NO_POSITION) or size.
     */
    public Object getModel(int position) {
        return position >= 0 && position < mList.size() ? mList.get(position) : null;
    }

    public void setList(List<?> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        // The empty flag is set again from the new contents. A non-empty list clears it, and an
        // empty list sets it only when an empty layout or view exists.
        mShowEmpty = mList.isEmpty() && hasEmptyView();
        notifyDataSetChanged();
    }

    public void appendItems(List<?> items) {
        if (items != null) {
            mList.addAll(items);
        }
        notifyDataSetChanged();
    }

    /** Inserts items at position (rows below move down). */
    public void appendItems(int position, List<?> items) {
        if (items != null) {
            // The position is clamped into 0..size. For example, 10 on a 4-item list inserts at 4,
            // and -3 inserts at 0.
            mList.addAll(Math.max(0, Math.min(position, mList.size())), items);
        }
        notifyDataSetChanged();
    }

    public void appendItem(Object item) {
        mList.add(item);
        notifyDataSetChanged();
    }

    public void appendItemAtPosition(int position, Object item) {
        // Unlike appendItems, the position is not clamped, so List.add throws
        // IndexOutOfBoundsException outside 0..size.
        mList.add(position, item);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (position >= 0 && position < mList.size()) {
            mList.remove(position);
            notifyDataSetChanged();
        }
    }

    public void removeObject(Object item) {
        // Only the first item equal to item is removed.
        mList.remove(item);
        notifyDataSetChanged();
    }

    public void removeItems(List<?> items) {
        mList.removeAll(items);
        notifyDataSetChanged();
    }

    public void removeAll() {
        mList.clear();
        notifyDataSetChanged();
    }

    public void showEmpty() {
        mShowEmpty = hasEmptyView();
        notifyDataSetChanged();
    }

    public void hideEmpty() {
        mShowEmpty = false;
        notifyDataSetChanged();
    }

    public void showFooter() {
        // The footer is shown only when a FooterClick exists, because both the footer's tap and
        // its binding call it.
        mShowFooter = mFooterClick != null;
        notifyDataSetChanged();
    }

    public void hideFooter() {
        mShowFooter = false;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    protected View inflateLayout(int layoutRes, ViewGroup parent) {
        return LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
    }

    /** A row for a view type nobody handles: empty, zero height. */
    public BaseHolder getUnKnowViewHolder(ViewGroup parent) {
        return new BaseHolder(mContext, new FrameLayout(mContext));
    }

    private boolean hasEmptyView() {
        return mEmptyLayout != 0 || mEmptyView != null;
    }

    private boolean emptyShowing() {
        // Both conditions must hold, so a flag left set from an earlier empty list is ignored once
        // items arrive.
        return mShowEmpty && mList.isEmpty();
    }

    @Override
    public int getItemCount() {
        // When the empty row shows it is the only row, so no footer is counted.
        if (emptyShowing()) {
            return 1;
        }
        // For example, with 20 items and the footer shown the count is 21, and position 20 is the
        // footer.
        return mList.size() + (mShowFooter ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (emptyShowing()) {
            return TYPE_EMPTY;
        }
        // Positions past the items exist only when the footer is counted, so this branch is the
        // footer row.
        if (position >= mList.size()) {
            return TYPE_FOOTER;
        }
        return getMyItemViewType(position);
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY) {
            if (mEmptyView != null) {
                // A view can have only one parent; adding it to the RecyclerView while it is still
                // attached elsewhere would throw.
                if (mEmptyView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mEmptyView.getParent()).removeView(mEmptyView);
                }
                return new BaseHolder(mContext, mEmptyView);
            }
            return new BaseHolder(mContext, inflateLayout(mEmptyLayout, parent));
        }
        if (viewType == TYPE_FOOTER) {
            // Without a footer layout the footer is an empty FrameLayout, still bound so that
            // reaching it asks for more.
            View footer = mFooterLayout != 0 ? inflateLayout(mFooterLayout, parent) : new FrameLayout(mContext);
            footer.setOnClickListener(v -> mFooterClick.onFooterClick());
            return new BaseHolder(mContext, footer);
        }
        BaseHolder holder = onMyCreateViewHolder(parent, viewType);
        return holder != null ? holder : getUnKnowViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_EMPTY) {
            return;
        }
        if (type == TYPE_FOOTER) {
            // Binding the footer, which happens as it scrolls into view, asks for the next page.
            // Whether a load starts is left to the FooterClick.
            mFooterClick.onFooterClick();
            return;
        }
        Object item = mList.get(position);
        // The row gets the whole list as well as its item, so it can look at its neighbours.
        holder.bindView(mList, item);
        if (mOnItemClickListener != null) {
            // The item is captured at bind time, while the position is read from the holder when
            // the tap happens.
            holder.itemView.setOnClickListener(v ->
                    mOnItemClickListener.onItemClick(v, item, holder.getAdapterPosition()));
            holder.itemView.setOnLongClickListener(v ->
                    mOnItemClickListener.onItemLongClick(v, item, holder.getAdapterPosition()));
        }
    }
}
