/*
 * A scan screen that treats each scan result in one of two ways, depending on the bottom tab that
 * is selected. On the find-goods tab (third CRM id "-1"), a string is looked up as a barcode and a
 * ScanMenu as a menu id. The presenter then answers through showMenuList and showMenuDetail, which
 * open detail pages, add the item to the remote or local cart, or post a weighing event. On any
 * other tab, a string is verified as a coupon code, and prepareSuccess and updateThirdCrmSuccess
 * route to a goods page. init must inject the presenter and load the CRM tabs before scans arrive;
 * mSelectAgency and mOriginSelectAgency are compared on every scan.
 */
package com.elnolin.ccd.module.menu.cart.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.ralsalor.mobile.util.JsonMapper;
import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.ThirdVipDataHelperKt;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.bean.scan.ScanMenu;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.widget.dialog.BottomDataBean;
import com.elnolin.ccd.lib.widget.dialog.BottomDialog;
import com.elnolin.ccd.module.menu.R;
import com.elnolin.ccd.module.menu.R2;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.Menu;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.cart.presenter.scan.MenuScanContract;
import com.elnolin.ccd.module.menu.cart.presenter.scan.MenuScanPresenter;
import com.elnolin.ccd.module.menu.cart.presenter.scan.dagger.DaggerMenuScanComponent;
import com.elnolin.ccd.module.menu.cart.presenter.scan.dagger.MenuScanPresenterModule;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.events.model.ModifyCartParam;
import com.elnolin.ccd.module.menu.events.model.ModifyLocalCartParam;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.bean.MenuRetailQuery;
import com.elnolin.ccd.module.menu.menu.listener.ScannerDialogListener;
import com.elnolin.ccd.module.menu.menu.ui.ScannerDialog;
import com.elnolin.ccd.receipt.bean.MappedInstanceVo;
import com.elnolin.ccd.receipt.bean.PrepareCouponResponse;
import com.elnolin.ccd.receipt.bean.UserThirdCrmResponse;
import com.elnolin.ccd.receipt.bean.request.PrepareCouponRequest;
import com.elnolin.scan.lib.scan.view.DefaultQrScanActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Description：扫描界面
 */
