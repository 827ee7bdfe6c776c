/*
 * Shows the shops bound to the current member and lets the user switch into one. Loading goes from
 * loadListData or clickRetryView to the presenter, whose reply in refreshBindShopList is added to
 * mAllShops; updateView then picks the empty, no-match or list state. Tapping a shop sends a
 * CheckShopReq that carries the previous user and entity ids. bindShopSuccess logs out, saves the
 * new user and requests the cash flag, and that reply opens the main screen. searchBy filters
 * mAllShops locally, and while a keyword is set it turns off refresh and load more.
 */
package com.elnolin.ccd.module.retailuser.checkshop.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.module.retailuser.R;
import com.elnolin.ccd.module.retailuser.R2;
import com.elnolin.ccd.module.retailuser.checkshop.RetailCheckShopActivity;
import com.elnolin.ccd.module.retailuser.checkshop.adapter.RetailCheckShopAdapter;
import com.elnolin.ccd.module.user.helper.LogOutHelper;
import com.elnolin.ccd.tdf.business.ITdfManagerSource;
import com.elnolin.ccd.user.business.ISupplyChain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopActivity;

public class RetailCheckShopFragment extends BaseListFragment implements
        RetailCheckShopContract.View {

    /**
     * Minimum gap in milliseconds between accepted item taps, so one quick double tap cannot send
     * two bind requests.
     */
    private static final int FAST_CLICK_DELAY_TIME = 1500;
    /**
     * Passed to the base list as the page count in initParameters.
     */
    private final static int PAGE_SIZE = 100;

    RetailCheckShopPresenter mCheckShopPresenter;

    @BindView(R2.id.button_create_shop)
    Button mButtonCreateShop;
    @BindView(R2.id.linear_no_work_shop)
    LinearLayout mLinearNoWorkShop;
    @BindView(R2.id.linear_no_search_work_shop)
    LinearLayout mLinearNoSearchWorkShop;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout mRefreshLayout;

    /**
     * Previous user and entity ids, read from UserHelper by initIntentData with "--" standing in
     * when empty; they go into every bind request as the original ids.
     */
    private String mOldUserId;
    private String mOldEntityId;
    private int mFrom;
    /**
     * Stays null when onCreateOptionsMenu returns early for the mall or international flavors,
     * which is why updateView checks it.
     */
    private MenuItem mMenuItem;
    private RetailCheckShopAdapter mShopAdapter;
    /**
     * Time of the last accepted tap; rejected taps do not move it.
     */
    private long lastClickTime = 0;

    /**
     * Every shop received so far across responses; it is cleared only when a response arrives
     * while refreshing, and both the search filter and the empty-state check read it.
     */
    private List<Shop> mAllShops = new ArrayList<>();
    /**
     * Becomes true when a response brings no shops, which turns off load more through canLoadMore.
     */
    private boolean mFullyLoaded = false;
    /**
     * True while a non-empty keyword filter is shown; set only through setSearchState.
     */
    private boolean mOnSearching = false;

    public static RetailCheckShopFragment newInstance(int from) {
        RetailCheckShopFragment fragment = new RetailCheckShopFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // For these flavors no menu is inflated and super is skipped, so the create-shop item
        // never appears.
        if (PhoneSpHelper.isPosMall(getActivity()) || AppFlavorUtils.isMallRetail() || AppFlavorUtils.isInternation()) {
            return;
        }
        inflater.inflate(R.menu.module_user_menu_item_work_mode, menu);
        mMenuItem = menu.findItem(R.id.change_shop);
        mMenuItem.setTitle(getString(R.string.module_user_immediately_create_shop));
        // Hidden here; updateView shows it once at least one shop has loaded.
        mMenuItem.setVisible(false);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.change_shop) {
            gotoOpenShopActivity();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_check_shop;
    }

    @Override
    protected void initParameters() {
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called.
        setHasOptionsMenu(true);

        setPageCount(PAGE_SIZE);
        setFootShowLoadAll(true);
    }

    @Override
    protected void initView(android.view.View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        disableAutoRefresh();

        init();
    }

    private void init() {
        initIntentData();
    }

    private void initIntentData() {
        // Runs from init, so refreshCheckShopList re-reads these ids from UserHelper as well.
        mOldUserId = UserHelper.getUserId().isEmpty() ? "--" : UserHelper.getUserId();
        mOldEntityId = !UserHelper.getEntityId().isEmpty() ? UserHelper.getEntityId() : "--";

        Bundle bundle = getArguments();
        if (bundle != null) {
            mFrom = bundle.getInt("from");
        }
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Hides all content and shows the loading view until refreshBindShopList or
        // showLoadErrorView answers.
        showAllViews(false);
        showLoadingView();
    }

    @Override
    protected void loadListData() {
        // The request carries only the member id; this method passes no page index.
        getBindShopList();
    }

    @Override
    protected BaseListAdapter createAdapter() {

        // Starts with null data; rows arrive later through renderListData.
        mShopAdapter = new RetailCheckShopAdapter(getActivity(), null);

        return mShopAdapter;
    }

    @Override
    protected boolean canLoadMore() {
        // Load more stops once an empty response has arrived or while a search filter is shown,
        // since filtered rows are not a page of the server list.
        return !mFullyLoaded && !mOnSearching;
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        getBindShopList();
    }

    @Override
    protected void initListener() {
        mShopAdapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(android.view.View view, Object object, int position) {
                // Example: taps at 0 ms and 900 ms leave only the first accepted; a tap at 1600 ms
                // is accepted and becomes the new reference time.
                if ((System.currentTimeMillis() - lastClickTime) < FAST_CLICK_DELAY_TIME) {
                    return;
                }
                lastClickTime = System.currentTimeMillis();
                if (object instanceof Shop) {
                    Shop shopOut = (Shop) object;
                    // In the mall retail flavor a shop with industry 0 is refused with a toast and
                    // no request is sent.
                    if (AppFlavorUtils.isMallRetail() && shopOut.getIndustry() == 0) {
                        toastMsg(getString(R.string.module_retail_user_check_shop_type));
                        return;
                    }
                    CheckShopReq checkShopReq = new CheckShopReq();
                    checkShopReq.setMember_id(UserHelper.getMemberId());
                    checkShopReq.setUser_id(shopOut.getUserId());
                    checkShopReq.setEntity_id(shopOut.getEntityId());
                    // The original ids are those captured at init, not the tapped shop's ids.
                    checkShopReq.setOriginal_user_id(mOldUserId);
                    checkShopReq.setOriginal_entity_id(mOldEntityId);
                    // member_user_id takes the shop's getId, which is separate from getUserId used
                    // for user_id.
                    checkShopReq.setMember_user_id(shopOut.getId());
                    mCheckShopPresenter.bindShop(checkShopReq);
                }
            }

            @Override
            public boolean onItemLongClick(android.view.View view, Object object, int position) {
                return false;
            }
        });
    }

    @Override
    public void unBindPresenterFromView() {
        mCheckShopPresenter.unsubscribe();
    }

    private void updateView(List<Shop> shops, boolean isRefresh) {

        // Example: with three shops loaded and a keyword that matches none, the first branch shows
        // the no-match panel. The second branch tests mAllShops, not shops, so an empty later page
        // after earlier shops still takes the list branch; with no shops at all, the create button
        // shows except in the international flavor.
        if (mOnSearching && shops.isEmpty()) {
            mLinearNoWorkShop.setVisibility(android.view.View.GONE);
            mLinearNoSearchWorkShop.setVisibility(android.view.View.VISIBLE);
            showSearchBarView(true);
        }
        else if (mAllShops.isEmpty()) {
            mLinearNoWorkShop.setVisibility(android.view.View.VISIBLE);
            mLinearNoSearchWorkShop.setVisibility(android.view.View.GONE);
            showSearchBarView(false);

            if (AppFlavorUtils.isInternation()) {
                mButtonCreateShop.setVisibility(android.view.View.GONE);
            }
            else {
                mButtonCreateShop.setVisibility(android.view.View.VISIBLE);
            }
        }
        else {
            mLinearNoWorkShop.setVisibility(android.view.View.GONE);
            mLinearNoSearchWorkShop.setVisibility(android.view.View.GONE);
            showSearchBarView(true);
            if (mMenuItem != null) {
                mMenuItem.setVisible(true);
            }
        }

        // Server responses pass true here and searches pass false, after searchBy has already
        // called cleanAll.
        renderListData(shops, shops.size(), isRefresh);
    }

    private void showAllViews(boolean show) {
        mRecyclerView.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
        mLinearNoWorkShop.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
        mRefreshLayout.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
        mLinearNoSearchWorkShop.setVisibility(!show ? android.view.View.GONE : android.view.View.VISIBLE);
        showSearchBarView(show);
    }

    private void showSearchBarView(boolean show) {
        // The cast assumes the host is RetailCheckShopActivity; when the fragment is detached the
        // call is skipped.
        if (getActivity() != null) {
            ((RetailCheckShopActivity) getActivity()).showSearchBarOrNot(show);
        }
    }

    @Override
    public void showLoadErrorView(String msg) {
        loadListFailed();
        showAllViews(false);
        showErrorView(msg);
    }

    @Override
    public void getCloudCashOpenFlagSuccess(String cloudCashFlag) {
        // The flag value is ignored; any successful reply leads to the main screen.
        notifyRefreshByAll();
    }

    @Override
    public void refreshBindShopList(List<Shop> shops) {
        showContentView();
        showAllViews(true);

        mFullyLoaded = shops.isEmpty();

        // During a refresh the old shops are dropped first so mAllShops does not hold duplicates;
        // otherwise the response is appended.
        if (isRefreshing()) {
            mAllShops.clear();
        }
        mAllShops.addAll(shops);
        updateView(shops, true);
    }

    @Override
    public void bindShopSuccess(User userBean) {
        // The supply-chain service is looked up through the router and skipped if it is not
        // registered.
        ISupplyChain supplyChain = MRouter.getInstance().build("/business/supplychain/supplychain").find();
        if (supplyChain != null) {
            supplyChain.initSupplyUserInfo(userBean);
        }
        // 需要在存用户信息之前执行
        LogOutHelper logOutHelper = new LogOutHelper();
        logOutHelper.logOut(getActivity());
        // The cash-flag request reads entity and user ids from UserHelper, so it has to come after
        // saveUser to use the newly bound shop.
        saveUser(userBean);

        getCloudCashOpenFlag();
    }

    @Override
    public void loadDataError(String msg) {
        toastMsg(msg);
    }

    @Override
    public void setPresenter(RetailCheckShopContract.Presenter presenter) {
        mCheckShopPresenter = (RetailCheckShopPresenter) presenter;
    }

    private void saveUser(User user) {
        UserHelper.saveToSp(user);

    }

    /**
     * Only re-reads the previous ids and the "from" argument; it does not start a load.
     */
    public void refreshCheckShopList() {
        init();
    }

    private void notifyRefreshByAll() {
        JumpMainActivityHelper.gotoMainActivity(getActivity());
    }

    private void getCloudCashOpenFlag() {
        mCheckShopPresenter.getCloudCashOpenFlag(UserHelper.getEntityId(), UserHelper.getUserId());
    }

    private void getBindShopList() {
        mCheckShopPresenter.getBindShopList(UserHelper.getMemberId());
    }

    @OnClick(R2.id.button_create_shop)
    void doClick(android.view.View view) {
        if (R.id.button_create_shop == view.getId()) {
            gotoOpenShopActivity();
        }

    }

    /**
     * 跳转开通店铺
     */
    private void gotoOpenShopActivity() {
        //若setApplication为空则不跳转
        if (null != getActivity().getApplication()) {
            // If the router finds no source service, nothing opens; otherwise the open-shop SDK is
            // set up with the Application before its activity starts.
            ITdfManagerSource tdfManagerSource = MRouter.getInstance().build("/business/tdf/source").find();

            if (tdfManagerSource == null) {
                return;
            }

            tdfManagerSource.initOpenShopSDK(getActivity().getApplication());
            Intent intent = new Intent(getActivity(), OpenShopActivity.class);
            startActivity(intent);
        }
    }

    private void gotoWorkModelActivity() {
        MRouter.getInstance().build("/main/workModel").putInt("from", 1).navigate(getActivity());
    }

    private void gotoMainActivity() {
        if (UserHelper.getIndustry() == 3) {// 为零售时跳转至零售主页
            MRouter.getInstance().build("/main/retail/mainActivity").navigate(getActivity());
            RouteStackManager.get().finishAllActivityExcept("/main/retail/mainActivity");
        }
        else {
            MRouter.getInstance().build("/main/mainActivity").navigate(getActivity());
            RouteStackManager.get().finishAllActivityExcept("tdf-flutter://2dfire.com/cloudcash/home/appMainPage");
        }
    }

    /**
     * Always clears the rows first. A non-empty keyword enters search mode and shows the filtered
     * shops; an empty one leaves search mode and shows mAllShops again with refresh turned back
     * on.
     */
    public void searchBy(String keyword) {

        cleanAll();
        if (!keyword.isEmpty()) {
            setSearchState(true);
            updateView(filterBy(keyword), false);
        }
        else {
            setSearchState(false);
            updateView(mAllShops, false);
        }
    }

    /**
     * Case-insensitive substring match on shop name or shop code, for example keyword "ab" matches
     * name "Abc Shop" or code "XAB1"; it returns a new list and never changes mAllShops.
     */
    private List<Shop> filterBy(String keyword) {
        if (mAllShops.isEmpty()) {
            return Collections.emptyList();
        }

        List<Shop> searched = new ArrayList<>();
        for (Shop shop : mAllShops) {
            if (shop.getShopName().toLowerCase().contains(keyword.toLowerCase()) ||
                    shop.getShopCode().toLowerCase().contains(keyword.toLowerCase())
                    ) {
                searched.add(shop);
            }
        }

        return searched;
    }

    private void setSearchState(boolean onSearching) {
        mOnSearching = onSearching;
        // The "all loaded" footer is hidden while filtered results are shown.
        setFootShowLoadAll(!onSearching);

        if (onSearching) {
            disableRefresh();
        }
        else {
            enableRefresh();
        }
    }

    public boolean getSearchState() {
        return mOnSearching;
    }

    /**
     * Hides both empty-state panels so an old state is not shown while the refresh runs.
     */
    public void refreshByShopList() {
        mLinearNoWorkShop.setVisibility(android.view.View.GONE);
        mLinearNoSearchWorkShop.setVisibility(android.view.View.GONE);
        startRefresh();
    }
}
