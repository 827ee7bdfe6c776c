/*
 * Shows the home screen: a three-column grid of feature tiles, a row of shortcut buttons, and
 * banners for a takeout badge, a trial-shop limit, an offline cashier machine and off-duty status.
 * Dagger injection in initView supplies the presenter, which the fragment starts and then resumes
 * on each onResume and un-hide. The presenter reports back through the HomeView callbacks. Tiles
 * are rebuilt from the work mode (mixture or not), the build flavor, the SDK level and shelf
 * settings, and clicks are routed by tile type code. Banner changes are mirrored to a host
 * activity that implements HomeActivityCallback, as a boolean plus a slot index.
 */
package com.elnolin.ccd.module.home.view;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppConfig;
import com.elnolin.ccd.app.AppHolder;
import com.elnolin.ccd.app.CcdApplication;
import com.elnolin.ccd.data.source.inject.component.AppComponentBuilder;
import com.elnolin.ccd.event.KitchenPrintEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseRecyclerAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.home.HomeCount;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.bean.shop.ShopLimitVo;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.utils.AppUtils;
import com.elnolin.ccd.lib.utils.SpannableStringUtils;
import com.elnolin.ccd.lib.utils.TimeUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.softkeyboard.GridItemDividerDecoration;
import com.elnolin.ccd.module.cateringorder.open.QuickOpenOrder;
import com.elnolin.ccd.module.home.inject.HomeComponent;
import com.elnolin.ccd.module.home.inject.HomeModule;
import com.elnolin.ccd.module.home.adapter.HomeAdapter;
import com.elnolin.ccd.module.home.adapter.item.HomeMenuItem;
import com.elnolin.ccd.module.home.state.HomeState;
import com.elnolin.ccd.module.home.presenter.HomeContract;
import com.elnolin.ccd.module.home.presenter.HomePresenterImpl;
import com.elnolin.ccd.module.user.event.BaseEvents;
import com.elnolin.ccd.module.user.module.shop.shareshop.ShareShopFragmentDialog;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;

import rx.functions.Action1;

/**
 * Warnings are suppressed for the whole class, so unchecked casts such as the presenter cast in
 * bindPresenter and the Boolean cast of event values raise no compiler notice.
 */
@SuppressWarnings("all")
public class HomeFragment extends BaseFragment implements HomeContract.HomeView {

    /**
     * Filled by the component's inject call in initView, or through setPresenter, which casts to
     * the concrete implementation, so any other HomePresenter type would throw ClassCastException
     * there.
     */
    HomePresenterImpl presenter;

