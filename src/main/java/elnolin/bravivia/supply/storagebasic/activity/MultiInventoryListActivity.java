/*
 * Shows a paged, filterable list of stock-check bills with bill_type 1 in a pull-to-refresh
 * RecyclerView, and opens the add, edit, merge-selection and calendar screens. loadInitdata asks
 * the presenter for all data, and getWarehouseAndStatusSuccess builds the filter menu from the
 * warehouse and status lists. Filter changes, pull-to-refresh, load-more, reconnects and returned
 * results all go through getStockCheckList, which sends the current filters and page. The merge
 * button uses the same presenter call and success callback, so the checkUnMerge, listLoading and
 * mergePending flags route each reply and hold back a merge check while a list request is running.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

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
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.adapter.MultiInventoryListAdapter;
import elnolin.bravivia.supply.storagebasic.contract.MultiInventoryMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.MultiInventoryPresenter;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

/**
 * @Description: 分摊盘点
 */
public class MultiInventoryListActivity extends AbstractTemplateActivityMVP<MultiInventoryPresenter<StockCheckVo>> implements INetReConnectLisener, MultiInventoryMVPView<StockCheckVo>, View.OnClickListener {

    @BindView(R2.id.recyclerView)
    public RecyclerView lvInStockList;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    private TDFIconView btnAdd;
    private TDFIconView btnMerge;

    private List<StockCheckVo> mCheckVoList;

    private List<WarehouseListVo> datas;
    private List<BillStatusVo> statusVos;
    private FilterMenu mFilterMenu;

    /**
     * Sent as "status"; starts at 0 and becomes null when the status filter returns a null
     * selection id.
     */
    private Short checkStatus = 0;
    private Boolean mHasData;
    private SelectedDays selectedDays;
    /**
     * Sent as "check_date"; null means no date limit, set from the calendar result by changeDate
     * or searchAll.
     */
    private Integer checkDate;

    /**
     * page_no is reset to 1 by clear() and raised by onLoad; pageSize also marks the end: a reply
     * shorter than 20 rows turns off further loading.
     */
    private int page_no = 1;
    private int pageSize = 20;
    private Integer isHistory = 0;
    private String warehouseId;
    /**
     * isLoadMore decides whether a list reply is appended or replaces the rows; checkUnMerge marks
     * the request in flight as a merge check rather than a list page.
     */
    private boolean isLoadMore = true, checkUnMerge = false;
    /**
     * listLoading is true from getStockCheckList until its success or failure callback;
     * mergePending records a merge click made during that time.
     */
    private boolean listLoading = false, mergePending = false;

    @Override
    public MultiInventoryPresenter<StockCheckVo> getPresenter() {
        return new MultiInventoryPresenter<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_page_multi_inventory_v1, R.layout.activity_stock_inventory, TDFBtnBar.BAR_MERGE_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mCheckVoList = new ArrayList<>();
        checkUnMerge = false;
        mPresenter.getAllData(getCommonParams(), getReturnType());
    }

