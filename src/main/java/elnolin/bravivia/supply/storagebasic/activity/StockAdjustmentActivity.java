/*
 * Lists stock adjustment bills in a paged RecyclerView with load-more, and lets the user filter
 * them by status, warehouse, type and date, open one for editing, add a new one or export the
 * list. The presenter first delivers the type, warehouse and status lists, which build the filter
 * menu, and then pages of bills through getBillListSuccess. Every query is built from the shared
 * filter fields plus page_no and PageSize in getCommonParams. Each filter change or reload event
 * resets page_no to 1 and clears isLoadMore before calling getStockAdjustList. Results from the
 * detail and calendar screens come back through doResultReturnEvent.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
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

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.adapter.base.BaseAuditBillListAdapter;
import bravivia.supply.basemoudle.adapter.delegate.BaseListContentDelegate;
import bravivia.supply.basemoudle.listener.ExportNewImpl;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.StockAdjustTypeVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.contract.StockAdjustmentMVPView;
import elnolin.bravivia.supply.storagebasic.presenter.StockAdjustmentPresenter;
import elnolin.bravivia.supply.storagebasic.vo.StockAdjustVo;

/**
 * Serves both as the click listener for the add and export buttons and as the MVP view that the
 * presenter calls back with filter lists and bill pages.
 */
public class StockAdjustmentActivity extends AbstractTemplateActivityMVP<StockAdjustmentPresenter<StockAdjustVo>> implements View.OnClickListener, StockAdjustmentMVPView<StockAdjustVo> {
    @BindView(R2.id.recyclerView)
    public RecyclerView lvInStockList;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    /**
     * btnAdd and btnExport are looked up by hand in initEvent; the binding class does not set
     * them.
     */
    public TDFIconView btnAdd;
    public TDFIconView btnExport;
    /**
     * These three lists are filled only by getTypeAndWarehouseAndStatusSuccess and are read by
     * initFilterMenu to build the drop-down menus.
     */
    private List<StockAdjustTypeVo> typeVoList;
    private List<WarehouseListVo> datas;
    private List<BillStatusVo> statusVos;
    /**
     * Filter values sent with every query; warehouseId starts empty and adjustStatus starts at 0.
     */
    private String warehouseId = "";
    private Short adjustStatus = 0;
    /**
     * Assigned only in initFilterMenu, so the calendar result handler's tab text calls rely on the
     * filter lists having arrived first.
     */
    private FilterMenu mFilterMenu;
    @BindView(R2.id.title_ll)
    LinearLayout titleLl;

    /**
     * Created from the first non-null batch in initAdapter; until then checkData reports no data,
     * so load-more does nothing and export only shows a reminder.
     */
    private BaseAuditBillListAdapter<StockAdjustVo> adapter;

