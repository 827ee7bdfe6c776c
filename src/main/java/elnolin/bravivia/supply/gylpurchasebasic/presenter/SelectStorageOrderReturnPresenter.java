/*
 * Drives a screen that lists stock-in orders so one can be picked for a goods return.
 * getWarehouseList loads the warehouses that build the filter bar, and when that request completes
 * it fetches the first page of stock-in orders. Filter slot 0 opens a supplier picker and slot 2
 * opens a calendar, both through navigationForResult. Their results come back through
 * onActivityResult, which updates the filter fields, calls clean to reset the page and the list,
 * and reloads with isTop true. Pages build up in storageInfoList. check asks the server whether an
 * order has an unfinished refund before moving on to the next screen.
 */
package elnolin.bravivia.supply.gylpurchasebasic.presenter;

import android.os.Bundle;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.network.utils.JsonUtils;
import tdf.zmsoft.network.utils.ServiceUtils;

import bravivia.supply.baselib.activity.mvp.BasePresenter;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscriveMvp;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.network.TDFNetWorkApiUtils;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.SelectStorageOrderReturnActivity;
import elnolin.bravivia.supply.gylpurchasebasic.contract.SelectStorageOrderReturnContract;

public class SelectStorageOrderReturnPresenter extends BasePresenter<SelectStorageOrderReturnActivity> {

    /**
     * Sent as page_size with each stock-in list request.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * query_mode and storage_status are fixed values sent unchanged in every list query.
     */
    private static final short query_mode = 2;
    private static final short storage_status = 3;
    private SelectStorageOrderReturnContract.View view;


    /**
     * supplyId and fromWarehouseId are set by the supplier picker result or by the setters.
     * warehouseId is changed only through its setter here.
     */
    private String supplyId;
    private String warehouseId;
    private String fromWarehouseId;
    /**
     * One-based page number sent as page_no. Nothing in this class increments it: clean resets it
     * to 1, and setPage is the only other way it changes.
     */
    private int page = 1;
    private ServiceUtils serviceUtils = TDFNetWorkApiUtils.getServiceUtils();
    /**
     * dateType is set to 5 when a date range is chosen and to null when dates are cleared. It is
     * sent as date_type.
     */
    private Short dateType;
    /**
     * Start and end days as yyyyMMdd integers, made by stripping dashes in changeDate. Both are
     * null when no date filter is set.
     */
    private Integer storageDate, endDate;
    /**
     * Warehouses from the last getWarehouseList response, also handed to the view's filter.
     */
    private List<WarehouseListVo> datas;
    /**
     * Last calendar result. It is sent back to the calendar screen so that screen can reopen with
     * the same selection. It stays null until a date is first picked.
     */
    private SelectedDays selectedDays;

    public Short getDateType() {
        return dateType;
    }

    private JsonUtils jsonUtils = JsonUtils.getUtils();
    /**
     * Holds every page loaded since the last clean. The same list object is passed to the view on
     * each response.
     */
    private List<StorageInfoVo> storageInfoList;

