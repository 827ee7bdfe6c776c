/*
 * Shop status is fetched first, on first show or on retry. Its answer, or its failure read as no
 * invoices, builds the filter tabs and starts the first page. Every load goes through load with
 * the current keyword, filters and page index. mLoading allows one request at a time: a reload
 * asked for meanwhile is queued and the stale answer is discarded. Success replaces the list on
 * the first page or appends later pages, advances the page index, and shows the footer only for a
 * full page.
 */
package com.elnolin.ccd.module.cateringorder.particulars.fragment;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.bean.order.particulars.DateOrderParticularsListResult;
import com.elnolin.ccd.lib.bean.order.particulars.OrderParticularsListResult;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterGroup;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem;
import com.elnolin.ccd.lib.widget.menu.DropDownMenu;
import com.elnolin.ccd.lib.widget.menu.DropDownTab;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.particulars.filter.OrderParticularsFilterConstant;
import com.elnolin.ccd.module.cateringorder.particulars.filter.OrderParticularsFilterSource;
import com.elnolin.ccd.module.cateringorder.particulars.helper.OrderParticularsHelper;
import com.elnolin.ccd.module.cateringorder.particulars.model.OrderParticularsNormalVo;
import com.elnolin.ccd.module.cateringorder.particulars.recyclerview.OrderParticularsAdapter;
import com.elnolin.ccd.shop.response.ShopStatusVo;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's bills by day (订单明细): a search by order code, drop-down filters (source, cashier, date and, for a
 * shop that issues invoices, invoice state) and pages of 10 loaded as the list reaches its end. A bill opens its
 * order detail.
 */
