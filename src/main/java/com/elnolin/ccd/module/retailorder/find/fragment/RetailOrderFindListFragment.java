/*
 * Shows a list of offline retail orders and serves both the home list and keyword search.
 * onCreateView builds the two components and injects the presenter before the base layout is
 * created. loadListData sends a request carrying the current keyword and status, and the presenter
 * answers through searchOrderSuccess or searchOrderFailed, which render the rows or an error.
 * Calls to search, reload events from the event bus, and retry all start a refresh of the base
 * list. Network callbacks toggle the disconnect banner and the open-order button.
 */
package com.elnolin.ccd.module.retailorder.find.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.app.interaction.order.RetailOrderSearchInteraction;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.order.Order;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.order.source.order.order.dagger.OrderSourceModule;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;
import com.elnolin.ccd.module.retailorder.find.RetailOrderFindContract;
import com.elnolin.ccd.module.retailorder.find.RetailOrderFindPresenter;
import com.elnolin.ccd.module.retailorder.find.dagger.DaggerRetailOrderFindComponent;
import com.elnolin.ccd.module.retailorder.find.dagger.DaggerRetailOrderFindPresenterComponent;
import com.elnolin.ccd.module.retailorder.find.dagger.RetailOrderFindComponent;
import com.elnolin.ccd.module.retailorder.find.dagger.RetailOrderFindPresenterModule;
import com.elnolin.ccd.module.retailorder.find.recyclerview.RetailOrderAdapter;
import com.elnolin.ccd.module.retailorder.find.vo.OfflineOrderVO;
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Describe：零售单列表( 查询和历史首页列表)
 */
