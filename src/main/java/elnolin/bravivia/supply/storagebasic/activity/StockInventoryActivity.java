/*
 * Shows a paged, filterable list of stock-check bills and routes to the detail, batch and export
 * screens. On start the presenter is asked for the first page. Its warehouse and status options
 * come back through getWarehouseAndStatusSuccess, which builds the filter menu. Every later fetch
 * goes through getStockCheckList, which sends the current filter and paging fields from
 * getCommonParams. Results arrive in getBillListSuccess or getBillListFailed, which close the
 * refresh spinners and feed the adapter. Each fresh load resets page_no and mCheckVoList and sets
 * isLoadMore to false, while a load-more raises page_no and appends.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.adapter.base.BaseCheckBillListAdapter;
import bravivia.supply.basemoudle.adapter.delegate.BaseListContentDelegate;
import bravivia.supply.basemoudle.listener.ExportNewImpl;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.contract.StockInventoryMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.StockInventoryPresenter;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

/**
 * 盘库
 */

public class StockInventoryActivity extends AbstractTemplateActivityMVP<StockInventoryPresenter<StockCheckVo>> implements INetReConnectLisener, StockInventoryMVPView<StockCheckVo>, View.OnClickListener {

    /**
     * Cleared on every reload; the displayed rows live in the adapter, which is built from the
     * response list rather than from this one.
     */
    private List<StockCheckVo> mCheckVoList;

    private TDFIconView btnAdd;
    private TDFIconView btnMulti;
    private TDFIconView btnExport;
    /**
     * Created on the first non-null page result and null until then, which checkData treats as no
     * data.
     */
    private BaseCheckBillListAdapter<StockCheckVo> adapter;

