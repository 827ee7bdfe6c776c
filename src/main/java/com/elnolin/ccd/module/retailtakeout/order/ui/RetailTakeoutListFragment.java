/*
 * Shows a paged list of takeout orders, either for one order status or as search results, and
 * handles the actions a user takes on each order. A Dagger-injected presenter does the network
 * work: list, search, cancel, operate and express calls go out through it, and the results come
 * back through the view callbacks here. Loaded orders are turned into flat adapter rows on an IO
 * thread by buildListItems, then rendered on the main thread. Several actions run over more than
 * one step, so the tapped order, chosen reason and operate type are kept in fields and read again
 * when the later callback or dialog answer arrives. Day-header keys are kept across pages and
 * cleared on each refresh.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telterio.lib.print.helper.PrintHelper;
import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressCompany;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressInfoResp;
import com.elnolin.ccd.lib.bean.retailtakeout.ExpressStatusChangeReq;
import com.elnolin.ccd.lib.bean.retailtakeout.ReprintExpressSheetReq;
import com.elnolin.ccd.lib.bean.view.JagVO;
import com.elnolin.ccd.lib.utils.ToastUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.pickerview.OptionsPickerView;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.order.adapter.RetailTakeoutListAdapter;
import com.elnolin.ccd.module.retailtakeout.order.adapter.items.RetailTakeoutItemFactory;
import com.elnolin.ccd.module.retailtakeout.order.helper.RetailTakeoutOrderHelper;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListContract;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListFragmentPresenter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutListComponent;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutComponentManager;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutListPresenterModule;
import com.elnolin.ccd.module.retailtakeout.order.widget.RetailTakeoutOrderPickUpTimeDialog;
import com.elnolin.ccd.module.takeout.TakeoutComponentManager;
import com.elnolin.ccd.module.takeout.delivery.DeliveryActivity;
import com.elnolin.ccd.module.takeout.delivery.PendingDeliveryListActivity;
import com.elnolin.ccd.module.takeout.order.adapter.items.TakeoutCustomerItem;
import com.elnolin.ccd.module.takeout.order.adapter.items.TakeoutFooterItem;
import com.elnolin.ccd.module.takeout.order.adapter.items.TakeoutOperateItem;
import com.elnolin.ccd.module.takeout.order.adapter.items.TakeoutOrderItem;
import com.elnolin.ccd.module.takeout.order.adapter.items.TakeoutProductChildItem;
import com.elnolin.ccd.module.takeout.order.adapter.items.TakeoutProductItem;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderRequest;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;
import com.elnolin.ccd.takeout.bean.DeliveryInfo;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderListResponse;
import com.elnolin.ccd.takeout.bean.SearchOrderRequest;
import com.elnolin.ccd.takeout.bean.Takeout;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Serves as the presenter's view and as the adapter's click handler, so both network results and
 * row taps are handled in this class.
 */
public class RetailTakeoutListFragment extends BaseListFragment implements BaseListAdapter.AdapterClick, RetailTakeoutListContract.View {


    /**
     * Called only for the status 0 tab, half a second after a list page is loaded, with whether
     * that page had no orders.
     */
    public interface EmptyStateListener {
        void onEmptyStateChanged(boolean empty);
    }

    @Inject
    RetailTakeoutListFragmentPresenter presenter;

    /**
     * Stays -1 when no status argument is given, as in search mode. Status 0 turns on the
     * express-company lookup, editable order rows, the print hint and the empty-state callback.
     * Statuses 1 and 2 add delivery-info rows.
     */
    private short status = -1;
    private String statusName;
    /**
     * Created on the first list request and reused for later pages, so filters copied in by
     * refreshWithRequest stay in place while the page index changes.
     */
    private OrderListRequest listRequest;

    /**
     * Holds the day keys that already have a header row. It is kept across appended pages, so a
     * day that runs over two pages gets only one header. It is cleared when a refresh result
     * arrives.
     */
    private HashSet<String> shownOrderKeys = new HashSet<>();

    private String searchCondition;
    /**
     * Sent with each search request. It is replaced from each onMoreOrdersLoaded response and
     * reset to null when the search condition is restored on retry.
     */
    private String cursorMark;

    /**
     * Built on the first call to showReasonPicker and reused after that.
     */
    private OptionsPickerView reasonPicker;
    /**
     * The cancel reason and order chosen in the cancel flow are stored here, because
     * onCancelOrderResponse may need to resend the cancel request with them after the server asks
     * for confirmation.
     */
    private String selectedReason;
    private Takeout selectedTakeout;
    /**
     * Set from the tapped order in action flag 3 and read later in onOperateOrderResponse to
     * decide whether to print.
     */
    private short operateType;
    private boolean fromSearch;

    private EmptyStateListener emptyStateListener;

