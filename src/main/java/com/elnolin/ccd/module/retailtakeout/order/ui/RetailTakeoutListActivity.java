/*
 * Shows the retail takeout order list as status tabs over a pager of list fragments, with a filter
 * drawer on the right. onCreate binds views, injects the presenter and asks it for the order
 * statuses. The presenter answers through onConfigsLoaded or onLoadFailed, and only a non-empty
 * answer unlocks the drawer and builds the tabs. Statuses after the fifth are folded into one
 * sixth tab whose status is picked from a popup, and that tab's fragment is retargeted at runtime.
 * applyFilter, getRequest and setSelectedTabCount are public entry points, and the adapter tracks
 * the visible fragment for the search menu action.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.activity.NormalToolBarActivity;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.CustomViewPager;
import com.elnolin.ccd.module.retailtakeout.R;
import com.elnolin.ccd.module.retailtakeout.R2;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListContract;
import com.elnolin.ccd.module.retailtakeout.order.presenter.RetailTakeoutListPresenter;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutListModule;
import com.elnolin.ccd.module.retailtakeout.order.presenter.dagger.RetailTakeoutPresenterComponent;
import com.elnolin.ccd.module.retailtakeout.order.utils.OrderListRequestUtils;
import com.elnolin.ccd.module.takeout.TakeoutAppComponent;
import com.elnolin.ccd.takeout.bean.Config;
import com.elnolin.ccd.takeout.bean.OrderListRequest;
import com.elnolin.ccd.takeout.bean.OrderStatusRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.functions.Action1;

/**
 * <p>
 * 外卖单列表页面
 * <p>
 */

@Route(path = "/takeout/module/retail/takeout/list")
public class RetailTakeoutListActivity extends NormalToolBarActivity implements RetailTakeoutListContract.TakeoutListView, RetailTakeoutListFragment.EmptyStateListener {
    @BindView(R2.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R2.id.text_other_status)
    TextView mTextStatusOther;
    @BindView(R2.id.fl_more)
    FrameLayout mFlMore;
    @BindView(R2.id.rl_tabs)
    RelativeLayout mRlTabs;
    @BindView(R2.id.view_pager)
    CustomViewPager mViewPager;
    @BindView(R2.id.text_toggle_drawer)
    TextView mTextToggleDrawer;
    @BindView(R2.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R2.id.text_delivery_batch)
    TextView mTextDeliveryBatch;


    /**
     * Built on first use by showMoreStatusPopup and reused afterwards.
     */
    private PopupWindow moreStatusPopup;
    private List<Config> configs;
    /**
     * Statuses from the sixth onward, listed in the popup; stays null when there are five or fewer
     * statuses.
     */
    private List<Config> moreConfigs;

    private int selectedTabIndex = -1;
    /**
     * Count badge of the tab whose status is 0, updated by setSelectedTabCount; null until
     * setupTabs finds such a tab.
     */
    private TextView selectedTabCountView;

    /**
     * Null until setupTabs runs, so every caller that uses it needs tabs to exist first.
     */
    private TabPagerAdapter pagerAdapter;
    @Inject
    RetailTakeoutListPresenter presenter;

    RetailTakeoutListFilterFragment filterFragment;
    /**
     * Last filter applied through applyFilter, created lazily; null until the first filter is
     * applied.
     */
    private OrderListRequest orderListRequest;

