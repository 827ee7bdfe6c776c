/*
 * Camera scan screen that looks up a completed order by its scanned code so it can be refunded.
 * onCreate builds the order source component first and then the refund scan component that depends
 * on it, which injects mPresenter. A non-blank scan goes to the presenter with the current page
 * and page size. The presenter answers through the View methods, which show errors and scan again,
 * offer a continue or quit dialog on empty results, send result lists to the host activity, or
 * route to detail and refund screens. The host activity must implement OnScanSwitchListener;
 * onStart checks this.
 */
package com.elnolin.ccd.module.retailorder.refund.scan;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.transition.TransitionInflater;
import android.view.View;
import android.widget.TextView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.refund.scan.dagger.DaggerRetailRefundScanComponent;
import com.elnolin.ccd.module.retailorder.refund.scan.dagger.RetailRefundScanModule;
import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanContract;
import com.elnolin.ccd.module.retailorder.refund.scan.presenter.RetailRefundScanPresenter;
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceModule;
import com.elnolin.scan.lib.scan.BaseScanFragment;

import javax.inject.Inject;

public class RetailRefundScanFragment extends BaseScanFragment implements RetailRefundScanContract.View {

    /**
     * This is the host activity cast in onStart and stays null until then, so showSearchView and
     * showOrderList need onStart to have run.
     */
    private OnScanSwitchListener clickSearchCallback;
    @Inject
    RetailRefundScanPresenter mPresenter;

    private TextView mTvHint;
    private TextView mTvSearchBar;
    /**
     * Nothing in this class changes this value, so every scan lookup asks for page 1.
     */
    private int mCurrentPage = 1;
    /**
     * Page size sent with each scan lookup. It defaults to 20 and can be changed through
     * setPageCount before a scan.
     */
    private int mPageItemCount = 20;

    public static RetailRefundScanFragment newInstance() {
        Bundle args = new Bundle();
        RetailRefundScanFragment fragment = new RetailRefundScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setPresenter(RetailRefundScanContract.Presenter presenter) {
        // The cast is needed because mPresenter is declared as the concrete class; any other
        // Presenter implementation throws ClassCastException here.
        this.mPresenter = (RetailRefundScanPresenter) presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        // mPresenter is null until onCreate injects it, so unbinding before that does nothing.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            // The exception is rethrown with the activity's text, so a host missing the interface
            // fails at onStart rather than at the first search tap.
            clickSearchCallback = (OnScanSwitchListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement OnScanSwitchListener");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared element transitions exist only from API 21 (Lollipop), so older devices get no
        // enter animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setSharedElementEnterTransition(
                    TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move));
        }

        // This component has to exist first because the refund scan component below takes it as a
        // dependency; inject(this) then fills mPresenter.
        RetailOrderSourceComponent component = DaggerRetailOrderSourceComponent
                .builder()
                .retailOrderSourceModule(new RetailOrderSourceModule())
                .build();
        DaggerRetailRefundScanComponent
                .builder()
                .retailOrderSourceComponent(component)
                .retailRefundScanModule(new RetailRefundScanModule(this))
                .build()
                .inject(this);
    }

    public int getPageCount() {
        return mPageItemCount;
    }

    public void setPageCount(int pageCount) {
        this.mPageItemCount = pageCount;
    }

    @Override
    protected void onScanSuccess(String result) {
        mCodeScanView.e();
        // The result is trimmed before the check, so a scan of only spaces, such as "  ", shows
        // the empty-result toast and scans again instead of querying.
        if (StringUtils.isEmpty(result.trim())) {
            showToast(R.string.module_retail_order_scan_empty_result);
            restartScan();
        } else {
            // The trimmed code is sent with page 1 and the page size (20 unless changed), and the
            // presenter replies through the View callbacks below.
            mPresenter.getRefundOrderByScanCode(result.trim(), mCurrentPage, getPageCount());
        }
    }

    @Override
    protected void onScanError() {
        showToast(getString(R.string.open_camera));
    }

    @Override
    protected void initialView(View view, Bundle savedInstanceState) {
        mTvHint = (TextView) view.findViewById(R.id.text_hint);
        mTvSearchBar = (TextView) view.findViewById(R.id.tv_searchbar);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_order_fragment_refund_scan;
    }

    @Override
    protected void initListener() {
        mTvSearchBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchView();
            }
        });
    }

    @Override
    public void showNetworkDataError(String errorMsg) {
        // String concatenation makes a null errorMsg show as the text "null"; scanning resumes
        // after the toast.
        showToast(errorMsg + "");
        restartScan();
    }

    @Override
    public void showNetworkDataEmpty() {
        getDialogUtil().showDialog(R.string.prompt,
                R.string.module_retail_order_scan_empty,
                R.string.module_retail_order_scan_empty_continue,
                R.string.module_retail_order_scan_empty_quite,
                true, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction action) {
                        // Positive dismisses the dialog and scans again, and negative closes the
                        // host activity. Any other action does nothing and leaves the dialog as it
                        // is.
                        if (action ==  DialogUtilAction.POSITIVE) {
                            getDialogUtil().dismissDialog();
                            restartScan();
                        } else if (action == DialogUtilAction.NEGATIVE) {
                            finishScan();
                        }
                    }
                });
    }

    @Override
    public void restartScan() {
        mCodeScanView.f();
    }

    @Override
    public void finishScan() {
        // This ends the whole host activity, not only this fragment.
        getActivity().finish();
    }

    @Override
    public void showSearchView() {
        // The search bar view is passed along as the shared element for the host's switch to the
        // search screen.
        clickSearchCallback.onSwitchSearch(mTvSearchBar);
    }

    @Override
    public void showOrderList(String orderOutId, RetailGetCompletedBillListResponse response) {
        // The host activity shows the list, using the search bar as the shared view and passing
        // the scanned order id and the server response unchanged.
        clickSearchCallback.showSearchResult(mTvSearchBar, orderOutId, response);
    }

    @Override
    public void showOrderDetail(String orderId) {
        // Opens the order detail route with the order id and a from value of 2.
        MRouter.getInstance().build("/main/retail/order/detail")
                .putInt("from", 2)
                .putString("orderId", orderId)
                .navigation(getActivity());
    }

    @Override
    public void showRefundView(Short orderType, String orderId) {
        // orderType is a boxed Short, and checking null first avoids an unboxing
        // NullPointerException. Type 1 goes straight to refund payment with a request holding only
        // the order id. Any other value, including null, goes to item selection first.
        if ((orderType != null) && (orderType == 1)) {
            RetailCalculateRefundRequest request = new RetailCalculateRefundRequest();
            request.setOrderId(orderId);

            MRouter.getInstance()
                    .build("/retailrefund/payfund")
                    .putString("orderId", orderId)
                    .putParcelable("selectedRefundGoods", request)
                    .navigation(getActivity());
        } else {
            MRouter.getInstance()
                    .build("/retailrefund/chooseitem")
                    .putString("orderId", orderId)
                    .navigation(getActivity());
        }
    }

    /**
     * The host activity must implement this. The fragment passes it the search bar view so the
     * host can animate the switch to search or show scan results.
     */
    public interface OnScanSwitchListener {

        void onSwitchSearch(View shareView);

        void showSearchResult(View shareView, String orderOutId, RetailGetCompletedBillListResponse response);
    }
}
