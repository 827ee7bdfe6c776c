/*
 * Shows the order summary for one of three day ranges. The activity's drawer calls
 * refreshByConditions, which stores the date value and restarts the list load. loadListData turns
 * that value into first and last days and asks the presenter, and success builds the item list
 * from the response. The goods and takeout-fee detail rows are included only when the total
 * takeout fee is non-zero. The print button is hidden.
 */
package com.elnolin.ccd.module.cateringorder.summary.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.bean.order.summary.BillSummaryVo;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryContract;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryPresenter;
import com.elnolin.ccd.module.cateringorder.summary.adapter.OrderSummaryAdapter;
import com.elnolin.ccd.module.cateringorder.summary.item.OrderSummaryItem;
import com.elnolin.ccd.module.cateringorder.summary.model.OrderSummaryModel;

import java.util.List;

/**
 * 订单概要: the paid orders, the order totals and the takings by pay way of today, yesterday or both (the filter's
 * "0", "1", "2"). The goods and takeout-fee rows show only when takeout fees were taken.
 */
public class OrderSummaryFragment extends BaseListFragment implements OrderSummaryContract.View {

    TextView mTextOrderSummaryPrint;
    SwipeRefreshLayout mRefreshLayoutOrderSummary;

    OrderSummaryPresenter mPresenter;

    /**
     * Starts at "0", so the first load covers today.
     */
    private String mDateValue = "0";

    public static OrderSummaryFragment newInstance() {
        return new OrderSummaryFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_order_summary;
    }

    @Override
    protected void initView(View contentView, android.os.Bundle savedInstanceState) {
        // The printer library of the tree has no summary ticket: nothing to print with.
        mTextOrderSummaryPrint.setVisibility(View.GONE);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new OrderSummaryAdapter(getActivity(), null);
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    /** The days chosen in the filter: "0" today, "1" yesterday, "2" yesterday and today. */
    public void refreshByConditions(String dateValue) {
        mDateValue = dateValue;
        startRefresh();
    }

    @Override
    protected void loadListData() {
        // Both values are the start of their day, so the formatted strings below are plain dates.
        long today = TimeUtils.getZeroOclockTimeStamp();
        long yesterday = TimeUtils.getBeginByOffset(-1);
        // "0" gives today to today, "1" yesterday to yesterday, "2" yesterday to today; any other
        // value behaves like "2".
        String start = TimeUtils.getTimeStr("0".equals(mDateValue) ? today : yesterday, "yyyyMMdd");
        String end = TimeUtils.getTimeStr("1".equals(mDateValue) ? yesterday : today, "yyyyMMdd");
        mPresenter.loadOrderSummaryData(start, end);
    }

    @Override
    public void loadOrderCompleteDataSuccess(List<BillSummaryVo> response) {
        // A zero takeout-fee total hides the detail rows.
        boolean showDetail = new OrderSummaryModel(response).getCompletedOrderTotalOutFee().signum() != 0;
        renderListData(OrderSummaryItem.generateItemList(response, showDetail));
    }

    @Override
    public void loadOrderCompleteDataError(String error) {
        loadListFailed();
        showErrorView(error);
    }

    @Override
    protected void clickRetryView() {
        startRefresh();
    }

    void onClickOrderSummaryPrint() {
    }

    @Override
    public void setPresenter(OrderSummaryContract.Presenter presenter) {
        mPresenter = (OrderSummaryPresenter) presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        // Null if the activity's injection never ran.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }
}