    @BindView(R.id.layout_root)
    LinearLayout mLayoutRoot;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_scan)
    TextView mTvScan;
    @BindView(R.id.tv_shortcut_receipt)
    TextView mTvShortcutReceipt;
    @BindView(R.id.tv_presell_verification)
    TextView mTvPresellVerification;
    @BindView(R.id.layout_delivery)
    LinearLayout mLayoutDelivery;
    @BindView(R.id.text_home_title)
    TextView mTextHomeTitle;
    @BindView(R.id.text_takeout_num)
    TextView mTextTakeoutNum;

    @BindView(R.id.text_home_off_duty)
    TextView mTextHomeOffDuty;

    @BindView(R.id.text_update_shop_official)
    TextView mTextUpdateShopOfficial;

    @BindView(R.id.relative_shop_limit)
    RelativeLayout mRelativeShopLimit;

    @BindView(R.id.layout_cashier_machine_off_line)
    RelativeLayout mLayoutCashierMachineOffLine;

    @BindView(R.id.image_home_off_duty)
    ImageView mImageHomeOffDuty;

    @BindView(R.id.shop_apply)
    TextView mShopApply;

    @BindView(R.id.tv_open_order)
    TextView mTvOpenOrder;

    /**
     * Built once in initView around menuItems. Later rebuilds mutate the same list in place and
     * call notifyDataSetChanged instead of creating a new adapter.
     */
    private HomeAdapter adapter;
    /**
     * Shared by reference with the adapter. buildMenuItems clears and refills it, so the adapter
     * always sees the current tiles.
     */
    private ArrayList<HomeMenuItem> menuItems;
    /**
     * When true, the takeout and kitchen tiles are left out, the takeout banner is hidden and home
     * counts are not requested. Read from UserHelper in initView, then changed by setWorkMode,
     * onWorkModeRefresh and the work-mode event.
     */
    private boolean mixtureMode;
    /**
     * Only has an effect at view creation if set through setGreenHandFlag before initView. After
     * that, setGreenHandMode is the path that also updates tiles, background and dividers.
     */
    private boolean greenHandMode = false;
    private GridItemDividerDecoration dividerDecoration;
    /**
     * Makes onResume request the home count only the first time it runs after initView.
     */
    private boolean firstLoad;
    /**
     * Kept as fields because buildMenuItems replaces these two tiles on each rebuild.
     * showHomeCount and updateKitchenPrint then mutate whichever instances are currently in the
     * list.
     */
    private HomeMenuItem retainOrderItem;
    private HomeMenuItem kitchenItem;
    /**
     * Holds the shop-limit and cashier-offline flags that updateLimitViews renders. Many public
     * methods treat a null value as "view not created yet" and do nothing.
     */
    private HomeState homeState;
    /**
     * Looked up by tag in the child fragment manager before reuse, so a dialog restored after
     * recreation is not shown twice.
     */
    private ShareShopFragmentDialog shareShopDialog;

    @Override
    public void setPresenter(HomeContract.HomePresenter presenter) {
        bindPresenter(presenter);
    }

    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_layout;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Injection must run before presenter.start and before any listener uses presenter, since
        // the field is null until this call.
        HomeComponent.builder()
                .appComponent(AppComponentBuilder.builder().appComponent(CcdApplication.getInstance().getAppComponent()).build())
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
        EventBusHelper.register(this);

        homeState = new HomeState();
        firstLoad = true;
        // The list must exist before buildMenuItems runs, because that method adds to it without a
        // null check.
        menuItems = new ArrayList<>();
        mixtureMode = UserHelper.getWorkModeIsMixture();
        buildMenuItems();
        dividerDecoration = new GridItemDividerDecoration(1,
                ContextCompat.getColor(getActivity(), R.color.softkeyboard_divider));
        // The adapter must be created before initListener runs, because that method attaches the
        // item click listener to it.
        adapter = new HomeAdapter(getActivity(), mRecyclerView, menuItems);

        mRecyclerView.setHasFixedSize(true);
        // Three columns. buildMenuItems gives the green-hand tile a span of 2 within this grid.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        // Dividers are only drawn in normal mode. setGreenHandMode adds or removes the same
        // decoration when the mode changes later.
        if (!greenHandMode) {
            mRecyclerView.addItemDecoration(dividerDecoration);
        }
        mRecyclerView.setAdapter(adapter);

        // Only the background and scroll position are applied here. The per-item green-hand flag
        // was already set by buildMenuItems from the same field.
        applyGreenHandMode(greenHandMode);


        updateShopTitle();

        // Started after the views are set up, so presenter callbacks such as showHomeCount can
        // touch bound views.
        presenter.start();

        updatePresellVisibility();

        // Reads the current work status straight from UserHelper. Later changes need an external
        // call to this public method.
        updateOffDutyView();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after creation fetches counts once. Later fetches come from setWorkMode
        // or the kitchen-print router event.
        if (firstLoad) {
            firstLoad = false;
            if (!mixtureMode) {
                requestHomeCount();
            }
        }

        // Re-renders the banners from homeState on every resume, so flags set while the fragment
        // was paused appear now.
        updateLimitViews();

        // isVisible is false for a hidden fragment. A hidden home tab therefore defers
        // presenter.onResume until onHiddenChanged(false).
        if (isVisible()) {
            presenter.onResume();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Covers tab switches where the fragment is shown or hidden without going through
        // onResume.
        if (!hidden) {
            updateLimitViews();
            presenter.onResume();
        }
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
    }

    /**
     * 判断是否有实物货架
     */
    private void updatePresellVisibility() {
        // Guards the case where the view is not bound yet, for example when refreshAll runs early.
        if (null != mTvPresellVerification) {
                if (BaseSpHelper.isEntityShelves(getContext())) {
                    mTvPresellVerification.setVisibility(View.VISIBLE);
                } else {
                    mTvPresellVerification.setVisibility(View.GONE);
                }
        }

    }

    /**
     * Only switches into mixture mode and never back; setWorkMode handles both directions. The
     * title is refreshed in either case.
     */
    public void onWorkModeRefresh() {
        if (!mixtureMode) {
            mixtureMode = true;
            buildMenuItems();
            adapter.notifyDataSetChanged();
        }
        updateShopTitle();
    }


    /**
     * 订单数量相关
     */
    private void requestHomeCount() {
        presenter.loadHomeCount(UserHelper.getEntityId());
    }

    @Override
    public void initListener() {

        // throttleFirst passes the first click in each one-second window and drops the rest, so a
        // double tap opens one screen. The same pattern is used for every shortcut below.
        RxView.clicks(mTvScan)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (checkOffDutyBlocked()) {
                            return;
                        }
                        AnswerEventLogger.log("HOME_PAGE_SCAN");
                        MRouter.getInstance().build("/home/scan").navigation(getActivity());
                    }
                });

        RxView.clicks(mTvOpenOrder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (checkOffDutyBlocked()) {
                            return;
                        }
                        AnswerEventLogger.log("HOME_PAGE_OPEN_ORDER");

                        // A new order starts on the default retail seat with 1 guest.
                        OrderParam orderParam = new OrderParam();
                        orderParam.setSeatCode(RetailOrderHelper.getDefaultRetailSeatCode());
                        orderParam.setNumber(1);
                        // With the must-choose-seat setting on, the full create-order screen opens
                        // so a seat can be chosen. Otherwise QuickOpenOrder opens the order
                        // directly with the default seat.
                        if (BaseSpHelper.isOpenOrderMustSeat(getActivity())) {

                            MRouter.getInstance().build("/main/createOrUpdateOrder")
                                    .putString("from", "create")
                                    .putSerializable("orderParam", orderParam)
                                    .navigation(getActivity());
                        } else {
                            QuickOpenOrder quickOpenOrder = new QuickOpenOrder();
                            quickOpenOrder.open(getActivity(), orderParam);
                        }

                    }
                });

        RxView.clicks(mTvShortcutReceipt)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (checkOffDutyBlocked()) {
                            return;
                        }
                        AnswerEventLogger.log("HOME_PAGE_QUICK_PAY");

                        // Quick payment needs the checkout permission. Without it, only a toast is
                        // shown.
                        if (BatchPermissionHelper.getPermission("ACCOUNTGET")) {
                            MRouter.getInstance().build("/main/shortcut").navigation(getActivity());
                        } else {
                            showToast(getString(R.string.module_order_permission_checkout));
                        }

                    }
                });


        RxView.clicks(mTvPresellVerification)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (checkOffDutyBlocked()) {
                            return;
                        }
                        MRouter.getInstance().build("/presell/verification").navigation(getActivity());
                    }
                });


        // The takeout banner is not gated by off-duty status; it goes straight to openTakeout,
        // which only checks permission.
        RxView.clicks(mLayoutDelivery)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        openTakeout();
                    }
                });

        RxView.clicks(mTextUpdateShopOfficial)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        openUpgradeShop();
                    }
                });

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object object, int position) {
                // Type codes are the third constructor argument in buildMenuItems. Codes without a
                // case fall to default and do nothing.
                if (object != null && object instanceof HomeMenuItem) {
                    switch (((HomeMenuItem) object).getType()) {
                        case 1://结账汇总
                            // For the checkout summary, permission is checked before off-duty
                            // status, so a user without permission gets the toast even while off
                            // duty.
                            if (!BatchPermissionHelper.getPermission("ACCOUNTBILLS")) {
                                showToast(getString(R.string.permission_account_bill));
                                break;
                            }

                                // Returning here has the same effect as break, since nothing
                                // follows the switch.
                                if (checkOffDutyBlocked()) {
                                    return;
                                }

                                MRouter.getInstance().build("/order/orderParticulars").navigation(getActivity());
                            break;
                        case 2://外卖
                            openTakeout();
                            break;
                        case 3://挂单列表
                            MRouter.getInstance().build("/main/hanguporderlist").navigation(getActivity());
                            break;
                        case 4://电子钱流水
                            MRouter.getInstance().build("/receipt/module/electronic").navigation(getActivity());
                            break;
                        case 5://估清
                            // The checks run in the reverse order from case 1: off-duty status is
                            // tested first, then permission in case 11.
                            if (checkOffDutyBlocked()) {
                                return;
                            }
                            MRouter.getInstance().build("/menuBalance/home").navigation(getActivity());
                            break;
                        case 6://掌柜
                            // Opens a confirm dialog rather than navigating directly; see
                            // showShopkeeperDialog.
                            showShopkeeperDialog();
                            break;
                        case 7://厨打/菜品联动
                            MRouter.getInstance().build("/main/kitchen/updishes").navigation(getActivity());
                            break;
                        case 8://绿色新手引导
                            MRouter.getInstance().build("/main/greenHand").putBoolean("isFirstIn", false)
                                    .putBoolean("isRetail", false).navigation(getActivity());
                            break;
                        case 9://收银部件管理
                            MRouter.getInstance().build("/setting/cashdeskparts").navigation(getActivity());
                            break;
                        case 10://预售管理
                            if (checkOffDutyBlocked()) {
                                return;
                            }
                            MRouter.getInstance().build("/presell/manage").navigation(getActivity());
                            break;
                        case 11://经营日汇总
                            if (checkOffDutyBlocked()) {
                                return;
                            }

                            // Business daily summary: off-duty is checked first, then the summary
                            // permission, which shows a toast and stops when missing.
                            if (!BatchPermissionHelper.getPermission("ACCOUTSUM")) {
                                showToast(getString(R.string.permission_summary));
                                break;
                            }
                            MRouter.getInstance().build("/order/orderComplete").navigation(getActivity());
                            break;
                        case 12://商品管理
                            MRouter.getInstance().build("/commoditystorage/home").navigation(getActivity());
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object object, int position) {
                return false;
            }
        });

    }

    /**
     * Returns true and tells the host activity when the user is not on duty. Every caller stops
     * its action on true.
     */
    private boolean checkOffDutyBlocked() {
        if (!UserHelper.getWorkStatus()) {
            notifyHostOffDuty();
            return true;
        }
        return false;
    }

    private void buildMenuItems() {
        // Clears in place so the adapter's list reference stays valid.
        if (menuItems != null) {
            menuItems.clear();
        }
        // Each tile carries a title, an icon and the type code used by the click switch.
        HomeMenuItem accountedItem = new HomeMenuItem(getString(R.string.end_pay_order), R.drawable.ic_accounted, 1);
        HomeMenuItem takeoutItem = new HomeMenuItem(getString(R.string.home_takeout), R.drawable.ic_takeout, 2);
        retainOrderItem = new HomeMenuItem(getString(R.string.home_hangup_order), R.drawable.ic_hang_up, 3);
        HomeMenuItem electronicFlowItem = new HomeMenuItem(getString(R.string.home_electronic_cash_detail), R.drawable.ic_electronic, 4);
        HomeMenuItem estimatedItem = new HomeMenuItem(getString(R.string.module_menubalance_menu_balance), R.drawable.ic_foods_balance, 5);
        kitchenItem = new HomeMenuItem(getString(R.string.module_kitchen_kitchen_up_dishes), R.drawable.icon_up_dishes, 7);
        HomeMenuItem greenHandItem = new HomeMenuItem(getString(R.string.green_hand), R.drawable.icon_greenhand, 8);
        HomeMenuItem cashDeskItem = new HomeMenuItem(getString(R.string.cash_desk_parts), R.drawable.icon_cash_desk_parts, 9);
        HomeMenuItem presellManage = new HomeMenuItem(getString(R.string.module_presell_manage), R.drawable.ic_presell_manage, 10);
        HomeMenuItem businessDailyIncome = new HomeMenuItem(getString(R.string.module_order_business_daily_income), R.drawable.ic_summary, 11);

        // Created next to the others but appended last, after the flavor check below.
        HomeMenuItem shopkeeperItem = new HomeMenuItem(getString(R.string.shopkeeper), R.drawable.icon_shopkeeper, 6);
        HomeMenuItem commodity = new HomeMenuItem(getString(R.string.module_commoditystorage_app_name), R.drawable.icon_commodity_storage, 12);

        menuItems.add(accountedItem);
        // Takeout and kitchen tiles are omitted in mixture mode, matching showHomeCount hiding the
        // takeout banner in that mode.
        if (!mixtureMode) {
            menuItems.add(takeoutItem);
        }
        menuItems.add(retainOrderItem);
        menuItems.add(electronicFlowItem);
        menuItems.add(estimatedItem);
        // One named build flavor gets none of the kitchen, green-hand or cash-desk tiles.
        if (!"Thailand".equalsIgnoreCase(AppConfig.getFlavor())) {
            if (!mixtureMode) {
                menuItems.add(kitchenItem);
            }
            // The green-hand tile needs an SDK level above JELLY_BEAN (API 16), so it is absent on
            // API 16 and below.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                menuItems.add(greenHandItem);
            }
            menuItems.add(cashDeskItem);

        }

        // Presell management follows the same shelf setting as the presell shortcut in
        // updatePresellVisibility.
        if (BaseSpHelper.isEntityShelves(getContext())) {
            menuItems.add(presellManage);
        }

        menuItems.add(businessDailyIncome);
        menuItems.add(commodity);
        // The shopkeeper tile is left out for one other named flavor.
        if (!"vivo".equalsIgnoreCase(AppConfig.getFlavor())) {
            menuItems.add(shopkeeperItem);
        }

        // The flags are set after all tiles are added, so every tile in the list matches the
        // current greenHandMode.
        for (HomeMenuItem menuItem : menuItems) {
            menuItem.setGreenHand(greenHandMode);
        }

        // The green-hand tile spans 2 of the 3 columns, and the tile three places before it is
        // reset to span 1. For example, with the green-hand tile at index 7, the tile at index 4
        // gets span 1. If the tile sits at index 0–2, only its own span changes.
        if (menuItems.contains(greenHandItem)) {
            greenHandItem.setSpanSize(2);
            int pos = menuItems.indexOf(greenHandItem);
            if (pos >= 3) {
                menuItems.get(pos - 3).setSpanSize(1);
            }
        }

    }

    @Override
    public void unBindPresenterFromView() {
        presenter.unsubscribe();
    }

    public void bindPresenter(HomeContract.HomePresenter presenter) {
        this.presenter = (HomePresenterImpl) presenter;
    }

    /**
     * Shared by the takeout banner and tile 2. Without the TAKEAWAY permission, a formatted denial
     * naming the takeout feature is shown instead.
     */
    private void openTakeout() {
        if (BatchPermissionHelper.getPermission("TAKEAWAY")) {
            MRouter.getInstance().build("/takeout/module/takeout/list").navigation(getActivity());
        } else {
            showToast(String.format(getResources().getString(R.string.alert_permission_deny), getString(R.string.home_takeout)));
        }
    }

    /*****
     * 首页数据更新
     ******/
    @Override
    public void showHomeCount(HomeCount homeCount) {
        // The banner shows only outside mixture mode, with at least one takeout order and the
        // TAKEAWAY permission. Every other case hides it and tells the host through
        // setTakeoutVisible.
        if (!mixtureMode) {
            if (homeCount.getTakeOutOrderCount() > 0) {
                if (!BatchPermissionHelper.getPermission("TAKEAWAY")) {
                    setTakeoutVisible(false);
                } else {
                    setTakeoutVisible(true);
                    // Builds the label as the count in the accent color, a space, then the label
                    // text in tertiary color; for 3 orders that is "3 " plus the label.
                    SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getActivity(), "");
                    builder.append(String.valueOf(homeCount.getTakeOutOrderCount()))
                            .setForegroundColor(ContextCompat.getColor(getActivity(), R.color.accentColor));
                    builder.append(" ");
                    builder.append(getString(R.string.home_takeout_num))
                            .setForegroundColor(ContextCompat.getColor(getActivity(), R.color.tertiaryTextColor));
                    if (mTextTakeoutNum != null) {
                        mTextTakeoutNum.setText(builder.create());
                    }
                }
            } else {
                setTakeoutVisible(false);
            }
        } else {
            setTakeoutVisible(false);
        }
        // The hang-up order count becomes a badge on that tile. The null checks cover a callback
        // arriving before initView has built the tile and adapter.
        if (retainOrderItem != null && adapter != null) {
            retainOrderItem.setCount(homeCount.getRetainOrderCount());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showMessage(String title, String msg) {
        showToast(msg);
    }


    @Override
    public void updateKitchenPrint(Boolean isShow) {
        if (!mixtureMode && kitchenItem != null && adapter != null) {
            // The dot is shown when isShow is false. Callers pass true only when both
            // print-enabled and kitchen-print-on hold, so the dot means kitchen printing is not
            // fully on.
            kitchenItem.setShowDot(!isShow);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showEmpty(String textEmpty) {

    }

    /**
     * 保存时间差
     */
    @Override
    public void syncServerTime(Long serverTime) {
        // Stores server time minus local time. For example, if the server reads 1,000 ms ahead of
        // the device, 1000 is saved for later correction.
        BaseSpHelper.saveServerTimeMinusLocalTime(getContext(), serverTime - System.currentTimeMillis());
    }

    /**
     * homeState being non-null means initView has run. Tiles are rebuilt only when the mode
     * actually changes, but counts (outside mixture mode) and presenter.onResume run on every
     * call.
     */
    public void setWorkMode(boolean isMixture) {
        if (homeState != null) {
            if (isMixture != mixtureMode) {
                mixtureMode = isMixture;
                buildMenuItems();
                adapter.notifyDataSetChanged();
            }
            if (!mixtureMode) {
                requestHomeCount();
            }
            presenter.onResume();
        }
    }

    /**
     * Rebuilds tiles from the current mode and settings and refreshes the presell shortcut, for
     * example after shelf settings change.
     */
    public void refreshAll() {
        if (homeState != null) {
            buildMenuItems();
            adapter.notifyDataSetChanged();
            updatePresellVisibility();
        }
    }

    public void openUpgradeShop() {
        // The origin value 1 is passed to the upgrade screen. Navigating with the fragment rather
        // than the activity ties any result to this fragment.
        final int from = 1;
        MRouter.getInstance().build("/user/upgrade_shop").putInt("from", from).navigation(HomeFragment.this);
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registration also happens in initView; EventBusHelper is called from both places.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void onReceiveEvent(BaseEvents.CommonEvent event) {
        if (event == BaseEvents.CommonEvent.EVENT_REFRESH_WORK_MODE) {
            // The event's value is cast to Boolean and unboxed, so a null or non-Boolean value
            // would throw here.
            mixtureMode = (Boolean) event.getValue();
            buildMenuItems();
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void changeKitchenPrintStatus(RouterBaseEvent event) {
        if (event != null) {
            // The event is compared by identity with one constant. Any other RouterBaseEvent is
            // ignored, as are all events in mixture mode.
            if (event == RouterBaseEvent.CommonEvent.EVENT_KITCHEN_PRINT_CHANGE) {
                if (!mixtureMode) {
                    requestHomeCount();
                }
            }
        }
    }


    /**
     * Same method name as the one above but a different event type, so EventBus routes each event
     * type to its own overload.
     */
    @Subscribe
    public void changeKitchenPrintStatus(KitchenPrintEvent event) {
        if (null != event) {
            // Kitchen printing counts as on only when both flags are true, and updateKitchenPrint
            // turns that into the dot state.
            updateKitchenPrint((event.isPrintEnabled() && event.isKitchenPrintOn()));
        }
    }

    /**
     * Slot 1 in notifyHost is takeout. The host is told before the local layout changes, and
     * nothing happens when homeState is null.
     */
    private void setTakeoutVisible(boolean visible) {
        if (homeState != null) {
            notifyHost(visible, 1);
            mLayoutDelivery.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Slot 0 is the shop limit. The flag is stored in homeState first so that updateLimitViews
     * renders it.
     */
    private void setShopLimitVisible(boolean visible) {
        if (homeState != null) {
            homeState.setShopLimited(visible);
            notifyHost(visible, 0);
            updateLimitViews();
        }
    }

    /**
     * Slot 2 is the cashier-offline banner. It is public so the host can report the machine state.
     */
    public void setCashierOffline(boolean offline) {
        if (homeState != null) {
            homeState.setCashierOffline(offline);

            notifyHost(offline, 2);
            updateLimitViews();
        }
    }

    /**
     * 上下班
     */
    public void updateOffDutyView() {
        // Text and image are both tied to the image's binding check. Both show when off duty and
        // both hide when on duty.
        if (mImageHomeOffDuty != null) {
            boolean onDuty = UserHelper.getWorkStatus();
            mTextHomeOffDuty.setVisibility(onDuty ? View.GONE : View.VISIBLE);
            mImageHomeOffDuty.setVisibility(onDuty ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * With no logged-in user, the title keeps its previous text.
     */
    private void updateShopTitle() {
        User user = UserHelper.getUser();
        if (user != null && mTextHomeTitle != null) {
            mTextHomeTitle.setText(user.getShopName());
        }
    }


    /**
     * Both banners read homeState, which is non-null after initView, the point from which these
     * views are bound.
     */
    private void updateLimitViews() {
        if (mRelativeShopLimit != null) {
            mRelativeShopLimit.setVisibility(homeState.isShopLimited() ? View.VISIBLE : View.GONE);
            // The background alpha is 0.2 × 255 + 0.5 = 51.5, which truncates to 51. mutate()
            // keeps the change on this view's drawable so other views sharing it keep full
            // opacity.
            mRelativeShopLimit.getBackground().mutate().setAlpha((int) (0.2F * 255.0F + 0.5F));
        }

        if (mLayoutCashierMachineOffLine != null) {
            mLayoutCashierMachineOffLine.setVisibility(homeState.isCashierOffline() ? View.VISIBLE : View.GONE);
            mLayoutCashierMachineOffLine.getBackground().mutate().setAlpha((int) (0.2F * 255.0F + 0.5F));
        }
    }

    /**
     * Updates the flag on every existing tile, then refreshes the adapter, background and
     * dividers. The menu is not rebuilt.
     */
    public void setGreenHandMode(boolean greenHand) {
        greenHandMode = greenHand;

        if (menuItems != null) {
            for (HomeMenuItem menuItem : menuItems) {
                menuItem.setGreenHand(greenHand);
            }
            adapter.notifyDataSetChanged();
            updateRecyclerBackground(greenHand);
            if (!greenHand) {
                // Removing before adding keeps at most one copy of the decoration, however many
                // times normal mode is set.
                mRecyclerView.removeItemDecoration(dividerDecoration);
                mRecyclerView.addItemDecoration(dividerDecoration);
            } else {
                mRecyclerView.removeItemDecoration(dividerDecoration);
            }
            // Scrolls to the last tile in both modes, so the bottom of the grid is in view.
            if (menuItems.size() > 0) {
                mRecyclerView.scrollToPosition(menuItems.size() - 1);
            }
        }
    }

    /**
     * Only scrolls in green-hand mode; the normal mode keeps the initial position.
     */
    private void applyGreenHandMode(boolean greenHand) {
        updateRecyclerBackground(greenHand);

        if (greenHand && menuItems.size() > 0) {
            mRecyclerView.scrollToPosition(menuItems.size() - 1);
        }
    }

    private void updateRecyclerBackground(boolean greenHand) {
        if (mRecyclerView != null) {
            if (greenHand) {
                // The application context is used to load the drawables, so this works even when
                // getActivity() returns null.
                mRecyclerView.setBackground(ContextCompat.getDrawable(AppHolder.AppContext, R.color.home_recycler_view_background_green_hand));
            } else {
                mRecyclerView.setBackground(ContextCompat.getDrawable(AppHolder.AppContext,
                        R.color.home_recycler_view_background_normal));
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view goes away so no event handler touches views that are no
        // longer bound.
        EventBusHelper.unregister(this);
        super.onDestroyView();
    }

    private void showShopkeeperDialog() {
        getDialogUtil().showDialog(R.string.material_dialog_title, R.string.home_to_shopkeeper_hint,
                true,
                new SingleButtonCallback() {
                    @Override
                    public void onClick(DialogUtilAction dialogAction) {
                        // Only the positive button acts. If the shopkeeper app is installed it is
                        // opened by scheme; otherwise a web page is opened in its place.
                        if (dialogAction == DialogUtilAction.POSITIVE) {
                            if (AppUtils.isAppExist(getActivity(), "elnolin.rest.phone")) {
                                AppUtils.schemeApp(getActivity(), "elnolin.rest.phone");
                            } else {
                                AppUtils.openUrl(getActivity(), "http://www.shopkeeper-app.example/cardcase/indexs.html");
                            }
                        }
                    }
                });
    }

    /**
     * position selects the banner: 0 is shop limit, 1 is takeout, 2 is cashier offline. Without an
     * attached activity that implements HomeActivityCallback, nothing is sent.
     */
    private void notifyHost(boolean value, int position) {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof HomeActivityCallback) {
            ((HomeActivityCallback) activity).onHomeStatusChanged(value, position);
        }
    }

    private void notifyHostOffDuty() {
        FragmentActivity activity = getActivity();
        if (activity != null && activity instanceof HomeActivityCallback) {
            ((HomeActivityCallback) activity).onOffDuty();
        }
    }

    /**
     * Sets only the field, with no view work. It takes effect in initView if called before it, and
     * in later buildMenuItems calls.
     */
    public void setGreenHandFlag(boolean result) {
        greenHandMode = result;
    }

    /**
     * A null value, or a shop that is not a trial (trial flag other than 1), hides the banner. A
     * trial shop always shows it and may open the share dialog.
     */
    public void showShopLimit(ShopLimitVo shopLimitVo) {
        if (homeState != null) {
            boolean visible = false;
            if (shopLimitVo != null) {
                if (shopLimitVo.getTrialShop() == 1) {
                    visible = true;
                    // Whole days left plus one. For example, 1.5 days (129,600,000 ms) gives 1 + 1
                    // = 2, and 0 ms gives 1. Integer division truncates toward zero, so anything
                    // above minus one day still gives 1; exactly minus one day gives 0, which
                    // counts as expired.
                    int day = (int) (shopLimitVo.getMilliSecondsToExpire() / (1000 * 60 * 60 * 24)) + 1;
                    if (day <= 0) {
                        mShopApply.setTextColor(getResources().getColor(R.color.red));
                        mShopApply.setText(getString(R.string.shop_employ_end));
                    } else {
                        // Three parts: a lead text in primary color, the formatted day count in
                        // red, then a trailing text in primary color.
                        SpannableStringUtils.Builder builder = SpannableStringUtils.getBuilder(getActivity(), "");
                        builder.append(getString(R.string.shop_employ_0))
                                .setForegroundColor(ContextCompat.getColor(getActivity(), R.color.primaryColor));
                        builder.append(String.format(getString(R.string.shop_employ_1), day))
                                .setForegroundColor(Color.RED);
                        builder.append(getString(R.string.shop_employ_2))
                                .setForegroundColor(ContextCompat.getColor(getActivity(), R.color.primaryColor));
                        mShopApply.setText(builder.create());
                    }

                    showShareDialog();
                }
            }
            // Runs in every case, so a non-trial or null response also clears an earlier banner
            // and tells the host.
            setShopLimitVisible(visible);
        }
    }

    public void hideShopLimit() {
        setShopLimitVisible(false);
    }

    private void showShareDialog() {
        // The last touch time is stored in milliseconds and converted to seconds for comparison.
        long lastTime = BaseSpHelper.getTrialShopTouchTime(getContext()) / 1000;
        // Shows the dialog when no time is stored, or when it is older than 30 days (30 × 24 ×
        // 3600 = 2,592,000 seconds).
        if (lastTime <= 0 || lastTime < (TimeUtils.currentTimeMillis() / 1000) - 30 * 24 * 3600) {//30天
            shareShopDialog = (ShareShopFragmentDialog) getChildFragmentManager().findFragmentByTag("ShareShopFragmentDialog");
            if (shareShopDialog == null) {
                shareShopDialog = new ShareShopFragmentDialog();
            }
            // Only shown while the fragment is resumed and the dialog is not already added. This
            // avoids showing it during a state change and showing it twice.
            if (isResumed()) {
                if (!shareShopDialog.isAdded()) {
                    shareShopDialog.show(getChildFragmentManager(), "ShareShopFragmentDialog");
                }
            }
        }
    }
}
