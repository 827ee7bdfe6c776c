/*
 * Shows a paged, filterable list of purchase bills loaded from the server and routes taps to the
 * detail, add, export and in-stock screens. Startup is a chain: loadInitdata calls getStatus, its
 * completion calls getSystemConfig, and that success builds the filter menu from the fetched
 * statuses before loading the first page. A reload from page one resets paging with clear() before
 * calling getPurchaseInfoList, which appends each page to allInfoVoList and redraws through
 * initMainView. The filter fields purchaseStatus, supplyId, warehouseId and predictDate are shared
 * by the list request and the export parameters. A non-empty exportTag extra switches to a history
 * mode that hides the action buttons and changes request flags.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.sdk.util.StringUtil;
import com.elnolin.android.apm.LogManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.TDFACache;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFShopSettingShareUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.observer.Observer;
import bravivia.supply.baselib.observer.SupplySubject;
import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.PurchaseInfoVo;
import bravivia.supply.basemoudle.activity.ExportBillActivity;
import bravivia.supply.basemoudle.activity.calendar.SelectedDays;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.FilterInitUtils;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.ProjectUtil;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.BillStatusVo;
import bravivia.supply.basemoudle.vo.PurchaseVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.widget.FilterMenu;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.PurchaseBillAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.controller.PurchaseBasicExport;

/**
 * Acts as its own click listener for the add, export and purchase buttons, as the XListView
 * load-more listener, as the reconnect handler that retries a failed load stage, and as an
 * Observer of SupplySubject broadcasts.
 */
