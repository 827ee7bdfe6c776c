/*
 * Shows takeout orders as a tab strip above a ViewPager of order-list pages, with a sliding filter
 * panel on top. initView injects the presenter, works out the panel height and asks the presenter
 * for order-status configs; on success renderViews builds one tab per Config and an adapter that
 * repeats those configs over 1000 pages, so swiping wraps around and tabs and pages stay matched
 * by position modulo the tab count. The filter panel is a child fragment shown and hidden inside
 * mContainerFilter; while it shows, the host activity's tabs pass touches to that container, and
 * TakeoutButtonEvent posts tell other code to show or hide a button. Chosen filters are kept in
 * mFilterParams and passed to the page the adapter marks as primary.
 */
package com.elnolin.ccd.module.cateringtakeout.order.ui;

import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ralsavel.modularization.router.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.app.interaction.MainActivityInteraction;
import com.elnolin.ccd.app.interaction.order.AttentionOrderInteraction;
import com.elnolin.ccd.event.order.TakeoutButtonEvent;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.ListUtil;
import com.elnolin.ccd.lib.utils.LogUtils;
import com.elnolin.ccd.lib.utils.string.ConvertUtils;
import com.elnolin.ccd.module.cateringtakeout.R;
import com.elnolin.ccd.module.cateringtakeout.R2;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListActivityContract;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.TakeoutListActivityPresenter;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger.DaggerTakeoutListActivityComponent;
import com.elnolin.ccd.module.cateringtakeout.order.presenter.dagger.TakeoutListActivityPresenterModule;
import com.elnolin.ccd.module.cateringtakeout.order.ui.interaction.TakeoutOrdersInteraction;
import com.elnolin.ccd.module.cateringtakeout.order.utils.TakeoutUtils;
import com.elnolin.ccd.module.takeout.DaggerCommentManager;
import com.elnolin.ccd.takeout.bean.Config;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;
import com.elnolin.ccd.takeout.bean.TakeoutStatusCount;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * 外卖Fragment
 *
 */
