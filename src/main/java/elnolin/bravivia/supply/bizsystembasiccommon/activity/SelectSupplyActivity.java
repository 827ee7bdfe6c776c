/*
 * Lets the user pick a supplier from a paged, filterable server list, then either hands the choice
 * back to the caller or, in purchase mode, opens a price-plan page for it. Startup reads the
 * caller's extras and then chains requests. Shops first fetch a config flag, then the supplier
 * type list loads, then the first supplier page, whose first success builds the right-hand filter
 * panel. Paging, keyword and filter values live in fields that are reset before each new query.
 * Pages accumulate in allSupplyList, which feeds the adapter. A tapped supplier passes a server
 * lock check, then, depending on the tag extra, either a goods-impact check or goToNext.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.ReturnType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.TDFButtonSelectView;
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
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.SystemConfigUtils;
import bravivia.supply.basemoudle.utils.jump.URLJumpConstants;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.SupplierTypeVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.widget.TDFButtonSelectViewWithManager;
import bravivia.supply.umeng.record.DataRecordUtils;

import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.bizsystembasiccommon.adapter.SelectSupplyAdapter;

/**
 * 选择供应商
 */
public class SelectSupplyActivity extends AbstractTemplateActivity implements XListView.IXListViewListener,
        INetReConnectLisener, View.OnClickListener {

    /**
     * Bound in initView; both scroll callbacks and onLoad use it.
     */
    private XListView mListView;
    private SelectSupplyAdapter selectsupplyAdapter;
    /**
     * One-based page number sent to the server; onLoad advances it and clear()/noClearType() reset
     * it to 1.
     */
    private Integer page = 1;
    /**
     * Page size sent to the server and also the threshold onLoad uses to decide whether another
     * page may exist.
     */
    private Integer page_size = 20;
    private String keywords;
    /**
     * Status filter sent only in purchase or status-filter mode; "1" matches the status widget's
     * default selection and the empty-page test.
     */
    private String supplier_status = "1";
    private String supplier_type_id;

    /**
     * Holds only the most recent page returned by get_supplier_list; onLoad reads its size to
     * decide about paging.
     */
    private List<SupplierVo> supplyList = new ArrayList<SupplierVo>();
    /**
     * Every page fetched so far for the current query; page 1 clears it, and initMainView builds
     * the list rows from it.
     */
    private List<SupplierVo> allSupplyList = new ArrayList<SupplierVo>();
    /**
     * Supplier types for the filter panel; exactly one "all types" entry with id "" is prepended,
     * either here in getViewRight or in getSupplyTypeList, depending on firstLoad.
     */
    private List<SupplierTypeVo> typeVoList = new ArrayList<SupplierTypeVo>();
    /**
     * True until the first supplier page arrives; it controls building the filter panel, the "all
     * types" insertion and the loading flag. onResume sets it again.
     */
    private Boolean firstLoad = true;
    private int isNeedDmallSupplier = 0;
    private Integer isNeedTotal;
    private Integer isNeedCenter;
    private boolean isPurchase = false;
    private boolean isNotFirst = false;
    private boolean isNeedCheckSupply = false;

    /**
     * Shop config flag read in getAllowSelfConfig; it gates the origin filter, the origin reset in
     * clear() and the empty-page text.
     */
    private short isAllowSelf = TDFBase.FALSE;
    /**
     * Sent as supplier_type; set to "3" for allow-self shops, to "1" for the goods-select tag, to
     * "2" for entity type 2 in purchase mode, or taken from the origin widget.
     */
    private String supplierOrigin;
    private String shopEntityId;
    /**
     * Caller-supplied tag that chooses the click flow in getSupplyIsLock and goToNext and the
     * extra request parameters in getSupplyList.
     */
    private String tag;
    private String currId;
    private String currWarehouseId;
    private View mHeader;
    private TDFButtonSelectView mOriginItem, mStatusItem;
    private TDFButtonSelectViewWithManager mTypeItem;

    private boolean mHideHeader;

    /**
     * Goods ids from the "goods_id_list" extra, sent as JSON by check().
     */
    private List<String> mSupplierList = new ArrayList<>();
    private boolean needStatusFilter = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate runs.
        initActivity(R.string.gyl_page_select_supply_v1, R.layout.select_supply_new, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without extras, every mode flag keeps its field default, and isNeedTotal and
        // isNeedCenter stay null.
        Bundle b = getIntent().getExtras();
        if (b != null) {
            isPurchase = b.getBoolean("isPurchase", false);
            tag = b.getString("tag");
            currId = b.getString("id");
            currWarehouseId = b.getString("warehouseId");
            shopEntityId = b.getString("shopEntityId");
            isNeedTotal = b.getInt("isNeedTotal", 0);
            isNeedCenter = b.getInt("isNeedCenter", 0);
            isNeedDmallSupplier = b.getInt("isNeedDmallSupplier", 0);
            isNeedCheckSupply = b.getBoolean("is_need_check");
            // Replaces the empty default list; Bundle returns null when this key is absent.
            mSupplierList = b.getStringArrayList("goods_id_list");
            needStatusFilter = b.getBoolean("needStatusFilter", false);
        }
        // mHeader must already be bound by initView, which initEvent calls; if this ran first,
        // mHeader would be null.
        View mPlanNum = findViewById(R.id.plan_num);
        if (isPurchase) {
            setTitleName(R.string.gyl_page_select_supply_v1);

            setHelpVisible(true);
            mHeader.setVisibility(View.VISIBLE);
            // The plan-count column shows only for entity type 1, the same case initMainView
            // passes to setIsPurchase.
            mPlanNum.setVisibility(platform.getEntityType() == 1 ? View.VISIBLE : View.GONE);
        } else {
            mHeader.setVisibility(View.GONE);
            mPlanNum.setVisibility(View.GONE);
        }
        // 门店需先获取手动配置项
        if (SupplyRender.isShop()) {
            getAllowSelfConfig();
        } else {
            getSupplyTypeList();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        setHelpVisible(false);

        // Spoken or typed keywords are only written into the search box here; the query itself
        // runs through doSearch.
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_name_v1), true, false,
                (keywords, fromVoice) -> setSearchText(keywords));
        setSearchHitText(getString(R.string.gyl_msg_name_number_v1));

        // Only load-more is active, and it still needs a manual pull because auto-load is off;
        // onRefresh is therefore not reached through pull-down.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
            // Only type 0 rows carry a supplier; the type 1 header row built in getItemDataList is
            // ignored.
            if (item != null && item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
                SupplierVo supplierVo = (SupplierVo) item.getParams().get(0);
                // With status filtering on, a supplier whose status is FALSE is refused with a
                // tip. The exception is id "0", which always passes.
                if (needStatusFilter && TDFBase.FALSE.equals(supplierVo.getSupplierStatus())&&!StringUtils.isEqual("0", supplierVo.getId())) {
                    TDFDialogUtils.showInfo(SelectSupplyActivity.this, getString(R.string.gyl_msg_supplier_disable_tip_v1));
                    return;
                }
                getSupplyIsLock(supplierVo.getId(), item);
            }
        });
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        // A "DEFAULT_RETURN" result reloads the types and, through them, the supplier list.
        // Because firstLoad is false by then, the "all types" entry is prepended in
        // getSupplyTypeList.
        if (event.getKey() != null && "DEFAULT_RETURN".equals(event.getKey())) {
            getSupplyTypeList();
        }
    }

    private void initRightFilterView() {
        View viewRight = getViewRight();
        // The filter container is created once and reused; each call adds a freshly inflated
        // content view from getViewRight.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), true, this);
        }

        widgetRightFilterView.addAndShow(viewRight);
    }

    private View getViewRight() {
        View view = getLayoutInflater().inflate(R.layout.supply_right_filter_info, null);
        mOriginItem = (TDFButtonSelectView) view.findViewById(R.id.supplier_origin);
        // Origin selector with default "3"; it is shown only for shops allowed to manage their own
        // suppliers and never in purchase mode.
        mOriginItem.setDatas(SupplyRender.getSupplierOrigin(this, true), "3", true);
        mOriginItem.setVisibility(SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE.shortValue() && !isPurchase ? View.VISIBLE : View.GONE);
        mTypeItem = (TDFButtonSelectViewWithManager) view.findViewById(R.id.supplier_type);
        // Reached only while firstLoad is true, when getSupplyTypeList has skipped this insertion.
        // Example: on the first load, the server types [A, B] become ["all", A, B] here, and never
        // get a second "all".
        SafeUtils.safelyListAdd(typeVoList, 0, new SupplierTypeVo("", getString(R.string.gyl_msg_all_type_v1)));
        // Default selection "" picks the "all types" entry just inserted.
        mTypeItem.setDatas(TDFGlobalRender.trans(typeVoList), "");
        mStatusItem = (TDFButtonSelectView) view.findViewById(R.id.supplier_status);
        mStatusItem.setVisibility((isPurchase||needStatusFilter) ? View.VISIBLE : View.GONE);
        mStatusItem.setDatas(SupplyRender.getSupplierStatus(this), "1");
        return view;
    }

    /**
     * 获取配置项
     */
    private void getAllowSelfConfig() {
        // A single key is requested; on success the flag is read back through SupplyPlatform
        // rather than from the callback.
        String[] strKeys = new String[]{"SHOP_MANAGE_SUPPLIER_NEW"};
        SystemConfigUtils.getInstance().getSystemConfig(this, strKeys, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void onSuccess() {
                isAllowSelf = SupplyPlatform.getInstance().getShopManageSupplierNew();
                if (isAllowSelf == TDFBase.TRUE.shortValue()) {
                    // Allow-self shops start on origin "3", matching the origin widget's default
                    // and the value clear() restores.
                    supplierOrigin = "3";
                }

                getSupplyTypeList();
            }

            @Override
            public void onFailure(String errMessage) {
                // Registers a retry that reConnect maps back to this method via
                // "RELOAD_EVENT_TYPE_3".
                setReLoadNetConnectLisener(SelectSupplyActivity.this,
                        "RELOAD_EVENT_TYPE_3", errMessage);
            }
        });
    }

    private void getSupplyIsLock(String supplierId, final TDFItem item) {
        DataRecordUtils.getDataRecordUtils().onMethodEventValue(this, "getSupplyIsLock", null);
        Map<String, Object> paramMaps = new LinkedHashMap<>();
        // A null id is sent as an empty string.
        paramMaps.put("supplier_id", StringUtils.nullToEmpty(supplierId));
        TDFNetworkUtils.RF.<Boolean>start()
                .url("/supplier/{version}/brand_supplier_lock")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(paramMaps))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<Boolean>() {
                })
                .compose(TdfSchedulerApplier.<Boolean>DefaultSchedulers())
                .subscribe(new TdfSubscrive<Boolean>(this) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        setNetProcess(false, null);
                        // A true response means the supplier is locked: a message is shown and
                        // selection stops. Otherwise the goods-select tag goes through the server
                        // impact check, and every other tag goes to goToNext.
                        if (aBoolean) {
                            setNetProcess(false, null);
                            TDFDialogUtils.showInfo(SelectSupplyActivity.this, getResources().getString(R.string.gyl_msg_head_is_lock_v1));
                        } else {
                            if ("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(tag)) {
                                SupplierVo vo = (SupplierVo) item.getParams().get(0);
                                check(vo);
                            } else {
                                goToNext(item);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMessage) {
                        setNetProcess(false, null);
                        return false;
                    }
                });
    }

    /**
     * Checks run in order: the price-plan tag returns at once, purchase mode navigates onward, the
     * purchase-edit tag may ask for confirmation, and any other case returns the supplier to the
     * caller.
     */
    private void goToNext(final TDFItem item) {
        final SupplierVo vo = (SupplierVo) item.getParams().get(0);
        if ("PURCHASE_PRICE_PLAN".equals(tag))
            loadResultEventAndFinishActivity(tag, vo);
        else if (isPurchase) {
            // Entity types 0 and 2 open the plan settings page with id and name; other types open
            // the plan group page with the whole SupplierVo. Both navigations clear activities
            // above the target.
            if (platform.getEntityType() == 0 || platform.getEntityType() == 2) {
                Bundle bundle = new Bundle();
                bundle.putString("supplier_id", vo.getId());
                bundle.putString("supplier_name", vo.getName());
                bundle.putBoolean("isShop", true);
                NavigationUtils.navigation(this, "/price_manager/purchase_price_plan_setting", bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("supplierVo", vo);
                NavigationUtils.navigation(this, "/price_manager/purchase_price_plan_group", bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }

            // Only the price-plan edit tag closes this screen after navigating; otherwise it stays
            // in the stack.
            if ("SUPPLY_PURCHASE_PRICE_PLAN_EDIT".equals(tag)) {
                finish();
            }
        } else if ("SUPPLY_PURCHASE_EDIT_SELECT_SUPPLY".equals(tag)) {
            // Together with the next branch, every id and warehouse combination is covered.
            // Whenever the check flag is on and updatePurchaseUnit reads "0", the user must
            // confirm, and confirming sets updateUnit to 1 before returning. Example: id "5" with
            // no warehouse fails this test but passes the next, since id is not "0".
            if (isNeedCheckSupply&&(StringUtils.isEqual("0",vo.getId())||!StringUtils.isEmpty(currWarehouseId))&&StringUtils.isEqual(ConvertUtils.toString(vo.getUpdatePurchaseUnit()),"0")) {
                TDFDialogUtils.showOpInfo(SelectSupplyActivity.this, R.string.gyl_msg_detail_change_supplier_v1, (dialog, which) -> {
                    vo.setUpdateUnit((short) 1);
                    loadResultEventAndFinishActivity(tag, vo);
                });
            } else if (isNeedCheckSupply && (!StringUtils.isEqual("0",vo.getId())||StringUtils.isEmpty(currWarehouseId))&&StringUtils.isEqual(ConvertUtils.toString(vo.getUpdatePurchaseUnit()),"0")) {
                TDFDialogUtils.showOpInfo(SelectSupplyActivity.this, R.string.gyl_msg_detail_change_supplier_v1, (dialog, which) -> {
                    vo.setUpdateUnit((short) 1);
                    loadResultEventAndFinishActivity(tag, vo);
                });
            } else {
                loadResultEventAndFinishActivity(tag, vo);
            }
        } else {
            loadResultEventAndFinishActivity(tag, vo);
        }
    }

    /**
     * 校验原料变更对供应商影响
     */
    private void check(final SupplierVo supplierVo) {
        Map<String, Object> paramMap = new LinkedHashMap<>();
        // The goods id list travels as one JSON string, next to the chosen supplier, shop and
        // warehouse.
        paramMap.put("goods_id_list", jsonUtils.toJsonString(mSupplierList));
        paramMap.put("supplier_id", supplierVo.getId());
        paramMap.put("shop_entity_id", shopEntityId);
        paramMap.put("warehouse_id", supplierVo.getWarehouseId());
        TDFNetworkUtils.RF.<MessageTipVo>start()
                .url("/int_default_supplier/{version}/check_supply_goods")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(paramMap))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<MessageTipVo>() {
                })
                .compose(TdfSchedulerApplier.<MessageTipVo>DefaultSchedulers())
                .subscribe(new TdfSubscrive<MessageTipVo>(this) {
                    @Override
                    public void onNext(MessageTipVo messageTipVo) {
                        // isContinue 0 blocks the choice and shows the server message. With 1, the
                        // choice returns directly when the message is empty, or after the user
                        // confirms it. Any other value does nothing.
                        if (messageTipVo.getIsContinue() == 0) {
                            TDFDialogUtils.showInfo(SelectSupplyActivity.this, messageTipVo.getMsg());
                        } else if (messageTipVo.getIsContinue() == 1) {
                            if (StringUtils.isEmpty(messageTipVo.getMsg())) {
                                loadResultEventAndFinishActivity(tag, supplierVo);
                            } else {
                                TDFDialogUtils.showOpInfo(SelectSupplyActivity.this, messageTipVo.getMsg(), (dialog, which) -> loadResultEventAndFinishActivity(tag, supplierVo));
                            }
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMessage) {
                        return false;
                    }
                });
    }


    /**
     * 获取供应商列表
     */
    private void getSupplyList(boolean isNeedLoading) {
        // 请求参数
        Map<String, Object> paramMaps = new LinkedHashMap<>();
        // The goods-select flow forces origin "1" and skips warehouse checks. isNeedCenter becomes
        // 0 when the third-party warehouse flag is 1, otherwise 1. These field writes persist into
        // later requests.
        if ("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(tag)) {
            supplierOrigin = "1";
            if (SupplyPlatform.getInstance().getSupplyWarehouseThirdParty() == 1) {
                isNeedCenter = 0;
            } else {
                isNeedCenter = 1;
            }

            paramMaps.put("is_ignore_warehouse", "1");//		1:忽略校验
        }
        // Runs after the block above, so for entity type 2 in purchase mode origin "2" wins, even
        // over the goods-select value.
        if (platform.getEntityType() == 2 && isPurchase) {
            supplierOrigin = "2";
        }
        // Empty keywords and type id are sent as null, so "" from the "all types" entry means no
        // type filter.
        paramMaps.put("keywords", StringUtils.emptyToNull(keywords));
        paramMaps.put("supplier_type_id", StringUtils.emptyToNull(supplier_type_id));
        if (isPurchase||needStatusFilter) {
            paramMaps.put("supplier_status", StringUtils.emptyToNull(supplier_status));
        }
        paramMaps.put("page_size", page_size);
        // A null page is sent as 0.
        paramMaps.put("page", NumberUtils.nullIntToZero(page));
        paramMaps.put("is_need_total", isNeedTotal);
        paramMaps.put("is_need_center", isNeedCenter);
        paramMaps.put("is_need_dmall_supplier", isNeedDmallSupplier); // 是否需要点单供应商
        paramMaps.put("is_need_purchase_plan_count", isPurchase ? 1 : 0);
        if (!StringUtils.isEmpty(shopEntityId))
            paramMaps.put("shop_entity_id", shopEntityId);
        paramMaps.put("supplier_type", supplierOrigin);
        TDFNetworkUtils.RF.<List<SupplierVo>>start().url("/supplier/{version}/get_supplier_list")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(paramMaps))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<SupplierVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<SupplierVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SupplierVo>>(this, !firstLoad && isNeedLoading) {
                    @Override
                    public void onNext(List<SupplierVo> dataList) {
                        // Keeps this page alone for onLoad's paging test, while allSupplyList
                        // collects all pages. Page 1 starts a new query, so earlier results are
                        // dropped first.
                        supplyList = (List<SupplierVo>) dataList;
                        if (page == 1) {
                            allSupplyList.clear();
                        }
                        allSupplyList.addAll(supplyList);

                        // The filter panel is built only after a successful first page, so
                        // typeVoList is already loaded when getViewRight reads it.
                        if (firstLoad) {
                            firstLoad = false;
                            initRightFilterView();
                        }

                        // The check uses the accumulated list, so an empty later page does not
                        // blank a list that already has rows.
                        if (allSupplyList.size() == 0) {
                            showEmptyPage();
                        } else {
                            setNoItemBlankText(false);
                            mSearchView.setVisibility(View.VISIBLE);
                            if (widgetRightFilterView != null) {
                                widgetRightFilterView.setVisibility(View.VISIBLE);
                            }
                        }
                        initMainView();
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMessage) {
                        return false;
                    }
                });
    }

    private void showEmptyPage() {
        // A setup hint appears only for an unfiltered first page: no type, no keywords, page 1 and
        // status "1". Its wording depends on entity type and, for type 2, on isAllowSelf; other
        // entity types get no hint here.
        if (StringUtils.isEmpty(supplier_type_id) && StringUtils.isEmpty(keywords) && page == 1 && "1".equals(supplier_status)) {
            if (platform.getEntityType() == 0) { //单体
                setNoItemBlankText(true, getString(R.string.icon_d022),
                        getString(R.string.gyl_msg_supply_empty_hint_v1),
                        getString(R.string.gyl_msg_supply_empty_single_v1),
                        getString(R.string.gyl_msg_btn_setting_v1));
            } else if (platform.getEntityType() == 2) {
                if (isAllowSelf == TDFBase.TRUE.shortValue()) {
                    setNoItemBlankText(true, getString(R.string.icon_d022),
                            getString(R.string.gyl_msg_supply_empty_hint_v1),
                            getString(R.string.gyl_msg_empty_shop_with_permission_v1),
                            getString(R.string.gyl_msg_btn_setting_v1));
                } else {
                    setNoItemBlankText(true, getString(R.string.icon_d022),
                            getString(R.string.gyl_msg_supply_empty_hint_v1),
                            getString(R.string.gyl_msg_supply_empty_shop_no_permission_v1));
                }
            }
        }
        // Search and filters stay visible even when empty, so the user can change the query.
        if (widgetRightFilterView != null) {
            widgetRightFilterView.setVisibility(View.VISIBLE);
        }
        mSearchView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onNoItemAddClick(View view) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The server decides whether the add-supplier page may be opened. TRUE opens it for result
        // with request code 1 and action ADD, and FALSE shows the server message.
        SafeUtils.safelyMapPut(params, "jump_url", "supply://" + URLJumpConstants.SUPPLY_SUPPLIER_KEY);
        TDFNetworkUtils.RF.<MessageTipVo>start()
                .url("/check/{version}/check_jump")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<MessageTipVo>() {
                })
                .compose(TdfSchedulerApplier.<MessageTipVo>DefaultSchedulers())
                .subscribe(new TdfSubscrive<MessageTipVo>(this) {
                    @Override
                    public void onNext(MessageTipVo vo) {
                        if (vo.getIsContinue() == TDFBase.TRUE.shortValue()) {
                            Bundle bundle = new Bundle();
                            bundle.putShort("action", ActionConstants.ADD);
                            NavigationUtils.navigationForResult("/system_basic/supply_add", bundle, SelectSupplyActivity.this, 1);
                        } else if (vo.getIsContinue() == TDFBase.FALSE.shortValue()) {
                            TDFDialogUtils.showInfo(SelectSupplyActivity.this, vo.getMsg());
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMessage) {
                        return false;
                    }
                });
    }

    /**
     * 获取供应商分类
     */
    private void getSupplyTypeList() {
        // 请求参数
        Map<String, Object> paramMaps = new LinkedHashMap<>();
        // The same flag as the supplier request, so the type list matches the suppliers shown.
        paramMaps.put("is_need_dmall_supplier", isNeedDmallSupplier);
        TDFNetworkUtils.RF.<List<SupplierTypeVo>>start()
                .url("/supplier/{version}/get_supplier_type_list")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(paramMaps))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<SupplierTypeVo>>() {
                })
                .compose(TdfSchedulerApplier.<List<SupplierTypeVo>>DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SupplierTypeVo>>(this) {
                    @Override
                    public void onNext(List<SupplierTypeVo> dataList) {
                        // Replaces the whole type list. The "all types" entry is added here only
                        // when the panel already exists; on first load getViewRight adds it.
                        typeVoList = ((List<SupplierTypeVo>) dataList);
                        if (!firstLoad) {
                            SafeUtils.safelyListAdd(typeVoList, 0, new SupplierTypeVo("", getString(R.string.gyl_msg_all_type_v1)));
                        }
                        // A type load always triggers a supplier load, using whatever page and
                        // filters the fields hold at that moment.
                        getSupplyList(true);
                    }

                    @Override
                    public boolean onFailed(String errorCode, String errorMessage) {
                        return false;
                    }
                });
    }

    @Override
    protected void doSearch(String keywords) {
        super.doSearch(keywords);

        // clear() resets type, status, origin and paging, so a new search drops filter panel
        // choices and keeps only the keywords.
        this.clear();
        this.keywords = keywords;
        this.getSupplyList(false);
    }

    // 填充菜单数据
    private void initMainView() {
        // The header row always comes first, so adapter positions are one past allSupplyList
        // indices.
        List<TDFItem> itemDataList = getItemDataList(allSupplyList);
        if (selectsupplyAdapter == null) {
            // An empty currId and a null currId both reach the adapter as null; any other value is
            // passed through.
            if (currId != null) {
                if ("".equals(currId)) {
                    selectsupplyAdapter = new SelectSupplyAdapter(this,
                            itemDataList.toArray(new TDFItem[itemDataList.size()]),
                            null, currWarehouseId);
                } else {
                    selectsupplyAdapter = new SelectSupplyAdapter(this,
                            itemDataList.toArray(new TDFItem[itemDataList.size()]),
                            currId, currWarehouseId);
                }
            } else {
                selectsupplyAdapter = new SelectSupplyAdapter(this,
                        itemDataList.toArray(new TDFItem[itemDataList.size()]),
                        currId, currWarehouseId);
            }

            // The goods-select flow enables the adapter's self-supplier display both when creating
            // and when refreshing.
            if ("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(tag)) {
                selectsupplyAdapter.setShowSelf(true);
            }

            mListView.setAdapter(selectsupplyAdapter);
        } else {
            if ("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(tag)) {
                selectsupplyAdapter.setShowSelf(true);
            }

            selectsupplyAdapter.setDatas(itemDataList.toArray(new TDFItem[itemDataList.size()]));
        }
        // Set on every rebuild; true only in purchase mode for entity type 1, matching the
        // plan_num header column.
        selectsupplyAdapter.setIsPurchase(isPurchase && platform.getEntityType() == 1);
    }

    /**
     * Resets paging and the type and status filters but keeps keywords; supplierOrigin is reset
     * only for allow-self shops and otherwise keeps its value.
     */
    private void clear() {
        if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE.shortValue()) {
            supplierOrigin = "3";
        }
        allSupplyList.clear();
        page = 1;
        page_size = 20;
        supplier_type_id = "";
        supplier_status = "1";
    }

    /**
     * Same as clear(), and also empties the keywords.
     */
    private void allClear() {
        clear();
        keywords = "";
    }

    /**
     * Restarts paging without touching any filter or keyword, so onResume reloads the same query
     * from page 1.
     */
    private void noClearType() {
        allSupplyList.clear();
        page = 1;
        page_size = 20;
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // Entity type 0, type 2 and all other types each get their own help key.
        return HelpUtils.getHelpVo(platform.getEntityType() == 0 ? "SinglePriceSettingSelectionOfSuppliers" :
                platform.getEntityType() == 2 ? "StorePriceSettingSelectionOfSuppliers" :
                        "PriceSettingSelectionOfSuppliers");
    }

    @Override
    public void reConnect(String type, List values) {
        // Each reload type restarts one stage of the load chain: types, suppliers or the shop
        // config.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            getSupplyTypeList();
        } else if ("RELOAD_EVENT_TYPE_2".equals(type)) {
            getSupplyList(true);
        } else if ("RELOAD_EVENT_TYPE_3".equals(type)) {
            getAllowSelfConfig();
        }

    }

    // 下拉刷新
    @Override
    public void onRefresh() {
        // After 2.5 seconds the adapter is redrawn and onLoad runs; the guard skips this if the
        // view or adapter is not ready.
        myHandler.postDelayed(() -> {
            if (mListView == null || selectsupplyAdapter == null) {
                return;
            }
            // 接口数据加载
            selectsupplyAdapter.notifyDataSetChanged();
            onLoad();
        }, 2500);

    }

    // 加载更多
    @Override
    public void onLoadMore() {
        // Same as onRefresh but after one second; paging itself happens in onLoad.
        myHandler.postDelayed(() -> {
            if (mListView == null || selectsupplyAdapter == null) {
                return;
            }
            // 接口数据加载
            selectsupplyAdapter.notifyDataSetChanged();
            onLoad();
        }, 1000);
    }

    private void onLoad() {
        // Nothing runs once the activity is finishing, which guards the delayed callbacks above.
        if (isFinishing())
            return;
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));

        // Another page is requested only when the last page was full. Example: with page_size 20,
        // a page of 20 moves page to 2 and fetches; a page of 7 stops.
        if (supplyList.size() > 0 && supplyList.size() >= page_size) {
            page += 1;
            // Emptying supplyList makes a second load-more before the response fail the size test,
            // so the same page is not requested twice; allSupplyList keeps its own copies of the
            // entries.
            supplyList.clear();
            getSupplyList(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Reset only restores widget defaults and does not query; Sure applies the widget values
        // and reloads from page 1.
        if (v.getId() == TDFRightFilterView.ID_REST) {
            if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE.shortValue() && !isPurchase) {
                mOriginItem.setVisibility(View.VISIBLE);
                mOriginItem.setDatas(SupplyRender.getSupplierOrigin(SelectSupplyActivity.this, true), "3", true);
            }
            mTypeItem.setDatas(TDFGlobalRender.trans(typeVoList), "");
            mStatusItem.setDatas(SupplyRender.getSupplierStatus(SelectSupplyActivity.this), "1");
        } else if (v.getId() == TDFRightFilterView.ID_SURE) {
            clear();
            if (SupplyRender.isShop() && isAllowSelf == TDFBase.TRUE.shortValue()) {
                // For allow-self shops, origin comes from the widget; a null selection sends no
                // origin.
                supplierOrigin = mOriginItem.getValue() == null ? null : mOriginItem.getValue().getItemId();
            }
            supplier_type_id = mTypeItem.getValue() == null ? null : mTypeItem.getValue().getItemId();
            // No status selection falls back to "1", the same default clear() sets.
            supplier_status = mStatusItem.getValue() == null ? "1" : mStatusItem.getValue().getItemId();
            getSupplyList(true);
        }
    }

    @Override
    public void onRightClick() {
    }

    private void initView() {
        mListView = (XListView) findViewById(R.id.xlv_main_layout);
        mHeader = findViewById(R.id.supply_header);
    }

    private List<TDFItem> getItemDataList(List<SupplierVo> result) {
        List<TDFItem> itemDatas = new ArrayList<TDFItem>();

        // Type 1 header row with an empty title, visible only in purchase mode; the click handler
        // ignores it.
        TDFItem item = new TDFItem(1, "");
        item.setVisible(isPurchase);
        itemDatas.add(item);

        TDFItem itemNomal;
        if (result != null && result.size() > 0) {
            for (SupplierVo vo : result) {
                // Supplier rows are type 0 and carry their SupplierVo; the click handler and
                // goToNext cast getParams().get(0) back to SupplierVo.
                itemNomal = new TDFItem(0, vo.getItemName());
                itemNomal.setObjects(vo);
                itemDatas.add(itemNomal);
            }
        }
        return itemDatas;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isNotFirst is set only in onStop, so this runs only when returning to a purchase-mode
        // screen. Setting firstLoad again rebuilds the filter panel after the reload, and
        // noClearType keeps the current filters.
        if (isNotFirst && isPurchase) {
            firstLoad = true;
            noClearType();
            getSupplyTypeList();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.isNotFirst = true;
    }


}
