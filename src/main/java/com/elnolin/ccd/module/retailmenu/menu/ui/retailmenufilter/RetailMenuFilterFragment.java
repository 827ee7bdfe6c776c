/*
 * Loads the merchant's menu categories from a remote method and shows only the leaf categories as
 * a selectable filter list. loadListData triggers loadMenuCategoryList. On success the categories
 * are copied into mMenuCategories and reduced to leaf groups in mCategoryList, with the first one
 * checked. They are then handed, together with the cart items, to the adapter and reported to the
 * host view set through setOuterView. Clicking a category scrolls it into view and, when the
 * parent is a RetailGoodsListFragment, asks the parent to show that category's goods.
 * unBindPresenterFromView drops the host view and cancels the pending load.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui.retailmenufilter;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralsalor.mobile.network.RequestModel;
import com.ralsalor.mobile.network.service.NetworkService;
import com.google.gson.reflect.TypeToken;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.bean.HttpBean;
import com.elnolin.ccd.lib.base.bean.HttpResult;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.lib.utils.string.ConvertUtils;
import com.elnolin.ccd.module.menu.menu.bean.MenuCategory;
import com.elnolin.ccd.module.retailmenu.cart.adapter.menufilter.RetailMenuFilterAdapter;
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailMenuGroupVo;
import com.elnolin.ccd.module.retailmenu.menu.bean.resp.CartItemDetail;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailGoodsListFragment;
import com.elnolin.ccd.network.HttpHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class RetailMenuFilterFragment extends BaseListFragment implements BaseListAdapter.AdapterClick {
    private List<RetailMenuGroupVo> mCategoryList = new ArrayList<>();
    /**
     * Holds the list reference given to setFilterData; showCategory passes it to the adapter.
     */
    private List<CartItemDetail> mCartList = new ArrayList<>();
    private List<MenuCategory> mMenuCategories = new ArrayList<>();
    private RetailMenuFilterAdapter mFilterAdapter;

    private RetailMenuFilterContract.View mView;
    private Subscription mSubscribe;
    /**
     * Passed straight to scrollToPositionWithOffset, so it is 80 pixels and is not converted from
     * dp.
     */
    static final int offset = 80; //距离上下的偏移量
    /**
     * Space reserved at the bottom of the list, set to 49dp on first use in
     * scrollCategoryListIfNeed.
     */
    int cartItemsPriceViewHeight;

    public static RetailMenuFilterFragment newInstance() {
        return new RetailMenuFilterFragment();
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        // The 49dp bottom padding matches the space scrollCategoryListIfNeed reserves at the
        // bottom.
        getRecyclerView().setPadding(getRecyclerView().getPaddingLeft(), getRecyclerView().getPaddingTop(), getRecyclerView().getPaddingRight(), ConvertUtils.dp2px(getActivity(),49));
        disableAutoRefresh();
        disableRefresh();
    }

    public void setFilterData(List<CartItemDetail> cartItemDetails) {
        this.mCartList = cartItemDetails;
    }

    public void setOuterView(RetailMenuFilterContract.View view) {
        mView = view;
    }


    /**
     * Both lists are emptied before rebuilding, because showCategory appends mCategoryList only
     * when the adapter reports no items.
     */
    private void generateMenuGroupVoList() {
        mCategoryList.clear();
        if (mFilterAdapter != null && mFilterAdapter.getList() != null) {
            mFilterAdapter.getList().clear();
        }
        fliterCategoryList();
        if (mCategoryList.size() > 0) {
            // The first leaf category is the default selection.
            mCategoryList.get(0).setCheck(true);
        }
    }

    /**
     * Keeps only categories that no other category names as its parent. For example, with A (no
     * parent), B (parent A) and C (parent A), A appears in parentIds, so B and C are kept, in
     * their original order.
     */
    private void fliterCategoryList() {
        if (mMenuCategories == null) {
            return;
        }
        List<String> categoryIds = new ArrayList<>();
        List<String> parentIds = new ArrayList<>();
        List<String> childCategoryIds = new ArrayList<>();
        for (MenuCategory category : mMenuCategories) {
            if (category == null) {
                continue;
            }
            categoryIds.add(category.getId());
            parentIds.add(category.getParentId());
        }
        for (String id : categoryIds) {
            if (!parentIds.contains(id)) {
                childCategoryIds.add(id);
            }
        }
        for (MenuCategory category : mMenuCategories) {
            if (category == null) {
                continue;
            }
            if (!childCategoryIds.contains(category.getId())) {
                continue;
            }
            RetailMenuGroupVo groupVo = new RetailMenuGroupVo(category.getId(), category.getName());
            mCategoryList.add(groupVo);
        }
    }

    @Override
    protected void loadListData() {
        loadMenuCategoryList();
    }

    protected int getAccentColor() {
        return com.elnolin.ccd.module.menu.R.color.accentColor;
    }

    /**
     * 展示分类
     */
    public void showCategory() {
        // The cart list is refreshed on every call, but categories are appended only into an empty
        // adapter, so repeated calls only redraw.
        mFilterAdapter.setCartList(mCartList);
        if (mFilterAdapter.getListCount() == 0) {
            mFilterAdapter.appendItems(mCategoryList);
        }
        notifyFilterList();
    }


    @Override
    protected BaseListAdapter createAdapter() {
        mFilterAdapter = new RetailMenuFilterAdapter(getActivity(), this);
        return mFilterAdapter;
    }


    public void notifyFilterList() {
        if (mFilterAdapter != null) {
            mFilterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void unBindPresenterFromView() {
        mView = null;
        // Cancels the category load so its callbacks cannot run after the host view is dropped.
        if (mSubscribe != null && !mSubscribe.isUnsubscribed()) {
            mSubscribe.unsubscribe();
        }
    }


    /**
     * 滚动菜品分类列表以保证选中分类可见
     */
    public void scrollCategoryListIfNeed(RetailMenuGroupVo retailMenuGroupVo) {
        if (mFilterAdapter == null || mFilterAdapter.getList() == null) {
            return;
        }
        // The category is found with indexOf, so it must equal an item in the adapter's list.
        int position = mFilterAdapter.getList().indexOf(retailMenuGroupVo);
        LinearLayoutManager layoutManager = (LinearLayoutManager) getRecyclerView().getLayoutManager();
        View view = layoutManager.findViewByPosition(position);
        if (cartItemsPriceViewHeight == 0) {
            cartItemsPriceViewHeight = ConvertUtils.dp2px(getContext(),49);
        }
        // A category whose row is not laid out is scrolled to the top of the list.
        if (view == null) {
            layoutManager.scrollToPositionWithOffset(position, 0);
        } else if (view.getBottom() < view.getHeight() + offset) {
            layoutManager.scrollToPositionWithOffset(position, offset);
        } else if (view.getBottom() > getRecyclerView().getHeight() - cartItemsPriceViewHeight - offset) {
            int scroll = view.getTop() - (cartItemsPriceViewHeight + offset);
            layoutManager.scrollToPositionWithOffset(position, scroll);
        }
    }

    @Override
    public void onAdapterClick(int action, View v, Object obj) {
        Fragment parentFragment = getParentFragment();
        // Acts only when the parent is a RetailGoodsListFragment and the clicked object is a
        // category group.
        if (parentFragment instanceof RetailGoodsListFragment && obj instanceof RetailMenuGroupVo) {
            RetailMenuGroupVo typeVo = (RetailMenuGroupVo) obj;
            scrollCategoryListIfNeed(typeVo);
            ((RetailGoodsListFragment) parentFragment).showMenusByCategory(typeVo);
        }
    }

    /**
     * 加载零售商品分类列表
     */
    public void loadMenuCategoryList() {
        // The callable's value is ignored: flatMap replaces it with the category request, and
        // subscribeOn(Schedulers.io()) sets where the chain starts.
        mSubscribe = RxUtils.fromCallable(new Callable<List<MenuCategory>>() {
            @Override
            public List<MenuCategory> call() throws Exception {
                return null;
            }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                flatMap(new Func1<List<MenuCategory>, Observable<List<MenuCategory>>>() {
                    @Override
                    public Observable<List<MenuCategory>> call(List<MenuCategory> menuCategories) {
                        return getMenuCategoryList();
                    }
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Action1<List<MenuCategory>>() {
                    @Override
                    public void call(List<MenuCategory> menuCategories) {
                        // Results that arrive after unBindPresenterFromView are dropped because
                        // mView is null by then.
                        if (mView != null) {
                            finishRefresh();
                            // An empty or null result keeps the previous categories, yet success
                            // is still reported with the current mCategoryList.
                            if (menuCategories != null && menuCategories.size() != 0) {
                                mMenuCategories.clear();
                                mMenuCategories.addAll(menuCategories);
                                generateMenuGroupVoList();
                                showCategory();
                            }
                            mView.loadRetailMenuCategorySuccess(mCategoryList);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (mView != null) {
                            finishRefresh();
                            mView.loadRetailMenuCategoryFailed();
                        }
                    }
                });
    }

    private Observable<List<MenuCategory>> getMenuCategoryList() {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<List<MenuCategory>>>>() {
            @Override
            public HttpResult<HttpBean<List<MenuCategory>>> call() throws Exception {
                Map<String, Object> param = new HashMap<>();
                param.put("entity_id", UserHelper.getEntityId());
                Type responseType = new TypeToken<HttpResult<HttpBean<List<MenuCategory>>>>() {
                }.getType();
                String method = "com.ralsalor.soa.cloudcash.client.service.IItemMenuFacadeClientService.queryKindMenuListFillItemNum";
                final RequestModel<Object> requestModel = HttpHelper.getDefaultRequestModel(param, method)
                        .newBuilder().responseType(responseType).build();
                final HttpResult<HttpBean<List<MenuCategory>>> result = NetworkService.getDefault().<HttpResult<HttpBean<List<MenuCategory>>>>request(requestModel).data();
                return result;
            }
        });
    }


    /**
     * Categories load as a single page, so load-more is turned off.
     */
    @Override
    protected boolean canLoadMore() {
        return false;
    }
}
