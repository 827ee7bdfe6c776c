/*
 * Shows the retail shopping cart as a list and drives order submission from it. initView runs the
 * Dagger component with a CartPresenterModule built on this view, and reads the order parameters,
 * table and source type from the arguments; setOrderParams can set them instead. loadListData asks
 * the presenter for the cart, and the view callbacks such as onCartLoaded and renderTable fill the
 * list. renderTable keeps the built rows in cartItems, and submitOrder later sends those same
 * rows. EventBus events clear the cart, change quantities, open the remark page or refresh it.
 * onOrderSubmitted then routes to printing, order detail, the cashier or the order list before
 * finishFlow closes the host.
 */
package com.elnolin.ccd.module.retailmenu.cart.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.telterio.lib.print.helper.PrintHelper;
import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.menu.app.ModuleMenu;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.SubmitOrderRequest;
import com.elnolin.ccd.module.menu.cart.model.SubmitOrderVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.events.BaseEvents;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;
import com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.RetailCartListAdapter;
import com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.items.RetailCartRecyclerItem;
import com.elnolin.ccd.module.retailmenu.cart.itemdetail.RetailCartItemDetailDialogFrag;
import com.elnolin.ccd.module.retailmenu.cart.itemdetail.listener.OnCartItemClickListener;
import com.elnolin.ccd.module.retailmenu.cart.mvp.presenter.RetailCartContract;
import com.elnolin.ccd.module.retailmenu.cart.mvp.presenter.RetailCartPresenter;
import com.elnolin.ccd.module.retailmenu.cart.mvp.presenter.dagger.CartPresenterModule;
import com.elnolin.ccd.module.retailmenu.cart.mvp.presenter.dagger.DaggerRetailCartPresenterComponent;
import com.elnolin.ccd.module.retailmenu.event.RetailMenuRouterBaseEvent;
import com.elnolin.ccd.module.retailmenu.helper.RetailCartDataHelper;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailMenuListActivity;
import com.elnolin.ccd.module.retailmenu.scan.RetailCartScannerActivity;
import com.elnolin.ccd.network.ErrorBody;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * List fragment implementing the retail cart view contract. Auto and pull refresh are turned off
 * in initView and canLoadMore returns false, so the list changes only when code renders new data
 * or calls for a refresh.
 */
