/*
 * Shows a paged list of purchase return bills, filtered by status, supplier with warehouse, and a
 * single day, and leads on to adding, editing, exporting or creating a return from a storage
 * order. On load it requests the status list, whose success builds the filter menu, and the first
 * page of bills. Filter changes and most results from child screens reset to page one through
 * clear and then refetch, while scrolling to the end asks for the next page. getRefundList and
 * getListParams build the same filter query from the shared fields status, date, supplier and
 * warehouseId, so an export repeats the list's current filter. position records which row an edit
 * came from, so a returned edit replaces just that row.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.activity.ExportBillActivity;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.RefundListRecycleAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.controller.PurchaseBasicExport;

public class ReturnListActivity extends AbstractTemplateActivity implements INetReConnectLisener, View.OnClickListener {

    @BindView(R.id.refund_smart)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.refund_List)
    RecyclerView refundList;
    /**
     * Page number starting at 1: onLoad raises it, a failed load rolls it back, and clear resets
     * it.
     */
    private int currPage = 1;
    private int pageSize = 20;
    /**
     * Chosen day as an integer of its digits; null means no date filter.
     */
    private Integer date;
    /**
     * Menu id of the chosen status; null until the user picks one in the filter menu.
     */
    private String status = null;
    private String supplier;
    private String warehouseId;
    private RefundListRecycleAdapter adapter;
    private List<RefundInfoVo> refundInfoVoList = new ArrayList<>();
    private FilterMenu mFilterMenu;
    /**
     * Row index of the bill opened for editing; -1 when adding, so an edit result then forces a
     * full reload.
     */
    private int position;
    private SelectedDays selectedDays;
    private List<BillStatusVo> statusVos;
    @BindView(R.id.title_ll)
    LinearLayout titleLl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(SupplyRender.getTitleName(this, "/purchase_basic/return_list"), R.layout.activity_refund_list, TDFBtnBar.BAR_EXPORT_STORAGE_ADD);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The two requests are independent, so the list can appear before the filter menu, which
        // is only built once the statuses arrive.
        getStatus();
        getRefundList();
    }

    @Override
    protected void initEvent(Activity activity) {
        // Only load-more is handled here; going back to page one happens through clear.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> onLoad());
        refundList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shares the same list instance that clear and the fetch callbacks change, so
        // those only need to notify it.
        adapter = new RefundListRecycleAdapter(this, R.layout.refund_list_item, refundInfoVoList);
        refundList.setAdapter(adapter);

        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                RefundInfoVo refundInfoVo = refundInfoVoList.get(position);
                if (refundInfoVo != null) {
                    // Here position is the clicked row from the callback, copied into the field
                    // for the edit result.
                    ReturnListActivity.this.position = position;
                    Bundle bundle = new Bundle();
                    bundle.putShort("action", ActionConstants.EDIT);
                    // The bill is sent as flat bytes; ReturnDetailActivity opens in edit mode, and
                    // its result comes back through doResultReturnEvent.
                    bundle.putByteArray("refundInfoVo", TDFSerializeToFlatByte.serializeToByte(refundInfoVo));
                    goNextActivityForResult(ReturnDetailActivity.class, bundle);
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        ((TDFIconView) findViewById(R.id.btn_add)).setOnClickListener(this);
        ((TDFIconView) findViewById(R.id.btn_export)).setOnClickListener(this);
        ((TDFIconView) findViewById(R.id.btn_storage)).setOnClickListener(this);
    }

    private void initFilterMenu() {
        mFilterMenu = (FilterMenu) findViewById(R.id.filter_menu);
        mFilterMenu.setDropDownMenu(FilterInitUtils.getReturnListFilter(this, statusVos));
        // The title row is made visible only here, after the statuses have loaded.
        titleLl.setVisibility(View.VISIBLE);
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 1);
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);
        // Tab 1 opens the supplier picker and tab 2 opens a single-day calendar seeded with the
        // current selection; both results come back as keyed events in doResultReturnEvent.
        mFilterMenu.addOnItemMenuClickListener((tab, position) -> {
            switch (position) {
                case 1:
                    goToSupplier();
                    break;
                case 2:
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
        // Picking a status stores its menu id and restarts the list from page one.
        mFilterMenu.addMenuSelectListener((tabPosition, menuPosition, menuId, menuName) -> {
            this.status = menuId;
            clear();
            getRefundList();
        });
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("returnOrderListHelp");
    }

    private void getRefundList() {
        LinkedHashMap<String, Object> param = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(param, "is_head", 0);
        SafeUtils.safelyMapPut(param, "self_entity_id", platform.getEntityId());
        SafeUtils.safelyMapPut(param, "refund_status", status);
        SafeUtils.safelyMapPut(param, "refund_date", date);
        SafeUtils.safelyMapPut(param, "supplier_id", supplier);
        SafeUtils.safelyMapPut(param, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(param, "page_no", currPage);
        SafeUtils.safelyMapPut(param, "page_size", pageSize);
        SafeUtils.safelyMapPut(param, "origin", 0);
        // The request carries the current page; onNext either replaces the list or adds to it,
        // depending on which page it asked for.
        TDFNetworkUtils.RF.start().url("/refund/{version}/get_refund_list")
                .postParam(SafeUtils.safeChange2StringMap(param)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<RefundInfoVo>>() {
                }).compose(TdfSchedulerApplier.<List<RefundInfoVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<RefundInfoVo>>(this) {

                    @Override
                    public boolean onFailed(String errorCode, String data) {
                        smartRefreshLayout.finishLoadMore();
                        // This undoes the step made by onLoad, so the same page is asked for again
                        // next time. For example, a failed load of page 3 sets currPage back to 2,
                        // and the next scroll asks for 3 again. Page 1 never drops below 1.
                        if (currPage > 1) {
                            currPage--;
                        }
                        return false;
                    }

                    @Override
                    public void onNext(List<RefundInfoVo> data) {
                        // Page one replaces the list, which also covers reconnect reloads that
                        // come without a clear. Later pages are appended: with a page size of 20,
                        // page 2 brings the list to 40 rows.
                        if (currPage == 1) {
                            refundInfoVoList.clear();
                        }
                        refundInfoVoList.addAll(data);
                        adapter.notifyDataSetChanged();
                        smartRefreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public void reConnect(String event, List tags) {
        // Each reconnect event retries only the request it names: event 1 reloads the bills, event
        // 2 reloads the statuses.
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            getRefundList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(event)) {
            getStatus();
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent activityResultEvent) {
        if ("SUPPLY_REFUND_FILTER_SELECT_SUPPLIER".equals(activityResultEvent.getKey())) {
            // Only the first returned item is read. A null item clears both the supplier and
            // warehouse filters and blanks tab 1. The warehouse id is taken from the item's
            // getOrginName.
            TDFINameItem tdfiNameItem = (TDFINameItem) activityResultEvent.getDataObject().get(0);
            supplier = tdfiNameItem != null ? tdfiNameItem.getItemId() : null;
            warehouseId = tdfiNameItem != null ? tdfiNameItem.getOrginName() : null;
            clear();
            mFilterMenu.setTabText(tdfiNameItem != null ? tdfiNameItem.getItemName() : "", 1);
            getRefundList();
        } else if ("SUPPLY_RETURN_SAVE".equals(activityResultEvent.getKey())) {
            // A new bill was saved, and no row can be replaced, so the list reloads from page one.
            clear();
            getRefundList();
        } else if ("SUPPLY_RETURN_EDIT".equals(activityResultEvent.getKey())) {
            // If no row was recorded or no bill came back, the whole list is reloaded instead.
            if (position == -1 || activityResultEvent.getDataObject() == null || activityResultEvent.getDataObject().size() <= 0) {
                clear();
                getRefundList();
            } else {
                RefundInfoVo refundInfoVo = (RefundInfoVo) activityResultEvent.getDataObject().get(0);
                // The old bill is removed and the returned one is inserted at the same index, so
                // row order is kept.
                refundInfoVoList.remove(position);
                SafeUtils.safelyListAdd(refundInfoVoList, position, refundInfoVo);
                adapter.notifyDataSetChanged();
            }
        } else if ("SUPPLY_EXPORT_SUCCESS".equals(activityResultEvent.getKey())) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_export_success_v1);
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(activityResultEvent.getKey())) {
            // A null first day means the selection was cleared, so the date filter is dropped and
            // the tab shows the "all" text.
            selectedDays = (SelectedDays) activityResultEvent.getDataObject().get(0);
            if (selectedDays.getFirst() != null) {
                changeDate();
                if (date != null) {
                    mFilterMenu.setTabText(selectedDays.getFirst().toString());
                }
            } else {
                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1));
            }
            clear();
            getRefundList();
        }
    }

    private void searchAll() {
        date = null;
    }

    private void changeDate() {
        // Dashes are stripped from the day's text and the digits are converted to one integer, the
        // form sent as refund_date.
        date = ConvertUtils.toInteger(selectedDays.getFirst().toString().replace("-", ""));
    }

    /**
     * Paging resets to page one, and the list is emptied before the refetch, so rows from the
     * previous filter do not linger.
     */
    private void clear() {
        currPage = 1;
        refundInfoVoList.clear();
        adapter.notifyDataSetChanged();
        refundList.scrollToPosition(0);
    }

    private void onLoad() {
        // Load-more is ignored once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        // The next page is asked for only when rows already exist; with an empty list this does
        // nothing.
        if (refundInfoVoList.size() > 0) {
            currPage++;
            getRefundList();
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_add) {
            // -1 tells doResultReturnEvent that no existing row is being edited.
            position = -1;
            Bundle bundle = new Bundle();
            bundle.putShort("action", ActionConstants.ADD);
            bundle.putByteArray("refundInfoVo", TDFSerializeToFlatByte.serializeToByte(new RefundInfoVo()));
            goNextActivityForResult(ReturnDetailActivity.class, bundle);
        } else if (i == R.id.btn_export) {
            // Export is refused while the list is empty.
            if (refundInfoVoList.size() == 0) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_bill_export_remind_v1));
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("title", getString(R.string.gyl_btn_refund_export_v1));
            // These tell the export screen which parameter names to use for paging, bill ids and
            // email when it builds its own requests.
            bundle.putString("pageNoKey", "page_no");
            bundle.putString("pageSizeKey", "page_size");
            bundle.putString("billIdsKey", "search_list");
            bundle.putString("emailKey", "email");
            bundle.putString("tag", "RETURN_BILL");
            bundle.putByteArray("iExport", TDFSerializeToFlatByte.serializeToByte(new PurchaseBasicExport()));
            // The list endpoint goes over with the current filters from getListParams, which has
            // no paging fields.
            SupplyParamVo param = new SupplyParamVo("/refund/{version}/get_refund_list", getListParams(), "v2");
            bundle.putByteArray("listParams", TDFSerializeToFlatByte.serializeToByte(param));
            LinkedHashMap<String, Object> myParam = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(myParam, "is_head", 0);
            // The export and print requests share a map that holds only is_head.
            bundle.putByteArray("exportParams", TDFSerializeToFlatByte.serializeToByte(new SupplyParamVo("/refund/{version}/export_refund", myParam, "v2")));
            bundle.putByteArray("printParams", TDFSerializeToFlatByte.serializeToByte(new SupplyParamVo("/print/{version}/print_refund", myParam, "v2")));

            goNextActivityForResult(ExportBillActivity.class, bundle);
        } else if (i == R.id.btn_storage) {
            goNextActivity(SelectStorageOrderReturnActivity.class);
        }
    }

    /**
     * Builds the same filter keys as getRefundList, minus page_no and page_size.
     */
    private LinkedHashMap<String, Object> getListParams() {
        LinkedHashMap<String, Object> param = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(param, "is_head", 0);
        SafeUtils.safelyMapPut(param, "self_entity_id", platform.getEntityId());
        SafeUtils.safelyMapPut(param, "refund_status", status);
        SafeUtils.safelyMapPut(param, "refund_date", date);
        SafeUtils.safelyMapPut(param, "supplier_id", supplier);
        SafeUtils.safelyMapPut(param, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(param, "origin", 0);
        return param;
    }

    private void getStatus() {
        LinkedHashMap<String, Object> param = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(param, "bill_type", "4");
        SafeUtils.safelyMapPut(param, "include_all", Boolean.TRUE);
        // On success the status list is stored and the filter menu is built. A failure leaves the
        // menu unbuilt.
        TDFNetworkUtils.RF.start().url("/bill_common/{version}/get_bill_status_list")
                .postParam(SafeUtils.safeChange2StringMap(param)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<BillStatusVo>>() {
                }).compose(TdfSchedulerApplier.<List<BillStatusVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<BillStatusVo>>(this) {

                    @Override
                    public void onNext(List<BillStatusVo> data) {
                        ReturnListActivity.this.statusVos = data;
                        initFilterMenu();
                    }

                    @Override
                    public boolean onFailed(String errorCode, String data) {
                        return false;
                    }
                });

    }

    private void goToSupplier() {
        Bundle bundle = new Bundle();
        bundle.putString("tag", "SUPPLY_REFUND_FILTER_SELECT_SUPPLIER");
        // The current supplier and warehouse are sent as empty strings when unset.
        bundle.putString("id", supplier == null ? "" : supplier);
        bundle.putString("warehouseId", warehouseId == null ? "" : warehouseId);
        // isNeedCenter is true only when SupplyRender.isBrShop holds; the short flags are stored
        // as ints.
        bundle.putInt("isNeedCenter", (SupplyRender.isBrShop() ? TDFBase.TRUE : TDFBase.FALSE).shortValue());
        bundle.putInt("isNeedTotal", TDFBase.TRUE.shortValue());
        bundle.putInt("isNeedDmallSupplier", 1);
        NavigationUtils.navigationForResult("/system_basic_common/purchase_price_manage", bundle, this);
    }
}
