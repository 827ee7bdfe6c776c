/*
 * Shows a refund order's detail as a single non-paging list and lets the user print the refund
 * slip or retry the refund payment. The presenter is injected in onCreate and fetches the detail
 * from loadListData. It answers through showGetRefundOrderDetailSuccess or
 * showGetRefundOrderDetailError. On success the fragment posts the order code and id to the host,
 * toggles the print controls, rebuilds the refund-again request and converts the response to rows
 * off the main thread. An adapter click of type 1 sends that stored request.
 */
package com.elnolin.ccd.module.retailrefund.refundorderdetail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.event.unifiedcashier.UnifiedHomeRefreshEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.retailrefund.event.ShowOriginalOrderDetailBtnEvent;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailResponse;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundOrderDetailVO;
import com.elnolin.ccd.lib.bean.retailrefund.refunddetail.RetailRefundType;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.widget.popupwindow.PrintPopupWindow;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.R2;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.adapter.RetailRefundOrderDetailAdapter;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.dagger.DaggerRetailRefundOrderDetailComponent;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.dagger.RetailRefundOrderDetailModule;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.helper.RetailRefundOrderHelper;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter.RetailRefundOrderDetailContract;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.presenter.RetailRefundOrderDetailPresenter;
import com.elnolin.ccd.module.retailrefund.source.dagger.DaggerRetailRefundSourceComponent;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceComponent;
import com.elnolin.ccd.module.retailrefund.source.dagger.RetailRefundSourceModule;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayRequest;
import com.elnolin.ccd.takeout.bean.ProcessRefundPayResponse;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class RetailRefundOrderDetailFragment extends BaseListFragment implements RetailRefundOrderDetailContract.View, BaseListAdapter.AdapterClick {
    /**
     * Same key as the activity's router extra, so both sides use one name for the id.
     */
    public static final String EXTRA_PARAM_REFUND_OEDER_ID = "refundOrderId";
    private String refundOrderId;
    private int from;
    private String childEntityId;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @Inject
    RetailRefundOrderDetailPresenter mPresenter;
    @BindView(R2.id.tv_print_refund_order)
    TextView tvPrintRefundOrder;
    @BindView(R2.id.rl_print)
    RelativeLayout rlPrint;
    @BindView(R2.id.linear_action_manager)
    LinearLayout linearActionManager;

    private PrintPopupWindow mPopupWindow;

    /**
     * Holds the five-second timer that closes the print popup; onDestroy cancels it.
     */
    private Subscription mDismissDialogSub;
    /**
     * Limits the automatic print to once per fragment instance, even when the detail is reloaded.
     */
    private boolean hasprint = false;
    /**
     * Set on each successful load; printTicket reads it only for bind-cashier shops.
     */
    private boolean isCashierRefund = false;

    /**
     * The argument keys here must match the ones read back in initParameters.
     */
    public static RetailRefundOrderDetailFragment newInstance(String refundOrderId, int from, String childEntityId) {
        Bundle args = new Bundle();
        args.putString(EXTRA_PARAM_REFUND_OEDER_ID, refundOrderId);
        args.putInt("gotoRefundOrderFrom", from);
        args.putString("childEntityId", childEntityId);
        RetailRefundOrderDetailFragment fragment = new RetailRefundOrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void unBindPresenterFromView() {

        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void setPresenter(RetailRefundOrderDetailContract.Presenter presenter) {
        // The presenter must be the concrete RetailRefundOrderDetailPresenter, or this cast throws
        // ClassCastException.
        mPresenter = (RetailRefundOrderDetailPresenter) presenter;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        Bundle data = getArguments();
        if (null != data) {
            this.refundOrderId = data.getString(EXTRA_PARAM_REFUND_OEDER_ID);
            // Missing values fall back to -1 and "", while refundOrderId stays null.
            this.from = data.getInt("gotoRefundOrderFrom", -1);
            this.childEntityId = data.getString("childEntityId", "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The source component is built first because the detail component takes it as a
        // dependency; inject then assigns mPresenter, which stays null until this point.
        RetailRefundSourceComponent component = DaggerRetailRefundSourceComponent.builder().retailRefundSourceModule(new RetailRefundSourceModule()).build();
        DaggerRetailRefundOrderDetailComponent.builder().retailRefundSourceComponent(component).retailRefundOrderDetailModule(new RetailRefundOrderDetailModule(this)).build().inject(this);
        // Only a cashier-type shop arriving with from equal to 101 posts UnifiedHomeRefreshEvent.
        if (BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_CASHIER() && from == 101) {
            EventBusHelper.post(new UnifiedHomeRefreshEvent());
        }
        // Created once and reused by every printTicket call.
        mPopupWindow = new PrintPopupWindow(getContext());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_refund_fragment_refund_order_detail;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The adapter starts with no data and reports row clicks back to onAdapterClick.
        return new RetailRefundOrderDetailAdapter(getActivity(), null, 0, this);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Automatic and pull-to-refresh stay off until the first response or error calls
        // enableRefresh.
        disableAutoRefresh();
        disableRefresh();
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        // Without an id no request is sent; the user only gets a toast.
        if (refundOrderId == null) {
            showToast(R.string.module_retail_refund_refundorderid_null);
            return;
        }
        mPresenter.getRefundOrderDetail(refundOrderId, childEntityId);
    }

    @Override
    protected boolean canLoadMore() {
        // The whole detail arrives in one response, so there is no further page to load.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a pending popup-dismiss timer so it cannot fire after destroy, and closes the popup.
        if (mDismissDialogSub != null && !mDismissDialogSub.isUnsubscribed()) {
            mDismissDialogSub.unsubscribe();
            mPopupWindow.dismissPopupWindow();
        }
    }

    @Override
    public void showGetRefundOrderDetailError(String errMsg) {
        loadListFailed();
        enableRefresh();
        // The error view replaces the list only when it has no rows; otherwise the rows stay and
        // the message is toasted, and a null message shows as "null".
        if (null != getAdapter() && getAdapter().getListCount() == 0) {
            getAdapter().hideEmpty();
            showErrorView(errMsg);
        } else {
            showToast("" + errMsg);
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // A retry repeats the same request with the stored ids.
        loadListData();
    }

    @Override
    public void showGetRefundOrderDetailSuccess(final RetailRefundOrderDetailResponse response) {
        showContentView();
        enableRefresh();
        if (null != response) {
            // A non-empty refund way marks this as a cashier refund for printTicket.
            isCashierRefund = !TextUtils.isEmpty(response.getRefundOrder().getRefundWay());
            EventBusHelper.post(new ShowOriginalOrderDetailBtnEvent(response.getRefundOrder().getOrderCode(), response.getRefundOrder().getOrderId()));
            // Print controls appear only when operable is present and canPrintRefund equals 1; a
            // null at either level hides them.
            if (response.getOperable() == null || response.getOperable().getCanPrintRefund() == null || response.getOperable().getCanPrintRefund() != 1) {
                linearActionManager.setVisibility(View.GONE);
                rlPrint.setVisibility(View.GONE);
            } else {
                linearActionManager.setVisibility(View.VISIBLE);
                rlPrint.setVisibility(View.VISIBLE);
                // Each success adds another throttled click subscription, and a manual print
                // passes showPrice 1.
                RxView.clicks(tvPrintRefundOrder).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        printTicket(1);
                    }
                });
                // With from equal to 101, the first successful load prints once automatically with
                // showPrice 0.
                if (from == 101 && !hasprint) {
                    printTicket(0);
                    hasprint = true;
                }
            }
            // Rebuilt on every success so the request reflects the latest refund processes.
            refundAgainRequest = new ProcessRefundPayRequest();
            StringBuilder builder = new StringBuilder();
            refundAgainRequest.setEntityId(UserHelper.getEntityId());
            refundAgainRequest.setOpUserId(UserHelper.getUserId());
            refundAgainRequest.setOrderId(response.getRefundOrder().getOrderId());
            if (null != response.getRefundProcesses()) {
                for (RetailRefundType type : response.getRefundProcesses()) {
                    // Only processes whose currStatus is 1 or 3 are kept; for example, ids 7, 8
                    // and 9 with statuses 1, 2 and 3 build "7,9,", and the trailing comma is cut
                    // to give "7,9".
                    if (type.getCurrStatus() != 1 && type.getCurrStatus() != 3) continue;
                    builder.append(type.getId());
                    builder.append(',');
                }
            }
            if (!TextUtils.isEmpty(builder)) {
                refundAgainRequest.setRefundPayId(builder.substring(0, builder.length() - 1));
            } else {
                refundAgainRequest.setRefundPayId("");
            }
            refundAgainRequest.setReqFrom((short) 0);
            // Conversion runs on an io thread and rendering on the main thread, and the
            // subscription is handed to the base class; a conversion failure only toasts and
            // leaves the list unchanged.
            addRxSubscription(RxUtils.fromCallable(new Callable<List<RetailRefundOrderDetailVO>>() {
                @Override
                public List<RetailRefundOrderDetailVO> call() {
                    return RetailRefundOrderHelper.resolveRetailRefundOrderDetailVO(response);
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).onTerminateDetach().subscribe(new Action1<List<RetailRefundOrderDetailVO>>() {
                @Override
                public void call(List<RetailRefundOrderDetailVO> vos) {
                    renderListData(vos);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    showToast(R.string.module_retail_refund_order_resolve_error);
                }
            }));
        }

    }

    private void printTicket(int showPrice) {
        // Without an id nothing is printed and no popup is shown.
        if (refundOrderId == null) {
            showToast(R.string.module_retail_refund_refundorderid_null);
            return;
        }
        // The shop type picks the print arguments: a cashier shop sends 0, true and childEntityId;
        // a bind-cashier shop with a cashier refund sends 1, true and ""; any other case sends 0,
        // false and "".
        if (BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_CASHIER()) {
            CcdPrintHelper.printRefundOrder(getActivity(), refundOrderId, showPrice, 0, true, childEntityId);
        } else if (BaseSpHelper.getCashierServiceShopType(getContext()) == CashierServiceShopType.getSHOP_TYPE_BIND_CASHIER() && isCashierRefund) {
            CcdPrintHelper.printRefundOrder(getActivity(), refundOrderId, showPrice, 1, true, "");
        } else {
            CcdPrintHelper.printRefundOrder(getActivity(), refundOrderId, showPrice, 0, false, "");
        }
        mPopupWindow.showPopupWindow();
        // After 5000 ms the popup is closed on the main thread, but only if the fragment is still
        // attached.
        mDismissDialogSub = Observable.timer(5 * 1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> {
            if (isAdded()) {
                mPopupWindow.dismissPopupWindow();
            }
        });
    }

    @Override
    public void showErrorMsg(String msg) {
        toastMsg(msg);
    }

    @Override
    public void refundAgainSuccess(ProcessRefundPayResponse response) {
        // Reloads the detail through the refresh path and shows the loading view meanwhile.
        startRefresh(true);
        showLoadingView();
    }

    /**
     * Stays null until a detail response has arrived.
     */
    private ProcessRefundPayRequest refundAgainRequest;

    @Override
    public void onAdapterClick(int type, View view, Object data) {
        // Only click type 1 acts, sending the request built in showGetRefundOrderDetailSuccess.
        if (type == 1) {
            mPresenter.refundAgain(refundAgainRequest);
        }
    }

}
