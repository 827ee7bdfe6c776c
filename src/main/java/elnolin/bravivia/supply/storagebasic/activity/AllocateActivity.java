/*
 * Lists stock allocation bills page by page and filters them by bill status, source warehouse,
 * destination warehouse and date. Loading runs as a chain. loadInitdata calls getStatus, whose
 * success calls getWarehouseList, whose success builds the filter menu and then calls
 * getAllocationList. Each failure registers a reload event type, and reConnect maps that type back
 * to the failed step. Each list response replaces allocateVoList with the newest page and appends
 * it to andAllocateVoList, the list the adapter shows. Filter changes and returns from other
 * screens reset to page 1, while onLoad asks for the next page only after a full page.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.activity.ExportBillActivity;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.adapter.AllocateAdapter;
import elnolin.bravivia.supply.storagebasic.controller.StorageBasicExport;
import elnolin.bravivia.supply.storagebasic.vo.AllocateVo;

/**
 * The activity is its own reconnect listener for failed requests and its own XListView listener
 * for refresh and load-more.
 */
public class AllocateActivity extends AbstractTemplateActivity implements INetReConnectLisener, XListView.IXListViewListener {
    @BindView(R.id.allocate_layout)
    XListView mXListView;
    /**
     * Holds only the most recent page returned; onLoad compares its size with page_size to decide
     * whether another page may exist.
     */
    List<AllocateVo> allocateVoList;
    /**
     * Accumulates every page fetched since the last reset; it is the only list handed to the
     * adapter and the one checked before export.
     */
    List<AllocateVo> andAllocateVoList;
    private AllocateAdapter allocateAdapter;
    /**
     * These filter values go into both the list query and the export query; they start as null and
     * are set from the filter menu.
     */
    private String fromWarehouseId = null;
    private String toWarehouseId = null;
    private Short bill_status = null;
    /**
     * Page index starting at 1; it is reset to 1 whenever the accumulated list is rebuilt, and
     * onLoad advances it.
     */
    private Integer page_no = 1;
    private Integer page_size = 20;//默认显示20条数据
    private FilterMenu mFilterMenu;
    /**
     * Chosen day as a long made of its digits; null means no date filter.
     */
    private Long allocation_date = null;
    /**
     * Last calendar selection, sent back to the calendar screen when the date tab is clicked
     * again.
     */
    private SelectedDays selectedDays;

    /**
     * Warehouses from the server, passed to the filter builder together with statusVos.
     */
    List<WarehouseListVo> datas = new ArrayList<>();

    @BindView(R.id.title_ll)
    LinearLayout titleLl;
    /**
     * Bill status options, filled by getStatus before the filter menu is built.
     */
    List<BillStatusVo> statusVos;

    /**
     * Both lists are created here so that clear(), addAll and the size checks work before any
     * response has arrived.
     */
    public AllocateActivity() {
        super();
        allocateVoList = new ArrayList<>();
        andAllocateVoList = new ArrayList<>();
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        // The title text is looked up by this screen's route path, and the button bar carries the
        // export and add buttons.
        super.initActivity(SupplyRender.getTitleName(this ,"/storage_basic/allocate"),
                R.layout.activity_allocate, TDFBtnBar.BAR_EXPORT_ADD);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        // Only starts the chain; warehouses and the first list page are requested from getStatus's
        // success handler, so status options already exist when the filter menu is built.
        getStatus();


    }

    /**
     * The whole accumulated list is converted on every call, so the adapter always gets all pages
     * loaded so far; the adapter is created once and afterwards only given new data.
     */
    final void initMainView() {

        List<TDFIMultiItem> mainItems = TDFGlobalRender.tranMultis(andAllocateVoList);
        if (null == allocateAdapter) {
            allocateAdapter = new AllocateAdapter(this, mainItems.toArray(new TDFIMultiItem[mainItems.size()]), true);
            mXListView.setAdapter(allocateAdapter);
        } else {
            allocateAdapter.setDatas(mainItems.toArray(new TDFIMultiItem[mainItems.size()]));
        }

    }