public class PurchaseBillActivity extends AbstractTemplateActivity implements View.OnClickListener, XListView.IXListViewListener, INetReConnectLisener, Observer {
    @BindView(R2.id.textLeft)
    TextView textLeft;
    /**
     * Not bound by ButterKnife; assigned in initEvent, and loadInitdata dereferences it in history
     * mode, so it must be set by then.
     */
    private TDFIconView btnAdd;
    private TDFIconView btnExport;
    @BindView(R2.id.title_ll)
    LinearLayout titleLl;
    @BindView(R2.id.mXListView)
    XListView mXListView;
    private PurchaseBillAdapter adapter;
    private FilterMenu mFilterMenu;
    /**
     * Number of filter tabs; the code handles 3 (status, supplier, date) and 2 (status, date), and
     * the date tab is always at filterSize - 1.
     */
    private int filterSize;
    private SelectedDays selectedDays; // 已选择的日期
    /**
     * chooseSupplier holds "0" or "1"; it is forced to "1" whenever the entity type is not 2, and
     * it is passed to the filter menu, adapter and export.
     */
    private String purchaseStatus, supplyId, warehouseId, predictDate, chooseSupplier;
    private List<BillStatusVo> statusVos;
    private boolean isViewDataChange = false; // 订单详情页面有数据改变
    /**
     * Replaced by each fetched page, so its size tells onLoad whether the last page was full.
     */
    private List<PurchaseInfoVo> infoVoList = new ArrayList<>(); // 采购列表数据源（每页）
    /**
     * Accumulates every page loaded since the last clear(); currIndex indexes into this list and
     * export checks it for emptiness.
     */
    private List<PurchaseInfoVo> allInfoVoList = new ArrayList<>(); // 采购列表数据源（用于刷选，更新）
    /**
     * Starts at 1 and only grows in onLoad; clear() resets it for any reload.
     */
    private int currPage = 1; // 默认页码
    private int pageSize = 20; // 查找条数
    /**
     * -1 means no row is open (set by the add button), which makes an edit return trigger a full
     * reload instead of patching one row.
     */
    private int currIndex = -1; // 当前选中项索引
    /**
     * Empty means the normal list; any non-empty value enables history mode, and the exact value
     * ADD_STORAGE_INFO_BY_HISTORY_PURCHASE also sets rk_records and storage_search_purchase.
     */
    private String exportTag = ""; //区分是否来源于历史进货
    /**
     * Only when true does onLeftClick navigate on to a home-page route.
     */
    private boolean isProposalGoods = false;
    /**
     * Compared with platform.getMode() in onLeftClick to pick which home screen to return to.
     */
    private static int MAIN = 1, SEARCH = 2, FUNCTION = 3;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String titleName = SupplyRender.getTitleName(this, "/purchase_basic/purchase_bill");
        // The button bar layout depends on ProjectUtil.isCCD(); the CCD bar is the one that can
        // carry the btn_purchase button shown in initEvent.
        super.initActivity(titleName, R.layout.activity_purchase_bill, ProjectUtil.isCCD() ? TDFBtnBar.BAR_CCDSDK_EXPORT_PURCHASE_ADD: TDFBtnBar.BAR_EXPORT_ADD);
        super.onCreate(savedInstanceState);
        // Registers for update() broadcasts; paired with the detach in onDestroy.
        SupplySubject.getInstance().attach(this);
        Map<String, String> params = new HashMap<>();
        params.put("tick", "PurchaseList_init");
        LogManager.INSTANCE.add(params);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        if ("SUPPLY_PURCHASE_FILTER_SELECT_SUPPLIER".equals(event.getKey())) { // 采购价格查询，供应商多选框选中
            // The supplier picker returns its choice as the first item; getOrginName carries the
            // warehouse id, and a missing item clears both filters to "" and blanks tab 1.
            TDFINameItem iNameItem = (TDFINameItem) SafeUtils.safelyListGet(event.getDataObject(), 0);
            supplyId = iNameItem != null ? iNameItem.getItemId() : "";
            warehouseId = iNameItem != null ? iNameItem.getOrginName() : "";
            mFilterMenu.setTabText(iNameItem != null ? iNameItem.getItemName() : "", 1);
            // Clearing before fetching restarts at page 1 so the new filter result does not append
            // to the old rows.
            clear();
            getPurchaseInfoList();
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            clear();
            getPurchaseInfoList();
        } else if ("SUPPLY_INSTOCK_IMPORT_HISTORY_CLOSE".equals(event.getKey())) {  // 选择仓库导入历史进货,点击关闭通知采购单列表页，开启关闭历史进货
            // Passes the close request on and finishes, so closing the history flow also closes
            // this list.
            loadResultEventAndFinishActivity("SUPPLY_INSTOCK_IMPORT_HISTORY_CLOSE");
        } else if ("SUPPLY_EXPORT_SUCCESS".equals(event.getKey())) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_export_success_v1);
        } else if ("SUPPLY_LIST_DATA_EDIT_NO_REFRESH".equals(event.getKey())) {
            // Edit return without a refetch: the saved bill is copied into the row that was
            // opened, keeping loaded pages and scroll position.
            PurchaseVo purchaseVo = (PurchaseVo) SafeUtils.safelyListGet(event.getDataObject(), 0);
            // Falls back to a full reload when no row was opened (after add) or the result carries
            // no bill.
            if (currIndex == -1 || event.getDataObject() == null || !(event.getDataObject().size() > 0)) {
                clear();
                getPurchaseInfoList();
            } else {
                PurchaseInfoVo purchaseInfoVo = SafeUtils.safelyListGet(allInfoVoList, currIndex);
                // 减库互斥锁，每次编辑采购单，列表需更新数据
                purchaseInfoVo.setLastVer(purchaseVo.getLastVer());
                purchaseInfoVo.setPredictDate(purchaseVo.getPredictDate());
                // A row whose supplyId is not "" (null included) always takes the returned
                // supplier; an empty row takes it only if the returned id is non-blank, so an
                // empty row given "  " stays unchanged.
                if (!"".equals(purchaseInfoVo.getSupplyId())) {
                    purchaseInfoVo.setSupplyId(purchaseVo.getSupplyId());
                    purchaseInfoVo.setSupplyName(purchaseVo.getSupplyName());
                } else if ("".equals(purchaseInfoVo.getSupplyId()) && StringUtils.isNotBlank(purchaseVo.getSupplyId())) {
                    purchaseInfoVo.setSupplyId(purchaseVo.getSupplyId());
                    purchaseInfoVo.setSupplyName(purchaseVo.getSupplyName());
                }
                initMainView();
            }
        } else if ("SELECT_CALENDAR_DATE_RETURN".equals(event.getKey())) {  // 选择日历日期返回
            // A null first day means the user picked all dates, which drops the date filter and
            // shows the All label on the last tab.
            selectedDays = (SelectedDays) event.getDataObject().get(0);
            if (selectedDays.getFirst() == null) {
                searchAll();
                mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), filterSize - 1);
            } else {
                changeDate();
                // changeDate has just set predictDate from a non-null first day, so this check
                // passes here.
                if(predictDate!=null){
                    mFilterMenu.setTabText(selectedDays.getFirst().toString(), filterSize - 1);
                }
            }
            clear();
            getPurchaseInfoList();
        }
    }

    //  查询所有日期
    private void searchAll() {
        predictDate = null;
    }

    //  转变日期格式
    private void changeDate() {
        // Removes every dash from the day's string form, so a dashed date becomes digits only
        // before it is sent as predict_date.
        predictDate = selectedDays.getFirst().toString().replace("-", "");
    }


    @Override
    public void onResume() {
        super.onResume();
        // The flag is set by update() while another screen was in front; resetting it first makes
        // the reload happen once rather than on every resume.
        if (isViewDataChange) {
            isViewDataChange = false;
            clear();
            getPurchaseInfoList();
        }
    }

    @Override
    protected void loadInitdata() {
        // History mode retitles the page and hides the add, export and help controls.
        if (!StringUtil.isEmpty(exportTag)) { // 历史进货，改变UI样式，取消操作按钮及右上角帮助
            setTitleName(getString(R.string.gyl_page_purchase_history_title_v1));
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            btnAdd.setVisibility(View.GONE);
            btnExport.setVisibility(View.GONE);
            setHelpVisible(false);
        }
        // Starts the startup chain; the list is not requested here but only after status and
        // config have loaded.
        getStatus();
    }

    /**
     * 系统配置查询
     */
    private void getSystemConfig() {
        // Only the shop supplier-choice setting is requested.
        String[] keyArray = new String[]{"SHOP_CHOOSE_SUPPLIER"};
        SystemConfigUtils.getInstance().getSystemConfig(this, keyArray, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void onSuccess() {
                chooseSupplier = ConvertUtils.toString(SupplyPlatform.getInstance().getShopChooseSupplier());
                // For any entity type other than 2 the setting is ignored and supplier choice is
                // treated as on.
                if (platform.getEntityType() != 2)
                    chooseSupplier = "1";
                if ("0".equals(chooseSupplier) && platform.getEntityType() == 2) {
                    textLeft.setText(getString(R.string.gyl_msg_order_number_v1));
                }
                // Built here because the menu needs both statusVos from getStatus and
                // chooseSupplier from this callback.
                initFilterMenu();
                getPurchaseInfoList();
            }

            @Override
            public void onFailure(String errorMsg) {
            }
        });
    }

    /**
     * 采购列表查询
     */
    private void getPurchaseInfoList() {
        LinkedHashMap<String, Object> linkParam = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(linkParam, "purchase_status", purchaseStatus);
        SafeUtils.safelyMapPut(linkParam, "supply_id", supplyId);
        SafeUtils.safelyMapPut(linkParam, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(linkParam, "predict_date", predictDate);
        // rk_records is TRUE only for the history-purchase tag; origin is 1 in any history mode
        // and 2 otherwise.
        Short tag = "ADD_STORAGE_INFO_BY_HISTORY_PURCHASE".equals(exportTag) ? TDFBase.TRUE : TDFBase.FALSE;
        SafeUtils.safelyMapPut(linkParam, "rk_records", tag);
        SafeUtils.safelyMapPut(linkParam, "page_no", currPage);
        SafeUtils.safelyMapPut(linkParam, "page_size", pageSize);
        SafeUtils.safelyMapPut(linkParam, "origin", !StringUtil.isEmpty(exportTag) ? 1 : 2);
        // The LinkedHashMap keeps parameter insertion order and is turned into a string map for
        // the POST body.
        TDFNetworkUtils.RF.start().url("/purchase/{version}/get_purchase_warehouse_list").postParam(SafeUtils.safeChange2StringMap(linkParam))
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<PurchaseInfoVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<PurchaseInfoVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<PurchaseInfoVo>>(this) {
                    @Override
                    public void onNext(List<PurchaseInfoVo> s) {
                        // 获取数据初始化页面
                        infoVoList = s;
                        // Appends without removing duplicates, so any reload from page one needs
                        // clear() first or rows would repeat.
                        allInfoVoList.addAll(infoVoList);
                        initMainView();
                    }


                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * 初始化主界面
     */
    private void initMainView() {
        // Sets the empty-state text before rendering, using the accumulated list rather than the
        // last page.
        dataIsNull(allInfoVoList);
        List<TDFIMultiItem> multiItems = TDFGlobalRender.tranMultis(allInfoVoList);
        // The adapter is created once with the chooseSupplier value of that moment; later calls
        // only replace its items.
        if (adapter == null) {
            adapter = new PurchaseBillAdapter(this, multiItems.toArray(new TDFIMultiItem[multiItems.size()]), false, true, chooseSupplier);
            mXListView.setAdapter(adapter);
        } else {
            adapter.setDatas(multiItems.toArray(new TDFINameItem[multiItems.size()]));
        }

    }

    private void dataIsNull(List<PurchaseInfoVo> allInfoVoList) {
        // No status, supplier or date filter and no rows shows the "no bills, tap add" text;
        // filters set and no rows shows the "no search result" text; warehouseId is not
        // considered.
        if (StringUtils.isEmpty(purchaseStatus) && StringUtils.isEmpty(supplyId) && StringUtils.isEmpty(predictDate) && DataUtils.isListEmpty(allInfoVoList)) {
            setNoItemBlankText(true, getString(R.string.icon_d019), getString(R.string.gyl_msg_no_purchase_bill_v1), getString(R.string.gyl_msg_click_right_button_add_v1));
        } else if (DataUtils.isListEmpty(allInfoVoList)) {    //筛选条件为空，数据为空
            setNoItemBlankText(true, getString(R.string.icon_d019), getString(R.string.gyl_msg_search_data_is_null_v1), getString(R.string.gyl_msg_update_search_content_v1));
        } else {
            setNoItemBlankText(false);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Absent keys fall back to "" and false, so a plain launch is normal, non-proposal
            // mode.
            exportTag = bundle.getString("exportTag", "");
            isProposalGoods = bundle.getBoolean("is_proposal_goods", false);
            // do_lock 可能为null，按false处理
            if (ProjectUtil.isCCD() && bundle.getBoolean("do_lock")) {
                activity.findViewById(R.id.btn_purchase).setVisibility(View.VISIBLE);
                activity.findViewById(R.id.btn_purchase).setOnClickListener(this);
            }
        }
        // Pull-to-refresh is off; paging happens only through a manual load-more, which onLoadMore
        // handles.
        mXListView.setPullRefreshEnable(false);
        mXListView.setPullLoadEnable(true);
        mXListView.setAutoLoadEnable(false);
        mXListView.setXListViewListener(this);


        mXListView.setOnItemClickListener(((parent, view, position, id) -> {
            TDFItem tdfItem = (TDFItem) parent.getAdapter().getItem(position);
            // Ignores header rows, non-data item types and items without a backing bill.
            if (tdfItem == null || tdfItem.type != 0 || tdfItem.getParams() == null || tdfItem.getParams().size() <= 0) {
                return;
            }
            PurchaseInfoVo item = (PurchaseInfoVo) tdfItem.getParams().get(0);
            Bundle bundle1 = new Bundle();
            // The position counts the list header, so subtracting one gives the index into
            // allInfoVoList used later to patch the row.
            currIndex = position - 1; //进入详情，当前索引
            //获取当前项数据
            bundle1.putByteArray("purchaseInfoVo", TDFSerializeToFlatByte.serializeToByte(item));
            // History mode opens the read-only history detail and passes the tag on; otherwise the
            // edit detail opens with the EDIT action.
            if (!StringUtil.isEmpty(exportTag)) {
                bundle1.putString("exportTag", exportTag);
                goNextActivityForResult(PurchaseBillHistoryDetailActivity.class, bundle1);
            } else {
                Map<String, String> params = new HashMap<>();
                params.put("tick", "PurchaseList_edit");
                LogManager.INSTANCE.add(params);
                bundle1.putShort("action", ActionConstants.EDIT);
                goNextActivityForResult(PurchaseBillDetailActivity.class, bundle1);
            }
        }));
        btnAdd = activity.findViewById(R.id.btn_add);
        btnExport = activity.findViewById(R.id.btn_export);
        btnAdd.setOnClickListener(this);
        btnExport.setOnClickListener(this);
    }


    @Override
    protected TDFHelpVO getHelpContent() {
        // The help page key depends on whether the entity type is 2.
        String operationType = "TDFPurchaseOrderListViewControllerHelp";
        if (platform.getEntityType() == 2)
            operationType = "TDFPurchaseOrderListViewControllerOptionHelp";
        return HelpUtils.getHelpVo(operationType);
    }


    /**
     * 筛选菜单初始化
     */
    private void initFilterMenu() {
        // The title row stays hidden until the filter menu exists.
        titleLl.setVisibility(View.VISIBLE);
        mFilterMenu = findViewById(R.id.filter_menu);
        // 初始化菜单
        mFilterMenu.setDropDownMenu(FilterInitUtils.getPurchaseBillFilter(this, statusVos, chooseSupplier));
        // 日期、供应商默认设置为" 全部 " ,传值为null
        filterSize = mFilterMenu.getPopupWindows().size();
        // Tabs other than status start as All: with 3 tabs indexes 2 and 1 are set, with 2 tabs
        // only index 1.
        if (filterSize == 3) {
            mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), filterSize - 1);
            mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), filterSize - 2);
        } else if (filterSize == 2) {
            mFilterMenu.setTabText(getString(R.string.gyl_btn_all_v1), filterSize - 1);
        }
        // Only the status tab (menu 0) is a dropdown applied here; supplier and date tabs open
        // separate screens through the item listener below.
        mFilterMenu.addMenuSelectListener((menuIndex, optionIndex, status, statusName) -> {
            if (menuIndex == 0) {
                purchaseStatus = status;
                clear();
                getPurchaseInfoList();
            }
        });
        // Positions match the tab layout: with 3 tabs 1 is supplier and 2 is date, with 2 tabs 1
        // is date.
        mFilterMenu.addOnItemMenuClickListener((error, positon) -> {
            if (filterSize == 3) {
                switch (positon) {
                    case 1:
                        Bundle extras0 = new Bundle();
                        extras0.putString("tag", "SUPPLY_PURCHASE_FILTER_SELECT_SUPPLIER");
                        // The current supplier and warehouse are passed so the picker can show the
                        // existing choice.
                        extras0.putString("id", supplyId);
                        extras0.putString("warehouseId", warehouseId);
                        // Branch shops may also pick the centre. Dmall suppliers are offered
                        // only outside history mode.
                        extras0.putInt("isNeedCenter", (SupplyRender.isBrShop() ? TDFBase.TRUE : TDFBase.FALSE).shortValue());
                        extras0.putInt("isNeedTotal", TDFBase.TRUE.shortValue());
                        extras0.putInt("isNeedDmallSupplier", StringUtil.isEmpty(exportTag) ? 1 : 0);
                        NavigationUtils.navigationForResult("/system_basic_common/purchase_price_manage", extras0, PurchaseBillActivity.this);
                        break;
                    case 2:
                        Bundle extras1 = new Bundle();
                        extras1.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                        // The current selection is passed in so the calendar opens with it
                        // selected; the result comes back through doResultReturnEvent.
                        extras1.putSerializable("selectedDays", selectedDays);
                        extras1.putInt("titleType", 1);
                        extras1.putBoolean("isSingleSelection", true);
                        NavigationUtils.navigationForResult("/base/select_calendar_date", extras1, PurchaseBillActivity.this, 1);
                        break;
                }
            } else if (filterSize == 2) {
                if (positon == 1) {
                    Bundle extras = new Bundle();
                    extras.putString("title", getString(R.string.gyl_msg_edit_text_select_calendar_date_v1));
                    extras.putSerializable("selectedDays", selectedDays);
                    extras.putInt("titleType", 1);
                    extras.putBoolean("isSingleSelection", true);
                    NavigationUtils.navigationForResult("/base/select_calendar_date", extras, PurchaseBillActivity.this, 1);
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            Map<String, String> params = new HashMap<>();
            params.put("tick", "PurchaseList_add");
            LogManager.INSTANCE.add(params);
            // Resets the open-row index so the return from adding reloads the whole list.
            currIndex = -1;
            Bundle bundle = new Bundle();
            bundle.putShort("action", ActionConstants.ADD);
            goNextActivityForResult(PurchaseBillDetailActivity.class, bundle);
        } else if (v.getId() == R.id.btn_export) {
            // Export is refused while no rows are loaded.
            if (allInfoVoList.size() == 0) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_bill_export_remind_v1));
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("title", getString(R.string.gyl_btn_purchase_bill_export_title_v1));
                // Names the paging, id-list and email parameters the export screen should use in
                // its own requests.
                bundle.putString("pageSizeKey", "page_size");
                bundle.putString("pageNoKey", "page_no");
                bundle.putString("billIdsKey", "purchase_info_list");
                bundle.putString("emailKey", "email");
                bundle.putString("tag","PURCHASE_BILL_OUT");
                PurchaseBasicExport export = new PurchaseBasicExport();
                export.setChooseSupplier(chooseSupplier);
                bundle.putByteArray("iExport", TDFSerializeToFlatByte.serializeToByte(export));
                // The export screen re-queries the same endpoint with the current filters; the
                // paging fields are left to it via the keys above.
                SupplyParamVo supplyParamVo = new SupplyParamVo("/purchase/{version}/get_purchase_warehouse_list", getListParams(), "v2");
                bundle.putByteArray("listParams", TDFSerializeToFlatByte.serializeToByte(supplyParamVo));

                LinkedHashMap<String, Object> params = new LinkedHashMap<>();
                // The same shop name and code map feeds both the export and print requests.
                SafeUtils.safelyMapPut(params, "shop_name", TDFShopSettingShareUtils.getPreferences("shopname"));
                SafeUtils.safelyMapPut(params, "shop_code", TDFShopSettingShareUtils.getPreferences("shopcode"));
                SupplyParamVo exportParam = new SupplyParamVo("/purchase/{version}/export_purchase_info", params, "v2");
                bundle.putByteArray("exportParams", TDFSerializeToFlatByte.serializeToByte(exportParam));
                SupplyParamVo printParam = new SupplyParamVo("/print/{version}/print_purchase", params, "v2");
                bundle.putByteArray("printParams", TDFSerializeToFlatByte.serializeToByte(printParam));
                goNextActivityForResult(ExportBillActivity.class, bundle);
            }
        } else if (v.getId() == R.id.btn_purchase) {
            TDFACache cache = TDFACache.get(this);
            //缓存采购单的标题
            cache.put("/purchase_basic/in_stock_list", getString(R.string.gyl_page_in_stock_list_v1));
            NavigationUtils.navigation("/purchase_basic/in_stock_list");
        }
    }

    /**
     * Mirrors the list filters but always uses origin 2 and leaves out rk_records and paging.
     */
    private LinkedHashMap<String, Object> getListParams() {
        LinkedHashMap<String, Object> linkParam = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(linkParam, "purchase_status", purchaseStatus);
        SafeUtils.safelyMapPut(linkParam, "supply_id", supplyId);
        SafeUtils.safelyMapPut(linkParam, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(linkParam, "predict_date", predictDate);
        SafeUtils.safelyMapPut(linkParam, "origin", 2);
        return linkParam;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {
        // Waits one second, then skips if the views or adapter are gone before letting onLoad
        // decide whether to fetch.
        myHandler.postDelayed(() -> {
            if (mXListView == null || adapter == null)
                return;
            adapter.notifyDataSetChanged();
            onLoad();
        }, 1000);
    }

    /**
     * 清空缓存数据
     */
    private void clear() {
        // Resets paging, both lists and the scroll position; every reload from page one calls this
        // before getPurchaseInfoList.
        currPage = 1;
        infoVoList.clear();
        allInfoVoList.clear();
        mXListView.setSelection(0);
    }

    /**
     * 上拉加载更多
     */
    private void onLoad() {
        if (isFinishing())
            return;
        mXListView.stopRefresh();
        mXListView.stopLoadMore();
        // Refresh time is shown as month-day and hour:minute.
        SimpleDateFormat f = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        mXListView.setRefreshTime(f.format(new Date()));
        // A full page means more may follow: 20 rows moves to page 2 and fetches, 13 rows stops; a
        // last page of exactly 20 costs one extra request.
        if (infoVoList.size() > 0) {
            if (infoVoList.size() >= pageSize) {
                currPage++;
                getPurchaseInfoList();
            }
        }

    }

    /**
     * 订单状态信息查询
     */
    private void getStatus() {
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // Requests bill type "1" statuses including the All entry, with the history flag only for
        // the history-purchase tag.
        SafeUtils.safelyMapPut(params, "bill_type", "1");
        SafeUtils.safelyMapPut(params, "include_all", true);
        SafeUtils.safelyMapPut(params, "storage_search_purchase", "ADD_STORAGE_INFO_BY_HISTORY_PURCHASE".equals(exportTag));
        TDFNetworkUtils.RF.start().url("/bill_common/{version}/get_bill_status_list").postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<BillStatusVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<BillStatusVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<BillStatusVo>>(this) {

                    @Override
                    public void onNext(List<BillStatusVo> s) {
                        // Stored for initFilterMenu, which runs later in the chain.
                        statusVos = s;
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Continues the startup chain; the list itself loads after config
                        // succeeds.
                        getSystemConfig();
                    }

                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with code 17 reloads the list from page one.
        if (resultCode == 17) {
            clear();
            getPurchaseInfoList();
        }
    }

    @Override
    public void reConnect(String eventType, List args) {
        // Each reload event type retries one stage: 1 the list, 2 the config, 3 the statuses.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getPurchaseInfoList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getSystemConfig();
        } else if ("RELOAD_EVENT_TYPE_3".equals(eventType)) {
            getStatus();
        }
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
        int mode = 0;
        // The base back handling has already run; the extra navigation applies only in proposal
        // mode.
        if (!isProposalGoods) return;
        // A null platform gives mode 0, which matches no route, so nothing more happens.
        if (platform == null){
            mode = 0;
        }else {
            mode = platform.getMode();
        }
        if (mode == MAIN) {
            // Clear-top and single-top return to the existing home screen instead of stacking a
            // new one.
            NavigationUtils.navigation(this, "/home_page_module/home_page", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (mode == SEARCH) {
            NavigationUtils.navigation(this, "/home_page_module/right_search", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else if (mode == FUNCTION) {
            NavigationUtils.navigation(this, "/home_page_module/all_functions", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
    }

    /**
     * 观察者回调方法
     *
     * @param data 要传输的数据
     * @param key  辨识码
     */
    @Override
    public void update(Map<String, Object> data, String key) {
        if ("PURCHASE_BILL_REFRESH".equals(key)) {
            // Only flags the change; the reload is deferred to onResume so it runs once this
            // screen is visible.
            isViewDataChange = true;
        }
    }

    @Override
    public void onDestroy() {
        // Detaches before the base teardown so no broadcast reaches a destroyed activity.
        SupplySubject.getInstance().detach(this);
        super.onDestroy();
    }
}
