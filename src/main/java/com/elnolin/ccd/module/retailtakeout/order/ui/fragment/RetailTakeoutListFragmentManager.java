/*
 * Shows retail takeout orders as tabs, one per order status, each with its own list page and a
 * count in its label. After the presenter is injected in onViewCreated, requestOrderStatus asks it
 * for the status counts. The first non-empty result builds the tabs and pager, and later results
 * only relabel tabs whose count changed. A filter panel is a child fragment that is shown and
 * hidden with transactions. Confirmed filter conditions are kept in filterParams, applied to the
 * current page, and copied into every later status-count request.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.elnolin.ccd.app.interaction.MainActivityInteraction;
import com.elnolin.ccd.app.interaction.order.AttentionOrderInteraction;
import com.elnolin.ccd.app.interaction.order.RetailOrderFilterInteraction;
import com.elnolin.ccd.event.order.TakeoutButtonEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailorder.event.RetailOrderStatusChangedEvent;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.utils.string.ConvertUtils;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListActivityContract;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListActivityPresenter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutListActivityComponent;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.DaggerRetailTakeoutSourceManager;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutListActivityPresenterModule;
import com.elnolin.ccd.module.retailtakeout.order.utils.RetailTakeoutUtils;
import com.elnolin.ccd.order.bean.request.SearchAllOrderListRequest;
import com.elnolin.ccd.order.bean.retail.OrderTabCount;
import com.elnolin.ccd.order.bean.retail.RetailBaseCondition;
import com.elnolin.ccd.order.bean.retail.RetailOrderStatusRequest;
import com.elnolin.ccd.takeout.bean.Config;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/takeout/module/retail/takeout/list")
public class RetailTakeoutListFragmentManager extends BaseFragment
        implements RetailTakeoutListActivityContract.View, AttentionOrderInteraction {

    private static final int START_PAGE = 5;

    /**
     * Tag under which the filter fragment is added, and by which initView finds it again after the
     * fragment is recreated.
     */
    private static final String TAG_FILTER = "takeoutsFilter";
    // 订单状态
    private List<OrderTabCount> mOrderStatusList;
    private static final String KEY_REFUND = "REFUND";
    /**
     * Built once, on the first requestOrderStatus call, then reused; the current filter values are
     * copied into it before each request.
     */
    private RetailOrderStatusRequest mOrderStatusRequest;
    // 筛选弹窗根View
    @BindView(R2.id.container_filter_root)
    View mContainerFilter;
    // 筛选状态下阴影
    @BindView(R2.id.view_shade)
    View mViewShade;
    // tab
    @BindView(R2.id.tablayout)
    TabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;
    @BindView(R2.id.btn_make_order)
    TextView mTextOrderFilter;
    // 筛选fragment
    private RetailTakeoutListFilterFragment mFilterFragment;
    @BindView(R2.id.fl_more)
    View mFlMore;

    // 订单来源
    @Autowired(name = "order_type")
    short orderType;

    /**
     * Set by Dagger in onViewCreated; it must be in place before requestOrderStatus runs, because
     * that method calls it directly.
     */
    @Inject
    RetailTakeoutListActivityPresenter takeoutListPresenter;

    // 筛选模块高度
    private int filterContainerHeight;

    /**
     * Drawing bounds of the filter container, captured once after its first layout; used as the
     * touch area for the delegates installed on the host's tab views.
     */
    private Rect mContainerFilterRect;
    @BindView(R2.id.layout_network_disconnect)
    RelativeLayout mLayoutNetworkDisconnect;

    /**
     * 订单筛选参数
     */
    private SearchAllOrderListRequest filterParams;

    @Override
    public void initListener() {

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection must come before the loading view and the first request, otherwise
        // takeoutListPresenter is still null when requestOrderStatus uses it.
        DaggerRetailTakeoutListActivityComponent.builder()
                .retailTakeoutListActivityPresenterModule(new RetailTakeoutListActivityPresenterModule(this))
                .retailTakeoutSourceComponent(DaggerRetailTakeoutSourceManager.get().getTakeoutSourceComponent())
                .build()
                .inject(this);
        showLoadingView();
        requestOrderStatus();
    }

    @Override
    public int getRetryLayout() {
        return R.layout.module_base_retry_white;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_takeout_activity_takeout_list;
    }

    @Override
    protected void initView(View root, Bundle saveInstanceState) {
        // After recreation the child fragment manager has already restored the filter fragment, so
        // it is looked up by tag instead of letting showFilterFragment create and add a second
        // one.
        if (null != saveInstanceState) {
            mFilterFragment = (RetailTakeoutListFilterFragment) getChildFragmentManager().findFragmentByTag(TAG_FILTER);
        }
        calcFilterContainerHeight();

        mContainerFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFilterFragment != null && mFilterFragment.isVisible()) {
                    hideFilterFragment();
                }
            }
        });

        // Posted so that it runs after layout, when the container has real bounds; the bounds are
        // saved only once, then the container starts hidden.
        mContainerFilter.post(new Runnable() {
            @Override
            public void run() {
                if (mContainerFilter == null) return;
                if (mContainerFilterRect == null) {
                    mContainerFilterRect = new Rect();
                    mContainerFilter.getDrawingRect(mContainerFilterRect);
                    mContainerFilter.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 计算筛选出现时的偏移
     */
    private void calcFilterContainerHeight() {
        // A value of 0 means not yet computed, and a context is required. For example, h 1920,
        // 25dp = 75, actionBar 168, takeoutTab 120, mainTab 300, 40dp = 120 gives
        // 1920-75-168-120-300-120 = 1137 pixels for the panel.
        if (this.filterContainerHeight == 0 && getContext() != null) {
            int h = getResources().getDisplayMetrics().heightPixels;
            int phoneBarHeight = ConvertUtils.dp2px(getContext(), 25);
            int actionBarHeight = 0;
            if (null != getContext()) {
                // Reads the theme's actionBarSize. Without a theme value, getDimension returns 0;
                // recycle releases the TypedArray.
                TypedArray a = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
                actionBarHeight = (int) a.getDimension(0, 0);
                a.recycle();
            }
            //主框架中的顶部tab的高度
            int mainTabHeight = getResources().getDimensionPixelOffset(R.dimen.module_res_tab_height)
                    + getResources().getDimensionPixelOffset(R.dimen.module_res_main_tab_height);
            int takeoutTab = getResources().getDimensionPixelOffset(R.dimen.module_takeout_tab_height);
            this.filterContainerHeight = h - phoneBarHeight - actionBarHeight
                    - takeoutTab - mainTabHeight - ConvertUtils.dp2px(getContext(), 40);
        }
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    /**
     * Strips the old tabs, listeners and page fragments so that a rebuild does not stack duplicate
     * listeners or leave stale pages in the child fragment manager.
     */
    private void reset() {
        mTabLayout.removeAllTabs();
        mTabLayout.clearOnTabSelectedListeners();

        PagerAdapter pagerAdapter = mViewPager.getAdapter();
        if (pagerAdapter instanceof ViewPagerAdapter) {
            ((ViewPagerAdapter) pagerAdapter).clear();
        }

        mViewPager.clearOnPageChangeListeners();
        mViewPager.removeAllViews();
    }

    /**
     * Does nothing until a status list has arrived. Each tab is tagged with its OrderTabCount,
     * which updateOrderCount later matches on.
     */
    private void renderViews() {
        if (mOrderStatusList == null) {
            return;
        }

        mFlMore.setVisibility(View.VISIBLE);
        mViewPager.setVisibility(View.VISIBLE);
        mTabLayout.setVisibility(View.VISIBLE);

        reset();

        for (OrderTabCount entry : mOrderStatusList) {
            TabLayout.Tab tab = mTabLayout.newTab().setText(buildTabText(entry.getCnt(), entry.getTabName()));
            tab.setTag(entry);
            mTabLayout.addTab(tab);
        }

        mFlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFilterConditions();
            }
        });

        // The adapter builds its pages from the same list, in the same order as the tabs, so tab
        // index and page index stay equal; the two listeners below keep them in sync both ways.
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), orderType, mOrderStatusList);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
        // Keeps up to two pages on each side of the current one alive, so that nearby lists are
        // not rebuilt when swiping.
        mViewPager.setOffscreenPageLimit(2);

        /**
         * 监听选中事件
         */
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // selected tab, hide filter
                if (mFilterFragment != null && mFilterFragment.isVisible()) {
                    hideFilterFragment();
                }

                Object tag = tab.getTag();
                if (tag instanceof Config) {
                    if (((Config) tag).getKey().equals(KEY_REFUND)) {
                        mFlMore.setVisibility(View.GONE);
                    } else {
                        mFlMore.setVisibility(View.VISIBLE);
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

    /**
     * Moves to the next page and stays on the last one; the null checks cover calls made while the
     * views are not bound.
     */
    public void jumpToNextTab() {
        if (mViewPager == null || mTabLayout == null) {
            return;
        }
        int curTabSource = mViewPager.getCurrentItem();
        if (curTabSource < mTabLayout.getTabCount() - 1) {
            mViewPager.setCurrentItem(curTabSource + 1);
        }
    }

    @Override
    protected void registerEventBus() {
        super.registerEventBus();
        // Registration lets onOrderStatusChanged receive RetailOrderStatusChangedEvent posts.
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        super.unRegisterEventBus();
        EventBusHelper.unregister(this);
    }

    @Override
    public void unBindPresenterFromView() {
        takeoutListPresenter.unsubscribe();
    }

    @Override
    public void getOrderStatusListSuccess(List<OrderTabCount> orderStatuses) {
        // The loading or error state is left first. An empty result keeps whatever tabs exist, the
        // first non-empty result builds the views, and any later one only updates the counts.
        showContentView();
        if (ListUtil.isEmpty(orderStatuses)) {
            return;
        }

        if (ListUtil.isEmpty(mOrderStatusList)) {
            mOrderStatusList = orderStatuses;
            // render
            renderViews();
            return;
        }
        mOrderStatusList = orderStatuses;
        updateOrderCount(orderStatuses);
    }

    /**
     * The count is capped in the label: 150 becomes "99+", 7 stays "7", and a negative count shows
     * only the tab name.
     */
    private String buildTabText(int count, String tabName) {
        String formatNum;
        if (count >= 0) {
            if (count > 99) {
                formatNum = "99+";
            } else {
                formatNum = String.valueOf(count);
            }
            String text = getString(R.string.module_retail_takeout_tab_text_placeholder,
                    tabName, formatNum);
            return text;
        } else {
            return tabName;
        }
    }

    @Override
    public void getOrderStatusListFailed(String code, String errorMessage, Boolean silent) {
        // A silent failure changes nothing on screen, not even the loading view.
        if (silent) {
            return;
        }

        // With nothing loaded yet, the full error view and its retry are shown; once tabs exist
        // they stay, and a toast reports the failure.
        if (ListUtil.isEmpty(mOrderStatusList)) {
            showErrorView(getString(R.string.module_retail_takeout_list_load_failed));
        } else {
            showContentView();
            showToast(getString(R.string.module_retail_takeout_list_load_failed));
        }
    }

    /**
     * Matches each existing tab to the new entry with the same getTab value. For example, a tab
     * stored with cnt 5 that arrives with cnt 7 gets its stored count set to 7 and its label
     * rebuilt; an equal count leaves the label alone.
     */
    private void updateOrderCount(List<OrderTabCount> orderStatusList) {
        if (ListUtil.isEmpty(orderStatusList)) {
            return;
        }
        int count = mTabLayout.getTabCount();

        loop2:
        for (int i = 0; i < count; i++) {

            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab == null) {
                continue;
            }

            Object o = tab.getTag();

            if (!(o instanceof OrderTabCount)) {
                continue;
            }

            OrderTabCount tabCount = (OrderTabCount) o;

            for (OrderTabCount orderTabCount : orderStatusList) {

                if (tabCount.getTab() != orderTabCount.getTab()) {
                    continue;
                }
                if (tabCount.getCnt() != orderTabCount.getCnt()) {
                    tabCount.setCnt(orderTabCount.getCnt());
                    tab.setText(buildTabText(orderTabCount.getCnt(), tabCount.getTabName()));
                    // Once a tab has been updated, the rest of the inner scan is skipped and the
                    // next tab is processed.
                    continue loop2;
                }
            }
        }
    }

    /**
     * 订单操作后刷新订单tab计数
     */
    @Subscribe
    public void onOrderStatusChanged(RetailOrderStatusChangedEvent event) {
        // Any order change refetches all counts with the current filter, so the tab labels follow
        // order actions made elsewhere.
        requestOrderStatus();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        showLoadingView();
        requestOrderStatus();
    }


    /**
     * The request object is made once with the entity id and orderType; filterParams, when
     * present, is copied in on every call, so the counts reflect the active filter.
     */
    private void requestOrderStatus() {
        if (mOrderStatusRequest == null) {
            mOrderStatusRequest = RetailOrderStatusRequest.create(UserHelper.getEntityId(), orderType);
        }
        if (null != filterParams) {
            RetailTakeoutUtils.copyFilterToRequest(filterParams, mOrderStatusRequest);
        }
        takeoutListPresenter.getOrderAllStatus(mOrderStatusRequest);
    }

    /**
     * 筛选条件 展开或折叠
     */
    private void toggleFilterConditions() {
        if (mFilterFragment != null && mFilterFragment.isVisible()) {
            hideFilterFragment();
            return;
        }
        showFilterFragment();
    }

    /**
     * Each tab view of the host activity gets a TouchDelegate covering the saved container bounds,
     * forwarding those touches to mContainerFilter, whose click listener hides the panel.
     * resetTabsTouchDelegate removes the delegates again.
     */
    private void setTabsDelegateTouch() {
        if (getActivity() instanceof MainActivityInteraction) {
            for (View v : ((MainActivityInteraction) getActivity()).getTabViews()) {
                TouchDelegate delegate = new TouchDelegate(mContainerFilterRect, mContainerFilter);
                v.setTouchDelegate(delegate);
            }
        }
    }

    private void showFilterFragment() {
        // Paired with the TakeoutButtonEvent(true) posted in hideFilterFragment, so subscribers
        // learn whether the filter panel is open.
        EventBusHelper.post(new TakeoutButtonEvent(false));

        if (mContainerFilter != null) {
            mContainerFilter.setVisibility(View.VISIBLE);
            mViewShade.setVisibility(View.VISIBLE);
        }

        setTabsDelegateTouch();
        changeTextFilterColor(true);
        // Created lazily once, sized to filterContainerHeight; its confirm callback routes the
        // chosen conditions into refreshByConditions.
        if (mFilterFragment == null) {
            mFilterFragment = RetailTakeoutListFilterFragment.create(filterContainerHeight, orderType, 2);
            mFilterFragment.setOnFilterConfirmListener(new RetailOrderFilterInteraction.OnFilterConfirmListener() {
                @Override
                public void onConfirmClick(RetailBaseCondition conditions) {
                    refreshByConditions(conditions);
                }
            });
        }

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.module_retail_takeout_fragment_expand, R.anim.module_retail_takeout_fragment_collapse);
        // Added under TAG_FILTER the first time and only shown or hidden afterwards, so its
        // selections survive between openings.
        if (mFilterFragment.isAdded()) {
            transaction.show(mFilterFragment);
        } else {
            transaction.add(R.id.container_filter, mFilterFragment, TAG_FILTER);
        }

        transaction.commit();
    }

    private void hideFilterFragment() {
        EventBusHelper.post(new TakeoutButtonEvent(true));

        resetTabsTouchDelegate();
        changeTextFilterColor(false);
        // Hiding is skipped if the panel was never added; the container is hidden either way.
        if (mFilterFragment != null && mFilterFragment.isAdded()) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.hide(mFilterFragment).commit();
        }

        if (mContainerFilter != null) {
            mContainerFilter.setVisibility(View.GONE);
        }

    }

    private void resetTabsTouchDelegate() {
        if (getActivity() instanceof MainActivityInteraction) {
            for (View v : ((MainActivityInteraction) getActivity()).getTabViews()) {
                if (v != null) {
                    v.setTouchDelegate(null);
                }
            }
        }
    }


    /**
     * 改变筛选button文字样式
     *
     * @param toShowFilterContainer
     */
    private void changeTextFilterColor(boolean toShowFilterContainer) {
        // There are three looks: open gives the visible colour with an up arrow; closed with
        // non-default filters gives the visible colour with a blue down arrow; closed with
        // defaults gives the invisible colour with a plain down arrow.
        if (mFilterFragment != null && !toShowFilterContainer && !mFilterFragment.isAllDefault()) {
            mTextOrderFilter.setTextColor(getResources().getColor(R.color.module_takeout_filter_visible));
            mTextOrderFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.module_takeout_ic_order_filter_down_blue, 0);
            return;
        }
        mTextOrderFilter.setTextColor(getResources().getColor(toShowFilterContainer ?
                R.color.module_takeout_filter_visible : R.color.module_takeout_filter_invisible));
        mTextOrderFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, toShowFilterContainer ?
                R.drawable.module_takeout_ic_order_filter_up : R.drawable.module_takeout_ic_order_filter_down, 0);
    }

    /**
     * The steps are: close the panel, merge the conditions into filterParams (created on the first
     * confirm), refresh only the page currently shown, then refetch the tab counts with the new
     * filter.
     */
    private void refreshByConditions(RetailBaseCondition conditions) {
        hideFilterFragment();

        if (null == filterParams) {
            filterParams = new SearchAllOrderListRequest();
        }

        RetailTakeoutUtils.copyFilterToRequest(conditions, filterParams);
        // refresh current list
        int curTab = mViewPager.getCurrentItem();
        PagerAdapter pagerAdapter = mViewPager.getAdapter();
        if (pagerAdapter instanceof ViewPagerAdapter) {

            // Set in setPrimaryItem; it is null until the pager has made a page primary, and then
            // nothing is refreshed here.
            BaseListFragment fragment = ((ViewPagerAdapter) pagerAdapter).currentFragment;

            if (fragment instanceof RetailTakeoutListFragment) {
                ((RetailTakeoutListFragment) fragment).refreshByConditions(conditions);
            }
        }
        requestOrderStatus();
    }

    /**
     * 获取筛选条件
     */
    public SearchAllOrderListRequest getFilterParams() {
        // Returns null until a filter has been confirmed at least once.
        return filterParams;
    }

    /**
     * 创建零售订单
     */
    @Override
    public void processBottomClick() {
        // Only order type 1 opens an order; any other type ignores the bottom click.
        if (orderType == 1) {
            openOrderFromOfflineOrder();
        }
    }

    private void openOrderFromOfflineOrder() {
        AnswerEventLogger.log("home_page_open_order", "home_page_header");
        // 开单验证“下单权限”
        if (!BatchPermissionHelper.getPermission("ORDERBEGIN")) {
            ToastUtils.showShortToast(getContext(),
                    com.elnolin.ccd.module.retailorder.R.string.module_retail_order_permission_order_begin);
            return;
        }
        MRouter.getInstance().build("/menu/retail/module/list").navigate(getActivity());
    }


    /**
     * Creates every page fragment up front in its constructor, one per status and in list order;
     * getItem hands back these prebuilt instances.
     */
    private static class ViewPagerAdapter extends FragmentPagerAdapter {
        private List<OrderTabCount> orderStatusList;

        private List<BaseListFragment> fragments;

        BaseListFragment currentFragment;
        FragmentManager fragmentManager;

        ViewPagerAdapter(FragmentManager supportFragmentManager, short orderType, List<OrderTabCount> orderStatusList) {
            super(supportFragmentManager);
            this.orderStatusList = orderStatusList;
            this.fragmentManager = supportFragmentManager;
            fragments = new ArrayList<>();
            for (OrderTabCount orderTabCount : orderStatusList) {
                RetailTakeoutListFragment instance = RetailTakeoutListFragment.Companion.create(orderType, (short) orderTabCount.getTab(), orderTabCount.getTabName());
                fragments.add(instance);
            }
        }

        @Override
        public int getCount() {
            return orderStatusList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return orderStatusList.get(position).getTabName();
        }

        /**
         * Removes all pages in one transaction and runs it immediately, so the pager cannot pick
         * up the old fragments. It then empties both lists and notifies the pager.
         */
        public void clear() {
            if (fragments != null) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                for (BaseListFragment fragment : fragments) {
                    ft.remove(fragment);
                }
                ft.commit();
                fragmentManager.executePendingTransactions();
                fragments.clear();
            }
            if (orderStatusList != null) {
                orderStatusList.clear();
            }
            notifyDataSetChanged();
        }

        public List<BaseListFragment> getFs() {
            return fragments;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Records the page the pager treats as current, which refreshByConditions uses to
            // refresh only that list.
            currentFragment = (BaseListFragment) object;
            super.setPrimaryItem(container, position, object);
        }
    }

    @Override
    public void onNetworkConnect() {
        super.onNetworkConnect();
        // Hides the disconnect banner; isNetworkObserver returning true opts this fragment into
        // these callbacks.
        mLayoutNetworkDisconnect.setVisibility(View.GONE);
    }

    @Override
    public void onNetworkDisconnect() {
        super.onNetworkDisconnect();
        mLayoutNetworkDisconnect.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isNetworkObserver() {
        return true;
    }

}