public class RetailCartFragment extends BaseListFragment
        implements RetailCartContract.View {
    @BindView(R2.id.rl_empty_view)
    RelativeLayout rlEmptyView;
    @BindView(R2.id.tv_select_menu)
    TextView tvSelectGoods;

    /**
     * Table whose cart is shown. renderTable replaces it with whatever it is passed, and its memo
     * and cart time feed the remark page and submitOrder.
     */
    private DinningTableVo dinningTable;
    /**
     * Supplies the seat code, order id and number. Every use checks it for null, so the fragment
     * also runs without one, as after newEmptyInstance.
     */
    private OrderParam orderParam;
    /**
     * Source type from the arguments. Value 1 flips the loadCart flag, skips the empty view when
     * there is no table, and makes finishFlow pass a second route.
     */
    private int fromType;
    /**
     * Set through setPresenter or attachPresenter. loadListData and unBindPresenterFromView check
     * it for null, but the event handlers, the adapter click and submitOrder must only run once a
     * presenter is attached.
     */
    RetailCartPresenter presenter;


    /**
     * Holds the ButterKnife bindings made in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Last list built by renderTable or onCartLoaded. getCartItems exposes it and submitOrder
     * sends it with the request, so both see the most recent render.
     */
    private List<RetailCartRecyclerItem> cartItems;

    /**
     * Becomes true when the user confirms the open-table dialog, or when a submit targets an
     * existing order id. If it is already true when onOrderSubmitted runs, that method prints and
     * opens order detail instead of asking again.
     */
    private boolean orderSubmitted;

    /**
     * Accepts any object and casts it to RetailCartContract.Presenter, then attachPresenter casts
     * it to RetailCartPresenter. Any other type throws ClassCastException.
     */
    @Override
    public void setPresenter(Object presenter) {
        attachPresenter((RetailCartContract.Presenter) presenter);
    }

    /**
     * Packs the order parameters, table and source type into arguments. initView reads them back
     * under the same three keys, so the keys must stay in step.
     */
    public static RetailCartFragment newInstance(OrderParam createOrderParam,
                                                 int from,
                                                 DinningTableVo dinningTableVo) {
        Bundle arguments = new Bundle();
        arguments.putSerializable("createOrderParam", createOrderParam);
        arguments.putSerializable("dinningTableVo", dinningTableVo);
        arguments.putInt("from", from);
        RetailCartFragment fragment = new RetailCartFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * 空的 fragment
     */
    public static RetailCartFragment newEmptyInstance() {
        // Has no arguments: initView leaves orderParam and dinningTable null and fromType 0 until
        // setOrderParams is called.
        return new RetailCartFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_menu_fragment_cart_layout;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {
        super.initView(root, savedInstanceState);
        // Both refresh modes start off here; onCartLoaded turns pull refresh back on in its code
        // "106" branch.
        disableAutoRefresh();
        disableRefresh();
        // Injects with the module's shared app component and a presenter module built around this
        // view.
        DaggerRetailCartPresenterComponent.builder()
                .appComponent(ModuleMenu.getInstance().getAppComponent())
                .cartPresenterModule(new CartPresenterModule(this))
                .build()
                .inject(this);
        Bundle arguments = getArguments();
        // Each object is taken only if present, so values already set by setOrderParams survive a
        // bundle that lacks them. fromType, though, is overwritten with 0 when "from" is missing.
        if (arguments != null) {
            Object createOrderParam = arguments.getSerializable("createOrderParam");
            if (createOrderParam != null) {
                orderParam = (OrderParam) createOrderParam;
            }
            Object dinningTableVo = arguments.getSerializable("dinningTableVo");
            if (dinningTableVo != null) {
                dinningTable = (DinningTableVo) dinningTableVo;
            }
            fromType = arguments.getInt("from");
        }
    }

    /**
     * Sets the order context directly, for instances made with newEmptyInstance. Nothing here
     * reloads or re-renders the list.
     */
    public void setOrderParams(OrderParam orderParam, DinningTableVo dinningTable, int fromType) {
        this.orderParam = orderParam;
        this.dinningTable = dinningTable;
        this.fromType = fromType;
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    /**
     * Renders whatever table is known at this point, which may be null. With no table and fromType
     * other than 1, this shows the empty view.
     */
    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        renderTable(dinningTable);
    }

    /**
     * Asks for the cart by seat code and order id, each null when orderParam is null. The third
     * flag is false only when fromType is 1. Nothing happens if no presenter is attached.
     */
    @Override
    protected void loadListData() {
        hideLoading();
        if (presenter != null) {
            presenter.loadCart(orderParam == null ? null : orderParam.getSeatCode(),
                    orderParam == null ? null : orderParam.getOrderId(),
                    !(fromType == 1));
        }
    }

    /**
     * Lets a scanner host update its bottom total; any other host is ignored.
     */
    private void notifyScanner() {
        if (getActivity() instanceof RetailCartScannerActivity) {
            ((RetailCartScannerActivity) getActivity()).refreshBottomTotal();
        }
    }

    /**
     * 获取商品列表
     */
    public List<RetailCartRecyclerItem> getCartItems() {
        // Returns the field itself, not a copy. It is null before the first render.
        return cartItems;
    }

    @Override
    protected int getAccentColor() {
        return R.color.accentColor;
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    /**
     * The adapter starts with no data. A tapped row forwards its item, source details and open
     * flag to presenter.loadItemDetail.
     */
    @Override
    protected BaseListAdapter createAdapter() {
        return new RetailCartListAdapter(getActivity(), null, new OnCartItemClickListener() {
            @Override
            public void onItemClick(ItemVo itemVo, String sourceType, String source, String sourceTypeId, boolean onlyOpen) {
                presenter.loadItemDetail(itemVo, sourceType, source, sourceTypeId, onlyOpen);
            }
        });
    }

    /**
     * Stops the presenter's subscriptions when the view is torn down; a missing presenter is
     * skipped.
     */
    @Override
    public void unBindPresenterFromView() {
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    public void attachPresenter(RetailCartContract.Presenter presenter) {
        this.presenter = (RetailCartPresenter) presenter;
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
     * Handles three cart events: clear the cart for this seat and order, change a quantity for the
     * ItemVo carried by the event, or open the remark page.
     */
    @Subscribe
    public void onReceiveEvent(BaseEvents.CommonEvent commonEvent) {
        if (commonEvent == BaseEvents.CommonEvent.CART_CLEAR_EVENT) {
            presenter.clearCart(orderParam == null ? null : orderParam.getSeatCode(),
                    orderParam == null ? null : orderParam.getOrderId());
        } else if (commonEvent == BaseEvents.CommonEvent.CART_LIST_FOODNUM_MODIFY) {
            if (commonEvent.getObject() != null && commonEvent.getObject() instanceof ItemVo) {
                ItemVo itemVo = (ItemVo) commonEvent.getObject();
                // Kind 3 goes to modifyComboItemNum with the order's number, or 0 without
                // orderParam. Every other kind goes to modifyItemNum with the seat code and order
                // id. getKind must not return null here, or shortValue throws.
                if (itemVo.getKind().shortValue() == 3) {
                    presenter.modifyComboItemNum(orderParam != null ? orderParam.getSeatCode() : null,
                            itemVo, orderParam == null ? 0 : orderParam.getNumber());
                } else {
                    presenter.modifyItemNum(orderParam == null ? null : orderParam.getSeatCode(),
                            orderParam == null ? null : orderParam.getOrderId(), itemVo);
                }
            }
        } else if (commonEvent == BaseEvents.CommonEvent.CART_TO_MODIFY_ORDER) {
            openRemarkPage();
        }
    }

    /**
     * Only EVENT_REFRESH_SHOP_CAR has an effect: it reruns refreshCart.
     */
    @Subscribe
    public void onReceiveRefreshEvent(RouterBaseEvent.CommonEvent event) {
        if (event == RouterBaseEvent.CommonEvent.EVENT_REFRESH_SHOP_CAR) {
            refreshCart();
        } else if (event == RouterBaseEvent.CommonEvent.EVENT_NOTIFY_CART_NEW) {
        }
    }

    /**
     * Shows the list area, stores the table, then rebuilds the rows from it.
     */
    @Override
    public void renderTable(final DinningTableVo dinningTable) {
        getRefreshLayout().setVisibility(View.VISIBLE);
        hideLoading();
        this.dinningTable = dinningTable;
        if (dinningTable != null) {
            // The callable builds rows from the table and the current orderParam, stores them in
            // cartItems and notifies a scanner host. The first Action1 renders the list it
            // receives; the second logs the throwable's text. The subscription is added to the
            // fragment's set.
            addRxSubscription(RxUtils.fromCallable(new Callable() {

                @Override
                public Object call() throws Exception {
                    return buildCartItems();
                }

                public List<RetailCartRecyclerItem> buildCartItems() {
                    cartItems = RetailCartDataHelper.getCartItems(getActivity(), dinningTable,
                            RetailCartFragment.this.orderParam);
                    notifyScanner();
                    return cartItems;
                }
            })
                    .a(AndroidSchedulers.mainThread())
                    .b(AndroidSchedulers.mainThread())
                    .d()
                    .a(new Action1() {
                        @Override
                        public void call(Object o) {
                            renderCartItems((List<RetailCartRecyclerItem>) o);
                        }

                        // Clears the adapter and shows the new rows. It shows the empty view when
                        // isOnlyPlaceholder holds, for example with zero rows or a single row of
                        // type 2, and hides it otherwise. It then posts
                        // EVENT_NOTIFY_REFRESH_BOTTOM_DATA so bottom totals follow the list.
                        public void renderCartItems(List<RetailCartRecyclerItem> cartItems) {
                            cleanAll();
                            renderListData(cartItems);
                            if (isOnlyPlaceholder()) {
                                showEmptyView();
                            } else {
                                hideEmptyView();
                            }
                            postRefreshBottomData();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object o) {
                            handleError((Throwable) o);
                        }

                        public void handleError(Throwable throwable) {
                            com.orhanobut.logger.a_2.c(throwable.toString());
                        }
                    }));
        } else {
            // Without a table the list is left as it was; the empty view and the scanner notice
            // appear only when fromType is not 1.
            if (fromType != 1) {
                showEmptyView();
                notifyScanner();
            }
        }
    }

    /**
     * Broadcasts a bottom-data refresh on the shared EventBus.
     */
    public void postRefreshBottomData() {
        EventBusHelper.post(RetailMenuRouterBaseEvent.CommonEvent.EVENT_NOTIFY_REFRESH_BOTTOM_DATA);
    }

    /**
     * Clears the list first. Only error code "106" is treated as a showable state; any other
     * result, null included, ends in the error view.
     */
    @Override
    public void onCartLoaded(ErrorBody result) {
        cleanAll();
        // Code "106" shows the content, turns pull refresh back on and renders the placeholder
        // rows from RetailCartDataHelper. The empty view stays visible whatever they contain.
        if (result != null && !TextUtils.isEmpty(result.getErrorCode())
            && result.getErrorCode().equals("106")) {
            showContentView();
            enableRefresh();
            addRxSubscription(RxUtils.fromCallable(new Callable() {

                @Override
                public Object call() throws Exception {
                    return buildCartItems();
                }

                public List<RetailCartRecyclerItem> buildCartItems() {
                    cartItems = RetailCartDataHelper.getPlaceholderItems();
                    return cartItems;
                }
            })
                    .a(AndroidSchedulers.mainThread())
                    .b(AndroidSchedulers.mainThread())
                    .a(new Action1() {
                        @Override
                        public void call(Object o) {
                            renderCartItems((List<RetailCartRecyclerItem>) o);
                        }

                        public void renderCartItems(List<RetailCartRecyclerItem> cartItems) {
                            cleanAll();
                            renderListData(cartItems);
                            showEmptyView();
                        }
                    }, new Action1() {
                        @Override
                        public void call(Object o) {
                            handleError((Throwable) o);
                        }

                        public void handleError(Throwable throwable) {
                        }
                    }));
        } else {
            // Any other result hides the list, marks the load failed and shows the result's
            // message, or an empty string when result is null.
            hideEmptyView();
            getRefreshLayout().setVisibility(View.GONE);
            loadListFailed();
            showErrorView(result == null ? "" : result.getMessage());
        }
    }

    /**
     * A null answer does nothing. Otherwise the returned order id is first recorded against the
     * seat code when orderParam exists.
     */
    @Override
    public void onOrderSubmitted(final SubmitOrderVo submitOrderVo) {
        if (submitOrderVo != null) {
            if (orderParam != null) {
                RetailOrderHelper.addRetailMap(submitOrderVo.getOrderId(), orderParam.getSeatCode());
            }
            // This branch runs once the user has already confirmed. Only a non-empty instance id
            // list is printed, first as an order and then as instances. After that, seats reload,
            // /main/orderDetail opens and the flow ends.
            if (orderSubmitted) {
                if (submitOrderVo.getInstanceIds() != null
                        && !submitOrderVo.getInstanceIds().isEmpty()) {
                    PrintHelper.printOrder(getActivity(), 3, 4,
                            submitOrderVo.getInstanceIds(), orderParam == null ? null : orderParam.getSeatCode(), submitOrderVo.getOrderId());
                    PrintHelper.printInstances(getActivity(), 5,
                            submitOrderVo.getInstanceIds());
                }
                EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
                MRouter.getInstance().build("/main/orderDetail")
                        .putString("orderId", submitOrderVo.getOrderId())
                        .navigation(getActivity());
                finishFlow();
            } else {
                // An open-table answer asks first. Confirming sets orderSubmitted and submits
                // again with the returned order id, so the next onOrderSubmitted takes the branch
                // above. Declining opens the remark page.
                if (submitOrderVo.isOpenTable()) {
                    getDialogUtil().showDialog(R.string.material_dialog_title,
                            R.string.module_menu_cartdetail_submit_order_alert,
                            R.string.module_menu_cartdetail_submit_order_positive,
                            R.string.module_menu_cartdetail_submit_order_negative, true, new SingleButtonCallback() {
                                @Override
                                public void onClick(DialogUtilAction which) {
                                    if (which == DialogUtilAction.POSITIVE) {
                                        orderSubmitted = true;
                                        submitOrder(submitOrderVo.getOrderId());
                                    } else if (which == DialogUtilAction.NEGATIVE) {
                                        openRemarkPage();
                                    }
                                }
                            });
                } else {
                    // A submit against an existing order id counts as finished: seats reload, the
                    // retail order detail opens and the flow ends. Otherwise the answer's flags
                    // choose among three routes. The order list tab uses switchTabParam 2 and
                    // leaves the flow open. Checkout uses /receipt/module/cash. The default
                    // cashier opens the same route, and both of these last two end the flow.
                    if (orderParam != null && !TextUtils.isEmpty(orderParam.getOrderId())) {
                        orderSubmitted = true;
                    }
                    EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
                    if (orderSubmitted) {
                        MRouter.getInstance().build("/main/retail/order/detail")
                                .putString("orderId", submitOrderVo.getOrderId())
                                .navigation(getActivity());
                        finishFlow();
                    } else {
                        if (submitOrderVo.isTurnToFindOrder()) {
                            MRouter.getInstance().build("/main/retail/mainActivity")
                                    .putInt("switchTabParam", 2)
                                    .navigation(getActivity());
                        } else if (submitOrderVo.isTurnToCheckout()) {
                            MRouter.getInstance().build("/receipt/module/cash")
                                    .putString("orderId", submitOrderVo.getOrderId())
                                    .navigation(getActivity());
                            finishFlow();
                        } else {
                            openCashier(submitOrderVo.getOrderId());
                            finishFlow();
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the same cash route as the checkout branch, keyed by order id.
     */
    private void openCashier(String orderId) {
        MRouter.getInstance().build("/receipt/module/cash")
                .putString("orderId", orderId)
                .navigation(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with RESULT_OK refreshes the cart; every other code, including the
        // 3001 that openRemarkPage uses, is ignored here.
        if (resultCode == AppCompatActivity.RESULT_OK) {
            switch (requestCode) {
                case 100:
                    refreshCart();
                    break;
            }
        }
    }

    /**
     * Shared by the refresh event, the notice dialog and activity results to reload the list
     * through the base class.
     */
    public void refreshCart() {
        hideLoading();
        startRefresh();
    }

    /**
     * Needs the ORDERBEGIN permission; without it the user only gets a toast. A non-empty passed
     * id wins, and an empty one falls back to orderParam's id: submitOrder(null) with an
     * orderParam id "A1" targets "A1". Cart time is 0 when no table is known. The request goes to
     * the presenter together with the current cartItems.
     */
    public void submitOrder(String orderId) {
        if (BatchPermissionHelper.getPermission("ORDERBEGIN")) {
            long cartTime;
            cartTime = (dinningTable != null) ? dinningTable.getCartTime() : 0;
            String targetOrderId = TextUtils.isEmpty(orderId)
                    ? (orderParam == null ? null : orderParam.getOrderId())
                    : orderId;
            SubmitOrderRequest request =
                    SubmitOrderRequest.createRequestForRetail(orderParam == null ? null : orderParam.getSeatCode(),
                            targetOrderId, com.elnolin.ccd.lib.base.helper.UserHelper.getEntityId(),
                            com.elnolin.ccd.lib.base.helper.UserHelper.getUserId(),
                            cartTime, UserHelper.getMemberId());
            presenter.submitOrder(request, cartItems);
        } else {
            showToast(getString(R.string.module_retail_menu_permission_order_begin_));
        }
    }

    /**
     * Opens the remark screen with the table memo and the seat code, under request code 3001.
     * updateMemo stores an edited memo back on the table.
     */
    private void openRemarkPage() {
        MRouter.getInstance().build("/main/retail/remark")
                .putString("remark", dinningTable == null ? null : dinningTable.getMemo())
                .putString("seat", orderParam == null ? null : orderParam.getSeatCode())
                .navigation(getActivity(), 3001);
    }


    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Only the positive button acts, and it reloads the cart after the notice.
     */
    @Override
    public void showNotice(String notice) {
        getDialogUtil().showNoticeDialog(R.string.material_dialog_title, notice,
                R.string.module_menu_cart_dialog_iknow, false, new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction which) {
                        if (which == DialogUtilAction.POSITIVE) {
                            refreshCart();
                        }
                    }
                });
    }

    /**
     * Retry reloads through the same path as the first load.
     */
    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        loadListData();
    }

    /**
     * True for a null or empty list, or for a single row whose item type is 2. renderTable uses it
     * to choose between the empty view and the list.
     */
    private boolean isOnlyPlaceholder() {
        if (cartItems == null || cartItems.isEmpty()) {
            return true;
        } else if (cartItems.size() == 1 && cartItems.get(0).getItemType()
                == 2) {
            return true;
        }

        return false;
    }


    @OnClick(R2.id.tv_select_menu)
    public void selectMenu() {
        openMenuList();
    }

    /**
     * 打开菜单列表
     */
    public void openMenuList() {
        // Only a RetailMenuListActivity host can show the menu list; in any other host the tap
        // does nothing.
        if (getActivity() instanceof RetailMenuListActivity) {
            ((RetailMenuListActivity) getActivity()).showMenuList();
        }
    }

    /**
     * Scanner hosts hide the select-goods text, while other hosts show it. rlEmptyView is
     * null-checked but tvSelectGoods is not, so call this only while the views are bound.
     */
    public void showEmptyView() {
        if (rlEmptyView != null) {
            rlEmptyView.setVisibility(View.VISIBLE);
        }

        if (getActivity() instanceof RetailCartScannerActivity) {
            tvSelectGoods.setVisibility(View.GONE);
        } else {
            tvSelectGoods.setVisibility(View.VISIBLE);
        }
    }

    public void hideEmptyView() {
        if (rlEmptyView != null) {
            rlEmptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Passes the retail menu list route to a_2.a().a, and also the hanguporderlist route when
     * fromType is 1. It then finishes the host activity when isHostActive is true.
     */
    private void finishFlow() {
        com.ralsavel.modularization.a.a_2.a().a("/menu/retail/module/list");
        if (fromType == 1) {
            com.ralsavel.modularization.a.a_2.a().a("/main/retail/hanguporderlist");
        }
        if (isHostActive()) {
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shows the item detail dialog on the activity returned by a_2.a().b(), which must be an
     * AppCompatActivity or the cast throws. If a fragment with the dialog's tag is already
     * attached, nothing new opens, so repeated taps do not stack dialogs.
     */
    @Override
    public void showItemDetail(ItemVo vo, String sourceType, String source, String sourceTypeId,
                               boolean b, BaseMenuVo baseMenuVo) {
        AppCompatActivity appActivity = (AppCompatActivity) com.ralsavel.modularization.a.a_2.a().b();
        FragmentTransaction ft = appActivity.getSupportFragmentManager().beginTransaction();
        RetailCartItemDetailDialogFrag frag = (RetailCartItemDetailDialogFrag) appActivity
                .getSupportFragmentManager().findFragmentByTag(RetailCartItemDetailDialogFrag.TAG);
        if (frag == null) {
            RetailCartItemDetailDialogFrag.newInstance(vo, sourceType, source, sourceTypeId,
                    b, baseMenuVo).show(ft, RetailCartItemDetailDialogFrag.TAG);
        }
    }

    /**
     * Keeps the edited remark on the table so the next remark page and submit see it; without a
     * table the memo is dropped.
     */
    public void updateMemo(String memo) {
        if (dinningTable != null) {
            dinningTable.setMemo(memo);
        }
    }
}
