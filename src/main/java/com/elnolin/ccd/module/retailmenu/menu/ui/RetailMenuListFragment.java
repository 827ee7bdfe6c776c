/*
 * Shows retail products one category at a time in a paged list, with a child filter fragment on
 * the left listing the categories, and turns row taps into cart add, reduce, weigh and edit
 * requests for the current seat and order. Each page from the presenter is bucketed in
 * groupMenuMap under a key built from each menu's kind id. Picking a category that already has
 * rows redraws it from memory and restores its scroll position; an empty category is fetched from
 * page 1. Cart state arrives as a DinningTableVo, is kept only when newer, and becomes CartItemVO
 * lines. Those lines link to matching MenuVO rows so rows show quantities and categories show
 * counts. A fling past the list's top or bottom edge moves to the previous or next category, and
 * EventBus events reload the cart or jump to a product for weighing.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ralsalor.mobile.network.NetworkRequestManager;
import com.elnolin.ccd.app.AppHolder;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.event.TableJoinEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.lib.utils.AppUtils;
import com.elnolin.ccd.lib.utils.ToastUtils;
import com.elnolin.ccd.lib.widget.FoodNumberTextView;
import com.elnolin.ccd.menu.helper.constant.MenuEditType;
import com.elnolin.ccd.menu.helper.constant.MenuSourceType;
import com.elnolin.ccd.module.menu.cart.model.CartItem;
import com.elnolin.ccd.module.menu.cart.model.DinningTableVo;
import com.elnolin.ccd.module.menu.cart.model.ItemVo;
import com.elnolin.ccd.module.menu.menu.bean.BoMenu;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.menu.menu.bean.vo.CartItemVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuVO;
import com.elnolin.ccd.module.menu.menu.ui.EditFoodNumberDialog;
import com.elnolin.ccd.module.menu.menu.ui.JoinTableTipDialog;
import com.elnolin.ccd.module.menu.events.model.CartRefreshEvent;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.cart.RetailCartBuilder;
import com.elnolin.ccd.module.retailmenu.menu.dagger.RetailMenuAppComponent;
import com.elnolin.ccd.module.retailmenu.menu.adapter.RetailMenuListAdapter;
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuContract;
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuListView;
import com.elnolin.ccd.module.retailmenu.menu.presenter.RetailMenuPresenter;
import com.elnolin.ccd.module.retailmenu.menu.presenter.dagger.DaggerRetailMenuComponent;
import com.elnolin.ccd.module.retailmenu.menu.presenter.dagger.RetailMenuListViewModule;
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailMenuGroupVo;
import com.elnolin.ccd.module.retailmenu.menu.helper.RetailMenuPositionTracker;
import com.elnolin.ccd.module.retailmenu.menu.ui.retailmenufilter.RetailMenuFilterEvents;
import com.elnolin.ccd.module.retailmenu.menu.ui.retailmenufilter.RetailMenuFilterFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ClassName: RetailMenuListFragment
 * Description: 商品リストフラグメント。
 *
 */
public class RetailMenuListFragment extends BaseListFragment implements BaseListAdapter.AdapterClick, RetailMenuListView, RetailMenuContract.View2, TableCartView {
    /**
     * Filled by the Dagger injection in initParameters or by setPresenter; every load and cart
     * request goes through it, so it must be set before loadListData runs.
     */
    RetailMenuPresenter presenter;
    Button shopkeeperButton;
    Unbinder unbinder;
    View emptyView;
    RetailMenuFilterFragment filterFragment;
    /**
     * Read from the "createOrderParam" argument and replaceable by a CartRefreshEvent; when null,
     * both the seat code and the order id passed to the presenter are null.
     */
    private OrderParam orderParam;
    /**
     * Read from the "from" argument with -1 as default, and left at 0 when there are no arguments;
     * only the value 1 makes initParameters load the list at once.
     */
    private int fromSource;
    /**
     * The most recently accepted table; it is replaced only through updateTableIfNewer and cleared
     * by resetSelection.
     */
    private DinningTableVo dinningTable;
    /**
     * Together with menusLoaded, decides what clickRetryView reloads and whether onTableLoaded
     * applies the table fully or only builds cart lines.
     */
    private boolean tableLoaded;
    private boolean menusLoaded;
    /**
     * Insertion-ordered buckets of rows per category. Pages accumulate here across loads, and the
     * map is emptied only in onDestroyView.
     */
    private LinkedHashMap<RetailMenuGroupVo, List<MenuVO>> groupMenuMap = new LinkedHashMap<>();
    /**
     * Cart lines rebuilt from the accepted table; their count is checked against the 100-line cap
     * before an add.
     */
    private List<CartItemVO> cartItems = new ArrayList<>();
    /**
     * Replaced whole by the filter callback. The isCheck flag marks the current category:
     * getPageIndex reads the first checked entry, and the previous and next methods move the flag
     * by one index.
     */
    private List<RetailMenuGroupVo> groupList = new ArrayList<>();
    /**
     * Rows handed to the adapter. buildGroupMenus fills it with only the page just received, while
     * showGroupMenus fills it with a whole cached bucket.
     */
    private List<MenuVO> menuList = new ArrayList<>();
    private RetailMenuListAdapter adapter;
    /**
     * Message codes for the fling handler; a downward fling at the top sends the first, an upward
     * fling at the bottom the second.
     */
    private final int MSG_PREVIOUS_GROUP = 100;
    private final int MSG_NEXT_GROUP = 101;
    private final int UNUSED_MSG_CODE = 100;
    private final int SCROLL_DELAY_MS = 50;
    private final int DEFAULT_OFFSET = 0;
    /**
     * Built from the filtered group list; saveScrollPosition writes through its checked group and
     * restoreScrollPosition reads the last position and offset back from it.
     */
    private RetailMenuPositionTracker positionTracker;
    /**
     * Titles of join-table tips already shown, so each title pops up at most once for this
     * fragment instance.
     */
    private HashSet<String> shownTableTips = new HashSet<>();

    /**
     * Cleared while a category request is in flight so a fling cannot switch categories mid-load;
     * set again when a load succeeds, fails, or a cached category is shown.
     */
    private boolean scrollEnabled = false;
    private SharedPreferences preferences;
    private SharedPreferences.Editor preferencesEditor;

    // フリング後に前後のカテゴリへ切り替える
    Handler scrollHandler = new Handler(new Handler.Callback() {
        // Returning false lets Handler.dispatchMessage go on to the handler's own handleMessage,
        // which does nothing for a plain Handler, so only this callback acts.
        @Override
        public boolean handleMessage(Message message) {
            if (message != null) {
                if (message.what == MSG_PREVIOUS_GROUP) {
                    selectPreviousGroup();
                } else if (message.what == MSG_NEXT_GROUP) {
                    selectNextGroup();
                }
            }
            return false;
        }
    });

