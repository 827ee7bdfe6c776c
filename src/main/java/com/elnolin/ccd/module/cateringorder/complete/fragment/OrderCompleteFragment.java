/*
 * Shows today's completed-order summary and tells its OrderCompleteActivity how each load ended.
 * loadNetWorkData notes the moment it asks and requests that day from the presenter; the answer
 * comes back through loadOrderCompleteDataSuccess or loadOrderFindDataError. A reload also happens
 * when the matching EventBus event arrives while the fragment is registered. The two click methods
 * open the per-bill list and the by-pay-way summary.
 */
package com.elnolin.ccd.module.cateringorder.complete.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.order.complete.CompleteBillCashVo;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.complete.OrderCompleteActivity;
import com.elnolin.ccd.module.cateringorder.complete.OrderCompleteContract;
import com.elnolin.ccd.module.cateringorder.complete.OrderCompletePresenter;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryActivity;
import com.ralsavel.modularization.router.MRouter;

import org.greenrobot.eventbus.Subscribe;

/**
 * The completed orders screen's summary of today: the earnings, the orders and their amounts, completed or
 * not. Its screen (OrderCompleteActivity) is told when a load ends.
 */
public class OrderCompleteFragment extends BaseFragment implements OrderCompleteContract.View {

    private static final String DATE_PATTERN = "yyyyMMdd";

    OrderCompletePresenter mPresenter;
    TextView mTextOrderCompleteCalender;
    TextView mTextTodayEarnings;
    TextView mTextOrderTotalNumber;
    TextView mTextOrderTotalAmount;
    TextView mTextOrderCompletedNumber;
    TextView mTextOrderUncompletedNumber;
    TextView mTextOrderCompletedAmount;
    TextView mTextOrderUncompletedAmount;
    View mLayoutPaidOrderDetail;
    TextView mTextTodayEarningsLabel;
    TextView mTextTextOrderTotalAmountLabel;
    TextView mTextOrderCompletedAmountLabel;
    TextView mTextOrderUncompletedAmountLabel;

    /**
     * The moment of the last request; the shown date is taken from it, not from the clock at
     * answer time, so a load started just before midnight still shows the day it asked for.
     */
    private long mDay;

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_order_complete;
    }

    @Override
    protected void lazyLoad() {
        loadNetWorkData();
    }

    /** Loads today's summary. */
    public void loadNetWorkData() {
        // The day is formatted as yyyyMMdd, the form the presenter's request expects.
        mDay = System.currentTimeMillis();
        mPresenter.loadOrderCompleteData(TimeUtils.getTimeStr(mDay, DATE_PATTERN));
    }

    @Override
    public void setPresenter(OrderCompleteContract.Presenter presenter) {
        mPresenter = (OrderCompletePresenter) presenter;
    }

    @Override
    protected void registerEventBus() {
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        EventBusHelper.unregister(this);
    }

    /** An order changed elsewhere (reversed, paid, cancelled): today's summary is loaded again (the handler the module's EventBus index lists). */
    @Subscribe
    public void refreshByPush(RouterBaseEvent event) {
        // Only the reload event starts a new load; any other RouterBaseEvent is ignored.
        if (event == RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST) {
            loadNetWorkData();
        }
    }

    @Override
    protected void unBindPresenterFromView() {
        // The presenter may not have been set yet, hence the null check.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void loadOrderCompleteDataSuccess(CompleteBillCashVo data) {
        // The date shown is that of mDay, in yyyy-MM-dd.
        mTextOrderCompleteCalender.setText(TimeUtils.getTimeStr(mDay, "yyyy-MM-dd"));
        mTextTodayEarnings.setText(data.getEarningAmount());
        mTextOrderTotalNumber.setText(data.getOrderTotalNum());
        mTextOrderTotalAmount.setText(data.getOrderTotalAmount());
        mTextOrderCompletedNumber.setText(data.getCompleteOrderNum());
        mTextOrderUncompletedNumber.setText(data.getNotCompleteOrderNum());
        mTextOrderCompletedAmount.setText(data.getCompleteOrderTotalAmount());
        mTextOrderUncompletedAmount.setText(data.getNotCompleteOrderTotalAmount());
        // Another host activity gets no notice; the summary is still shown.
        if (getActivity() instanceof OrderCompleteActivity) {
            OrderCompleteActivity activity = (OrderCompleteActivity) getActivity();
            // The buy entry is enabled only when an applet id came back; its id and path go with
            // it.
            activity.setGoBuyData(!TextUtils.isEmpty(data.getAppletId()), data.getAppletId(), data.getPathUrl());
            // true with no message marks a successful refresh.
            activity.setIsRefreshed(true, null);
        }
    }

    @Override
    public void loadOrderFindDataError(String msg) {
        // The fields keep their previous values; only the activity is told, with false and the
        // message.
        if (getActivity() instanceof OrderCompleteActivity) {
            ((OrderCompleteActivity) getActivity()).setIsRefreshed(false, msg);
        }
    }

    /** The day's bills one by one. */
    public void onClickLayoutDetail() {
        MRouter.getInstance().build("/order/orderParticulars").navigate(this);
    }

    /** The summary by pay way. */
    public void onClickLayoutSummary() {
        startActivity(new Intent(getActivity(), OrderSummaryActivity.class));
    }
}