    /**
     * Builds the list query from the current filter fields and page, then converts every value to
     * a string for the presenter.
     */
    private Map<String, String> getCommonParams() {
        Map<String, Object> param = new HashMap<>();
        SafeUtils.safelyMapPut(param, "bill_type", 1);
        SafeUtils.safelyMapPut(param, "history_import", isHistory);
        SafeUtils.safelyMapPut(param, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(param, "status", checkStatus);
        SafeUtils.safelyMapPut(param, "check_date", checkDate);
        SafeUtils.safelyMapPut(param, "page_size", pageSize);
        SafeUtils.safelyMapPut(param, "page_no", page_no);
        return SafeUtils.safeChange2StringMap(param);
    }

    /**
     * The empty anonymous subclass captures List<StockCheckVo> as its generic supertype, so the
     * element type can be read at runtime.
     */
    private ReturnType getReturnType() {
        return new ReturnType<List<StockCheckVo>>() {
        };
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        btnAdd = findViewById(R.id.btn_add);
        btnMerge = findViewById(R.id.btn_merge);
        btnAdd.setOnClickListener(this);
        btnMerge.setOnClickListener(this);
        refreshLayoutListener(refreshLayout);
    }

    private void refreshLayoutListener(SmartRefreshLayout refreshLayout) {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //刷新数据，把page变成1即可
                clear();
                isLoadMore = false;
                getStockCheckList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                isLoadMore = true;
                onLoad();
            }
        });
    }

    private void onLoad() {
        // Only pages forward when the adapter already holds rows; with no adapter or an empty
        // list, no request is sent.
        if (!checkData() && adapter.getDatas().size() > 0) {
            page_no += 1;
            isLoadMore = true;
            getStockCheckList();
        }
    }

    private boolean checkData() {
        return adapter == null || DataUtils.isListEmpty(adapter.getDatas());
    }

    private MultiInventoryListAdapter adapter;

    /**
     * 列表绑定
     *
     * @param initList 数据
     */
    private void initAdapter(List<StockCheckVo> initList, boolean isLoadMore) {
        // A null reply is ignored. The first non-null reply creates and attaches the adapter with
        // those rows, whatever isLoadMore is; later replies either replace the rows and scroll to
        // the top or append to them.
        if (initList != null) {
            if (adapter == null) {
                adapter = new MultiInventoryListAdapter(this,
                        R.layout.multi_inventory_list_item, initList);
                lvInStockList.setLayoutManager(new LinearLayoutManager(this));
                lvInStockList.setAdapter(adapter);
                adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                        itemClick(position);
                    }

                    @Override
                    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                        return false;
                    }
                });
            } else {
                if (!isLoadMore) {
                    adapter.updateDatas(initList);
                    lvInStockList.scrollToPosition(0);
                } else {
                    adapter.addDatas(initList);
                }
            }
        }
    }


    private void itemClick(int position) {
        List<StockCheckVo> listDatas = adapter.getDatas();
        // The size check skips clicks on positions beyond the adapter's current rows.
        if (listDatas != null && listDatas.size() > position) {
            StockCheckVo vo = listDatas.get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("stock_check_vo_key", vo);
            bundle.putString("action", "edit");
            bundle.putString("id", vo.getId());
            // Request code 1 is used for every screen opened here; returns are handled by key in
            // doResultReturnEvent.
            NavigationUtils.navigationForResult("/storage_basic/multi_inventory_detail", bundle,
                    this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    /**
     * Resets paging so the next getStockCheckList asks for page 1.
     */
    private void clear() {
        mCheckVoList.clear();
        page_no = 1;
    }


    private void getStockCheckList() {
        // Clearing checkUnMerge makes the coming reply take the list path in getBillListSuccess;
        // the first argument is true for a refresh and false for a load-more.
        checkUnMerge = false;
        listLoading = true;
        mPresenter.getStockInventoryList(!isLoadMore, getCommonParams(), getReturnType());
    }

    private void initFilterMenu() {
        mFilterMenu = findViewById(R.id.filter_menu);
        mFilterMenu.setDropDownMenu(FilterInitUtils.getMultiInventoryFilter(this, datas, statusVos, false));
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);
        // Tab 0 is status and tab 1 is warehouse; either change reloads from page 1 with the rows
        // replaced.
        mFilterMenu.addMenuSelectListener((integer, position, selectId, title) -> {
            switch (integer) {
                case 0:
                    // Short.valueOf throws NumberFormatException if the selection id is not
                    // numeric.
                    checkStatus = selectId == null ? null : Short.valueOf(selectId);
                    clear();
                    isLoadMore = false;
                    getStockCheckList();
                    break;
                case 1:
                    warehouseId = selectId;
                    clear();
                    isLoadMore = false;
                    getStockCheckList();
                    break;
            }
        });

        mFilterMenu.addOnItemMenuClickListener((title, position) -> {
            // Tab 2 opens a single-date calendar; its result arrives as
            // SELECT_CALENDAR_DATE_RETURN in doResultReturnEvent.
            if (position == 2) {
                Bundle params = new Bundle();
                params.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                params.putSerializable("selectedDays", selectedDays);
                params.putInt("titleType", 1);
                params.putBoolean("isSingleSelection", true);
                NavigationUtils.navigationForResult("/base/select_calendar_date", params, this, 1);
            }
        });
    }


    @Override
    public void reConnect(String type, List failDatas) {
        // Reissues the list request with the page and filters as they stood when it failed.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getStockCheckList();
        }
    }

    @Override
    public void getWarehouseAndStatusSuccess(List<WarehouseListVo> datas, List<BillStatusVo> statusVos) {
        // Null lists become empty lists so the filter menu always gets a list.
        this.datas = datas == null ? new ArrayList<WarehouseListVo>() : datas;
        this.statusVos = statusVos == null ? new ArrayList<BillStatusVo>() : statusVos;
        initFilterMenu();
    }

    @Override
    public void getBillListSuccess(List<StockCheckVo> stockCheckVos) {
        // Merge-check reply: any unmerged bill opens the selection screen, none shows an info
        // message. It returns early because listLoading was already false when checkUnMergeData
        // sent this request and the refresh layout was not started by it.
        if (checkUnMerge) {
            if (stockCheckVos != null && stockCheckVos.size() > 0) {
                NavigationUtils.navigationForResult("/storage_basic/select_multi_inventory", this, 1);
            } else {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_no_merge_order_v1));
            }
            return;
        }
        listLoading = false;
        refreshLayout.finishRefresh();
        // A new page 1 clears an earlier no-more-data state so load-more works again.
        if (page_no == 1) {
            refreshLayout.resetNoMoreData();
        }
        // With pageSize 20, a reply of 13 rows ends loading with no more data, while 20 rows
        // leaves load-more on.
        if (stockCheckVos.size() < pageSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
        // Set from replies until one has rows, so an empty page 1 later shows the hint text only if
        // data existed before.
        if (mHasData == null || !mHasData) {
            mHasData = !DataUtils.isListEmpty(stockCheckVos);
        }
        // On page 1, an empty reply after data was seen shows the icon and hint text, a reply with
        // rows hides the blank view, and no data ever seen shows the plain blank view.
        if (page_no == 1) {
            if (mHasData && stockCheckVos.size() < 1) {
                setNoItemBlankText(Boolean.TRUE, getString(R.string.icon_d022),
                        getString(R.string.gyl_btn_hint_text_v1), getString(R.string.gyl_msg_empty_bill_hint_v1));
            } else if (mHasData) {
                setNoItemBlankText(Boolean.FALSE);
            } else {
                setNoItemBlankText(Boolean.TRUE);
            }
        } else {
            setNoItemBlankText(Boolean.FALSE);
        }
        initAdapter(stockCheckVos, isLoadMore);
        // Runs a merge check that was clicked while this list request was loading.
        if (mergePending) {
            checkUnMergeData();
        }
    }

    @Override
    public void getBillListFailed(String msg) {
        // Stops both spinners and registers the reload type that reConnect answers with a fresh
        // list request.
        listLoading = false;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", msg);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_add) {
            Bundle bundle = new Bundle();
            bundle.putString("action", "add");
            // Opens the detail screen in add mode with no bill attached.
            NavigationUtils.navigationForResult("/storage_basic/multi_inventory_detail", bundle,
                    this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        } else if (i == R.id.btn_merge) {
            //合并逻辑
            checkUnMergeData();

        }
    }

    private void checkUnMergeData() {
        //获取是否存在未汇总的分摊盘点单
        if (listLoading) {
            mergePending = true;
            return;
        }
        mergePending = false;
        checkUnMerge = true;
        // The merge query ignores the current filters and asks for page 1 of bills with status 1.
        Map<String, Object> param = new HashMap<>();
        SafeUtils.safelyMapPut(param, "bill_type", 1);
        SafeUtils.safelyMapPut(param, "status", 1);
        SafeUtils.safelyMapPut(param, "page_size", pageSize);
        SafeUtils.safelyMapPut(param, "page_no", 1);
        mPresenter.getStockInventoryList(true, SafeUtils.safeChange2StringMap(param), getReturnType());
    }


    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        //刷新列表
        if ("SUPPLY_STOCK_CHECK_REFRESH".equals(event.getKey())) {
            mCheckVoList.clear();
            page_no = 1;
            isLoadMore = false;
            getStockCheckList();
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(event.getKey())) {
            selectedDays = (SelectedDays) event.getDataObject().get(0);
            // A null first day means no date limit and resets tab 2 to the "all" text; otherwise
            // checkDate comes from that day, and the tab shows the day only when the conversion
            // gives a value.
            if (selectedDays.getFirst() == null) {
                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);
            } else {
                changeDate();
                if (checkDate != null) {
                    mFilterMenu.setTabText(selectedDays.getFirst().toString(), 2);
                }
            }
            clear();
            isLoadMore = false;
            getStockCheckList();

        }

    }

    private void searchAll() {
        checkDate = null;
    }

    private void changeDate() {
        // Removes the dashes from the day's text form and converts the remaining digits to an
        // integer.
        checkDate = ConvertUtils.toInteger(selectedDays.getFirst().toString().replace("-", ""));
    }
}
