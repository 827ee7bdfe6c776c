/*
 * Lists takeout orders page by page in one of two modes, chosen by the "fromSearch" argument. A
 * status page builds an OrderListRequest from the parent's filters and the page index. A search
 * page pages with a cursor mark that the server returns. loadListData sends the request through
 * the injected presenter, and the success callbacks turn the orders into row objects in buildRows
 * for the base list's renderListData. mShownGroups is shared across pages so that each day header
 * appears once, and it is emptied whenever page 1 is rendered. A successful order operation or
 * batch delivery reloads the whole list.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.interaction.order.CateringOrderSearchInteraction;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.TakeoutListAdapter;
import com.elnolin.ccd.module.cateringtakeout.order.adapter.vo.TakeoutVOCreator;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListFragmentContract;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListFragmentPresenter;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger.DaggerTakeoutListFragmentComponent;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger.TakeoutListFragmentPresenterModule;
import com.elnolin.ccd.module.cateringtakeout.order.ui.interaction.TakeoutOrdersInteraction;
import com.elnolin.ccd.module.cateringtakeout.order.utils.TakeoutUtils;
import com.elnolin.ccd.module.takeout.DaggerCommentManager;
import com.elnolin.ccd.module.takeout.delivery.PendingDeliveryListActivity;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderDescHolderVO;
import com.elnolin.ccd.module.takeout.order.adapter.vo.OrderFoodHolderVO;
import com.elnolin.ccd.takeout.bean.CancelTakeoutOrderResponse;
import com.elnolin.ccd.takeout.bean.DeliveryInfoResponse;
import com.elnolin.ccd.takeout.bean.OperateOrderRequest;
import com.elnolin.ccd.takeout.bean.OperateOrderResponse;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderListResponse;
import com.elnolin.ccd.takeout.bean.SearchOrderRequest;
import com.elnolin.ccd.takeout.bean.Takeout;
import com.elnolin.ccd.takeout.bean.TakeoutStatusCount;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One page of the catering takeout list: the shop's takeout orders of one send state (a tab of
 * TakeoutOrdersFragment), or, opened by the catering order search with "fromSearch", the orders
 * whose code or customer's mobile holds the searched key. The orders are shown by day: a day
 * header, then each order's main row, delivery, people and memo, dishes, payments and order info; a
 * row's next-operation button moves the order on.
 */
