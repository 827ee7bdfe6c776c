/*
 * Shows retail menu items that match a keyword as a paged list, fetching each page from a remote
 * search method. The host passes the click handler to the constructor and the keyword to
 * setKeyword. The base list fragment then calls loadListData, which runs loadMenuList. Each
 * response is added to the static menuList, which every instance shares, and rendered through the
 * adapter built in createAdapter. Paging uses a cursor: every response stores nextCursorMark,
 * which is sent with each later page. A new search cancels the one still pending, and
 * clearSearchResult hides the results and resets paging.
 */
package com.elnolin.ccd.module.retailmenu.menu.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import com.elnolin.ccd.lib.utils.display.DisplayUtil;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.menu.menu.bean.Menu;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.menu.bean.RetailSearchMenuVo;
import com.elnolin.ccd.module.retailmenu.menu.widget.RetailSearchInputAdapter;
import com.elnolin.ccd.network.HttpHelper;
import com.elnolin.ccd.network.JsonHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class RetailSearchResultFragment extends BaseListFragment {

    /**
     * createAdapter hands this handler to the search adapter; with the no-argument constructor it
     * stays null.
     */
    public RetailSearchResultFragment(BaseListAdapter.AdapterClick onAdapterItemClick) {
        mOnAdapterItemClick = onAdapterItemClick;
    }

    /**
     * Used when the framework re-creates the page with its dialog, which then puts a new page in its place.
     */
    public RetailSearchResultFragment() {
    }

    TextView mTextNoMenu;
    /**
     * Static, so the accumulated results are shared by every instance of this fragment and outlive
     * any one of them; clearParams and a first-page response empty it.
     */
    private static ArrayList<Menu> menuList = new ArrayList<>();
    private BaseListAdapter.AdapterClick mOnAdapterItemClick;
    private RetailSearchInputAdapter mRetailSearchInputAdapter;
    /**
     * Cursor from the last response, sent as cursorMark for every page after the first;
     * clearParams sets it back to null.
     */
    private String nextCursorMark;
    /**
     * Given to setPageCount in lazyLoad and read back through getPageCount as the request's
     * pageSize.
     */
    private final int PAGE_SIZE = 50;
    private String mKeyword;
    /**
     * Pending search, kept so a newer search or onDestroyView can unsubscribe it before its result
     * arrives.
     */
    private Subscription mSearchSubscription;

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_menu_search_result_layout;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Pull-to-refresh is off; results change only through the keyword and loadListData.
        disableAutoRefresh();
        disableRefresh();
        getRecyclerView().setBackgroundColor(getResources().getColor(R.color.white));
        setPageCount(PAGE_SIZE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // The empty-state methods dereference mTextNoMenu, so they may only run after
        // onCreateView.
        mTextNoMenu = inflate.findViewById(R.id.text_no_menu);
        return inflate;
    }

    @Override
    public void showEmptyView() {
        mTextNoMenu.setVisibility(View.VISIBLE);
    }

    public void dismissEmptyView() {

        mTextNoMenu.setVisibility(View.GONE);
    }

    public void showRecyclerView() {
        getRecyclerView().setVisibility(View.VISIBLE);
        getRefreshLayout().setVisibility(View.VISIBLE);
    }

    public void dismissRecyclerView() {
        getRefreshLayout().setVisibility(View.GONE);
        getRecyclerView().setVisibility(View.GONE);
    }


    /**
     * 清楚搜索结果
     */
    public void clearSearchResult() {
        dismissEmptyView();
        dismissRecyclerView();
        clearParams();
    }

    /**
     * Resets the cursor, the base paging state and the shared menuList. mRetailSearchInputAdapter
     * is set only in createAdapter, so calling this before the adapter exists throws
     * NullPointerException.
     */
    public void clearParams() {
        nextCursorMark = null;
        resetParameters();
        menuList.clear();
        cleanAll();
        mRetailSearchInputAdapter.notifyDataSetChanged();

    }

    public void setKeyword(String keyword) {
        mKeyword = keyword;
    }

    /**
     * 设置listview的最大高度
     */
    private void setListViewHeightBasedOnChildren(RecyclerView listView) {
        if (null == mRetailSearchInputAdapter) {
            return;
        }
        // 计算所有子项的高度,最多5项
        int totalHeight = 0;
        // Every row is counted at a fixed 44dp rather than measured.
        for (int i = 0; i < mRetailSearchInputAdapter.getItemCount(); i++) {
            // 计算子项的高度
            int h = DisplayUtil.dip2px(getContext(), 44);
            totalHeight += h;
        }
        // Caps the height at five rows: 3 items give 3 × 44 = 132dp, while 8 items would give
        // 352dp and are cut to 5 × 44 = 220dp, both converted to pixels.
        if (totalHeight > DisplayUtil.dip2px(getContext(), 44) * 5) {
            totalHeight = DisplayUtil.dip2px(getContext(), 44) * 5;
        }
        // 表格高度
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight;
        listView.setLayoutParams(params);

        // The refresh layout that wraps the list gets the same height as the list.
        ViewGroup.LayoutParams params1 = getRefreshLayout().getLayoutParams();
        params1.height = totalHeight;
        getRefreshLayout().setLayoutParams(params1);
    }

    @Override
    public void unBindPresenterFromView() {

    }

    @Override
    protected void loadListData() {
        // Searches with the current user's entity id and the keyword last given to setKeyword.
        loadMenuList(UserHelper.getEntityId(), mKeyword);
    }

    @Override
    protected BaseListAdapter createAdapter() {
        mRetailSearchInputAdapter = new RetailSearchInputAdapter(getActivity(), mOnAdapterItemClick);
        return mRetailSearchInputAdapter;
    }

    /**
     * 加载菜品列表
     */
    public void loadMenuList(final String entityId, final String keyWord) {

        // Both the stored and the passed keyword must be non-empty; otherwise the list is emptied
        // and rendered, and no request is sent.
        if (StringUtils.isEmpty(mKeyword) || StringUtils.isEmpty(keyWord)) {
            menuList.clear();
            renderListData(menuList);
            return;
        }
        if (mSearchSubscription != null) {
            mSearchSubscription.unsubscribe();
        }
        // Results are observed on the main thread because the callbacks change views.
        mSearchSubscription = getSearchMenuList(entityId, keyWord).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Action1<RetailSearchMenuVo>() {
                    @Override
                    public void call(RetailSearchMenuVo retailSearchMenuVo) {
                        finishRefresh();
                        if (TextUtils.isEmpty(mKeyword)) { //防止清空关键字的时候服务器返回
                            return;
                        }
                        //只有service返回的回调和当前搜索的相同时才响应
                        if (mKeyword.equals(keyWord)) {
                            if (retailSearchMenuVo != null) {
                                // The cursor is stored even when this page has no items.
                                nextCursorMark = retailSearchMenuVo.getNextCursorMark();
                            }
                            if (retailSearchMenuVo == null || retailSearchMenuVo.getMenuList() == null || retailSearchMenuVo.getMenuList().size() == 0) {
                                //第一页没数据,显示为空
                                if (getPageIndex() == 1) {
                                    showEmptyView();
                                    dismissRecyclerView();
                                }
                                // Hiding the footer on an empty page stops the load-more
                                // indicator, including for pages after the first.
                                getAdapter().hideFooter();
                                return;
                            }
                            // Page 1 replaces the previous keyword's results; later pages are
                            // appended to menuList.
                            if (getPageIndex() == 1) {
                                menuList.clear();
                            }
                            dismissEmptyView();
                            // The adapter is cleared with cleanAll and then given the whole
                            // accumulated menuList.
                            cleanAll();
                            menuList.addAll(retailSearchMenuVo.getMenuList());
                            renderListData(menuList);
                            // Resizing runs after rendering so the adapter's item count includes
                            // the new rows.
                            setListViewHeightBasedOnChildren(getRecyclerView());
                            showRecyclerView();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any failure, even on a later page, shows the empty text and hides the
                        // list.
                        finishRefresh();
                        showEmptyView();
                        dismissRecyclerView();
                    }
                });
    }

    /**
     * getPageIndex is read inside the callable, so the page number is taken when the request runs.
     */
    private Observable<RetailSearchMenuVo> getSearchMenuList(final String entityId, final String keyWord) {
        return RxUtils.wrapCallable(new Callable<HttpResult<HttpBean<RetailSearchMenuVo>>>() {
            @Override
            public HttpResult<HttpBean<RetailSearchMenuVo>> call() throws Exception {

                Map<String, Object> paramInside = new HashMap<>();
                paramInside.put("entityId", entityId);
                paramInside.put("keyword", keyWord);
                // The first page is sent without a cursor; later pages continue from
                // nextCursorMark.
                if (getPageIndex() != 1) {
                    paramInside.put("cursorMark", nextCursorMark);
                }
                paramInside.put("containAddition", false);
                paramInside.put("pageSize", getPageCount());

                Map<String, Object> paramOut = new HashMap<>();
                // The inner parameters travel as one JSON string under the key query.
                paramOut.put("query", JsonHelper.toJson(paramInside));

                // TypeToken keeps the nested generic type so the response can be parsed into
                // RetailSearchMenuVo.
                Type responseType = new TypeToken<HttpResult<HttpBean<RetailSearchMenuVo>>>() {
                }.getType();
                String method = "com.ralsalor.item.IMenuFacadeService.queryFromTis";
                final RequestModel<Object> requestModel = HttpHelper.getDefaultRequestModel(paramOut, method)
                        .newBuilder().responseType(responseType).build();
                // The request runs synchronously inside the callable that RxUtils.wrapCallable
                // turns into the returned Observable.
                final HttpResult<HttpBean<RetailSearchMenuVo>> result = NetworkService.getDefault().<HttpResult<HttpBean<RetailSearchMenuVo>>>request(requestModel).data();
                return result;
            }
        });

    }


    @Override
    public void onDestroyView() {
        // Unsubscribing before super.onDestroyView keeps a late response from touching views that
        // are being torn down.
        if (mSearchSubscription != null) {
            mSearchSubscription.unsubscribe();
            mSearchSubscription = null;
        }
        super.onDestroyView();
    }


}