public class RetailOrderFindListFragment extends BaseListFragment implements
        RetailOrderFindContract.View, BaseListAdapter.AdapterClick, RetailOrderSearchInteraction {

    /**
     * Set by the presenter component in initPresenter, and setPresenter can replace it. It is null
     * until onCreateView runs, so any method that uses it must run after that.
     */
    @Inject
    RetailOrderFindPresenter mPresenter;
    @BindView(R2.id.iv_open_order)
    TextView mOpenOrder;
    @BindView(R2.id.layout_network_disconnect)
    RelativeLayout mLayoutNetworkDisconnect;
    /*订单状态*/
    private int orderStatus = -1;
    /**
     * Null or empty means the home list. A non-empty value puts the fragment in search mode (see
     * isSearch) and is sent as the request condition.
     */
    private String mKeyword;

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        super.initView(root, savedInstanceState);
        initItemListener();
        // Checked only once, here, so the button's visibility reflects mKeyword at view creation.
        // A later search call neither hides nor shows the button.
        if (isSearch()) {
            mOpenOrder.setVisibility(View.GONE);
        } else {
            mOpenOrder.setVisibility(View.VISIBLE);
            mOpenOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    /*打点*/
                    AnswerEventLogger.log("home_page_open_order", "home_page_header");
                    // Without the ORDERBEGIN permission the user only sees a toast, and no
                    // navigation happens.
                    if (!BatchPermissionHelper.getPermission("ORDERBEGIN")) {
                        ToastUtils.showShortToast(getContext(), R.string.module_retail_order_permission_order_begin);
                        return;
                    }
                    MRouter.getInstance().build("/menu/retail/module/list")
                            .navigate(getActivity());

                }
            });
        }

    }

    private void initItemListener() {
        getAdapter().setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object obj, int position) {
                // Items that are not order rows (OfflineOrderVO, as the presenter lists them) are ignored on click.
                if (obj instanceof OfflineOrderVO) {
                    OfflineOrderVO offlineOrder = (OfflineOrderVO) obj;
                    gotoOrderDetailActivity(offlineOrder.getOrderId());
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object obj, int position) {
                return false;
            }

        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injects before delegating to the base class, so mPresenter is already set by the time
        // the view is built.
        initPresenter();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mStateView may be absent, so the white retry layout is set only when it exists.
        if (mStateView != null)
            mStateView.setRetryResource(R.layout.module_base_retry_white);
    }

    private void initPresenter() {
        //注入
        RetailOrderFindComponent retailOrderFindComponent = DaggerRetailOrderFindComponent.builder()
                .orderSourceModule(new OrderSourceModule())
                .build();
        // Each call builds a new component pair and a new presenter, with this fragment as the
        // view.
        DaggerRetailOrderFindPresenterComponent.builder()
                .retailOrderFindComponent(retailOrderFindComponent)
                .retailOrderFindPresenterModule(new RetailOrderFindPresenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void unBindPresenterFromView() {
        // Relies on initPresenter having run, because mPresenter is null before onCreateView.
        mPresenter.unsubscribe();
    }


    @Override
    protected void loadListData() {
        //加载数据
        requestOfflineOrder(mKeyword);
    }


    @Override
    protected BaseListAdapter createAdapter() {

        // Starts with no data. The layout id is the empty-state view shown when the list has no
        // rows.
        return new RetailOrderAdapter(getActivity(), null, this, R.layout.module_retail_order_layout_empty_find_order);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        //加载没有数据不能下拉加载更多
        disableAutoRefresh();
        showLoadingView();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // Turns auto refresh off again before refreshing, the same way lazyLoad does.
        disableAutoRefresh();
        startRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_order_fragment_find_list;
    }

    @Override
    public void setPresenter(RetailOrderFindContract.Presenter presenter) {
        // Because of the cast, only a RetailOrderFindPresenter may be passed; any other Presenter
        // throws ClassCastException.
        mPresenter = (RetailOrderFindPresenter) presenter;
    }

    @Override
    public void searchOrderSuccess(List<OfflineOrderVO> offlineOrders) {
        // Switches from the loading or error state to the content view before the rows are
        // rendered.
        showContentView();
        renderListData(offlineOrders);
    }


    private boolean isSearch() {
        return !TextUtils.isEmpty(mKeyword);
    }

    @Override
    public void searchOrderFailed(String code, String message) {
        loadListFailed();

        // With no rows on screen, the error replaces the empty placeholder as a full error view.
        // When rows are already shown they stay, and only a toast reports the message. A null
        // adapter also leads to the toast.
        if (getAdapter() != null && getAdapter().getListCount() == 0) {
            getAdapter().hideEmpty();
            showErrorView(message);
        } else {
            ToastUtils.showShortToast(getContext(), message);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also ends the pull-to-refresh, so the spinner stops whenever loading is hidden.
        finishRefresh();
    }


    private void gotoOrderDetailActivity(String orderId) {
        // from is fixed at 1 for this list, and orderId comes from the clicked row.
        MRouter.getInstance().build("/main/retail/order/detail")
                .putInt("from", 1)
                .putString("orderId", orderId)
                .navigate(getActivity());
    }


    @Override
    protected boolean refreshThreshold() {
        return true;
    }

    /**
     * 请求线下订单
     */
    private void requestOfflineOrder(String keyword) {
        //请求零售单
        SearchAllOrderListRequest request = new SearchAllOrderListRequest();
        // Every request is built fresh, so only the order type, status and keyword are set on it.
        request.setEntityId(UserHelper.getEntityId()); // the shop, as the takeout list's requests name it
        request.setOrderType(1); //固定查询线下零售单
        // Stays at its initial value of -1 within this class, so each request sends -1.
        request.setOfflineOrderStatus(orderStatus);
        // The keyword is passed unchanged, so a null or empty value goes out as the condition.
        request.setCondition(keyword);
        // Results return through searchOrderSuccess or searchOrderFailed.
        mPresenter.searchOrder(request);
    }

    public void refreshByCheckShop() {
        // The request reads the entity id from UserHelper each time, so a refresh alone picks up
        // the newly chosen shop.
        startRefresh();
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Paired with unRegisterEventBus, so refreshOrderList receives events only while the
        // fragment is registered.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    @Override
    public void onAdapterClick(int action, View target, Object data) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrderList(RouterBaseEvent event) {
        if (event == null) {
            return;
        }
        // Only EVENT_RELOAD_SEAT_LIST starts a reload, and every other event is ignored. Delivery
        // on the main thread lets the handler touch the list directly.
        if (event == RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST) {
            startRefresh(true, false);
        }
    }

    @Override
    public void search(String keyword) {
        mKeyword = keyword;
        // Before the fragment is attached, only the keyword is stored. The next loadListData picks
        // it up, because it reads mKeyword.
        if (isAdded()) {
            startRefresh();
        }
    }


    @Override
    public boolean isNetworkObserver() {
        return true;
    }

    @Override
    public void onNetworkConnect() {
        super.onNetworkConnect();
        // Hides the banner and re-enables the open-order button; onNetworkDisconnect reverses
        // both.
        mLayoutNetworkDisconnect.setVisibility(View.GONE);
        setButtonState(true);
    }

    @Override
    public void onNetworkDisconnect() {
        super.onNetworkDisconnect();
        mLayoutNetworkDisconnect.setVisibility(View.VISIBLE);
        setButtonState(false);
    }

    @Override
    public void onNetworkConnectTriggerRefresh() {
        super.onNetworkConnectTriggerRefresh();

    }

    private void setButtonState(boolean isClick) {
        // Clickability and background change together: red when usable and gray when not. In
        // search mode the button is hidden but is still toggled.
        mOpenOrder.setClickable(isClick);
        mOpenOrder.setBackground(
                isClick ? getResources().getDrawable(R.drawable.shape_circle_red_with_white_stroke)
                : getResources().getDrawable(R.drawable.module_res_shape_circle_gray_with_white_stroke));
    }
}
