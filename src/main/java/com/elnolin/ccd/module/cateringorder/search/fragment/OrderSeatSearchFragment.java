/*
 * Shows the seats that match a search key in a three-column grid, and a tap on a seat opens its
 * order. The key comes from the fragment's own edit box, which is visible only when the fragment
 * is made with showSearch true, or from the host through search(key, isAdd). Either way the key is
 * stored in mKey and, when it is not empty, handed to the injected presenter, which answers
 * through searchSuccess or searchFailed. An empty key clears the grid without a request.
 * Pull-to-refresh and both EventBus handlers search mKey again, so the grid follows order changes
 * while a key is set.
 */
package com.elnolin.ccd.module.cateringorder.search.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elnolin.ccd.app.interaction.order.CateringOrderSearchInteraction;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.message.NotifyDataChangeEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.table.Seat;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchContract;
import com.elnolin.ccd.module.cateringorder.search.OrderSeatSearchPresenter;
import com.elnolin.ccd.module.cateringorder.search.dagger.DaggerOrderSeatSearchPresenterComponent;
import com.elnolin.ccd.module.cateringorder.search.dagger.OrderSeatSearchPresenterModule;
import com.elnolin.ccd.module.order.module.find.recyclerview.OrderFindViewHolder;
import com.elnolin.ccd.module.order.source.order.search.dagger.DaggerOrderSeatSearchComponent;
import com.ralsavel.modularization.router.MRouter;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Order search by seat or order code. Standalone (/order/orderSeatFind) it has its own search box; inside the
 * catering order search the host passes the key through {@link #search}. A tap on a found seat opens its order.
 */
public class OrderSeatSearchFragment extends BaseFragment implements OrderSeatSearchContract.View,
        CateringOrderSearchInteraction {

    /**
     * Argument read in initView to decide whether the edit box shows; missing arguments count as
     * false.
     */
    private static final String KEY_SHOW_SEARCH = "showSearch";

    @Inject
    OrderSeatSearchPresenter mOrderSeatSearchPresenter;

    SwipeRefreshLayout mRefreshLayoutOrderSeatSearch;
    RecyclerView mRecyclerOrderSeat;
    TextView mTextEmpty;

    /**
     * The adapter's list is the only copy of the results, and searchSuccess replaces it wholesale.
     */
    private final SeatAdapter mAdapter = new SeatAdapter();
    /**
     * Starts empty, so refreshes and the event handlers do nothing until a key has been given.
     */
    private String mKey = "";
    private int mSearchType;

    /**
     * The no-argument form gives the embedded variant with the edit box hidden.
     */
    public static OrderSeatSearchFragment newInstance() {
        return newInstance(false);
    }

    public static OrderSeatSearchFragment newInstance(boolean showSearch) {
        OrderSeatSearchFragment fragment = new OrderSeatSearchFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_SEARCH, showSearch);
        fragment.setArguments(args);
        return fragment;
    }

    /** 0 seat orders, 1 retail orders. */
    public void setSearchType(int searchType) {
        mSearchType = searchType;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_order_seat_search;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // Injection has to come before the listeners and the pending search below, because they
        // reach mOrderSeatSearchPresenter, which is null until this runs.
        DaggerOrderSeatSearchPresenterComponent.builder()
                .orderSeatSearchComponent(DaggerOrderSeatSearchComponent.create())
                .orderSeatSearchPresenterModule(new OrderSeatSearchPresenterModule(this))
                .build().inject(this);
        mRecyclerOrderSeat.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mRecyclerOrderSeat.setAdapter(mAdapter);
        // A refresh repeats the current key; with an empty key, search calls searchSuccess(null),
        // which stops the spinner and empties the grid.
        mRefreshLayoutOrderSeatSearch.setOnRefreshListener(() -> search(mKey, true));
        EditText edit = contentView.findViewById(R.id.edit_order_seat_search);
        boolean showSearch = getArguments() != null && getArguments().getBoolean(KEY_SHOW_SEARCH);
        edit.setVisibility(showSearch ? View.VISIBLE : View.GONE);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit searches at once with the trimmed text, so typing "A1 " searches
                // "A1"; the presenter drops the earlier request, so only the latest answer is
                // shown.
                search(s.toString().trim(), true);
            }
        });
        // A key the host set before the view existed was stored but not searched, because the
        // presenter was still null; it is run here.
        if (!mKey.isEmpty()) {
            mOrderSeatSearchPresenter.search(mKey);
        }
    }

    /**
     * The key is always stored, but a search runs only when isAdd is true and the presenter is
     * injected; with isAdd false the key only waits for a later refresh, event or initView.
     */
    @Override
    public void search(@NonNull String key, boolean isAdd) {
        mKey = key;
        if (isAdd && mOrderSeatSearchPresenter != null) {
            if (key.isEmpty()) {
                // An empty key clears the grid and hides the empty text without asking the server.
                searchSuccess(null);
            } else {
                mOrderSeatSearchPresenter.search(key);
            }
        }
    }

    @Override
    public void setPresenter(OrderSeatSearchContract.Presenter presenter) {
    }

    @Override
    protected void registerEventBus() {
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        EventBusHelper.unregister(this);
    }

    /** A seat's order changed elsewhere (opened, paid, cancelled): the results are searched again (the handlers the module's EventBus index lists). */
    @Subscribe
    public void refreshByPush(RouterBaseEvent event) {
        // Only the reload-seat-list event counts, and only while a key is set.
        if (event == RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST && !mKey.isEmpty()) {
            mOrderSeatSearchPresenter.search(mKey);
        }
    }

    @Subscribe
    public void notifyDataChanged(NotifyDataChangeEvent event) {
        // Any data change re-runs the current key so open, paid or cancelled orders show their new
        // state.
        if (!mKey.isEmpty()) {
            mOrderSeatSearchPresenter.search(mKey);
        }
    }

    @Override
    protected void unBindPresenterFromView() {
        // Cancels the search under way and detaches this view, so a late answer never reaches the
        // destroyed views.
        mOrderSeatSearchPresenter.unsubscribe();
    }

    @Override
    public void searchSuccess(List<Seat> seats) {
        mRefreshLayoutOrderSeatSearch.setRefreshing(false);
        // Null comes only from the local empty-key path, so a real list arriving while the key is
        // empty is stale: type "A", clear the box, and the answer for "A" is dropped.
        if (seats != null && mKey.isEmpty()) {
            // The key was cleared while a search was still under way: its answer no longer applies.
            return;
        }
        mAdapter.mSeats.clear();
        if (seats != null) {
            mAdapter.mSeats.addAll(seats);
        }
        mAdapter.notifyDataSetChanged();
        // The no-result text needs both an empty list and a non-empty key, so a cleared box shows
        // a blank grid rather than "nothing found".
        mTextEmpty.setVisibility(mAdapter.mSeats.isEmpty() && !mKey.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void searchFailed(String errorMsg) {
        mRefreshLayoutOrderSeatSearch.setRefreshing(false);
        showToast(errorMsg);
    }

    void onClickSeat(Seat seat) {
        // Seats without an open order, where orderId is null or empty, ignore taps.
        if (seat.getOrderId() != null && !seat.getOrderId().isEmpty()) {
            MRouter.getInstance().build("/main/orderDetail")
                    .putString("orderId", seat.getOrderId())
                    .putString("seatCode", seat.getSeatCode())
                    .navigate(this);
        }
    }

    private class SeatAdapter extends RecyclerView.Adapter<OrderFindViewHolder> {
        final List<Seat> mSeats = new ArrayList<>();

        @NonNull
        @Override
        public OrderFindViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new OrderFindViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.module_order_item_order_find, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull OrderFindViewHolder holder, int position) {
            Seat seat = mSeats.get(position);
            holder.updateView(seat);
            // The listener captures this position's seat; a rebind sets a new listener for the new
            // seat.
            holder.itemView.setOnClickListener(v -> onClickSeat(seat));
        }

        @Override
        public int getItemCount() {
            return mSeats.size();
        }
    }
}