@Route(path = "/order/takeout/list")
public class TakeoutListFragment extends BaseListFragment implements TakeoutListFragmentContract.View,
        CateringOrderSearchInteraction, BaseListAdapter.AdapterClick {

    /** The adapter's click type of a row's next-operation button. */
    public static final int CLICK_NEXT_OPERATION = 3;
    /**
     * Request code for the pending-delivery screen; onActivityResult refreshes only when that
     * screen returns with this code and RESULT_OK.
     */
    private static final int REQUEST_BATCH_DELIVERY = 1;

    /**
     * Assigned by TakeoutListFragment_MembersInjector during inject(this) in onCreateView, and
     * null before that.
     */
    TakeoutListFragmentPresenter mPresenter;

    /**
     * Stays -1 only when the arguments carry no "status"; create always supplies one.
     */
    private short mStatus = -1;
    /**
     * Read from the "fromSearch" argument, which create never sets. It picks the search request,
     * the search empty layout and canRefresh's rule.
     */
    private boolean mFromSearch;
    /**
     * Set by search. While it is null or empty, a search page renders an empty list and cannot
     * refresh.
     */
    private String mSearchKey;
    /** Day keys that already have a header row (kept across pages, cleared on a refresh). */
    private final Set<String> mShownGroups = new HashSet<>();

    /** A page of the orders of send state status (the tab's config value), named statusName. */
    public static TakeoutListFragment create(int status, String statusName) {
        TakeoutListFragment fragment = new TakeoutListFragment();
        Bundle bundle = new Bundle();
        // Stored as a short to match getShort in onCreateView, so a status above 32767 wraps; for
        // example, 32768 becomes -32768.
        bundle.putShort("status", (short) status);
        bundle.putString("statusName", statusName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments are read before injection and before super.onCreateView, so mStatus and
        // mFromSearch are in place when the base list's view is created.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mStatus = bundle.getShort("status", (short) -1);
            mFromSearch = bundle.getBoolean("fromSearch", false);
        }
        // A new component is built on each view creation, with this fragment as the view and the
        // shared takeout source component as the repository provider.
        DaggerTakeoutListFragmentComponent.builder()
                .takeoutListFragmentPresenterModule(new TakeoutListFragmentPresenterModule(this))
                .takeoutSourceComponent(DaggerCommentManager.get().getTakeoutSourceComponent())
                .build()
                .inject(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public short getStatus() {
        return mStatus;
    }

    /** The waiting-dispatch page's batch delivery (TakeoutOrdersFragment's bottom button): the pending-delivery list. */
    void batchDelivery() {
        // The outcome returns through onActivityResult under REQUEST_BATCH_DELIVERY.
        PendingDeliveryListActivity.launchActivity(this, REQUEST_BATCH_DELIVERY);
    }

    /** The page of orders waiting to be sent out. */
    boolean isWaitingDispatch() {
        // A search page is never the waiting page, whatever status it carries.
        return !mFromSearch && mStatus == 0;
    }

    /** The batch-delivery button shows on the waiting page while it lists orders. */
    boolean needShowBatchDispatch() {
        // A null adapter or zero rows hides the button, for example after a refresh that returned
        // no orders.
        return isWaitingDispatch() && getAdapter() != null && getAdapter().getListCount() > 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled results leave the list as it is.
        if (requestCode == REQUEST_BATCH_DELIVERY && resultCode == Activity.RESULT_OK) {
            startRefresh();
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The empty layout depends on the mode, so a search with no hits shows the search empty
        // view.
        return new TakeoutListAdapter(getContext(), this, mFromSearch
                ? R.layout.module_catering_takeout_search_order_empty
                : R.layout.module_catering_takeout_order_empty, this);
    }

    /**
     * The presenter comes from injection, so the contract's setter does nothing.
     */
    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            // Skipped when injection never ran, for example if the view was never created.
            mPresenter.unsubscribe();
        }
    }

    @Override
    protected boolean canRefresh() {
        // Status pages can always refresh. A search page can refresh only with a non-empty key;
        // for example, key null gives false.
        return !mFromSearch || !TextUtils.isEmpty(mSearchKey);
    }

    @Override
    protected void loadListData() {
        if (mFromSearch) {
            // An empty key renders an empty list instead of sending a search.
            if (TextUtils.isEmpty(mSearchKey)) {
                renderListData(null);
                return;
            }
            // Page 1 starts the cursor fresh; later pages send the mark that the last
            // searchOrderSuccess stored.
            if (getPageIndex() == 1) {
                mCursorMark = null;
            }
            SearchOrderRequest request = new SearchOrderRequest();
            request.setEntityId(UserHelper.getEntityId());
            request.setCondition(mSearchKey);
            request.setCursorMark(mCursorMark);
            request.setPageSize(getPageCount());
            mPresenter.searchOrder(request);
        } else {
            // Status pages page by index, unlike the search's cursor.
            OrderListRequest request = OrderListRequest.create();
            // The filter the orders page keeps, whichever tab it was chosen on (as the retail takeout list reads its manager's).
            if (getParentFragment() instanceof TakeoutOrdersFragment) {
                TakeoutUtils.copyFilterToRequest(((TakeoutOrdersFragment) getParentFragment()).getFilterParams(), request);
            }
            request.setEntityId(UserHelper.getEntityId());
            // Sent as is, including -1 when no status argument was given.
            request.setStatus(mStatus);
            request.setPageIndex(getPageIndex());
            request.setPageSize(getPageCount());
            mPresenter.getOrderList(request);
        }
    }

    /** The search's key (the catering order search); isAdd: the page is shown, so it searches now. */
    @Override
    public void search(String key, boolean isAdd) {
        // The key is kept even when isAdd is false, so the page's next refresh searches with it.
        mSearchKey = key;
        if (isAdd) {
            startRefresh();
        }
    }

    /** The takeout list's filters changed (the orders page keeps them): the page loads again under them. */
    void refreshByConditions(OrderListRequest filterConditions) {
        // The argument is not read. loadListData takes the filters from the parent on every load,
        // so a refresh is enough.
        startRefresh();
    }

    /**
     * Flattens orders into adapter rows in a fixed order per order: an optional day header, the
     * main row, delivery, the people-and-memo row, each dish, payment and info. A header is added
     * only when the day key is new to mShownGroups. For orders of days A, A, B, headers go before
     * the first A and before B, and a following page starting with B gets none. A null context, as
     * when the fragment is not attached, yields no rows.
     */
    private List<Object> buildRows(List<Takeout> takeouts) {
        Context context = getContext();
        List<Object> rows = new ArrayList<>();
        if (takeouts == null || context == null) {
            return rows;
        }
        for (Takeout takeout : takeouts) {
            String group = TakeoutUtils.getGroupIdentify(takeout);
            if (group != null && mShownGroups.add(group)) {
                rows.add(TakeoutVOCreator.createGroupHolderVO(TakeoutUtils.getGroupTitle(context, takeout)));
            }
            rows.add(TakeoutVOCreator.createMainHolderVO(context, takeout));
            addRow(rows, TakeoutVOCreator.getDeliveryHolderVO(context, takeout));
            OrderDescHolderVO desc = TakeoutVOCreator.getOrderDescHolderVO(context, takeout);
            // The desc row is skipped when it has neither a people count nor a memo.
            if (desc.getPersonNum() != null || desc.getMemo() != null) {
                rows.add(desc);
            }
            List<OrderFoodHolderVO> foods = TakeoutVOCreator.getOrderFoodHolderVO(context, takeout);
            if (foods != null) {
                rows.addAll(foods);
            }
            addRow(rows, TakeoutVOCreator.getOrderPayInfoHolderVO(context, takeout));
            addRow(rows, TakeoutVOCreator.getOrderInfoHolderVO(context, takeout));
        }
        return rows;
    }

    /** The creator answers null for a row the order has nothing to show in. */
    private static void addRow(List<Object> rows, Object row) {
        if (row != null) {
            rows.add(row);
        }
    }

    private void renderOrders(OrderListResponse response, boolean firstPage) {
        if (firstPage) {
            // Page 1 forgets earlier headers, so a refreshed list shows its day headers again.
            mShownGroups.clear();
        }
        List<Takeout> takeouts = response == null ? null : response.getTakeoutOrderVos();
        // An empty page passes null to renderListData instead of an empty row list.
        renderListData(takeouts == null || takeouts.isEmpty() ? null : buildRows(takeouts));
    }

    @Override
    public void getOrderListSuccess(OrderListResponse response, Boolean requestHasNext, Boolean refresh) {
        // The presenter's hasNext and refresh flags are not read; page 1 is judged from the
        // fragment's own index.
        renderOrders(response, getPageIndex() == 1);
    }

    @Override
    public void getOrderListFailed(String errCode, String errMessage, Boolean refresh) {
        loadListFailed();
        showToast(errMessage);
    }

    @Override
    public void searchOrderSuccess(OrderListResponse response) {
        // The next page continues from this mark. A null response clears it, so the next load
        // sends no mark.
        mCursorMark = response == null ? null : response.getCursorMark();
        renderOrders(response, getPageIndex() == 1);
    }

    @Override
    public void searchOrderFailed(String errCode, String errMessage) {
        loadListFailed();
        showToast(errMessage);
    }

    @Override
    public void onAdapterClick(int type, View view, Object data) {
        if (type == CLICK_NEXT_OPERATION && data instanceof Takeout) {
            Takeout takeout = (Takeout) data;
            short operateType = TakeoutUtils.getOperationType(takeout);
            // -1 means the order's state has no next operation, so the click does nothing.
            if (operateType == -1) {
                return;
            }
            OperateOrderRequest request = new OperateOrderRequest();
            request.setEntityId(UserHelper.getEntityId());
            request.setOpUserId(UserHelper.getUserId());
            request.setOrderId(takeout.getOrderId());
            request.setOperateType(operateType);
            // The loading view stays until either changeOrderStatus callback hides it.
            showLoading(false);
            mPresenter.changeOrderStatus(request);
        }
    }

    @Override
    public void changeOrderStatusSuccess(OperateOrderResponse response) {
        hideLoading();
        // The list reloads instead of editing the one row, so the order shows its new state or
        // leaves this tab.
        startRefresh();
    }

    @Override
    public void changeOrderStatusFailed(String errCode, String errMessage) {
        hideLoading();
        showToast(errMessage);
    }

    @Override
    public void updateTabsStatusCount(List<TakeoutStatusCount> countList) {
        // Only a parent that implements TakeoutOrdersInteraction receives the counts; otherwise
        // they are dropped.
        if (getParentFragment() instanceof TakeoutOrdersInteraction) {
            ((TakeoutOrdersInteraction) getParentFragment()).updateTabsStatusCount(countList);
        }
    }

    @Override
    public void cancelOrderSuccess(CancelTakeoutOrderResponse response) {
        startRefresh();
    }

    @Override
    public void cancelOrderFailed(String errCode, String errMessage) {
        showToast(errMessage);
    }

    @Override
    public void getCancelReasonSuccess(List<Reason> response) {

    }

    @Override
    public void getCancelReasonFailed(String errCode, String errMessage) {
        showToast(errMessage);
    }

    @Override
    public void getDeliveryInfoSuccess(DeliveryInfoResponse response) {

    }

    @Override
    public void getDeliveryInfoFailed(String errCode, String errMessage) {
        showToast(errMessage);
    }

    @Override
    public void checkCourierInfoByOrderIdSuccess(Takeout takeout, Boolean hasDispatch) {

    }

    @Override
    public void checkCourierInfoByOrderIdFailed(Takeout takeout, String errCode, String errMessage) {
        showToast(errMessage);
    }

    @Override
    public void orderRefundRepeatSuccess() {
        startRefresh();
    }

    @Override
    public void orderRefundRepeatFailed(String errCode) {
        // This callback carries only an error code, so the toast shows the code.
        showToast(errCode);
    }
}
