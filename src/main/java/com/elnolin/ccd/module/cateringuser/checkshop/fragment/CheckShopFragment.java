package com.elnolin.ccd.module.cateringuser.checkshop.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.shop.Shop;
import com.elnolin.ccd.lib.bean.shop.request.CheckShopReq;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.cateringuser.R;
import com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity;
import com.elnolin.ccd.module.cateringuser.checkshop.adapter.CheckShopAdapter;
import com.elnolin.ccd.push.PushManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the member's shops (a page of PAGE_SIZE at a time). A tap logs in to the chosen shop,
 * stores the new user and opens the shop's cash register, then the main screen.
 */
public class CheckShopFragment extends BaseListFragment implements CheckShopContract.View {

    private static final int PAGE_SIZE = 100;

    LinearLayout mLinearNoWorkShop;
    Button mButtonCreateShop;
    RecyclerView mRecyclerView;
    SwipeRefreshLayout mRefreshLayout;
    LinearLayout mLinearNoSearchWorkShop;

    private CheckShopContract.Presenter mPresenter;
    private String mOldUserId;
    private String mOldEntityId;
    /** Every page loaded so far; the search filters this copy and never asks the server. */
    private final List<Shop> mAllShops = new ArrayList<>();
    private boolean mOnSearching;

    public static CheckShopFragment newInstance(int from) {
        CheckShopFragment fragment = new CheckShopFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_user_fragment_check_shop;
    }

    @Override
    protected void initParameters() {
        setPageCount(PAGE_SIZE);
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        // "--" when there is no current user or shop, so the bind request never names an empty one.
        mOldUserId = UserHelper.getUserId().isEmpty() ? "--" : UserHelper.getUserId();
        mOldEntityId = UserHelper.getEntityId().isEmpty() ? "--" : UserHelper.getEntityId();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new CheckShopAdapter(getActivity(), this);
    }

    @Override
    protected void loadListData() {
        mPresenter.getBindShopList(UserHelper.getMemberId());
    }

    @Override
    protected void initListener() {
        getAdapter().setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object object, int position) {
                Shop shop = (Shop) object;
                CheckShopReq req = new CheckShopReq();
                req.setMember_id(UserHelper.getMemberId());
                req.setUser_id(shop.getUserId());
                req.setEntity_id(shop.getEntityId());
                req.setOriginal_user_id(mOldUserId);
                req.setOriginal_entity_id(mOldEntityId);
                req.setMember_user_id(shop.getId());
                mPresenter.bindShop(req);
            }

            @Override
            public boolean onItemLongClick(View view, Object object, int position) {
                return false;
            }
        });
    }

    @Override
    protected boolean canLoadMore() {
        // a search result is a local filter: no page is loaded into it
        return !mOnSearching && super.canLoadMore();
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();
        startRefresh();
    }

    @Override
    public void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }

    void doClick(View view) {
        if (view.getId() == R.id.button_create_shop) {
            MRouter.getInstance().build("/user/open_shop").navigate(getActivity());
        }
    }

    /** Loads the shop list again (a shop was opened). */
    public void refreshByShopList() {
        startRefresh();
    }

    @Override
    public void setPresenter(CheckShopContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void refreshBindShopList(List<Shop> data) {
        boolean none = data.isEmpty() && getPageIndex() == 1;
        mLinearNoWorkShop.setVisibility(none ? View.VISIBLE : View.GONE);
        mButtonCreateShop.setVisibility(AppFlavorUtils.isInternation() ? View.GONE : View.VISIBLE);
        mLinearNoSearchWorkShop.setVisibility(View.GONE);
        if (getActivity() instanceof CheckShopActivity) {
            ((CheckShopActivity) getActivity()).showSearchBarOrNot(!none);
        }
        if (getPageIndex() == 1) {
            mAllShops.clear();
        }
        mAllShops.addAll(data);
        renderListData(data);
    }

    /**
     * Shows the loaded shops whose name or code holds the keyword (case-insensitive); an empty
     * keyword gives the whole list back. Pull-to-refresh is off while searching.
     */
    public void searchBy(String keyword) {
        mOnSearching = !keyword.isEmpty();
        List<Shop> found = new ArrayList<>();
        for (Shop shop : mAllShops) {
            if (shop.getShopName().toLowerCase().contains(keyword.toLowerCase())
                    || shop.getShopCode().toLowerCase().contains(keyword.toLowerCase())) {
                found.add(shop);
            }
        }
        mLinearNoSearchWorkShop.setVisibility(found.isEmpty() && mOnSearching ? View.VISIBLE : View.GONE);
        if (mOnSearching) {
            disableRefresh();
        } else {
            enableRefresh();
        }
        renderListData(found);
    }

    @Override
    public void bindShop(User user) {
        // the long connection still runs as the shop left; the main screen registers the new one
        PushManager.reset();
        UserHelper.saveToSp(user);
        mPresenter.getCloudCashOpenFlag(UserHelper.getEntityId(), UserHelper.getUserId());
    }

    @Override
    public void showLoadErrorView(String error) {
        loadListFailed();
        showErrorView(error);
    }

    @Override
    public void initCloudCashFailed() {
        MRouter.getInstance().build("/cateringuser/initcashfail").navigate(getActivity());
    }

    @Override
    public void checkOpenCloudCashSuccess(String isOpen) {
        if (StringUtils.isEmpty(isOpen) || "0".equals(isOpen)) {
            MRouter.getInstance().build("/cateringuser/localcashlow").navigate(getActivity());
            // the low-version screen is the only one left, as after a login (its back logs out)
            RouteStackManager.get().finishAllActivity();
        } else {
            JumpMainActivityHelper.gotoMainActivity(getActivity());
        }
    }

    @Override
    public void getCashierServiceShopTypeSuccess(CashierServiceShopType data) {
        // this screen does not ask for the shop type
    }

    @Override
    public void getCashierServiceShopTypeFail(String error) {
        toastMsg(error);
    }

    @Override
    public void setWorkingSuccess(int status, int shopId) {
        // this screen does not set the work status
    }

    @Override
    public void setAutoWorkingFailure(String error) {
        toastMsg(error);
    }

    @Override
    public void loadDataError(String msg) {
        toastMsg(msg);
    }
}
