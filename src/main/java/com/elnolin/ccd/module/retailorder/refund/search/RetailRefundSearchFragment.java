/*
 * Searches completed retail bills by keyword and opens either the refund flow or the order detail
 * for a tapped bill. It can start with a keyword and a preloaded list passed in its arguments, as
 * newInstance packs them. Without a preloaded list, it focuses the search box and opens the
 * keyboard. The keyboard's search action stores the trimmed keyword and starts a refresh;
 * loadListData sends that keyword with the current page index and size to the injected presenter.
 * Results come back through showOrderList and are flattened into date headers followed by their
 * bills. The hosting activity must implement OnSwitchScanListener, which receives the search field
 * when the user switches to scanning.
 */
package com.elnolin.ccd.module.retailorder.refund.search;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseListFragment;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailCompletedBillDetail;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailCompletedBillDetailList;
import com.elnolin.ccd.lib.bean.retailorder.findorder.RetailGetCompletedBillListResponse;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailCalculateRefundRequest;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.R2;
import com.elnolin.ccd.module.retailorder.bill.adapter.RetailBillDetailAdapter;
import com.elnolin.ccd.module.retailorder.refund.search.dagger.DaggerRetailRefundSearchComponent;
import com.elnolin.ccd.module.retailorder.refund.search.dagger.RetailRefundSearchModule;
import com.elnolin.ccd.module.retailorder.refund.search.presenter.RetailRefundSearchContract;
import com.elnolin.ccd.module.retailorder.refund.search.presenter.RetailRefundSearchPresenter;
import com.elnolin.ccd.module.retailorder.source.dagger.DaggerRetailOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.source.dagger.RetailOrderSourceModule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RetailRefundSearchFragment extends BaseListFragment implements RetailRefundSearchContract.View, BaseListAdapter.AdapterClick {

    /**
     * Handed to the base list through setPageCount, so each presenter request asks for 20 bills
     * per page.
     */
    public static final int DEFAULT_PAGESIZE = 20;

    /**
     * Filled by the Dagger injection in onCreate. setPresenter can overwrite it, and its cast
     * accepts only this concrete presenter class.
     */
    @Inject
    RetailRefundSearchPresenter mPresenter;

    /**
     * The host activity, cast in onStart. showScanView calls it with the search field as the
     * shared element.
     */
    private OnSwitchScanListener scanCallback;

    @BindView(R2.id.tv_scan)
    TextView tvScan;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.imgv_clear)
    ImageView imgvClear;
    @BindView(R2.id.rl_search)
    LinearLayout rlSearch;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Groups passed in the arguments. When this is non-null, the list is drawn at once and the
     * keyboard is not opened.
     */
    private ArrayList<RetailCompletedBillDetailList> dateBillDetailLists;

    public interface OnSwitchScanListener {
        void onSwitchScan(View sharedElement);
    }

    public static final String EXTRA_PARAM_KEYWORD = "keywords";

    public static final String EXTRA_PARAM_DATA = "data";

    /**
     * Last submitted search term. loadListData sends nothing while it is empty, so no request goes
     * out until the user searches or the arguments supply one.
     */
    private String keywords;


    /**
     * Either value may be null. initView then skips rendering for a null list and skips prefilling
     * for an empty keyword.
     */
    public static RetailRefundSearchFragment newInstance(String keywords, ArrayList<RetailCompletedBillDetailList> data) {

        Bundle arguments = new Bundle();

        arguments.putParcelableArrayList(EXTRA_PARAM_DATA, data);
        arguments.putString(EXTRA_PARAM_KEYWORD, keywords);
        RetailRefundSearchFragment fragment = new RetailRefundSearchFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void unBindPresenterFromView() {
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
    }

    @Override
    public void setPresenter(RetailRefundSearchContract.Presenter presenter) {

        mPresenter = (RetailRefundSearchPresenter) presenter;
    }

    /**
     * Casting here means a host without the listener fails as soon as the fragment starts, not on
     * the first scan tap. The rethrown exception names the offending activity.
     */
    @Override
    public void onStart() {
        super.onStart();

        try {
            scanCallback = (OnSwitchScanListener) getActivity();
        } catch (ClassCastException ex) {
            throw new ClassCastException(getActivity().toString()
                    + " must implement OnSwitchScanListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared element transitions exist only from API 21, so older devices get no move
        // animation for the search field.
        if (Build.VERSION.SDK_INT >= 21) {
            Transition sharedTransition = TransitionInflater.from(getContext()).inflateTransition(android.R.transition.move);
            setSharedElementEnterTransition(sharedTransition);
        }

        // The data-source component is built first because the search component takes it as a
        // dependency; inject then fills mPresenter.
        RetailOrderSourceComponent retailOrderSourceComponent = DaggerRetailOrderSourceComponent.builder()
                .retailOrderSourceModule(new RetailOrderSourceModule())
                .build();

        DaggerRetailRefundSearchComponent.builder()
                .retailOrderSourceComponent(retailOrderSourceComponent)
                .retailRefundSearchModule(new RetailRefundSearchModule(this))
                .build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_order_fragment_refund_search;
    }


    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);

        // Pull-to-refresh and automatic refresh are both off, so loading is driven only by the
        // search action and the retry view.
        disableAutoRefresh();
        disableRefresh();

        Bundle arguments = getArguments();
        if (arguments != null) {
            dateBillDetailLists = arguments.getParcelableArrayList(EXTRA_PARAM_DATA);
            keywords = arguments.getString(EXTRA_PARAM_KEYWORD);

        }

        if (dateBillDetailLists != null) {
            renderBillDetailData(dateBillDetailLists);
        }

        setPageCount(DEFAULT_PAGESIZE);

        // This only prefills the field; no search starts from this line.
        if (!StringUtils.isEmpty(keywords)) {
            etSearch.setText(keywords + "");
        }
    }

    private void showInputMethod() {
        Handler handler = new Handler();
        // Runs 200 ms after requestFocus in initListener; a screen closed by then is skipped.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getActivity() == null) {
                    return;
                }
                InputMethodManager m = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                m.showSoftInput(etSearch, 0);
            }
        }, 200);

    }

    /**
     * Date of the last header added. It is kept across pages so page 2 continues the same date
     * group without repeating its header. For example, if page 1 ended on date d1 and page 2
     * begins with d1 bills, no new d1 header is added.
     */
    private String lastDate = "";
    private final int mPageSize = DEFAULT_PAGESIZE;

    @Override
    protected void initListener() {
        tvScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showScanView();
            }
        });

        imgvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires afterTextChanged, which hides the clear icon again.
                etSearch.setText("");
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text counts as empty, so the clear icon stays hidden for input
                // like "   ".
                if (s.toString().trim().length() > 0) {
                    imgvClear.setVisibility(View.VISIBLE);
                } else {
                    imgvClear.setVisibility(View.GONE);
                }

            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                    // hide keyboard
                    if (inputMethodManager.isActive()) {
                        inputMethodManager.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }

                    // A blank search shows the hint as a toast and keeps the previous keyword and
                    // list unchanged.
                    if (StringUtils.isEmpty(etSearch.getText().toString().trim())) {
                        showToast(getString(R.string.module_retail_order_search_hint));
                    } else {
                        keywords = etSearch.getText().toString().trim();
                        startRefresh();
                    }
                }
                // Returning false lets the editor also run its default handling for the action.
                return false;
            }
        });

        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // When the field holds only spaces, backspace empties it in one step. For example,
                // "  " becomes "". Returning false still lets the normal delete run.
                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (etSearch.getText().toString().trim().length() == 0) {
                        etSearch.setText("");
                    }
                }
                return false;
            }
        });

        // Only a fresh search screen, with no preloaded list, grabs focus and opens the keyboard.
        if (dateBillDetailLists == null) {
            etSearch.setFocusable(true);
            etSearch.setFocusableInTouchMode(true);
            etSearch.requestFocus();
            showInputMethod();
        }

        getAdapter().setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int position) {

                if (data instanceof RetailCompletedBillDetail) {
                    RetailCompletedBillDetail completedBillDetail = (RetailCompletedBillDetail) data;
                    // Date header rows are strings, so they fail the instanceof check and taps on
                    // them do nothing. Only bills with refund status 0 open the refund flow.
                    if (completedBillDetail.getRefundStatus() == 0) {
                        showRefundView(completedBillDetail.getCollectPayMode(), completedBillDetail.getOrderId());
                    } else {
                        //退款状态不为 0 的单据 进入详情
                        showOrderDetail(completedBillDetail.getOrderId());
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, Object data, int position) {
                return false;
            }
        });

    }

    @Override
    public boolean canRefresh() {
        // This checks the live field text, not the stored keyword, so it allows a refresh whenever
        // the box holds non-blank text.
        return !StringUtils.isEmpty(etSearch.getText().toString().trim());
    }

    /***
     *  渲染数据
     * @param mData
     */
    private void renderBillDetailData(List<RetailCompletedBillDetailList> mData) {

        // Flattens each date group into a date string followed by its bills, dropping bills whose
        // order source is 70. A group whose bills are all dropped gets no header. For example, on
        // page 1 the groups [d1: b1, b2], [d2: b3 with source 70] and [d3: b4] become [d1, b1, b2,
        // d3, b4].
        showContentView();
        if (mData == null) {
            renderListData(null);
        } else {

            List<Object> resultList = new ArrayList<>();
            int count = 0;

            for (RetailCompletedBillDetailList detailList : mData) {
                for (RetailCompletedBillDetail billDetail : detailList.getBillDetails()) {
                    //过滤订单来源为 70 的单据
                    if (billDetail.getOrderFrom() == 70) {
                        continue;
                    }
                    // On page 1 the first kept bill always gets a header, even if lastDate still
                    // holds the matching date from an earlier search.
                    if (getPageIndex() == 1 && resultList.isEmpty()) {
                        resultList.add(detailList.getDate());
                        lastDate = detailList.getDate();
                        count++;
                    }

                    // On later pages, a header is added only when the date changes from lastDate.
                    if (!lastDate.equals(detailList.getDate())) {
                        resultList.add(detailList.getDate());
                        lastDate = detailList.getDate();
                        count++;
                    }
                    resultList.add(billDetail);

                }
            }
            // The second argument counts bill rows only, with headers excluded. In the example
            // above, 5 rows minus 2 headers gives 3.
            renderListData(resultList, resultList.size() - count);

        }
    }

    @Override
    protected void loadListData() {

        // Without a submitted keyword, no request is made, for example on a retry before any
        // search.
        if (StringUtils.isEmpty(keywords)) {
            return;
        }
        mPresenter.getRefundOrderBySearch(keywords, getPageIndex(), getPageCount());
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The adapter starts with no data, routes clicks to this fragment, and uses a
        // refund-specific empty layout.
        return new RetailBillDetailAdapter(getActivity(), null, this, R.layout.module_retail_order_layout_empty_refund_order);
    }

    @Override
    protected boolean refreshThreshold() {
        return false;
    }

    @Override
    public void onAdapterClick(int vId, View view, Object data) {

    }

    @Override
    public void showNetworkDataError(String errorMsg) {
        // When the list is empty, the error view replaces the empty view. Otherwise only a toast
        // appears and the rows already loaded stay on screen.
        loadListFailed();
        if (getAdapter() != null && getAdapter().getListCount() == 0) {
            getAdapter().hideEmpty();
            showErrorView(errorMsg);
        } else {
            showToast(errorMsg + "");
        }
    }

    @Override
    protected void clickRetryView() {
        super.clickRetryView();

        // Retry reloads with the stored keyword and the current page.
        loadListData();
    }

    @Override
    public void showScanView() {
        // Passes the search field as the shared element, which pairs with the move transition set
        // up in onCreate.
        scanCallback.onSwitchScan(etSearch);
    }

    @Override
    public void showOrderList(RetailGetCompletedBillListResponse response) {

        showContentView();

        renderBillDetailData(response.getDateBillDetailList());

    }

    @Override
    public void showOrderDetail(String orderId) {
        // Refreshing is ended before leaving, so the list is not left in a loading state when the
        // user returns.
        finishRefresh();

        MRouter.getInstance().build("/main/retail/order/detail")
                .putInt("from", 2)
                .putString("orderId", orderId)
                .navigate(getActivity());

    }

    @Override
    public void showRefundView(Short payMode, String orderId) {
        finishRefresh();

        // The null check comes before unboxing, so a missing pay mode falls through to item
        // selection. Pay mode 1 goes straight to the refund payment screen with a request that
        // carries only the order id.
        if (payMode != null && payMode == 1) {
            RetailCalculateRefundRequest request = new RetailCalculateRefundRequest();
            request.setOrderId(orderId);
            MRouter.getInstance().build("/retailrefund/payfund")
                .putString("orderId", orderId)
                .putParcelable("selectedRefundGoods", request)
                .navigate(getActivity());
        } else {
            MRouter.getInstance().build("/retailrefund/chooseitem")
                .putString("orderId", orderId)
                .navigate(getActivity());
        }

    }
}