    @Override
    public StockAdjustmentPresenter<StockAdjustVo> getPresenter() {
        return new StockAdjustmentPresenter<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title is looked up from this screen's route path, and the title, layout and
        // export-plus-add button bar are handed to the base class before super.onCreate runs.
        super.initActivity(SupplyRender.getTitleName(this, "/storage_basic/stock_adjustment"), R.layout.activity_stock_adjustment, TDFBtnBar.BAR_EXPORT_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The initial load goes through getAllData with the default filters and page 1; its
        // results arrive through the view callbacks further down.
        mPresenter.getAllData(getCommonParams(), getReturnType());
    }

    @Override
    protected void initEvent(Activity activity) {
        btnAdd = this.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
        btnExport = this.findViewById(R.id.btn_export);
        btnExport.setOnClickListener(this);
        refreshLayoutListener(refreshLayout);
    }

    private void refreshLayoutListener(SmartRefreshLayout mRefreshLayout) {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Marks the request as an append before onLoad advances the page.
                isLoadMore = true;
                onLoad();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {

            }
        });
    }

    /**
     * Advances to the next page only when rows are already shown, e.g. page_no 1 becomes 2 and the
     * fetched rows are appended by initAdapter; with no adapter or an empty list the request is
     * ignored.
     */
    private void onLoad() {
        if (!checkData() && adapter.getDatas().size() > 0) {
            page_no++;
            isLoadMore = true;
            getStockAdjustList();

        }
    }

    /**
     * True when there is nothing to act on: no adapter yet, or an empty list. Guards both
     * load-more and export.
     */
    private boolean checkData() {
        if (adapter == null || DataUtils.isListEmpty(adapter.getDatas())) {
            return true;
        }
        return false;
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // Both refresh keys reload from the first page, so the new rows replace the current ones.
        if ("SUPPLY_STOCK_ADJUST_REFRESH".equals(event.getKey())) {
            page_no = 1;
            isLoadMore = false;
            getStockAdjustList();
        } else if ("SUPPLY_INSTOCK_LIST_TOP_REFRESH".equals(event.getKey())) {
            page_no = 1;
            isLoadMore = false;
            getStockAdjustList();
        } else if ("SUPPLY_INSTOCK_LIST_SAVE".equals(event.getKey())) {
            TDFBind bind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
            if (bind == null || bind.getObjects() == null || bind.getObjects().length < 3) {
                return;
            }

            int action = (int) bind.getObjects()[2];
            // A non-negative position patches that row in place and redraws without a request,
            // e.g. position 2 updates the third row's warehouse name and date; a negative position
            // reloads page 1.
            if (action >= 0) {
                StockAdjustVo adjustVo = SafeUtils.safelyListGet(adapter.getDatas(), action);

                adjustVo.setWarehouseName((String) bind.getObjects()[0]);
                adjustVo.setAdjustDate((Integer) bind.getObjects()[1]);

                adapter.notifyDataSetChanged();
            } else {
                page_no = 1;
                isLoadMore = false;
                getStockAdjustList();
            }
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(event.getKey())) {

            // Calendar result: an empty first day clears the date filter and resets tab 3 to the
            // "all" text; otherwise the day becomes the filter and the tab shows its text. Either
            // way the list reloads from page 1.
            selectedDays = (SelectedDays) event.getDataObject().get(0);
            if (selectedDays.getFirst() == null) {
                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);
            } else {
                changeDate();
                if (adjustDate != null) {
                    mFilterMenu.setTabText(selectedDays.getFirst().toString(), 3);
                }
            }
            clear();
            isLoadMore = false;
            getStockAdjustList();
        }
    }

    /**
     * Resets paging only; the filter values are kept.
     */
    private void clear() {
        page_no = 1;
    }

    private void searchAll() {
        adjustDate = null;
    }

    private void changeDate() {
        // Strips hyphens from the chosen day's text form and converts the remaining digits to an
        // Integer, which is sent as adjust_date.
        adjustDate = ConvertUtils.toInteger(selectedDays.getFirst().toString().replace("-", ""));
    }

    private void getStockAdjustList() {
        // Passes the negation of isLoadMore, so the presenter can tell a fresh query from an
        // append; the page and filters come from getCommonParams.
        mPresenter.getStockAdjustmentList(!isLoadMore, getCommonParams(), getReturnType());
    }

    /**
     * Null data leaves the list unchanged. The first non-null batch creates the adapter with its
     * delegate list, layout manager and item click handler; later batches either replace the rows
     * and scroll to the top, or are appended when loading more.
     */
    private void initAdapter(List<StockAdjustVo> dataOrder, boolean isLoadMore) {

        if (dataOrder != null) {
            if (adapter == null) {
                adapter = new BaseAuditBillListAdapter<>(this, dataOrder);
                adapter.setDelegateList(adapter.getAuditBillDelegates(true), (short) 8, 0);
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
                    adapter.updateDatas(dataOrder);
                    lvInStockList.scrollToPosition(0);
                } else {
                    adapter.addDatas(dataOrder);
                }
            }

        }
    }


    /**
     * Opens the detail screen in edit mode with the bill id and its row position, which a save can
     * hand back so doResultReturnEvent patches that row; out-of-range positions are ignored.
     */
    private void itemClick(int position) {
        List<StockAdjustVo> datas = adapter.getDatas();
        if (datas != null && datas.size() > position) {
            //跳转到详情：传入调整单id和所在位置
            StockAdjustVo adjustVo = datas.get(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("stock_detail_key", adjustVo.getId());
            bundle.putInt("storageinfo_key", position);
            bundle.putShort("action", ActionConstants.EDIT);
            NavigationUtils.navigationForResult("/storage_basic/stock_adjustment_detail", bundle, this);
        }
    }

    /**
     * Current date filter, where null means all dates; selectedDays keeps the last calendar choice
     * so the calendar reopens with it.
     */
    private Integer adjustDate;
    private SelectedDays selectedDays;


    /**
     * Tab positions are fixed: 0 status, 1 warehouse, 2 type, 3 date. Tabs 0 to 2 store the chosen
     * id as their filter and reload page 1; tab 3 opens the single-selection calendar screen with
     * request code 1 and the current selection.
     */
    private void initFilterMenu() {
        mFilterMenu = findViewById(R.id.filter_menu);
        mFilterMenu.setDropDownMenu(FilterInitUtils.getStockAdjustmentFilter(this, datas, statusVos, typeVoList));

        titleLl.setVisibility(View.VISIBLE);
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);

        mFilterMenu.addMenuSelectListener((pos, position, id, name) -> {
            switch (pos) {
                case 0:
                    // A null id clears the status filter.
                    adjustStatus = id != null ? Short.valueOf(id) : null;
                    clear();
                    isLoadMore = false;
                    getStockAdjustList();
                    break;
                case 1:
                    warehouseId = id;
                    clear();
                    isLoadMore = false;
                    getStockAdjustList();
                    break;
                case 2:
                    typeId = id;
                    clear();
                    isLoadMore = false;
                    getStockAdjustList();
                    break;

            }
        });
        mFilterMenu.addOnItemMenuClickListener((text, pos) -> {
            switch (pos) {
                case 3:
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                    bundle.putSerializable("selectedDays", selectedDays);
                    bundle.putInt("titleType", 1);
                    //true单选，false多选
                    bundle.putBoolean("isSingleSelection", true);
                    NavigationUtils.navigationForResult("/base/select_calendar_date", bundle, this, 1);
                    break;
            }
        });
    }

    private String typeId;

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageAdjustListRemind");
    }

    @Override
    public void onClick(View v) {
        // Add opens the detail screen in add mode with no row position; export first checks that
        // the list has rows.
        int viewId = v.getId();
        if (viewId == R.id.btn_add) {
            Bundle bundle = new Bundle();
            bundle.putShort("action", ActionConstants.ADD);
            NavigationUtils.navigationForResult("/storage_basic/stock_adjustment_detail", bundle, this);
        } else if (viewId == R.id.btn_export) {
            if (checkData()) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_bill_export_remind_v1));
                return;
            }
            // The export screen receives the list endpoint with the current filters, the export
            // and print endpoints, the delegates used to draw rows and the bill id key; the bill
            // type 8 is the same value given to the list adapter's delegate list.
            ExportNewImpl newImpl = new ExportNewImpl<StockAdjustVo>() {

                @Override
                public String getTitle() {
                    return getString(R.string.gyl_msg_stock_adjust_export_v1);
                }

                @Override
                public SupplyParamVo getBillListParams() {
                    // Built from getCommonParams when called, so the export uses the same filters
                    // and paging fields as the list on screen.
                    return new SupplyParamVo("/stock_adjust/{version}/get_stock_adjust_list", getCommonParams(), "v2");
                }

                @Override
                public SupplyParamVo getExportParams() {
                    return new SupplyParamVo("/stock_adjust/{version}/export_stock_adjust", new LinkedHashMap<String, String>(), "v2");
                }

                @Override
                public SupplyParamVo getPrintParams() {
                    LinkedHashMap params = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(params, "is_head", 0);
                    SupplyParamVo paramVo = new SupplyParamVo("/print/{version}/print_stock_adjust", params, "v2");
                    return paramVo;
                }

                @Override
                public ArrayList<BaseListContentDelegate<StockAdjustVo>> getDelegateList() {
                    return adapter.getDefaultBillDelegates(true);
                }

                @Override
                public Class getReturnType() {
                    return StockAdjustVo.class;
                }

                @Override
                public String getBillIdKey() {
                    return "bill_id_list";
                }

                @Override
                public short getBillType() {
                    return 8;
                }
            };
            NavigationUtils.navigation("/base/export_bill", newImpl.build());
        }
    }

    @Override
    public void getTypeAndWarehouseAndStatusSuccess(List<StockAdjustTypeVo> data, List<WarehouseListVo> datas, List<BillStatusVo> statusVos) {
        this.typeVoList = data;
        this.datas = datas;
        this.statusVos = statusVos;
        initFilterMenu();


    }

    @Override
    public void getBillListSuccess(List<StockAdjustVo> data) {
        titleLl.setVisibility(View.VISIBLE);
        if (!isLoadMore) {
            refreshLayout.resetNoMoreData();
        }
        if (data.size() < PageSize) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
        initAdapter(data, isLoadMore);
    }

    @Override
    public void getBillListFailed(String errorCode) {
        refreshLayout.finishLoadMore();
    }

    /**
     * page_no is the 1-based page sent with each query; isLoadMore starts true and decides whether
     * a result is appended or replaces the list.
     */
    private int page_no = 1;
    private int PageSize = 20;
    private boolean isLoadMore = true;


    /**
     * Collects the filters and paging into a raw map, then converts it to a String map for the
     * request.
     */
    private Map<String, String> getCommonParams() {
        Map params = new HashMap<>();
        SafeUtils.safelyMapPut(params, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(params, "status", adjustStatus);
        SafeUtils.safelyMapPut(params, "adjust_date", adjustDate);
        SafeUtils.safelyMapPut(params, "page_no", page_no);
        SafeUtils.safelyMapPut(params, "type", typeId);
        SafeUtils.safelyMapPut(params, "page_size", PageSize);
        return SafeUtils.safeChange2StringMap(params);
    }


    private ReturnType getReturnType() {
        // An anonymous subclass, so the generic type List<StockAdjustVo> is recorded in its
        // superclass signature.
        return new ReturnType<List<StockAdjustVo>>() {
        };
    }

}