    /**
     * Fetches one page using the current filters, page_no and page_size, in a LinkedHashMap that
     * keeps insertion order. isShowProcess only decides whether the loading indicator is started;
     * success always hides it.
     */
    final void getAllocationList(final boolean isShowProcess) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "from_warehouse_id", fromWarehouseId);
                SafeUtils.safelyMapPut(params, "to_warehouse_id", toWarehouseId);
                SafeUtils.safelyMapPut(params, "bill_status", bill_status);
                SafeUtils.safelyMapPut(params, "allocation_date", allocation_date);
                SafeUtils.safelyMapPut(params, "page_size", page_size);
                SafeUtils.safelyMapPut(params, "page_no", page_no);
                RequstModel requstModel = new RequstModel<>("allocation_get_allocation_list", params, "v2");
                if (isShowProcess) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String successMsg) {
                        setNetProcess(false, null);
                        // A missing data array yields an empty page, which also keeps onLoad from
                        // asking for more.
                        AllocateVo[] vos = jsonUtils.fromJSON("data", successMsg, AllocateVo[].class);
                        if (vos != null) {
                            allocateVoList = ArrayUtils.arrayToList(vos);
                        } else {
                            allocateVoList = new ArrayList<>();
                        }
                        // Appending rather than replacing is what makes load-more grow the list;
                        // callers that want a fresh list clear andAllocateVoList first.
                        andAllocateVoList.addAll(allocateVoList);
                        initMainView();

                    }

                    @Override
                    public void failure(String failureMsg) {
                        // Registers type 2, so reConnect repeats this request with the filters and
                        // page still held in the fields.
                        setReLoadNetConnectLisener(AllocateActivity.this, "RELOAD_EVENT_TYPE_2", failureMsg);
                    }
                });
            }
        });
    }

    /**
     * Needs datas and statusVos to be loaded already, so it is called only from getWarehouseList's
     * success handler.
     */
    final void initFilterMenu() {
        mFilterMenu = ((FilterMenu) findViewById(R.id.filter_menu));
        mFilterMenu.setDropDownMenu(FilterInitUtils.getAllocateFilter(this, datas, statusVos));
        titleLl.setVisibility(View.VISIBLE);
        // Tab 3 is the date tab and starts labelled as all.
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);
        // Tabs 0 to 2 carry a chosen value for status, source warehouse and destination warehouse;
        // each change clears the loaded pages before refetching page 1 with the indicator shown.
        mFilterMenu.addMenuSelectListener((menuTabPosition, itemTabPosition, value, title) -> {
            switch (menuTabPosition) {
                case 0:
                    // A null value drops the status filter; otherwise the value text is parsed as
                    // a Short.
                    bill_status = (value != null) ? Short.valueOf(value) : null;
                    clear();
                    getAllocationList(true);
                    break;
                case 1:
                    fromWarehouseId = value;
                    clear();
                    getAllocationList(true);
                    break;
                case 2:
                    toWarehouseId = value;
                    clear();
                    getAllocationList(true);
                    break;
                default:
                    break;
            }
        });
        // The date tab has no dropdown value; a click opens the single-day calendar with request
        // code 1, and the choice comes back through doResultReturnEvent.
        mFilterMenu.addOnItemMenuClickListener((label, menuTabPosition) -> {
            switch (menuTabPosition) {
                case 3:
                    Bundle bundle = new Bundle();
                    bundle.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                    bundle.putSerializable("selectedDays", selectedDays);
                    bundle.putInt("titleType", 1);
                    bundle.putBoolean("isSingleSelection", true);
                    NavigationUtils.navigationForResult("/base/select_calendar_date", bundle, AllocateActivity.this, 1);
            }

        });

    }

    /**
     * The initial chain calls this with false, so the indicator started by getStatus stays on;
     * reConnect calls it with true.
     */
    final void getWarehouseList(final boolean isShowNetProcessing) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                RequstModel requstModel = new RequstModel<>("supply_warehouse_get_warehouse_list", params, "v2");
                if (isShowNetProcessing) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String successMsg) {
                        if (isShowNetProcessing) {
                            setNetProcess(false, null);
                        }
                        WarehouseListVo[] vos = jsonUtils.fromJSON("data", successMsg, WarehouseListVo[].class);

                        if (vos != null) {
                            datas = ArrayUtils.arrayToList(vos);
                        } else {
                            datas = new ArrayList<WarehouseListVo>();
                        }
                        // The menu is built here because both its warehouse data and its status
                        // data are present at this point; only then is the first page requested.
                        initFilterMenu();
                        getAllocationList(false);
                    }

                    @Override
                    public void failure(String failureMsg) {
                        setReLoadNetConnectLisener(AllocateActivity.this, "RELOAD_EVENT_TYPE_1", failureMsg);
                    }
                });
            }
        });

    }

    /**
     * Resets paging and empties both lists; it is used before a refetch whenever a filter changes.
     */
    private void clear() {
        allocateVoList.clear();
        andAllocateVoList.clear();
        page_no = 1;
    }

    @Override
    protected void initEvent(Activity activty) {
        // Only load-more is enabled, and only by user action, so paging goes through onLoadMore
        // and then onLoad.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(true);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);
        TDFIconView addButton = (TDFIconView) findViewById(R.id.btn_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putShort("action", ActionConstants.ADD);
                // The ADD action opens the add screen for a new bill; its result comes back
                // through doResultReturnEvent.
                goNextActivityForResult(AllocateAddActivity.class, bundle);
            }
        });
        TDFIconView exportButton = (TDFIconView) findViewById(R.id.btn_export);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Export is refused while no rows are loaded.
                if (andAllocateVoList.size() == 0) {
                    TDFDialogUtils.showInfo(AllocateActivity.this, getString(R.string.gyl_msg_bill_export_remind_v1));
                    return;
                }
                Bundle bundle_export = new Bundle();
                bundle_export.putString("title", getString(R.string.gyl_msg_allocate_export_v1));
                // The export screen receives key names, not values, for paging, bill ids and
                // email, plus serialized request descriptions for listing, exporting and printing.
                bundle_export.putString("pageSizeKey", "page_size");
                bundle_export.putString("pageNoKey", "page_no");
                bundle_export.putString("billIdsKey", "bill_id_list");
                bundle_export.putString("emailKey", "email");
                bundle_export.putString("tag", "ALLOCATE_BILL");
                StorageBasicExport iExport = new StorageBasicExport();
                bundle_export.putByteArray("iExport", TDFSerializeToFlatByte.serializeToByte(iExport));
                // These list params carry only the current filters; no page_no or page_size is put
                // here, as their key names are passed separately above.
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "from_warehouse_id", fromWarehouseId);
                SafeUtils.safelyMapPut(params, "to_warehouse_id", toWarehouseId);
                SafeUtils.safelyMapPut(params, "bill_status", bill_status);
                SafeUtils.safelyMapPut(params, "allocation_date", allocation_date);

                SupplyParamVo supplyParamVo = new SupplyParamVo("/allocation/{version}/get_allocation_list", params, "v2");
                bundle_export.putByteArray("listParams", TDFSerializeToFlatByte.serializeToByte(supplyParamVo));
                supplyParamVo = new SupplyParamVo("/allocation/{version}/export_allocation", new LinkedHashMap<String, Object>(), "v2");
                bundle_export.putByteArray("exportParams", TDFSerializeToFlatByte.serializeToByte(supplyParamVo));
                supplyParamVo = new SupplyParamVo("/print/{version}/print_allocation", new LinkedHashMap<String, Object>(), "v2");
                bundle_export.putByteArray("printParams", TDFSerializeToFlatByte.serializeToByte(supplyParamVo));
                goNextActivityForResult(ExportBillActivity.class, bundle_export);
            }
        });

        mXListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
                // Only type 0 rows that have params are opened; their first param is cast to
                // AllocateVo, and all other rows are ignored.
                if (item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
                    Bundle bundle = new Bundle();
                    AllocateVo allocateVo = (AllocateVo) item.getParams().get(0);
                    bundle.putShort("action", ActionConstants.EDIT);
                    // The bill goes to the add screen serialized, together with the EDIT action.
                    bundle.putByteArray("allocateVo", TDFSerializeToFlatByte.serializeToByte(allocateVo));
                    goNextActivityForResult(AllocateAddActivity.class, bundle);
                }
            }
        });
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("WarehouseAllocationOrderListHelp");
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        super.doResultReturnEvent(resultEvent);
        if ("DEFAULT_RETURN".equals(resultEvent.getKey())) {
            mXListView.setSelection(0);
            page_no = 1;
            andAllocateVoList.clear();
            getAllocationList(true);
        } else if ("SUPPLY_ALLOCATE_EDIT_INFO_RETURN".equals(resultEvent.getKey())) {
            page_no = 1;
            andAllocateVoList.clear();
            getAllocationList(true);

        } else if ("SUPPLY_ALLOCATE_DELETE_RETURN".equals(resultEvent.getKey())) {
            page_no = 1;
            andAllocateVoList.clear();
            getAllocationList(true);
        } else if ("SUPPLY_EXPORT_SUCCESS".equals(resultEvent.getKey())) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_export_success_v1);
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(resultEvent.getKey())) {
            // The calendar returns a list, and only its first entry is used.
            List<SelectedDays> selectedDayss = (List<SelectedDays>) (List<?>) resultEvent.getDataObject();
            selectedDays = selectedDayss.get(0);
            // A selection with no first day means all dates, so the date filter is dropped and the
            // tab label reset.
            if (selectedDays.getFirst() == null) {
                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);
            } else {
                changeDate();
                // The tab shows the chosen day only when a date value was produced.
                if (allocation_date != null) {
                    mFilterMenu.setTabText(selectedDays.getFirst().toString(), 3);
                }
            }
            // Both branches end by clearing the lists and refetching page 1 with the new date
            // filter.
            clear();
            getAllocationList(true);
        }
    }

    private void searchAll() {
        allocation_date = null;
    }

    private void changeDate() {
        // Dashes are removed from the day's text and the remaining digits are converted to a long,
        // so a dash-separated day becomes a single number made of its digits.
        allocation_date = ConvertUtils.toLong(selectedDays.getFirst().toString().replace("-", ""));
    }


    @Override
    public void onRefresh() {
        // After 2500 ms the adapter is redrawn and onLoad runs, which may request the next page;
        // the null checks cover an adapter that has not been created yet.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mXListView != null && allocateAdapter != null) {
                    allocateAdapter.notifyDataSetChanged();
                    onLoad();
                }
            }
        }, 2500);
    }

    private void onLoad() {
        // Does nothing once the activity is finishing, so no request starts for a closing screen.
        if (isFinishing()) {
            return;
        }
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        mXListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // A full last page is taken to mean more may exist. With page_size 20, a page of 20 moves
        // page_no from 1 to 2 and fetches again; a page of 7, or of 0, stops paging.
        if (allocateVoList.size() > 0 && allocateVoList.size() >= page_size) {
            page_no += 1;
            getAllocationList(true);
        }

    }

    @Override
    public void onLoadMore() {
        // Waits 1000 ms before redrawing and calling onLoad, which decides whether another page is
        // fetched.
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mXListView != null && allocateAdapter != null) {
                    allocateAdapter.notifyDataSetChanged();
                    onLoad();
                }
            }
        }, 1000);
    }

    @Override
    public void reConnect(String eventType, List eventParames) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getWarehouseList(true);
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getAllocationList(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getStatus();
        }
    }

    /**
     * First step of the chain; it asks for status options with bill_type 9 and include_all set.
     * The indicator started here is not hidden in this handler; the list request's success hides
     * it later.
     */
    private void getStatus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "bill_type", "9");
                SafeUtils.safelyMapPut(params, "include_all", true);
                setNetProcess(true, PROCESS_LOADING);
                RequstModel requstModel = new RequstModel<>("get_bill_status_list", params, "v2");
                serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String successMsg) {
                        BillStatusVo[] vos = jsonUtils.fromJSON("data", successMsg, BillStatusVo[].class);
                        if (vos != null) {
                            statusVos = ArrayUtils.arrayToList(vos);
                        } else {
                            statusVos = new ArrayList<BillStatusVo>();
                        }
                        getWarehouseList(false);
                    }

                    @Override
                    public void failure(String failureMsg) {
                        setReLoadNetConnectLisener(AllocateActivity.this, "RELOAD_EVENT_TYPE_3", failureMsg);
                    }
                });
            }
        });
    }
}
