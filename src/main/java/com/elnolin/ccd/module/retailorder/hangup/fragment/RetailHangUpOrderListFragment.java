/*
 * Shows the shop's hung-up retail orders and lets the cashier take one up. initView builds the
 * presenter through its factory and asks for the list; getHangUpOrderListSuccess rebuilds one
 * inflated row per order inside mLinearContent. Taking an order up shows a loading state and
 * submits it; on success the cash screen opens with the order id and the list is fetched again,
 * while failures are toasted. Retry, reconnect refresh and the network banner all lead back to the
 * same list request.
 */
package com.elnolin.ccd.module.retailorder.hangup.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.source.RetailOrderSourceRepository;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;

import java.util.List;

/**
 * 挂单列表: the retail orders put aside at the till; taking one up submits it and opens the cash
 * screen for it.
 */
public class RetailHangUpOrderListFragment extends BaseFragment implements RetailHangUpOrderListContract.View {

    RetailHangUpOrderListPresenter mPresenter;
    LinearLayout mLinearContent;
    TextView mTextHangOrderTwoHours;
    RelativeLayout mLayoutNetworkDisconnect;

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_order_fragment_hang_up_list;
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // The presenter registers itself through setPresenter when the factory builds it.
        RetailOrderSourceRepository repository = DaggerRetailOrderSourceComponent.create().getRetailOrderSourceRepository();
        RetailHangUpOrderListPresenter_Factory.create(() -> this, () -> repository).get();
        // The loading view must show before the request, since the success and error callbacks
        // replace it.
        showLoadingView();
        mPresenter.getHangUpOrderList(UserHelper.getEntityId());
    }

    @Override
    public void setPresenter(RetailHangUpOrderListContract.Presenter presenter) {
        mPresenter = (RetailHangUpOrderListPresenter) presenter;
    }

    @Override
    public void getHangUpOrderListSuccess(List<HangUpOrder> list, boolean isCache) {
        showContentView();
        // Rows are cleared first so each reload, including the one after a take-up, rebuilds the
        // list rather than adding to it.
        mLinearContent.removeAllViews();
        boolean hasOrders = list != null && !list.isEmpty();
        // The hint text only shows with at least one order; a null or empty list leaves the area
        // blank.
        mTextHangOrderTwoHours.setVisibility(hasOrders ? View.VISIBLE : View.GONE);
        if (!hasOrders) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (HangUpOrder order : list) {
            // Each row is inflated with the container as parent for its layout params but not
            // attached, since addView at the end of the loop attaches it.
            View row = inflater.inflate(R.layout.module_retail_order_item_hang_up, mLinearContent, false);
            ((TextView) row.findViewById(R.id.text_hang_up_code)).setText(order.getCode());
            ((TextView) row.findViewById(R.id.text_hang_up_time)).setText(TimeUtils.millis2String(order.getRetainTime(), "yyyy-MM-dd HH:mm:ss"));
            ((TextView) row.findViewById(R.id.text_hang_up_price)).setText(FeeHelper.jointMoneyWithCurrencySymbol(
                    UserHelper.getCurrencySymbol(), FeeHelper.getDecimalFee(order.getPrice())));
            // Each row's take-up tap captures its own order; the loading overlay stays until
            // submitOrderSuccess or submitOrderFailed hides it.
            row.findViewById(R.id.text_take_up).setOnClickListener(v -> {
                showLoading(false);
                mPresenter.submitOrder(order.getOrderId());
            });
            mLinearContent.addView(row);
        }
    }

    @Override
    public void showLoadErrorView(String errorMsg, Boolean isCache) {
        // With cached orders shown, the error is only toasted.
        if (Boolean.TRUE.equals(isCache)) {
            toastMsg(errorMsg);
        } else {
            // With no cached data, the full error view replaces the list and offers a retry.
            showErrorView(errorMsg);
        }
    }

    @Override
    public void submitOrderSuccess(SubmitOrderVo submitOrderVo) {
        hideLoading();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId(submitOrderVo.getOrderId());
        // The cash screen gets a ReceiptParamInstance under the key receiptParam, holding only the
        // submitted order's id.
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(getActivity());
        // The list is requested again so it is refreshed after the take-up.
        mPresenter.getHangUpOrderList(UserHelper.getEntityId());
    }

    @Override
    public void submitOrderFailed(String errorCode, String errorMsg) {
        hideLoading();
        toastMsg(errorMsg);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Retry repeats the initial load, loading view included.
        showLoadingView();
        mPresenter.getHangUpOrderList(UserHelper.getEntityId());
    }

    @Override
    public boolean isNetworkObserver() {
        return true;
    }

    @Override
    public void onNetworkConnect() {
        super.onNetworkConnect();
        // The disconnect banner just tracks the network state; it does not reload on its own.
        mLayoutNetworkDisconnect.setVisibility(View.GONE);
    }

    @Override
    public void onNetworkDisconnect() {
        super.onNetworkDisconnect();
        mLayoutNetworkDisconnect.setVisibility(View.VISIBLE);
    }

    @Override
    public void onNetworkConnectTriggerRefresh() {
        super.onNetworkConnectTriggerRefresh();
        // Reloads when the base fragment signals that reconnecting should refresh.
        showLoadingView();
        mPresenter.getHangUpOrderList(UserHelper.getEntityId());
    }

    @Override
    protected void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }
}
