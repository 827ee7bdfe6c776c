/*
 * Shows a list of order search results plus one trailing row, and drives paged loading through
 * that row. New data arrives through updateDataAndNotify, and eat-time refreshes through
 * updateEatTimeAndNotify; both change the list and refresh on the main thread. When
 * setHaveMoreData(true) is in effect, the trailing row is a footer whose binding asks the
 * load-more listener for the current page. Otherwise the trailing row is an empty placeholder item
 * drawn with the normal row type. The caller must call increasePageIndex after a page arrives, or
 * resetPageIndex for a new query, because only those clear the flag that blocks repeated load
 * requests.
 */
package com.elnolin.ccd.module.order.module.find.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.module.moduleorder.R;
import com.elnolin.ccd.module.order.module.particulars.recyclerview.FooterViewHolder;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class NoDeskFindAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int PAGE_SIZE = 32;
    /**
     * Page numbering starts at one, and resetPageIndex restores this value.
     */
    public static final int PAGE_INDEX_INITIAL = 1;


    private final List<OrderFindItem> mOrderFindItemList;
    private final LayoutInflater mLayoutInflater;
    private final Context mContext;
    private OnItemClickListener mOnItemClickListener;
    // 0: no more data, 1: more data can be loaded
    private int mFooterState;
    private final FooterViewHolder.OnLoadMoreListener mOnLoadMoreListener;
    private int mPageIndex;
    private boolean mIsSearch;
    /**
     * Set when the footer sends a load-more request, so re-binding the footer while that page is
     * pending does not send it again. It is cleared only by resetPageIndex and increasePageIndex.
     */
    private boolean mIsLoadingMore;

    public NoDeskFindAdapter(Context context, FooterViewHolder.OnLoadMoreListener onLoadMoreListener) {
        mLayoutInflater = LayoutInflater.from(context);
        mContext = context;
        mOrderFindItemList = new ArrayList<>();
        mFooterState = VIEW_HOLDER_TYPE.NORMAL;
        mOnLoadMoreListener = onLoadMoreListener;
        resetPageIndex();
        mIsLoadingMore = false;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_HOLDER_TYPE.NORMAL:
                return new NoDeskOrderViewHolderNew(mContext, mLayoutInflater.inflate(R.layout.item_catering_home_wait_handle_order, parent, false));
            case VIEW_HOLDER_TYPE.FOOTER:
                return new FooterViewHolder(mLayoutInflater.inflate(R.layout.module_order_item_recycler_view_footer, parent, false));
            default:
                return new NoDeskOrderViewHolder(mContext, mLayoutInflater.inflate(R.layout.module_order_no_desk_item_layout, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A position equal to the list size is the extra row added by getItemCount; with 3 items
        // this is position 3.
        if (position == mOrderFindItemList.size()) {
            switch (mFooterState) {
                case 1:
                    // Without this guard, every scroll that re-binds the footer would request the
                    // same page again.
                    if (!mIsLoadingMore) {
                        mIsLoadingMore = true;
                        mOnLoadMoreListener.loadMore(mPageIndex);
                    }
                    break;
                default:
                    // With no more data, the trailing row is a placeholder item built with the
                    // empty flag and bound through the normal holder. Its click is still forwarded
                    // to the item listener.
                    OrderFindItem orderFindItem = new OrderFindItem(true);
                    ((NoDeskOrderViewHolderNew) holder).updateView(orderFindItem, false);
                    holder.itemView.setOnClickListener(getOnClickListener(orderFindItem));
                    break;
            }
        } else {
            OrderFindItem orderFindItem = mOrderFindItemList.get(position);
            holder.itemView.setOnClickListener(getOnClickListener(orderFindItem));
            ((NoDeskOrderViewHolderNew) holder).updateView(orderFindItem, position == mOrderFindItemList.size() - 1 );
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing, not even the footer, so loading more cannot start from an
        // empty result. Otherwise one extra row follows the items, so 5 items give a count of 6.
        if (mOrderFindItemList.size() == 0) {
            return 0;
        }
        return mOrderFindItemList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == mOrderFindItemList.size()) {
            // The view type must match the branch onBindViewHolder takes: state 0 gives a normal
            // row for the placeholder item, and any other state gives the footer.
            if (mFooterState == 0) {
                return VIEW_HOLDER_TYPE.NORMAL;
            } else {
                return VIEW_HOLDER_TYPE.FOOTER;
            }
        }
        return VIEW_HOLDER_TYPE.NORMAL;
    }


    public void updateEatTimeAndNotify(final int timeOutMinutes) {
        // Observing on the main thread makes the list change and notifyDataSetChanged run on the
        // UI thread, the same thread that binds rows, whatever thread the caller is on.
        Observable.just(Boolean.TRUE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        for (OrderFindItem item : mOrderFindItemList) {
                            // Placeholder items have no times to update.
                            if (item.isEmpty()) {
                                continue;
                            }
                            item.updateEatTime(timeOutMinutes);
                        }
                        notifyDataSetChanged();
                    }
                });
    }

    public void updateDataAndNotify(final List<OrderFindItem> orderFindItemList) {
        Observable.just(Boolean.TRUE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        // A null argument just empties the list, which through getItemCount also
                        // removes the footer.
                        mOrderFindItemList.clear();
                        if (orderFindItemList != null) {
                            mOrderFindItemList.addAll(orderFindItemList);
                        }
                        notifyDataSetChanged();
                    }
                });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    private View.OnClickListener getOnClickListener(final OrderFindItem orderFindItem) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the click happens, so a listener set after binding
                // still receives clicks.
                if (mOnItemClickListener != null && v != null) {
                    mOnItemClickListener.onItemClick(orderFindItem);
                }
            }
        };
    }

    public void setHaveMoreData(boolean haveMoreData) {
        // The change shows only on the next bind or data-change notification.
        mFooterState = haveMoreData ? 1 : 0;
    }

    public void resetPageIndex() {
        mPageIndex = PAGE_INDEX_INITIAL;
        mIsLoadingMore = false;
    }

    public void increasePageIndex() {
        // Moves to the next page, so the next footer bind requests it: after page 1 has loaded,
        // this makes it 2 and the footer calls loadMore(2).
        mPageIndex++;
        mIsLoadingMore = false;
    }

    public void setSearch(boolean search) {
        mIsSearch = search;
    }

    public interface OnItemClickListener {
        void onItemClick(OrderFindItem orderFindItem);
    }

    public interface VIEW_HOLDER_TYPE {
        int NORMAL = 0;
        int FOOTER = 1;
    }

}
