/*
 * Drives the menu ordering list: the injected presenter loads the menu and the table's cart, the
 * cart lines are attached to their menus, and two flat row lists (by category and by first letter
 * of the spell) are built for the adapter. Adapter taps arrive in onAdapterClick, which either
 * changes the local cart and re-renders at once or sends a modifyCart request whose result comes
 * back through renderWhenCartChange. Cart changes made elsewhere arrive as EventBus events and end
 * in the same rebuild, refreshLocalCartList. The search box is debounced and filters the rows
 * already assembled, without a request. Submitting an order ends in confirmOrder, which prints and
 * then routes to order detail, checkout or the order search page before closing the ordering
 * screens.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telterio.lib.print.helper.CcdPrintHelper;
import com.telterio.lib.print.util.BluetoothScaleUtils;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.orhanobut.logger.Logger;
import com.elnolin.ccd.event.JoinTableEvent;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.order.HangUpRefreshEvent;
import com.elnolin.ccd.flutter.IFlutterInteraction;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.kotlin.extensions.ScreenExtensionKt;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.CreateOrUpdateNavigatorKt;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.RetailOrderHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.utils.device.AppUtils;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.lib.widget.HeaderItemDecoration.HeaderItemDecoration;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.guide.util.ScreenUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.menu.bean.GoodsDetail;
import com.elnolin.ccd.menu.bean.SkuDetail;
import com.elnolin.ccd.menu.bean.SubmitOrderRequest;
import com.elnolin.ccd.menu.bean.SubmitOrderVo;
import com.elnolin.ccd.menu.business.CartHelper;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.cart.view.CartDialogFragment;
import com.elnolin.ccd.module.cateringmenu.helper.MenuUtilsKt;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListContract;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.MenuListPresenter;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger.DaggerMenuListComponent;
import com.elnolin.ccd.module.cateringmenu.menu.presenter.dagger.MenuListPresenterModule;
import com.elnolin.ccd.module.cateringmenu.menu.ui.view.SpacesItemDecoration;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.cart.model.MemoLabel;
import com.elnolin.ccd.module.menu.cart.model.ReserveInfo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.BaseMenuVo;
import com.elnolin.ccd.module.menu.cart.model.cartdetail.NormalMenuVo;
import com.elnolin.ccd.module.menu.dagger.ComponentManager;
import com.elnolin.ccd.module.menu.dialog.RetailSkuSelectDialogFragment;
import com.elnolin.ccd.module.menu.dialog.SkuCompleteListener;
import com.elnolin.ccd.module.menu.events.model.ModifyCartParam;
import com.elnolin.ccd.module.menu.events.model.ModifyLocalCartParam;
import com.elnolin.ccd.module.menu.helper.SpecificationDataMapLayer;
import com.elnolin.ccd.module.menu.local.LocalCart;
import com.elnolin.ccd.module.menu.menu.adapter.MenuFilterAdapter;
import com.elnolin.ccd.module.menu.menu.adapter.MenuListAdapter;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;
import com.elnolin.ccd.module.menu.menu.ui.IMenuListContract;
import com.elnolin.ccd.module.menu.menu.ui.JoinTableTipDialog;
import com.elnolin.ccd.network.JsonHelper;
import com.elnolin.ccd.order.param.OrderDetailParam;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Acts both as the presenter's view (menu, cart, seat status, modify and order callbacks) and as
 * the adapter's click handler; the fields below hold the state those callbacks rebuild on every
 * menu or cart load.
 */
public class MenuListFragment extends BaseListFragment implements MenuListContract.View, BaseListAdapter.AdapterClick {

    /**
     * Filled by the Dagger component in initParameters; setPresenter can replace it. Every load,
     * cart change and order submission goes through it, and its results come back to the callback
     * methods of this class.
     */
    @Inject
    MenuListPresenter mPresenter;

    /**
     * Set in onAttach only when the host activity implements the contract, and null otherwise;
     * every use checks for null and then falls back to doing nothing or to a default such as show
     * mode 1.
     */
    private IMenuListContract mMenuListContract;

    private MenuListAdapter mAdapter;

    /**
     * Group header to its menus, in the order groups first appear in the loaded menu list. Both
     * assembled row lists are built from it, and resetData clears it before each new menu is
     * grouped.
     */
    private LinkedHashMap<MenuGroupVO, List<MenuVO>> categoryMenusMap = new LinkedHashMap<>();

    /**
     * Created in initParameters as a TreeMap, so keys iterate in string order;
     * assembleCartsToMenuMap clears and refills it from categoryMenusMap on each render. With keys
     * "#", "B" and "A" the letter rows start with "#", because '#' sorts before any capital
     * letter.
     */
    private Map<String, List<MenuVO>> mLetterMenusMap;

    /**
     * Copy of the group keys handed to the host's category list; the first entry is checked on
     * load and the scroll listener moves the check as headers reach the top.
     */
    private List<MenuGroupVO> mGroupVOList;

    /**
     * Latest accepted cart snapshot for the table. It changes only through updateMemoryCart, which
     * ignores an older snapshot for the same seat; it is null until the first cart arrives and
     * again after resetData.
     */
    private DinningTableVo mDinningTableVo;

    /**
     * Set when the menu has loaded; queryCartSuccess uses it to choose between rendering now and
     * only storing the cart, and clickRetryView uses it to pick what to reload.
     */
    private boolean mMenuListSuccess;

    /**
     * Set by queryCartSuccess and cleared by resetData; only clickRetryView reads it.
     */
    private boolean mCartListSuccess;

    /**
     * Cart lines mapped from mDinningTableVo; refreshLocalCartList replaces the whole list before
     * each reassembly.
     */
    private List<CartItemVO> mCartList = new ArrayList<>();

    /**
     * Rows for the category view: each group header, then each of its menus followed by that
     * menu's visible cart lines. It is cleared and refilled in place, so the adapter and the
     * search pipeline read the same instance.
     */
    private List<Object> mAssembleCategoryList = new ArrayList<>();

    /**
     * Rows for the letter view: a letter string as header, then the menus under that letter and
     * their visible cart lines.
     */
    private List<Object> mAssembleLetterList = new ArrayList<>();

    /**
     * Distinct upper-case first letters of menu spells, with "#" for anything that is not a
     * letter, sorted in groupMenuByCategory and handed to the host.
     */
    private List<String> mLetterList = new ArrayList<>();

    /**
     * Click types sent by the adapter: 1 is the first add from a menu row, 2 adds one to a cart
     * line, 3 removes one. onAdapterClick also handles 4, sending a number typed in the edit
     * dialog, and 5, opening that dialog.
     */
    private static final int TYPE_CART_INPUT = 1;

    private static final int TYPE_CART_ADD = 2;

    private static final int TYPE_CART_MINUS = 3;

    /**
     * Becomes true once an order is placed onto an existing order; confirmOrder and
     * gotoBizActivity then take the order-detail route instead of the open-table or checkout
     * routes.
     */
    private boolean isToAddFood;

    /**
     * Multiple-menu id of the last menu visited in the last assembly; getMultiMenuId prefers it
     * over the one stored in the order param.
     */
    private String multiMenuId;

    /**
     * Order id sent by submitOrder; set by submitOrder(String), which falls back to the param's
     * order id when its argument is empty.
     */
    private String mOrderId;

    /**
     * Order parameters from the fragment arguments, or parsed from mOrderParamJsonStr, and
     * replaced when a ModifyCartParam event brings a new one. loadMenuList, refreshMenuList,
     * clickRetryView and the ticket printing read it directly, so it has to be set before data
     * loads.
     */
    protected OrderParam mCreateOrderParam;

    /**
     * When non-empty, initView parses it and the result replaces the serialized param; a parse
     * error shows a toast and finishes the screen.
     */
    protected String mOrderParamJsonStr; //外部输入的createorderParam字符串

    //存放开价商品的临时价格，方便再次加入购物车时填充默认值
    private Map<String, Double> openPriceGoodsCache = new HashMap<>();

    /**
     * Set just before routing to a date or time picker page and handed out by getSelectedMenuVo;
     * only resetSelectMenuVo clears it.
     */
    private MenuVO selectedMenuVo = null; //账期选择跳转flutter页面，如果选择时间失败，后续使用不能置空

    //选择sku的dialogfragment
    private RetailSkuSelectDialogFragment skuSelectDialog;

    //选择购物车dialogfragment
    private CartDialogFragment mCartDialogFragment;

    /**
     * Checked against a few values: 198 sends "from_presale" with every cart change, 2 is turned
     * into 1 for the cart dialog and makes modifyCartSuccess post a hang-up refresh, and 1 makes
     * clearOtherActivity also close the hang-up order list.
     */
    protected int mFrom;  //订单来源

    /**
     * Button inside the empty view; its label and action depend on UserHelper's work mode, see
     * initEmptyView.
     */
    private Button mButtonGotoShopkeeper;

    private View mEmptyView;/*列表为空时显示的空view*/

    /**
     * Names that have already seen the join-table tip, so each joining user triggers the dialog
     * once for the life of this fragment.
     */
    private HashSet<String> mJoinTableUser;

    /**
     * Both managers are created once in initRecyclerLayoutManager and swapped by setLayoutManager,
     * so switching modes does not rebuild them.
     */
    private LinearLayoutManager linearLayoutManager;
    private GridLayoutManager gridLayoutManager;

    /**
     * True until the first queryCartSuccess finishes; only that first call checks for unfinished
     * compulsory suits and may fetch the related item.
     */
    private boolean isFirstLoad = true;

    /**
     * Menu id of the last row the user changed. When the search box is cleared, the search
     * pipeline scrolls to the first row with this id and then sets it back to null, so the jump
     * happens once.
     */
    private String lastModifyMenuId;
    /**
     * Passed to every modifyCart call and set on the submit request.
     */
    private boolean isShareTable = false;//泛零售拼台

    /**
     * Subscription made by initSearch; onDestroyView unsubscribes it so text changes stop reaching
     * a destroyed list.
     */
    private Subscription mSearchSubscription;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Any other host leaves mMenuListContract null, and the host-driven features (search,
        // titles, counts, category list) are then skipped.
        if (context instanceof IMenuListContract) {
            mMenuListContract = (IMenuListContract) context;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_menu_fragment_menu_list;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // Injection runs here, before initView and the load methods call mPresenter. The EventBus
        // registration below is undone in onDestroy.
        DaggerMenuListComponent.builder().menuListPresenterModule(
                new MenuListPresenterModule(this)
        ).menuSourceComponent(ComponentManager.get().getMenuSourceComponent()).build().inject(this);
        EventBusHelper.register(this);
        //Map<String, List<MenuVO>> 按字母排序
        mLetterMenusMap = new TreeMap<>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
    }

    /**
     * Read from mCreateOrderParam on each call, so a param replaced by a cart event is used by the
     * next request; null when there is no param.
     */
    protected String getSeatCode() {
        if (mCreateOrderParam != null) {
            return mCreateOrderParam.getSeatCode();
        }
        return null;
    }

    /**
     * Null without a param; printOrder treats a non-empty id as adding dishes to an existing
     * order.
     */
    protected String getOrderId() {
        if (mCreateOrderParam != null) {
            return mCreateOrderParam.getOrderId();
        }
        return null;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Reads the launch arguments, then finishes view setup: decorations, category tracking on
        // scroll, the optional bluetooth scale, both dialogs, and last the JSON param, which
        // overrides the serialized one when present.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            mCreateOrderParam = (OrderParam) bundle
                    .getSerializable("createOrderParam");
            mFrom = bundle.getInt("from");
            mOrderParamJsonStr = bundle.getString("createOrderParamJson");
            isShareTable = bundle.getBoolean("isShareTable");
        }
        // BaseListFragment makes the adapter before initView: it takes the arguments' order param here.
        mAdapter.setCreateOrderParam(mCreateOrderParam);
        // 198 is the only source value that marks cart requests as presale; every other value
        // sends an empty string.
        mAdapter.setFrom(mFrom == 198 ? "from_presale" : "");

        super.initView(view, savedInstanceState);
        // Shows zero counts in the host until a cart arrives.
        setCartCountText(0, 0);
        // The header decoration reads item types from the same adapter, and SpacesItemDecoration
        // adds a spacing of 15 around rows.
        getRecyclerView().addItemDecoration(new HeaderItemDecoration(getRecyclerView(), mAdapter));
        getRecyclerView().addItemDecoration(new SpacesItemDecoration(15));
        selectCategoryWhenScroll();
        //蓝牙电子秤初始化
        if (BluetoothScaleUtils.checkBluetoothScale()) {
            BluetoothScaleUtils.reConnectBluetoothScaleBgThread();
        }
        // Both dialogs must exist before any click handler runs, since showCartDialog and the SKU
        // paths use skuSelectDialog without creating it.
        initSkuSelectDialog();
        initCartDialog();
        //json string转成orderParam
        if (!StringUtils.isEmpty(mOrderParamJsonStr)) {
            try {
                mCreateOrderParam = new Gson().fromJson(mOrderParamJsonStr, OrderParam.class);
                mAdapter.setCreateOrderParam(mCreateOrderParam);
            } catch (Exception e) {
                toastMsg(getString(R.string.module_catering_menu_json_error));
                // A bad JSON string ends the screen rather than leaving a menu with no order
                // context.
                finish();
            }
        }

    }

    /**
     * Creates the cart dialog once; later showCartDialog calls reuse it and only pass new data.
     */
    private void initCartDialog() {
        if (mCartDialogFragment == null) {
            mCartDialogFragment = new CartDialogFragment();
        }
    }