    public String getSupplyId() {
        return supplyId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public String getFromWarehouseId() {
        return fromWarehouseId;
    }

    public void setFromWarehouseId(String fromWarehouseId) {
        this.fromWarehouseId = fromWarehouseId;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }


    public List<StorageInfoVo> getStorageInfoList() {
        return storageInfoList;
    }

    public void setStorageInfoList(List<StorageInfoVo> storageInfoList) {
        this.storageInfoList = storageInfoList;
    }


    /**
     * Creates the empty result list up front, so clean and the list callbacks can use it before
     * any request has run.
     */
    public SelectStorageOrderReturnPresenter(SelectStorageOrderReturnContract.View v) {
        this.view = v;
        this.storageInfoList = new ArrayList<>();
    }

    public void onActivityResult(ActivityResultEvent event) {
        // Supplier result: the first item's id becomes supplyId and its getOrginName value becomes
        // fromWarehouseId. The item name is then shown in filter slot 0.
        if ("SELECT_SUPPLIER_IN_STOCK".equals(event.getKey())) {
            TDFINameItem item = (TDFINameItem) SafeUtils.safelyListGet(event.getDataObject(), 0);
            this.supplyId = item.getItemId();
            this.fromWarehouseId = item.getOrginName();
            // The list is cleared before reloading, so the new supplier's orders replace the old
            // ones instead of being added to them.
            clean();
            view.setFilter(item.getItemName(), 0);
            getInStockList(true);
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(event.getKey())) {
            selectedDays = (SelectedDays) event.getDataObject().get(0);
            // A null first day means the calendar selection was cleared. searchAll drops the date
            // bounds, and slot 2 shows the "all" label.
            if (selectedDays.getFirst() == null) {
                searchAll();
                view.setFilter(view.getTextFromId(R.string.gyl_btn_all_v1), 2);
            } else {
                changeDate();
                // When start and end differ, slot 2 shows the generic "selected" label. When they
                // match, it shows the single day's text.
                if ((storageDate != null && endDate != null) && (!storageDate.equals(endDate))) {
                    view.setFilter(view.getTextFromId(R.string.gyl_btn_selected_v1), 2);
                } else if (storageDate != null && storageDate.equals(endDate)) {
                    view.setFilter(selectedDays.getFirst().toString(), 2);
                }
            }
            // Both calendar outcomes reset paging and reload from the top.
            clean();
            getInStockList(true);
        }
    }

    /**
     * index 0 opens the supplier picker and index 2 opens the calendar. Any other index does
     * nothing. The bundle carries the current selection so the picker can show it.
     */
    public void goFilterActivity(int index, SelectStorageOrderReturnActivity activity) {
        switch (index) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putString("tag", "SELECT_SUPPLIER_IN_STOCK");
                bundle.putString("id", supplyId);
                bundle.putString("warehouseId", fromWarehouseId);
                // The isNeedCenter flag depends on SupplyRender.isBrShop(). The other flags are
                // fixed.
                bundle.putInt("isNeedCenter", SupplyRender.isBrShop() ? TDFBase.TRUE : TDFBase.FALSE);
                bundle.putInt("isNeedTotal", TDFBase.TRUE);
                bundle.putInt("isNeedDmallSupplier", 1);
                NavigationUtils.navigationForResult("/system_basic_common/purchase_price_manage", bundle, activity);
                break;
            case 2:
                bundle = new Bundle();
                // A range of distinct days becomes a "yyyy.MM.dd-yyyy.MM.dd" title. No dates, or a
                // single day, gives the prompt text. If exactly one bound is null, no title is
                // put.
                if ((storageDate != null && endDate != null) && (!storageDate.equals(endDate))) {
                    String start = DateUtils.toString("yyyy.MM.dd", DateUtils.toDate("yyyyMMdd", storageDate.toString()));
                    String end = DateUtils.toString("yyyy.MM.dd", DateUtils.toDate("yyyyMMdd", endDate.toString()));
                    bundle.putString("title", start + "-" + end);
                } else if (storageDate == null && endDate == null) {
                    bundle.putString("title", view.getTextFromId(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                } else if (storageDate != null && storageDate.equals(endDate)) {
                    bundle.putString("title", view.getTextFromId(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                }
                // This can be null before the first calendar pick.
                bundle.putSerializable("selectedDays", selectedDays);
                bundle.putInt("titleType", 1);
                NavigationUtils.navigationForResult("/base/select_calendar_date", bundle,activity);
                break;
        }
    }

    /**
     * Needs selectedDays with non-null first and last days. Each day's string form has its '-'
     * characters removed before it is converted to an integer.
     */
    private void changeDate() {
        String firstTime = selectedDays.getFirst().toString();
        String lastTime = selectedDays.getLast().toString();
        this.storageDate = ConvertUtils.toInteger(firstTime.replace("-", ""));
        this.endDate = ConvertUtils.toInteger(lastTime.replace("-", ""));
        this.dateType = Short.valueOf("5");
    }

    /**
     * Sets the three date fields to null, so the next query is built without date values.
     */
    private void searchAll() {
        this.storageDate = null;
        this.endDate = null;
        this.dateType = null;
    }

    /**
     * Empties the list and sets page to 1. Call this before a fresh query, because getInStockList
     * appends to the list.
     */
    public void clean(){
        storageInfoList.clear();
        this.page = 1;
    }

    public void getInStockList(final boolean isTop) {
        // A LinkedHashMap keeps the parameters in insertion order before they are converted to a
        // string map and posted.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "storage_status", storage_status);
        SafeUtils.safelyMapPut(map, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(map, "supply_id", supplyId);
        SafeUtils.safelyMapPut(map, "storage_date", storageDate);
        SafeUtils.safelyMapPut(map, "page_no", page);
        SafeUtils.safelyMapPut(map, "page_size", PAGE_SIZE);
        SafeUtils.safelyMapPut(map, "from_warehouse_id", this.fromWarehouseId);
        SafeUtils.safelyMapPut(map, "query_mode", query_mode);
        SafeUtils.safelyMapPut(map, "date_type", dateType);
        SafeUtils.safelyMapPut(map, "storage_end_date", endDate);
        TDFNetworkUtils.RF.start().url("/storage/{version}/get_storage_list").postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<StorageInfoVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<StorageInfoVo>>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<List<StorageInfoVo>>(this) {
                    @Override
                    public void onNext(List<StorageInfoVo> storageInfos) {
                        // The new page is appended to the pages already loaded, and the whole list
                        // is handed to the view.
                        storageInfoList.addAll(storageInfos);
                        view.setListData(storageInfoList);
                        // isTop is true for queries that start after a filter change. The load
                        // chained from getWarehouseList passes false.
                        if (isTop)
                            view.setSectionToTop();
                    }

                    @Override
                    public boolean onFailed(String type, String message) {
                        // On failure, the view shows a reload prompt tagged with type 1.
                        view.setReLoadListener("RELOAD_EVENT_TYPE_1", message);
                        return false;
                    }
                });
    }

    public void getWarehouseList(){
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        TDFNetworkUtils.RF.start().url("/warehouse/{version}/get_warehouse_list").postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<WarehouseListVo>>(){})
                .compose(TdfSchedulerApplier.<List<WarehouseListVo>>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<List<WarehouseListVo>>(this) {
                    @Override
                    public void onNext(List<WarehouseListVo> storageInfos) {
                        // Stores the warehouses and builds the filter bar from them.
                        datas=storageInfos;
                        view.initFilter(datas);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The first stock-in page is requested only after the warehouse request
                        // completes, so the filter is built before the list appears.
                        getInStockList(false);
                    }

                    @Override
                    public boolean onFailed(String type, String message) {
                        // On failure, the view shows a reload prompt tagged with type 2.
                        view.setReLoadListener("RELOAD_EVENT_TYPE_2", message);
                        return false;
                    }
                });
    }

    public void check(final String orderId){
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "storage_info_id", orderId);
        TDFNetworkUtils.RF.start().url("/storage/{version}/check_storage_related_unfinished_refund").postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<MessageTipVo>(){})
                .compose(TdfSchedulerApplier.<MessageTipVo>DefaultSchedulers())
                .subscribe(new TdfSubscriveMvp<MessageTipVo>(this) {
                    @Override
                    public void onNext(MessageTipVo vo) {
                        // An isContinue value of 0 blocks the return and shows the server's
                        // message. Any other value opens the next screen with the order id under
                        // "storageId".
                        if(vo.getIsContinue()==0){
                            view.showDialog(vo.getMsg());
                        }else {
                            Bundle bundle=new Bundle();
                            bundle.putString("storageId",orderId);
                            view.goNextActivity(bundle);
                        }
                    }

                    @Override
                    public boolean onFailed(String type, String message) {
                        return false;
                    }
                });
    }
}