@Route(path = "/menu/module/scan")
public class MenuScannerActivity extends DefaultQrScanActivity implements MenuScanContract.View, ScannerDialogListener {
    /**
     * Injected in init; every lookup goes through it, and its results come back through the
     * MenuScanContract.View callbacks below.
     */
    @Inject
    MenuScanPresenter mPresenter;
    /**
     * Set before each detail query, so that showMenuDetail can pass the same id to joinCart and to
     * the detail pages.
     */
    private String mMenuId;
    /**
     * Kept between scans, so a result that is neither a String nor a ScanMenu reuses the last
     * scanned menu.
     */
    private ScanMenu mScanMenu;
    /**
     * Created on the first search that finds several goods, then reused for later searches.
     */
    private ScannerDialog mRetailScannerDialog;
    private List<UserThirdCrmResponse> mThirdAgencyList = new ArrayList<>();
    /**
     * Tab the user has currently chosen; tab clicks replace it, and it decides the branch taken in
     * qrScanResult.
     */
    private UserThirdCrmResponse mSelectAgency = new UserThirdCrmResponse();
    /**
     * Selection as loaded from the server; when its id differs from mSelectAgency's, the new
     * choice still has to be saved.
     */
    private UserThirdCrmResponse mOriginSelectAgency = new UserThirdCrmResponse();
    /**
     * Recomputed at the start of each scan; when true, updateUserThirdCrm runs, either right away
     * (goods path) or in prepareSuccess (coupon path).
     */
    private boolean mNeedUpdate = false;
    /**
     * Filled from intent extras by MenuScannerActivity_Autowire.
     */
    String mSeatCode, mOrderId, mFrom;
    OrderParam mCreateOrderParam;
    int mPeople;
    @BindView(R.id.bottom_tab)
    TabLayout bottomTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_scan_activity_home_scan);
    }

    @Override
    protected void qrScanResult(Object object) {
        // Compares ids, not objects. Both ids start as "-1" in init, so the first call calls
        // equals on a non-null id.
        mNeedUpdate = !mOriginSelectAgency.getThirdCrmId().equals(mSelectAgency.getThirdCrmId());
        // "-1" is the find-goods tab (initBottomTab labels it module_menu_find_goods); any other
        // id means coupon verification.
        if (TextUtils.equals("-1", mSelectAgency.getThirdCrmId())) {
            if (mNeedUpdate) {
                // Saves the tab change with a null response, because no coupon is involved on this
                // path.
                mPresenter.updateUserThirdCrm(UserHelper.getEntityId(), UserHelper.getUserId(), mSelectAgency.getThirdCrmId(), null);
            }
            // A string is treated as a barcode; the method returns because the matches arrive
            // later in showMenuList.
            if (object instanceof String) {
                //先按照菜品查询
                queryMenuListByCode((String) object);
                return;
            } else if (object instanceof ScanMenu) {
                mScanMenu = (ScanMenu) object;
            }
            // Still null when neither this scan nor an earlier one produced a ScanMenu.
            if (mScanMenu == null) {
                restartScanOnFailed();
                showToast(getString(R.string.module_menu_toast_please_scan_menu));
                return;
            }
            String menuId = mScanMenu.getMenuId();
            if (!TextUtils.isEmpty(menuId)) {
                mMenuId = menuId;
                queryMenuDetail(menuId);
            } else {
                restartScanOnFailed();
                showToast(getString(R.string.module_menu_toast_please_scan_menu));
            }
        } else {
            // Coupon path: the scanned string is the coupon code, and the CRM id is converted to a
            // long through NumberUtils. The answer comes back in prepareSuccess.
            if (object instanceof String) {
                PrepareCouponRequest request = new PrepareCouponRequest();
                request.setShopEntityId(UserHelper.getEntityId());
                request.setThirdCrmSystemId(NumberUtils.strToLong(mSelectAgency.getThirdCrmId()));
                request.setCouponCode((String) object);
                request.setScanType(1);
                mPresenter.prepareCouponVerify(request);
            } else {
                // A non-string result cannot carry a coupon code, so the scan is rejected and
                // restarted.
                restartScanOnFailed();
                toastMsg(getString(R.string.qr_code_error));
            }
        }
    }


    @Override
    protected void init() {
        // Has to run first, because every later step uses mPresenter; this activity is passed in
        // as the presenter's view.
        DaggerMenuScanComponent.builder().menuSourceComponent(ComponentManager.get().getMenuSourceComponent())
                .menuScanPresenterModule(new MenuScanPresenterModule(this)).build()
                .inject(this);

        initHintTxt();
        // Both ids start at "-1", so scans before the tabs load take the goods path with
        // mNeedUpdate false.
        mSelectAgency.setThirdCrmId("-1");
        mOriginSelectAgency.setThirdCrmId("-1");
        // The answer arrives in queryThirdCrmByCodeSuccess or queryThirdCrmByCodeFailed, which
        // show or hide the tabs.
        mPresenter.queryUserThirdCrmMappingByScan(UserHelper.getEntityId(), UserHelper.getUserId());
    }

    private void initHintTxt() {
        setTextPrompt(getString(R.string.module_menu_retail_qr_find_instance_prompt));
    }


    @Override
    public void onDestroy() {
        // Stops the presenter's pending work before the activity is torn down.
        mPresenter.unsubscribe();
        super.onDestroy();
    }

    @Override
    protected int bizType() {
        // Same value that initBottomTab and the tab listener pass to setBizType for the find-goods
        // tab; coupon tabs use 3.
        return 2;
    }


    @Override
    public void setPresenter(Object presenter) {
        mPresenter = (MenuScanPresenter) presenter;
    }

    /**
     * 查询菜品详情
     *
     * @param menuId
     */
    private void queryMenuDetail(String menuId) {
        mPresenter.queryCartFoodDetail(menuId);
    }

    /**
     * 根据条形码搜索菜品
     *
     * @param s
     */
    private void queryMenuListByCode(String s) {
        // At most 20 matches are requested; showMenuList branches on how many come back.
        MenuRetailQuery menuRetailQuery = new MenuRetailQuery();
        menuRetailQuery.setEntityId(UserHelper.getEntityId());
        menuRetailQuery.setCode(s);
        menuRetailQuery.setPageSize(20);
        mPresenter.queryMenuListByCode(menuRetailQuery);
    }

    @Override
    public void showMenuDetail(BaseMenuVo menuVo) {
        if (menuVo != null) {
            if (menuVo.getIsSetMenu() == 1) {
                //套餐详情
                goToComboDetail(mMenuId, menuVo);
                // Restarts the scan so it is ready when the user returns from the combo page.
                restartScan();
            } else if (menuVo.getIsSetMenu() == 0) {
                //当做普通菜品处理
                Object obj = mPresenter.getRealMenuVo(menuVo, NormalMenuVo.class);
                if (obj != null && obj instanceof NormalMenuVo) {
                    NormalMenuVo nvo = (NormalMenuVo) obj;
                    //是否已下架
                    if (mPresenter.isOffShelves(nvo)) {
                        showToast(getString(R.string.module_menu_join_cart_fail_offshelves));
                        restartScanOnFailed();
                        return;
                    }
                    //是否已沽清
                    if (mPresenter.isSoldOut(nvo)) {
                        showToast(getString(R.string.module_menu_join_cart_fail_soldout));
                        restartScanOnFailed();
                        return;
                    }
                    //商超
                    if (UserHelper.getIndustry() == 3) {
                        Menu menu = nvo.getMenu();
                        // Goods with isTwoAccount 1 go to the weighing flow; addWeightCommodity
                        // closes this screen.
                        if (menu != null && menu.getIsTwoAccount() == 1) {
                            //将商品转为BoMenu
                            BoMenu boMenu = new BoMenu();
                            boMenu.setId(menu.getId());
                            addWeightCommodity(boMenu);
                        } else {
                            //加入购物车
                            mPresenter.joinCart(mSeatCode, mOrderId, mMenuId, nvo, mFrom);
                        }
                    } else {  //餐饮
                        //是否有规格份额和做法
                        if (mPresenter.isNormalMenuHasSpecOrMake(nvo)) {
                            goToNormalDetail(menuVo);
                            restartScan();
                        } else {
                            // LocalCart support picks a local or a remote add. Here seat and order
                            // come from mCreateOrderParam, not from mSeatCode and mOrderId.
                            if (!LocalCart.isSupportLocalCart()) {
                                //加入购物车
                                mPresenter.joinCart(mCreateOrderParam.getSeatCode(), mCreateOrderParam.getOrderId(), mMenuId, nvo, mFrom);
                            } else {
                                mPresenter.joinLocalCart(mCreateOrderParam.getSeatCode(),mCreateOrderParam.getOrderId(),mMenuId,nvo);
                            }
                        }
                    }
                }
            }
        } else {
            restartScanOnFailed();
        }
    }

    @Override
    public void showMenuList(List<BoMenu> boMenuVos) {
        // Copied into an ArrayList because Bundle.putParcelableArrayList needs one for the dialog.
        ArrayList<BoMenu> menuArrayList = new ArrayList<>();
        menuArrayList.addAll(boMenuVos);
        // Example: 0 matches shows a toast, 1 match is handled directly, and 2 to 20 matches open
        // the choice dialog.
        if (menuArrayList.size() <= 0) {
            showToast(getString(R.string.module_menu_retail_no_commodity));
            restartScanOnFailed();
        } else if (menuArrayList.size() == 1) {//如果只搜到一个菜品，直接查询菜品详情
            if (menuArrayList.get(0) != null) {
                mMenuId = menuArrayList.get(0).getId();
                // isTwoAccount 0 means normal goods. Weighed goods use the weighing event only in
                // industry 3; elsewhere they go through the normal detail query.
                if (menuArrayList.get(0).getIsTwoAccount() == 0) { //普通商品
                    queryMenuDetail(menuArrayList.get(0).getId());
                } else { //称重商品，两层结构
                    if (UserHelper.getIndustry() == 3) {
                        addWeightCommodity(menuArrayList.get(0));
                    } else {
                        queryMenuDetail(menuArrayList.get(0).getId());
                    }
                }
            }
        } else {//超过一个菜品，弹框选择
            // The user's pick comes back through onSelect, which dismisses the dialog.
            if (mRetailScannerDialog == null) {
                mRetailScannerDialog = new ScannerDialog(this);
            }
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("bo_menu", menuArrayList);
            mRetailScannerDialog.setArguments(bundle);
            mRetailScannerDialog.show(getSupportFragmentManager(), "RetailScannerDialog");
        }
    }

    @Override
    public void showJoinCartResult(NormalMenuVo nvo, DinningTableVo dt) {
        // Falls back to an empty name, so the success toast is still shown when the dish has no
        // name.
        String name = "";
        if (nvo != null && nvo.getMenu() != null && !TextUtils.isEmpty(nvo.getMenu().getName())) {
            name = nvo.getMenu().getName();
        }
        ModifyLocalCartParam modifyLocalCartParam;
        ModifyCartParam modifyCartParam;
        // The same event constant is posted in both branches; its payload is replaced first. A
        // remote add carries the table in ModifyCartParam, a local add carries an empty
        // ModifyLocalCartParam.
        RouterBaseEvent.CommonEvent event = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
        if (dt != null) {
            //有dt加入远端，刷新购物车
            showCenterImageOkToast(String.format(getString(R.string.module_menu_retail_join_cart_success), name));
            modifyCartParam = new ModifyCartParam(dt, null);
            event.setObject(modifyCartParam);
            EventBusHelper.post(event);
        } else {
            //没有dt加入本地购物车
            showCenterImageOkToast(String.format(getString(R.string.module_menu_retail_join_cart_success), name));
            modifyLocalCartParam = new ModifyLocalCartParam();
            event.setObject(modifyLocalCartParam);
            EventBusHelper.post(event);
        }
        // Restarts scanning so the next item can be added without leaving the screen.
        restartScan();
    }

    @Override
    public void loadDataError(String msg) {
        restartScanOnFailed();
        showToast(msg);
    }

    @Override
    public void queryThirdCrmByCodeSuccess(List<UserThirdCrmResponse> responses) {
        mThirdAgencyList = responses;
        // Tabs are hidden when the list is empty or holds only the find-goods entry, leaving the
        // "-1" defaults in place.
        if (mThirdAgencyList.isEmpty() || (mThirdAgencyList.size() == 1 && TextUtils.equals("-1", mThirdAgencyList.get(0).getThirdCrmId()))) {
            bottomTab.setVisibility(View.INVISIBLE);
        } else {
            // A single CRM entry is selected automatically, so that at least one tab is active.
            if (mThirdAgencyList.size() == 1 && !mThirdAgencyList.get(0).getSelected()) {
                mThirdAgencyList.get(0).setSelected(true);
            }
            // If several entries are marked selected, the last one wins. Both fields point to the
            // same object, so mNeedUpdate stays false until the user switches tabs.
            for (UserThirdCrmResponse response : mThirdAgencyList) {
                if (response.getSelected()) {
                    mSelectAgency = response;
                    mOriginSelectAgency = response;
                }
            }
            initBottomTab();
        }
    }

    @Override
    public void queryThirdCrmByCodeFailed() {
        bottomTab.setVisibility(View.INVISIBLE);
    }

    @Override
    public void updateThirdCrmSuccess(PrepareCouponResponse response) {

        if (response == null) {
            return;
        }

        // Type 1 is rejected with a toast, and the method returns without restarting the scan.
        if (response.getType() == 1) {
            toastMsg(getString(R.string.module_res_not_support_coupon_type));
            return;
        }

        List<MappedInstanceVo> mappedInstanceList = response.getMappedInstanceList();
        if (mappedInstanceList == null || mappedInstanceList.isEmpty()) {
            toastMsg(getString(R.string.module_res_no_goods));
            restartScanOnFailed();
            return;
        }

        // One mapped goods item opens its page directly; several items let the user choose first.
        if (mappedInstanceList.size() == 1) {
            navigateWithMappedInstance(response, mappedInstanceList.get(0));
        } else {
            showMappedInstanceSelectDialog(response, mappedInstanceList);
        }
    }

    private void showMappedInstanceSelectDialog(PrepareCouponResponse response, List<MappedInstanceVo> instanceList) {
        List<BottomDataBean> dataList = new ArrayList<>();
        // Items are added in list order, so the clicked position indexes instanceList. Names that
        // are empty are shown as "-".
        for (int i = 0; i < instanceList.size(); i++) {
            MappedInstanceVo item = instanceList.get(i);
            String name = TextUtils.isEmpty(item.getName()) ? "-" : item.getName();
            dataList.add(new BottomDataBean(i, name, 0));
        }
        BottomDialog bottomDialog = new BottomDialog(this);
        bottomDialog.setTitle(getString(R.string.module_res_select_mapped_goods));
        bottomDialog.setData(dataList);
        bottomDialog.setItemClickListener((position, item) -> {
            bottomDialog.dismiss();
            // Out-of-range positions are ignored after the dialog is dismissed.
            if (position >= 0 && position < instanceList.size()) {
                navigateWithMappedInstance(response, instanceList.get(position));
            }
        });
        bottomDialog.showPopupWindow();
        // Cancelling restarts scanning; the cancel button is wired only if the dialog exposes one.
        if (bottomDialog.getButtonCancel() != null) {
            bottomDialog.getButtonCancel().setOnClickListener(v -> {
                bottomDialog.dismiss();
                restartScan();
            });
        }
    }

    private void navigateWithMappedInstance(PrepareCouponResponse response, MappedInstanceVo mappedInstance) {
        // Stores the chosen instance on the response, because the response itself is what gets
        // passed to the next page.
        response.setMappedInstance(mappedInstance);
        // Set menus open the suit detail page; for other goods, type 0 opens the cart detail page
        // and any other type opens the Flutter goods page.
        if (mappedInstance.isSetMenu()) {
            MRouter.getInstance()
                    .build("/menu/module/suit/detail")
                    .putParcelable("thirdCouponInfo", response)
                    .putBoolean("isFromScan", true)
                    .putString("suit_menu_id", mappedInstance.getMenuId())
                    .putSerializable("createOrderParam", mCreateOrderParam)
                    .navigate(this);
        } else {
            if (mappedInstance.getType() == 0) {
                MRouter.getInstance().build("/menu/module/cartdetail")
                        .putParcelable("thirdCouponInfo", response)
                        .putString("from", "from_scan")
                        .putInt("extra_detail_type", 1)
                        .putString("seatCode", mCreateOrderParam.getSeatCode())
                        .putString("extra_menu_id", mappedInstance.getMenuId())
                        .putSerializable("orderParam", mCreateOrderParam)
                        .navigate(this);
            } else {
                // Converts the coupon type through the helper before the response is serialised
                // for the Flutter page.
                response.setType(ThirdVipDataHelperKt.getType(response.getType()));
                String couponEntityStr = null;
                String orderParamStr = null;
                // If serialisation fails, the strings stay null and navigation still happens with
                // null parameters.
                try {
                    couponEntityStr = JsonMapper.toJsonString(response);
                    orderParamStr = JsonMapper.toJsonString(mCreateOrderParam);
                } catch (Exception ignored) {
                }
                Map<String, Object> params = new HashMap<>();
                params.put("operate", 1);
                params.put("typeCode", response.getTypeCode());
                params.put("couponModelStr", couponEntityStr);
                params.put("orderParamStr", orderParamStr);
                params.put("itemId", mappedInstance.getMenuId());
                RouterExtensionKt.navigate(MRouter.getInstance(), this,
                        "tdf-flutter://2dfire.com/menu/retailGoodsDetailPage", params, 0);
            }
        }
        // Runs after every navigation branch, so scanning resumes whichever page was opened.
        restartScanOnFailed();
    }

    @Override
    public void prepareSuccess(PrepareCouponResponse response) {
        // A changed tab is saved first, with the coupon response passed along; with no change, the
        // response goes straight to updateThirdCrmSuccess.
        if (mNeedUpdate) {
            mPresenter.updateUserThirdCrm(UserHelper.getEntityId(), UserHelper.getUserId(), mSelectAgency.getThirdCrmId(), response);
        } else {
            updateThirdCrmSuccess(response);
        }
    }

    private void goToNormalDetail(BaseMenuVo menuVo) {
        // Passes the raw seat and order fields as well as the whole order parameter.
        MRouter.getInstance().build("/menu/module/cartdetail")
                .putString("extra_menu_id", mMenuId)
                .putInt("extra_detail_type", 1)
                .putSerializable("extra_detail_basevo", menuVo)
                .putString("seatCode", mSeatCode)
                .putString("orderId", mOrderId)
                .putInt("extra_detail_kind", 0)
                .putSerializable("orderParam", mCreateOrderParam)
                .putInt("people", mPeople)
                .putString("from", mFrom)
                .navigate(this);
    }

    /**
     * 跳转到套餐详情页
     *
     * @param menuId
     * @param menuVo
     */
    private void goToComboDetail(String menuId, BaseMenuVo menuVo) {
        // is_from_presale is true only when mFrom equals "from_presale".
        MRouter.getInstance().build("/menu/module/suit/detail")
                .putSerializable("suit_base_menu_vo", menuVo)
                .putSerializable("createOrderParam", mCreateOrderParam)
                .putString("suit_menu_id", menuId)
                .putBoolean("is_from_presale", "from_presale".equals(mFrom))
                .navigate(this);
    }

    /**
     * 称重
     *
     * @param boMenu
     */
    public void addWeightCommodity(BoMenu boMenu) {
        //发送称重商品事件
        RouterBaseEvent.CommonEvent event = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_FOR_WEIGHT;
        // The shared event carries the goods item; the activity then finishes, handing the
        // weighing over to whatever receives the event.
        event.setObject(boMenu);
        EventBusHelper.post(event);
        finish();
    }


    /**
     * Routes the same way as onSelect: dismiss the dialog, remember the id, then query the detail
     * or send the weighing event.
     */
    public void scannerShopClicked(BoMenu menu) {
        if (mRetailScannerDialog != null) {
            mRetailScannerDialog.dismissAllowingStateLoss();
        }
        mMenuId = menu.getId();
        if (menu.getIsTwoAccount() == 0) { //普通商品
            queryMenuDetail(menu.getId());
        } else { //称重商品，两层结构
            if (UserHelper.getIndustry() == 3) {
                addWeightCommodity(menu);
            } else {
                queryMenuDetail(menu.getId());
            }
        }
    }

    @Override
    public void onSelect(BoMenu menu) {
        if (mRetailScannerDialog != null) {
            mRetailScannerDialog.dismissAllowingStateLoss();
        }
        mMenuId = menu.getId();
        if (menu.getIsTwoAccount() == 0) { //普通商品
            queryMenuDetail(menu.getId());
        } else { //称重商品，两层结构
            if (UserHelper.getIndustry() == 3) {
                addWeightCommodity(menu);
            } else {
                queryMenuDetail(menu.getId());
            }
        }
    }

    /**
     * 底部tab
     */
    private void initBottomTab() {
        // Prompt and biz type follow the current selection, in the same way as the tab listener
        // below.
        bottomTab.setVisibility(View.VISIBLE);
        if (TextUtils.equals("-1", mSelectAgency.getThirdCrmId())) {
            setTextPrompt(getString(R.string.module_menu_retail_qr_find_instance_prompt));
            setBizType(2);
        } else {
            setTextPrompt(mSelectAgency.getTip());
            setBizType(3);
        }

        // Null entries are skipped; "-1" is labelled as find-goods and the other entries use their
        // CRM name.
        for (UserThirdCrmResponse response : mThirdAgencyList) {
            if (response == null) {
                continue;
            }
            String num;
            if (TextUtils.equals("-1", response.getThirdCrmId())) {
                num = getString(R.string.module_menu_find_goods);
            } else {
                num = response.getThirdCrmName();
            }
            TabLayout.Tab tab = bottomTab.newTab();
            tab.setTag(response);
            // Selects the tab whose id matches mSelectAgency. The listener is added afterwards, so
            // this initial selection does not run it.
            if (mSelectAgency.getThirdCrmId().equals(response.getThirdCrmId())) {
                tab.setText(num);
                bottomTab.addTab(tab, true);
            } else {
                tab.setText(num);
                bottomTab.addTab(tab);
            }
        }


        bottomTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getTag() instanceof UserThirdCrmResponse) {
                    // Only mSelectAgency changes here; mOriginSelectAgency stays the same, so the
                    // next scan sees mNeedUpdate true.
                    mSelectAgency = (UserThirdCrmResponse) tab.getTag();
                    if (TextUtils.equals("-1", mSelectAgency.getThirdCrmId())) {
                        setTextPrompt(getString(R.string.module_menu_retail_qr_find_instance_prompt));
                        setBizType(2);
                    } else {
                        setTextPrompt(mSelectAgency.getTip());
                        setBizType(3);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
