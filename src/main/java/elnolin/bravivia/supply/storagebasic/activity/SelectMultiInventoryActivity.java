/*
 * Shows a paged, pull-to-refresh list of stock-check bills that the user can tick, filtered by
 * warehouse and by a single check date, and merges the ticked bills into one. loadInitdata calls
 * the presenter's getAllData, and getWarehouseAndStatusSuccess then builds the filter menu; bill
 * pages arrive in getBillListSuccess, which passes them to initAdapter. The fields page_no,
 * isLoadMore, warehouseId and checkDate are shared state: every list request reads them through
 * getCommonParams, so each caller sets them before calling getStockCheckList. Merging runs from
 * onClick through checkStockStatus, checkStockStatusSuccess and mergeParallel to
 * mergeParallelSuccess, with a dialog at each step.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.utils.ActionUtils;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.MultiInventoryListAdapter;
import elnolin.bravivia.supply.storagebasic.contract.SelectMultiInventoryMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.SelectMultiInventoryPresenter;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckCheckVo;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

public class SelectMultiInventoryActivity extends AbstractTemplateActivityMVP<SelectMultiInventoryPresenter<StockCheckVo>> implements INetReConnectLisener, SelectMultiInventoryMVPView<StockCheckVo>, View.OnClickListener {

    @BindView(R2.id.recyclerView)
    public RecyclerView lvInStockList;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.btn_create)
    Button btnCreate;
    /**
     * 仓库信息
     */
    private List<WarehouseListVo> datas;
    /**
     * 筛选控件
     */
    private FilterMenu mFilterMenu;

    private List<StockCheckVo> mCheckVoList;

    private List<BillStatusVo> statusVos;

    /**
     * One-based page number: clear() resets it to 1 and onLoad increments it.
     */
    private int page_no = 1;
    /**
     * Also the end-of-data threshold in getBillListSuccess, where a page with fewer rows than this
     * stops further load-more.
     */
    private int pageSize = 20;

    private SelectedDays selectedDays;

    /**
     * Sent as history_import and never changed in this class.
     */
    private Integer isHistory = 0;

    private String warehouseId;

    /**
     * Day filter built by changeDate from the calendar result; null means no date filter and is
     * set by searchAll.
     */
    private Integer checkDate;

    private MultiInventoryListAdapter adapter;

    /**
     * Stays null until the first list response, which fixes it for the rest of the page's life; it
     * then chooses which blank view a page-1 response shows.
     */
    private Boolean mHasData;

    /**
     * True makes the next response append to the adapter; false makes it replace the rows and
     * scroll to the top. Its negation is passed to the presenter.
     */
    private boolean isLoadMore = true;

    /**
     * Set after a successful merge so that leaving via the back button sends the refresh result
     * instead of a plain close.
     */
    private boolean isChanged = false;

    @Override
    public SelectMultiInventoryPresenter<StockCheckVo> getPresenter() {
        return new SelectMultiInventoryPresenter<>();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_select_multi_inventory_v1, R.layout.activity_select_multi_inventory, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Created before the first request because clear() and doResultReturnEvent call clear() on
        // it.
        mCheckVoList = new ArrayList<>();
        mPresenter.getAllData(getCommonParams(), getReturnType());
    }

    /**
     * Builds the query for every list request from the current history flag, warehouse, date and
     * paging fields, then converts the values to strings. It must be called after those fields are
     * updated.
     */
    private Map<String, String> getCommonParams() {

        Map<String, Object> params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "history_import", isHistory);
        SafeUtils.safelyMapPut(params, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(params, "check_date", checkDate);
        SafeUtils.safelyMapPut(params, "page_size", pageSize);
        SafeUtils.safelyMapPut(params, "page_no", page_no);
        return SafeUtils.safeChange2StringMap(params);


    }

    /**
     * The empty anonymous subclass records List<StockCheckVo> as its generic superclass, which
     * reflection can still read at runtime despite type erasure.
     */
    private ReturnType getReturnType() {
        return new ReturnType<List<StockCheckVo>>() {
        };
    }

    @Override
    protected void onLeftClick() {
        if (isChanged) {
            loadResultEventAndFinishActivity("SUPPLY_STOCK_CHECK_REFRESH");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void initEvent(Activity mActivity) {
        setHelpVisible(false);
        btnCreate.setOnClickListener(this);
        refreshLayoutListener(refreshLayout);
    }

    private void refreshLayoutListener(SmartRefreshLayout refreshLayout) {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            // Appending: onLoad decides whether a next page is requested.
            public void onLoadMore(RefreshLayout refreshlayout) {
                isLoadMore = true;
                onLoad();
            }

            // Pull-to-refresh returns to page 1 and sets isLoadMore to false, so the result
            // replaces the list.
            public void onRefresh(RefreshLayout refreshlayout) {
                clear();
                isLoadMore = false;
                getStockCheckList();
            }


        });
    }


    /**
     * A next page is requested only when the adapter already holds rows; with no adapter or no
     * rows, no request is sent.
     */
    private void onLoad() {
        if (!checkData()) {
            if (adapter.getDatas().size() > 0) {
                page_no++;
                isLoadMore = true;
                getStockCheckList();
            }
        }
    }

    private boolean checkData() {
        return adapter == null || DataUtils.isListEmpty(adapter.getDatas());

    }

    /**
     * Null data is ignored. The first non-null result creates and attaches the adapter whatever
     * isLoadMore says; later results replace the rows or append to them.
     */
    private void initAdapter(List<StockCheckVo> data, boolean isLoadMore) {
        if (data != null) {
            if (adapter == null) {
                adapter = new MultiInventoryListAdapter(this, R.layout.multi_inventory_list_item, data);
                adapter.setSelect(true);
                lvInStockList.setLayoutManager(new LinearLayoutManager(this));
                lvInStockList.setAdapter(adapter);
            } else {
                if (!isLoadMore) {
                    adapter.updateDatas(data);
                    lvInStockList.scrollToPosition(0);
                } else {
                    adapter.addDatas(data);
                }

            }

        }
    }


    private void clear() {
        mCheckVoList.clear();
        page_no = 1;
    }

    private void getStockCheckList() {
        // The first argument is true for refreshes and filter changes, and false for load-more.
        mPresenter.getStockInventoryList(!isLoadMore, getCommonParams(), getReturnType());
    }


    private void initFilterMenu() {
        mFilterMenu = (FilterMenu) findViewById(R.id.filter_menu);
        // Tab 1 starts with the "all" label. Selecting in menu 0 changes the warehouse and reloads
        // from page 1; clicking item 1 opens the calendar.
        mFilterMenu.setDropDownMenu(FilterInitUtils.getMultiInventoryFilter(this, datas, statusVos, true));
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 1);
        mFilterMenu.addMenuSelectListener((position, postion2, id, text) -> {
            if (position == 0) {
                //仓库
                warehouseId = id;
                clear();
                isLoadMore = false;
                getStockCheckList();

            }
        });
        mFilterMenu.addOnItemMenuClickListener((text, position) -> {
            if (position == 1) {
                //日期
                Bundle bundle = new Bundle();
                bundle.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                bundle.putSerializable("selectedDays", selectedDays);
                bundle.putInt("titleType", 1);
                bundle.putBoolean("isSingleSelection", true);
                // The chosen day is handled by the SELECT_CALENDAR_DATE_RETURN branch of
                // doResultReturnEvent.
                NavigationUtils.navigationForResult("/base/select_calendar_date", bundle, this, 1);
            }
        });
    }

    @Override
    public void reConnect(String action, List failedTips) {
        // The retry reuses the current page_no and isLoadMore, so it repeats the request that
        // failed.
        if ("RELOAD_EVENT_TYPE_1".equals(action)) {
            getStockCheckList();
        }
    }

    @Override
    public void onClick(View view) {

        // The checks run in this order: merge permission, at least one ticked row, all ticked rows
        // in one warehouse. Only then does the presenter check stock status, using the first row's
        // warehouse id.
        if (view.getId() == R.id.btn_create) {

            if (!ActionUtils.hasPermession("SUPPLY_MERGE_CHECK")) {
                TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_have_no_permession_v1), getString(R.string.gyl_btn_merge_inventory_v1)));
            } else {


                List<StockCheckVo> list = getSelectList();
                if (list.size() == 0) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_select_merge_order_v1));
                } else {
                    boolean res = checkWarehouse(list);
                    if (!res) {
                        TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_select_same_warehouse_order_v1));
                    } else {
                        mPresenter.checkStockStatus(list.get(0).getWarehouseId(), list);
                    }
                }
            }
        }

    }

    /**
     * Compares each row's warehouse id with the first row's. Ids A, A, B return false at index 2.
     * An empty list or a single row returns true.
     */
    private boolean checkWarehouse(List<StockCheckVo> list) {
        String warehouseId = null;
        for (int i = 0; i < list.size(); i++) {
            StockCheckVo stockCheckVo = list.get(i);
            if (i == 0) {
                warehouseId = stockCheckVo.getWarehouseId();
            } else {
                if (!StringUtils.isEqual(warehouseId, stockCheckVo.getWarehouseId())) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Collects the ticked rows across every loaded page, in list order. It is empty when no
     * adapter exists yet.
     */
    private List<StockCheckVo> getSelectList() {
        List<StockCheckVo> list = new ArrayList<>();
        if (adapter != null && adapter.getDatas() != null && adapter.getDatas().size() > 0) {
            for (StockCheckVo stockCheckVo : adapter.getDatas()) {
                if (stockCheckVo.getCheckVal()) {
                    list.add(stockCheckVo);
                }
            }
        }
        return list;
    }


    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }


    @Override
    protected void doResultReturnEvent(ActivityResultEvent eventBus) {
        super.doResultReturnEvent(eventBus);
        // A refresh key or the default return reloads from page 1 and replaces the list.
        if ("SUPPLY_STOCK_CHECK_REFRESH".equals(eventBus.getKey()) || "DEFAULT_RETURN".equals(eventBus.getKey())) {
            mCheckVoList.clear();
            page_no = 1;
            isLoadMore = false;
            getStockCheckList();
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(eventBus.getKey())) {
            selectedDays = (SelectedDays) eventBus.getDataObject().get(0);
            // A null first day means the user chose "all", so the date filter is cleared and the
            // tab label reset.
            if (selectedDays.getFirst() == null) {
                //全部
                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 1);
            } else {
                if (selectedDays.getFirst() != null) {
                    changeDate();
                }
                // The tab shows the day only when it parsed into checkDate.
                if (checkDate != null) {
                    mFilterMenu.setTabText(selectedDays.getFirst().toString(), 1);
                }

            }
            // Every calendar return reloads from page 1, whichever branch ran.
            clear();
            isLoadMore = false;
            getStockCheckList();
        }
    }


    private void searchAll() {
        checkDate = null;
    }

    private void changeDate() {
        // Hyphens are stripped from the day's text and the rest is parsed as an integer.
        String strDataFirst = selectedDays.getFirst().toString().replace("-", "");
        checkDate = ConvertUtils.toInteger(strDataFirst);
    }

    @Override
    public void getWarehouseAndStatusSuccess(List<WarehouseListVo> warehouseList, List<BillStatusVo> statusVoList) {
        // Null lists are replaced with empty ones before the filter menu is built from them.
        datas = warehouseList == null ? new ArrayList<>() : warehouseList;
        statusVos = statusVoList == null ? new ArrayList<>() : statusVoList;
        initFilterMenu();
    }

    @Override
    public void checkStockStatusSuccess(StockCheckCheckVo vo, List<StockCheckVo> selectList) {
        // Three server flags are checked in order, and a value of 1 in either of the first two
        // stops with a message. Otherwise a confirmation dialog appears: lock wording when a lock
        // must be confirmed, plain wording otherwise. Both confirm actions send the selected rows
        // as JSON to mergeParallel.
        if (vo == null) {
            return;
        }
        if (vo.getIsWarehouseChecking() == 1) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_complete_before_merge_v1));
            return;
        }
        if (vo.getIsOtherBillType() == 1) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_other_checking_v1));
            return;
        }
        if (vo.getNeedConfirmLock() == 1) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_stock_check_lock_message_content_v1), getString(R.string.gyl_btn_stock_check_lock_btn_confirm_v1), getString(R.string.gyl_btn_stock_check_lock_btn_cancel_v1), (action, objects) ->

            {
                mPresenter.mergeParallel(jsonUtils.toJsonString(selectList), supply_token);
            });
        } else {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_to_merge_v1), (action, objects) -> {
                mPresenter.mergeParallel(jsonUtils.toJsonString(selectList), supply_token);
            });
        }
    }

    @Override
    public void mergeParallelSuccess(StockCheckVo stockCheckVo) {
        // The first dialog button opens the merged bill. The second reloads page 1 so the user can
        // keep merging.
        isChanged = true;
        TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_sure_to_process_after_merge_v1), getString(R.string.gyl_btn_process_inventory_v1), getString(R.string.gyl_btn_continue_merge_v1), (action, objects) -> {
            goInventoryDetail(stockCheckVo);

        }, ((action, objects) -> {
            clear();
            isLoadMore = false;
            getStockCheckList();
        }));
    }

    private void goInventoryDetail(StockCheckVo stockCheckVo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("stock_check_vo_key", stockCheckVo);
        bundle.putString("action", "edit");
        bundle.putString("id", stockCheckVo.getId());
        bundle.putBoolean("isMerge", true);
        // CLEAR_TOP with SINGLE_TOP reuses an existing detail screen already in the task and
        // removes the screens above it. Request code 1.
        NavigationUtils.navigationForResult("/storage_basic/inventory_detail", bundle, this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

    }

    @Override
    public void getBillListSuccess(List<StockCheckVo> data) {
        // Both indicators are finished. A page-1 response re-enables load-more, and any page
        // shorter than pageSize, say 12 rows against 20, marks the end of data.
        refreshLayout.finishRefresh();
        if (page_no == 1) {
            refreshLayout.resetNoMoreData();
        }
        if (data.size() < pageSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }

        if (mHasData == null) {
            mHasData = !DataUtils.isListEmpty(data);
        }
        // On page 1, an empty result after the first response had data shows the hint blank view.
        // A non-empty result while mHasData is true hides it. Whenever mHasData is false, the
        // default blank view is shown. Later pages always hide it.
        if (page_no == 1) {
            if (mHasData && data.size() < 1) {
                setNoItemBlankText(true, getString(R.string.icon_d022), getString(R.string.gyl_btn_hint_text_v1), getString(R.string.gyl_msg_empty_bill_hint_v1));
            } else if (mHasData) {
                setNoItemBlankText(false);
            } else {
                setNoItemBlankText(true);
            }
        } else {
            setNoItemBlankText(false);
        }
        initAdapter(data, isLoadMore);
    }

    @Override
    public void getBillListFailed(String message) {
        // Stops both indicators and registers a retry under RELOAD_EVENT_TYPE_1, which reConnect
        // handles.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", message);
    }
}