    private boolean active = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_takeout_activity_takeout_list);
        ButterKnife.bind(this);
        // Injection must finish before presenter is used below; the module gets this activity as
        // its view, so presenter results come back through the TakeoutListView methods here.
        RetailTakeoutPresenterComponent.builder().retailTakeoutListModule(new RetailTakeoutListModule(this)).takeoutComponent(TakeoutAppComponent.getInstance().getComponent()).build().inject(this);
        // The drawer's filter fragment comes from the layout, not from the pager, and may be null,
        // which the drawer listener checks.
        filterFragment = (RetailTakeoutListFilterFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_drawer);
        initDrawer();
        initDeliveryBatchClick();

        // The loading view stays until onConfigsLoaded or onLoadFailed replaces it.
        showLoadingView();
        presenter.loadOrderStatus(OrderStatusRequest.createForRetail(UserHelper.getEntityId()));

    }


    private void initDrawer() {
        // Stays locked until onConfigsLoaded unlocks it, because applyFilter reads pagerAdapter,
        // which only exists after setupTabs.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // mutate() keeps the alpha change from spreading to other views sharing the same drawable;
        // 216 of 255 is about 85% opaque.
        mRlTabs.getBackground().mutate().setAlpha(216);
        final int drawerWidth = getResources().getDimensionPixelSize(R.dimen.module_takeout_drawer_width);
        mDrawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Moves the toggle left by the open fraction of the drawer, e.g. a half-open 300
                // px drawer shifts it 150 px, so it follows the drawer edge.
                mTextToggleDrawer.setTranslationX(-slideOffset * drawerWidth);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                if (null != filterFragment) {
                    // Runs on every close, including the one applyFilter triggers.
                    filterFragment.restoreSelections();
                }
            }
        });
        mTextToggleDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDrawerLayout.isDrawerOpen(Gravity.END))
                    mDrawerLayout.closeDrawer(Gravity.END);
                else
                    mDrawerLayout.openDrawer(Gravity.END);
            }
        });
    }

    private void initDeliveryBatchClick() {
        // Finds the first pager fragment with status 0 and opens its pending delivery list;
        // nothing happens before tabs exist or when no page has status 0.
        RxView.clicks(mTextDeliveryBatch).d(1, TimeUnit.SECONDS).a(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                if (pagerAdapter != null) {
                    List<RetailTakeoutListFragment> list = pagerAdapter.getFragments();
                    if (list != null && !list.isEmpty()) {
                        for (int i = 0; i < list.size(); i++) {
                            // the fragment showing status 0
                            if (list.get(i).getStatus() == 0) {
                                list.get(i).openPendingDeliveryList();
                                break;
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Builds the tabs and pager from configs. With eight statuses, the first five become tabs, the
     * last three go to moreConfigs, and a placeholder sixth tab stands for them, giving six pages.
     */
    private void setupTabs() {
        if (configs != null) {
            mRlTabs.setVisibility(View.VISIBLE);
            // at most 5 status tabs, the rest go to the "more" tab
            if (configs.size() > 5) {
                // Only applied when a "more" tab exists; index 4 is the last ordinary status tab.
                mViewPager.setCannotFlingPageIndex(4);
            }
            final List<Config> tabList;
            if (configs.size() > 5) {
                moreConfigs = new ArrayList<>();
                moreConfigs.addAll(configs.subList(5, configs.size()));
                tabList = new ArrayList<>();
                tabList.addAll(configs.subList(0, 5));
                // Empty placeholder Config for the sixth page; the popup later gives its fragment
                // a real status.
                tabList.add(new Config());
            } else {
                tabList = configs;
            }
            // moreConfigs is non-null only after a call with more than five statuses, so the
            // "more" frame shows only in that case.
            mFlMore.setVisibility(moreConfigs == null ? View.GONE : View.VISIBLE);

            for (int i = 0; i < tabList.size(); i++) {
                if (tabList.get(i).getValue() == 0) {
                    selectedTabIndex = i;
                    break;
                }
            }
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Any page but the last resets the "more" label to its generic text, since a
                    // chosen status only describes the last page.
                    if (position != tabList.size() - 1)
                        mTextStatusOther.setText(R.string.module_takeout_order_status_more);

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            for (Config config : tabList) {
                TabLayout.Tab tab = mTabLayout.newTab().setCustomView(R.layout.module_takeout_tab_layout);
                TextView titleView = (TextView) tab.getCustomView().findViewById(R.id.text_tab_title);
                TextView countView = (TextView) tab.getCustomView().findViewById(R.id.text_tab_count);
                // The status-0 tab starts highlighted, and its count view is kept for
                // setSelectedTabCount.
                if (config.getValue() == 0) {
                    selectedTabCountView = countView;
                    titleView.setTextColor(getResources().getColor(R.color.viewpage_table_select_color));
                }
                // Counts stay hidden until setSelectedTabCount reports a positive number.
                countView.setVisibility(View.GONE);
                titleView.setText(config.getDesc());
                mTabLayout.addTab(tab);
            }

            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            // Each tab gets an equal share of the screen, e.g. 1080 px over six tabs is 180 px,
            // and the "more" frame takes that same width.
            int tabWidth = screenWidth / tabList.size();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mFlMore.getLayoutParams();
            layoutParams.width = tabWidth;
            mFlMore.setLayoutParams(layoutParams);
            mFlMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMoreStatusPopup(v);
                }
            });
            pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabList);
            mViewPager.setAdapter(pagerAdapter);
            // Swiping pages moves the tab indicator; the ViewPagerOnTabSelectedListener below
            // turns the pager when a tab is tapped.
            mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));

            mTabLayout.a(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));

            // Only recolors tab titles; page switching is handled by the listener above.
            mTabLayout.a(new TabLayout.OnTabSelectedListener() {

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab != null) {
                        TextView textView = (TextView) tab.getCustomView().findViewById(R.id.text_tab_title);
                        if (textView != null) {
                            textView.setTextColor(getResources().getColor(R.color.viewpage_table_select_color));
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    if (tab != null) {
                        TextView textView = (TextView) tab.getCustomView().findViewById(R.id.text_tab_title);
                        if (textView != null) {
                            textView.setTextColor(getResources().getColor(R.color.viewpage_table_un_select_color));
                        }
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // Opens on the first status-0 page; if there is none, the pager stays on page 0.
            int selectedTabPos = -1;
            for (int i = 0; i < tabList.size(); i++) {
                if (tabList.get(i).getValue() == 0) {
                    selectedTabPos = i;
                    break;
                }
            }
            if (selectedTabPos != -1)
                mViewPager.setCurrentItem(selectedTabPos);

            // Only the status-0 fragment reports its empty state back to this activity.
            List<RetailTakeoutListFragment> fragmentList = pagerAdapter.getFragments();
            if (fragmentList != null && !fragmentList.isEmpty()) {
                for (int i = 0; i < fragmentList.size(); i++) {
                    if (fragmentList.get(i).getStatus() == 0) {
                        fragmentList.get(i).setEmptyStateListener(this);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the one matched in onOptionsItemSelected.
        MenuItem item = menu.add(0, 1, 1, getString(R.string.module_takeout_bar_menu_tip_search));
        item.setIcon(R.drawable.module_takeout_ic_search);
        item.setVisible(true);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean ret = true;

        switch (item.getItemId()) {
            case 1:
                if (pagerAdapter != null) {
                    // Passes the fragment that setPrimaryItem last marked current, with request
                    // code 2; before tabs exist the tap does nothing.
                    RetailSearchTakeoutActivity.launch(pagerAdapter.currentFragment, 2);
                }
                break;
            default:
                ret = super.onOptionsItemSelected(item);
                break;
        }
        return ret;
    }

    @Override
    protected void unBindPresenterFromView() {
        super.unBindPresenterFromView();
        // Stops the presenter's subscriptions when the view unbinds, so later responses do not
        // reach views being torn down.
        presenter.unsubscribe();
    }

    /**
     * Shows the popup of overflow statuses under anchorView. The item views and click handlers are
     * built once, from moreConfigs as it was on the first call. Nothing shows when there are five
     * or fewer statuses.
     */
    private void showMoreStatusPopup(final View anchorView) {
        if (moreConfigs != null) {
            if (moreStatusPopup == null) {
                ViewGroup orderStatusLay = (ViewGroup) LayoutInflater.from(getApplicationContext()).inflate(R.layout.module_takeout_pop_order_status, null);
                for (Config config : moreConfigs) {
                    final TextView statusItem = new TextView(getApplicationContext());
                    statusItem.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    statusItem.setTextSize(12f);
                    statusItem.setGravity(Gravity.CENTER);
                    statusItem.setTextColor(getResources().getColor(R.color.black));
                    int padding = getResources().getDimensionPixelSize(R.dimen.module_takeout_status_other_item);
                    statusItem.setPadding(0, padding, 0, padding);
                    statusItem.setText(config.getDesc());
                    // The Config rides on the tag so the click handler knows which status was
                    // chosen.
                    statusItem.setTag(config);
                    orderStatusLay.addView(statusItem);
                    View splitLine = new View(getApplicationContext());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            getResources().getDimensionPixelOffset(R.dimen.module_takeout_status_other_divider_height));
                    layoutParams.leftMargin = getResources().getDimensionPixelOffset(R.dimen.module_takeout_status_other_item_margin);
                    layoutParams.rightMargin = layoutParams.leftMargin;
                    splitLine.setLayoutParams(layoutParams);
                    splitLine.setBackgroundResource(R.color.module_takeout_white);

                    orderStatusLay.addView(splitLine);
                    statusItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            moreStatusPopup.dismiss();
                            mTextStatusOther.setText(((TextView) v).getText());
                            if (v.getTag() instanceof Config) {
                                Config config = (Config) v.getTag();
                                // the "more" tab is at position 5
                                RetailTakeoutListFragment fragment = pagerAdapter.getFragments().get(5);
                                if (mViewPager.getCurrentItem() == 5) {
                                    // Choosing the status the page already shows triggers no
                                    // reload.
                                    if (config.getValue() != fragment.getStatus()) {
                                        fragment.updateStatus(config.getValue(), config.getDesc());
                                        fragment.startRefresh(true);
                                    }
                                } else {
                                    //过滤数据
                                    if (fragment.getAdapter() != null) {
                                        // Clears the rows of the earlier status so they are not
                                        // shown under the new one while the page switches.
                                        fragment.getAdapter().removeAll();
                                    }
                                    fragment.updateStatus(config.getValue(), config.getDesc());
                                    // Jumps straight to the page without animating through the
                                    // tabs in between.
                                    mViewPager.setCurrentItem(5, false);
                                }
                            }
                        }
                    });
                }
                moreStatusPopup = new PopupWindow(orderStatusLay, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                // The popup is 20 px wider than the "more" frame.
                moreStatusPopup.setWidth(mFlMore.getWidth() + 20);
                // A transparent background lets the popup draw without a frame while still having
                // a background drawable set.
                moreStatusPopup.setBackgroundDrawable(new ColorDrawable(0));
            }
            moreStatusPopup.showAsDropDown(anchorView, 0, 0);
        }
    }

    @Override
    public void setPresenter(Object presenter) {
        //Ignore
    }

    @Override
    public void onConfigsLoaded(List<Config> configs) {
        showContentView();
        // On an empty result the content view shows, but the drawer stays locked and no tabs are
        // built.
        if (configs == null || configs.isEmpty()) {
            return;
        }
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED);
        mTextToggleDrawer.setVisibility(View.VISIBLE);
        this.configs = configs;
        setupTabs();
    }


    @Override
    public void onLoadFailed(String errorCode, String message) {
        Log.e("Test", errorCode + "," + message);
        mTextToggleDrawer.setVisibility(View.GONE);
        // The toggle is hidden so the drawer cannot be reached from the error view; clickRetryView
        // repeats the status request.
        showErrorView(getString(R.string.module_takeout_list_load_failed));
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        showLoadingView();
        presenter.loadOrderStatus(OrderStatusRequest.createForRetail(UserHelper.getEntityId()));
    }

    /**
     * Closes the drawer, copies request into the kept orderListRequest so getRequest returns it
     * later, and refreshes the fragment on the current page. Needs pagerAdapter, which the drawer
     * lock ensures by allowing filters only after tabs exist.
     */
    public void applyFilter(OrderListRequest request) {

        mDrawerLayout.closeDrawer(Gravity.END);
        if (null == orderListRequest) {
            orderListRequest = OrderListRequest.create();
        }
        OrderListRequestUtils.copy(request, orderListRequest);
        int currentPage = mViewPager.getCurrentItem();
        RetailTakeoutListFragment targetFragment = (RetailTakeoutListFragment) pagerAdapter.getFragments().get(currentPage);
        targetFragment.refreshWithRequest(request);

    }

    public OrderListRequest getRequest() {
        return orderListRequest;
    }

    /**
     * Caps the badge at 99, e.g. 150 shows "99"; zero or negative hides it. Does nothing before
     * setupTabs finds a status-0 tab.
     */
    public void setSelectedTabCount(int count) {
        if (null != selectedTabCountView) {
            if (count > 0) {
                if (count > 99) {
                    count = 99;
                }
                selectedTabCountView.setVisibility(View.VISIBLE);
                selectedTabCountView.setText(String.valueOf(count));
            } else {
                selectedTabCountView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onEmptyStateChanged(boolean empty) {
        active = empty;
        if (mViewPager == null) {
            return;
        }
    }

    /**
     * Holds one list fragment per tab config and records which fragment the pager last marked
     * primary.
     */
    private static class TabPagerAdapter extends FragmentPagerAdapter {
        private List<Config> configs;
        private List<RetailTakeoutListFragment> fragments;
        RetailTakeoutListFragment currentFragment;

        TabPagerAdapter(FragmentManager fm, List<Config> configs) {
            super(fm);
            this.configs = configs;
            fragments = new ArrayList<>();
            for (Config config : configs) {
                // Fragments are made up front in config order, so getFragments().get(i) is the
                // fragment of page i.
                fragments.add(RetailTakeoutListFragment.newInstance(config.getValue(), config.getDesc()));
            }
        }

        @Override
        public int getCount() {
            return configs.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return configs.get(position).getDesc();
        }

        public List<RetailTakeoutListFragment> getFragments() {
            return fragments;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Stored before super so currentFragment always matches the page the pager has just
            // made primary.
            currentFragment = (RetailTakeoutListFragment) object;
            super.setPrimaryItem(container, position, object);
        }
    }
}
