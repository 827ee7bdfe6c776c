/*
 * Scans a code and, on the UI thread, sends the trimmed text with page 1 and the current page size
 * to the injected presenter. The RetailRefundScanContract.View methods then show the outcome: an
 * order list handed to the host activity, an order detail or refund screen opened by route, an
 * empty-result dialog, or an error toast. Each failure path either restarts scanning or closes the
 * activity. Injection happens in onCreate and the host activity is bound as the search callback in
 * onStart, so both must run before a scan result or a search click arrives.
 */
package com.elnolin.ccd.module.retailorder.refund.scan;

import android.os.Build;
import android.os.Bundle;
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
import com.elnolin.scan.lib.scan.view.DefaultScanFragment;

import javax.inject.Inject;

public class RetailRefundScanFragmentNew extends DefaultScanFragment implements RetailRefundScanContract.View {

    @Inject
    RetailRefundScanPresenter mPresenter;
    /**
     * Stays at 1 within this class, so every scan asks for the first page only.
     */
    private int mCurrentPage = 1;
    /**
     * Page size sent with each scan lookup; setPageCount changes it for later scans.
     */
    private int mPageItemCount = 20;

    private TextView mTvSearchBar;
    private View coverView;

    /**
     * Host activity seen as the search callback; it is assigned in onStart, so showSearchView and
     * showOrderList rely on onStart having run.
     */
    private OnScanSwitchListener clickSearchCallback;

    public static RetailRefundScanFragmentNew newInstance() {
        Bundle bundle = new Bundle();
        RetailRefundScanFragmentNew rrsfn = new RetailRefundScanFragmentNew();
        rrsfn.setArguments(bundle);
        return rrsfn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The transitions API exists only from Lollipop, so older devices get no shared-element
        // move animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setSharedElementEnterTransition(TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move));
        }

        // The source component supplies the order repository that the scan presenter needs, so it
        // is built first and passed in as the scan component's dependency.
        RetailOrderSourceComponent retailOrderSourceComponent = DaggerRetailOrderSourceComponent
                .builder()
                .retailOrderSourceModule(new RetailOrderSourceModule())
                .build();

        // Passing this fragment into the module makes it the presenter's view; inject then sets
        // mPresenter before any scan callback can use it.
        DaggerRetailRefundScanComponent
                .builder()
                .retailOrderSourceComponent(retailOrderSourceComponent)
                .retailRefundScanModule(new RetailRefundScanModule(this))
                .build()
                .inject(this);
    }
    @Override
    public void onStart(){
        super.onStart();
        try {
            // The cast fails at once, with a clearer message, if the host activity does not
            // implement OnScanSwitchListener, rather than later on a search click.
            clickSearchCallback = (OnScanSwitchListener) getActivity();
        } catch (ClassCastException e) {
            throw new ClassCastException(getActivity().toString() + " must implement OnScanSwitchListener");
        }
    }
    public int getPageCount() {
        return mPageItemCount;
    }

    public void setPageCount(int mPageItemCount) {
        this.mPageItemCount = mPageItemCount;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_order_fragment_refund_scan_new;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);

        mTvSearchBar = view.findViewById(R.id.tv_searchbar);
        coverView = view.findViewById(R.id.cover);
        // Taps on the cover go to onClick below, which hides it and resumes scanning.
        coverView.setOnClickListener(this);
        setTextPrompt(getString(R.string.module_retail_order_search_hint));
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
    public void unBindPresenterFromView() {
        // The null check covers a call made before injection has set the presenter.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void showNetworkDataError(String msg) {
        // String concatenation turns a null message into the text "null" instead of throwing; the
        // scan then restarts so the user can try again.
        showToast("" + msg);
        restartScan();
    }

    @Override
    public void showNetworkDataEmpty() {
        // The positive button dismisses the dialog and scans again, the negative one closes the
        // whole activity, and any other action leaves the dialog as it is.
        getDialogUtil().showDialog(R.string.prompt, R.string.module_retail_order_scan_empty,
                R.string.module_retail_order_scan_empty_continue,
                R.string.module_retail_order_scan_empty_quite, true, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction which) {
                        if (which == DialogUtilAction.POSITIVE) {
                            getDialogUtil().dismissDialog();
                            restartScan();
                        } else if (which == DialogUtilAction.NEGATIVE) {
                            finishScan();
                        }
                    }
                });
    }

    @Override
    public void showSearchView() {
      // Hands the search bar view to the host activity, which decides how to switch to search.
      clickSearchCallback.onSwitchSearch(mTvSearchBar);
    }

    @Override
    public void showOrderList(String key, RetailGetCompletedBillListResponse response) {
        // The search bar, the scanned key and the whole response go to the host activity; this
        // fragment shows no list itself.
        clickSearchCallback.showSearchResult(mTvSearchBar,key,response);

    }

    @Override
    public void showOrderDetail(String orderId) {
        // Opens the order detail route with the order id; the from value is passed through
        // unchanged.
        MRouter.getInstance()
                .build("/main/retail/order/detail")
                .putInt("from", 2)
                .putString("orderId", orderId)
                .navigate(getActivity());
    }

    @Override
    public void showRefundView(Short refundScene, String entityId) {
        // The null check is needed because comparing a null Short with 1 would unbox it and throw.
        // With refundScene 1 the flow goes straight to the refund payment page, with a request
        // holding only the order id; null or any other value opens item selection first.
        if (refundScene != null && refundScene == 1) {
            RetailCalculateRefundRequest selectedRefundGoods = new RetailCalculateRefundRequest();
            selectedRefundGoods.setOrderId(entityId);
            MRouter.getInstance().build("/retailrefund/payfund")
                            .putString("orderId",entityId)
                            .putParcelable("selectedRefundGoods", selectedRefundGoods)
                            .navigate(getActivity());
        } else {
            MRouter.getInstance().
                    build("/retailrefund/chooseitem")
                    .putString("orderId", entityId)
                    .navigate(getActivity());
        }

    }

    @Override
    public void restartScan() {
        super.restartScan();
    }

    @Override
    public void finishScan() {
        // Closes the host activity, not just this fragment.
        getActivity().finish();
    }

    @Override
    public void setPresenter(RetailRefundScanContract.Presenter presenter) {
        // The cast means only a RetailRefundScanPresenter may be passed; any other
        // Contract.Presenter throws ClassCastException.
        this.mPresenter = (RetailRefundScanPresenter) presenter;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cover) {
            v.setVisibility(View.GONE);
            restartScan();
        }
    }

    @Override
    public void onScanSuccess(final String code) {
        // Posting to the UI thread lets the toast, the restart and the presenter call run there,
        // whatever thread reported the scan.
        getActivity().runOnUiThread(() -> {
            // A blank scan such as "   " trims to empty, shows a toast and restarts; otherwise "
            // 6901234 " is sent as "6901234" with page 1 and the current page size.
            if (StringUtils.isEmpty(code.trim())) {
                showToast(R.string.module_retail_order_scan_empty_result);
                restartScan();
            } else {
                //根据条形码调用退单服务。
                mPresenter.getRefundOrderByScanCode(code.trim(), mCurrentPage, getPageCount());
            }

        });
    }

    @Override
    public int getDefaultLayout() {
        return 0;
    }
}
