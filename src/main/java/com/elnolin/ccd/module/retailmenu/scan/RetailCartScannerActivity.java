/*
 * Scans codes and adds the matching retail item to a cart shown in an embedded cart fragment, with
 * a bottom bar that shows totals and holds the memo, hang-up, clear and submit actions. A scanned
 * string goes to the presenter as a code query, and a ScanMenu sends its menu id as a detail
 * request. onMenuListLoaded handles a list of code matches: it loads the single match or opens a
 * picker that answers through onMenuSelected. onMenuLoaded handles one detail: in industry mode 3
 * a plain item goes to addToCart, and a weighed item goes first through the weigh dialog and then
 * onWeighConfirmed. The fields currentMenuId, selectedMenuVo and selectedBoMenu carry the chosen
 * item between these asynchronous steps.
 */
package com.elnolin.ccd.module.retailmenu.scan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppHolder;
import com.elnolin.ccd.event.MemoEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.bean.order.reversecheckout.Reason;
import com.elnolin.ccd.lib.bean.scan.ScanMenu;
import com.elnolin.ccd.lib.utils.StringUtils;
import com.elnolin.ccd.lib.utils.ToastUtils;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.Menu;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.events.BaseEvents;
import com.elnolin.ccd.module.menu.events.bean.CartRefreshEvent;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.bean.MenuRetailQuery;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;
import com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.items.CartListItem;
import com.elnolin.ccd.module.retailmenu.cart.adapter.cartlist.items.RetailCartRecyclerItem;
import com.elnolin.ccd.module.retailmenu.cart.view.RetailCartFragment;
import com.elnolin.ccd.module.retailmenu.event.RetailMenuRouterBaseEvent;
import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailMenuComponentHolder;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailWeighDialog;
import com.elnolin.ccd.module.retailmenu.menu.ui.TableCartView;
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailMenuBottomWidget;
import com.elnolin.ccd.module.retailmenu.scan.presenter.cartscan.DaggerRetailCartScannerComponent;
import com.elnolin.ccd.module.retailmenu.scan.presenter.cartscan.RetailCartScannerContract;
import com.elnolin.ccd.module.retailmenu.scan.presenter.cartscan.RetailCartScannerPresenter;
import com.elnolin.ccd.module.retailmenu.scan.presenter.cartscan.RetailCartScannerPresenterModule;
import com.elnolin.scan.lib.scan.BaseQrScanActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/menu/module/retail/cartscan")
public class RetailCartScannerActivity extends BaseQrScanActivity implements TableCartView, RetailMenuBottomWidget.OnBottomActionListener, RetailCartScannerContract.View {
    /**
     * Filled by ButterKnife.bind in onCreate; refreshBottomTotal, updateMemo and initView all use
     * it.
     */
    @BindView(R2.id.bottom_widget)
    RetailMenuBottomWidget mBottomWidget;
    /**
     * onMenuLoaded shows the maximum-count toast instead of adding when totalQuantity equals this
     * value.
     */
    private final int maxCount = 100;
    /**
     * Injected by the Dagger component in initView or set through setPresenter. It is unsubscribed
     * in onDestroy.
     */
    public RetailCartScannerPresenter presenter;
    /**
     * The last ScanMenu result. A later result that is neither a String nor a ScanMenu reuses it.
     */
    private ScanMenu scanMenu;
    /**
     * The menu id that addToCart receives and that updateAccountNum looks up in the cart.
     */
    private String currentMenuId;
    /**
     * The converted detail of the last normal menu that was loaded. The weigh dialog arguments and
     * updateAccountNum read it.
     */
    private NormalMenuVo selectedMenuVo;
    /**
     * The list entry handed to the weigh dialog for a weighed item. clearSelection resets it.
     */
    private BoMenu selectedBoMenu;
    /**
     * Both dialogs are created on first use and reused after that.
     */
    private RetailWeighDialog weighDialog;
    private RetailCartScannerDialog scannerDialog;
    private RetailCartFragment cartFragment;
    /**
     * Read from the "from" extra in initView, and -1 when the extra is absent. The value 1 makes
     * onHangUp skip its confirmation.
     */
    private int fromSource;
    /**
     * The four autowired fields are filled from intent extras of the same names by
     * RetailCartScannerActivity_Autowire.
     */
    @Autowired(name = "remark")
    String mRemark;
    @Autowired(name = "seatCode")
    String mSeatCode;
    @Autowired(name = "createOrderParam")
    OrderParam mCreateOrderParam;
    @Autowired(name = "orderId")
    String mOrderId;
    /**
     * Recomputed by refreshBottomTotal, and 0 when the cart is empty or has no summary.
     */
    private double totalQuantity = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_menu_activity_cart_scan);
        // Binding must follow setContentView, because bottom_widget is looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        setTitle(getString(R.string.module_menu_retail_scan));
    }


    /**
     * A String result is treated as a code to search. Any other result is handled as a scanned
     * menu.
     */
    @Override
    protected void onScanResult(Object result) {
        if (result instanceof String) {
            searchMenuByCode((String) result);
        } else {
            // A result that is not a ScanMenu falls back to the previous scanMenu. With none,
            // scanning stops and a toast asks for a menu scan.
            if (result instanceof ScanMenu) {
                scanMenu = (ScanMenu) result;
            }
            if (scanMenu == null) {
                scanManager.stopScan();
                showToast(getString(R.string.module_retail_menu_toast_please_scan_menu));
            } else {
                // An empty menu id is handled like a missing scanMenu: scanning stops and the same
                // toast is shown.
                String menuId = scanMenu.getMenuId();
                if (!TextUtils.isEmpty(menuId)) {
                    currentMenuId = menuId;
                    // A weighed item is weighed as this menu, not as an earlier code match.
                    selectedBoMenu = new BoMenu();
                    selectedBoMenu.setId(menuId);
                    loadMenuById(menuId);
                } else {
                    scanManager.stopScan();
                    showToast(getString(R.string.module_retail_menu_toast_please_scan_menu));
                }
            }
        }
    }

    @Override
    protected void initView() {
        // Builds the scanner component on the shared retail menu component and injects presenter,
        // which every later scan callback uses.
        DaggerRetailCartScannerComponent.builder().menuComponent(RetailMenuComponentHolder.getInstance().getComponent()).retailCartScannerPresenterModule(new RetailCartScannerPresenterModule(this)).build().inject(this);
        initCartFragment();
        ActivityHelper.showFragment(getSupportFragmentManager(), cartFragment, R.id.frame_cart_container, false);
        mBottomWidget.setOnBottomActionListener(this);
        fromSource = this.getIntent().getIntExtra("from", -1);
    }

    /**
     * The fragment is created only once, but its arguments are rebuilt on each call from the
     * current mCreateOrderParam and mRemark.
     */
    private void initCartFragment() {
        if (cartFragment == null) {
            cartFragment = RetailCartFragment.newEmptyInstance();
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("createOrderParam", mCreateOrderParam);
        bundle.putString("remark", mRemark);
        cartFragment.setArguments(bundle);
    }

    /**
     * 计算数量、总价之和
     */
    public void refreshBottomTotal() {
        if (cartFragment != null) {
            List<RetailCartRecyclerItem> cartList = cartFragment.getCartItems();
            // The count starts again from 0 each time, so an emptied cart takes scans again. An
            // empty cart shows 0 in the bottom bar; a first row without a summary leaves the bar
            // as it is.
            totalQuantity = 0;
            if (cartList == null || cartList.size() == 0) {
                mBottomWidget.updateBottomData(totalQuantity, 0d);
                return;
            }
            if (cartList.get(0).getSummary() == null) {
                return;
            }
            // Rows of type 2 are skipped, and so are rows without a cart item. A weighed
            // (two-account) line counts as 1 whatever its weight, and other lines add their num.
            // For example, plain lines of 3 and 2 plus a 0.75 weighed line give 6.
            for (RetailCartRecyclerItem item : cartList) {
                if (item.getItemType() == 2) {
                    continue;
                }
                CartListItem cartListItem = item.getCartItem();
                if (cartListItem != null) {
                    if (cartListItem.getItemVo() != null && cartListItem.getItemVo().isTwoAccount()) {
                        totalQuantity += 1;
                    } else {
                        totalQuantity += cartListItem.getNum();
                    }
                }
            }
            // The price shown is the total price string from the first row's summary, parsed as a
            // double.
            double discountRate = Double.valueOf(cartList.get(0).getSummary().getTotalPrice());
            mBottomWidget.updateBottomData(totalQuantity, discountRate);
            if (cartFragment != null) {
                mBottomWidget.setMemoIconVisibility(!StringUtils.isEmpty(mRemark));
            }
        }
    }

    @Override
    protected int getScanType() {
        return 2;
    }

    @Override
    protected void onDestroy() {
        // Releases the presenter's subscriptions before the activity is torn down.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        super.onDestroy();
    }

    private void loadMenuById(String menuId) {
        hideLoading();
        presenter.getMenuDetail(menuId);
    }

    private void searchMenuByCode(String code) {
        hideLoading();
        // The query holds the current entity id, the scanned code and a page size of 20.
        MenuRetailQuery menuRetailQuery = new MenuRetailQuery();
        menuRetailQuery.setEntityId(UserHelper.getEntityId());
        menuRetailQuery.setCode(code);
        menuRetailQuery.setPageSize(20);
        presenter.queryMenuByCode(menuRetailQuery);
    }

    /**
     * A null detail only stops scanning. A set menu (isSetMenu 1) opens the suit detail page and
     * restarts scanning after 1500 ms. A normal menu (0) is converted and then checked, and any
     * other isSetMenu value does nothing.
     */
    @Override
    public void onMenuLoaded(BaseMenuVo result) {
        hideLoading();
        if (result != null) {
            // The check is exact equality: with totalQuantity at 100 the toast is shown, while at
            // 99 or 100.5 the item goes on.
            if (totalQuantity == maxCount) {
                //最大数量只能加到100
                showToast(R.string.module_retail_menu_num_max_hint);
            } else {
                if (result.getIsSetMenu() == 1) {
                    //套餐详情
                    openSuitDetail(currentMenuId,result);
                    scanManager.stopScan();
                    scanManager.restartScanDelay(1500);
                } else if (result.getIsSetMenu() == 0) {
                    // The detail is converted to a NormalMenuVo. Any other returned type leaves
                    // the selection unchanged and does nothing.
                    Object menuVo = presenter.convertMenuVo(result, NormalMenuVo.class);
                    if (menuVo instanceof NormalMenuVo) {
                        selectedMenuVo = (NormalMenuVo) menuVo;
                        boolean isOffShelve = presenter.isOffShelves(selectedMenuVo);
                        // An item that is off the shelves or sold out is refused, and
                        // clearSelection resets the selection and restarts scanning.
                        if (isOffShelve) {
                            showToast(getString(R.string.module_retail_menu_join_cart_fail_offshelves));
                            clearSelection();
                            return;
                        }
                        boolean isSoldOut = presenter.isSoldOut(selectedMenuVo);
                        if (isSoldOut) {
                            showToast(getString(R.string.module_retail_menu_join_cart_fail_soldout));
                            clearSelection();
                            return;
                        }
                        int entityMode = UserHelper.getIndustry();
                        // Items are added only in industry mode 3. In any other mode a normal menu
                        // passes the checks and nothing more happens.
                        if (entityMode == 3) {
                            Menu menu = selectedMenuVo.getMenu();
                            // A weighed item goes to the weigh dialog with selectedBoMenu, which
                            // the scanned menu, the single weighed code match or the picker set.
                            if (menu != null && menu.getIsTwoAccount() == 1) {
                                // currentMenuId is replaced by the detail's own id, so
                                // updateAccountNum looks up and adds under that id.
                                currentMenuId = selectedMenuVo.getMenu().getId();
                                // If selectedBoMenu is null here, showWeighDialog only creates the
                                // dialog and shows nothing.
                                weighMenu(selectedBoMenu);
                            } else {
                                //添加购物车
                                ItemVo itemVo = findCartItem(menu == null ? null : menu.getId());
                                presenter.addToCart(mSeatCode, mOrderId, currentMenuId, selectedMenuVo, itemVo);
                            }
                        }
                    }
                }
            }
        } else {
            scanManager.stopScan();
        }
    }


    /**
     * A null or empty list shows the no-commodity toast and clears the selection. One match loads
     * its detail, and a weighed match is also kept in selectedBoMenu. Several matches open the
     * picker. A single null entry does nothing, and scanning is not restarted.
     */
    @Override
    public void onMenuListLoaded(List<BoMenu> menuList) {
        hideLoading();
        // The copy exists because Bundle.putParcelableArrayList needs an ArrayList, while menuList
        // may be any List.
        ArrayList<BoMenu> boMenus = new ArrayList<>();
        if (menuList == null) {
            ToastUtils.showShortToast(this, getString(R.string.module_menu_retail_no_commodity));
            clearSelection();
        } else {
            boMenus.addAll(menuList);
            if (boMenus.size() <= 0) {
                ToastUtils.showShortToast(this, getString(R.string.module_menu_retail_no_commodity));
                clearSelection();
            } else {
                if (boMenus.size() == 1) {
                    if (boMenus.get(0) != null) {
                        currentMenuId = boMenus.get(0).getId();
                        if (boMenus.get(0).getIsTwoAccount() == 0) {
                            loadMenuById(boMenus.get(0).getId());
                        } else {
                            selectedBoMenu = boMenus.get(0);
                            loadMenuById(selectedBoMenu.getId());
                        }
                    }
                } else {
                    // The picker dialog is reused, and it gets a fresh argument Bundle holding the
                    // whole match list under "bo_menu".
                    if (scannerDialog == null) {
                        scannerDialog = new RetailCartScannerDialog();
                    }
                    Bundle data = new Bundle();
                    data.putParcelableArrayList("bo_menu", boMenus);
                    scannerDialog.setArguments(data);
                    scannerDialog.show(getSupportFragmentManager(), "RetailCartScannerDialog");
                }
            }
        }
    }

    /**
     * Scanning restarts 1500 ms after stopping. currentMenuId is kept, so only the two selection
     * fields go back to null.
     */
    public void clearSelection() {
        scanManager.stopScan();
        scanManager.restartScanDelay(1500);
        selectedMenuVo = null;
        selectedBoMenu = null;
    }

    public void weighMenu(BoMenu boMenu) {
        showWeighDialog(boMenu);
    }


    /**
     * Only the weighed value is used. The menu, price, index and present arguments are ignored.
     */
    @Override
    public void onWeighConfirmed(com.elnolin.ccd.module.menu.menu.bean.Menu menu, double value, int madeFrom, String index, double newMenuWeigh, double originalPrice, short showPresent) {
        updateAccountNum(value);
    }

    /**
     * 根据计量结果加入购物车
     */
    public void updateAccountNum(double num) {
        if (selectedMenuVo != null) {
            if (selectedMenuVo.getMenu() != null) {
                selectedMenuVo.getMenu().setAccountNum(num);
            }
            ItemVo itemVo = findCartItem(currentMenuId);
            presenter.addToCart(mSeatCode, mOrderId, currentMenuId, selectedMenuVo, itemVo);
        }
    }


    /**
     * 查找购物车对应的ItemVO
     */
    private ItemVo findCartItem(String menuId) {
        if (cartFragment == null) {
            return null;
        }
        List<RetailCartRecyclerItem> cartList = cartFragment.getCartItems();
        if (cartList == null || cartList.size() == 0) {
            return null;
        }
        if (cartList.get(0).getSummary() == null) {
            return null;
        }
        for (RetailCartRecyclerItem item : cartList) {
            if (item.getItemType() == 2) {
                continue;
            }
            CartListItem cartListItem = item.getCartItem();
            if (cartListItem == null) {
                return null;
            }
            if (cartListItem.getItemVo() == null) {
                return null;
            }
            // A null menuId never matches, so a menu with no id always gets null and is added as a
            // new line.
            if (menuId != null && menuId.equals(cartListItem.getItemVo().getMenuId())) {
                return cartListItem.getItemVo();
            }
        }
        return null;
    }


    /**
     * Nothing is shown for a null boMenu. The dialog instance is created once and kept.
     */
    private void showWeighDialog(BoMenu boMenu) {
        if (weighDialog == null) {
            weighDialog = new RetailWeighDialog(this);
        }
        if (boMenu != null) {
            Bundle data = new Bundle();
            String menuId = boMenu.getId();
            ItemVo itemVo = findCartItem(menuId);
            // A menu not yet in the cart gets a fresh index from CartItemVO.createIndex, weight 0,
            // present 0 and prices of -1. An existing line passes its own index, weight, present
            // flag and prices.
            if (itemVo == null) {
                data.putParcelable(RetailWeighDialog.EXTRA_BO_MENU, boMenu);
                data.putSerializable(RetailWeighDialog.EXTRA_NORMAL_MENU_VO, selectedMenuVo);
                data.putInt(RetailWeighDialog.EXTRA_WEIGH_TYPE, 1);
                data.putString(RetailWeighDialog.EXTRA_INDEX, CartItemVO.createIndex());
                data.putDouble(RetailWeighDialog.EXTRA_ACCOUNT_NUM, 0);
                data.putShort(RetailWeighDialog.EXTRA_PRESENT, (short) 0);
                data.putDouble(RetailWeighDialog.EXTRA_PRICE, -1);
                data.putDouble(RetailWeighDialog.EXTRA_ORIGINAL_PRICE, -1);
            } else {
                data.putParcelable(RetailWeighDialog.EXTRA_BO_MENU, boMenu);
                data.putSerializable(RetailWeighDialog.EXTRA_NORMAL_MENU_VO, selectedMenuVo);
                data.putInt(RetailWeighDialog.EXTRA_WEIGH_TYPE, 1);
                data.putString(RetailWeighDialog.EXTRA_INDEX, itemVo.getIndex());
                data.putDouble(RetailWeighDialog.EXTRA_ACCOUNT_NUM, itemVo.getAccountNum());
                data.putShort(RetailWeighDialog.EXTRA_PRESENT, itemVo.getPresent());
                data.putDouble(RetailWeighDialog.EXTRA_PRICE,itemVo.getPrice());
                data.putDouble(RetailWeighDialog.EXTRA_ORIGINAL_PRICE, itemVo.getOriginalPrice());
            }
            // The reused dialog keeps its Bundle, and putAll overwrites each key with the new
            // values, so no earlier item's values survive.
            if (weighDialog.getArguments() == null) {
                weighDialog.setArguments(data);
            } else {
                weighDialog.getArguments().putAll(data);
            }
            // Showing is skipped while the dialog is already added. Otherwise the soft keyboard is
            // toggled 200 ms after show.
            if (!weighDialog.isAdded()) {
                weighDialog.show(getSupportFragmentManager(), "RetailWeighDialog");
                showKeyboardDelayed();
            }
        }
    }

    private void showKeyboardDelayed() {
        // The Handler is created on the calling thread's looper, so the toggle runs on that same
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) AppHolder.AppContext
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 200);
    }

    /**
     * Receives events only while registered through registEventBus. Other CommonEvent values are
     * ignored.
     */
    @Subscribe
    public void refreshBottomData(RetailMenuRouterBaseEvent.CommonEvent event) {
        if (event == RetailMenuRouterBaseEvent.CommonEvent.EVENT_NOTIFY_REFRESH_BOTTOM_DATA) {
            refreshBottomTotal();
        }
    }


    /**
     * Called from the picker dialog, so scannerDialog has been shown. The detail is loaded first;
     * in industry mode 3 a weighed item is kept in selectedBoMenu for the weigh step.
     */
    public void onMenuSelected(BoMenu boMenu) {
        // scannerDialog must be non-null here, or this line throws a NullPointerException.
        scannerDialog.dismissAllowingStateLoss();
        currentMenuId = boMenu.getId();
        if (boMenu.getIsTwoAccount() == 0) {
            loadMenuById(boMenu.getId());
        } else {
            // Outside mode 3 a weighed item is loaded like a plain one, and onMenuLoaded then adds
            // nothing in that mode.
            int entityMode = UserHelper.getIndustry();
            if (entityMode == 3) {
                selectedBoMenu = boMenu;
                loadMenuById(boMenu.getId());
            } else {
                loadMenuById(boMenu.getId());
            }
        }
    }

    /**
     * The toast and cart events are sent only when a table is returned. Scanning is restarted
     * after 1500 ms either way.
     */
    @Override
    public void onJoinCartSuccess(NormalMenuVo menuVo, DinningTableVo dinningTableVo) {
        hideLoading();
        if (dinningTableVo != null) {
            String menuName = "";
            if (menuVo != null) {
                if (menuVo.getMenu() != null && !TextUtils.isEmpty(menuVo.getMenu().getName())) {
                    menuName = menuVo.getMenu().getName();
                }
            }
            String message = String.format(getString(R.string.module_menu_retail_join_cart_success), menuName);
            showToast(message);
            RouterBaseEvent.CommonEvent type = RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART;
            CartRefreshEvent event = new CartRefreshEvent(dinningTableVo, null);
            // The refresh event is stored on the shared enum constant before posting, so
            // subscribers read it from the constant itself.
            type.setObject(event);
            EventBusHelper.post(type);
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_REFRESH_SHOP_CAR);
        }
        scanManager.stopScan();
        scanManager.restartScanDelay(1500);
    }

    @Override
    public void setPresenter(RetailCartScannerContract.Presenter presenter) {
        this.presenter = (RetailCartScannerPresenter) presenter;
    }

    /**
     * Scanning is stopped but not restarted here.
     */
    @Override
    public void showMessage(String message) {
        scanManager.stopScan();
        showToast(message);
    }


    /**
     * Opens the hang-up order list, sets RESULT_OK and passes both retail page paths to
     * routeToRetailPages. The activity is not finished here.
     */
    @Override
    public void onHangUpSuccess() {
        showToast(com.elnolin.ccd.module.menu.R.string.module_menu_cart_hangup_order_success);
        MRouter.getInstance().build("/main/retail/hanguporderlist").navigation(this);
        setResult(RESULT_OK);
        routeToRetailPages();
    }

    /**
     * Hands the two route paths to a_2.a().a.
     */
    private void routeToRetailPages() {
        List<String> paths = new ArrayList<>(1);
        paths.add("/main/retail/mainActivity");
        paths.add("/menu/retail/module/list");
        com.ralsavel.modularization.a.a_2.a().a(paths);
    }

    /**
     * The suit detail page gets the set-menu detail, the create-order parameter and the menu id.
     */
    private void openSuitDetail(String menuId,BaseMenuVo baseMenuVo) {
        MRouter.getInstance()
                .build("/menu/module/suit/detail")
                .putSerializable("suit_base_menu_vo",baseMenuVo)
                .putSerializable("createOrderParam",mCreateOrderParam)
                .putString("suit_menu_id",menuId)
                .navigation(this);
    }

    @Override
    public void onClearCart() {
        // Only a positive answer posts CART_CLEAR_EVENT. Cancelling leaves the cart as it is.
        getDialogUtil().showDialog(R.string.material_dialog_title, R.string.module_retail_menu_cart_clear_hint, true, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction which) {
                if (which == DialogUtilAction.POSITIVE) {
                    EventBusHelper.post(BaseEvents.CommonEvent.CART_CLEAR_EVENT);
                }
            }
        });
    }

    @Override
    public void onHangUp() {
        // When the activity was opened with "from" = 1, it goes straight to the hang-up list and
        // finishes without confirming. Otherwise a confirmed hang-up sends the order parameter's
        // seat code, or null.
        if (fromSource == 1) {
            MRouter.getInstance().build("/main/retail/hanguporderlist").navigation(this);
            finish();
        } else {
            getDialogUtil().showDialog(R.string.material_dialog_title,
                    R.string.module_retail_menu_order_hang_up_hint, true, new SingleButtonCallback() {
                        @Override
                        public void onClick(DialogUtilAction which) {
                            if (which == DialogUtilAction.POSITIVE) {
                                presenter.hangUpOrder(mCreateOrderParam == null ? null : mCreateOrderParam.getSeatCode());
                            }
                        }
                    });
        }
    }

    @Override
    protected void registEventBus() {
        // Each override calls super first and then adds or removes this activity, whose @Subscribe
        // methods are refreshBottomData and updateMemo.
        super.registEventBus();
        // 注册EventBus
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegistEventBus() {
        super.unRegistEventBus();
        // 取消注册
        EventBusHelper.unregister(this);
    }

    /**
     * The new memo is kept in mRemark, which showMemoDialog and onBackPressed read. It is also
     * pushed to the cart fragment and sets the bottom memo icon.
     */
    @Subscribe
    public void updateMemo(MemoEvent event) {
        if (event != null) {
            mRemark = event.getMemo();
            cartFragment.updateMemo(event.getMemo());
            mBottomWidget.setMemoIconVisibility(!StringUtils.isEmpty(event.getMemo()));
        }
    }
    @Override
    public void onCustomerService() {
        // Asks the presenter for the entity's reasons of type SERVICE_CUSTOMER, passing 13 along
        // with them.
        presenter.getReasonList(UserHelper.getEntityId(),"SERVICE_CUSTOMER",13);
    }

    @Override
    public void onSubmitOrder() {
        // Order submission is left entirely to the cart fragment.
        cartFragment.submitOrder(null);
    }
    @Override
    public void showMemoDialog(List<Reason> remarks) {
        // The fragment manager comes from the activity returned by a_2.a().b(), which is cast to
        // AppCompatActivity.
        AppCompatActivity currentActivity = (AppCompatActivity) com.ralsavel.modularization.a.a_2.a().b();
        FragmentTransaction ft = currentActivity.getSupportFragmentManager().beginTransaction();
        DialogFragment fragment = (DialogFragment) currentActivity
                .getSupportFragmentManager().findFragmentByTag("MEMO_DIALOG_FRAGMENT");

        // Reuses a dialog already added under the same tag, which stays shown; a new one is built
        // with the current remark and reasons.
        if (fragment == null) {
            // The raw cast means remarks must be an ArrayList at runtime, or a ClassCastException
            // is thrown.
            fragment = (DialogFragment) MRouter.getInstance().build("/main/retail/remark")
                    .putString("remark",mRemark)
                    .putString("seat",mCreateOrderParam == null ? null : mCreateOrderParam.getSeatCode())
                    .putSerializable("remarklist",(ArrayList) remarks)
                    .find();
        }

        // Showing is skipped when the dialog is already added under the tag.
        if (!fragment.isAdded()) {
            fragment.show(ft, "MEMO_DIALOG_FRAGMENT");
        }
    }

    @Override
    public void onBackPressed() {
        // The latest memo always comes back to the caller under "memo" with RESULT_OK, even when
        // it is null.
        Intent intent = new Intent();
        intent.putExtra("memo", mRemark);
        setResult(RESULT_OK, intent);
        finish();
    }
}