    @Override
    public void initRecyclerLayoutManager() {
        // Called by the base list setup; getShowMode is 1 when there is no host, which selects the
        // vertical list.
        linearLayoutManager = new LinearLayoutManager(getRecyclerView().getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        gridLayoutManager = new GridLayoutManager(getRecyclerView().getContext(), 2);
        getRecyclerView().setHasFixedSize(true);
        setLayoutManager(getShowMode());
    }

    private void setLayoutManager(int mode) {
        // Mode 3 is a two-column grid where rows of view type 2 take one column and every other
        // row (headers, cart lines) takes both. A header followed by three type-2 menus gives: the
        // header alone, two menus side by side, then one menu in the left half.
        if (mode == 3) {
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (mAdapter.getItemViewType(position) == 2) {
                        return 1;
                    } else {
                        return 2;
                    }
                }
            });
            getRecyclerView().setLayoutManager(gridLayoutManager);
            //接近屏幕边缘，套餐的购物车变色宽度不够了，按钮被挤压
            getRecyclerView().setPadding(ScreenExtensionKt.getDp(15), 0, 0, ScreenUtils.dp2px(getContext(), 97));
        } else {
            // Other modes use the vertical list with no left padding; both modes keep 97dp of
            // bottom padding.
            getRecyclerView().setLayoutManager(linearLayoutManager);
            getRecyclerView().setPadding(0, 0, 0, ScreenUtils.dp2px(getContext(), 97));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Search is wired here rather than in initView because the EditText belongs to the host
        // activity.
        super.onActivityCreated(savedInstanceState);
        initSearch();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * 初始化搜索框
     */
    public void initSearch() {
        // Without a host search box no pipeline is built and mSearchSubscription stays null.
        if (getActivityEdit() == null) {
            return;
        }
        // RxTextView emits the current text on subscribe and after each change; debounce waits for
        // 400 ms without typing, so typing "abc" quickly leads to one search rather than three.
        // The rows come from the already assembled data and are delivered on the main thread.
        mSearchSubscription = RxTextView.textChanges(getActivityEdit())
                .debounce(400, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Func1<CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence charSequence) {
                        //如果需要搜索条件过滤，在此处添加
                        return true;
                    }
                })
                .flatMap(new Func1<CharSequence, Observable<MenuAndPosition>>() {

                    // Linear scan by group id, so each group header is added once, just before its
                    // group's first matching menu.
                    private boolean checkContainGroup(List<Object> list, MenuGroupVO menuGroupVO) {
                        if (list != null && !list.isEmpty()) {
                            for (Object o : list) {
                                if (o instanceof MenuGroupVO) {
                                    MenuGroupVO obj = (MenuGroupVO) o;
                                    if (obj.getGroupId().equals(menuGroupVO.getGroupId())) {
                                        return true;
                                    }
                                }
                            }
                        }
                        return false;
                    }

                    // Same idea for letter headers, compared without case.
                    private boolean checkContainLetter(List<Object> list, String letter) {
                        if (list != null && !list.isEmpty()) {
                            for (Object o : list) {
                                if (o instanceof String) {
                                    if (o.toString().equalsIgnoreCase(letter)) {
                                        return true;
                                    }
                                }
                            }
                        }
                        return false;
                    }

                    /**
                     * 搜索逻辑
                     * @param sequence 搜索关键字
                     * @param menu 菜品
                     * @return true 在关键字
                     */
                    private boolean compare(CharSequence sequence, Menu menu) {
                        // A menu matches when its name contains the text as typed, its spell
                        // contains it ignoring case, or its code contains it. Typing "gb" matches
                        // a spell of "GBJD" because both sides are upper-cased, while a name match
                        // stays case-sensitive.
                        boolean compare = menu.getName().contains(sequence.toString());
                        if (!compare && menu.getSpell() != null) {
                            compare = menu.getSpell().toUpperCase().contains(sequence.toString().toUpperCase());
                        }
                        if (!compare && menu.getCode() != null) {
                            compare = menu.getCode().contains(sequence);
                        }
                        return compare;
                    }

                    // Builds the category search rows in map order: a group header before the
                    // group's first match, then each matching menu and, when shouldNewLine is
                    // true, its cart lines. Compulsory suit lines are not part of search rows.
                    private List<Object> getCategoryMenus(CharSequence sequence) {
                        List<Object> result = new ArrayList<>();
                        for (Map.Entry<MenuGroupVO, List<MenuVO>> entry : categoryMenusMap.entrySet()) {
                            for (MenuVO menuVO : entry.getValue()) {
                                if (menuVO.getMenu() != null) {
                                    boolean compare = compare(sequence, menuVO.getMenu());
                                    if (compare) {
                                        //需要添加分类
                                        if (!checkContainGroup(result, entry.getKey())) {
                                            result.add(entry.getKey());
                                        }
                                        result.add(menuVO);
                                        if (menuVO.shouldNewLine()) {
                                            result.addAll(menuVO.getSpecificationVOs());
                                        }
                                    }
                                }
                            }
                        }
                        return result;
                    }

                    // Same as the category search but over the letter map, so results appear under
                    // letter headers in sorted order.
                    private List<Object> getLetterMenus(CharSequence sequence) {
                        List<Object> result = new ArrayList<>();
                        for (Map.Entry<String, List<MenuVO>> entry : mLetterMenusMap.entrySet()) {
                            for (MenuVO menuVO : entry.getValue()) {
                                if (menuVO.getMenu() != null) {
                                    boolean compare = compare(sequence, menuVO.getMenu());
                                    if (compare) {
                                        if (!checkContainLetter(result, entry.getKey())) {
                                            result.add(entry.getKey());
                                        }
                                        result.add(menuVO);
                                        if (menuVO.shouldNewLine()) {
                                            result.addAll(menuVO.getSpecificationVOs());
                                        }

                                    }
                                }
                            }
                        }
                        return result;
                    }

                    @Override
                    public Observable<MenuAndPosition> call(CharSequence sequence) {
                        // Blank or whitespace-only text restores the assembled rows for the
                        // current view, and only the category view tries to scroll back to the
                        // last changed row. Any other text builds a filtered list from scratch.
                        MenuAndPosition menuAndPosition = new MenuAndPosition();
                        if (TextUtils.isEmpty(sequence.toString().trim())) {
                            if (getShowCategory()) {
                                if (!TextUtils.isEmpty(lastModifyMenuId)) {
                                    // Finds the first menu or cart line whose menu id equals
                                    // lastModifyMenuId; when none matches, position stays -1 and
                                    // no scroll happens.
                                    for (int i = 0; i < mAssembleCategoryList.size(); i++) {
                                        Object o = mAssembleCategoryList.get(i);
                                        if (o instanceof MenuVO && lastModifyMenuId.equals(((MenuVO) o).getMenuId())) {
                                            menuAndPosition.position = i;
                                            break;
                                        } else if (o instanceof CartItemVO && lastModifyMenuId.equals(((CartItemVO) o).getMenuId())) {
                                            menuAndPosition.position = i;
                                            break;
                                        }
                                    }
                                    // Cleared whether or not a row was found, so a later blank
                                    // search does not jump again.
                                    lastModifyMenuId = null;
                                }
                                menuAndPosition.list = mAssembleCategoryList;
                                return Observable.just(menuAndPosition);
                            } else {
                                menuAndPosition.list = mAssembleLetterList;
                                return Observable.just(menuAndPosition);
                            }
                        }

                        //反向查询
                        List<Object> result = getShowCategory() ? getCategoryMenus(sequence) : getLetterMenus(sequence);
                        menuAndPosition.list = result;
                        return Observable.just(menuAndPosition);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MenuAndPosition>() {
                    @Override
                    public void call(MenuAndPosition menuAndPosition) {
                        // Setting the adapter again starts the list from the top, which is why the
                        // found position is scrolled to afterwards.
                        mAdapter.setList(menuAndPosition.list);
                        getRecyclerView().setAdapter(mAdapter);
                        if (menuAndPosition.position != -1) {
                            getRecyclerView().scrollToPosition(menuAndPosition.position);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Decides which assembled rows search uses; false when there is no host.
     */
    public boolean getShowCategory() {
        return mMenuListContract != null && mMenuListContract.isShowCategory();
    }


    @Override
    protected void lazyLoad() {
        // After the base lazy load, auto refresh is turned off and the loading view stays until
        // the menu or an error arrives.
        super.lazyLoad();
        disableAutoRefresh();
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        // On the first page the search text is cleared, which also makes the search pipeline
        // restore the full rows. Seat status and menu are requested together; their results arrive
        // separately in getSeatStatusSuccess and loadMenuListSuccess.
        if (getPageIndex() == 1) {
            EditText editText = getActivityEdit();
            if (editText != null) {
                editText.setText("");
            }
        }
        if (mLetterMenusMap != null && !mLetterMenusMap.isEmpty()) {
        }
        //指定菜单信息的获取，由于就餐状态下，有拼台带流水的情况需要菜单，所以提出去了非就餐状态可以获取
        mPresenter.getSeatStatus(UserHelper.getEntityId(), getSeatCode());
        loadMenuList(true);
    }


    /**
     * Always asks for the "zh_CN" locale and the multiple-menu id now stored in the order param;
     * isFirst is true for the normal load and false for a forced refresh.
     */
    private void loadMenuList(boolean isFirst) {
        //包含编号和是否约时暂不处理
        mPresenter.loadMenuList(UserHelper.getEntityId(), getSeatCode(), getOrderId(), isFirst, mCreateOrderParam.getMultiMenuId(), "zh_CN");
    }

    /**
     * Asks for confirmation first; only the positive button reloads, with isFirst false.
     */
    public void forceRefreshMenuList() {
        DialogUtil dialogUtil = new DialogUtil(getActivity());
        dialogUtil.showDialog(R.string.dialog_title, R.string.module_catering_menu_refresh_tip, true, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction action) {
                if (action == DialogUtilAction.POSITIVE) {
                    loadMenuList(false);
                }
            }
        });

    }

    /**
     * True when there is no host, otherwise the host's choice.
     */
    private boolean isShowImage() {
        return mMenuListContract == null || (mMenuListContract != null && mMenuListContract.isShowImage());
    }

    /**
     * 1 without a host; 3 selects the two-column grid everywhere it is checked.
     */
    private int getShowMode() {
        return mMenuListContract == null ? 1 : mMenuListContract.getShowMode();

    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Runs while mCreateOrderParam may still be null and mFrom still 0; the empty view is
        // built first because the adapter takes it in its constructor.
        initEmptyView();
        mAdapter = new MenuListAdapter(getActivity(), this, mEmptyView, getShowMode());
        //解决orderParam为null的问题
        mAdapter.setCreateOrderParam(mCreateOrderParam);
        mAdapter.setFrom(mFrom == 198 ? "from_presale" : "");
        return mAdapter;
    }

    private void initEmptyView() {
        // Inflated with the RecyclerView as parent for layout params but not attached; the adapter
        // shows or hides it.
        mEmptyView = LayoutInflater.from(getActivity()).inflate(R.layout.base_retry, getRecyclerView(), false);
        TextView tvTitle = mEmptyView.findViewById(R.id.text_title);
        tvTitle.setText(R.string.module_catering_menu_empty_tip_title);
        TextView tvHint = mEmptyView.findViewById(R.id.text_hint);
        mButtonGotoShopkeeper = mEmptyView
                .findViewById(R.id.button_retry);

        // Texts for the mixture work mode point to the app named by SHOPKEEPER_PACKAGE; the other
        // texts point to editing goods in this app.
        if (UserHelper.getWorkModeIsMixture()) {
            tvHint.setText(R.string.module_catering_menu_empty_tip_desc);
            mButtonGotoShopkeeper.setText(R.string.module_catering_menu_empty_button_text);
        } else {
            tvHint.setText(R.string.module_catering_menu_empty_tip_desc_independent);
            mButtonGotoShopkeeper.setText(R.string.module_catering_menu_empty_button_text_independent);
        }

        // The button opens the SHOPKEEPER_PACKAGE app, or its download page when not installed, in
        // mixture mode. Otherwise it opens the goods list page when the user has the "PAD_MENU"
        // permission, and shows a notice dialog whose buttons do nothing when not.
        mButtonGotoShopkeeper.setOnClickListener(v -> {
            if (getActivity() == null) {
                return;
            }
            if (UserHelper.getWorkModeIsMixture()) {
                if (AppUtils.checkAppExist(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE)) {
                    AppUtils.schemeApp(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_PACKAGE);
                } else {
                    AppUtils.openDefaultUrl(getActivity(), TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH);
                }
            } else {
                if (!BatchPermissionHelper.getPermission("PAD_MENU")) {
                    DialogUtil dialogUtil = new DialogUtil(getActivity());
                    dialogUtil.showDialog(R.string.dialog_title,
                            R.string.no_manage_permission_notice,
                            R.string.dialog_positive_reach_cash_limit,
                            R.string.cancel,
                            false,
                            new SingleButtonCallback() {
                                @Override
                                public void onClick(DialogUtilAction action) {

                                }
                            });
                } else {
                    RouterExtensionKt.navigate(MRouter.getInstance(),
                            getContext(),
                            "tdf-flutter://2dfire.com/basicShop/goodsListPage",
                            new HashMap<>(), 0);
                }
            }
        });
    }

    /**
     * The cast holds in both modes because GridLayoutManager is a subclass of LinearLayoutManager.
     */
    private int getFirstVisiblePosition() {
        return ((LinearLayoutManager) getRecyclerView().getLayoutManager()).findFirstVisibleItemPosition();
    }

    public void goListTop() {
        // A smooth scroll from far down would pass many rows, so from row 20 or below the list
        // first jumps to row 10. From row 50 that is a jump to 10 and a smooth scroll over ten
        // rows; from row 15 it scrolls smoothly all the way.
        if (((LinearLayoutManager) getRecyclerView().getLayoutManager()).findFirstVisibleItemPosition() >= 20) {
            getRecyclerView().scrollToPosition(10);
        }
        getRecyclerView().smoothScrollToPosition(0);
    }

    public void showCartDialog() {

        if (mCartDialogFragment == null) {
            mCartDialogFragment = new CartDialogFragment();
        }
        // Nothing is shown before the first cart snapshot, since the dialog is given the table
        // data.
        if (mDinningTableVo == null) {
            return;
        }
        // The cart dialog is given source 1 for the hang-up source 2; other values pass through
        // unchanged.
        int from = mFrom;
        if (from == 2) {
            // 转换购物车from 1:列表点单 2:挂单点单
            from = 1;

        }
        mCartDialogFragment.setData(mCreateOrderParam, from, mDinningTableVo);
        // Skipped while the cart dialog is already added or the SKU dialog is visible, so the two
        // dialogs never stack.
        if (getActivity() != null && !mCartDialogFragment.isAdded() && !skuSelectDialog.isVisible()) {
            //弹出购物车
            mCartDialogFragment.show(getActivity().getSupportFragmentManager(), "CartDialogFragment");
        }
    }

    /**
     * Forwards only; nothing happens before the cart dialog has been created in initView.
     */
    public void refreshCart(OrderParam orderParam) {
        if (mCartDialogFragment != null) {
            mCartDialogFragment.refreshCart(orderParam);
        }
    }

    public void toggleShowType(boolean isShowClearButton) {
        // The first visible row is read before the adapter is set again and restored after, so
        // toggling the clear button keeps the user's place.
        int position = getFirstVisiblePosition();
        mAdapter.setShowType(isShowClearButton);
        setAdapter(mAdapter);
        getRecyclerView().scrollToPosition(position);
    }

    public void toggleShowMode(int mode) {
        // Grid mode filters whatever the adapter shows now through filterMenuList; other modes
        // always go back to the full category rows, even from search results or the letter view.
        if (mode == 3) {
            List<Object> result = MenuUtilsKt.filterMenuList(mAdapter.getList());
            mAdapter.setList(result);
        } else {
            mAdapter.setList(mAssembleCategoryList);
        }
        // The position is taken from the old layout manager before the swap and restored after it.
        int position = getFirstVisiblePosition();
        mAdapter.setShowMode(mode);
        setLayoutManager(mode);
        setAdapter(mAdapter);
        getRecyclerView().scrollToPosition(position);
    }

    private void setCategoryData(List<MenuGroupVO> groupVOS, List<String> letterList) {
        // Hands the category and letter lists to the host's side list; nothing happens without a
        // host.
        if (mMenuListContract != null) {
            mMenuListContract.setCategoryData(groupVOS, letterList);
        }
    }

    private EditText getActivityEdit() {
        if (mMenuListContract != null) {
            return mMenuListContract.getSearchEditText();
        }
        return null;
    }


    @Override
    public void unBindPresenterFromView() {
        // Stops the presenter's pending work when the view is torn down.
        if (mPresenter != null) mPresenter.unsubscribe();
    }

    @Override
    public void setPresenter(MenuListContract.Presenter presenter) {
        // Replaces the injected presenter; the cast requires the concrete MenuListPresenter.
        mPresenter = (MenuListPresenter) presenter;
    }

    /**
     * Clears the snapshot, both success flags, both maps, the letters and the cart lines before a
     * new menu is grouped. The row lists are not cleared here; assembleCartsToMenuMap rebuilds
     * them.
     */
    private void resetData() {
        mDinningTableVo = null;
        mMenuListSuccess = false;
        mCartListSuccess = false;
        categoryMenusMap.clear();
        mLetterMenusMap.clear();
        mLetterList.clear();
        mCartList.clear();
    }

    /**
     * Stops the refresh indicator, swaps in the rows and shows the empty view when there are none;
     * a null list counts as empty.
     */
    private void renderList(List vos) {
        finishRefresh();
        mAdapter.setList(vos);
        mAdapter.notifyDataSetChanged();

        if (vos == null || vos.size() == 0) {
            mAdapter.showEmpty();
        } else {
            mAdapter.hideEmpty();
        }
        showContentView();
    }

    @Override
    public void loadMenuListSuccess(List<Menu> menuList) {
        showContentView();
        // resetData drops the cart along with the old menu, so the cart lines used below are empty
        // and this render has no cart lines; they appear when a cart arrives after
        // mMenuListSuccess is set.
        resetData();
        mMenuListSuccess = true;

        groupMenuByCategory(menuList);
        setMenuTitle(menuList);
        mGroupVOList = new ArrayList<>();
        mGroupVOList.addAll(categoryMenusMap.keySet());
        // Registers the group list with LocalCart before rendering.
        LocalCart.addKindMenuList(mGroupVOList);
        if (!mGroupVOList.isEmpty()) {
            // The first group starts checked so the host highlights it before any scroll.
            mGroupVOList.get(0).setCheck(true);
        }
        setCategoryData(mGroupVOList, mLetterList);
        assembleCartsToMenuMap(mCartList);
        // Shows the category rows unless the host asks for the letter view.
        renderList(isShowCategory() ? mAssembleCategoryList : mAssembleLetterList);
    }

    private boolean isShowCategory() {
        // Unlike getShowCategory, this counts a missing host as the category view.
        return mMenuListContract == null || (mMenuListContract != null && mMenuListContract.isShowCategory());
    }

    /**
     * 设置多菜单融合头部的名称
     *
     * @param menuList
     */
    private void setMenuTitle(List<Menu> menuList) {
        // Uses the first menu's multiple-menu name as the title; an empty list sets an empty
        // title.
        if (mMenuListContract != null) {
            String multipleMenuName = "";
            if (!ListUtil.isEmpty(menuList)) {
                multipleMenuName = menuList.get(0).getMultipleMenuName();
            }
            mMenuListContract.setMenuTitle(multipleMenuName);
        }
    }

    @Override
    public void loadMenuListFailed(String errorCode, String errorMsg) {
        // On failure the old rows stay; the error view replaces them only when nothing has been
        // assembled yet.
        loadListFailed();
        ToastUtils.showShortToast(getContext(), errorMsg);
        if (mAssembleCategoryList == null || mAssembleCategoryList.isEmpty()) {
            showErrorView(getString(R.string.module_menu_list_load_failed));
        }
    }

    @Override
    public void queryCartSuccess(DinningTableVo dinningTableVo) {
        // The cart can arrive before or after the menu. With the menu loaded it is rendered at
        // once; without it, the snapshot, cart lines and counts are stored and the rows wait for
        // the next render.
        mCartListSuccess = true;
        if (mMenuListSuccess) {
            showContentView();
            finishRefresh();
            renderWhenCartChange(dinningTableVo);
            // On the first cart only, a param with relate flag 1 also fetches the item named by
            // its item id.
            if (mCreateOrderParam.getRelateItemFlag() == 1 && isFirstLoad) {
                mPresenter.getMenuById(mCreateOrderParam.getItemId());
            }
        } else {
            //使用新的购物车，update内存中的购物车
            if (!updateMemoryCart(dinningTableVo)) {
                // A stale snapshot for the same seat is ignored; these early returns also skip the
                // first-load check below.
                return;
            }
            if (mDinningTableVo == null) {
                return;
            }
            // The cart lines are mapped now so a later render can attach them to menus.
            mCartList = SpecificationDataMapLayer.getSpecificationVOList(getContext(), mDinningTableVo);

            setCartCountText(mDinningTableVo.getMyDicNum(), mDinningTableVo.getOtherDicNum());
        }
        if (isFirstLoad) {
            // Runs once, on the first cart that reaches this point.
            isCartValid(dinningTableVo);
            isFirstLoad = false;
        }
    }

    /**
     * 购物车中存在未选子菜的必选套餐时，弹出购物车
     *
     * @param dinningTableVo
     */
    private void isCartValid(DinningTableVo dinningTableVo) {
        // Collects compulsory items of kind 2 that have no child items yet, across every user cart
        // in the snapshot; when at least one is found, the cart dialog opens. A null snapshot or
        // one without user carts does nothing.
        if (dinningTableVo != null && !dinningTableVo.getKindUserCarts().isEmpty()) {
            List<String> dishList = new ArrayList<>();
            for (int i = 0; i < dinningTableVo.getKindUserCarts().size(); i++) {
                for (int j = 0; j < dinningTableVo.getKindUserCarts().get(i).getItemVos().size(); j++) {
                    ItemVo item = dinningTableVo.getKindUserCarts().get(i).getItemVos().get(j);
                    if (item != null && item.getKind() == 2 && item.getIsCompulsory()) {
                        //外部进入 忽略规格判断
                        if (item.getChildItems() == null || item.getChildItems().isEmpty()) {
                            dishList.add(item.getName());
                        }
                    }
                }
            }
            if (dishList.size() > 0) {
                showCartDialog();
            }
        }
    }

    /**
     * Decides whether an incoming snapshot replaces the stored one. It is taken for another seat,
     * when either seat code is empty or either snapshot is null, or for the same seat when its
     * cartTime is 0 or newer. With a stored cartTime of 100, a same-seat snapshot at 90 is
     * rejected and one at 0 or 120 is taken; a taken null snapshot clears mDinningTableVo.
     */
    private boolean updateMemoryCart(DinningTableVo dinningTableVo) {
        boolean isSameTable = dinningTableVo != null && mDinningTableVo != null && !TextUtils.isEmpty(dinningTableVo.getSeatCode()) && !TextUtils.isEmpty(mDinningTableVo.getSeatCode()) && dinningTableVo.getSeatCode().equals(mDinningTableVo.getSeatCode());
        boolean isNotCartTimeBack = isSameTable && (dinningTableVo != null &&
                mDinningTableVo != null &&
                (dinningTableVo.getCartTime() == 0L ||
                dinningTableVo.getCartTime() > mDinningTableVo.getCartTime()));
        // Callers use the result to decide whether a render is needed.
        boolean shouldShowCart = !isSameTable || isNotCartTimeBack;
        if (shouldShowCart) {
            mDinningTableVo = dinningTableVo;
            if (dinningTableVo != null) {
                // The adapter gets the people count of the snapshot it will display.
                mAdapter.setPeople(dinningTableVo.getPeople());
            }
        }
        return shouldShowCart;
    }

    /**
     * Shows the join tip once per name, then re-queries the cart in every case, including a null
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void joginTableTip(JoinTableEvent event) {
        if (event != null) {
            if (mJoinTableUser == null) {
                mJoinTableUser = new HashSet<>();
            }
            if (!mJoinTableUser.contains(event.getName())) {
                mJoinTableUser.add(event.getName());
                new JoinTableTipDialog(getActivity(), event.getName(), event.getAvatar()).show();
            }
        }
        mPresenter.queryCart(getSeatCode(), getOrderId());
    }

    /**
     * Handles cart-change notices from other screens. For EVENT_NOTIFY_MENU_LIST_CART the payload
     * type picks the path: ModifyCartParam may bring a new order param and a snapshot,
     * ModifyLocalCartParam rebuilds from the local cart, a DinningTableVo is rendered directly,
     * and anything else re-queries the cart. EVENT_MENU_LIST_REFRESH with a string reloads the
     * menu for that multiple-menu id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCartList(RouterBaseEvent.CommonEvent event) {
        if (event != null) {
            if (event == RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART) {
                // A local-only change leaves the seat as it was, so the seat status is refreshed
                // for every other payload.
                if (!(event.getObject() instanceof ModifyLocalCartParam)) {
                    mPresenter.getSeatStatus(UserHelper.getEntityId(), getSeatCode());
                }

                if (event.getObject() instanceof ModifyCartParam) {
                    //分单的时候，点的菜肴，createparam的值变化
                    ModifyCartParam singleEvent = ((ModifyCartParam) event.getObject());
                    if (singleEvent != null) {
                        if (singleEvent.getCreateOrderParam() != null) {
                            mCreateOrderParam = singleEvent.getCreateOrderParam();
                            if (mAdapter != null) {
                                mAdapter.setCreateOrderParam(mCreateOrderParam);
                            }
                        }
                        // Stored before rendering so the next blank search scrolls to the changed
                        // row.
                        lastModifyMenuId = singleEvent.getLastModifyMenuId();
                        DinningTableVo dinningTableVo = singleEvent.getDinningTableVo();
                        if (dinningTableVo != null) {
                            renderWhenCartChange(dinningTableVo);
                            // Clearing the search text rebuilds the visible rows through the
                            // search pipeline.
                            clearKeyIfSearch();
                        } else {
                            // Without a snapshot in the event the cart is fetched instead.
                            mPresenter.queryCart(getSeatCode(), getOrderId());
                        }
                    }
                } else if (event.getObject() instanceof ModifyLocalCartParam) {
                    refreshLocalCartList();
                    clearKeyIfSearch();
                } else if (event.getObject() instanceof DinningTableVo) {
                    DinningTableVo dinningTableVo = (DinningTableVo) event.getObject();
                    lastModifyMenuId = dinningTableVo.getLastModifyMenuId();
                    renderWhenCartChange(dinningTableVo);
                    clearKeyIfSearch();
                } else {
                    mPresenter.queryCart(getSeatCode(), getOrderId());

                }
            }

            if (event == RouterBaseEvent.CommonEvent.EVENT_MENU_LIST_REFRESH && event.getObject() instanceof String) {
                refreshMenuList((String) event.getObject());
            }
        }
    }

    /**
     * 更新多菜单菜单列表
     * @param multipleMenuId
     */
    public void refreshMenuList(String multipleMenuId) {
        // The id is stored in the param first, so later loads and retries keep using it. isFirst
        // is true only when the letter map is empty, meaning nothing has been assembled yet.
        mCreateOrderParam.setMultiMenuId(multipleMenuId);
        boolean isFirst = false;
        if (mLetterMenusMap == null || mLetterMenusMap.isEmpty()) {
            isFirst = true;
        }
        mPresenter.loadMenuList(UserHelper.getEntityId(), getSeatCode(), getOrderId(), isFirst, mCreateOrderParam.getMultiMenuId(), "zh_CN");
    }

    /**
     * Only sets text when there is some, because each setText emits into the search pipeline,
     * which restores the full rows and may scroll.
     */
    protected void clearKeyIfSearch() {
        if (getActivityEdit() != null && !TextUtils.isEmpty(getActivityEdit()
                .getText())) {
            getActivityEdit().setText("");
        }
    }

    /**
     * Counts cart lines, not quantities, split between the current user's lines and everyone
     * else's. Three lines with two of them isSelf give counts 2 and 1.
     */
    private void computeOrderCount() {
        Iterator<Map.Entry<MenuGroupVO, List<MenuVO>>> iterator = categoryMenusMap
                .entrySet().iterator();
        int myCount = 0;
        int otherCount = 0;
        while (iterator.hasNext()) {
            Map.Entry<MenuGroupVO, List<MenuVO>> next = iterator.next();
            List<MenuVO> value = next.getValue();
            for (MenuVO menuVO : value) {
                List<CartItemVO> specificationVOs = menuVO
                        .getSpecificationVOs();
                if (specificationVOs == null) {
                    continue;
                }
                //只区分自己多员的数量
                for (CartItemVO specificationVO : specificationVOs) {
                    if (specificationVO.isSelf()) {
                        myCount++;
                    } else {
                        otherCount++;
                    }
                }
            }
        }
        setCartCountText(myCount, otherCount);
    }

    /**
     * Does nothing without a host.
     */
    private void setCartCountText(int myCount, int otherCount) {
        if (mMenuListContract != null) {
            mMenuListContract.setCartCountText(myCount, otherCount);
        }
    }

    /**
     * Clears each menu's own line and its cart line list so reassembly does not add lines twice.
     * Compulsory suit lines are kept; assembleCartToMenu replaces them by index instead.
     */
    private void resetMenuSpecification() {
        Iterator<Map.Entry<MenuGroupVO, List<MenuVO>>> iterator = categoryMenusMap
                .entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<MenuGroupVO, List<MenuVO>> next = iterator.next();
            List<MenuVO> value = next.getValue();
            for (MenuVO menuVO : value) {
                menuVO.setMySpecification(null);
                if (menuVO.getSpecificationVOs() != null) {
                    menuVO.getSpecificationVOs().clear();
                }
            }
        }
    }

    /**
     * Attaches every cart line to its menu, then rebuilds both row lists and the letter map from
     * categoryMenusMap. A null list still rebuilds the rows, only without cart lines.
     */
    private void assembleCartsToMenuMap(List<CartItemVO> list) {
        if(list != null){
            for (CartItemVO vo : list) {
                assembleCartToMenu(vo);
            }
        }

        mAssembleCategoryList.clear();
        mLetterMenusMap.clear();
        for (Map.Entry<MenuGroupVO, List<MenuVO>> entry : categoryMenusMap
                .entrySet()) {
            MenuGroupVO menuGroupVO = entry.getKey();
            // Group order counts are recomputed from zero on every assembly: one per custom-food
            // line whose kind id equals the group id, plus one per ordered menu. Two ordered menus
            // and one custom line give 3.
            menuGroupVO.setOrderCount(0);
            mAssembleCategoryList.add(entry.getKey());
            if(list != null){
                for(CartItemVO cartItemVO:list){
                    if(cartItemVO.isCustomFood()){
                        if(cartItemVO.getMenuKindId().equals(menuGroupVO.getGroupId())){
                            menuGroupVO.setOrderCount(menuGroupVO.getOrderCount() + 1);
                        }
                    }
                }
            }

            for (MenuVO menuVO : entry.getValue()) {
                mAssembleCategoryList.add(menuVO);

                if (menuVO.isOrdered()) {
                    menuGroupVO.setOrderCount(menuGroupVO.getOrderCount() + 1);
                }

                // A menu's cart lines are listed under it only when showAddToList allows it.
                if (menuVO.showAddToList()) {
                    mAssembleCategoryList.addAll(menuVO
                            .getSpecificationVOs());
                }
                List<CartItemVO> compulsorySpecifications1 = menuVO
                        .getCompulsorySpecifications();
                for (CartItemVO cartItemVO : compulsorySpecifications1) {
                    // In the category rows a compulsory line is shown when it has a specification,
                    // or when its menu is a suit whose type is not 2.
                    if(cartItemVO.hasSpecification() || (menuVO.getMenu().isSuit() && menuVO.getMenu().getType() != 2)) {
                        mAssembleCategoryList.add(cartItemVO);
                    }
                }
                // The letter map is filled in the same pass, in category order, so menus under one
                // letter keep their category order.
                assembleMenuToLetterMap(menuVO);

                //把拼台的multiMenuId记录在member里
                multiMenuId = menuVO.getMultipleMenuId();
            }
        }

        // The letter rows are built once the map is complete, with one string header per letter.
        mAssembleLetterList.clear();
        for (Map.Entry<String, List<MenuVO>> entry : mLetterMenusMap.entrySet()) {
            mAssembleLetterList.add(entry.getKey());
            for (MenuVO menuVO : entry.getValue()) {
                mAssembleLetterList.add(menuVO);
                if (menuVO.showAddToList()) {
                    mAssembleLetterList.addAll(menuVO
                            .getSpecificationVOs());
                }
                List<CartItemVO> compulsorySpecifications = menuVO
                        .getCompulsorySpecifications();
                for (CartItemVO cartItemVO : compulsorySpecifications) {
                    // Here the compulsory-line rule has no type check: any suit shows its
                    // compulsory lines.
                    if(cartItemVO.hasSpecification() || (menuVO.getMenu().isSuit())) {
                        mAssembleLetterList.add(cartItemVO);
                    }
                }
            }
        }
    }

    /**
     * 按照字母拆分菜单
     *
     * @param menuVO
     */
    private void assembleMenuToLetterMap(MenuVO menuVO) {
        // Appends to the list for the menu's first letter, creating that list for the first menu
        // with the letter.
        if (mLetterMenusMap.containsKey(menuVO.getFirstLetter())) {
            mLetterMenusMap.get(menuVO.getFirstLetter()).add(menuVO);
        } else {
            List<MenuVO> value = new ArrayList<>();
            value.add(menuVO);
            mLetterMenusMap.put(menuVO.getFirstLetter(), value);
        }
    }


    /**
     * 把就餐购物车的购物项分配到菜单项中去
     *
     * @param cartItemVO
     */

    private void assembleCartToMenu(CartItemVO cartItemVO) {
        // Attaches one cart line to the first menu, in group then menu order, whose menu id
        // matches, and stops there. A line with no matching menu gets no MenuVO and is attached
        // nowhere.
        Iterator<Map.Entry<MenuGroupVO, List<MenuVO>>> iterator = categoryMenusMap
                .entrySet().iterator();
        Map.Entry<MenuGroupVO, List<MenuVO>> next;
        LOOP:
        while (iterator.hasNext()) {
            //迭代分类
            next = iterator.next();
            Iterator<MenuVO> menuIterator = next.getValue().iterator();
            while (menuIterator.hasNext()) {
                //迭代该分类菜单
                MenuVO menuVO = menuIterator.next();
                if (menuEqualsSpecification(menuVO, cartItemVO)) {
                    cartItemVO.setMenuVO(menuVO);
                    // A self line with no specification that is not compulsory becomes the menu's
                    // own line; the add and input paths read its number and index.
                    if (TextUtils.isEmpty(cartItemVO.getSpecification()) && cartItemVO.isSelf() && !cartItemVO.isCompulsory()) {
                        menuVO.setMySpecification(cartItemVO);
                    }

                    if (!cartItemVO.isCompulsory()) {
                        //该购物项是自选的。
                        menuVO.addSpecification(cartItemVO);
                    } else {
                        //该购物项是套餐的。
                        List<CartItemVO> suitCartList = menuVO
                                .getCompulsorySpecifications();
                        CartItemVO selected = null;
                        if (suitCartList != null) {
                            for (CartItemVO cart : suitCartList) {
                                // A compulsory line with the same index as one already attached
                                // replaces it, so a refreshed suit line is not listed twice.
                                if (cart.getIndex().equals(cartItemVO.getIndex())) {
                                    selected = cart;
                                    break;
                                }
                            }

                            if (selected != null) {
                                suitCartList.remove(selected);
                            }
                        }
                        menuVO.addCompulsorySpecification(cartItemVO);
                    }
                    break LOOP;
                }
            }
        }
    }

    /**
     * Matching is by menu id only; if the same id appears in two groups, assembleCartToMenu only
     * ever reaches the first.
     */
    private boolean menuEqualsSpecification(MenuVO menuVO,
                                            CartItemVO cartItemVO) {
        return cartItemVO.getMenuId().equals(menuVO.getMenu().getId());
    }


    /**
     * 按分类聚合菜肴
     *
     * @param list
     */
    private void groupMenuByCategory(List<Menu> list) {
        // Builds the letter list and groups menus under their category in first-seen order. A
        // spell of "3abc" gives "#", "beef" gives "B", and an empty spell adds no letter. Later
        // menus of a group reuse the first menu's group object, so state set on that object
        // applies to the whole group.
        for (Menu menu : list) {
            //初始化头字母列表
            String firstLetter = menu.getSpell();
            if (!TextUtils.isEmpty(firstLetter)) {
                firstLetter = firstLetter.substring(0, 1);
                firstLetter = firstLetter.toUpperCase();
                if (!StringUtils.isLetter(firstLetter)) {
                    firstLetter = "#";
                }
                if (!mLetterList.contains(firstLetter)) {
                    mLetterList.add(firstLetter);
                }
            }

            //初始化分类头列表,相同的分类会计算hash值为同一个，故此没有值存放。
            MenuGroupVO groupVO = new MenuGroupVO(menu.getKindMenuId(), menu.getKindMenuName());
            if (categoryMenusMap.containsKey(groupVO)) {
                //此步骤主要是为了同时把头的信息存放到menuVO中，方便处理category信息
                List<MenuVO> menus = categoryMenusMap.get(groupVO);
                menus.add(new MenuVO(menu, menus.get(0).getMenuGroupVO()));
            } else {
                List<MenuVO> menuVOs = new ArrayList<>();
                menuVOs.add(new MenuVO(menu, groupVO));
                categoryMenusMap.put(groupVO, menuVOs);
            }
        }
        //排序拼音头字母
        if (mLetterList != null && !mLetterList.isEmpty()) {
            // Plain string sort, so "#" comes before the letters.
            Collections.sort(mLetterList);
        }
    }

    /**
     * Same handling as a failed menu load: a toast, and the error view only while nothing is
     * assembled.
     */
    @Override
    public void queryCartFailed(String errorCode, String errorMsg) {
        loadListFailed();
        ToastUtils.showShortToast(getContext(), errorMsg);
        if (mAssembleCategoryList == null || mAssembleCategoryList.isEmpty()) {
            showErrorView(getString(R.string.module_menu_list_load_failed));
        }
    }


    /**
     * Renders when the snapshot was accepted or LocalCart reports a change since its last refresh;
     * with no stored snapshot it stops even when the local cart changed.
     */
    protected void renderWhenCartChange(DinningTableVo dinningTableVo) {
        boolean shouldRender = updateMemoryCart(dinningTableVo) || LocalCart.isLocalCartChanged();
        if (!shouldRender) {
            return;
        }

        if (mDinningTableVo == null) {
            return;
        }

        refreshLocalCartList();
    }

    private void notifyFilterList() {
        // Asks the host to redraw its category list, which picks up new order counts and the
        // checked group.
        if (mMenuListContract != null) {
            mMenuListContract.notifyCategoryList();
        }
    }


    private void clearKeywordIfNeed() {
        // Same rule as clearKeyIfSearch: only non-empty text is cleared.
        EditText editText = getActivityEdit();
        if (editText != null && !TextUtils.isEmpty(editText
                .getText())) {
            getActivityEdit().setText("");
        }
    }

    @Override
    public void modifyCartSuccess(int type, DinningTableVo dinningTableVo) {
        // The SKU dialog is closed allowing state loss because the result may arrive after the
        // host has saved its state.
        hideLoading();
        if (skuSelectDialog != null && skuSelectDialog.isVisible()) {
            skuSelectDialog.dismissAllowingStateLoss();
        }
        // Hang-up orders (source 2) also refresh the hang-up list.
        if (mFrom == 2) {
            EventBusHelper.post(HangUpRefreshEvent.INSTANCE);
        }
        renderWhenCartChange(dinningTableVo);
        clearKeywordIfNeed();
    }

    @Override
    public void modifyCartFailed(int type, String errorCode, String errorMsg) {
        hideLoading();
        if (skuSelectDialog != null && skuSelectDialog.isVisible()) {
            skuSelectDialog.dismissAllowingStateLoss();
        }
        ToastUtils.showShortToast(getContext(), errorMsg);
        //修改失败，不刷新上次修改的菜品，避免重新定位
        lastModifyMenuId = null;
    }

    @Override
    public void getSeatStatusSuccess(int retCode) {
        // Stores the seat status on the adapter; rows are redrawn only when there are rows to
        // redraw.
        mAdapter.setSeatCodeStatus(retCode);
        if (mAssembleCategoryList != null && !mAssembleCategoryList.isEmpty()) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getSeatStatusFailed(String errorCode, String errorMsg) {
        // Only logged; the menu stays usable without seat status.
        hideLoading();
        Logger.e("MenuListFragment", "获取桌位状态失败：" + errorMsg);
    }

    /**
     * Builds a one-item request that repeats an existing cart line with a new number. The account
     * number follows the number unless the line has two accounts, where the line's own account
     * number is kept; type 2 goods also carry goods type and SKU, and a changed price is carried
     * over, for kind 2 as the original price too.
     */
    private List<CartItem> getCartItemsBySpecificationVO(CartItemVO cartItemVO, double num) {
        List<CartItem> datas = new ArrayList<>();
        CartItem cartItem = new CartItem();
        cartItem.setMenuId(cartItemVO.getMenuId());
        cartItem.setMenuName(cartItemVO.getMenuName());
        cartItem.setNum(num);
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setIndex(cartItemVO.getIndex());
        cartItem.setKindType(cartItemVO.getItemVo().getKind());
        cartItem.setSource(CartHelper.CartSource.MENU_LIST);
        cartItem.setKindMenuId(cartItemVO.getMenuKindId());
        cartItem.setAccountUnit(cartItemVO.getAccountUnit());
        cartItem.setUnit(cartItemVO.getUnit());
        if (cartItemVO.isTwoAccount() == false) {
            cartItem.setAccountNum(num);
        } else {
            cartItem.setAccountNum(cartItemVO.getItemVo().getAccountNum());
        }
        cartItem.setSpecId(cartItemVO.getSpecId());
        cartItem.setMakeId(cartItemVO.getMakeId());
        cartItem.setChildCartVos(cartItemVO.getChildCartVos());
        cartItem.setMemo(cartItemVO.getMemo());
        cartItem.setLabels(cartItemVO.getLabels());
        cartItem.setPackaging(cartItemVO.getItemVo().getPackaging());

        if (cartItemVO.getMenuVO() != null && cartItemVO.getMenuVO().getMenu() != null && cartItemVO.getMenuVO().getMenu().getType() == 2) {
            cartItem.setGoodsType(2);
            cartItem.setSkuId(cartItemVO.getSkuId());
        }

        if (cartItemVO.getItemVo().isChangePrice()) {
            cartItem.setChangePrice(cartItemVO.getItemVo().isChangePrice());
            cartItem.setPrice(cartItemVO.getItemVo().getPrice());
            if (cartItemVO.getItemVo().getKind() == 2) {
                cartItem.setOriginalPrice(cartItemVO.getItemVo().getPrice());
            }
        }
        datas.add(cartItem);
        return datas;
    }

    /**
     * menuvo加入购物车，拼台的情况下，加入购物车也带上多菜单id
     *
     * @param menuVO
     * @return
     */
    private List<CartItem> getCartItemsByMenuVO(MenuVO menuVO) {
        // Builds a one-item request for a plain add from the menu's temporary number. The index is
        // the menu's own line's when it has one, or a newly created one otherwise.
        List<CartItem> datas = new ArrayList<>();
        CartItem cartItem = new CartItem();
        //拼台接口需要传递multipleMenuId
        cartItem.setMultiMenuId(menuVO.getMultipleMenuId());
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menuVO.getMenuId());
        cartItem.setMenuName(menuVO.getMenuName());
        cartItem.setNum(menuVO.getTmpNum());
        cartItem.setKindMenuId(menuVO.getKindMenuId());
        cartItem.setAccountUnit(menuVO.getUnit());
        cartItem.setUnit(menuVO.getBuyAccount());
        if (menuVO.isTwoAccount() == false) {
            cartItem.setAccountNum(cartItem.getNum());
        }
        cartItem.setKindType(menuVO.getKindWhenUpdateCart());
        cartItem.setIndex(menuVO.getMySpecification() == null ? CartItemVO
                .createIndex() : menuVO.getMySpecification().getIndex());
        cartItem.setSource(CartHelper.CartSource.MENU_LIST);
        cartItem.setPrice(menuVO.getMenu().getPrice());
        datas.add(cartItem);
        return datas;
    }

    /**
     * menuvo加入购物车,只支持零售和普通菜品
     *
     * @param menuVO
     * @return
     */
    private List<CartItem> getCartItemByMenuVoForRetail(MenuVO menuVO, String skuId, double price, double num, GoodsDetail goodsDetail,
                                                        boolean isAdd, boolean isSelectSpec, Map<String, List<MemoLabel>> memoLabelMaps, String memo) {
        // Like getCartItemsByMenuVO, but with number, SKU, price and goods type given by the
        // caller. For an add the index is null when addToCart is 0 or the goods has kind-and-taste
        // choices; otherwise it is the own line's index or a new one.
        List<CartItem> datas = new ArrayList<>();
        CartItem cartItem = new CartItem();
        //拼台接口需要传递multipleMenuId
        cartItem.setMultiMenuId(menuVO.getMultipleMenuId());
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menuVO.getMenuId());
        cartItem.setMenuName(menuVO.getMenuName());
        cartItem.setNum(num);
        cartItem.setKindMenuId(menuVO.getKindMenuId());
        cartItem.setAccountUnit(menuVO.getUnit());
        cartItem.setUnit(menuVO.getBuyAccount());
        if (menuVO.isTwoAccount() == false) {
            cartItem.setAccountNum(cartItem.getNum());
        }
        cartItem.setKindType(menuVO.getKindWhenUpdateCart());
        //特殊逻辑处理，商品设置禁止点单，不操作本地的购物车，index设置为null
        if (goodsDetail.getAddToCart() == 0 && isAdd) {
            cartItem.setIndex(null);
        } else if ((goodsDetail.getKindAndTasteList() != null && goodsDetail.getKindAndTasteList().size() > 0) && isAdd) {
            //进口做法的商品 index设置为null
            cartItem.setIndex(null);
        } else {
            cartItem.setIndex(menuVO.getMySpecification() == null ?
                    CartItemVO.createIndex()
                    : menuVO.getMySpecification().getIndex());
        }
        cartItem.setSource(CartHelper.CartSource.MENU_LIST);
        cartItem.setPrice(price);
        cartItem.setGoodsType(menuVO.getMenu().getType());
        cartItem.setSkuId(skuId);
        // Memo and labels are set only when present, so the request leaves them unset when empty.
        if (!TextUtils.isEmpty(memo)) {
            //零售大的备注，有可能是规格的备注 details[0].childCarts[0].memo
            cartItem.setMemo(memo);
        }
        if (memoLabelMaps != null && !memoLabelMaps.isEmpty()) {
            cartItem.setLabels(memoLabelMaps);
        }
        datas.add(cartItem);
        return datas;
    }

    private boolean hasCart() {
        return mCartList != null && !mCartList.isEmpty();
    }


    @Override
    public void onAdapterClick(int type, View view, Object data) {
        // Every path ends one of three ways: a local-cart change followed by refreshLocalCartList,
        // a modifyCart request whose success comes back in modifyCartSuccess, or a detail fetch or
        // dialog that adds later. Type 0 menus use start numbers and balance checks; types 2, 7
        // and 11 go through goods detail and the SKU dialog.
        Menu menu = null;

        switch (type) {
            case TYPE_CART_INPUT:
                if (!(view instanceof FoodNumberTextView)) {
                    return;
                }
                if (!(data instanceof MenuVO)) {
                    return;
                }
                MenuVO menuVO = (MenuVO) data;
                menu = ((MenuVO) data).getMenu();
                CartItemVO menuCartItemVO = menuVO.getMySpecification();
                // The table's people count, or 1 when there is no snapshot or it holds 0.
                int people = 1;
                if (mDinningTableVo != null && mDinningTableVo.getPeople() != 0) {
                    people = mDinningTableVo.getPeople();
                }

                if (menu.getType() == 0) {
                    // Menus with additions open the detail page instead of being added here.
                    if (menu.getHasAddition() == 1) {
                        goNormalMenuDetail(getContext(), menuVO, mCreateOrderParam, 1, mFrom == 198 ? "from_presale" : "", people);
                    } else {
                        // A menu whose own line already holds 1 or more is not added again from
                        // this tap.
                        if (menuCartItemVO != null && menuCartItemVO.getNum() >= 1) {
                            return;
                        }
                        lastModifyMenuId = menuVO.getMenuId();
                        double num;
                        // The first number is the start number: start type 2 multiplies it by the
                        // people count, otherwise a start number above 1 is used as is and
                        // anything else becomes 1. Start 2 with 4 people gives 8; start 0.5 with
                        // another start type gives 1.
                        if (menu.getStartType() == 2) {
                            num = NumberUtils.mul(menuVO.getStartNum(), people, 2);
                        } else {
                            if (menuVO.getStartNum() > 1) {
                                num = menuVO.getStartNum();
                            } else {
                                num = 1;
                            }
                        }
                        // The temporary number is what getCartItemsByMenuVO sends.
                        menuVO.setTmpNum(menuCartItemVO == null ? num : menuCartItemVO.getNum() + 1, 0);
                        if (menu != null) {
                            // Only a positive balance limits the order; zero or below is not
                            // checked. A first add is checked as its start count, a repeat add as the
                            // current count plus one.
                            double balanceNum = menu.getBalanceNum();
                            // 餐台余量不足，提示
                            if (balanceNum > 0 && ((menuCartItemVO != null && menuCartItemVO.getNum() + 1 > balanceNum) || (menuCartItemVO == null && num > balanceNum))) {
                                ToastUtils.showShortToast(getContext(), getString(R.string.module_menu_opt_fail_because_of_menu_balance, menu.getName(), NumberUtils.trimPointIfZero(balanceNum), menu.getBuyAccount()));
                                return;
                            }
                        }

                        List<CartItem> cartItems = getCartItemsByMenuVO(menuVO);
                        // With the local cart on, the add is kept locally and the rows are rebuilt
                        // at once with no request. The start number is cast to int, so 2.5 is
                        // stored as 2.
                        if (LocalCart.isSupportLocalCart()) {
                            //固定套餐增加数量
                            cartItems.get(0).setStartNum((int) num);
                            LocalCart.addToList(cartItems.get(0));
                            refreshLocalCartList();
                        } else {
                            // Otherwise a request of type 2, the same code as TYPE_CART_ADD, is
                            // sent and the rows update in modifyCartSuccess.
                            mPresenter.modifyCart(2, getSeatCode(), getOrderId(),
                                    cartItems, mFrom == 198 ? "from_presale" : "", isShareTable);
                        }

                    }
                } else if (menu.getType() == 2 || menu.getType() == 11) {
                    //零售输入数量 两个逻辑合二为一
                    if (menuCartItemVO != null && menuCartItemVO.getNum() >= 1) {
                        return;
                    }
                    // Stored before any fetch so a blank search returns to this row.
                    lastModifyMenuId = menuVO.getMenuId();
                    GoodsDetail goodsDetail = menu.getGoodsDetail();
                    // Without a detail it is fetched first; for type 2 the add continues in
                    // getItemDetailSuccess.
                    if (goodsDetail == null) {
                        if (menu.getType() == 2) {
                            mPresenter.getItemDetail(menuVO);
                        } else {
                            mPresenter.getServiceItemDetail(menuVO, menuVO.getMenu().getId());
                        }

                    } else {
                        // Goods with no stock left are refused with a toast.
                        if (goodsDetail.getAvailableNum() <= 0) {
                            //无库存，提示，不允许操作
                            showNoInventoryToast();
                            return;
                        }
                        // The detail's number is reset to 1 before a dialog opens on it.
                        goodsDetail.setNum(1);
                        if (menu.getType() == 2) {
                            // Keyboard entry is allowed only when there is no own line or it holds
                            // 0, and the target number is 1.
                            showSkuSelectIfNeed(goodsDetail, (menuCartItemVO == null || menuCartItemVO.getNum() == 0), menuVO, 1);
                        } else {
                            showSkuSelectIfTimeGoodsNeed(goodsDetail, menuVO);
                        }
                    }
                } else if (menu.getType() == 7) { //时间商品
                    if (menuCartItemVO != null && menuCartItemVO.getNum() >= 1) {
                        return;
                    }
                    lastModifyMenuId = menuVO.getMenuId();
                    GoodsDetail goodsDetail = menu.getGoodsDetail();
                    //需要展示出详细信息后才允许操作
                    if (goodsDetail == null) {
                        // getTimeItemDetailSuccess continues once the detail arrives.
                        mPresenter.getTimeItemDetail(menuVO);
                    } else {
                        if (goodsDetail.getAvailableNum() <= 0) {
                            //无库存，提示，不允许操作
                            showNoInventoryToast();
                            return;
                        }
                        goodsDetail.setNum(1);
                        showSkuSelectIfTimeGoodsNeed(goodsDetail, menuVO);
                    }
                }
                break;
            case TYPE_CART_ADD:
                if (!(view instanceof FoodNumberTextView)) {
                    return;
                }
                if (!(data instanceof CartItemVO)) {
                    return;
                }
                CartItemVO cartItemVO = (CartItemVO) data;
                // Stored even when the add is then refused, so a blank search still returns to
                // this row.
                lastModifyMenuId = cartItemVO.getMenuId();

                //最大10000
                if (cartItemVO.getNum() >= 10000) {
                    return;
                }
                // Goods types go through the SKU flow using the detail cached on the menu: type 2
                // opens the SKU choice or adds one more, types 7 and 11 open the time flow.
                if (cartItemVO != null && cartItemVO.getMenuVO() != null && cartItemVO.getMenuVO().getMenu() != null
                        && (cartItemVO.getMenuVO().getMenu().getType() == 2)) {
                    GoodsDetail goodsDetail = cartItemVO.getMenuVO().getMenu().getGoodsDetail();
                    if (goodsDetail == null) {
                        //还没获取到商品详情
                        mPresenter.getItemDetail(cartItemVO.getMenuVO());
                    } else {
                        if (cartItemVO.getMenuVO().getMenu().getGoodsDetail().getAvailableNum() <= 0) {
                            //无库存，提示，不允许操作
                            showNoInventoryToast();
                            return;
                        }
                        cartItemVO.getMenuVO().getMenu().getGoodsDetail().setNum(1);
                        // Keyboard entry is off here and the target is the line's number plus one,
                        // so a direct add sends 3 for a line at 2.
                        showSkuSelectIfNeed(cartItemVO.getMenuVO().getMenu().getGoodsDetail(), false, cartItemVO.getMenuVO(), cartItemVO.getNum() + 1);
                    }
                } else if (cartItemVO != null && cartItemVO.getMenuVO() != null && cartItemVO.getMenuVO().getMenu() != null
                        && (cartItemVO.getMenuVO().getMenu().getType() == 7)) {
                    //时间商品
                    GoodsDetail goodsDetail = cartItemVO.getMenuVO().getMenu().getGoodsDetail();
                    if (goodsDetail == null) {
                        //还没获取到商品详情
                        mPresenter.getTimeItemDetail(cartItemVO.getMenuVO());
                    } else {
                        if (cartItemVO.getMenuVO().getMenu().getGoodsDetail().getAvailableNum() <= 0) {
                            //无库存，提示，不允许操作
                            showNoInventoryToast();
                            return;
                        }
                        cartItemVO.getMenuVO().getMenu().getGoodsDetail().setNum(1);
                        showSkuSelectIfTimeGoodsNeed(cartItemVO.getMenuVO().getMenu().getGoodsDetail(), cartItemVO.getMenuVO());
                    }
                } else if (cartItemVO != null && cartItemVO.getMenuVO() != null && cartItemVO.getMenuVO().getMenu() != null
                        && (cartItemVO.getMenuVO().getMenu().getType() == 11)) {
                    //服务商品
                    GoodsDetail goodsDetail = cartItemVO.getMenuVO().getMenu().getGoodsDetail();
                    if (goodsDetail == null) {
                        //还没获取到商品详情
                        mPresenter.getServiceItemDetail(cartItemVO.getMenuVO(), cartItemVO.getMenuVO().getMenu().getId());
                    } else {
                        if (cartItemVO.getMenuVO().getMenu().getGoodsDetail().getAvailableNum() <= 0) {
                            //无库存，提示，不允许操作
                            showNoInventoryToast();
                            return;
                        }
                        cartItemVO.getMenuVO().getMenu().getGoodsDetail().setNum(1);
                        showSkuSelectIfTimeGoodsNeed(cartItemVO.getMenuVO().getMenu().getGoodsDetail(), cartItemVO.getMenuVO());
                    }
                } else {
                    // Other menus add one to the line: the temporary number is raised, then put
                    // back if a positive balance would be passed. With a balance of 5 and a line
                    // at 5, curNum 6 is refused and the number stays 5.
                    double curNum = cartItemVO.getNum() + 1;
                    cartItemVO.setTmpNum(curNum);
                    if (cartItemVO.getMenuVO() != null) {
                        menu = cartItemVO.getMenuVO().getMenu();
                    }
                    if (menu != null) {
                        double balanceNum = menu.getBalanceNum();
                        // 餐台余量不足，提示
                        if (balanceNum > 0 && curNum > balanceNum) {
                            cartItemVO.setTmpNum(curNum - 1);
                            ToastUtils.showShortToast(getContext(), getString(R.string.module_menu_opt_fail_because_of_menu_balance, menu.getName(), NumberUtils.trimPointIfZero(balanceNum), menu.getBuyAccount()));
                            return;
                        }
                    }
                    List<CartItem> cartItems = getCartItemsBySpecificationVO(cartItemVO, curNum);
                    // Only lines that live in the local cart change locally; other lines go to the
                    // server even with the local cart on.
                    if (LocalCart.isSupportLocalCart() && LocalCart.isLocalCart(cartItemVO.getIndex())) {
                        //本地缓存的菜品
                        LocalCart.plusNum(cartItemVO.getMenuId());
                        refreshLocalCartList();
                    } else {
                        mPresenter.modifyCart(2, getSeatCode(), getOrderId(), cartItems,
                                mFrom == 198 ? "from_presale" : "", isShareTable);
                    }
                }
                break;
            case TYPE_CART_MINUS:
                if (!(data instanceof CartItemVO)) {
                    return;
                }
                cartItemVO = (CartItemVO) data;
                // Removing one from a line sitting exactly at a start number above 1 removes the
                // whole line: start 3 at number 3 sends 0, at number 4 sends 3. The result never
                // goes below 0, and the row is remembered only when something is left.
                double minusNum = cartItemVO.getNum() - 1;
                if (cartItemVO.getStartNum() > 1 && cartItemVO.getStartNum() == cartItemVO.getNum()) {
                    minusNum = 0;
                }
                if (minusNum < 0) {
                    minusNum = 0;
                }
                if (minusNum > 0) {
                    lastModifyMenuId = cartItemVO.getMenuId();
                }
                if (cartItemVO != null && cartItemVO.getMenuVO() != null && cartItemVO.getMenuVO().getMenu() != null
                        && (cartItemVO.getMenuVO().getMenu().getType() == 2)) {
                    // Without the detail it is fetched and this tap is dropped.
                    if (cartItemVO.getMenuVO().getMenu().getGoodsDetail() == null) {
                        mPresenter.getItemDetail(cartItemVO.getMenuVO());
                        return;
                    }
                    //多明细时不允许减号操作
                    if (showMoreSkuNumberEditToast(cartItemVO, 2, -1)) {
                        return;
                    }
                    // The price sent is the lowest price, or for open-price goods the last price
                    // entered for this item.
                    double price = cartItemVO.getMenuVO().getMenu().getGoodsDetail().getMinPrice();
                    if (cartItemVO.getMenuVO().getMenu().getGoodsDetail().isOpenPriceGoods()) {
                        Double cachedPrice = openPriceGoodsCache.get(cartItemVO.getMenuVO().getMenu().getGoodsDetail().getItemId());
                        if (cachedPrice != null) {
                            price = cachedPrice;
                        }
                    }
                    minusGoodsToCart(cartItemVO.getMenuVO().getMenu().getGoodsDetail(), price, minusNum, cartItemVO.getSkuId(), cartItemVO.getMenuVO());
                } else if (cartItemVO != null && cartItemVO.getMenuVO() != null && cartItemVO.getMenuVO().getMenu() != null
                        && (cartItemVO.getMenuVO().getMenu().getType() == 7)) {
                    if (cartItemVO.getMenuVO().getMenu().getGoodsDetail() == null) {
                        mPresenter.getTimeItemDetail(cartItemVO.getMenuVO());
                        return;
                    }
                    if (showMoreSkuNumberEditToast(cartItemVO, 7, -1)) {
                        return;
                    }
                    double price = cartItemVO.getMenuVO().getMenu().getGoodsDetail().getMinPrice();
                    minusGoodsToCart(cartItemVO.getMenuVO().getMenu().getGoodsDetail(), price, minusNum, cartItemVO.getSkuId(), cartItemVO.getMenuVO());
                } else if (cartItemVO.getMenuVO() != null && cartItemVO.getMenuVO().getMenu() != null
                        && (cartItemVO.getMenuVO().getMenu().getType() == 11)) {
                    //服务商品
                    if (cartItemVO.getMenuVO().getMenu().getGoodsDetail() == null) {
                        mPresenter.getServiceItemDetail(cartItemVO.getMenuVO(), cartItemVO.getMenuVO().getMenu().getId());
                        return;
                    }
                    if (showMoreSkuNumberEditToast(cartItemVO, 11, cartItemVO.getMenuVO().getMenu().getGoodsDetail().getSubType())) {
                        return;
                    }
                    // Service goods use the lowest price, without the open-price cache.
                    double price = cartItemVO.getMenuVO().getMenu().getGoodsDetail().getMinPrice();
                    minusGoodsToCart(cartItemVO.getMenuVO().getMenu().getGoodsDetail(), price, minusNum, cartItemVO.getSkuId(), cartItemVO.getMenuVO());
                } else {
                    // Other menus recompute the number as one less, floored at 0, without the
                    // start-number rule above; a line at 3 with start 3 goes to 2.
                    minusNum = cartItemVO.getNum() - 1;
                    if (minusNum < 0) {
                        minusNum = 0;
                    }
                    if (minusNum > 0) {
                        lastModifyMenuId = cartItemVO.getMenuId();
                    }
                    List<CartItem> cartItems = getCartItemsBySpecificationVO(cartItemVO, minusNum);
                    if (LocalCart.isSupportLocalCart() && LocalCart.isLocalCart(cartItemVO.getIndex())) {
                        //本地缓存的菜品
                        LocalCart.minusNum(cartItemVO.getMenuId());
                        refreshLocalCartList();
                    } else {
                        // Request type 3 matches TYPE_CART_MINUS.
                        mPresenter.modifyCart(3, getSeatCode(), getOrderId(), cartItems,
                                mFrom == 198 ? "from_presale" : "", isShareTable);
                    }
                }
                break;
            case 4:
                //输入具体数量
                if (!(data instanceof CartItemVO)) {
                    return;
                }
                // Case 4 comes back from the number dialog with the typed value already in tmpNum;
                // it is sent as request type 1, the code of TYPE_CART_INPUT.
                cartItemVO = (CartItemVO) data;
                menu = ((CartItemVO) data).getMenuVO() == null ? null : ((CartItemVO) data)
                        .getMenuVO().getMenu();

                // The row is remembered only for a non-zero number.
                if (cartItemVO.getTmpNum() != 0) {
                    lastModifyMenuId = cartItemVO.getMenuId();
                }

                // Type 2 goods need their detail first; this tap is dropped while it loads.
                if (menu != null && menu.getType() == 2 && menu.getGoodsDetail() == null) {
                    mPresenter.getItemDetail(cartItemVO.getMenuVO());
                    return;
                }
                List<CartItem> cartItems = getCartItemsBySpecificationVO(cartItemVO, cartItemVO.getTmpNum());
                // The local cart is chosen by the index of the line being edited.
                if (LocalCart.isSupportLocalCart() && LocalCart.isLocalCart(cartItems.get(0).getIndex())) {
                    //本地缓存的菜品
                    LocalCart.addToList(cartItems.get(0));
                    refreshLocalCartList();
                } else {
                    mPresenter.modifyCart(1, getSeatCode(), getOrderId(), cartItems,
                            mFrom == 198 ? "from_presale" : "", isShareTable);
                }
                break;
            case 5:
                if (!(view instanceof FoodNumberTextView)) {
                    return;
                }
                if (!(data instanceof CartItemVO)) {
                    return;
                }
                cartItemVO = (CartItemVO) data;
                MenuVO menuVO1 = cartItemVO.getMenuVO() == null ? null : cartItemVO.getMenuVO();
                menu = menuVO1 == null ? null : menuVO1.getMenu();

                // Defaults for an unknown menu: start 1 and balance -1.
                double startValue = 1;
                double balanceNum = -1;
                if (menu != null) {
                    balanceNum = menu.getBalanceNum();
                    // Goods types skip the plain number dialog: they fetch the detail if needed,
                    // stop on multi-SKU lines and open-price goods, and otherwise open the SKU
                    // dialog's number entry with the line's SKU and number.
                    if (menu.getType() == 2
                            || menu.getType() == 7
                            || menu.getType() == 11) {
                        GoodsDetail goodsDetail = menu.getGoodsDetail();
                        //还没获取到商品详情
                        if (goodsDetail == null) {
                            if (menu.getType() == 2) {
                                mPresenter.getItemDetail(menuVO1);
                            } else if (menu.getType() == 7) {
                                mPresenter.getTimeItemDetail(menuVO1);
                            } else {
                                mPresenter.getServiceItemDetail(menuVO1, menuVO1.getMenu().getId());
                            }

                            return;
                        }
                        boolean isMoreSkuNumberEdited = showMoreSkuNumberEditToast(cartItemVO, menu.getType(), goodsDetail.getSubType());
                        if (isMoreSkuNumberEdited || goodsDetail.isOpenPrice()) {
                            return;
                        }

                        //sku无规格商品的规格价格 为启动数量的价格  数量为当前的数量
                        goodsDetail.setSkuId(cartItemVO.getSkuId());
                        goodsDetail.setNum(NumberUtils.stringToInt(String.valueOf(cartItemVO.getNum())));
                        showSkuSelectDialog(goodsDetail, true, menuVO1);
                        return;
                    } else if (menu.getType() == 0) {
                        // Type 0 menus pass their start number, times the people count for start
                        // type 2, as the dialog's start value: start 1.5 with 2 people gives 3.
                        if (menu.getStartType() == 2) {
                            //按客数算起点数量
                            int tablePeople = mDinningTableVo == null || mDinningTableVo.getPeople() == 0 ? 1 : mDinningTableVo.getPeople();
                            startValue = NumberUtils.mul(menu.getStartNum(), tablePeople, 2);
                        } else {
                            startValue = menu.getStartNum();
                        }
                    }
                }
                // The current tmpNum and the menu balance go to the dialog; its positive button
                // re-enters this method as case 4.
                showEditValueDialog(data, startValue, cartItemVO.getTmpNum(), balanceNum, cartItemVO.getMenuName(), cartItemVO.getUnit(), CartHelper.DialogDateFrom.OTHER_VIEW);
                break;
        }
    }

    /**
     * Opens the dish detail route with the menu, order and people values; nothing happens without
     * a menu or an order param.
     */
    private static void goNormalMenuDetail(Context context, MenuVO menuVO, OrderParam param, int type, String from, int people) {
        if (menuVO == null || param == null) {
            return;
        }
        MRouter.getInstance()
                .build("/menu/module/cartdetail")
                .putString("extra_multi_menu_id", menuVO.getMultipleMenuId())
                .putString("extra_menu_id", menuVO.getMenuId())
                .putInt("extra_detail_type", type)
                .putString("seatCode", param.getSeatCode())
                .putString("orderId", param.getOrderId())
                .putString("paramSuitSubMenuName", menuVO.getMenuName())
                .putString("from", from)
                .putInt("people", people)
                .navigate(context);
    }

    /**
     * 刷新本地缓存的购物车
     */
    protected void refreshLocalCartList() {
        // The single place rows are rebuilt from carts: clear old lines, update counts, map the
        // snapshot to lines, give them to LocalCart as the cloud cart, append local-only lines,
        // reassemble, mark LocalCart refreshed, and point the adapter at the new rows.
        resetMenuSpecification();
        if (mDinningTableVo != null) {
            // The own count comes from LocalCart so local-only lines are included; the other
            // users' count is the snapshot's.
            setCartCountText(LocalCart.getDicNum(mDinningTableVo), mDinningTableVo.getOtherDicNum());
        }

        mCartList = SpecificationDataMapLayer.getSpecificationVOList(getContext(), mDinningTableVo);
        List<CartItemVO> assembleCartList = new ArrayList<>();
        if (this.mCartList != null) {
            assembleCartList.addAll(mCartList);
        }
        /**
         * 云cart列表更新
         */
        LocalCart.setCloudCart(this.mCartList);
        // Local lines are added after the cloud lines, so a menu lists its cloud lines first.
        if (LocalCart.getCartList().size() > 0) {
            assembleCartList.addAll(LocalCart.getCartList());
        }

        assembleCartsToMenuMap(assembleCartList);
        // Marks the local cart as shown, which renderWhenCartChange checks before rendering again.
        LocalCart.setRefreshed();
        notifyFilterList();

        // Grid mode filters the adapter's current rows; other modes show the category rows.
        if(getShowMode() == 3){
            List<Object> result = MenuUtilsKt.filterMenuList(mAdapter.getList());
            mAdapter.setList(result);
        }else{
            mAdapter.setList(mAssembleCategoryList);
        }

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Scrolls the letter header to the top. It searches whatever the adapter shows, so nothing
     * happens when the letter is absent, as in the category view.
     */
    public void showMenusByLetter(String letter) {
        //在本地缓存通过字母拿到顶部的位置position
        int position = mAdapter.getList().indexOf(letter);
        if (position == -1) {
            return;
        }
        ((LinearLayoutManager) getRecyclerView().getLayoutManager()).
                scrollToPositionWithOffset(position, 0);
    }

    /**
     * Shows the letter rows; setting the adapter again starts the list at the top.
     */
    public void showMenusByLetter() {
        mAdapter.setList(mAssembleLetterList);
        getRecyclerView().setAdapter(mAdapter);
    }

    public void showMenusByCategory() {
        // Goes through the base class's renderListData rather than setting the adapter directly.
        renderListData(mAssembleCategoryList);
    }

    /**
     * Same as the letter version, finding the header by equality with the group object.
     */
    public void showMenusByCategory(MenuGroupVO groupVO) {
        //在菜单列表里面寻找顶部的位置position
        int position = mAdapter.getList().indexOf(groupVO);
        if (position == -1) {
            return;
        }
        ((LinearLayoutManager) getRecyclerView().getLayoutManager()).
                scrollToPositionWithOffset(position, 0);
    }

    @Override
    protected boolean canLoadMore() {
        // The whole menu comes in one load, so paging is off.
        return false;
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();

        // A failed menu load reloads the menu in both of the first two cases; only when the menu
        // loaded but the cart did not is the cart queried again.
        if (!mCartListSuccess && !mMenuListSuccess) {
            mPresenter.loadMenuList(UserHelper.getEntityId(), getSeatCode(), getOrderId(), true, mCreateOrderParam.getMultiMenuId(), "zh_CN");
        } else if (!mMenuListSuccess) {
            mPresenter.loadMenuList(UserHelper.getEntityId(), getSeatCode(), getOrderId(), true, mCreateOrderParam.getMultiMenuId(), "zh_CN");
        } else if (!mCartListSuccess) {
            mPresenter.queryCart(getSeatCode(), getOrderId());
        }
    }

    /**
     * Result of one search step: the rows to show and the row to scroll to, -1 meaning none.
     */
    class MenuAndPosition {

        List<Object> list;

        int position = -1;

    }

    @Override
    public void onDestroyView() {
        // Unsubscribed before the base tears down the view, so a late debounced emission no longer
        // reaches the list.
        if (mSearchSubscription != null) {
            mSearchSubscription.unsubscribe();
            mSearchSubscription = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initParameters.
        EventBusHelper.unregister(this);
    }

    /**
     * show输入具体数量dialog
     *
     * @param startValue 起始数量
     * @param number     当前数量
     * @param price      菜品余量
     * @param title
     * @param unit
     */
    private void showEditValueDialog(Object data, double startValue, double number, double price, String title, String unit, int from) {
        // The argument named price carries the menu balance. Cancel does nothing; confirm writes
        // the number into the cart line and re-enters onAdapterClick as case 4, so typed numbers
        // share the send logic there.
        EditFoodNumberDialog editFoodNumberDialog = new EditFoodNumberDialog(getContext());
        editFoodNumberDialog.initDialog(data, startValue, number, price, title, unit, from);
        editFoodNumberDialog.setNegativeListener(new EditFoodNumberDialog.DialogNegativeListener() {
            @Override
            public void onClick() {

            }
        });
        editFoodNumberDialog.setPositiveListener(new EditFoodNumberDialog.DialogPositiveListener() {
            @Override
            public void onClick(View view, Object data, double number) {
                if (data instanceof CartItemVO) {
                    ((CartItemVO) data).setTmpNum(number);
                    onAdapterClick(4, view, data);
                }
            }
        });
    }

    public DinningTableVo getDinningTableVo() {
        return mDinningTableVo;
    }

    /**
     * Builds the catering submit request from the seat code, mOrderId, user ids and the snapshot's
     * cartTime (0 without one), adds share-table, joined seat codes and cash pledge when set, and
     * hands it to the presenter; the result arrives in confirmOrder.
     */
    private void submitOrder() {
        long cartTime = mDinningTableVo != null ? mDinningTableVo.getCartTime() : 0L;
        SubmitOrderRequest request = SubmitOrderRequest.createRequestForCatering(
                mCreateOrderParam == null ? null : mCreateOrderParam.getSeatCode(),
                mOrderId, UserHelper.getEntityId(), UserHelper.getUserId(), cartTime, UserHelper.getMemberId());
        if (isShareTable) {
            request.setShareTable(true);
        } else {
            request.setShareTable(false);
        }
        if (mCreateOrderParam != null && mCreateOrderParam.getSeatCodes() != null && mCreateOrderParam.getSeatCodes().size() > 0) {
            request.setSeatCodes(mCreateOrderParam.getSeatCodes());
        }

        if (mCreateOrderParam != null) {
            if (mCreateOrderParam.isNeedCashPledge()) {
                request.setCashPledge(mCreateOrderParam.getCashPledge());
            }
        }

        mPresenter.submitOrder(request, mDinningTableVo);
    }

    public void scrollCategoryListIfNeed(int currentIndex) {
        if (mMenuListContract != null) {
            mMenuListContract.scrollCategoryListIfNeed(currentIndex);
        }
    }

    /**
     * 滚动时高亮手指当前停留的分类
     */
    private void selectCategoryWhenScroll() {
        // On every scroll the first visible row is checked; when it is a group header, that group
        // becomes the checked one and the host's category list scrolls to it and redraws. Other
        // rows change nothing, so the check moves only as a header reaches the top.
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                RecyclerView.LayoutManager layoutManager
                        = recyclerView.getLayoutManager();
                //目前仅使用了LinearLayout布局的列表,先对此进行处理
                if (layoutManager instanceof LinearLayoutManager) {
                    int index = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Object data = getAdapter().getModel(index);
                    hasNotify(data);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            private void hasNotify(Object data) {
                if (data instanceof MenuGroupVO) {
                    MenuGroupVO menuGroupVO = (MenuGroupVO) data;
                    //找出位置并替换
                    int index = MenuFilterAdapter.switchCategoryCheck(mGroupVOList, menuGroupVO);
                    // -1 from switchCategoryCheck leaves the host's list alone.
                    if (index != -1) {
                        scrollCategoryListIfNeed(index);
                        notifyFilterList();
                    }
                }
            }
        });
    }

    public OrderParam getCreateOrderParam() {
        return mCreateOrderParam;
    }

    /**
     * Creates the SKU dialog once and wires its confirm callback, which works out the unit price
     * and adds the goods.
     */
    private void initSkuSelectDialog() {
        if (skuSelectDialog == null) {
            skuSelectDialog = RetailSkuSelectDialogFragment.newInstance(1);
        }

        skuSelectDialog.setSkuSelectedComplete(new SkuCompleteListener() {
            @Override
            public void onSkuConfirm(GoodsDetail goodsDetail, String skuId, double count, Double price, boolean isKindOrTaste, MenuVO menuVO, Integer index, ItemVo itemVo, Map<String, ? extends List<? extends MemoLabel>> memoLabelHashMap, String memo) {
                if (goodsDetail == null) {
                    return;
                }
                // The price starts at the lowest price, becomes the chosen SKU's price when that
                // SKU is found, and for open-price goods becomes the entered price when above 0,
                // which is also cached. Lowest 10, SKU 12 and an entered 15 give 15.
                double per_price = goodsDetail.getMinPrice();
                if (!TextUtils.isEmpty(skuId)) {
                    SkuDetail detail = goodsDetail.getItemSKUVOMap().get(skuId);
                    if (detail != null) {
                        // A chosen SKU with no stock ends the confirm here.
                        if (detail.getAvailableNum() <= 0) {
                            //无库存，提示，不允许操作
                            showNoInventoryToast();
                            return;
                        }
                        per_price = detail.getPrice();
                    }
                }
                //开价商品使用输入的价格
                if (goodsDetail.isOpenPriceGoods() && price != null && price > 0) {
                    per_price = price;
                    //对商品的最新价格进行保存为后续
                    openPriceGoodsCache.put(goodsDetail.getItemId(), per_price);
                }
                // Labels are copied into new lists typed as MemoLabel, and a null list becomes
                // empty, to fit the request's map type.
                Map<String, List<MemoLabel>> labelMemo = new HashMap<>();
                if (memoLabelHashMap != null) {
                    for (String key : memoLabelHashMap.keySet()) {
                        List<? extends MemoLabel> memoLabels = memoLabelHashMap.get(key);
                        if (memoLabels == null){
                            memoLabels = new ArrayList<>();
                        }
                        labelMemo.put(key,new ArrayList<>(memoLabels));
                    }
                }
                //添加商品进购物车
                addGoodsToCart(goodsDetail, per_price, count, skuId, menuVO, isKindOrTaste, labelMemo, memo);
            }
        });
    }

    /**
     * @param goodsDetail
     * @param mustSelectSku true:弹出数字输入弹窗，false:弹出规格选择
     * @param menuVO
     */
    private void showSkuSelectDialog(GoodsDetail goodsDetail, boolean mustSelectSku, MenuVO menuVO) {
        // Uses the activity's fragment manager; number entry is opened with true for goods that
        // are not weighed and false for weighed goods.
        if (getActivity() == null || getActivity().getSupportFragmentManager() == null) {
            return;
        }
        skuSelectDialog.setData(goodsDetail, menuVO);
        if (mustSelectSku) {
            //弹出数字弹窗(称重商品）
            skuSelectDialog.showNumberEditDialog(getActivity().getSupportFragmentManager(), "MenuListFragment", !goodsDetail.isWeighGoods());
        } else {
            //弹出规格选择
            skuSelectDialog.showSkuSelectDialog(getActivity().getSupportFragmentManager(), "MenuListFragment");
        }
    }

    /**
     * Opens the time choice on the child fragment manager: charge plan 4 shows sessions, 1 a date,
     * and any other plan a duration for type 7 menus or a date otherwise.
     */
    public void showSkuSelectDialogForDate(GoodsDetail goodsDetail, MenuVO menuVO) {
        if (getActivity() == null || getChildFragmentManager() == null) {
            return;
        }
        skuSelectDialog.setData(goodsDetail, menuVO);
        if (goodsDetail.getChargePlanType() != null && 4 == goodsDetail.getChargePlanType()) {
            //弹出场次选择
            skuSelectDialog.showSelectSessionsDialog(getChildFragmentManager(), "MenuListFragment");
        } else if (goodsDetail.getChargePlanType() != null && 1 == goodsDetail.getChargePlanType()) {
            skuSelectDialog.showSelectDateDialog(getChildFragmentManager(), "MenuListFragment");
        } else {
            if (menuVO.getMenu().getType() == 7) {
                skuSelectDialog.showSelectDurationDialog(getChildFragmentManager(), "CartFragment");
            } else {
                skuSelectDialog.showSelectDateDialog(getChildFragmentManager(), "CartFragment");
            }
        }
    }

    /**
     * 按照是否拥有所需要的sku
     *
     * @param goodsDetail        商品详情
     * @param hasInputKeyBoard   是否要输入数字框的参数
     * @param menuVO             商品
     * @param selecteNumberValue 加入购物车之后的数目
     */
    private void showSkuSelectIfNeed(GoodsDetail goodsDetail, boolean hasInputKeyBoard, MenuVO menuVO, double selecteNumberValue) {
        //是否是多规格商品
        boolean isMultipleSpecification = goodsDetail.isMultipleSpecification();
        // Multi-spec or kind-and-taste goods always open the SKU choice; weighed goods, and
        // open-price goods when keyboard entry is allowed, open number entry; everything else is
        // added directly.
        boolean isKindAndTaste = (goodsDetail.getKindAndTasteList() != null && goodsDetail.getKindAndTasteList().size() > 0);
        //包含多规格或多做法时应该禁用键盘输入
        if (isMultipleSpecification || isKindAndTaste) {
            //弹出规格选择
            showSkuSelectDialog(goodsDetail, false, menuVO);
        } else {
            // Open-price goods reached with keyboard entry off, as from the plus button, skip
            // number entry and reuse the cached price.
            if (goodsDetail.isWeighGoods() || (goodsDetail.isOpenPriceGoods() && hasInputKeyBoard)) {
                //称重商品和开价商品需要弹出键盘输入
                showSkuSelectDialog(goodsDetail, true, menuVO);
            } else {
                // Otherwise the item is added at once at selecteNumberValue, priced with the
                // cached open price, or the minimum price when none is cached.
                addGoodsToCart(goodsDetail, openPriceGoodsCache.get(goodsDetail.getItemId()) == null ? goodsDetail.getMinPrice() : openPriceGoodsCache.get(goodsDetail.getItemId()), selecteNumberValue, goodsDetail.getSkuId(), menuVO, false, null, null);
            }
        }
    }

    /**
     * 按照是否拥有所需要的sku
     *
     * @param goodsDetail 商品详情
     * @param menuVO      商品
     */
    private void showSkuSelectIfTimeGoodsNeed(GoodsDetail goodsDetail, MenuVO menuVO) {
        // 计费类型为空且不是子类型14的商品时，不弹出
        if (!(goodsDetail.getChargePlanType() != null || goodsDetail.getSubType() == 14)) {
            return;
        }
        // Sub-type 14 goes the retail way with keyboard entry and a target of 1. For anything else
        // the guard above guarantees a charge plan, so the comparisons below always have a value.
        if (goodsDetail.getSubType() == 14) {
            showSkuSelectIfNeed(goodsDetail, true, menuVO, 1);
        } else {
            // Plan 4 opens sessions here; plan 1 routes to a date-range page with request code
            // 1000; plans 2 and 3 open the time choice for type 7 and otherwise route to a
            // start-end page with code 1002. Any other plan does nothing.
            if (goodsDetail.getChargePlanType() == 4) {
                //弹出场次选择
                showSkuSelectDialogForDate(goodsDetail, menuVO);
            } else if (goodsDetail.getChargePlanType() == 1) {
                //使用跨页通信，打开flutter页面，选择时间段
                String goodsDetailStr = JsonHelper.toJson(goodsDetail);
                Map<String, Object> params = new HashMap<>();
                params.put("goodsDetailStr", goodsDetailStr);
                // Set before leaving for the page; getSelectedMenuVo hands it out later.
                selectedMenuVo = menuVO;
                RouterExtensionKt.navigate(MRouter.getInstance(),
                        getContext(),
                        "tdf-flutter://2dfire.com/cloudcash/presell/rangeDatePicker",
                        params, 1000);
            } else if ((goodsDetail.getChargePlanType() == 2) || (goodsDetail.getChargePlanType() == 3)) {
                if (menuVO.getMenu().getType() == 7) {
                    showSkuSelectDialogForDate(goodsDetail, menuVO);
                } else {
                    String goodsDetailStr = JsonHelper.toJson(goodsDetail);
                    Map<String, Object> params = new HashMap<>();
                    params.put("goodsDetailStr", goodsDetailStr);
                    // The start-end page also gets the current time in milliseconds.
                    params.put("dateNow", System.currentTimeMillis());

                    selectedMenuVo = menuVO;
                    RouterExtensionKt.navigate(MRouter.getInstance(),
                            getContext(),
                            "tdf-flutter://2dfire.com/cloudcash/presell/startEndTimePicker",
                            params,
                            1002);
                }
            }
        }

    }

    /**
     * 商品加入购物车
     *
     * @param goodsDetail content detail
     * @param price       商品本身价格
     * @param num         想要增加的数量
     */
    private void addGoodsToCart(GoodsDetail goodsDetail, double price, double num, String skuId, MenuVO menuVo, boolean isClick, Map<String, List<MemoLabel>> memoMap, String memo) {
        // A null menu is ignored. Time goods and service goods other than sub-type 14 build a
        // request with reserve info; all others use the retail builder, always as an add.
        if (menuVo != null) {
            List<CartItem> cartItems;
            if (menuVo.getMenu().getType() == 7 || (menuVo.getMenu().getType() == 11 && goodsDetail.getSubType() != 14)) {
                cartItems = getCartItemsByMenuVoForTime(menuVo, skuId, price, num, goodsDetail, true, isClick, memo);
            } else {
                cartItems = getCartItemByMenuVoForRetail(menuVo, skuId, price, num, goodsDetail, true, isClick, memoMap, memo);
            }
            // When the menu has its own line, that line's index decides whether the local cart
            // takes the add.
            if (LocalCart.isSupportLocalCart() && menuVo.getMySpecification() != null && LocalCart.isLocalCart(menuVo.getMySpecification().getIndex())) {
                LocalCart.plusNum(menuVo.getMenuId());
                refreshLocalCartList();
            } else {
                // Remote adds use request type 2, like every other add.
                mPresenter.modifyCart(2, getSeatCode(), getOrderId(), cartItems,
                        mFrom == 198 ? "from_presale" : "", isShareTable);
            }
        }
    }

    /**
     * Builds an add request for time and service goods. With isClick, the own line's index and
     * reserve info are reused, so an own line must exist; without it the index is null and reserve
     * info comes from the detail.
     */
    private List<CartItem> getCartItemsByMenuVoForTime(MenuVO menuVO, String skuId, double price, double num, GoodsDetail goodsDetail
            , boolean isAdd, boolean isClick, String memo) {
        List<CartItem> datas = new ArrayList<>();
        CartItem cartItem = new CartItem();
        //拼台接口需要传递multipleMenuId
        cartItem.setMultiMenuId(menuVO.getMultipleMenuId());
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menuVO.getMenuId());
        cartItem.setMenuName(menuVO.getMenuName());
        cartItem.setNum(num);
        cartItem.setKindMenuId(menuVO.getKindMenuId());
        cartItem.setAccountUnit(menuVO.getUnit());
        cartItem.setUnit(menuVO.getBuyAccount());
        if (menuVO.isTwoAccount() == false) {
            cartItem.setAccountNum(cartItem.getNum());
        }
        cartItem.setKindType(menuVO.getKindWhenUpdateCart());
        if (isClick) {
            cartItem.setIndex(menuVO.getMySpecification() == null ?
                    CartItemVO
                            .createIndex() : menuVO.getMySpecification().getIndex());
        } else {
            cartItem.setIndex(null);
        }
        cartItem.setSource(CartHelper.CartSource.MENU_LIST);
        cartItem.setPrice(price);
        cartItem.setGoodsType(menuVO.getMenu().getType());
        cartItem.setSkuId(skuId);
        if (isClick) {
            cartItem.setReserveInfo(menuVO.getMySpecification().getItemVo().getReserveInfo());
        } else {
            // Plans 2 and 3 set an interval flag of 1 when the detail has a non-zero interval;
            // with the flag, consume time is the duration and missing or 0 start and end times
            // become 0, and without it both are 0. An interval of 30 and no start time give flag 1
            // and start 0.
            if (goodsDetail.getChargePlanType() != null && (goodsDetail.getChargePlanType() == 2 || goodsDetail.getChargePlanType() == 3)) {
                ReserveInfo reserveInfo = new ReserveInfo();

                if (goodsDetail.getSetTimeInterval() != null && goodsDetail.getSetTimeInterval() != 0) {
                    reserveInfo.setSetTimeInterval((short) 1);
                } else {
                    reserveInfo.setSetTimeInterval((short) 0);
                }

                if (reserveInfo.getSetTimeInterval() != null && reserveInfo.getSetTimeInterval() == 1) {
                    reserveInfo.setConsumeTime(goodsDetail.getDuration());

                    if (goodsDetail.getTimeGoodsStartTime() == null || goodsDetail.getTimeGoodsStartTime() == 0L) {
                        reserveInfo.setStartTime(0L);
                    } else {
                        reserveInfo.setStartTime(goodsDetail.getTimeGoodsStartTime());
                    }

                    if (goodsDetail.getTimeGoodsEndTime() == null || goodsDetail.getTimeGoodsEndTime() == 0L) {
                        reserveInfo.setEndTime(0L);
                    } else {
                        reserveInfo.setEndTime(goodsDetail.getTimeGoodsEndTime());
                    }
                } else {
                    reserveInfo.setStartTime(0L);
                    reserveInfo.setEndTime(0L);
                }

                reserveInfo.setChargingRuleType(goodsDetail.getChargePlanType());
                cartItem.setReserveInfo(reserveInfo);
            } else {
                // Other plans copy start and end times as they are.
                ReserveInfo reserveInfo = new ReserveInfo();
                reserveInfo.setStartTime(goodsDetail.getTimeGoodsStartTime());
                reserveInfo.setEndTime(goodsDetail.getTimeGoodsEndTime());
                reserveInfo.setChargingRuleType(goodsDetail.getChargePlanType());
                cartItem.setReserveInfo(reserveInfo);
            }
        }

        cartItem.setMemo(memo);

        datas.add(cartItem);
        return datas;
    }

    /**
     * Remove request for time goods: price 0, goods type 7 and the own line's reserve info, so the
     * menu must have an own line, whose index is used.
     */
    private List<CartItem> getCartItemsByMenuVoForTimeMinus(MenuVO menuVO, String skuId, double price, double num, GoodsDetail goodsDetail
            , boolean isAdd) {
        List<CartItem> datas = new ArrayList<>();
        CartItem cartItem = new CartItem();
        //拼台接口需要传递multipleMenuId
        cartItem.setMultiMenuId(menuVO.getMultipleMenuId());
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menuVO.getMenuId());
        cartItem.setMenuName(menuVO.getMenuName());
        cartItem.setNum(num);
        cartItem.setKindMenuId(menuVO.getKindMenuId());
        cartItem.setAccountUnit(menuVO.getUnit());
        cartItem.setUnit(menuVO.getBuyAccount());
        if (menuVO.isTwoAccount() == false) {
            cartItem.setAccountNum(cartItem.getNum());
        }
        cartItem.setKindType(menuVO.getKindWhenUpdateCart());
        cartItem.setIndex(menuVO.getMySpecification() == null ?
                CartItemVO
                        .createIndex() : menuVO.getMySpecification().getIndex());

        cartItem.setSource(CartHelper.CartSource.MENU_LIST);
        cartItem.setPrice(0);
        cartItem.setGoodsType(7);
        cartItem.setReserveInfo(menuVO.getMySpecification().getItemVo().getReserveInfo());
        datas.add(cartItem);
        return datas;
    }

    /**
     * 减少购物车商品数量，本质是对购物车的一次更新
     */
    private void minusGoodsToCart(GoodsDetail goodsDetail, double price, double num, String skuId, MenuVO menuVo) {
        // Picks the remove builder the same way addGoodsToCart picks its add builder, and sends
        // request type 3. The retail builder is called as a non-add, so it uses the own line's
        // index or a new one.
        if (menuVo != null) {
            List<CartItem> cartItems;

            if (menuVo.getMenu().getType() == 7 || (menuVo.getMenu().getType() == 11 && goodsDetail.getSubType() != 14)) {
                cartItems = getCartItemsByMenuVoForTimeMinus(menuVo, skuId, price, num, goodsDetail, false);
            } else {
                cartItems = getCartItemByMenuVoForRetail(menuVo, skuId, price, num, goodsDetail, false, false, null, null);
            }
            // Here the local-cart check uses the menu's own index rather than its own line's.
            if (LocalCart.isSupportLocalCart() && LocalCart.isLocalCart(menuVo.getIndex())) {
                LocalCart.minusNum(menuVo.getMenuId());
                refreshLocalCartList();
            } else {
                mPresenter.modifyCart(3, getSeatCode(), getOrderId(), cartItems,
                        mFrom == 198 ? "from_presale" : "", isShareTable);
            }
        }
    }

    public String getReserveOrderId() {
        return mCreateOrderParam.getOrderId();
    }

    /**
     * The detail path always allows keyboard entry and targets a number of 1.
     */
    @Override
    public void getItemDetailSuccess(GoodsDetail goodsDetail, MenuVO menuVo) {
        //获取到商品详情后，进行商品加购物车逻辑
        if (goodsDetail.getAvailableNum() <= 0) {
            //无库存，提示，不允许操作
            showNoInventoryToast();
            return;
        }
        showSkuSelectIfNeed(goodsDetail, true, menuVo, 1);
    }

    /**
     * Time goods go straight to the time flow.
     */
    @Override
    public void getTimeItemDetailSuccess(GoodsDetail goodsDetail, MenuVO menuVo) {
        showSkuSelectIfTimeGoodsNeed(goodsDetail, menuVo);
    }

    /**
     * Handles a placed order. Adding to an existing order prints the add-food ticket, reloads
     * seats and opens order detail; an open table asks whether to add dishes (resubmitting with
     * the returned id) or edit the order; otherwise the order is printed and routed by
     * gotoBizActivity.
     */
    @Override
    public void confirmOrder(SubmitOrderVo submitOrderVo) {
        //下完订单应该刷新挂单列表
        EventBusHelper.post(HangUpRefreshEvent.INSTANCE);
        if (submitOrderVo != null) {
            //本地记录下单来源
            RetailOrderHelper.addRetailMap(submitOrderVo.getOrderId(), mCreateOrderParam.getSeatCode());
            if (isToAddFood) {//加菜再下单
                printAddFoodTicket(submitOrderVo);
                //重要 刷新就餐台位信息
                EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
                goToOrderDetail(submitOrderVo);
                clearOtherActivity();
            } else {//已确定就餐台位
                if (submitOrderVo.isOpenTable()) {
                    getDialogUtil().showDialog(
                            R.string.material_dialog_title,
                            R.string.module_menu_cartdetail_submit_order_alert,
                            R.string.module_menu_cartdetail_submit_order_positive,
                            R.string.module_menu_cartdetail_submit_order_negative,
                            true, new SingleButtonCallback() {
                                @Override
                                public void onClick(DialogUtilAction action) {
                                    if (action == DialogUtilAction.POSITIVE) {
                                        isToAddFood = true;
                                        // The resubmit uses the returned order id, and the next
                                        // confirmOrder call takes the add-food branch because
                                        // isToAddFood is now set.
                                        submitOrder(submitOrderVo.getOrderId());
                                    } else if (action == DialogUtilAction.NEGATIVE) {
                                        goToModifyOrder();
                                    }
                                }
                            });
                } else {
                    printOrder(submitOrderVo);
                    //重要 刷新就餐台位信息
                    EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST);
                    gotoBizActivity(submitOrderVo);
                }
            }

        }
    }

    /**
     * After a hang-up the main screen opens, the host returns RESULT_OK and the ordering screens
     * close.
     */
    @Override
    public void successHangUpOrder() {
        //下完订单应该刷新挂单列表
        EventBusHelper.post(HangUpRefreshEvent.INSTANCE);
        showToast(R.string.module_menu_cart_hangup_order_success);
        MRouter.getInstance().build("/main/mainActivity").navigate(getActivity());
        getActivity().setResult(Activity.RESULT_OK);
        clearOtherActivity();
    }

    /**
     * Hangs up the cart for the param's seat; success arrives in successHangUpOrder.
     */
    public void hangup() {
        mPresenter.addCartAndHangUpOrder(mCreateOrderParam.getSeatCode());
    }

    /**
     * Copies people, memo, wait, meal mark and distributor from the snapshot into the param,
     * keeping the current seat as the origin, and opens the edit page; it needs a snapshot.
     */
    private void goToModifyOrder() {
        mCreateOrderParam.setOriginSeatCode(mCreateOrderParam.getSeatCode());
        mCreateOrderParam.setNumber(mDinningTableVo.getPeople());
        mCreateOrderParam.setMemo(mDinningTableVo.getMemo());
        mCreateOrderParam.setWait(mDinningTableVo.isWait());
        mCreateOrderParam.setMealMark(mDinningTableVo.getMealMark());

        mCreateOrderParam.setDistributorId(mDinningTableVo.getDistributorId());
        mCreateOrderParam.setDistributorName(mDinningTableVo.getDistributorName());

        CreateOrUpdateNavigatorKt.gotoCreateOrUpdate(getActivity(), mCreateOrderParam,
                "update_by_shop_car", 0);
    }


    /**
     * An empty id falls back to the param's order id, and to null without a param.
     */
    public void submitOrder(String orderId) {
        mOrderId = TextUtils.isEmpty(orderId) ? (mCreateOrderParam == null ? null : mCreateOrderParam.getOrderId()) : orderId;
        submitOrder();
    }

    /**
     * 跳转了就结束此界面
     *
     * @param submitOrderVo
     */
    private void gotoBizActivity(SubmitOrderVo submitOrderVo) {
        if (isToAddFood) {
            goToOrderDetail(submitOrderVo);
            clearOtherActivity();
            return;
        }
        if (submitOrderVo.isTurnToFindOrder()) {
            gotoOrderFindPage();
        } else if (submitOrderVo.isTurnToCheckout()) {
            if (BatchPermissionHelper.getPermission("ACCOUNTGET")) {
                goToReceipt(submitOrderVo);
                clearOtherActivity();
            } else {
                goToOrderDetail(submitOrderVo);
                clearOtherActivity();
                showToast(getString(R.string.module_menu_permission_checkout));
            }
        } else {
            goToOrderDetail(submitOrderVo);
            clearOtherActivity();
        }
    }

    /**
     * When the home route is on the stack it is told by event to open the order search; otherwise
     * it is opened with the same code.
     */
    private void gotoOrderFindPage() {
        boolean homeExist = RouteStackManager.get().exist("tdf-flutter://2dfire.com/cloudcash/home/appMainPage");
        Map<String, Object> dataMap = new HashMap<>();
        dataMap.put("code", "DINE_ORDER");

        if (homeExist) {
            IFlutterInteraction flutterInteraction = (IFlutterInteraction) MRouter.getInstance().build("/interaction/flutter").find();
            if (flutterInteraction != null) {
                flutterInteraction.sendEventToFlutterWith("CCD_NOTIFICATION_JUMP_FROM_HOME", dataMap);
            }
        } else {
            RouterExtensionKt.navigate(MRouter.getInstance(), getContext(), "tdf-flutter://2dfire.com/cloudcash/home/appMainPage", dataMap, 0);
        }
        clearOtherActivity();
    }

    /**
     * Opens checkout for the new order id.
     */
    private void goToReceipt(SubmitOrderVo submitOrderVo) {
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId(submitOrderVo.getOrderId());
        MRouter.getInstance().build("/receipt/module/cash")
                .putParcelable("receiptParam", param)
                .navigate(getActivity());
    }

    /**
     * Closes the order edit route and, for source 1, the hang-up list, then the host activity
     * while it is still active.
     */
    private void clearOtherActivity() {
        RouteStackManager.get().finishActivity("tdf-flutter://2dfire.com/order/createOrUpdateOrder");
        if (mFrom == 1) {
            RouteStackManager.get().finishActivity("/main/hanguporderlist");
        }
        //将Host close 避免再次点入进入无内容页
        if (isHostActive()) {
            getActivity().finish();
        }
    }

    /**
     * 跳转到订单详情页面
     *
     * @param submitOrderVo
     */
    private void goToOrderDetail(SubmitOrderVo submitOrderVo) {
        RouteStackManager.get().finishAllActivityExcept("tdf-flutter://2dfire.com/cloudcash/home/appMainPage");
        OrderDetailParam detailParam = new OrderDetailParam();
        detailParam.setOrderId(submitOrderVo.getOrderId());
        MRouter.getInstance().build("/main/orderDetail")
                .putParcelable("param", detailParam)
                .navigate(getActivity());
    }

    /**
     * A param with an order id means dishes were added to an existing order: only the new
     * instances are printed and isToAddFood is set, which sends gotoBizActivity to order detail.
     * Otherwise the whole order is printed.
     */
    private void printOrder(SubmitOrderVo submitOrderVo) {
        //加菜页面才有id
        if (mCreateOrderParam != null && !TextUtils.isEmpty(mCreateOrderParam.getOrderId())) {
            isToAddFood = true;
            printAddFoodTicket(submitOrderVo);
        } else {
            printDishTicket(submitOrderVo);
        }
    }

    /**
     * Nothing is printed when the result has no instance ids; otherwise both the instance print
     * and the label print use those ids.
     */
    private void printAddFoodTicket(SubmitOrderVo submitOrderVo) {
        if (submitOrderVo.getInstanceIds() == null || submitOrderVo.getInstanceIds().isEmpty()) {
            return;
        }
        CcdPrintHelper.printInstance(getActivity(), 3, 4, submitOrderVo.getInstanceIds(),
                mCreateOrderParam.getSeatCode(), submitOrderVo.getOrderId());
        CcdPrintHelper.printLabelInstance(getActivity(), 5,
                submitOrderVo.getInstanceIds());
    }

    /**
     * Prints the whole order and its labels by order id.
     */
    private void printDishTicket(SubmitOrderVo submitOrderVo) {
        CcdPrintHelper.printOrder(getActivity(), 3, 1,
                submitOrderVo.getOrderId(), mCreateOrderParam.getSeatCode());
        CcdPrintHelper.printLabelOrderInstance(getActivity(), 5,
                submitOrderVo.getOrderId());
    }

    @Override
    public void showErrorMsg(String msg) {
        toastMsg(msg);
    }

    @Override
    public void showCodeToast(String msg) {
    }

    @Override
    public int getFrom() {
        return mFrom;
    }

    @Override
    public void checkWhiteListSuccess(int whiteListResult) {

    }

    @Override
    public void showJoinCartResult(NormalMenuVo normalMenuVo, DinningTableVo data, boolean switchMenu) {

    }

    @Override
    public void showMenuDetail(BaseMenuVo baseMenuVo) {

    }

    @Override
    public void showMenuList(List<BoMenu> menuList) {

    }

    @Override
    public void onScanResult(Object result) {

    }

    //显示无库存SKU
    private void showNoInventoryToast() {
        toastMsg(getString(R.string.module_catering_menu_no_inventory));
    }

    /**
     * True whenever the line has more than one SKU selected, which stops minus and direct edits. A
     * toast is shown only for types 2 and 7; type 11 is stopped without one.
     */
    private boolean showMoreSkuNumberEditToast(CartItemVO cartItemVO, int goodsType, int subType) {
        boolean isMoreSkuNumberEdited = cartItemVO.isHasSelectedMoreSku();
        if (isMoreSkuNumberEdited) {
            if (2 == goodsType) {
                toastMsg(getString(R.string.module_catering_menu_error_tip1));
            } else if (7 == goodsType) {
                toastMsg(getString(R.string.module_catering_menu_error_tip2));
            }
            return true;
        }
        return false;
    }

    /**
     * 切换为日期区间
     *
     * @param dateRangeStr
     */
    public void setDateRange(String dateRangeStr, long beginTime, long endTime) {
        if (skuSelectDialog != null && skuSelectDialog.isAdded() && skuSelectDialog.isVisible()) {
            skuSelectDialog.setDateRange(dateRangeStr, beginTime, endTime);
        }
    }

    public void setStartTime(String startTimeStr, long timeStamp) {
        if (skuSelectDialog != null && skuSelectDialog.isAdded() && skuSelectDialog.isVisible()) {
            skuSelectDialog.setStartTime(startTimeStr, timeStamp);
        }
    }

    /**
     * Same rule for the cart dialog's start time.
     */
    public void setStartTimeForCart(String startTimeStr, long timeStamp) {
        if (mCartDialogFragment != null && mCartDialogFragment.isAdded() && mCartDialogFragment.isVisible()) {
            mCartDialogFragment.setStartTime(startTimeStr, timeStamp);
        }
    }

    /**
     * Same rule for the cart dialog's date range.
     */
    public void setDateRangeForCart(String dateRangeStr, long beginTime, long endTime) {
        if (mCartDialogFragment != null && mCartDialogFragment.isAdded() && mCartDialogFragment.isVisible()) {
            mCartDialogFragment.setDateRange(dateRangeStr, beginTime, endTime);
        }
    }

    /**
     * Prefers the id from the last assembly, then the param's, then null.
     */
    public String getMultiMenuId() {
        if (!StringUtils.isEmpty(multiMenuId)) {
            return multiMenuId;
        } else if (mCreateOrderParam != null) {
            return mCreateOrderParam.getMultiMenuId();
        }
        return null;
    }

    /**
     * Same handling as a DinningTableVo event: remember the changed row, render if the snapshot is
     * accepted, and clear the search.
     */
    public void refreshList(DinningTableVo dinningTableVo) {
        lastModifyMenuId = dinningTableVo.getLastModifyMenuId();
        renderWhenCartChange(dinningTableVo);
        clearKeyIfSearch();
    }

    public MenuVO getSelectedMenuVo() {
        return selectedMenuVo;
    }

    public void resetSelectMenuVo() {
        selectedMenuVo = null;
    }

}