    @BindView(R.id.recyclerView)
    public RecyclerView lvInStockList;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R.id.title_ll)
    LinearLayout titleLl;

    /**
     * Filter values sent with every list request. checkType comes from the first filter drop-down,
     * checkStatus from the second and warehouseId from the third; checkDate comes from the
     * calendar and is null when no date is chosen.
     */
    private Short checkType = 3;
    private Short checkStatus = 0;
    private String warehouseId;
    private Integer checkDate;

    /**
     * Null until the first list response, then fixed to whether that response had rows; it chooses
     * which empty-list hint appears and is set back to null when a new bill is started.
     */
    private Boolean mHasData;

    /**
     * page_no is 1-based and grows by one per load-more; pageSize also marks any shorter page as
     * the last one.
     */
    private int page_no = 1;
    private int pageSize = 20;

    private FilterMenu mFilterMenu;
    private List<WarehouseListVo> datas;
    private List<BillStatusVo> statusVos;
    private SelectedDays selectedDays;

    /**
     * Sent as history_import and never changed here.
     */
    private Integer isHistory = 0;
    /**
     * True means the next response is appended to the adapter, false means it replaces the rows
     * and scrolls to the top; getStockCheckList also passes its negation to the presenter.
     */
    private boolean isLoadMore = true;

    @Override
    public StockInventoryPresenter<StockCheckVo> getPresenter() {
        return new StockInventoryPresenter<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title is looked up by this screen's route, and the button bar with export, multi and
        // add is set before super.onCreate runs.
        super.initActivity(SupplyRender.getTitleName(this, "/storage_basic/stock_inventory"), R.layout.activity_stock_inventory, TDFBtnBar.BAR_EXPORT_MULTI_ADD);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void loadInitdata() {
        mCheckVoList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getShort returns 0 when the key is absent, so an extras bundle without status
            // leaves checkStatus at 0.
            checkStatus = bundle.getShort("status");
        }
        // Starts the initial load with the default filters and page 1.
        mPresenter.getAllData(getCommonParams(), getReturnType());

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent to the existing instance reloads page 1 with the current filters and
        // replaces the rows.
        clear();
        isLoadMore = false;
        getStockCheckList();
    }

    /**
     * Reads the fields at call time, so each request, and the export screen, sees the filters as
     * they stand at that moment; values go into an object map and are converted to a string map in
     * one step.
     */
    private Map<String, String> getCommonParams() {
        HashMap<String, Object> map = new HashMap<>();
        SafeUtils.safelyMapPut(map, "history_import", isHistory);
        SafeUtils.safelyMapPut(map, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(map, "status", checkStatus);
        SafeUtils.safelyMapPut(map, "bill_type", checkType);
        SafeUtils.safelyMapPut(map, "check_date", checkDate);
        SafeUtils.safelyMapPut(map, "page_size", pageSize);
        SafeUtils.safelyMapPut(map, "page_no", page_no);
        return SafeUtils.safeChange2StringMap(map);
    }

    /**
     * The anonymous subclass keeps the generic List<StockCheckVo> type, so the presenter knows
     * what the response is parsed into.
     */
    private ReturnType getReturnType() {
        return new ReturnType<List<StockCheckVo>>() {
        };
    }

    @Override
    protected void initEvent(Activity activity) {
        btnAdd = ((TDFIconView) findViewById(R.id.btn_add));
        btnMulti = ((TDFIconView) findViewById(R.id.btn_multi));
        btnExport = ((TDFIconView) findViewById(R.id.btn_export));
        btnAdd.setOnClickListener(this);
        btnMulti.setOnClickListener(this);
        btnExport.setOnClickListener(this);
        // The batch button is hidden for a head shop unless platform.isRefesh() is true.
        if (platform.getIsHeadShop() && !platform.isRefesh()) {
            btnMulti.setVisibility(View.GONE);

        }

        refreshLayoutListener(refreshLayout);
    }

    private void refreshLayoutListener(SmartRefreshLayout refreshLayout) {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Only fetches when rows are already shown; see onLoad.
                isLoadMore = true;
                onLoad();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh resets paging and replaces the rows with page 1.
                clear();
                isLoadMore = false;
                getStockCheckList();
            }
        });
    }

    //加载更多
    private void onLoad() {
        // With no adapter or no rows there is nothing to page past, so no request is sent.
        // Example: with 20 rows shown and page_no at 1, page_no becomes 2 and that page is
        // appended.
        if (!checkData() && adapter.getDatas().size() > 0) {
            page_no++;
            isLoadMore = true;
            getStockCheckList();
        }
    }

    /**
     * True when nothing is displayed yet, whether the adapter is missing or its list is empty.
     */
    private boolean checkData() {
        return adapter == null || DataUtils.isListEmpty(adapter.getDatas());
    }

    private void initAdapter(List<StockCheckVo> checkVoList, boolean isLoadMore) {

        if (checkVoList != null) {
            // The first non-null result builds the adapter, its row delegates, the layout manager
            // and the click handler once; later results only change its data.
            if (adapter == null) {
                adapter = new BaseCheckBillListAdapter<>(this, checkVoList);
                ArrayList<BaseListContentDelegate<StockCheckVo>> mDelegates = adapter.getCheckBillDelegates(true);
                adapter.setDelegateList(mDelegates, (short) 6, 0);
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
                // A fresh load replaces all rows and jumps back to the top; a load-more appends
                // after the current rows.
                if (!isLoadMore) {
                    adapter.updateDatas(checkVoList);
                    lvInStockList.scrollToPosition(0);
                } else {
                    adapter.addDatas(checkVoList);
                }
            }
        }
    }

    private void itemClick(int position) {
        List<StockCheckVo> list = adapter.getDatas();
        // The bounds check keeps a stale position from throwing.
        if (null != list && list.size() > position) {
            StockCheckVo stockCheckVo = list.get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("stock_check_vo_key", stockCheckVo);
            bundle.putString("action", "edit");
            bundle.putString("id", stockCheckVo.getId());

            // Opens the detail screen in edit mode with the chosen bill and its id, using request
            // code 1.
            NavigationUtils.navigationForResult("/storage_basic/inventory_detail", bundle, this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
    }

    /**
     * Resets paging only; callers also set isLoadMore to false before fetching so the result
     * replaces the rows.
     */
    private void clear() {
        mCheckVoList.clear();
        page_no = 1;
    }

    /**
     * Passes true to the presenter for a first-page load and false for a load-more.
     */
    private void getStockCheckList() {
        mPresenter.getStockInventoryList(!isLoadMore, getCommonParams(), getReturnType());
    }

    private void initFilterMenu() {
        mFilterMenu = (FilterMenu) findViewById(R.id.filter_menu);
        // Builds the drop-downs from the warehouse and status lists; this runs only from
        // getWarehouseAndStatusSuccess, so mFilterMenu is null before that callback.
        mFilterMenu.setDropDownMenu(FilterInitUtils.getStockInventoryFilter(this, datas, statusVos));
        titleLl.setVisibility(View.VISIBLE);

        // Tab 3 is the date tab; it starts with the "all" label because checkDate starts null.
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);

        // Each drop-down choice stores its filter value and reloads page 1: index 0 sets the bill
        // type, 1 the status and 2 the warehouse id, while other indexes are ignored.
        mFilterMenu.addMenuSelectListener((index, itemPosition, itemId, menuPosition) -> {
            switch (index) {
                case 0:
                    checkType = ConvertUtils.toShort(itemId);
                    clear();
                    isLoadMore = false;
                    getStockCheckList();
                    break;
                case 1:

                    checkStatus = ConvertUtils.toShort(itemId);
                    clear();
                    isLoadMore = false;
                    getStockCheckList();
                    break;
                case 2:
                    warehouseId = itemId;
                    clear();
                    isLoadMore = false;
                    getStockCheckList();
                    break;
                default:
                    break;
            }
        });

        // Tab 3 has no drop-down. Clicking it opens the single-date calendar with the current
        // selection, and the picked day is handled under SELECT_CALENDAR_DATE_RETURN in
        // doResultReturnEvent.
        mFilterMenu.addOnItemMenuClickListener((v, itemPosition) -> {
            switch (itemPosition) {

                case 3:
                    //选择日历
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                    bundle.putSerializable("selectedDays", selectedDays);
                    bundle.putInt("titleType", 1);
                    bundle.putBoolean("isSingleSelection", true);
                    NavigationUtils.navigationForResult("/base/select_calendar_date", bundle, this, 1);

                    break;
                default:
                    break;
            }
        });

    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("https://help.example/page/protocol_detail.html#/index?id=6167a240b612e25715f88ec9");
    }

    @Override
    public void reConnect(String resultType, List object) {
        // Retry from the network-error view registered in getBillListFailed; it repeats the
        // request with the page and filters unchanged.
        if ("RELOAD_EVENT_TYPE_1".equals(resultType)) {
            getStockCheckList();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_add) {
            Bundle bundle = new Bundle();
            bundle.putString("action", "add");
            // Makes the next response decide mHasData again, so the empty-list hint is chosen
            // afresh after adding a bill.
            mHasData = null;
            NavigationUtils.navigationForResult("/storage_basic/inventory_detail", bundle, this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        } else if (i == R.id.btn_multi) {
            NavigationUtils.navigation("/storage_basic/multi_inventory_list");

        } else if (i == R.id.btn_export) {
            // Export needs at least one displayed row; otherwise an info dialog is shown and
            // nothing opens.
            if (!checkData()) {
                if (adapter.getDatas().size() < 1) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_bill_export_remind_v1));
                    return;
                }
            } else {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_bill_export_remind_v1));
                return;
            }
            NavigationUtils.navigation("/base/export_bill", new ExportNewImpl<StockCheckVo>() {
                @Override
                public String getTitle() {
                    return StockInventoryActivity.this.getString(R.string.gyl_msg_instock_check_export_v1);
                }

                @Override
                public SupplyParamVo getBillListParams() {
                    // Evaluated when the export screen asks, so it uses the filters current at
                    // that moment.
                    return new SupplyParamVo("/stock_check/{version}/get_stock_check_list", getCommonParams(), "v2");
                }

                @Override
                public SupplyParamVo getExportParams() {
                    return new SupplyParamVo("/stock_check/{version}/export_stock_check", new LinkedHashMap<String, String>(), "v2");
                }

                @Override
                public ArrayList<BaseListContentDelegate<StockCheckVo>> getDelegateList() {
                    // Reuses the list's row delegates; adapter is non-null here because the guard
                    // above returns when there is no data.
                    return adapter.getCheckBillDelegates(true);
                }

                @Override
                public Class getReturnType() {
                    return StockCheckVo.class;
                }

                @Override
                public String getBillIdKey() {
                    return "bill_id_list";
                }

                @Override
                public short getBillType() {
                    return 6;
                }

                @Override
                public SupplyParamVo getPrintParams() {
                    return null;
                }
            }.build());
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // The refresh keys reload page 1, the save key may patch a row in place, the history-close
        // key finishes this screen, and a calendar result changes the date filter.
        if ("SUPPLY_STOCK_CHECK_REFRESH".equals(event.getKey())) {

            mCheckVoList.clear();
            page_no = 1;
            isLoadMore = false;
            getStockCheckList();

        } else if ("SUPPLY_INSTOCK_IMPORT_HISTORY_CLOSE".equals(event.getKey())) {

            // Passes the close event on and finishes this activity.
            loadResultEventAndFinishActivity("SUPPLY_INSTOCK_IMPORT_HISTORY_CLOSE");

            return;
        } else if ("SUPPLY_INSTOCK_LIST_TOP_REFRESH".equals(event.getKey())) {
            page_no = 1;

            mCheckVoList.clear();
            isLoadMore = false;
            getStockCheckList();

        } else if ("SUPPLY_INSTOCK_LIST_SAVE".equals(event.getKey())) {

            // The save event carries a TDFBind whose objects hold a warehouse name at 0 and a row
            // index at 1.
            TDFBind bind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
            if (bind != null) {
                if (bind.getObjects() != null && bind.getObjects().length >= 2) {
                    int index = (int) bind.getObjects()[1];
                    // A valid index renames that row's warehouse and redraws without a request; an
                    // index past the end does nothing; a negative index reloads page 1.
                    if (index >= 0) {
                        StockCheckVo checkVo = checkData() ? null : SafeUtils.safelyListGet(adapter.getDatas(), index);
                        if (checkVo != null) {
                            checkVo.setWarehouseName((String) bind.getObjects()[0]);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        page_no = 1;
                        mCheckVoList.clear();
                        isLoadMore = false;
                        getStockCheckList();

                    }
                }
            }
            return;
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(event.getKey())) {
            // A null first day means the selection was cleared, so the date filter is dropped and
            // the tab shows "all"; otherwise the day becomes checkDate and its text becomes the
            // tab label. Either way page 1 is reloaded.
            selectedDays = (SelectedDays) event.getDataObject().get(0);
            if (selectedDays.getFirst() == null) {
                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);
            } else {
                changeDate();
                if (checkDate != null) {
                    mFilterMenu.setTabText(selectedDays.getFirst().toString(), 3);
                }
            }
            clear();
            isLoadMore = false;
            getStockCheckList();
            return;
        }

    }

    private void searchAll() {
        checkDate = null;

    }

    private void changeDate() {
        // Dashes are removed from the day's text before the integer conversion, so text such as
        // 1-2-3 becomes 123.
        checkDate = ConvertUtils.toInteger(selectedDays.getFirst().toString().replace("-", ""));
    }

    @Override
    public void getWarehouseAndStatusSuccess(List<WarehouseListVo> variety, List<BillStatusVo> billVo) {
        // Null lists become empty, so the filter builder always gets a list.
        datas = variety == null ? new ArrayList<>() : variety;
        statusVos = billVo == null ? new ArrayList<>() : billVo;

        initFilterMenu();
    }

    @Override
    public void getBillListSuccess(List<StockCheckVo> stringObjectMap) {

        // Both spinners are closed before the rows are applied, and a first page also clears an
        // earlier no-more-data state.
        refreshLayout.finishRefresh();
        if (page_no == 1) {
            refreshLayout.resetNoMoreData();
        }
        // A short page ends paging. With pageSize 20, a 13-row response turns off further
        // load-more, while a 20-row response leaves it on.
        if (stringObjectMap.size() < pageSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }

        // Only the first response decides mHasData, until the add button sets it back to null.
        if (mHasData == null) {
            mHasData = !DataUtils.isListEmpty(stringObjectMap);
        }
        // For page 1 with no rows, the filtered-empty hint shows if the first response had data,
        // and the list-empty hint shows if that first response was empty. Any other case hides the
        // hint.
        if (page_no == 1) {
            if (mHasData && stringObjectMap.size() < 1) {
                setNoItemBlankText(true, getString(R.string.icon_d022), getString(R.string.gyl_btn_hint_text_v1), getString(R.string.gyl_msg_empty_bill_hint_v1));
            } else {
                if (!mHasData && stringObjectMap != null && stringObjectMap.size() < 1) {
                    setNoItemBlankText(true, getString(R.string.icon_d022), getString(R.string.gyl_btn_hint_text_v1), getString(R.string.gyl_msg_stock_inventory_list_empty_v1));
                } else {
                    setNoItemBlankText(false);
                }
            }
        } else {
            setNoItemBlankText(false);
        }

        // Rows reach the adapter only after the hint and refresh state are updated.
        initAdapter(stringObjectMap, isLoadMore);

    }

    @Override
    public void getBillListFailed(String errorMessage) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Shows the retry view, whose retry comes back through reConnect with RELOAD_EVENT_TYPE_1.
        setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", errorMessage);
    }
}