public class OrderParticularsFragment extends BaseFragment implements OrderParticularsContract.View,
        BaseListAdapter.FooterClick {

    DropDownTab mDropDownTab;
    DropDownMenu mDropDownMenu;
    SearchBarHeader mSearchBarHeaderOrderParticulars;
    LinearLayout mRlSearchBarHead;
    SwipeRefreshLayout mRefreshLayoutOrderParticulars;
    RecyclerView mRecyclerViewOrderParticulars;
    RelativeLayout mLayoutOrderParticularsEmpty;
    TextView mTextOrderParticularsEmpty;

    OrderParticularsPresenter presenter;

    private OrderParticularsAdapter mAdapter;

    /**
     * Current search and filter values, sent with every page request; a filter choice or a search
     * changes one of them and reloads from the first page.
     */
    private String mKeyword = "";
    private String mSource = "";
    private String mCashier = "0";
    private String mDateType = "0";
    private String mInvoice = "";

    /**
     * Index of the next page to request. It is reset on reload and raised only after a successful
     * answer, so a failed later page is asked for again at its own index.
     */
    private int mPageIndex = OrderParticularsFilterConstant.INIT_PAGE_INDEX;
    /**
     * True from a request until its answer or error arrives; it keeps a footer click from sending
     * a second request.
     */
    private boolean mLoading;
    /** A reload asked for while a page was loading: it runs once that page's answer is in. */
    private boolean mReloadQueued;

    public static OrderParticularsFragment newInstance() {
        return new OrderParticularsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_catering_order_fragment_order_particulars;
    }

    @Override
    protected void initView(View contentView, android.os.Bundle savedInstanceState) {
        mAdapter = new OrderParticularsAdapter(getActivity(), this, 0, 0);
        mRecyclerViewOrderParticulars.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerViewOrderParticulars.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        // Pulling to refresh restarts from the first page; the spinner stops when the answer or
        // the error is in.
        mRefreshLayoutOrderParticulars.setOnRefreshListener(this::reload);
        // Only bill rows open a detail; rows of any other type are ignored.
        mAdapter.setOnItemClickListener((view, data, position) -> {
            if (data instanceof OrderParticularsNormalVo) {
                MRouter.getInstance().build("/main/orderDetail")
                        .putString("orderId", ((OrderParticularsNormalVo) data).getOrderId())
                        .navigate(getActivity());
            }
        });
        mSearchBarHeaderOrderParticulars.setOnSearchListener(new SearchBarHeader.OnSearchListener() {
            @Override
            public void afterTextChanged(String edtContent) {
            }

            @Override
            public void onEditFocusChange(View v, boolean hasFocus) {
            }

            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event, String edtContent) {
                // A key's Enter comes down and up (a scanner's too): one search, on the down.
                if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                // The keyword is trimmed, so a blank entry searches with an empty keyword, just as
                // clear does.
                mKeyword = edtContent.trim();
                hideSoftInputMethod();
                reload();
                return true;
            }

            @Override
            public void onTouch(View v, MotionEvent event) {
            }

            @Override
            public void clear() {
                mKeyword = "";
                reload();
            }
        });
    }

    @Override
    protected void lazyLoad() {
        showLoadingView();
        // The filters depend on whether the shop issues invoices, so the shop status comes before
        // any bill request.
        presenter.getShopStatus();
    }

    @Override
    protected void registerEventBus() {
        EventBusHelper.register(this);
    }

    @Override
    protected void unRegisterEventBus() {
        EventBusHelper.unregister(this);
    }

    /** An order changed elsewhere (reversed, paid, cancelled): the bills are loaded again. */
    @Subscribe
    public void refreshByPush(RouterBaseEvent event) {
        if (event == RouterBaseEvent.CommonEvent.EVENT_RELOAD_SEAT_LIST) {
            reload();
        }
    }

    /** The filters, with the invoice group only for a shop that issues invoices; then the first page. */
    private void initFilter(boolean invoiceOpen) {
        List<OrderRightFilterGroup> groups = OrderParticularsFilterSource.getOrderParticularsFilterGroupList(invoiceOpen);
        List<String> tabs = new ArrayList<>();
        List<View> panels = new ArrayList<>();
        // Each group becomes a tab labelled with its name and a panel with one row per item; tabs
        // and panels share the group's index.
        for (int i = 0; i < groups.size(); i++) {
            OrderRightFilterGroup group = groups.get(i);
            tabs.add(group.getGroupName());
            LinearLayout panel = new LinearLayout(getActivity());
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setBackgroundColor(0xFFFFFFFF);
            // The index is copied into a final local so each row's click listener keeps the tab it
            // belongs to.
            final int tabIndex = i;
            for (OrderRightFilterItem item : group.getItemList()) {
                TextView row = (TextView) getLayoutInflater().inflate(R.layout.item_order_right_filter, panel, false);
                row.setText(item.getName());
                row.setOnClickListener(v -> chooseFilter(tabIndex, group.getType(), item));
                panel.addView(row);
            }
            panels.add(panel);
        }
        mDropDownTab.setTabs(tabs);
        mDropDownMenu.setDropDownMenu(mDropDownTab, panels);
    }

    /** The item becomes its group's value (0 source, 1 cashier, 2 date, 5 invoice) and its tab's label. */
    private void chooseFilter(int tabIndex, int groupType, OrderRightFilterItem item) {
        if (groupType == 0) {
            mSource = item.getCode();
        } else if (groupType == 1) {
            mCashier = item.getCode();
        } else if (groupType == 2) {
            mDateType = item.getCode();
        } else if (groupType == 5) {
            mInvoice = item.getCode();
        }
        ((TextView) mDropDownTab.getChildAt(tabIndex)).setText(item.getName());
        mDropDownMenu.hide();
        reload();
    }

    private void reload() {
        // The page is reset even when the reload is only queued, and runQueuedReload resets it
        // again before loading.
        mPageIndex = OrderParticularsFilterConstant.INIT_PAGE_INDEX;
        if (mLoading) {
            mReloadQueued = true;
            return;
        }
        load();
    }

    /** True when the answer just received is stale and the queued reload has been started instead. */
    private boolean runQueuedReload() {
        if (!mReloadQueued) {
            return false;
        }
        mReloadQueued = false;
        // The stale answer is not shown and the page index is not advanced; the fresh request
        // starts at the first page.
        mPageIndex = OrderParticularsFilterConstant.INIT_PAGE_INDEX;
        load();
        return true;
    }

    private void load() {
        mLoading = true;
        presenter.loadOrderParticularsData(mKeyword, mSource, mCashier, mDateType, mInvoice, mPageIndex);
    }

    @Override
    public void onFooterClick() {
        // A click while a page is loading does nothing; otherwise the page at the current index is
        // requested.
        if (!mLoading) {
            load();
        }
    }

    @Override
    public void loadOrderFindDataSuccess(DateOrderParticularsListResult result) {
        mLoading = false;
        // A reload came in while this request ran, so its rows reflect old filters and are
        // dropped.
        if (runQueuedReload()) {
            return;
        }
        showContentView();
        mRefreshLayoutOrderParticulars.setRefreshing(false);
        ArrayList<Object> rows = OrderParticularsHelper.transformResponse(result);
        // The first page replaces the list. A later page is appended after the helper has been
        // given a copy of the rows already shown together with the new ones.
        if (mPageIndex == OrderParticularsFilterConstant.INIT_PAGE_INDEX) {
            mAdapter.setList(rows);
        } else {
            mAdapter.appendItems(OrderParticularsHelper.clipOrderParticularsVoList(new ArrayList<>(mAdapter.getList()), rows));
        }
        // Bills are counted across all days of the answer, skipping null days and null lists. Days
        // of 4 and 6 bills count 10, and the footer for the next page shows only if the count
        // reaches PAGE_SIZE.
        int bills = 0;
        if (result != null && result.getDateBillDetailList() != null) {
            for (OrderParticularsListResult day : result.getDateBillDetailList()) {
                bills += day != null && day.getBillDetails() != null ? day.getBillDetails().size() : 0;
            }
        }
        // Raised on every success, so the next footer click asks for the following page.
        mPageIndex++;
        if (bills >= OrderParticularsFilterConstant.PAGE_SIZE) {
            mAdapter.showFooter();
        } else {
            mAdapter.hideFooter();
        }
        // Emptiness is judged on all rows shown, not just this page, so an empty later page leaves
        // the list visible.
        boolean empty = mAdapter.getListCount() == 0;
        mLayoutOrderParticularsEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        mRefreshLayoutOrderParticulars.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void loadOrderFindDataError(String alertMessage) {
        mLoading = false;
        if (runQueuedReload()) {
            return;
        }
        mRefreshLayoutOrderParticulars.setRefreshing(false);
        // A failed first page replaces the screen with the error view. A failed later page keeps
        // the rows, hides the footer and shows a toast.
        if (mPageIndex == OrderParticularsFilterConstant.INIT_PAGE_INDEX) {
            showErrorView(alertMessage);
        } else {
            mAdapter.hideFooter();
            showToast(alertMessage);
        }
    }

    @Override
    public void loadShopStateSuccess(ShopStatusVo shopStatusVo) {
        // Invoice filters appear only when the status answer is present and its invoice state is
        // exactly ENABLE.
        initFilter(shopStatusVo != null && "ENABLE".equals(shopStatusVo.getShopInvoiceStatus()));
        reload();
    }

    @Override
    public void loadShopStateError(String alertMessage) {
        // Without the shop status the bills still load, just without the invoice filter.
        initFilter(false);
        reload();
    }

    @Override
    protected void clickRetryView() {
        // Retry starts over from the shop status, rebuilding the filters before loading.
        showLoadingView();
        presenter.getShopStatus();
    }

    @Override
    public void setPresenter(OrderParticularsContract.Presenter presenter) {
        // The cast assumes the presenter given is an OrderParticularsPresenter.
        this.presenter = (OrderParticularsPresenter) presenter;
    }

    @Override
    public void unBindPresenterFromView() {
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }
}
