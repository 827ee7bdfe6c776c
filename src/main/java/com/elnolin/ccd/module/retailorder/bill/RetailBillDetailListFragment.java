/*
 * Shows the shop's completed bills as one paged list that mixes date headers with bill rows.
 * onCreate builds the Dagger component around this view, and setPresenter stores the presenter.
 * For each page, loadListData sends the searched code with the page index and size.
 * loadBillDetailListSuccess then flattens the day groups of the answer into rows for the adapter.
 * Two pieces of state outlive a page: mOrderCode, which a search or clear sets before calling
 * startRefresh, and mLastDate, which stops a day that spans two pages from getting a second
 * header.
 */
package com.elnolin.ccd.module.retailorder.bill;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.bean.order.RetailOrderFromResponse;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailCompletedBillDetail;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailCompletedBillDetailList;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompleteBillListRequest;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;
import com.elnolin.ccd.lib.widget.emptylayout.CustomEmptyLayout;
import com.elnolin.ccd.lib.widget.menu.DropDownMenu;
import com.elnolin.ccd.lib.widget.menu.DropDownTab;
import com.elnolin.ccd.lib.widget.searchbar.RetailSearchBarHeader;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.bill.adapter.RetailBillDetailAdapter;
import com.elnolin.ccd.module.retailorder.bill.dagger.DaggerRetailBillDetailPresenterComponent;
import com.elnolin.ccd.module.retailorder.bill.dagger.RetailBillDetailPresenterModule;
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 零售已结账单列表: the shop's completed bills by day, page by page, searchable by order code; a bill
 * opens its order detail.
 */
public class RetailBillDetailListFragment extends BaseListFragment implements RetailBillDetailContract.View {

    /**
     * loadListData and unBindPresenterFromView use this without a null check, so it must be set
     * before the first page loads or the view is torn down.
     */
    RetailBillDetailPresenter mPresenter;
    DropDownTab mTabDropDown;
    RetailSearchBarHeader mHeaderSearchOrderCode;
    LinearLayout mLinearOrderListBar;
    TextView mTextOrderSate;
    CustomEmptyLayout layoutEmpty;
    DropDownMenu mMenuDropDown;

    /** The code searched for; empty for all bills. */
    private String mOrderCode = "";
    /**
     * The date of the last header added. It is cleared whenever page one loads.
     */
    private String mLastDate = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before the fragment's view is built, so the presenter exists by the
        // time the list starts loading.
        DaggerRetailBillDetailPresenterComponent.builder()
                .retailOrderSourceComponent(DaggerRetailOrderSourceComponent.builder().build())
                .retailBillDetailPresenterModule(new RetailBillDetailPresenterModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_order_fragment_bill_detail_list;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Passes no item-click callback and 0 for the empty layout; emptiness is shown through
        // this fragment's own layoutEmpty instead.
        return new RetailBillDetailAdapter(getActivity(), this, null, 0);
    }

    @Override
    protected void initView(View contentView, Bundle savedInstanceState) {
        super.initView(contentView, savedInstanceState);
        layoutEmpty.setEmptyText(getString(R.string.module_retail_order_bill_empty));
        mHeaderSearchOrderCode.setHint(getString(R.string.module_retail_order_search_hint));
        mHeaderSearchOrderCode.setOnSearchListener(new SearchBarHeader.OnSearchListener() {
            @Override
            public void afterTextChanged(String edtContent) {
            }

            @Override
            public void onEditFocusChange(View v, boolean hasFocus) {
            }

            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event, String edtContent) {
                // Trimmed so spaces typed around a code do not change the search, and the list
                // reloads with the new code.
                mOrderCode = edtContent.trim();
                startRefresh();
                return true;
            }

            @Override
            public void onTouch(View v, MotionEvent event) {
            }

            @Override
            public void clear() {
                // Clearing the bar returns to all bills, because loadListData then sends an empty
                // code.
                mOrderCode = "";
                startRefresh();
            }
        });
        getAdapter().setOnItemClickListener((view, data, position) -> {
            // Only bill rows open the order detail; date header rows are Strings and ignore the
            // click. The route matches RetailOrderDetailActivity's path and passes from as 2 along
            // with the bill's orderId.
            if (data instanceof RetailCompletedBillDetail) {
                MRouter.getInstance().build("/main/retail/order/detail")
                        .putInt("from", 2)
                        .putString("orderId", ((RetailCompletedBillDetail) data).getOrderId())
                        .navigate(getActivity());
            }
        });
    }

    @Override
    protected void loadListData() {
        // Each request carries the base list's current page index and size, plus the last searched
        // code.
        RetailGetCompleteBillListRequest request = new RetailGetCompleteBillListRequest();
        request.setPageIndex(getPageIndex());
        request.setPageSize(getPageCount());
        request.setOrderCode(mOrderCode);
        mPresenter.getBillDetailList(request);
    }

    @Override
    public void setPresenter(RetailBillDetailContract.Presenter presenter) {
        mPresenter = (RetailBillDetailPresenter) presenter;
    }

    @Override
    public void loadRetailOrderFromSuccess(RetailOrderFromResponse response) {
    }

    @Override
    public void loadDataError(String message) {
        toastMsg(message);
    }

    @Override
    public void loadBillDetailListSuccess(RetailGetCompletedBillListResponse response) {
        // Day headers go before each day's bills; a day continued from the previous page gets none.
        if (getPageIndex() == 1) {
            // A fresh first page must not have its first header suppressed by a date left over
            // from an earlier load.
            mLastDate = "";
        }
        // The page size counts bills, not the headers (as RetailRefundSearchFragment counts them).
        List<Object> rows = new ArrayList<>();
        int headers = 0;
        if (response.getDateBillDetailList() != null) {
            for (RetailCompletedBillDetailList day : response.getDateBillDetailList()) {
                // A day with no bills gets no header, and neither does a day equal to the previous
                // page's last date. Example: page 1 ends with day A, and page 2 holds day A then
                // day B, so only B gets a header on page 2. getBillDetails() and getDate() must
                // not be null here.
                if (!day.getBillDetails().isEmpty() && !day.getDate().equals(mLastDate)) {
                    rows.add(day.getDate());
                    mLastDate = day.getDate();
                    headers++;
                }
                rows.addAll(day.getBillDetails());
            }
        }
        // Example: a page with 2 headers and 20 bills adds 22 rows but reports 20 against the page
        // size.
        renderListData(rows, rows.size() - headers);
        // Checks the adapter's whole list rather than this page, so an empty later page keeps the
        // earlier rows without showing the empty layout.
        boolean empty = getAdapter().getListCount() == 0;
        layoutEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadBillDetailListError(String message) {
        // Tells the base list the page failed, then shows the message.
        loadListFailed();
        toastMsg(message);
    }

    @Override
    protected void unBindPresenterFromView() {
        mPresenter.unsubscribe();
    }
}
