package com.elnolin.ccd.lib.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;

import java.util.List;

/**
 * A paged list screen: a RecyclerView (id recycler_view) in a pull-to-refresh layout (id
 * refresh_layout). startRefresh loads page 1 through loadListData, scrolling to the end (or the
 * adapter's footer) loads the next page while canLoadMore; the subclass answers with
 * renderListData or loadListFailed. The list is loaded when first shown (lazyLoad) and, unless
 * disableAutoRefresh was called, refreshed each time the screen comes back.
 */
public abstract class BaseListFragment extends BaseFragment implements BaseListAdapter.FooterClick {

    private RecyclerView mRecyclerView;
    private SwipeRefreshLayout mRefreshLayout;
    private BaseListAdapter mAdapter;
    private int mPageIndex = 1;
    private int mPageCount = 20;
    private int mLastPageSize;
    private boolean mAutoRefresh = true;
    private boolean mFootShowLoadAll;
    private boolean mShownOnce;
    private boolean mRefreshPending;
    protected boolean mIsLoadingMore;
    /** The paging cursor a list got with its last page (lists paged by cursor). */
    protected String mCursorMark;

    /** Requests the page getPageIndex() of getPageCount() items. */
    protected abstract void loadListData();

    protected BaseListAdapter createAdapter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.base_list_fragment;
    }

    @Override
    void onContentCreated(View content) {
        mRecyclerView = content.findViewById(R.id.recycler_view);
        mRefreshLayout = content.findViewById(R.id.refresh_layout);
        if (mRefreshLayout != null) {
            mRefreshLayout.setOnRefreshListener(this::startRefresh);
            mRefreshLayout.setEnabled(canRefresh());
        }
        if (mRecyclerView != null) {
            initRecyclerLayoutManager();
            mAdapter = createAdapter();
            if (mAdapter != null) {
                mRecyclerView.setAdapter(mAdapter);
            }
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                        onFooterClick();
                    }
                }
            });
        }
    }

    protected void initRecyclerLayoutManager() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // A list that cannot be pulled (disableRefresh) loads without the pull spinner (the menu's categories, the cart).
        startRefresh(mRefreshLayout == null || mRefreshLayout.isEnabled());
    }

    @Override
    public void onResume() {
        boolean again = mShownOnce;
        mShownOnce = true;
        super.onResume();
        if (again && mAutoRefresh && refreshThreshold()) {
            startRefresh();
        }
    }

    /** Whether coming back to the screen refreshes the list. */
    protected boolean refreshThreshold() {
        return true;
    }

    protected boolean canRefresh() {
        return true;
    }

    /** Whether another page follows the ones loaded. */
    protected boolean canLoadMore() {
        return mLastPageSize >= mPageCount;
    }

    @Override
    public void onFooterClick() {
        if (!mIsLoadingMore && !mRefreshPending && !isRefreshing() && mAdapter != null && mAdapter.getListCount() > 0 && canLoadMore()) {
            mIsLoadingMore = true;
            mPageIndex++;
            loadListData();
        }
    }

    public void startRefresh() {
        startRefresh(true);
    }

    public void startRefresh(boolean showRefreshing) {
        startRefresh(showRefreshing, false);
    }

    /** Loads page 1 again; clear empties the list first. */
    public void startRefresh(boolean showRefreshing, boolean clear) {
        mPageIndex = 1;
        mIsLoadingMore = false;
        mRefreshPending = true;
        if (clear) {
            cleanAll();
        }
        if (showRefreshing && mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(true);
        }
        loadListData();
    }

    public void finishRefresh() {
        mRefreshPending = false;
        if (mRefreshLayout != null) {
            mRefreshLayout.setRefreshing(false);
        }
    }

    public boolean isRefreshing() {
        return mRefreshLayout != null && mRefreshLayout.isRefreshing();
    }

    public void disableAutoRefresh() {
        mAutoRefresh = false;
    }

    public void enableRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnabled(true);
        }
    }

    public void disableRefresh() {
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnabled(false);
        }
    }

    /** The page request failed: the page index goes back. */
    public void loadListFailed() {
        finishRefresh();
        if (mIsLoadingMore && mPageIndex > 1) {
            mPageIndex--;
        }
        mIsLoadingMore = false;
    }

    public void renderListData(List<?> list) {
        finishRefresh();
        showContentView();
        mLastPageSize = list == null ? 0 : list.size();
        if (mAdapter == null) {
            mIsLoadingMore = false;
            return;
        }
        if (mIsLoadingMore) {
            mAdapter.appendItems(list);
        } else {
            mAdapter.setList(list);
        }
        if (canLoadMore()) {
            mAdapter.showFooter();
        } else {
            mAdapter.hideFooter();
        }
        mIsLoadingMore = false;
    }

    /** total is the number of items the page brought (list may add rows of its own, e.g. date headers). */
    public void renderListData(List<?> list, int total) {
        renderListData(list);
        mLastPageSize = total;
        if (mAdapter != null && !canLoadMore()) {
            mAdapter.hideFooter();
        }
    }

    /** The same; more says whether a next page may follow (not for a cached or locally filtered list). */
    public void renderListData(List<?> list, int total, boolean more) {
        renderListData(list, more ? total : 0);
    }

    public void cleanAll() {
        if (mAdapter != null) {
            mAdapter.removeAll();
        }
    }

    public void resetParameters() {
        mPageIndex = 1;
        mIsLoadingMore = false;
        mLastPageSize = 0;
    }

    public void showEmptyView() {
        mStateView.showEmpty();
    }

    /** Shows the empty view; a tap on its view clickId counts as a tap on the empty view. */
    public void showEmptyView(int clickId) {
        mStateView.showEmpty();
        View button = mStateView.findViewById(clickId);
        if (button != null) {
            button.setOnClickListener(v -> clickEmptyView());
        }
    }

    /** Loads the next page (the list was scrolled to its end), unless a load is under way. */
    public void startLoadMore() {
        if (!mIsLoadingMore && !isRefreshing()) {
            mIsLoadingMore = true;
            mPageIndex++;
            loadListData();
        }
    }

    public void setFootShowLoadAll(boolean showLoadAll) {
        mFootShowLoadAll = showLoadAll;
    }

    public int getPageIndex() {
        return mPageIndex;
    }

    public int getPageCount() {
        return mPageCount;
    }

    public void setPageCount(int pageCount) {
        mPageCount = pageCount;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return mRefreshLayout;
    }

    public BaseListAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(BaseListAdapter adapter) {
        mAdapter = adapter;
        if (mRecyclerView != null) {
            mRecyclerView.setAdapter(adapter);
        }
    }
}
