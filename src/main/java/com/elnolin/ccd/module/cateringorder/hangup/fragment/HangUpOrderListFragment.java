/*
 * A paged list fragment that shows hung-up orders, loads them through its presenter and lets the
 * user cancel one or reopen its menu. initView builds the order source component and the hang-up
 * component and then injects itself. From that point, list loads move pageIndex and call the
 * presenter, and the presenter replies through getHangUpOrderListSuccess or showLoadErrorView. The
 * displayed list holds the orders followed by a single trailing 0 item. The fragment also listens
 * for HangUpRefreshEvent and network reconnects to reload from the first page.
 */
package com.elnolin.ccd.module.cateringorder.hangup.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.event.order.HangUpRefreshEvent;
import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrder;
import com.elnolin.ccd.lib.bean.order.hangup.HangUpOrderRes;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.cateringorder.hangup.adapter.CateringHangUpOrderListAdapter;
import com.elnolin.ccd.module.cateringorder.hangup.dagger.DaggerHangUpOrderListComponent;
import com.elnolin.ccd.module.cateringorder.hangup.dagger.HangUpOrderListPresenterModule;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.order.source.order.order.dagger.DaggerOrderSourceComponent;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class HangUpOrderListFragment extends BaseListFragment implements HangUpOrderListContract
        .View, BaseListAdapter.AdapterClick {
    /**
     * Request code passed on both router navigations.
     */
    public static final int RESULT_CART = 6001;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    @BindView(R.id.layout_network_disconnect)
    RelativeLayout mLayoutNetworkDisconnect;
    private CateringHangUpOrderListAdapter mAdapter;
    /**
     * Page number of the last request, starting at 1. It is rolled back when a load fails or
     * returns nothing.
     */
    private int pageIndex = 1;
    private final int pageSize = 10;
    /**
     * Server-reported total. It is kept from the last response that had a non-zero count.
     */
    int totalNum = 0;
    /**
     * Mixed list of HangUpOrder items plus a trailing Integer 0, rebuilt on every successful load.
     */
    List<Object> dataList = new ArrayList<>();
    @Inject
    HangUpOrderListPresenter mPresenter;

    public static HangUpOrderListFragment newInstance() {
        return new HangUpOrderListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_layout_network;
    }

    @Override
    protected boolean canLoadMore() {
        // An empty list never offers load-more.
        if (mAdapter.getList().size() == 0) {
            return false;
        }
        // The adapter list ends with the 0 item, so size minus one counts the orders. With
        // totalNum 15, after page 1 the size is 11, and 15 > 10 allows more. After page 2 the size
        // is 16, and 15 > 15 stops.
        return totalNum > mAdapter.getList().size() - 1;
    }


    @Override
    protected void initParameters() {
        super.initParameters();
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        disableAutoRefresh();
        // The order source component must exist before the hang-up component, because it is that
        // component's required dependency.
        OrderSourceComponent sourceComponent = DaggerOrderSourceComponent.builder()
                .orderSourceModule(DaggerCommentManager.get().getOrderSourceModule())
                .build();

        // Passes this fragment as the view, so injection assigns mPresenter and also calls back
        // into setPresenter.
        DaggerHangUpOrderListComponent.builder()
                .orderSourceComponent(sourceComponent)
                .hangUpOrderListPresenterModule(new HangUpOrderListPresenterModule(this))
                .build()
                .inject(this);
        // Uses the same size that each request sends.
        setPageCount(pageSize);
    }

    @Override
    protected int getRetryLayout() {
        return com.elnolin.ccd.module.cateringorder.R.layout.module_base_retry_white;
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        disableAutoRefresh();
        showLoadingView();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        showLoadingView();
        getHangUpOrderList(false);
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    /**
     * Load-more advances from the last page, and anything else restarts at 1. For example, after
     * pages 1 and 2, a load-more asks for page 3, and a refresh asks for page 1.
     */
    public void getHangUpOrderList(boolean isLoadMore) {
        if (isLoadMore) {
            pageIndex++;
        } else {
            pageIndex = 1;
        }
        mPresenter.getHangUpOrderList(UserHelper.getEntityId(), pageIndex, pageSize);
    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    @Override
    protected void loadListData() {
        // mIsLoadingMore comes from the base list fragment and decides between appending and
        // reloading.
        if (mIsLoadingMore) {
            getHangUpOrderList(true);
        } else {
            getHangUpOrderList(false);
        }
    }


    @Override
    protected BaseListAdapter createAdapter() {

        mAdapter = new CateringHangUpOrderListAdapter(getActivity(), this);
        return mAdapter;
    }

    @Override
    public void setPresenter(HangUpOrderListContract.Presenter presenter) {
        // Throws ClassCastException if any other Presenter implementation is passed.
        mPresenter = (HangUpOrderListPresenter) presenter;
    }

    @Override
    public void getHangUpOrderListSuccess(HangUpOrderRes res) {
        hideLoading();
        mRefreshLayout.setVisibility(View.VISIBLE);
        showContentView();
        // A null response or a zero count leaves the previous totalNum in place.
        if (res != null && res.getTotalCount() != 0) {
            totalNum = res.getTotalCount();
        }
        // A first-page result replaces everything, so the old rows and dataList are both cleared.
        if (pageIndex == 1) {
            cleanAll();
            dataList.clear();
        }


        if (res != null && res.getHangUpOrderList() != null && !res.getHangUpOrderList().isEmpty()) {
            if (pageIndex == 1) {
                dataList.addAll(res.getHangUpOrderList());
                // Adds the trailing 0 item after the orders. canLoadMore relies on there being
                // exactly one such item.
                dataList.add(0);
                mAdapter.setList(null);
                renderListData(dataList);
            } else {
                // drop trailing non-order items before appending the next page
                for (int index = dataList.size() - 1; index > 0; index--) {
                    if (!(dataList.get(index) instanceof HangUpOrder)) {
                        dataList.remove(index);
                    }
                }
                dataList.addAll(res.getHangUpOrderList());
                dataList.add(0);
                mAdapter.setList(null);
                renderListData(dataList);
            }

        } else {
            // An empty page undoes the pageIndex step. The next load-more then requests the same
            // page again.
            renderListData(null);
            if (pageIndex != 1) {
                pageIndex--;
            }
        }

    }

    @Override
    public void showLoadErrorView(String message, Boolean isAutoRefresh) {
        super.loadListFailed();
        // A failed load-more steps pageIndex back, so the next load-more asks for the same page again.
        if (pageIndex != 1) {
            pageIndex--;
        }
        // Failures during automatic refresh show neither a toast nor the error view.
        if (isAutoRefresh) {
            return;
        }
        // When rows are already showing, only a toast is shown; otherwise the list is hidden and
        // the full error view takes its place.
        if (mAdapter.getListCount() > 0) {
            ToastUtils.showShortToast(getContext(), message);
        } else {
            mRefreshLayout.setVisibility(View.GONE);
            showErrorView(message);
        }

    }


    private void gotoShopCarActivity(HangUpOrder item) {
        OrderParam createOrderParam = new OrderParam();
        createOrderParam.setSeatCode(item.getSeatCode());
        // Sends only the seat code from the order, inside a new OrderParam, and waits for a result
        // under RESULT_CART.
        MRouter.getInstance().build("/menu/module/cart")
                .putSerializable("createOrderParam", createOrderParam)
                .putInt("from", 3)
                .navigate(this, RESULT_CART);
    }

    private void gotoMenuListActivity(HangUpOrder item) {
        OrderParam createOrderParam = new OrderParam();
        createOrderParam.setSeatCode(item.getSeatCode());
        MRouter.getInstance().build("/menu/module/list")
                .putSerializable("createOrderParam", createOrderParam)
                .putInt("from", 2)
                .navigate(this, RESULT_CART);
    }

    @Subscribe
    public void refreshContent(HangUpRefreshEvent refreshEvent) {
        startRefresh();
    }

    @Override
    public void onAdapterClick(int position, View view, Object obj) {

        // Here the position argument carries the action chosen in the adapter. The value 1 cancels
        // the order and 2 opens its menu; any other value is ignored, as is any object that is not
        // a HangUpOrder.
        switch (position) {
            case 1:
                if (obj instanceof HangUpOrder) {
                    HangUpOrder hangUpOrder = (HangUpOrder) obj;
                    mPresenter.cancelHangUpOrder(hangUpOrder.getSeatCode());
                }

                break;
            case 2:
                if (obj instanceof HangUpOrder) {
                    HangUpOrder hangUpOrder = (HangUpOrder) obj;
                    gotoMenuListActivity(hangUpOrder);
                }

                break;
        }
    }

    @Override
    public void cancelFailed(String message) {
        toastMsg(message);
    }

    @Override
    public void cancelSuccess() {
        // After a cancel, the list reloads from page 1 so the removed order disappears.
        getHangUpOrderList(false);
    }

    @Override
    public boolean isNetworkObserver() {
        return true;
    }

    @Override
    public void onNetworkConnect() {
        super.onNetworkConnect();
    }

    @Override
    public void onNetworkDisconnect() {
        super.onNetworkDisconnect();
    }

    @Override
    public void onNetworkConnectTriggerRefresh() {
        // Shows loading and then refetches page 1 once the network returns.
        super.onNetworkConnectTriggerRefresh();
        showLoadingView();
        getHangUpOrderList(false);
    }
}
