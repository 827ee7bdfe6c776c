/*
 * Shows a paged list of stock-in bills that can be filtered by status, warehouse, supplier and
 * date range, and lets the user open, add or export them. loadInitdata reads the intent flags,
 * then either requests the bills of one purchase bill straight away or passes the common params to
 * the presenter's getAllData; warehouse and status lists for the filter menu arrive through
 * getWarehouseAndStatusSuccess. Every list request goes through getInStockList, which sends the
 * current filter fields and page from getStockCommonParams. Results return through
 * getBillListSuccess or getBillListFailed. These settle the load-more footer and either replace or
 * append adapter rows, depending on the shared isLoadMore flag. Each reload trigger resets page to
 * 1 and isLoadMore to false, while the load-more gesture raises the page.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.elnolin.android.apm.LogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.mvp.AbstractTemplateActivityMVP;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.observer.Observer;
import bravivia.supply.baselib.observer.SupplySubject;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.adapter.base.BaseAuditBillListAdapter;
import bravivia.supply.basemoudle.adapter.delegate.BaseListContentDelegate;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.listener.ExportNewImpl;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.contract.InStockListMvpView;
import elnolin.bravivia.supply.gylpurchasebasic.presenter.InStockLIstPresenter;

public class InStockListActivity extends AbstractTemplateActivityMVP<InStockLIstPresenter<StorageInfoVo>> implements Observer, InStockListMvpView<StorageInfoVo>, View.OnClickListener {

    /**
     * Rows asked for per request, sent as page_size; page is 1-based, raised by onLoad, reset to 1
     * by clear() and every reload trigger, and stepped back when a load-more request fails.
     */
    private static final int PAGE_SIZE = 20;
    private int page = 1;

    /**
     * Null means no filter chosen for that field; setEmptyPage treats all of them being null as an
     * unfiltered list.
     */
    private Short storageStatus = null;
    private String warehouseId, supplyId, fromWarehouseId;
    /**
     * Start and end of the date filter as eight-digit yyyyMMdd integers built by changeDate; both
     * are set or cleared together with dateType.
     */
    private Integer storageDate, endDate;
    private Short dateType;
    private SelectedDays selectedDays;


    private FilterMenu mFilterMenu;
    /**
     * Tab position last clicked in the filter menu, -1 until any tab is clicked; onDestroy uses it
     * to dismiss that tab's popup.
     */
    private int index = -1;

    private BaseAuditBillListAdapter<StorageInfoVo> adapter;

    @BindView(R.id.lv_in_stock_list)
    public RecyclerView lvInStockList;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    /**
     * History mode hides add, export and help, changes the title, sends query_mode 1 and opens the
     * history detail screen on a tap.
     */
    private boolean historyFlag;
    /**
     * Purchase-bill mode lists the bills of the one purchase bill in purchaseInfoId, using its own
     * endpoint with only that id as a parameter.
     */
    private boolean fromPurchaseBill;
    /**
     * Set before opening a detail or add screen; when true, a SUPPLY_INSTOCK_LIST_SAVE result
     * reloads the list instead of patching one row in place.
     */
    private boolean mReturnRefresh;
    private String purchaseInfoId;

    /**
     * True while the next response should be appended as another page, false when it should
     * replace the list; getInStockList passes its negation to the presenter, and
     * getBillListSuccess reads it to pick append or replace and to decide whether to show the
     * empty page.
     */
    private boolean isLoadMore = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and the export-and-add bottom bar are handed to the template before
        // super.onCreate runs.
        initActivity(SupplyRender.getTitleName(this, "/purchase_basic/in_stock_list"), R.layout.activity_in_stock_list, TDFBtnBar.BAR_EXPORT_ADD);
        super.onCreate(savedInstanceState);
        // Registers for SupplySubject notifications delivered to update(); the matching detach is
        // in onDestroy.
        SupplySubject.getInstance().attach(this);
        Map<String, String> map = new HashMap<>();
        map.put("tick", "StockList_init");
        LogManager.INSTANCE.add(map);
    }

    /**
     * Looked up in initEvent; loadInitdata and the add and export handlers rely on them being set.
     */
    public TDFIconView btnAdd, btnExport;

    @Override
    protected void initEvent(Activity activity) {
        btnAdd = findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);

        btnExport = findViewById(R.id.btn_export);
        btnExport.setOnClickListener(this);

        refreshLayoutListener(refreshLayout);
    }

    /**
     * Only the load-more gesture issues a request; the pull-to-refresh callback is left empty.
     */
    private void refreshLayoutListener(SmartRefreshLayout ptrLl) {
        ptrLl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                isLoadMore = true;
                onLoad();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

            }
        });
    }

    /**
     * Does nothing until a first page has been loaded, since there is nothing to extend;
     * otherwise, for example, page 1 becomes 2 and the response is appended.
     */
    private void onLoad() {
        if (checkData() || adapter.getDatas().size() <= 0) {
            return;
        }
        page++;
        isLoadMore = true;
        getInStockList();
    }

    @Override
    protected void loadInitdata() {
        // Entity type 1 always shows the add button; other types follow the shop add-storage
        // setting, and history or purchase-bill mode hides it again below.
        if (platform.getEntityType() == 1) {
            btnAdd.setVisibility(View.VISIBLE);
        } else {
            btnAdd.setVisibility(SupplyPlatform.getInstance().getShopAddStorage() == 1 ? View.VISIBLE : View.GONE);
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isPlatform = bundle.getBoolean("isPlatform");
            historyFlag = bundle.getBoolean("FLAG_HISTORY_IN_STOCK");
            fromPurchaseBill = bundle.getBoolean("from_purchase_bill");
            purchaseInfoId = bundle.getString("purchase_info_id");
        }

        // History and purchase-bill views offer no add, export or help, and the status filter is
        // cleared.
        if (historyFlag || fromPurchaseBill) {
            storageStatus = null;
            btnExport.setVisibility(View.GONE);
            btnAdd.setVisibility(View.GONE);
            setHelpVisible(false);

            if (historyFlag) {
                setTitleName(getString(R.string.gyl_page_title_activity_history_in_stock_list_v1));
            }
        }

        // Purchase-bill mode requests its list at once; the other modes go through getAllData with
        // the same common params, both in replace mode.
        if (fromPurchaseBill) {
            isLoadMore = false;
            getInStockList();
        } else {
            isLoadMore = false;
            mPresenter.getAllData(getStockCommonParams(), getReturnType());
        }
    }

    /**
     * Read from the intent; when true, the back button finishes with a DEFAULT_RETURN result event
     * instead of the normal back handling.
     */
    private boolean isPlatform;

    @Override
    public void onDestroy() {
        SupplySubject.getInstance().detach(this);
        // Index only changes inside the filter menu's click listener, so when it is not -1
        // mFilterMenu already exists.
        if (index != -1 && ((PopupWindow) mFilterMenu.getPopupWindows().get(index)).isShowing()) {
            ((PopupWindow) mFilterMenu.getPopupWindows().get(index)).dismiss();
        }
        super.onDestroy();

    }

    @Override
    protected void onLeftClick() {
        if (isPlatform) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads only when update() flagged an IN_STOCK_REFRESH notice while the screen was away,
        // starting again at page 1 in replace mode.
        if (isViewDataChange) {
            isViewDataChange = false;
            page = 1;
            isLoadMore = false;
            getInStockList();
        }
    }

    /**
     * Turns the first and last selected days from dashed year-month-day strings into eight-digit
     * integers by removing the dashes, and sets dateType to 5; callers check that getFirst is
     * non-null first.
     */
    private void changeDate() {
        String date = selectedDays.getFirst().toString();
        String endDate = selectedDays.getLast().toString();
        this.storageDate = ConvertUtils.toInteger(date.replace("-", ""));
        this.endDate = ConvertUtils.toInteger(endDate.replace("-", ""));
        this.dateType = (short) 5;
    }

    /**
     * A first argument of true asks the presenter to replace the list and false to append; the
     * endpoint depends on purchase-bill mode.
     */
    private void getInStockList() {

        mPresenter.getInStockList(!isLoadMore, fromPurchaseBill ? "/purchase/{version}/get_storage_info_list" : "/storage/{version}/get_storage_list", getStockCommonParams(), getReturnType());
    }

    /**
     * Purchase-bill mode sends only purchase_info_id; other modes send every filter plus paging,
     * with query_mode 1 in history mode and 0 otherwise. All values are converted to strings at
     * the end, and the export builder reuses this map so the export follows the current filters.
     */
    private Map<String, String> getStockCommonParams() {
        Map<String, Object> map = new HashMap<>();
        if (fromPurchaseBill) {
            SafeUtils.safelyMapPut(map, "purchase_info_id", purchaseInfoId);
        } else {
            SafeUtils.safelyMapPut(map, "storage_status", storageStatus);
            SafeUtils.safelyMapPut(map, "warehouse_id", warehouseId);
            SafeUtils.safelyMapPut(map, "supply_id", supplyId);
            SafeUtils.safelyMapPut(map, "storage_date", storageDate);
            SafeUtils.safelyMapPut(map, "page_no", page);
            SafeUtils.safelyMapPut(map, "page_size", PAGE_SIZE);
            SafeUtils.safelyMapPut(map, "from_warehouse_id", fromWarehouseId);
            SafeUtils.safelyMapPut(map, "query_mode", String.valueOf(historyFlag ? 1 : 0));
            SafeUtils.safelyMapPut(map, "date_type", dateType);
            SafeUtils.safelyMapPut(map, "storage_end_date", endDate);
        }
        return SafeUtils.safeChange2StringMap(map);
    }

    /**
     * Set by update() and consumed in onResume.
     */
    private boolean isViewDataChange = false;

    @Override
    public void update(Map<String, Object> map, String codeItem) {
        if ("IN_STOCK_REFRESH".equals(codeItem)) {
            isViewDataChange = true;
        }
    }

    /**
     * With no filter set, shows the no-data text, otherwise a prompt to change the search.
     * storageDate is not checked because it changes together with endDate and dateType. For entity
     * type 2, the SHOP_ADD_STORAGE config is fetched first: a value of 0 or a failed fetch shows
     * the mendian texts, and any other value shows the general no-data texts.
     */
    private void setEmptyPage() {
        if (storageStatus == null && warehouseId == null && supplyId == null && fromWarehouseId == null && dateType == null && endDate == null) {
            if (platform.getEntityType() == 2) {
                final String[] paramCodes = new String[]{"SHOP_ADD_STORAGE"};

                SystemConfigUtils.getInstance().getSystemConfig(paramCodes, new SystemConfigUtils.ISystemConfigCallBack() {
                    @Override
                    public void onSuccess() {
                        if (SupplyPlatform.getInstance().getShopAddStorage() == 0) {
                            setNoItemBlankText(true, getString(R.string.icon_d019), getString(R.string.gyl_msg_instocks_mendian_no_title_v1), getString(R.string.gyl_msg_instocks_mendian_no_tips_v1));
                        } else {
                            setNoItemBlankText(true, getString(R.string.icon_d019), getString(R.string.gyl_msg_instocks_no_data_title_v1), getString(R.string.gyl_msg_instocks_no_data_tips_v1));
                        }
                    }

                    @Override
                    public void onFailure(String e) {
                        setNoItemBlankText(true, getString(R.string.icon_d019), getString(R.string.gyl_msg_instocks_mendian_no_title_v1), getString(R.string.gyl_msg_instocks_mendian_no_tips_v1));
                    }
                });
            } else {
                setNoItemBlankText(true, getString(R.string.icon_d019), getString(R.string.gyl_msg_instocks_no_data_title_v1), getString(R.string.gyl_msg_instocks_no_data_tips_v1));
            }
        } else {
            setNoItemBlankText(true, getString(R.string.icon_d019), getString(R.string.gyl_msg_search_data_is_null_v1), getString(R.string.gyl_msg_update_search_content_v1));
        }
    }

    @Override
    public void getBillListSuccess(List<StorageInfoVo> storageInfoVoList) {
        // The title bar stays hidden until the first result arrives.
        titleLl.setVisibility(View.VISIBLE);
        // Clears the footer's no-more-data state after a reset, so load-more works again.
        if (page == 1) {
            refreshLayout.resetNoMoreData();
        }
        // A page shorter than 20 rows marks the end; for example, 13 rows sets no-more-data, while
        // 20 rows leaves load-more open.
        if (storageInfoVoList.size() < 20) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
        // An empty appended page keeps the rows already shown; an empty replacing page shows the
        // empty state, and initAdapter then replaces the list with nothing.
        if (DataUtils.isListEmpty(storageInfoVoList)) {
            if (!isLoadMore) {
                setEmptyPage();
            }
        } else {
            setNoItemBlankText(false);
        }
        initAdapter(storageInfoVoList, isLoadMore);
    }

    @Override
    public void getBillListFailed(String message) {
        // Rolls the page back after a failed load-more, so the next attempt asks for the same page
        // again; for example, a failed page 3 sets page to 2, and the next onLoad asks for 3.
        if (isLoadMore && page > 1) {
            page--;
        }
        refreshLayout.finishLoadMore();
    }


    @Override
    public void getWarehouseAndStatusSuccess(List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> statusList) {
        initFilterMenu(warehouseListVoList, statusList);
    }

    @Override
    public InStockLIstPresenter<StorageInfoVo> getPresenter() {
        return new InStockLIstPresenter<>();
    }

    /**
     * If either list is null, no menu is built and mFilterMenu stays null. Tabs 2 and 3 start
     * labelled "all". Positions 0 (status, parsed as Short) and 1 (warehouse) are handled by the
     * select listener and reload from page 1 in replace mode. Tab clicks go to disPopupWindow,
     * which opens screens for tabs 2 and 3.
     */
    private void initFilterMenu(List<WarehouseListVo> warehouseListVoList, List<BillStatusVo> statusList) {
        if (warehouseListVoList == null || statusList == null) {
            return;
        }
        mFilterMenu = findViewById(R.id.filter_menu);
        mFilterMenu.setDropDownMenu(FilterInitUtils.getInStockListFilter(this, warehouseListVoList, statusList));
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 2);
        mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);
        mFilterMenu.addMenuSelectListener((menuPosition, infoPosition, value, displayString) -> {
            switch (menuPosition) {
                case 0:
                    storageStatus = (value != null) ? Short.valueOf(value) : null;
                    clear();
                    isLoadMore = false;
                    getInStockList();
                    break;
                case 1:
                    warehouseId = value;
                    clear();
                    isLoadMore = false;
                    getInStockList();
                    break;
                default:
                    break;
            }
        });

        mFilterMenu.addOnItemMenuClickListener((tab, tabPosition) -> {
            index = tabPosition;
            disPopupWindow(tabPosition);
        });
    }

    /**
     * Tab 2 opens a supplier picker preset with the current supplyId and fromWarehouseId, with
     * isNeedDmallSupplier 0 in history mode and 1 otherwise; its choice returns as a
     * SELECT_SUPPLIER_IN_STOCK event.
     */
    private void disPopupWindow(int index) {
        if (index == 2) {
            Bundle bundle = new Bundle();
            bundle.putString("tag", "SELECT_SUPPLIER_IN_STOCK");
            bundle.putString("id", this.supplyId);
            bundle.putString("warehouseId", this.fromWarehouseId);
            bundle.putInt("isNeedCenter", SupplyRender.isBrShop() ? TDFBase.TRUE : TDFBase.FALSE);
            bundle.putInt("isNeedTotal", TDFBase.TRUE);
            bundle.putInt("isNeedDmallSupplier", historyFlag ? 0 : 1);
            NavigationUtils.navigationForResult("/system_basic_common/purchase_price_manage", bundle, this);
            return;
        }

        // Tab 3 opens a calendar with the current selection. The title is a
        // "yyyy.MM.dd-yyyy.MM.dd" range when start and end differ. It is the select-date prompt
        // when both are null or both equal the same day, and is left out when only one is set. The
        // choice returns as SELECT_CALENDAR_DATE_RETURN.
        if (index == 3) {
            Bundle bundle = new Bundle();
            if (storageDate != null && endDate != null && !storageDate.equals(endDate)) {
                bundle.putString("title", DateUtils.toString("yyyy.MM.dd", DateUtils.toDate("yyyyMMdd", storageDate.toString())) + "-" + DateUtils.toString("yyyy.MM.dd", DateUtils.toDate("yyyyMMdd", endDate.toString())));
            } else if (this.storageDate != null || this.endDate != null) {
                if (this.storageDate != null && this.storageDate.equals(this.endDate)) {
                    bundle.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                }
            } else {
                bundle.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
            }
            bundle.putSerializable("selectedDays", selectedDays);
            bundle.putInt("titleType", 1);
            NavigationUtils.navigationForResult("/base/select_calendar_date", bundle, this, 1);
        }
    }

    /**
     * The adapter is created once, from the first non-null list whatever the refresh flag is.
     * After that, replace mode swaps the rows and scrolls to the top, while append mode adds them
     * after the existing rows.
     */
    private void initAdapter(List<StorageInfoVo> list, boolean refresh) {
        if (list == null) {
            return;
        }

        if (adapter == null) {
            adapter = new BaseAuditBillListAdapter<>(this, list);
            adapter.setDelegateList(adapter.getAuditBillDelegates(!fromPurchaseBill), (short) 3, 0, historyFlag);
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
            if (!refresh) {
                adapter.updateDatas(list);
                lvInStockList.scrollToPosition(0);
            } else {
                adapter.addDatas(list);
            }
        }

    }

    /**
     * History rows open the history detail with mReturnRefresh true, so a returned
     * SUPPLY_INSTOCK_LIST_SAVE reloads the list. Other rows open the edit screen with it false, so
     * that event patches the row in place. The row position travels in the bundle.
     */
    private void itemClick(int pos) {
        List<StorageInfoVo> billsList = adapter.getDatas();
        if (billsList == null || billsList.size() <= 0) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("storage_id", billsList.get(pos).getId());
        bundle.putInt("storageinfo_position", pos);
        bundle.putBoolean("isPurchaseInStockList", fromPurchaseBill);
        if (historyFlag) {
            mReturnRefresh = true;
            goNextActivityForResult(InStockHistoryDetailActivity.class, bundle);
        } else {
            mReturnRefresh = false;
            bundle.putShort("action", ActionConstants.EDIT);
            goNextActivityForResult(InStockDetailActivity.class, bundle);
        }
    }

    /**
     * Resets only the page; callers set isLoadMore themselves before reloading.
     */
    private void clear() {
        page = 1;
    }

    /**
     * Drops the date filter; called when the calendar returns no first day.
     */
    private void searchAll() {
        this.storageDate = null;
        this.endDate = null;
        this.dateType = null;
    }


    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        if ("SUPPLY_INSTOCK_LIST_REFRESH".equals(event.getKey())) {
            page = 1;
            isLoadMore = false;
            getInStockList();
        } else if ("SELECT_SUPPLIER_IN_STOCK".equals(event.getKey())) {
            // The picked item's id becomes supplyId and its orginName becomes fromWarehouseId; its
            // name labels tab 2.
            TDFINameItem item = (TDFINameItem) SafeUtils.safelyListGet(event.getDataObject(), 0);
            this.supplyId = item.getItemId();
            this.fromWarehouseId = item.getOrginName();
            clear();
            mFilterMenu.setTabText(item.getItemName(), 2);
            isLoadMore = false;
            getInStockList();
        } else if ("SUPPLY_INSTOCK_IMPORT_HISTORY_CLOSE".equals(event.getKey())) {
            loadResultEventAndFinishActivity("SUPPLY_INSTOCK_IMPORT_HISTORY_CLOSE");
        } else if ("SUPPLY_INSTOCK_LIST_TOP_REFRESH".equals(event.getKey())) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    page = 1;
                    isLoadMore = false;
                    getInStockList();
                }
            }, 1000);
        } else if ("SUPPLY_INSTOCK_LIST_SAVE".equals(event.getKey())) {
            // Expects at least four objects: supplier name, supplier id, storage date and the row
            // position at index 3.
            TDFBind tdfBind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
            if (tdfBind == null || tdfBind.getObjects() == null || tdfBind.getObjects().length < 4) {
                return;
            }
            int pos = (int) tdfBind.getObjects()[3];
            List<StorageInfoVo> list = adapter.getDatas();
            StorageInfoVo storageInfoVo = SafeUtils.safelyListGet(list, pos);
            // Rows whose supplier name is the uniform-distribution text and whose supplier id is
            // "0" are left untouched.
            if (storageInfoVo != null && this.getString(R.string.gyl_msg_distribution_center_uniform_distribution_v1).equals(storageInfoVo.getSupplierName()) && "0".equals(storageInfoVo.getSupplierId())) {
                return;
            }
            // Patches the row in place when the position is not negative and the last opened
            // screen was the edit screen; otherwise reloads from page 1.
            if (pos >= 0 && !mReturnRefresh) {
                SafeUtils.safelyListGet(list, pos).setSupplierName((String) tdfBind.getObjects()[0]);
                SafeUtils.safelyListGet(list, pos).setSupplierId((String) tdfBind.getObjects()[1]);
                SafeUtils.safelyListGet(list, pos).setStorageDate((Integer) ((tdfBind.getObjects()[2])));
                adapter.notifyDataSetChanged();
            } else {
                page = 1;
                isLoadMore = false;
                getInStockList();
            }
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(event.getKey())) {
            selectedDays = (SelectedDays) event.getDataObject().get(0);
            // A null first day clears the date filter and labels tab 3 "all". A range labels it
            // "selected", and a single day labels it with that day's text.
            if (selectedDays.getFirst() == null) {
                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), 3);
            } else {
                //改变时间的值
                changeDate();
                if (this.storageDate != null && this.endDate != null && !this.storageDate.equals(this.endDate)) {
                    mFilterMenu.setTabText(getString(R.string.gyl_btn_selected_v1), 3);
                } else if (this.storageDate != null && this.endDate != null && this.storageDate.equals(this.endDate)) {
                    mFilterMenu.setTabText(selectedDays.getFirst().toString(), 3);
                }
            }
            clear();
            isLoadMore = false;
            getInStockList();
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        //获取帮助的内容
        return HelpUtils.getHelpVo("https://help.example/hercules/page/protocol_detail.html#/index?id=619c9580b612e25715f899de");
    }

    /**
     * 判断是否无数据，无数据返回true
     */
    private boolean checkData() {
        return this.adapter == null || DataUtils.isListEmpty(this.adapter.getDatas());
    }

    /**
     * Shown by getBillListSuccess on the first result.
     */
    @BindView(R.id.title_ll)
    LinearLayout titleLl;

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btn_add) {
            Map<String, String> map = new HashMap<>();
            map.put("tick", "StockList_add");
            LogManager.INSTANCE.add(map);
            // A new bill is opened with mReturnRefresh true, so its save result reloads the list
            // rather than patching a row.
            mReturnRefresh = true;
            Bundle bundle = new Bundle();
            bundle.putShort("action", ActionConstants.ADD);
            goNextActivityForResult(InStockDetailActivity.class, bundle);
        } else if (id == R.id.btn_export) {
            exportListener();
        }
    }

    /**
     * Refuses to export when no rows are loaded. The builder reuses the storage list endpoint with
     * the current common params, sends empty params to the export and print endpoints, uses bill
     * type 3 (the same short given to setDelegateList), and sends bill ids under storage_ids.
     */
    private void exportListener() {
        if (checkData()) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_bill_export_remind_v1));
            return;
        }
        ExportNewImpl<StorageInfoVo> exportNew = new ExportNewImpl<StorageInfoVo>() {

            @Override
            public String getTitle() {
                return getString(R.string.gyl_btn_instock_export_v1);
            }

            @Override
            public SupplyParamVo getBillListParams() {
                return new SupplyParamVo("/storage/{version}/get_storage_list", getStockCommonParams(), "v2");
            }

            @Override
            public SupplyParamVo getExportParams() {
                return new SupplyParamVo("/storage/{version}/export_storage", new LinkedHashMap<String, String>(), "v2");
            }

            @Override
            public SupplyParamVo getPrintParams() {
                return new SupplyParamVo("/print/{version}/print_storage", new LinkedHashMap<String, String>(), "v2");
            }


            @Override
            public ArrayList<BaseListContentDelegate<StorageInfoVo>> getDelegateList() {
                return adapter.getDefaultBillDelegates(true);
            }

            @Override
            public Class getReturnType() {
                return StorageInfoVo.class;
            }

            @Override
            public String getBillIdKey() {
                return "storage_ids";
            }

            @Override
            public short getBillType() {
                return 3;
            }
        };
        NavigationUtils.navigation("/base/export_bill", exportNew.build());
    }

    /**
     * The anonymous subclass records List<StorageInfoVo> as its generic superclass, the usual way
     * to carry a parameterized type at runtime.
     */
    private ReturnType getReturnType() {
        return new ReturnType<List<StorageInfoVo>>() {
        };
    }
}