    /**
     * Android recreates fragments through the public no-argument constructor, so setup happens in
     * newInstance and the lifecycle methods instead.
     */
    public RetailMenuListFragment() {
    }

    @Override
    public void setPresenter(Object presenter) {
        setPresenterImpl((RetailMenuContract.Presenter) presenter);
    }

    /**
     * No arguments are attached, so orderParam stays null and fromSource stays 0 until something
     * else supplies them.
     */
    public static RetailMenuListFragment newInstance() {
        RetailMenuListFragment retailMenuListFragment = new RetailMenuListFragment();
        return retailMenuListFragment;
    }

    @Override
    protected boolean canLoadMore() {
        // True when the loaded row count is a multiple of the page size 50 set in initView: 50 or
        // 100 rows give true, while 73 rows give false because the last page was short. Zero rows
        // also give true, which onScrolled screens out with its count check.
        return getAdapter().getList().size() % 50 == 0;
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
    }

    @Override
    protected void loadListData() {
        // Stops any refresh indicator, asks for the cart count, and then reloads each checked
        // category at its stored page index; with no groups yet, only the count request goes out.
        finishRefresh();
        presenter.loadCartCount(UserHelper.getEntityId(), getSeatCode());
        loadCheckedGroupMenus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_menu_fragment_menu_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding happens after the base class has inflated the layout; the Unbinder kept here is
        // released in onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Emptying the buckets and rows means a recreated view finds no cached rows, so
        // selectGroup fetches each category again from page 1.
        super.onDestroyView();
        unbinder.unbind();
        groupMenuMap.clear();
        menuList.clear();
    }

    @Override
    protected void initParameters() {
        super.initParameters();

        // Injection comes first because the fromSource check below may call loadListData, which
        // uses presenter. The EventBus registration is paired with the unregister in onDestroy.
        DaggerRetailMenuComponent.builder().retailMenuListViewModule(new RetailMenuListViewModule(this))
                .appComponent(RetailMenuAppComponent.getInstance().getAppComponent()).build().inject(this);
        EventBusHelper.register(this);
        initPreferences();
        Bundle data = getArguments();
        if (data != null) {
            orderParam = (OrderParam) data.getSerializable("createOrderParam");
            fromSource = data.getInt("from", -1);
        }
        // Any value other than 1 loads nothing at this point.
        if (fromSource == 1) {
            loadListData();
        }
    }

    /**
     * Each checked category is requested at getPageIndex, which is the first checked category's
     * page, and nothing is requested while a refresh is running.
     */
    private void loadCheckedGroupMenus() {
        if (groupList != null && groupList.size() > 0) {
            for (RetailMenuGroupVo groupVo : groupList) {
                if (groupVo.isCheck()) {
                    if (!isRefreshing()) {
                        loadGroupMenus(groupVo, getPageIndex(), false);
                    }
                }
            }
        }
    }