@Route(path = "/order/takeout/orders")
public class TakeoutOrdersFragment extends BaseFragment implements TakeoutListActivityContract.View, TakeoutOrdersInteraction, AttentionOrderInteraction {
    /**
     * Number of full tab cycles skipped for the first page, so the pager starts far from page 0
     * and can still be swiped left; with 5 tabs and index 1 it opens on page 1 + 5 * 10 = 51.
     */
    private static final int MULTIPLE = 10;
    /**
     * Tag the filter fragment is added under, so it can be found again after the fragment is
     * recreated.
     */
    private static final String TAG_FILTER = "takeoutsFilter";

    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.text_order_filter)
    TextView mTextOrderFilter;
    @BindView(R2.id.fl_more)
    View mFlMore;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.text_delivery_batch)
    View mTextDeliveryBatch;
    @BindView(R2.id.container_filter)
    View mContainerFilter;
    @BindView(R2.id.view_shade)
    View mViewShade;
    /**
     * Set by the Dagger component in initView; every presenter call must come after that
     * injection.
     */
    @Inject
    TakeoutListActivityPresenter takeoutListPresenter;
    @BindView(R2.id.layout_network_disconnect)
    View mLayoutNetworkDisconnect;

    /**
     * Index of the first Config whose value is 0; stays -1 if there is none, and then the pager is
     * left on page 0.
     */
    private int mSelectIndex = -1;
    private TakeoutPagerAdapter mTakeoutPagerAdapter;
    /**
     * Created on the first refreshByConditions call and reused afterwards, so it is null until a
     * filter has been applied.
     */
    private OrderListRequest mFilterParams;
    /**
     * Created on the first show, or looked up by TAG_FILTER after recreation; null while neither
     * has happened.
     */
    private TakeoutsFilterFragment mFilterOrderFragment;
    /**
     * 外卖筛选弹窗的高度 = 屏幕高度 - 25dp - actionbar - 外卖tab - 底部操作按钮tab - 主tab - 40dp
     */
    private int filterContainerHeight;
    /**
     * Local drawing bounds of the filter container, measured once after the first layout and used
     * as the touch area handed to the host tabs.
     */
    private Rect mContainerFilterRect;

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_takeout_fragment_takeout_orders;
    }

    @Override
    public void setPresenter(Object presenter) {

    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        // Must run first, because later lines in this method call takeoutListPresenter.
        DaggerTakeoutListActivityComponent.builder()
                .takeoutListActivityPresenterModule(new TakeoutListActivityPresenterModule(this))
                .takeoutSourceComponent(DaggerCommentManager.get().getTakeoutSourceComponent())
                .build()
                .inject(this);
        initListener();
        calcFilterContainerHeight();
        if (savedInstanceState != null) {
            // After recreation the child fragment manager has already restored the filter
            // fragment; fetching it here lets later shows reuse it instead of adding a second one
            // under the same tag.
            mFilterOrderFragment = (TakeoutsFilterFragment) getChildFragmentManager().findFragmentByTag(TAG_FILTER);
        }

        // Clicks that reach the container itself, including those passed on from the host tabs,
        // close the panel while it is visible.
        mContainerFilter.setOnClickListener(view -> {
            if (mFilterOrderFragment != null && mFilterOrderFragment.isVisible()) {
                hideFilterFragment();
            }
        });

        // Posted so it runs after layout, when getDrawingRect gives real bounds; the container is
        // hidden only once it has been measured, and the null check covers views unbound before
        // the post runs.
        mContainerFilter.post(() -> {
            if (mContainerFilter == null) return;
            //只计算一次Rect
            if (mContainerFilterRect == null) {
                mContainerFilterRect = new Rect();
                mContainerFilter.getDrawingRect(mContainerFilterRect);
                mContainerFilter.setVisibility(View.GONE);
            }
        });
        // The loading view stays until the presenter calls getOrderStatusListSuccess or
        // getOrderStatusListFailed.
        showLoadingView();
        takeoutListPresenter.getOrderStatusList(OrderStatusRequest.Companion.createForCatering(UserHelper.getEntityId()));
    }

    private void calcFilterContainerHeight() {
        // Zero means not yet computed, so the height is worked out once and only while a context
        // is attached.
        if (filterContainerHeight == 0 && getContext() != null) {
            int screenHeight = getResources().getDisplayMetrics().heightPixels;
            int takeoutTabHeight = ConvertUtils.dp2px(getContext(), 25);
            int actionBarHeight = 0;
            if (getContext() != null) {
                // Reads the theme's action bar size; the TypedArray is recycled right after the
                // single value is read.
                TypedArray obtainStyledAttributes = getContext().getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
                actionBarHeight = (int) obtainStyledAttributes.getDimension(0, 0);
                obtainStyledAttributes.recycle();
            }

            int searchTabHeight = getResources().getDimensionPixelOffset(R.dimen.module_takeout_tab_height);
            int bottomControlTabHeight = getResources().getDimensionPixelOffset(R.dimen.module_res_tab_height);
            int bottomTabHeight = getResources().getDimensionPixelOffset(R.dimen.module_res_main_tab_height);
            int redundantHeight = ConvertUtils.dp2px(getContext(), 40);
            // Example: 1920 - 75 - 168 - 120 - 150 - 150 - 120 gives a panel 1137 pixels tall, and
            // this value is later passed to the filter fragment as its "height" argument.
            filterContainerHeight = screenHeight - takeoutTabHeight - actionBarHeight - searchTabHeight - bottomControlTabHeight - bottomTabHeight - redundantHeight;
        }
    }

    @Override
    protected int getRetryLayout() {
        return R.layout.module_base_retry_white;
    }

    /**
     * 给tab添加TouchDelegate，点击转交给筛选遮罩
     *
     */
    private void setTabsDelegateTouch() {
        // Does nothing unless the host activity implements MainActivityInteraction.
        if (getActivity() instanceof MainActivityInteraction) {
            View[] tabViews = ((MainActivityInteraction) getActivity()).getTabViews();
            for (View tabView : tabViews) {
                // Each host tab passes touches that fall inside mContainerFilterRect to the filter
                // container, whose click listener then hides the panel.
                tabView.setTouchDelegate(new TouchDelegate(mContainerFilterRect, mContainerFilter));
            }
        }
    }

    /**
     * 重置tab 的TouchDelegate
     */
    private void resetTabsTouchDelegate() {
        if (getActivity() instanceof MainActivityInteraction) {
            View[] tabView = ((MainActivityInteraction) getActivity()).getTabViews();
            for (View view : tabView) {
                // Unlike setTabsDelegateTouch, null tab views are skipped here.
                if (view == null) continue;
                view.setTouchDelegate(null);
            }
        }
    }

    @Override
    protected void initListener() {
        // throttleFirst lets one click through per second, and batch delivery runs only when the
        // current page has status 0.
        RxView.clicks(mTextDeliveryBatch)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (mTakeoutPagerAdapter == null) return;
                        if (mTakeoutPagerAdapter.mCurrentFragment == null) return;
                        if (mTakeoutPagerAdapter.mCurrentFragment.getStatus() == 0) {
                            mTakeoutPagerAdapter.mCurrentFragment.batchDelivery();
                        }
                    }
                });
    }

    private void renderViews(List<Config> data) {
        // Returns early on a null list or when the views are already unbound.
        if (data == null) {
            return;
        }
        if (mTabLayout == null) {
            return;
        }
        mFlMore.setVisibility(View.VISIBLE);
        mViewPager.setVisibility(View.VISIBLE);
        mTabLayout.setVisibility(View.VISIBLE);
        // Picks the first config with value 0 as the starting tab.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getValue() == 0) {
                mSelectIndex = i;
                break;
            }
        }

        // Maps the pager page back to a tab with position modulo the tab count; with 5 tabs, page
        // 53 selects tab 3.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("TakeoutOrdersFragment", "onPageSelected: position:" + position + ", targetPosition:" + (position % mTabLayout.getTabCount()));
                TabLayout.Tab tab = mTabLayout.getTabAt(position % mTabLayout.getTabCount());
                if (tab == null) {
                    return;
                }
                tab.select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        for (Config config : data) {
            TabLayout.Tab tab = mTabLayout.newTab();
            // The Config is kept as the tab tag so updateTabsStatusCount can later match tabs by
            // value.
            tab.setTag(config);
            tab.setText(buildTabText(config.getStatusCount(), config.getDesc()));
            mTabLayout.addTab(tab);
            // After addTab, getPosition returns the new tab's index, which setTabTextStyle uses to
            // find its title view.
            setTabTextStyle(tab.getPosition(), Typeface.NORMAL);   //默认设置所有的tab文字样式
        }
        mFlMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFilterConditions();
            }
        });
        // The adapter gets the same list in the same order, so page % size and the tab index refer
        // to the same Config.
        mTakeoutPagerAdapter = new TakeoutPagerAdapter(getChildFragmentManager(), data);
        mViewPager.setAdapter(mTakeoutPagerAdapter);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                hideFilterFragment();
                setTabTextStyle(tab.getPosition(), Typeface.BOLD);
                Log.e("TakeoutOrdersFragment", "viewPagerPosition:" + mViewPager.getCurrentItem() + ",Tab Position:" + tab.getPosition());
                // Moves within the current cycle instead of jumping back near page 0; with 5 tabs
                // on page 52 (tab 2), picking tab 4 gives a diff of 2 and page 54, and
                // onPageSelected then reselects tab 4, which does nothing.
                int diff = tab.getPosition() - mViewPager.getCurrentItem() % mTabLayout.getTabCount();
                Log.e("TakeoutOrdersFragment", "viewPagerPosition diff:" + diff + ", targetPosition:" + (mViewPager.getCurrentItem() + diff));
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + diff, false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextStyle(tab.getPosition(), Typeface.NORMAL);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Keeps two pages on each side of the current one alive.
        mViewPager.setOffscreenPageLimit(2);
        if (mSelectIndex != -1) {
            //动态设置viewpager的值，循环
            mViewPager.setCurrentItem(mSelectIndex + mTabLayout.getTabCount() * MULTIPLE);
        }
    }

    private void setTabTextStyle(int tabPosition, int style) {
        // Walks TabLayout's own view tree: child 0 is the tab strip, its child at tabPosition is
        // the tab view, and child 1 of that is taken as the title TextView.
        TextView title = (TextView) ((ViewGroup) ((ViewGroup) mTabLayout.getChildAt(0))
                .getChildAt(tabPosition))
                .getChildAt(1);
        title.setTypeface(null, style);
        // Normal titles are dimmed to 0.7 alpha and bold titles are fully opaque.
        if (style == Typeface.NORMAL) {
            title.setAlpha(0.7f);
        } else if (style == Typeface.BOLD) {
            title.setAlpha(1.0f);
        }
    }

    @Override
    public void unBindPresenterFromView() {
        takeoutListPresenter.unsubscribe();
    }

    private void toggleFilterConditions() {
        //  隐藏
        if (mFilterOrderFragment != null && mFilterOrderFragment.isVisible()) {
            hideFilterFragment();
        } else {
            // 显示
            showFilterFragment();
        }
    }

    @Override
    public void getOrderStatusListSuccess(List<Config> data) {
        showContentView();
        // A null or empty list shows the content view with no tabs built.
        if (data != null && !data.isEmpty()) {
            renderViews(data);
        }
    }

    @Override
    public void getOrderStatusListFailed(String code, String message) {
        LogUtils.e("Test", code + "," + message);
        // The error view's retry leads to clickRetryView, which repeats the same status request.
        showErrorView(getString(R.string.module_takeout_list_load_failed));
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        showLoadingView();
        takeoutListPresenter.getOrderStatusList(OrderStatusRequest.Companion.createForCatering(UserHelper.getEntityId()));
    }

    //筛选回调刷新
    void refreshByConditions(OrderListRequest filterConditions) {
        // The panel is closed first, then the chosen conditions are stored and applied.
        hideFilterFragment();
        if (mFilterParams == null) {
            mFilterParams = OrderListRequest.create();
        }
        // Copies the conditions into the stored request, which pages can read later through
        // getFilterParams.
        TakeoutUtils.copyFilterToRequest(filterConditions, mFilterParams);
        //调用子fragment
        if (mTakeoutPagerAdapter.mCurrentFragment != null) {
            mTakeoutPagerAdapter.mCurrentFragment.refreshByConditions(filterConditions);
        }
    }

    OrderListRequest getFilterParams() {
        // Null until the first refreshByConditions call.
        return mFilterParams;
    }

    private String buildTabText(int statusCount, String desc) {
        // Counts are capped at 99: a count of 150 shows 99 in the placeholder, and 0 or less shows
        // just the description.
        return (statusCount > 0) ?
                getString(R.string.module_catering_takeout_tab_text_placeholder, desc, statusCount > 99 ? 99 : statusCount)
                : desc;
    }

    @Override
    public void updateTabsStatusCount(List<TakeoutStatusCount> statusCountList) {
        // For each tagged tab, the first counter with a matching send status and a different count
        // updates both the Config and the tab text; the Config objects are the same ones the
        // adapter holds.
        if (ListUtil.isEmpty(statusCountList)) return;
        int tabCount = mTabLayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null && tab.getTag() instanceof Config) {
                Config config = (Config) tab.getTag();
                for (TakeoutStatusCount counter : statusCountList) {
                    if (config.getValue() == counter.getSendStatus() && config.getStatusCount() != counter.getCnt()) {
                        config.setStatusCount(counter.getCnt());
                        tab.setText(buildTabText(counter.getCnt(), config.getDesc()));
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void processBottomClick() {
        if (mTextDeliveryBatch != null) {
            // performClick goes through the RxView listener set in initListener, so the one-second
            // throttle still applies.
            mTextDeliveryBatch.performClick();
        }
    }

    private int getMarginBottom(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Returns 0 when the view's layout params carry no margins.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            return ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
        } else {
            return 0;
        }
    }

    private void changeTextFilterColor(boolean isShow) {
        //筛选有非默认条件时高亮显示
        if (mFilterOrderFragment == null || isShow || mFilterOrderFragment.isAllDefault()) {
            mTextOrderFilter.setTextColor(getResources().getColor(isShow ? R.color.module_takeout_filter_visible : R.color.module_takeout_filter_invisible));
            mTextOrderFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, isShow ? R.drawable.module_takeout_ic_order_filter_up : R.drawable.module_takeout_ic_order_filter_down, 0);
        } else {
            mTextOrderFilter.setTextColor(getResources().getColor(R.color.module_takeout_filter_visible));
            mTextOrderFilter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.module_takeout_ic_order_filter_down_blue, 0);
        }
    }

    private void showFilterFragment() {
        // While the panel is open the batch-dispatch button is hidden; hideFilterFragment posts
        // true to bring it back.
        if ((mTakeoutPagerAdapter.mCurrentFragment != null && mTakeoutPagerAdapter.mCurrentFragment.needShowBatchDispatch())) {
            // 显示按钮时
            notifyAttentionButtonEvent(false);
        }
        if (mContainerFilter != null) {
            mContainerFilter.setVisibility(View.VISIBLE);
            mViewShade.setVisibility(View.VISIBLE);
        }
        setTabsDelegateTouch();
        changeTextFilterColor(true);
        // The height argument is set only when the fragment is first created.
        if (mFilterOrderFragment == null) {
            mFilterOrderFragment = new TakeoutsFilterFragment();
            Bundle args = new Bundle();
            args.putInt("height", filterContainerHeight);
            mFilterOrderFragment.setArguments(args);
        }
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        // 设置自定义过渡动画
        fragmentTransaction.setCustomAnimations(R.anim.module_res_fragment_expand,
                R.anim.module_res_fragment_collapse);
        // An already added fragment is just shown again with the expand animation; otherwise it is
        // added into the container under TAG_FILTER.
        if (mFilterOrderFragment.isAdded()) {
            fragmentTransaction.show(mFilterOrderFragment);
        } else {

            fragmentTransaction.add(R.id.container_filter, mFilterOrderFragment, TAG_FILTER);
        }
        fragmentTransaction.commit();
    }

    private void hideFilterFragment() {
        // On close, a page that needs batch dispatch shows the button, any other page that is not
        // waiting for dispatch hides it, and a waiting page posts nothing.
        if (mTakeoutPagerAdapter.mCurrentFragment != null && mTakeoutPagerAdapter.mCurrentFragment.needShowBatchDispatch()) {
            // 显示按钮时
            notifyAttentionButtonEvent(true);
        } else if (mTakeoutPagerAdapter.mCurrentFragment != null && !mTakeoutPagerAdapter.mCurrentFragment.isWaitingDispatch()) {
            notifyAttentionButtonEvent(false);
        }
        resetTabsTouchDelegate();
        changeTextFilterColor(false);
        // Hides the fragment without removing it, so the next show reuses it.
        if (mFilterOrderFragment != null && mFilterOrderFragment.isAdded()) {
            getChildFragmentManager().beginTransaction().hide(mFilterOrderFragment).commit();
        }

        if (mContainerFilter != null) {
            mContainerFilter.setVisibility(View.GONE);
        }
    }

    private void notifyAttentionButtonEvent(boolean show) {
        EventBusHelper.post(new TakeoutButtonEvent(show));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the delegates on the host tabs, because they still point at this fragment's
        // container after its view is gone.
        resetTabsTouchDelegate();
    }

    /**
     * Serves many pages over a short config list; mCurrentFragment tracks the page the pager marks
     * as primary.
     */
    private static class TakeoutPagerAdapter extends FragmentPagerAdapter {
        private List<Config> configs;
        TakeoutListFragment mCurrentFragment;

        TakeoutPagerAdapter(FragmentManager fm, List<Config> configs) {
            super(fm);
            this.configs = configs;
        }

        @Override
        public Fragment getItem(int position) {
            // Repeats the configs: with 5 configs, page 53 builds the list for config 3.
            Config config = configs.get(position % configs.size());
            return TakeoutListFragment.create(config.getValue(), config.getDesc());
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Records each new primary page, which is the page that refreshByConditions, batch
            // delivery and the filter show and hide logic act on.
            if (mCurrentFragment != object) {
                mCurrentFragment = (TakeoutListFragment) object;
            }
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public int getCount() {
            // 循环显示，页数足够大
            return 1000;
        }
    }

    @Override
    public void onNetworkConnect() {
        super.onNetworkConnect();
        // Hides the network-disconnected banner when the connection returns.
        if (mLayoutNetworkDisconnect != null) {
            mLayoutNetworkDisconnect.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNetworkDisconnect() {
        super.onNetworkDisconnect();
        if (mLayoutNetworkDisconnect != null) {
            // Shows the network-disconnected banner while offline; the null check covers callbacks
            // that arrive after the views are unbound.
            mLayoutNetworkDisconnect.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNetworkConnectTriggerRefresh() {
        super.onNetworkConnectTriggerRefresh();
    }

    @Override
    public boolean isNetworkObserver() {
        return true;
    }


}
