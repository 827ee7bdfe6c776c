/*
 * Shows one area's watched seats in a three-column grid. initView builds the Dagger components and
 * injects mPresenter; each onResume reloads page 1, and the presenter's replies fill SeatAdapter
 * through loadSeatListSuccess. getAreaId picks the area from the tab list and position in the
 * arguments. A seat tap opens the order detail when the seat has an order id, and otherwise opens
 * the create mode of CreateOrUpdateOrderFragment for that seat.
 */
package com.elnolin.ccd.module.cateringorder.find.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.CreateOrUpdateNavigatorKt;
import com.elnolin.ccd.lib.bean.desk.TabMenuVO;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.bean.table.Seat;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.find.OrderFindContract;
import com.elnolin.ccd.module.cateringorder.find.OrderFindPresenter;
import com.elnolin.ccd.module.cateringorder.find.dagger.DaggerOrderFindComponent;
import com.elnolin.ccd.module.cateringorder.find.dagger.DaggerOrderFindPresenterComponent;
import com.elnolin.ccd.module.cateringorder.find.dagger.OrderFindPresenterModule;
import com.elnolin.ccd.module.order.module.find.recyclerview.OrderFindViewHolder;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;
import com.ralsavel.modularization.router.MRouter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * One tab of the desk orders: the seats the user follows in an area, each with its order. A tap on a seat
 * with an order opens the order's detail; on an empty seat it opens an order there.
 */
public class OrderFindFragment extends BaseFragment implements OrderFindContract.View {

    private static final String KEY_POSITION = "position";
    private static final String KEY_TABS = "tabs";

    /**
     * Set by the injection in initView, so it stays null until initView has run.
     */
    @Inject
    OrderFindPresenter mPresenter;

    private final SeatAdapter mAdapter = new SeatAdapter();
    /**
     * Reset to 1 on each resume before the reload.
     */
    private int mPageIndex = 1;

    public static OrderFindFragment newInstance(int position, ArrayList<TabMenuVO> tabs) {
        OrderFindFragment fragment = new OrderFindFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_POSITION, position);
        args.putParcelableArrayList(KEY_TABS, tabs);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_order_find;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // The presenter module gets this fragment as its view, and the desk repository module
        // comes from DaggerCommentManager.
        DaggerOrderFindPresenterComponent.builder()
                .orderFindComponent(DaggerOrderFindComponent.builder()
                        .deskRepoModule(DaggerCommentManager.get().getDeskRepoModule()).build())
                .orderFindPresenterModule(new OrderFindPresenterModule(this))
                .build().inject(this);
        RecyclerView recycler = contentView.findViewById(R.id.recycler_desk);
        // Three seats per row.
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler.setAdapter(mAdapter);
    }

    /** The area this tab shows. */
    protected String getAreaId() {
        Bundle args = getArguments();
        List<TabMenuVO> tabs = args == null ? null : args.getParcelableArrayList(KEY_TABS);
        int position = args == null ? 0 : args.getInt(KEY_POSITION);
        // A missing tab list or a position past its end gives a null area id, which is passed on
        // as is; with one tab and position 0, as NoDeskOrderFragment builds, that tab's area is
        // used.
        return tabs == null || position >= tabs.size() ? null : tabs.get(position).getAreaId();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the screen starts over from the first page, whose reply clears the list.
        mPageIndex = 1;
        mPresenter.loadSeatList(getAreaId(), mPageIndex);
    }

    /**
     * Empty because mPresenter arrives by field injection; the presenter's own call to this method
     * has nothing to store.
     */
    @Override
    public void setPresenter(OrderFindContract.Presenter presenter) {
    }

    @Override
    protected void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    @Override
    public void loadSeatListSuccess(List<Seat> seats, boolean isFirstPage) {
        if (isFirstPage) {
            // A first page replaces the seats; later pages are appended.
            mAdapter.mSeats.clear();
        }
        if (seats != null) {
            mAdapter.mSeats.addAll(seats);
        }
        // The whole grid is redrawn after each page.
        mAdapter.notifyDataSetChanged();
        showContentView();
    }

    @Override
    public void loadSeatListFailed(String errorMsg) {
        showErrorView(errorMsg);
    }

    @Override
    protected void clickRetryView() {
        // Retry loads page 1 again, which clears the list on success.
        mPresenter.loadSeatList(getAreaId(), 1);
    }

    public void onClickScan() {
        MRouter.getInstance().build("/order/scanFindOrder").navigate(this);
    }

    public void onClickSearch() {
        MRouter.getInstance().build("/order/orderSeatFind").navigate(this);
    }

    void onClickSeat(Seat seat) {
        // Null and empty order ids both count as a free seat.
        if (seat.getOrderId() != null && !seat.getOrderId().isEmpty()) {
            MRouter.getInstance().build("/main/orderDetail")
                    .putString("orderId", seat.getOrderId())
                    .putString("seatCode", seat.getSeatCode())
                    .navigate(this);
        } else {
            OrderParam param = new OrderParam();
            param.setSeatCode(seat.getSeatCode());
            // A new order at a free seat starts with one person, which CreateOrUpdateOrderFragment
            // shows in its number field; "create" is its FROM_CREATE mode.
            param.setNumber(1);
            CreateOrUpdateNavigatorKt.gotoCreateOrUpdate(getActivity(), param, "create", 0);
        }
    }

    private class SeatAdapter extends RecyclerView.Adapter<OrderFindViewHolder> {
        /**
         * Filled only by loadSeatListSuccess.
         */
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
            // The listener captures the seat bound at this position, so a tap acts on the seat
            // shown even after later pages are added.
            holder.itemView.setOnClickListener(v -> onClickSeat(seat));
        }

        @Override
        public int getItemCount() {
            return mSeats.size();
        }
    }
}