    /**
     * Installs three hooks on the list: fling detection for switching categories, load-more near
     * the bottom, and saving the scroll position whenever the scroll state changes.
     */
    private void bindScrollListeners() {
        final GestureDetector gestureDetector = new GestureDetector(getActivity(), new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Flings are ignored while a load has disabled scrolling or a refresh is running;
                // a negative velocityY means the finger moved upward.
                if (isScrollEnabled() && !isRefreshing()) {
                    Message msg = new Message();
                    // Group switching happens only at an edge, and only when the fling points past
                    // it: upward at the bottom, downward at the top.
                    if (!getRecyclerView().canScrollVertically(1) && velocityY < 0.0F) {
                        scheduleScroll(msg, velocityY);
                    } else if (!getRecyclerView().canScrollVertically(-1) && velocityY > 0.0F) {
                        scheduleScroll(msg, velocityY);
                    }
                }
                return false;
            }

            // A positive velocity, from a downward fling at the top, selects the previous
            // category; anything else selects the next. For example, velocityY -1200 at the bottom
            // queues MSG_NEXT_GROUP to run 50 ms later.
            private void scheduleScroll(Message msg, float velocityY) {
                if (velocityY > 0.0F) {
                    msg.what = MSG_PREVIOUS_GROUP;
                } else {
                    msg.what = MSG_NEXT_GROUP;
                }
                // The switch runs from the handler queue after the current touch dispatch has
                // finished, not inside the gesture callback.
                scrollHandler.sendMessageDelayed(msg, SCROLL_DELAY_MS);
            }
        });

        getRecyclerView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every gesture callback above returns false, so this returns false and
                // RecyclerView still handles each touch event itself.
                return gestureDetector.onTouchEvent(event);
            }
        });

        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);


                if (isNearBottom(recyclerView)) {
                    // The non-zero count check matters because canLoadMore is also true for an
                    // empty list.
                    if (canLoadMore() && getAdapter().getListCount() != 0) {
                        startLoadMore();
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Saving on every state change, including the move to idle, lets the checked
                // category remember where the user stopped.
                saveScrollPosition();
            }
        });
    }

    /**
     * Any layout manager other than LinearLayoutManager yields false, so load-more never triggers
     * for it.
     */
    public boolean isNearBottom(RecyclerView recyclerView) {
        boolean nearBottom = false;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
            // This is true once the last visible row is second from the end or later. With 50
            // items that is position 48 or beyond.
            if (linearLayoutManager.findLastVisibleItemPosition() >= getAdapter().getItemCount() - 2) {
                nearBottom = true;
            }
        }
        return nearBottom;
    }

    /**
     * Stores the first attached child's adapter position and pixel top into the checked category.
     * For example, row 12 with top -40 is stored as position 12 and offset -40, and restoring with
     * those values puts row 12 back 40 px above the top edge.
     */
    private void saveScrollPosition() {
        // The cast assumes the list uses a LinearLayoutManager; with no attached children there is
        // nothing to record.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getRecyclerView().getLayoutManager();
        if (layoutManager.getChildCount() == 0) {
            return;
        }
        View v = layoutManager.getChildAt(0);
        if (v != null) {
            int top = v.getTop();
            int index = layoutManager.getPosition(v);
            RetailMenuGroupVo currentGroupVo = positionTracker.getCheckedGroup();
            if (currentGroupVo != null) {
                currentGroupVo.setLastOffset(top);
                currentGroupVo.setLastPosition(index);
            }
        }
    }

    /**
     * A negative stored position leaves the list where it is, and so does a missing layout
     * manager.
     */
    private void restoreScrollPosition() {
        if (getRecyclerView().getLayoutManager() == null) {
            return;
        }
        if (positionTracker.getLastPosition() >= 0) {
            ((LinearLayoutManager) getRecyclerView().getLayoutManager()).scrollToPositionWithOffset(positionTracker.getLastPosition(), positionTracker.getLastOffset());
        }
    }

    /**
     * Clears every checked flag while remembering the last checked category, then checks and shows
     * the one before it and tells the filter to redraw. With A, B, C and B checked, A becomes
     * checked and selectGroup(A) runs. A checked first category is visited first, so the method
     * returns before changing anything; with nothing checked, nothing happens.
     */
    private void selectPreviousGroup() {
        RetailMenuGroupVo checkedGroupVo = null;
        for (RetailMenuGroupVo groupVo : groupList) {
            if (groupVo.isCheck()) {
                if (groupList.indexOf(groupVo) == 0) {
                    return;
                }
                groupVo.setCheck(false);
                checkedGroupVo = groupVo;
            }

        }
        if (checkedGroupVo != null && (groupList.indexOf(checkedGroupVo) != 0)) {
            int checkPosition = groupList.indexOf(checkedGroupVo);
            RetailMenuGroupVo selectGroup = groupList.get(checkPosition - 1);
            selectGroup.setCheck(true);
            selectGroup(selectGroup);
            filterFragment.notifyGroupChanged();
        }
    }

    /**
     * Mirror of selectPreviousGroup toward the end of the list: with A, B, C and B checked, C
     * becomes checked. When the last category is checked the method stops without selecting
     * anything.
     */
    private void selectNextGroup() {
        RetailMenuGroupVo checkedGroupVo = null;
        for (RetailMenuGroupVo groupVo : groupList) {
            if (groupVo.isCheck()) {
                if (groupList.indexOf(groupVo) == (groupList.size() - 1)) {
                    return;
                }
                groupVo.setCheck(false);
                checkedGroupVo = groupVo;
            }

        }
        if (checkedGroupVo != null && (groupList.indexOf(checkedGroupVo) != (groupList.size() - 1))) {
            int checkedPosition = groupList.indexOf(checkedGroupVo);
            RetailMenuGroupVo selectGroup = groupList.get(checkedPosition + 1);
            selectGroup.setCheck(true);
            selectGroup(selectGroup);
            filterFragment.notifyGroupChanged();
        }
    }

    public DinningTableVo getDinningTable() {
        return dinningTable;
    }

    /**
     * Does nothing until a table has been accepted; otherwise it changes the memo on the held
     * table object.
     */
    public void setTableMemo(String memo) {
        if (dinningTable != null) {
            dinningTable.setMemo(memo);
        }
    }

    public String getSeatCode() {
        return orderParam != null ? orderParam.getSeatCode() : null;
    }

    public String getOrderId() {
        return orderParam != null ? orderParam.getOrderId() : null;
    }

    /**
     * Page count 50 here is the size that canLoadMore tests against. Pull-to-refresh is turned
     * off, the category filter is added, and the host activity is asked to refresh its cart.
     */
    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white80));
        getRecyclerView().setNestedScrollingEnabled(false);
        bindScrollListeners();
        disableAutoRefresh();
        disableRefresh();
        setPageCount(50);
        initFilterFragment();
        updateActivityCart();
    }

    private void initPreferences() {
        // Reads the same preferences file the menu-mode setting is stored in; this must run before
        // isCompactMode is called.
        preferences = getActivity().getSharedPreferences(RetailMenuPreferences.NAME, Context.MODE_PRIVATE);
        preferencesEditor = preferences.edit();
        preferencesEditor.apply();
    }

    /**
     * Only a stored mode of 2 gives the full layout. Any other value, including the default 1 used
     * when the key is missing, gives compact, so a stored 3 also means compact.
     */
    private boolean isCompactMode() {
        int menuMode = preferences.getInt(RetailMenuPreferences.KEY_MENU_MODE, 1);
        boolean isCompact = menuMode != 2;
        return isCompact;
    }

    private void initFilterFragment() {
        // The filter reports its category list back through filterCallback; commit() schedules the
        // add instead of performing it immediately.
        filterFragment = new RetailMenuFilterFragment(filterCallback);
        getChildFragmentManager().beginTransaction().add(R.id.left_container, filterFragment).commit();
    }

    /**
     * Every category's count is recomputed before the filter receives the cart and redraws, so the
     * filter reads fresh counts.
     */
    public void updateFilterWithCart(List<CartItemVO> cartItems) {
        for (RetailMenuGroupVo groupVo : groupList) {
            updateGroupOrderCount(groupVo);
        }
        if (filterFragment != null) {
            filterFragment.setCartItems(cartItems);
            filterFragment.notifyGroupChanged();
        }
    }

    /**
     * Created when the fragment is constructed, so it exists before initFilterFragment passes it
     * to the filter.
     */
    RetailMenuFilterEvents.FilterListener filterCallback = new RetailMenuFilterEvents.FilterListener() {
        @Override
        public void onGroupsFiltered(List<RetailMenuGroupVo> filteredList) {
            // A null list is ignored. A non-empty list replaces groupList, rebuilds the position
            // tracker and loads page 1 of the first category. An empty list resets the state but
            // loads nothing.
            if (filteredList != null) {
                groupList = filteredList;
                positionTracker = RetailMenuPositionTracker.create(groupList);
                if (filteredList != null && filteredList.size() > 0) {
                    loadGroupMenus(filteredList.get(0), 1, false);
                }
            }
        }

        @Override
        public void onFilterFailed() {
            showToast(getString(R.string.module_retail_menu_category_list_load_fail));
        }
    };

    @Override
    public void onGroupSelected(RetailMenuGroupVo item) {
        // A tap in the filter goes through the same path as a fling switch, so cached categories
        // are shown without a request.
        selectGroup(item);
    }

    @Override
    protected int getAccentColor() {
        return R.color.accentColor;
    }

    @Override
    public void onKeywordChanged(String keyword) {

    }

    @Override
    public void onMenuGroupUpdated(MenuGroupVO vo) {

    }

    @Override
    public boolean shouldUseCompactMode() {
        return isCompactMode();
    }

    /**
     * The empty view is inflated first because the adapter takes it at creation. Compact mode is
     * read from preferences, so initPreferences must already have run.
     */
    @Override
    protected BaseListAdapter createAdapter() {
        initNoMenuView();
        adapter = RetailMenuListAdapter.newInstance(getActivity(), this, emptyView);
        adapter.setOrderParam(orderParam);
        adapter.setCompactMode(shouldUseCompactMode());
        return adapter;
    }

    private void initNoMenuView() {
        // The view is inflated with the list as parent for layout parameters but not attached,
        // leaving the adapter to place it.
        emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.module_menu_layout_no_menu, getRecyclerView(), false);
        shopkeeperButton = (Button) emptyView.findViewById(R.id.button_goto_shopkeeper);
        shopkeeperButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the shop app through its scheme when that app is installed, and otherwise
                // opens a fallback web page.
                if (v == shopkeeperButton) {
                    if (AppUtils.isAppExist(getActivity(), "elnolin.rest.phone")) {
                        AppUtils.schemeApp(getActivity(), "elnolin.rest.phone");
                    } else {
                        AppUtils.openDefaultUrl(getActivity(), "http://www.shop-portal.example/cardcase/indexs.html");
                    }
                }
            }
        });
    }

    /**
     * From far down the list, with the first visible row at 20 or later, the list first jumps to
     * row 10 so the smooth scroll only covers about ten rows. For example, from row 150 it jumps
     * to 10 and then animates to 0.
     */
    public void scrollToTop() {
        if (((LinearLayoutManager) getRecyclerView().getLayoutManager()).findFirstVisibleItemPosition() >= 20) {
            getRecyclerView().scrollToPosition(10);
        }
        getRecyclerView().smoothScrollToPosition(0);
    }

    @Override
    public void unBindPresenterFromView() {
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    public void setPresenterImpl(RetailMenuContract.Presenter presenter) {
        this.presenter = (RetailMenuPresenter) presenter;
    }

    /**
     * Clears the held table and both load flags, so clickRetryView falls back to reloading the
     * first category.
     */
    private void resetSelection() {
        dinningTable = null;
        menusLoaded = false;
        tableLoaded = false;
    }

    /**
     * An empty list still goes through renderListData and then switches the adapter to its no-menu
     * view before the content view is shown.
     */
    private void showMenuList(List list) {
        renderListData(list, list.size());
        if (list == null || list.size() == 0) {
            adapter.showEmpty();
        }
        showContentView();
    }

    /**
     * Marks the page as failed and toasts the server message. When nothing has loaded yet, it
     * hides the adapter's empty row and shows the error view, whose retry goes to clickRetryView.
     * Scrolling is re-enabled so flings work again after the failure.
     */
    @Override
    public void onMenuLoadFailed(String code, String message) {
        finishRefresh();
        loadListFailed();
        if (isMenuListEmpty()) {
            showEmptyView();
        }
        ToastUtils.showShortToast(getContext(), message);
        if (getAdapter().getList() == null || getAdapter().getList().isEmpty()) {
            getAdapter().hideEmpty();
            showErrorView(getString(R.string.module_retail_menu_list_load_failed));
        }
        enableScroll();
    }

    /**
     * An empty or null page stops early with scrolling re-enabled and without advancing the page
     * index. Otherwise it advances the page and makes sure every category has a bucket. It then
     * buckets the rows, relinks the cart, recounts the categories and renders.
     */
    @Override
    public void onMenusLoaded(List<Menu> menus) {
        finishRefresh();
        showContentView();
        // Both flags are cleared first; the held table stays. menusLoaded is then set for the
        // retry logic.
        tableLoaded = false;
        menusLoaded = true;
        if (menus == null || menus.isEmpty()) {
            enableScroll();
            return;
        }
        // After a page loads, the checked category's page index grows by one, so the next
        // load-more request asks for the following page.
        incrementCheckedPages();
        ensureGroupBuckets();
        buildGroupMenus(menus);
        // Links are cleared before reattaching so each row's specification list is rebuilt from
        // the current cart instead of being added onto.
        clearMenuSpecifications();
        attachCartToMenus(cartItems);
        updateFilterWithCart(cartItems);
        showMenuList(menuList);
        enableScroll();
    }

    private boolean isScrollEnabled() {
        return scrollEnabled;
    }

    private void disableScroll() {
        scrollEnabled = false;
    }

    private void enableScroll() {
        scrollEnabled = true;
    }

    /**
     * Existing buckets are kept, so earlier pages survive; empty buckets still count as unloaded
     * in selectGroup, which requires a non-empty list.
     */
    private void ensureGroupBuckets() {
        for (RetailMenuGroupVo groupVo : groupList) {
            if (!groupMenuMap.containsKey(groupVo)) {
                List<MenuVO> menuList = new ArrayList<>();
                groupMenuMap.put(groupVo, menuList);
            }
        }
    }

    private void incrementCheckedPages() {
        for (RetailMenuGroupVo groupVo : groupList) {
            if (groupVo.isCheck()) {
                groupVo.setPageIndex(groupVo.getPageIndex() + 1);
            }
        }
    }

    @Override
    public int getPageIndex() {
        for (RetailMenuGroupVo groupVo : groupList) {
            if (groupVo.isCheck()) {
                return groupVo.getPageIndex();
            }
        }
        return 1;
    }

    /**
     * The bucket's rows are copied into menuList, so a later menuList.clear() does not empty the
     * bucket.
     */
    private void showGroupMenus(RetailMenuGroupVo groupVo) {
        menuList.clear();
        if (groupMenuMap.get(groupVo) != null) {
            menuList.addAll(groupMenuMap.get(groupVo));
        }
    }

    /**
     * A null category is ignored. Otherwise scrolling stays disabled until the response arrives,
     * the filter highlights the category, and the request uses the base page size of 50.
     */
    private void loadGroupMenus(RetailMenuGroupVo groupVo, int index, boolean clickRetryView) {
        if (groupVo != null) {
            disableScroll();
            filterFragment.setCheckedGroup(groupVo);
            showLoadingView();
            presenter.loadMenus(UserHelper.getEntityId(), getSeatCode(),
                    getOrderId(), groupVo.getGroupId(), index, getPageCount(), clickRetryView);
        }
    }

    @Override
    public boolean isRetailMenu() {
        return true;
    }

    @Override
    public void onMenuGroupsChanged(List<MenuGroupVO> data, List<String> imgUrl) {

    }

    @Override
    public EditText getSearchInput() {
        return null;
    }

    /**
     * If menus are already loaded, the table is applied fully and rows redraw. If not, the table
     * is kept and cart lines are built so onMenusLoaded can attach them later.
     */
    @Override
    public void onTableLoaded(DinningTableVo result) {
        tableLoaded = true;
        if (menusLoaded) {
            showContentView();
            finishRefresh();
            applyTable(result);
            return;
        }
        // The null check is needed because updateTableIfNewer also accepts a null table.
        if (updateTableIfNewer(result) && dinningTable != null) {
            cartItems = RetailCartBuilder.buildCartItems(getContext(), dinningTable);
            updateActivityCart();
        }
    }

    private void updateActivityCart() {
        if (getActivity() instanceof RetailMenuListActivity) {
            ((RetailMenuListActivity) getActivity()).refreshCart();
        }
    }

    // カート時刻が未設定か、保持中より新しい場合のみ卓情報を差し替える
    private boolean updateTableIfNewer(DinningTableVo table) {
        boolean shouldUpdate = (table == null) ||
                (dinningTable == null) ||
                (table.getCartTime() == 0) ||
                        (table.getCartTime() > dinningTable.getCartTime());
        if (shouldUpdate) {
            dinningTable = table;
        }
        return shouldUpdate;
    }

    /**
     * A null cart list links nothing and leaves existing links as they are.
     */
    private void attachCartToMenus(List<CartItemVO> cartItems) {
        if (cartItems != null) {
            for (CartItemVO cartItemVO : cartItems) {
                linkCartItemToMenu(cartItemVO);
            }
        }
    }

    /**
     * Searches the buckets in map order and stops at the first row with the same menu id, so a
     * line with no matching row stays unlinked. Non-compulsory lines without a specification
     * become the row's own line, the one that add and weigh act on; if there are several, the last
     * one processed wins. Other non-compulsory lines join the row's specification list, and
     * compulsory lines are stored separately.
     */
    private void linkCartItemToMenu(CartItemVO cartItem) {
        for (Map.Entry<RetailMenuGroupVo, List<MenuVO>> entry : groupMenuMap.entrySet()) {
            for (MenuVO menuVO : entry.getValue()) {
                if (!matchesMenu(menuVO, cartItem)) {
                    continue;
                }
                cartItem.setMenuVO(menuVO);
                if (TextUtils.isEmpty(cartItem.getSpecification()) && !cartItem.isCompulsory()) {
                    menuVO.setMySpecification(cartItem);

                }
                if (!cartItem.isCompulsory()) {
                    menuVO.addSpecification(cartItem);
                } else {
                    menuVO.setCompulsorySpecification(cartItem);
                }
                return;
            }
        }
    }

    /**
     * menuList receives only this response's rows, while buckets accumulate. Each key is built
     * fresh from the menu's kind id and name, so a row joins an existing bucket only when that key
     * equals one already in the map; otherwise a new bucket is added.
     */
    private void buildGroupMenus(List<Menu> menuArray) {
        menuList.clear();
        for (Menu menu : menuArray) {
            RetailMenuGroupVo groupVo = new RetailMenuGroupVo(menu.getKindMenuId(), menu.getKindMenuName());
            MenuVO menuVO = new MenuVO(menu, groupVo);
            menuList.add(menuVO);
            if (groupMenuMap.containsKey(groupVo)) {
                List<MenuVO> list = groupMenuMap.get(groupVo);
                list.add(menuVO);
                continue;
            }
            List<MenuVO> list = new ArrayList<>();
            list.add(menuVO);
            groupMenuMap.put(groupVo, list);
        }
    }

    /**
     * Cancels requests registered under this fragment and clears the list before either path fills
     * it again. A category with cached rows is redrawn with its scroll position and highlight
     * restored; an empty or unknown one is fetched from page 1.
     */
    public void selectGroup(RetailMenuGroupVo groupVo) {
        NetworkRequestManager.cancel(this);
        cleanAll();
        if (groupMenuMap.get(groupVo) != null && groupMenuMap.get(groupVo).size() > 0) {
            showGroupMenus(groupVo);
            showMenuList(menuList);
            restoreScrollPosition();
            filterFragment.setCheckedGroup(groupVo);
            enableScroll();
        } else {
            loadGroupMenus(groupVo, 1, false);
        }
    }

    /**
     * A missing adapter or list counts as empty.
     */
    private boolean isMenuListEmpty() {
        return getAdapter() == null ||
                getAdapter().getList() == null ||
                getAdapter().getList().isEmpty();
    }

    /**
     * The error view replaces the list only when nothing is shown yet; otherwise the user gets
     * only the toast.
     */
    @Override
    public void onCartLoadFailed(String code, String message) {
        loadListFailed();
        ToastUtils.showShortToast(getContext(), message);
        if (isMenuListEmpty()) {
            showErrorView(getString(R.string.module_menu_list_load_failed));
        }
    }

    /**
     * When the category has rows, the count is the total of specification entries on rows whose
     * kind id equals the category id; for example, rows with 2 and 1 entries give 3. Without rows,
     * the count comes from the raw cart lines instead. With no rows and an empty cart, the
     * previous count is left unchanged.
     */
    private void updateGroupOrderCount(RetailMenuGroupVo groupVo) {
        if (groupVo != null) {
            List<MenuVO> cartList = groupMenuMap.get(groupVo);
            if (cartList != null && cartList.size() != 0) {
                groupVo.setOrderCount(0);
                for (MenuVO vo : cartList) {
                    // Specification entries are added on top of the group's orderCount, which is
                    // reset to 0 above.
                    if (vo.getSpecificationVOs() != null && groupVo.getGroupId() != null &&
                            groupVo.getGroupId().equals(vo.getKindMenuId())) {
                        int count = groupVo.getOrderCount();
                        groupVo.setOrderCount(vo.getSpecificationVOs().size() + count);
                    }
                }
            } else if (cartItems.isEmpty() == false) {
                groupVo.setOrderCount(countCartItemsInGroup(groupVo));
            }
        }
    }

    /**
     * Two-account lines count as one each, and other lines add their accountNum truncated to int.
     * For example, lines with accountNum 2.0 and 1.5 plus one two-account line give 2 + 1 + 1 = 4.
     */
    private int countCartItemsInGroup(RetailMenuGroupVo groupVo) {
        int totalOrderCount = 0;
        for (CartItemVO cartItemVO : cartItems) {
            if (cartItemVO == null || groupVo == null) {
                continue;
            }
            ItemVo menuItem = cartItemVO.getItemVo();
            if (menuItem != null && menuItem.getKindMenuId() != null) {
                if (groupVo.getGroupId() != null && groupVo.getGroupId().equals(menuItem.getKindMenuId())) {
                    if (menuItem.isTwoAccount()) {
                        totalOrderCount++;
                    } else {
                        totalOrderCount += (int) cartItemVO.getAccountNum();
                    }
                }
            }
        }
        return totalOrderCount;
    }

    /**
     * Runs only for a newer, non-null table. The order is: rebuild the cart lines, clear and
     * relink rows, refresh the host cart, recount categories, refresh the filter list, then redraw
     * every row.
     */
    private void applyTable(DinningTableVo result) {
        if (updateTableIfNewer(result) && dinningTable != null) {
            cartItems = RetailCartBuilder.buildCartItems(getContext(), dinningTable);
            clearMenuSpecifications();
            attachCartToMenus(cartItems);
            updateActivityCart();
            updateFilterWithCart(cartItems);
            refreshFilter();
            adapter.notifyDataSetChanged();
        }
    }

    public void refreshFilter() {
        if (filterFragment != null) {
            filterFragment.refreshGroupList();
        }
    }

    @Override
    public void onTableUpdated(DinningTableVo result) {
        hideLoading();
        applyTable(result);
    }

    @Override
    public void onCartAddFailed(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
    }

    @Override
    public void onTableReloaded(DinningTableVo result) {
        hideLoading();
        applyTable(result);
    }

    @Override
    public void onCartUpdateFailed(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
    }

    @Override
    public void onTableSynced(DinningTableVo result) {
        hideLoading();
        applyTable(result);
    }

    @Override
    public void onCartDeleteFailed(String code, String message) {
        hideLoading();
        ToastUtils.showShortToast(getContext(), message);
    }

    @Override
    public void onCartCountChanged(int cartCount) {
        // The count always reaches the adapter, but a full redraw is forced only while the list is
        // empty.
        adapter.setCartCount(cartCount);
        if (isMenuListEmpty()) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRequestFinished(String code, String message) {
        hideLoading();
    }

    /**
     * Builds a one-line request from an existing cart line with a new quantity. accountNum follows
     * tmpNum unless the line is two-account, which keeps the item's own accountNum. A present item
     * sends only the present flag; otherwise it sends the price, with discountType 1 when the
     * price differs from the original, so 8.0 against 10.0 gives 1.
     */
    private List<CartItem> createCartItems(CartItemVO cartItemVO, double tmpNum) {
        List<CartItem> items = new ArrayList<>();

        CartItem cartItem = new CartItem();
        cartItem.setMenuId(cartItemVO.getMenuId());
        cartItem.setMenuName(cartItemVO.getMenuName());
        cartItem.setNum(tmpNum);
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setIndex(cartItemVO.getIndex());
        cartItem.setKindType(cartItemVO.getItemVo().getKind().shortValue());
        cartItem.setSource(MenuSourceType.RETAIL);
        if (!cartItemVO.isTwoAccount()) {
            cartItem.setAccountNum(tmpNum);
        } else {
            cartItem.setAccountNum(cartItemVO.getItemVo().getAccountNum());
        }

        cartItem.setSpecId(cartItemVO.getSpecId());
        cartItem.setMakeId(cartItemVO.getMakeId());
        cartItem.setChildCartVos(cartItemVO.getChildCartVos());
        cartItem.setMemo(cartItemVO.getMemo());
        cartItem.setLabels(cartItemVO.getLabels());

        if (cartItemVO.getItemVo() != null) {
            if (cartItemVO.getItemVo().getPresent() == 1) {
                cartItem.setPresent(cartItemVO.getItemVo().getPresent());
            } else {
                cartItem.setDiscountType(cartItemVO.getItemVo().getPrice() == cartItemVO.getItemVo().getOriginalPrice() ? 0 : 1);
                cartItem.setPrice(cartItemVO.getItemVo().getPrice());
            }
        }

        items.add(cartItem);
        return items;
    }

    /**
     * Uses the row's tmpNum set just before. It reuses the index of the row's own line, or a
     * freshly created index when the row has no line yet; price fields are sent only for an
     * existing line.
     */
    private List<CartItem> createCartItemsFromMenu(MenuVO menuVo) {
        List<CartItem> items = new ArrayList<>();
        CartItem cartItem = new CartItem();
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menuVo.getMenuId());
        cartItem.setMenuName(menuVo.getMenuName());
        cartItem.setNum(menuVo.getTmpNum());
        cartItem.setKindType(menuVo.getKindWhenUpdateCart());
        cartItem.setIndex(menuVo.getMySpecification() == null ? CartItemVO.createIndex() : menuVo.getMySpecification().getIndex());
        cartItem.setSource(MenuSourceType.RETAIL);
        if (menuVo.getMySpecification() != null) {
            if (menuVo.getMySpecification().getItemVo().getPresent() == 1) {
                cartItem.setPresent(menuVo.getMySpecification().getItemVo().getPresent());
            } else {
                cartItem.setDiscountType(menuVo.getMySpecification().getItemVo().getPrice() == menuVo.getMySpecification().getItemVo().getOriginalPrice() ? 0 : 1);
                cartItem.setPrice(menuVo.getMySpecification().getItemVo().getPrice());
            }
        }
        items.add(cartItem);
        return items;
    }

    /**
     * num is 1 for a positive quantity and 0 otherwise, while the real quantity goes in
     * accountNum: tmpNum 2.5 gives num 1 and accountNum 2.5. A price of -1 means none is sent, and
     * a present item sends only the flag.
     */
    private List<CartItem> createMenuCartItems(Menu menu, double tmpNum, int kindType, String index, double mySelectedPrice, double menuOriginalPrice, short present) {
        List<CartItem> items = new ArrayList<>();
        CartItem cartItem = new CartItem();
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menu.getId());
        cartItem.setMenuName(menu.getName());
        if (tmpNum <= 0) {
            cartItem.setNum(0);
        } else {
            cartItem.setNum(1);
        }
        cartItem.setAccountNum(tmpNum);
        cartItem.setKindType(kindType);
        cartItem.setIndex(index);
        cartItem.setSource(MenuSourceType.RETAIL);
        if (present == 1) {
            cartItem.setPresent(present);
        } else if (mySelectedPrice != -1.0) {
            cartItem.setDiscountType(mySelectedPrice == menuOriginalPrice ? 0 : 1);
            cartItem.setPrice(mySelectedPrice);
        }

        items.add(cartItem);
        return items;
    }

    /**
     * The reverse of createMenuCartItems: the weighed quantity goes in num and accountNum is 0, so
     * 0.75 gives num 0.75 and accountNum 0. Price handling is the same.
     */
    public List<CartItem> createWeighedCartItems(Menu menu, double tmpNum, int kindType, String index, double mySelectedPrice, double menuOriginalPrice, short present) {
        List<CartItem> items = new ArrayList<>();
        CartItem cartItem = new CartItem();
        cartItem.setUid(UserHelper.getMemberId());
        cartItem.setMenuId(menu.getId());
        cartItem.setMenuName(menu.getName());
        cartItem.setNum(tmpNum);
        cartItem.setAccountNum(0);
        cartItem.setKindType(kindType);
        cartItem.setIndex(index);
        cartItem.setSource(MenuSourceType.RETAIL);
        if (present == 1) {
            cartItem.setPresent(present);
        } else if (mySelectedPrice != -1.0) {
            cartItem.setDiscountType(mySelectedPrice == menuOriginalPrice ? 0 : 1);
            cartItem.setPrice(mySelectedPrice);
        }
        items.add(cartItem);
        return items;
    }


    /**
     * Sends one weighed line for the current seat and order through presenter.addCartItems.
     */
    public void addWeighedItem(Menu menu, double tmpNum,
                               int kindType, String index,
                               double mySelectedPrice, double menuOriginalPrice, short present) {
        List<CartItem> items = createWeighedCartItems(menu, tmpNum, kindType, index, mySelectedPrice, menuOriginalPrice, present);
        presenter.addCartItems(getSeatCode(), getOrderId(), items);
    }

    /**
     * Used by onMenuAddRequested; builds the num and accountNum split line and sends it as an add.
     */
    public void addMenuItem(Menu menu, double tmpNum,
                            int kindType, String index,
                            double mySelectedPrice, double menuOriginalPrice, short present) {
        List<CartItem> items = createMenuCartItems(menu, tmpNum, kindType, index, mySelectedPrice, menuOriginalPrice, present);
        presenter.addCartItems(getSeatCode(), getOrderId(), items);
    }

    /**
     * Type codes: 1 adds from a row, 2 increments a cart line, 3 decrements one, 4 sends the
     * edited tmpNum, 10 opens the weigh dialog, and 11 zeroes a row's first specification. Any
     * other code is ignored.
     */
    @Override
    public void onAdapterClick(int type, View view, Object item) {
        switch (type) {
            case 3:
                if (item instanceof CartItemVO) {
                    CartItemVO cartItem = (CartItemVO) item;
                    double cur = cartItem.getNum() - 1;
                    // Decrementing from the start quantity drops the line instead of going below
                    // it. With startNum 3 and num 3 it sends 0; with num 5 it sends 4; with
                    // startNum 1 and num 1 it sends 0.
                    double quantity = cartItem.getStartNum() > 1 && cartItem.getStartNum() == cartItem.getNum() ? 0 : cur;
                    List<CartItem> items = createCartItems(cartItem, quantity);
                    presenter.reduceCartItems(getSeatCode(), getOrderId(), items);
                }
                break;
            case 10:
                if (item instanceof MenuVO) {
                    showWeightDialog((MenuVO) item);
                }
                break;
            case 11:
                if (item instanceof MenuVO) {
                    MenuVO menuVo = (MenuVO) item;
                    // Requires the row to have at least one specification entry; that first entry
                    // is sent with quantity 0.
                    List<CartItem> items = createCartItems((CartItemVO) menuVo.getSpecificationVOs().get(0), 0);
                    presenter.reduceCartItems(getSeatCode(), getOrderId(), items);
                }
                break;
            case 1:
                // Adding is blocked once the cart holds 100 or more lines.
                if (cartItems != null && cartItems.size() >= 100) {
                    showToast(R.string.module_retail_menu_num_max_hint);
                    break;
                }
                if (view instanceof FoodNumberTextView && item instanceof MenuVO) {
                    MenuVO menuVo = (MenuVO) item;

                    // A first add uses the start quantity, at least 1, and an existing line goes
                    // up by one. For example, with start 6 and no line it sends 6, and a line at 6
                    // becomes 7. A line at 9999 or more shows a toast and sends nothing.
                    double startNum = menuVo.getStartNum() > 1 ? menuVo.getStartNum() : 1;
                    if (menuVo.getMySpecification() != null && menuVo.getMySpecification().getNum() >= 9999) {
                        ToastUtils.showLongToast(getContext(), R.string.module_retail_menu_input_count_invalid);
                        break;
                    }
                    menuVo.setTmpNum(menuVo.getMySpecification() != null ? menuVo.getMySpecification().getNum() + 1 : startNum);
                    List<CartItem> items = createCartItemsFromMenu(menuVo);
                    presenter.addCartItems(getSeatCode(), getOrderId(), items);
                }

                break;
            case 2:
                if (view instanceof FoodNumberTextView && item instanceof CartItemVO) {
                    CartItemVO cartItem = (CartItemVO) item;
                    // At 9999 or above nothing happens and no toast is shown; below that, the next
                    // value must also not exceed RetailWeighDialog.MAX_NUM.
                    if (cartItem.getNum() >= 9999) {
                        break;
                    }
                    double tmpNum = cartItem.getNum() + 1;
                    if (tmpNum > RetailWeighDialog.MAX_NUM) {
                        ToastUtils.showLongToast(getContext(), R.string.module_retail_menu_input_count_invalid);
                        break;
                    }
                    cartItem.setTmpNum(tmpNum);
                    List<CartItem> items = createCartItems(cartItem, tmpNum);
                    presenter.addCartItems(getSeatCode(), getOrderId(), items);
                }
                break;
            case 4:
                if (item instanceof CartItemVO) {
                    CartItemVO cartItem = (CartItemVO) item;
                    // tmpNum was set beforehand, for example by the edit dialog's confirm, and is
                    // sent as an update rather than an add.
                    List<CartItem> items = createCartItems(cartItem, cartItem.getTmpNum());
                    presenter.updateCartItems(getSeatCode(), getOrderId(), items);
                }
                break;
        }
    }

    @Override
    public void onAdapterClickEdit(int type, View view, Object item) {
        // Only type 5 on a quantity view with a cart line opens the quantity editor, prefilled
        // with the line's start quantity, tmpNum, name and unit.
        switch (type) {
            case 5:
                if (view instanceof FoodNumberTextView && item instanceof CartItemVO) {
                    showEditFoodNumberDialog(item, ((CartItemVO) item).getStartNum(), ((CartItemVO) item).getTmpNum(), ((CartItemVO) item).getMenuName(), ((CartItemVO) item).getUnit(), MenuEditType.EDIT_NUM);
                }
                break;
        }
    }

    @Override
    public void onMenuAddRequested(Menu menuItem, double tmpNum, int kindType, String index, double price, double originalPrice, short presentId) {
        addMenuItem(menuItem, tmpNum, kindType, index, price, originalPrice, presentId);
    }

    /**
     * The dialog is created once and reused. The bundle carries the menu, kind and index, plus the
     * existing line's quantity, present flag and prices; without a line these are 0, 0, -1 and -1,
     * and a price of -1 makes createWeighedCartItems send no price. An existing arguments Bundle
     * is updated through putAll instead of being set again.
     */
    private void showWeightDialog(MenuVO menuVo) {
        if (weightDialog == null) {
            weightDialog = new RetailWeighDialog(this);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable(RetailWeighDialog.EXTRA_MENU, menuVo.getMenu());
        bundle.putInt(RetailWeighDialog.EXTRA_KIND_TYPE, menuVo.getKindWhenUpdateCart());
        bundle.putString(RetailWeighDialog.EXTRA_INDEX, menuVo.getMySpecification() == null ? CartItemVO.createIndex() : menuVo.getMySpecification().getIndex());
        if (menuVo.getMySpecification() != null) {
            bundle.putDouble(RetailWeighDialog.EXTRA_ACCOUNT_NUM, menuVo.getMySpecification().getAccountNum());
            bundle.putShort(RetailWeighDialog.EXTRA_PRESENT, (short) menuVo.getMySpecification().getItemVo().getPresent());
            bundle.putDouble(RetailWeighDialog.EXTRA_PRICE, menuVo.getMySpecification().getItemVo().getPrice());
            bundle.putDouble(RetailWeighDialog.EXTRA_ORIGINAL_PRICE, menuVo.getMySpecification().getItemVo().getOriginalPrice());
        } else {
            bundle.putDouble(RetailWeighDialog.EXTRA_ACCOUNT_NUM, 0);
            bundle.putShort(RetailWeighDialog.EXTRA_PRESENT, (short) 0);
            bundle.putDouble(RetailWeighDialog.EXTRA_PRICE, -1);
            bundle.putDouble(RetailWeighDialog.EXTRA_ORIGINAL_PRICE, -1);
        }
        if (weightDialog.getArguments() == null) {
            weightDialog.setArguments(bundle);
        } else {
            weightDialog.getArguments().putAll(bundle);
        }
        // Showing only while resumed and not already added keeps a second tap or a delayed call
        // from adding the dialog twice.
        if (isResumed() && !weightDialog.isAdded()) {
            weightDialog.show(getChildFragmentManager(), "RetailWeighDialog");
            showSoftKeyboard();
        }
    }

    /**
     * Created on the first weigh request and reused afterwards.
     */
    RetailWeighDialog weightDialog;

    private void showSoftKeyboard() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) AppHolder.context.getSystemService(Context.INPUT_METHOD_SERVICE);
                // toggleSoftInput flips the keyboard's current state rather than forcing it open,
                // and it runs 200 ms after the dialog was asked to show.
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }, 200);
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        // With neither part loaded, or menus missing, page 1 of the first category is fetched;
        // with menus loaded but no table, only the cart is reloaded. This needs groupList to hold
        // at least one category.
        if (tableLoaded || menusLoaded) {
            if (!menusLoaded) {
                loadGroupMenus(groupList.get(0), 1, false);
            } else if (!tableLoaded) {
                presenter.loadCart(getSeatCode(), getOrderId());
            }
        } else {
            loadGroupMenus(groupList.get(0), 1, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initParameters.
        EventBusHelper.unregister(this);
    }

    private void showEditFoodNumberDialog(Object item, double startNum, double menuNum, String menuName, String menuUnit, int operation) {
        RetailEditFoodNumberDialog dialog = new RetailEditFoodNumberDialog(getContext());
        dialog.initDialog(item, startNum, menuNum, menuName, menuUnit, operation);
        // Cancelling leaves the cart unchanged.
        dialog.setOnCancelClickListener(new EditFoodNumberDialog.OnCancelClickListener() {

            @Override
            public void onClick() {

            }
        });
        dialog.setOnConfirmClickListener(new EditFoodNumberDialog.OnConfirmClickListener() {
            @Override
            public void onClick(View view, Object item, double data) {
                if (item instanceof CartItemVO) {
                    ((CartItemVO) item).setTmpNum(data);
                }
                // Confirming stores the new quantity in tmpNum and reuses the type 4 path, so it
                // goes out as an update request.
                RetailMenuListFragment.this.onAdapterClick(4, view, item);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void joginTableTip(TableJoinEvent event) {
        // Each tip title is shown once, but the cart is reloaded on every event, including
        // repeated titles and null events.
        if (event != null && !shownTableTips.contains(event.getTitle())) {
            shownTableTips.add(event.getTitle());
            JoinTableTipDialog dialog = new JoinTableTipDialog(getActivity(), event.getTitle(), event.getContent());
            dialog.show();
        }
        presenter.loadCart(getSeatCode(), getOrderId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCartList(RouterBaseEvent.CommonEvent mEvent) {
        // The cart count is refreshed for every event, whatever its type.
        presenter.loadCartCount(UserHelper.getEntityId(), getSeatCode());
        if (mEvent != null) {
            if (mEvent == RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_CART) {
                if (mEvent.getData() instanceof CartRefreshEvent) {
                    CartRefreshEvent cartRefreshEvent = (CartRefreshEvent) mEvent.getData();
                    if (cartRefreshEvent.getOrderParam() != null) {
                        // orderParam is replaced before the reload below reads the seat code and
                        // order id from it.
                        orderParam = cartRefreshEvent.getOrderParam();
                    }
                    DinningTableVo tableVo = cartRefreshEvent.getDinningTableVo();
                    if (tableVo != null) {
                        applyTable(tableVo);
                    } else {
                        presenter.loadCart(getSeatCode(), getOrderId());
                    }
                } else if (mEvent.getData() instanceof DinningTableVo) {
                    DinningTableVo tableVo = (DinningTableVo) mEvent.getData();
                    if (tableVo != null) {
                        applyTable(tableVo);
                    }
                } else {
                    presenter.loadCart(getSeatCode(), getOrderId());
                    showToast(getString(R.string.module_retail_menu_clear_success));
                }
            } else if (mEvent == RouterBaseEvent.CommonEvent.EVENT_NOTIFY_MENU_LIST_FOR_WEIGHT) {
                if (mEvent.getData() instanceof BoMenu) {
                    BoMenu menu = (BoMenu) mEvent.getData();
                    scrollToMenu(menu);
                }
            }
        }
    }

    /**
     * Searches only the rows the adapter currently holds, meaning the shown category, and stops at
     * the first row whose menu id matches. The list scrolls there and the weigh dialog opens 200
     * ms later; with no match, nothing happens.
     */
    private void scrollToMenu(BoMenu menu) {
        for (Object item : adapter.getList()) {
            if (item instanceof MenuVO) {
                final MenuVO menuVo = (MenuVO) item;
                if (menuVo.getMenu().getId().equals(menu.getId())) {
                    getRecyclerView().smoothScrollToPosition(adapter.getList().indexOf(item));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showWeightDialog(menuVo);
                        }
                    }, 200);
                    break;
                }
            }
        }

    }

    /**
     * Every cached row loses its own line and its specification list is emptied, which prepares
     * the rows for attachCartToMenus.
     */
    private void clearMenuSpecifications() {
        for (Map.Entry<RetailMenuGroupVo, List<MenuVO>> entry : groupMenuMap.entrySet()) {
            for (MenuVO menuVO : entry.getValue()) {
                menuVO.setMySpecification(null);
                if (menuVO.getSpecificationVOs() != null) {
                    menuVO.getSpecificationVOs().clear();
                }
            }
        }
    }

    /**
     * Matches on menu id alone, so lines with different specifications of the same product all
     * link to the same row.
     */
    private boolean matchesMenu(MenuVO menuVo, CartItemVO cartItem) {
        return cartItem.getMenuId().equals(menuVo.getMenu().getId());
    }
}