    /**
     * The int status is narrowed to short, so values outside the short range wrap. For example,
     * 70000 is stored as 70000 - 65536 = 4464.
     */
    public static RetailTakeoutListFragment newInstance(int status, String statusName) {
        RetailTakeoutListFragment fragment = new RetailTakeoutListFragment();
        Bundle bundle = new Bundle();
        bundle.putShort("status", (short) status);
        bundle.putString("statusName", statusName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Only fromSearch is set, so status stays -1 and none of the status-specific rows, hints or
     * callbacks apply.
     */
    public static RetailTakeoutListFragment newSearchInstance() {
        RetailTakeoutListFragment fragment = new RetailTakeoutListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromSearch", true);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        loadArguments();
    }

    /**
     * Keys missing from the bundle keep the defaults: status -1 and fromSearch false. With no
     * bundle at all, the fields keep their initial values.
     */
    public void loadArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            status = bundle.getShort("status", (short) -1);
            statusName = bundle.getString("statusName");
            fromSearch = bundle.getBoolean("fromSearch", false);
        }
    }

    public short getStatus() {
        return status;
    }

    /**
     * Writes the new status to both the arguments and the fields, so a fragment rebuilt from its
     * arguments keeps it. It does not reload the list; the caller must refresh.
     */
    public void updateStatus(int status, String statusName) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            bundle.putShort("status", (short) status);
            bundle.putString("statusName", statusName);
        }
        this.status = (short) status;
        this.statusName = statusName;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_takeout_fragment_takeout_list;
    }

    /**
     * Set when any built order has express type 2 and reset on refresh. Together with
     * expressCompany and status, it decides whether the print hint is shown.
     */
    private boolean hasExpressOrder;
    private ExpressCompany expressCompany;
    private TextView printHintView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 注入 presenter
        DaggerRetailTakeoutListComponent.builder()
                .retailTakeoutListPresenterModule(new RetailTakeoutListPresenterModule(this))
                .takeoutComponent(TakeoutComponentManager.get().getComponent())
                .retailTakeoutComponent(RetailTakeoutComponentManager.get().getComponent())
                .build().inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        printHintView = (TextView) view.findViewById(R.id.tv_open_sheet_print_hint);
        // Only the status 0 tab looks up the express company. Other tabs hide the hint at once,
        // because the hint applies only to status 0.
        if (this.status == 0) {
            this.presenter.loadExpressCompany(UserHelper.getEntityId());
        } else {
            printHintView.setVisibility(View.GONE);
        }
    }

    @Override
    public void unBindPresenterFromView() {
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    protected boolean refreshThreshold() {
        return true;
    }

    @Override
    protected void loadListData() {
        if (fromSearch) {
            loadSearchList(false);
        } else {
            requestOrderList();
        }
    }

    @Override
    public boolean canRefresh() {
        return !fromSearch || (searchCondition != null && searchCondition.trim().length() > 0);
    }

    /**
     * Prints through printOrder. It is used after an operate action of type 4 or 5 succeeds.
     */
    private void printTemplate(String orderId) {
        PrintHelper.printOrder(getContext(), 12, orderId);
    }

    /**
     * Prints through printBill. It is used for the bill-print action (flag 1).
     */
    private void printTemplateByUrl(String orderId) {
        PrintHelper.printBill(getContext(),
                12, orderId);
    }

    private void requestOrderList() {
        // Entity, status and paging are written again on every call, so the reused request always
        // matches the current page and any updateStatus change.
        if (listRequest == null) {
            listRequest = OrderListRequest.create();
        }
        listRequest.setEntityId(UserHelper.getEntityId());
        listRequest.setStatus(status);
        listRequest.setPageSize(getPageCount());
        listRequest.setPageIndex(getPageIndex());
        // The host's filter is applied only when the host is RetailTakeoutListActivity. Other
        // hosts send the request without it.
        if (getActivity() instanceof RetailTakeoutListActivity) {
            RetailTakeoutOrderHelper.applyFilter(((RetailTakeoutListActivity) getActivity()).getFilter(), listRequest);
        }
        presenter.loadOrderList(listRequest);
    }

    /**
     * Only stores the values. The search runs on the next loadSearchList or refresh.
     */
    public void setSearchCondition(String condition, String cursorMark) {
        this.searchCondition = condition;
        this.cursorMark = cursorMark;
    }

    public void loadSearchList(boolean loading) {
        // A null or blank condition sends no request and shows no loading indicator.
        if (searchCondition == null || searchCondition.trim().length() == 0) {
            return;
        }

        SearchOrderRequest request = new SearchOrderRequest();
        request.setCursorMark(cursorMark);
        request.setPageSize(getPageCount());
        request.setEntityId(UserHelper.getEntityId());
        request.setCondition(searchCondition);
        // The flag only controls the loading indicator; the request is the same either way.
        if (loading) {
            showLoading(false);
        }

        presenter.searchOrders(request);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new RetailTakeoutListAdapter(getActivity(), this, R.layout
                .module_retail_takeout_order_empty, this);
    }

    @Override
    public void setPresenter(Object o) {

    }

    @Override
    public void onOrderListLoaded(final OrderListResponse orderListResponse) {
        showContentView();
        if (isRefreshing() && shownOrderKeys != null) {
            shownOrderKeys.clear();
        }
        if (isRefreshing()) {
            hasExpressOrder = false;
        }
        if (getActivity() instanceof RetailTakeoutListActivity) {
            RetailTakeoutListActivity activity =
                    (RetailTakeoutListActivity) getActivity();
            // The waiting count is reset to 0 when there is no response, so the host does not keep
            // showing an old count.
            if (orderListResponse != null) {
                activity.setWaitNum(orderListResponse.getWaitNum());
            } else {
                activity.setWaitNum(0);
            }
        }

        // An empty page is sent on as null, so renderTakeoutOrders takes its empty branch.
        boolean isEmpty = orderListResponse == null ||
                orderListResponse.getTakeoutOrderVos() == null ||
                orderListResponse.getTakeoutOrderVos().isEmpty();

        renderTakeoutOrders(isEmpty ? null : orderListResponse);
        if (status == 0 && emptyStateListener != null) {
            // The value is copied into a final local so the delayed runnable can use it. The
            // callback runs 500 ms later on the recycler view's thread.
            final boolean showEmpty = isEmpty;
            getRecyclerView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    emptyStateListener.onEmptyStateChanged(showEmpty);
                }
            }, 500L);
        }
    }

    /**
     * Non-empty pages are built into rows on the IO scheduler and rendered on the main thread. The
     * count passed with the rows is the number of orders, not the number of rows, since each order
     * adds several rows. If the build throws, the page is rendered as empty. Empty input renders
     * at once on the calling thread.
     */
    private void renderTakeoutOrders(final OrderListResponse orderListResponse) {
        if (orderListResponse != null &&
                orderListResponse.getTakeoutOrderVos() != null &&
                !orderListResponse.getTakeoutOrderVos().isEmpty()) {
            RxUtils.fromCallable(new Callable<List<Object>>() {
                @Override
                public List<Object> call() throws Exception {
                    return buildListItems(getContext(), orderListResponse, status == 0);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<List<Object>>() {
                @Override
                public void call(List<Object> objects) {
                    renderListData(objects, orderListResponse.getTakeoutOrderVos().size());
                    // The hint is updated only after the build, because the build is what sets
                    // hasExpressOrder.
                    updateHintView();
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    throwable.printStackTrace();
                    renderListData(null);
                }
            });
        } else {
            renderListData(null);
            updateHintView();
        }
    }

    @Override
    public void onMoreOrdersLoaded(OrderListResponse orderListResponse) {
        hideLoading();
        showContentView();
        if (orderListResponse != null) {
            cursorMark = orderListResponse.getCursorMark();
        }

        boolean isEmpty = orderListResponse == null ||
                orderListResponse.getTakeoutOrderVos() == null ||
                orderListResponse.getTakeoutOrderVos().isEmpty();

        renderTakeoutOrders(isEmpty ? null : orderListResponse);

    }

    @Override
    public void onLoadError(String code, String message) {
        hideLoading();
        loadListFailed();
        if (getAdapter() != null && getAdapter().getListCount() == 0) {
            getAdapter().hideEmpty();
            showErrorView(message);
        } else {
            ToastUtils.showShortToast(getContext(), message);
        }
    }

    @Override
    public void onReasonsLoaded(List<Reason> reasons) {
        hideLoading();
        showReasonPicker(reasons);
    }

    @Override
    public void onToastError(String code, String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    public void onExpressInfoLoaded(ExpressInfoResp response) {
        hideLoading();
        // After a successful express action, the list is refreshed and the sheet at the returned
        // template URL is printed.
        startRefresh();
        PrintHelper.printTemplateUrl(getContext(), response.getPrintTemplateUrl());
    }

    @Override
    public void onExpressError(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext().getApplicationContext(), message);
    }

    @Override
    public void onExpressInfoReprinted(ExpressInfoResp response) {
        hideLoading();
        startRefresh();
        PrintHelper.printTemplateUrl(getContext(), response.getPrintTemplateUrl());
    }

    @Override
    public void onReprintError(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext().getApplicationContext(), message);
    }

    @Override
    public void onExpressCompanyLoaded(ExpressCompany company) {
        expressCompany = company;
        updateHintView();
    }

    private void updateHintView() {
        // All three conditions must hold. For example, on status 0 with one order of express type
        // 2 and no company yet, the hint is visible. Once the company loads, it is hidden.
        if (hasExpressOrder && expressCompany == null && status == 0) {
            printHintView.setVisibility(View.VISIBLE);
        } else {
            printHintView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNotifyError(String code, String message) {
        ToastUtils.showShortToast(getContext().getApplicationContext(), message);
    }

    @Override
    public void onMessageSuccess(String message) {
        hideLoading();
        startRefresh();
        ToastUtils.showShortToast(getContext().getApplicationContext(), message);
    }

    @Override
    public void onDeliveryError(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext().getApplicationContext(), message);
    }

    @Override
    public void onCancelDeliverySuccess(String message) {
        hideLoading();
        startRefresh();
    }

    @Override
    public void onOperateError(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext().getApplicationContext(), message);
    }

    @Override
    public void onCancelOrderSuccess(String message) {
        hideLoading();
        startRefresh();
    }

    @Override
    public void onSubmitError(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext().getApplicationContext(), message);
    }

    /**
     * Turns each order into a run of rows: an optional day header, a start marker, the order row,
     * then the order's detail rows, and an end marker. Detail rows are added only if the order is
     * expanded. For example, two collapsed orders on the same day give header, start, order, end,
     * start, order, end, which is 7 rows. Called on the IO thread; it changes shownOrderKeys and
     * hasExpressOrder as it goes.
     */
    public List<Object> buildListItems(Context context, OrderListResponse response, boolean
            editable) {
        List<Takeout> takeoutVos = response.getTakeoutOrderVos();
        List<Object> listItems = new ArrayList<>();
        for (Takeout takeout : takeoutVos) {

            // Search results never get day headers. Status lists add a header only the first time
            // a non-empty day key appears, including keys already seen on earlier pages.
            if (!fromSearch) {
                String day = RetailTakeoutOrderHelper.getDayKey(takeout);
                if (!TextUtils.isEmpty(day)) {
                    if (!shownOrderKeys.contains(day)) {
                        String dayText = RetailTakeoutOrderHelper.getDayText(context, takeout);
                        shownOrderKeys.add(day);
                        listItems.add(RetailTakeoutItemFactory.createDayItem(dayText));
                    }
                }
            }

            if (takeout.getExpressType() == 2) {
                hasExpressOrder = true;
            }

            // 添加开始节点
            listItems.add(new JagVO(true));

            // The child list is attached to the order row whether or not the row is expanded. The
            // order row then keeps its detail rows even when they are left out of the flat list.
            TakeoutOrderItem dayItem = RetailTakeoutItemFactory.createOrderItem(context, takeout);
            dayItem.setEditable(editable);
            listItems.add(dayItem);

            List<Object> orderItems = new ArrayList<>();
            dayItem.setChildren(orderItems);

            TakeoutCustomerItem customerInfo = RetailTakeoutItemFactory.createCustomerItem(context, takeout);
            if (customerInfo != null) {
                orderItems.add(customerInfo);
            }

            // 外卖配送信息
            if (status == 1 || status == 2) {
                List<DeliveryInfo> deliveryInfoList = takeout.getTakeoutOrderDetailVo()
                        .getTakeoutDeliveryInfoVos();
                if (deliveryInfoList != null && !deliveryInfoList.isEmpty()) {
                    orderItems.add(deliveryInfoList);
                }
            }

            Object sellItem = RetailTakeoutItemFactory.createSummaryItem(context, takeout);
            orderItems.add(sellItem);

            // 所有的商品条目及其扩展信息
            List<TakeoutProductItem> products = RetailTakeoutItemFactory.createProductItems(context, takeout);
            if (products != null && !products.isEmpty()) {
                for (TakeoutProductItem product : products) {
                    orderItems.add(product);
                    // 商品的子条目
                    if (product.getChildren() != null && !product.getChildren().isEmpty()) {
                        // 标记最后一个子条目
                        TakeoutProductChildItem lastChild = (TakeoutProductChildItem) product.getChildren()
                                .get(product.getChildren().size() - 1);
                        lastChild.setLast(true);
                        orderItems.addAll(product.getChildren());
                    }
                }
            }

            //操作
            TakeoutOperateItem actItem = RetailTakeoutItemFactory.createOperateItem(context, takeout);
            if (actItem != null) {
                orderItems.add(actItem);
            }
            // add footer item
            TakeoutFooterItem footerItem = RetailTakeoutItemFactory.createFooterItem(context, takeout);
            if (footerItem != null) {
                orderItems.add(footerItem);
            }

            // Collapsed orders contribute only their order row, between the start and end markers.
            if (dayItem.isExpanded()) {
                // 数据联动 : 没有内容时不显示
                if (!orderItems.isEmpty()) {
                    listItems.addAll(orderItems);
                }
            }

            // 添加结束节点
            listItems.add(new JagVO(false));
        }
        return listItems;
    }

    @Override
    public void onLoadFailed(String code, String message) {
        Log.e("TakeoutListFragment", code + "-" + message);
        loadListFailed();
        if (getAdapter() != null && getAdapter().getListCount() == 0) {
            getAdapter().hideEmpty();
            showErrorView(message);
        } else {
            ToastUtils.showShortToast(getContext(), message);
        }

    }

    // 作废提示
    @Override
    public void onCancelOrderResponse(CancelTakeoutOrderResponse response) {
        hideLoading();
        startRefresh();

        if (response == null) {
            return;
        }

        if (response.isShowDeliveryType()) {
            getDialogUtil().showDialog(R.string.module_takeout_dialog_title,
                    response.getDeliveryTypeTip(), true, new
                            SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull DialogUtilAction which) {
                                    switch (which) {
                                        case POSITIVE:
                                            cancelTakeoutOrder(selectedTakeout, selectedReason,
                                                    false);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
        } else if (response.getNeedCancelAgain() == 1) {
            getDialogUtil().showDialog(R.string.module_takeout_dialog_title,
                    response.getMessage(), R.string.module_takeout_continue_cancel_positive, R.string
                            .module_takeout_continue_cancel_negative, true, new
                            SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull DialogUtilAction
                                                            which) {
                                    switch (which) {
                                        case POSITIVE:
                                            cancelTakeoutOrder(selectedTakeout, selectedReason,
                                                    false);
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            });
        } else {
            ToastUtils.showShortToast(getContext(), response.getMessage());
        }

    }

    @Override
    public void onCancelOrderError(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
    }

    @Override
    public void onOperateOrderResponse(OperateOrderResponse response) {
        hideLoading();
        startRefresh();
        if (response == null) {
            return;
        }

        if (!TextUtils.isEmpty(response.getMsg())) {
            ToastUtils.showShortToast(getContext(), response.getMsg());
        } else if (this.selectedTakeout != null) {
            ToastUtils.showShortToast(getContext(), RetailTakeoutOrderHelper.getOperateSuccessMessage(selectedTakeout));
        }

        // operateType was set when the order was tapped. Only types 4 and 5 print, and only when
        // the result code is empty.
        switch (operateType) {
            case 4:
            case 5:
                // 确保结果码为空
                if (TextUtils.isEmpty(response.getResultCode())) {
                    printTemplate(response.getOrderId());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onPayRequired(String errCode, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
        // Only these two error codes, with an order selected, open the cash screen for that order.
        // The route gets the order id and whether it is a third-party takeout. Other codes only
        // show the toast.
        if (selectedTakeout != null && ("20022".equals(errCode) || "20023".equals(errCode))) {
            MRouter.getInstance().build("/receipt/module/cash")
                    .putString("orderId", selectedTakeout.getOrderId())
                    .putBoolean("thirdTakeout",
                            RetailTakeoutOrderHelper.isThirdPartyTakeout(selectedTakeout))
                    .navigation(getActivity());
        }
    }

    public void refreshWithRequest(OrderListRequest request) {
        // Copies the filter from the caller's request into the reused listRequest, then refreshes
        // so page one is loaded with it.
        RetailTakeoutOrderHelper.copyFilter(request, listRequest);
        startRefresh();
    }

    private void showReasonPicker(final List<Reason> reasons) {
        // With no reasons, the picker is skipped and the confirmation dialog opens with a null
        // reason.
        if (reasons == null || reasons.isEmpty()) {
            selectedReason = null;
            confirmCancelOrder(selectedReason);
            return;
        }

        if (reasonPicker == null) {
            // The picker and the reasons list its listener holds are created only once. Later
            // calls show the existing picker.
            reasonPicker = new OptionsPickerView.Builder(getActivity(), new
                    OptionsPickerView
                            .OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int
                                options3, View v) {
                            //选项被点击触发
                            if (options1 <= reasons.size() - 1) {
                                selectedReason = reasons.get(options1).getName();
                                confirmCancelOrder(selectedReason);
                            }

                        }
                    }).setTitleText(getString(R.string
                    .module_takeout_cancel_order_reason))
                    .setTitleSize(18)
                    .setContentTextSize(18)
                    .setDividerColor(Color.GRAY)
                    .setBgColor(Color.WHITE)
                    .setTitleBgColor(Color.WHITE)
                    .setTitleColor(Color.BLACK)
                    .setCancelColor(Color.BLUE)
                    .setSubmitColor(Color.BLUE)
                    .setTextColorCenter(Color.LTGRAY)
                    .isCenterLabel(false)
                    .setOutSideCancelable(true)
                    .build();
            reasonPicker.setPicker(reasons);
        }
        reasonPicker.show();
    }

    private void confirmCancelOrder(final String selectedReason) {
        // On confirm, the delivery-type check is requested only when the order's needCancelAgain
        // is 0. The server's reply goes to onCancelOrderResponse.
        getDialogUtil().showDialog(R.string.module_takeout_dialog_title,
                R.string.module_takeout_dialog_content_cancel_order, true, new SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull DialogUtilAction which) {
                        switch (which) {
                            case POSITIVE:
                                if (selectedTakeout != null) {
                                    cancelTakeoutOrder(selectedTakeout, selectedReason, (
                                            selectedTakeout.getNeedCancelAgain() == 0));
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    /**
     * The order's modify time is sent with the request. checkType becomes the request's
     * delivery-type check flag. The log entry is written after the presenter call has been made.
     */
    private void cancelTakeoutOrder(Takeout takeout, String selectedReason, boolean checkType) {
        showLoading(false);
        CancelTakeoutOrderRequest cancelTakeoutOrderRequest = new CancelTakeoutOrderRequest();
        cancelTakeoutOrderRequest.setEntityId(UserHelper.getEntityId());
        cancelTakeoutOrderRequest.setOpUserId(UserHelper.getUserId());
        cancelTakeoutOrderRequest.setModifyTime(takeout.getModifyTime());
        cancelTakeoutOrderRequest.setOrderId(takeout.getOrderId());
        cancelTakeoutOrderRequest.setCheckDeliveryType(checkType);
        cancelTakeoutOrderRequest.setReason(selectedReason);
        presenter.cancelOrder(cancelTakeoutOrderRequest);

        Log.e("TakeoutListFragment", takeout.getCode() + "=" + takeout.getOrderId() + "-"
                + selectedReason);
    }

    /**
     * The operate type is worked out again from the order rather than taken from the stored field.
     * The delivery platform code is sent only when the order has a detail object.
     */
    private void operateTakeoutOrder(Takeout takeout) {
        showLoading(false);
        OperateOrderRequest request = new OperateOrderRequest();
        request.setOrderId(takeout.getOrderId());
        request.setModifyTime(takeout.getModifyTime());
        request.setOpUserId(UserHelper.getUserId());
        request.setEntityId(UserHelper.getEntityId());
        request.setOperateType(RetailTakeoutOrderHelper.getOperateType(takeout));
        if (takeout.getTakeoutOrderDetailVo() != null) {
            request.setDeliveryPlatformCode(takeout.getTakeoutOrderDetailVo()
                    .getDeliveryPlatformCode());
        }
        presenter.operateOrder(request);
    }

    @Override
    public void onAdapterClick(int flag, View view, Object object) {

        // Taps are ignored while a refresh is running.
        if (this.isRefreshing()) {
            return;
        }

        // flag chooses the action: 1 prints the bill, 2 starts cancelling, 3 runs the order's
        // operate type, 4 dials a number, 5 shows delivery progress, 6 opens the number-insert
        // screen, 7 reprints the express sheet, 8 cancels delivery.
        switch (flag) {
            // 打印 --> 账单
            case 1:
                if (object instanceof Takeout) {
                    Takeout takeout = (Takeout) object;

                    // 打印订单账单
                    if (BatchPermissionHelper.getPermission("PRINT_BILL_HIS")) {
                        printTemplateByUrl(takeout.getOrderId());
                        ToastUtils.showShortToast(getContext(),
                                R.string.module_takeout_print_waiting);
                    } else {
                        showToast(
                                getString(R.string.module_retail_takeout_permission_print_account));
                    }
                }
                break;
            case 2:
                // The permission is checked before anything is stored, so a denied tap leaves the
                // previous selection in place.
                if (!BatchPermissionHelper.getPermission("ORDERCANCEL")) {
                    ToastUtils.showShortToast(getContext(), getString(R.string
                                    .alert_permission_deny,
                            getString(R.string.module_takeout_permission_action_cancel_order)));
                    break;
                }

                if (object instanceof Takeout) {
                    // The order is stored now because the reasons arrive later in onReasonsLoaded,
                    // and the cancel request built after that uses this order.
                    this.selectedTakeout = (Takeout) object;
                    showLoading(false);
                    this.presenter.loadCancelReasons();
                }
                break;
            case 3:
                if (object instanceof Takeout) {
                    selectedTakeout = (Takeout) object;
                    // Stored so onOperateOrderResponse can decide later whether to print.
                    operateType = RetailTakeoutOrderHelper.getOperateType(selectedTakeout);
                    switch (operateType) {
                        case 2:
                            // Opened with request code 1, so an OK result refreshes the list in
                            // onActivityResult.
                            DeliveryActivity.launch(this, selectedTakeout, null, null, 1);
                            break;
                        case 3:
                            // The dialog's message depends on the order's delivery platform code:
                            // one specific code selects a different message text.
                            int cancelDeliveryTipsId = "P001".equals
                                    (selectedTakeout.getTakeoutOrderDetailVo()
                                            .getDeliveryPlatformCode()) ? R.string
                                    .module_takeout_dialog_cancel_delivery_shunfeng : R.string
                                    .module_takeout_dialog_cancel_delivery;
                            getDialogUtil().showDialog(R.string.dialog_title, cancelDeliveryTipsId,
                                    R.string.module_takeout_dialog_cancel_delivery_positive, R.string
                                            .module_takeout_dialog_cancel_delivery_negative,
                                    true, new SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull DialogUtilAction which) {
                                            switch (which) {
                                                case POSITIVE:
                                                    operateTakeoutOrder(selectedTakeout);
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    });
                            break;
                        case 50:
                            // Types 50 to 52 are express actions: 50 requests a sheet, with a
                            // pick-up time if the company supports it; 51 updates the express
                            // order directly; 52 cancels it. Any other type is sent as a plain
                            // operate request.
                            requestExpressSheet(selectedTakeout);
                            break;
                        case 51:
                            showLoading(false);
                            presenter.updateExpressOrder(selectedTakeout.getModifyTime(),
                                    selectedTakeout.getOrderId());
                            break;
                        case 52:
                            cancelDeliveryOrder();
                            break;
                        default:
                            operateTakeoutOrder(selectedTakeout);
                            break;
                    }
                }
                break;
            case 4:
                if (object != null) {
                    // ACTION_DIAL opens the dialer with the number filled in, built from the
                    // tapped object's text. It does not place the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + object));
                    startActivity(intent);
                }
                break;
            case 5:
                if (object instanceof Takeout) {
                    Takeout oriTakeout = (Takeout) object;
                    // With no delivery entries, only a toast is shown instead of an empty dialog.
                    if (oriTakeout.getTakeoutOrderDetailVo().getTakeoutDeliveryInfoVos() == null
                            || oriTakeout.getTakeoutOrderDetailVo().getTakeoutDeliveryInfoVos()
                            .isEmpty()) {
                        ToastUtils.showShortToast(getContext(), R.string
                                .module_takeout_delivery_empty);
                    } else {
                        showDeliveryDetail(oriTakeout.getTakeoutOrderDetailVo()
                                .getTakeoutDeliveryInfoVos());
                    }
                }
                break;
            case 6:
                if (object instanceof Takeout) {
                    Takeout insertNumOrder = (Takeout) object;
                    // Opened with request code 3, so an OK result refreshes the list.
                    RetailInsertOrderNumberActivity.launch(this, 3, insertNumOrder.getOrderId());
                }
                break;
            case 7:
                if (object instanceof Takeout) {
                    Takeout rePrintOrder = (Takeout) object;
                    showLoading(false);
                    this.presenter.reprintExpressSheet(new ReprintExpressSheetReq(UserHelper.getEntityId(),
                            rePrintOrder.getOrderId()));
                }
                break;
            case 8://取消配送订单
                // This case casts the tapped object directly, without the type check the other
                // cases use.
                confirmCancelDelivery((Takeout) object);
                break;
            default:
                }
    }

    private void confirmCancelDelivery(final Takeout takeout) {
        // Only the positive button sends the request. The presenter's success callback then
        // refreshes the list.
        getDialogUtil().showDialog(R.string.dialog_title, "是否确定取消配送？",
                R.string.module_takeout_dialog_cancel_delivery_positive, R.string
                        .module_takeout_dialog_cancel_delivery_negative, true,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull DialogUtilAction which) {
                        switch (which) {
                            case POSITIVE:
                                showLoading(false);
                                RetailTakeoutListFragment.this.presenter.cancelDelivery(takeout.getOrderId(),
                                        takeout.getModifyTime());
                                break;
                        }
                    }
                });
    }

    private void cancelDeliveryOrder() {
        // Uses the order stored by the flag 3 tap, so it must run only after that selection.
        this.showLoading(false);
        this.presenter.cancelExpressOrder(this.selectedTakeout.getModifyTime(), this.selectedTakeout
                .getOrderId());
    }


    private void requestExpressSheet(final Takeout takeout) {
        if (takeout == null) {
            return;
        }

        // Without a bound express company, a fixed message is shown and no request is sent.
        if (expressCompany == null) {
            new AlertDialog.Builder(getContext())
                    .setMessage("您尚未开通电子面单功能，请在掌柜端绑定默认快递公司")
                    .setPositiveButton("知道了", null)
                    .show();
            return;
        }

        // With pick-up time support, the dialog decides what is sent. If a time is chosen, the day
        // and start/end times are sent; if not, the plain status change is used.
        if (supportsPickUpTime()) {
            RetailTakeoutOrderPickUpTimeDialog dialog = new RetailTakeoutOrderPickUpTimeDialog
                    (getContext());
            dialog.setListener(new RetailTakeoutOrderPickUpTimeDialog.OnPickUpTimeListener() {
                @Override
                public void onTimeSelected(int dayId, String timePeriod, View view) {
                    showLoading(false);
                    ExpressStatusChangeReq changeReq = new ExpressStatusChangeReq();
                    changeReq.setOrderId(takeout.getOrderId());
                    changeReq.setDay(String.valueOf(dayId));
                    changeReq.setOrderType("1");
                    changeReq.setLogisticsCompanyCode(expressCompany.getLogisticsCompanyCode());
                    // The period is split at "-", so "09:00-11:00" gives start "09:00" and end
                    // "11:00".
                    if (!TextUtils.isEmpty(timePeriod)) {
                        String[] split = timePeriod.split("-");
                        if (split.length > 0) {
                            changeReq.setStartDate(split[0]);
                            changeReq.setEndDate(split[1]);
                        }
                    }
                    presenter.changeExpressStatus(changeReq);
                }

                @Override
                public void onNoTimeSelected() {
                    changeExpressStatus(takeout);
                }
            });
            dialog.show();
        } else {
            changeExpressStatus(takeout);
        }
    }

    private void changeExpressStatus(Takeout takeout) {
        // Order type "1" is always sent. The company code is added only when a company is known.
        showLoading(false);
        ExpressStatusChangeReq changeReq = new ExpressStatusChangeReq();
        changeReq.setOrderId(takeout.getOrderId());
        changeReq.setOrderType("1");
        if (expressCompany != null) {
            changeReq.setLogisticsCompanyCode(expressCompany.getLogisticsCompanyCode());
        }
        presenter.changeExpressStatus(changeReq);
    }

    private boolean supportsPickUpTime() {
        // Pick-up times are supported only when the company's getIsOorder value is 1.
        return expressCompany != null && expressCompany.getIsOorder() == 1;
    }

    @Override
    public void onAdapterClickEdit(int op_update, View itemView, Object data) {

    }

    private void showDeliveryDetail(List<DeliveryInfo> list) {
        // A bottom-anchored, full-width dialog whose height fits its content, so the progress list
        // sits at the bottom of the screen.
        final Dialog dialog = new Dialog(getActivity(), R.style.Module_Takeout_Dialog);
        dialog.setContentView(R.layout.module_takeout_dialog_delivery_info);

        Window win = dialog.getWindow();
        win.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams wl = win.getAttributes();
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(wl);

        dialog.findViewById(R.id.text_dialog_close).setOnClickListener(new View
                .OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        LayoutInflater inflater = LayoutInflater.from(getContext());
        fillDeliveryInfo(dialog, list, inflater);

        dialog.show();
    }

    /**
     * Fills two columns: markers and dividers in the progress column, and a text row for each
     * entry in the info column. For 3 entries the progress column gets current, divider, history,
     * divider, history. Only the second divider is lengthened, because the child count reaches 3
     * only after the first marker, first divider and second marker are in.
     */
    private void fillDeliveryInfo(Dialog dialog, List<DeliveryInfo> list, LayoutInflater
            inflater) {
        LinearLayout llProgress = (LinearLayout) dialog.findViewById(R.id.ll_delivery_progress);
        LinearLayout llInfo = (LinearLayout) dialog.findViewById(R.id.ll_delivery_info);
        for (int i = 0; i < list.size(); i++) {
            int type = 0;
            if (i == 0) {
                // 当前状态
                llProgress.addView(inflater.inflate(R.layout.module_takeout_view_delivery_current_status, llProgress, false));
            } else {
                // 所在历史
                llProgress.addView(inflater.inflate(R.layout.module_takeout_view_delivery_history_status, llProgress, false));
                type = 1;
            }

            // No divider is added after the last entry, so the markers end cleanly.
            if (i != list.size() - 1) {
                View divider = inflater.inflate(R.layout.module_takeout_view_delivery_vertical_divider, llProgress, false);
                llProgress.addView(divider);
                if (llProgress.getChildCount() >= 3) {
                    // 需要至少2个条目间才需要改变高度
                    ViewGroup.LayoutParams layoutParams = divider.getLayoutParams();
                    int padding = getContext().getResources()
                            .getDimensionPixelOffset(R.dimen.module_takeout_delivery_divider_gap);
                    layoutParams.height = layoutParams.height + padding;
                }
            }

            if (type == 0 && i == list.size() - 1 && list.size() != 1) {
                llProgress.addView(inflater.inflate(R.layout.module_takeout_view_delivery_history_status, llProgress, false));
            }

            DeliveryInfo info = list.get(i);
            View itemView = inflater.inflate(R.layout.module_takeout_item_delivery_info,
                    llProgress, false);
            TextView tvDesc = (TextView) itemView.findViewById(R.id.text_delivery_desc);
            TextView tvTime = (TextView) itemView.findViewById(R.id.text_delivery_time);

            // The first entry is shown in the current-status color and the rest in the history
            // color. The time text copies whichever color the description got.
            tvDesc.setTextColor(i == 0 ? getResources().getColor(R.color
                    .module_takeout_delivery_current) : getResources().getColor(R.color
                    .module_takeout_delivery_history));

            tvTime.setTextColor(tvDesc.getTextColors());
            tvDesc.setText(info.getDesc());
            tvTime.setText(info.getDate());

            llInfo.addView(itemView);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only OK results refresh. Request codes 1 and 3 are the ones this class launches with,
        // from the delivery, pending-delivery and number-insert screens.
        switch (resultCode) {
            case Activity.RESULT_OK:
                switch (requestCode) {
                    case 1:
                    case 2:
                    case 3:
                        startRefresh();
                        break;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // In search mode the condition is read again from the host and the cursor is reset to
        // null, so a retry starts the search from its first page.
        if (fromSearch) {
            restoreSearchCondition();
        }

        if (canRefresh()) {
            disableAutoRefresh();
            startRefresh();
        } else {
            hideLoading();
            showContentView();
            RetailSearchTakeoutActivity activity = (RetailSearchTakeoutActivity) getActivity();
            if (activity != null) {
                activity.showSearchInput();
            }
        }
    }

    private void restoreSearchCondition() {
        RetailSearchTakeoutActivity activity = (RetailSearchTakeoutActivity) getActivity();
        if (activity != null) {
            String condition = activity.getSearchCondition();
            setSearchCondition(condition, null);
        }
    }

    @Override
    protected void registerEventBus() {
        // Adds this fragment's own EventBus registration to the base class's, and
        // unRegisterEventBus removes it in the same pairing.
        super.registerEventBus();
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void refreshTakeoutList(RouterBaseEvent.CommonEvent event) {
        // Only the takeout-list notify event triggers a refresh. Other common events are ignored.
        if (event == RouterBaseEvent.CommonEvent.EVENT_NOTIFY_TAKEOUT_LIST) {
            startRefresh();
        }
    }

    public void openPendingDeliveryList() {
        // Launched with request code 1, so an OK result refreshes this list.
        PendingDeliveryListActivity.launch(this, 1);
    }

    public void setEmptyStateListener(EmptyStateListener emptyStateListener) {
        this.emptyStateListener = emptyStateListener;
    }

}
