/*
 * A supplier picker screen that fetches supplier data in a fixed chain and returns or forwards the
 * chosen supplier. On load it reads intent extras. It then loads the system switch (only when
 * supplier origin is supported), then the supplier categories, then the paged supplier list.
 * Paging state (pageIndex, pageSize, loadedSuppliers, allSuppliers) and the filter fields
 * (keyword, supplierTypeId, supplierType) are shared by the request, reset and load-more methods.
 * The right filter panel is built only after the first successful list response. Tapping a
 * supplier first asks the server whether it is locked. In goods-select mode it then runs a goods
 * check, and finally hands the supplier back by tag or navigates to a purchase price page.
 */
package bravivia.supply.basemoudle.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.alibaba.android.arouter.facade.annotation.Route;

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
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFButtonSelectView;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.SelectSupplyAdapter;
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
import bravivia.elnolin.tools.tdfrecordplugin.annotation.RecordMethod;

/**
 * 选择供应商(带货源ID，带仓库Id)
 *
 */
@Route(path = "/base/purchase_price_manage")
public class SelectSupplyActivity extends AbstractTemplateActivity implements View.OnClickListener, XListView.IXListViewListener, INetReConnectLisener {

    /**
     * Passed to setReLoadNetConnectLisener on failures; reConnect matches the tag to retry the
     * same step. Tag 2 is also used when the lock check fails, so that retry reloads the list
     * rather than the lock check.
     */
    private static final String TAG_NAME_EVENT_1 = "RELOAD_EVENT_TYPE_1";//供应商类别网络重新加载
    private static final String TAG_NAME_EVENT_2 = "RELOAD_EVENT_TYPE_2";//供应商列表重新加载
    private static final String TAG_NAME_EVENT_3 = "RELOAD_EVENT_TYPE_3";//系统开关网络重新加载

    /**
     * Sent as "keywords"; a null value is sent as an empty string by nullToEmpty.
     */
    private String keyword;
    private boolean unusedFlag;
    /**
     * Category filter sent as supplier_type_id; the empty id of the "all" entry added in
     * buildFilterView means no category filter.
     */
    private String supplierTypeId;
    private String tag;
    private String shopEntityId;
    private TDFButtonSelectView supplierOriginView;
    private TDFButtonSelectViewWithManager supplierTypeView;
    /**
     * Sent as supplier_type and may be null. requestSupplierList overrides it to "1" for the
     * goods-select tag and to "2" for shop mode 2 in purchase mode.
     */
    private String supplierType; // 供应商类别
    private Integer needTotal; // 是否需要列表统计业务数据
    /**
     * Read from extras with default 0, but overwritten on every list request when the tag is the
     * goods-select tag.
     */
    private Integer needCenter; // is_need_center 参数
    private int needDmallSupplier = 0; // 是否需要dmall供应商 默认为不需要
    private boolean purchaseMode = false; // 是否是采购模式
    private View headerView;
    /**
     * Passed to the adapter; an empty string is turned into null in refreshSupplierAdapter.
     */
    private String sourceId;//货源ID,赋值后选择供应商时传入
    private String warehouseId;//仓库id
    /**
     * Page size for requests, and also the threshold stopListLoading uses to decide whether
     * another page may exist.
     */
    private Integer pageSize = 20;
    private XListView listView;
    private SelectSupplyAdapter supplyAdapter;
    /**
     * 分页
     */
    private Integer pageIndex = 1;
    /**
     * Holds only the most recent page response; its size against pageSize decides whether
     * load-more requests the next page.
     */
    private List<SupplierVo> loadedSuppliers = new ArrayList<>();
    /**
     * Accumulates every page shown in the list; cleared when a page-1 response arrives or when
     * paging is reset.
     */
    private List<SupplierVo> allSuppliers = new ArrayList<>(); // 全部供应商列表
    /**
     * Replaced on each category response; buildFilterView inserts an "all" entry at index 0 of
     * this same list.
     */
    private List<SupplierTypeVo> supplierTypes = new ArrayList<>();
    /**
     * 标识是否第一次加载,防重复加载
     */
    private Boolean firstLoad = true;
    /**
     * Set in onStop so onResume can tell a return from another page apart from the first start.
     */
    private boolean stopped = false;
    /**
     * Stays FALSE unless the config load succeeds, so without supplier-origin support the origin
     * filter is never shown.
     */
    private short supplierPermission = TDFBase.FALSE;
    /**
     * Enables the unit-change confirmation dialog for the edit-select tag.
     */
    private boolean needCheck = false; //检测标识
    /**
     * Replaced by the extras list, so it is null if the extras hold no "goods_id_list".
     */
    private List<String> goodsIds = new ArrayList<>(); //当前商品id集合

    /**
     * Reads the launch options, sets up the header, then starts the load chain. headerView must
     * already be bound by bindViews, or the visibility calls fail.
     */
    @Override
    protected void loadInitdata() {
        // Without extras every option keeps its field default, for example purchaseMode false and
        // needDmallSupplier 0.
        Bundle data = this.getIntent().getExtras();
        if (data != null) {
            this.purchaseMode = data.getBoolean("isPurchase", false);
            this.tag = data.getString("tag");
            this.sourceId = data.getString("id");
            this.warehouseId = data.getString("warehouseId");
            this.shopEntityId = data.getString("shopEntityId");
            this.needTotal = data.getInt("isNeedTotal", 0);
            this.needCenter = data.getInt("isNeedCenter", 0);
            this.needDmallSupplier = data.getInt("isNeedDmallSupplier", 0);
            this.needCheck = data.getBoolean("is_need_check");
            this.goodsIds = data.getStringArrayList("goods_id_list");
        }

        // Shown only in purchase mode with shop mode 1, the same condition refreshSupplierAdapter
        // uses for setShowPlanCount.
        View planNum = findViewById(R.id.plan_num); //方案总数
        if (purchaseMode) {
            setTitleName(R.string.gyl_page_select_supply_v1);
            this.setHelpVisible(true);
            headerView.setVisibility(View.VISIBLE);
            planNum.setVisibility(platform.getShopMode() == 1 ? View.VISIBLE : View.GONE);
        } else {
            headerView.setVisibility(View.GONE);
            planNum.setVisibility(View.GONE);
        }

        // Both paths end with loadSupplierList: the config callback calls the category load, which
        // in turn calls the list load.
        if (SupplyRender.supportsSupplierOrigin()) {
            this.loadSupplyConfig();
        } else {
            this.loadSupplierTypesInBackground();
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // Binds listView and headerView first, so the list setup below and loadInitdata can use
        // them.
        bindViews();

        setHelpVisible(false);
        //初始化搜索框
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_name_v1), true, false,
                (k, type) -> setSearchText(k));
        setSearchHitText(getString(R.string.gyl_msg_name_number_v1));

        // Pull-to-refresh is off and load-more is on; a load-more gesture reaches onLoadMore,
        // which fetches the next page through stopListLoading.
        listView.setPullRefreshEnable(false);
        listView.setPullLoadEnable(true);
        listView.setAutoLoadEnable(false);
        listView.setXListViewListener(this);
        // Clicks go to onSupplierItemClick, which skips the header row.
        listView.setOnItemClickListener(this::onSupplierItemClick);
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent activityResultEvent) {
        super.doResultReturnEvent(activityResultEvent);
        // A "DEFAULT_RETURN" result reloads the categories, and through them the list. firstLoad
        // is not reset, so the filter panel is not rebuilt.
        if (activityResultEvent.getKey() != null && "DEFAULT_RETURN".equals(activityResultEvent.getKey())) {
            //重新获取供应商类别和供应商列表
            loadSupplierTypesInBackground();
        }
    }

    /**
     * 显示右侧过滤信息
     */
    private void showRightFilter() {
        // 增加供应商类别按钮
        View supplierFilterView = buildFilterView();

        // The filter view is created once; later calls only replace its content with a newly built
        // panel.
        if (null == widgetRightFilterView) {
            widgetRightFilterView = new TDFRightFilterView(SelectSupplyActivity.this, this.getBodyContent(), true, this);
        }
        widgetRightFilterView.setFilterView(supplierFilterView);
    }

    /**
     * 构建供应商类型选择(右侧)
     */
    private View buildFilterView() {
        View supplierFilterView = getLayoutInflater().inflate(R.layout.supply_right_filter_info, null);
        supplierOriginView = (TDFButtonSelectView) supplierFilterView.findViewById(R.id.supplier_origin);
        // "3" is the initial origin selection, matching the supplierType default set when
        // permission is TRUE.
        supplierOriginView.initItems(SupplyRender.getSupplierOriginItems(this, true), "3", true);
        // Visible only when origin is supported, permission is TRUE and the screen is not in
        // purchase mode; onClick re-checks the same condition when the panel opens.
        supplierOriginView.setVisibility(SupplyRender.supportsSupplierOrigin() && supplierPermission == TDFBase.TRUE && !purchaseMode ? View.VISIBLE : View.GONE);

        supplierTypeView = (TDFButtonSelectViewWithManager) supplierFilterView.findViewById(R.id.supplier_type);// 供应商类型：全部  +  供应商列表
        // Inserts into the shared supplierTypes list, so the "all" entry with empty id becomes the
        // first category offered.
        SafeUtils.add(supplierTypes, 0, new SupplierTypeVo("", getString(R.string.gyl_msg_all_type_v1)));
        supplierTypeView.initItems(TDFGlobalRender.toTypeItems(supplierTypes), "");// 全部供应商类型
        return supplierFilterView;
    }

    /**
     * 加载供应商系统开关
     */
    private void loadSupplyConfig() {
        // Only one switch is loaded; its value is read afterwards through
        // SupplyPlatform.getShopManageSupplier.
        final String[] configs = {"SHOP_MANAGE_SUPPLIER_NEW"};
        SystemConfigUtils.getInstance().loadConfigs(this, configs, new SystemConfigUtils.ISystemConfigCallBack() {
            @Override
            public void onSuccess() {
                supplierPermission = SupplyPlatform.getInstance().getShopManageSupplier();
                // With permission the list defaults to origin "3", matching the origin view's
                // initial selection.
                if (supplierPermission == TDFBase.TRUE) {
                    supplierType = "3";
                }
                loadSupplierTypesInBackground();
            }

            @Override
            public void onFailure(String errorMsg) {
                // Retry tag 3 makes reConnect rerun this config load.
                setReLoadNetConnectLisener(SelectSupplyActivity.this, TAG_NAME_EVENT_3, errorMsg);
            }
        });
    }

    /**
     * 检查供应商是否被锁定
     */
    @RecordMethod
    private void lockSupplier(String supplierId, TDFItem item) {
        // Records an analytics event, then runs the lock query inside runWithSession.
        DataRecordUtils.getInstance().record(this, "getSupplyIsLock", null);
        SessionOutUtils.runWithSession(() -> requestSupplierLock(supplierId, item));
    }

    /**
     * 查询供应商锁定状态的网络请求
     */
    private void requestSupplierLock(String supplierId, final TDFItem item) {
        final Map<String, String> params = new LinkedHashMap<>();
        // A null id is sent as "" because of trimToEmpty.
        String id = StringUtils.trimToEmpty(supplierId);
        params.put("supplier_id", id);
        // This loading dialog is dismissed in the success branches; in the goods-select branch
        // requestSupplyGoodsCheck dismisses it.
        this.setNetProcess(true, PROCESS_LOADING);
        RequstModel<Map<String, String>> requstModel =
                new RequstModel<>("brand_supplier_lock", params, "v2");
        this.serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String msg) {
                setReLoadNetConnectLisener(SelectSupplyActivity.this, TAG_NAME_EVENT_2, msg);
            }

            @Override
            public void success(String s) {
                // A true "data" value means the supplier is locked, so only a message is shown and
                // nothing is selected.
                Boolean success = jsonUtils.getField("data", s, Boolean.class);
                if (success) {
                    setNetProcess(false, null);
                    TDFDialogUtils.showMessage(SelectSupplyActivity.this, SelectSupplyActivity.this.getResources().getString(R.string.gyl_msg_head_is_lock_v1));
                } else {
                    // The goods-select tag needs a second server check before returning; every
                    // other tag selects the supplier at once.
                    if ("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(tag)) {
                        SupplierVo supplier = (SupplierVo) item.getParams().get(0);
                        checkSupplyGoodsInBackground(supplier); //后台检测
                    } else { // 供应商设置
                        setNetProcess(false, null);
                        onSupplierSelected(item);
                    }
                }
            }
        });
    }


    /**
     * The header row built by buildSupplierItems has type 1, so only supplier rows of type 0 with
     * params start the lock check.
     */
    private void onSupplierItemClick(AdapterView<?> parent, View view, int position, long id) {
        TDFItem item = (TDFItem) parent.getAdapter().getItem(position);
        if (item == null || item.getType() != 0 || item.getParams() == null || item.getParams().size() <= 0) {
            return;
        } else {
            SupplierVo param = (SupplierVo) (item.getParams()).get(0);
            this.lockSupplier(param.getId(), item);
        }
    }

    /**
     * 供应商被选中
     */
    private void onSupplierSelected(TDFItem item) {
        // Routing is by tag first. PURCHASE_PRICE_PLAN returns the supplier even in purchase mode,
        // and purchase mode navigates instead of returning.
        SupplierVo vo = (SupplierVo) item.getParams().get(0);
        if ("PURCHASE_PRICE_PLAN".equals(tag)) { //采购价方案设置-已设置供应商
            loadResultEventAndFinishActivity(tag, vo);
        } else if (purchaseMode) { // 采购模式
            // Shop modes other than 0 and 2 open the plan group page with the whole supplier.
            // Modes 0 and 2 open plan settings with only id and name, plus isShop true.
            if (platform.getShopMode() != 0 && platform.getShopMode() != 2) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("supplierVo", vo);
                NavigationUtils.navigate(this, "/purchase_basic/purchase_price_plan_group", bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("supplier_id", vo.getId());
                bundle.putString("supplier_name", vo.getName());
                bundle.putBoolean("isShop", true);
                NavigationUtils.navigate(this, "/purchase_basic/purchase_price_plan_setting", bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
            // Only the plan-edit tag closes this screen after navigating. Otherwise it stays in
            // the back stack, and onResume reloads it on return.
            if ("SUPPLY_PURCHASE_PRICE_PLAN_EDIT".equals(tag)) {
                finish();
            }
        } else if ("SUPPLY_PURCHASE_EDIT_SELECT_SUPPLY".equals(tag)) {
            // With needCheck and updatePurchaseUnit "0", one of the two conditions always holds,
            // since "id is 0 or warehouse set" and "id not 0 or warehouse empty" cannot both fail.
            // For example, id "5" with an empty warehouseId fails the first and matches the
            // second. Either way a confirmation is shown before returning.
            if (this.needCheck && (StringUtils.isEquals("0", vo.getId()) || !StringUtils.isEmpty(this.warehouseId)) &&
                    StringUtils.isEquals(ConvertUtils.toStringValue(vo.getUpdatePurchaseUnit()), "0")) {
                TDFDialogUtils.showConfirm(SelectSupplyActivity.this,
                        Integer.valueOf(R.string.gyl_msg_detail_change_supplier_v1), (s, os) -> confirmSupplierUnitChangeAlt(vo, s, os));
            } else if (this.needCheck && (!StringUtils.isEquals("0", vo.getId()) || StringUtils.isEmpty(this.warehouseId)) &&
                    StringUtils.isEquals(ConvertUtils.toStringValue(vo.getUpdatePurchaseUnit()), "0")) {
                TDFDialogUtils.showConfirm(SelectSupplyActivity.this,
                        Integer.valueOf(R.string.gyl_msg_detail_change_supplier_v1), (s, os) -> confirmSupplierUnitChange(vo, s, os));
            } else {
                loadResultEventAndFinishActivity(tag, vo);
            }
        } else {
            loadResultEventAndFinishActivity(tag, vo);
        }
    }

    /**
     * 确认更换供应商后，标记单位已更新并返回
     */
    private void confirmSupplierUnitChangeAlt(SupplierVo vo, String arg0, Object[] arg1) {
        // Marks the supplier so that the caller receiving it sees the unit as updated.
        vo.setUpdateUnit((short) 1);
        loadResultEventAndFinishActivity(tag, vo);
    }

    /**
     * 确认更换供应商后，标记单位已更新并返回
     */
    private void confirmSupplierUnitChange(SupplierVo vo, String arg0, Object[] arg1) {
        vo.setUpdateUnit((short) 1);
        loadResultEventAndFinishActivity(tag, vo);
    }

    /**
     * 检测当前供应商商品是否合法
     *
     * @param supplier
     */
    private void checkSupplyGoodsInBackground(final SupplierVo supplier) {
        // Runs the goods check inside runWithSession.
        SessionOutUtils.runWithSession(() -> requestSupplyGoodsCheck(supplier));
    }

    /**
     * 检测当前商品信息是否正确
     */
    private void requestSupplyGoodsCheck(final SupplierVo supplier) {
        Map<String, Object> params = new LinkedHashMap<>();

        // The goods ids are sent as a JSON string. The warehouse comes from the chosen supplier,
        // not from this screen's warehouseId.
        params.put("goods_id_list", this.jsonUtils.toJson(goodsIds));
        params.put("supplier_id", supplier.getId());
        params.put("shop_entity_id", this.shopEntityId);
        params.put("warehouse_id", supplier.getWarehouseId());

        RequstModel<Map<String, Object>> requstModel =
                new RequstModel<>("check_supply_goods", params, "v2");

        this.serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String s) {
                // Dismisses the dialog left open by requestSupplierLock.
                setNetProcess(false, null);
                MessageTipVo vo = jsonUtils.getField("data", s, MessageTipVo.class);
                if (vo != null) {
                    // isContinue 0 only shows the message. 1 returns the supplier, asking for
                    // confirmation first when a message exists. Any other value does nothing.
                    if (vo.getIsContinue() == 0) {//弹出提示
                        TDFDialogUtils.showMessage(SelectSupplyActivity.this, vo.getMsg());
                    } else if (vo.getIsContinue() == 1) {//跳转
                        if (StringUtils.isEmpty(vo.getMsg())) { //没有提示
                            loadResultEventAndFinishActivity(tag, supplier);
                        } else { //有提示
                            TDFDialogUtils.showConfirmMessage(SelectSupplyActivity.this, vo.getMsg(), (s1, os) -> confirmSupplierAndFinish(supplier, s1, os));
                        }
                    }

                }
            }

            private void confirmSupplierAndFinish(SupplierVo supplier, String s1, Object[] os) {
                loadResultEventAndFinishActivity(tag, supplier);
            }

            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 获取供应商列表
     */
    private void loadSupplierList(boolean showDialog) {
        // Runs the list request inside runWithSession.
        SessionOutUtils.runWithSession(() -> requestSupplierList(showDialog));
    }

    /**
     * 请求供应商列表接口
     */
    private void requestSupplierList(boolean showDialog) {
        Map<String, Object> params = new LinkedHashMap<>();
        // The goods-select tag forces supplier type "1" and ignores warehouses. needCenter is 0
        // for supply mode 1 and 1 for any other mode.
        if ("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(this.tag)) {
            this.supplierType = "1";//商品指定供应商
            if (SupplyPlatform.getInstance().getSupplyMode() == 1) {
                needCenter = 0;
            } else {
                needCenter = 1;
            }
            params.put("is_ignore_warehouse", "1");// 不区分仓库
        }
        // Runs after the tag check, so in shop mode 2 with purchase mode the type becomes "2" even
        // for the goods-select tag.
        if (this.platform.getShopMode() == 2 && purchaseMode) {
            this.supplierType = "2";
        }
        params.put("keywords", StringUtils.nullToEmpty(keyword));
        params.put("supplier_type_id", StringUtils.nullToEmpty(supplierTypeId));
        params.put("page_size", pageSize);
        params.put("page", NumberUtils.toInt(pageIndex));
        params.put("is_need_total", needTotal);
        params.put("is_need_center", needCenter);
        params.put("is_need_dmall_supplier", needDmallSupplier);
        // 采购模式下需要供应商方案总数
        params.put("is_need_purchase_plan_count", purchaseMode ? 1 : 0);
        if (!StringUtils.isEmpty(this.shopEntityId)) {
            params.put("shop_entity_id", shopEntityId);
        }
        // May be null, for example when no permission was granted and no override applied, or when
        // the filter origin had no value.
        params.put("supplier_type", supplierType);
        // No dialog is shown on the first load, because requestSupplierTypes already showed one;
        // this success handler dismisses it.
        if (!firstLoad && showDialog) {//加载提示框
            this.setNetProcess(true, PROCESS_LOADING);
        }

        RequstModel<Map<String, Object>> requstModel =
                new RequstModel<>("supplier_get_supplier_list", params, "v2");
        this.serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String response) {
                setNetProcess(false, null);
                SupplierVo[] suppliers = jsonUtils.getField("data", response, SupplierVo[].class);

                if (null != suppliers) {
                    // Only this page is kept here; stopListLoading compares its size with
                    // pageSize.
                    loadedSuppliers = ArrayUtils.toList(suppliers);
                } else {
                    loadedSuppliers = new ArrayList<>();
                }

                // Page 1 replaces the earlier results, later pages append. For example, 20
                // suppliers on page 1 and 7 on page 2 give 27 rows, and loadedSuppliers holds 7,
                // so no further page is requested.
                if (pageIndex.intValue() == 1) { // 第一页时清空已加载的列表
                    allSuppliers.clear();
                }
                allSuppliers.addAll(loadedSuppliers);//保存所有已加载的供应商

                // The filter panel is built only once categories and the first list are in, so its
                // category list is filled.
                if (firstLoad) {
                    firstLoad = false;
                    //供应商类别
                    showRightFilter();
                }

                // Empty results go through updateEmptyState; otherwise search and filter are shown
                // again.
                if (allSuppliers.size() == 0) {
                    updateEmptyState();
                } else {
                    setNoItemBlankText(false);
                    //供应商搜索独立
                    mSearchView.setVisibility(View.VISIBLE);
                    if (widgetRightFilterView != null) {
                        widgetRightFilterView.setFilterVisibility(View.VISIBLE);
                    }
                }
                // Runs even for an empty result, so the list then shows only the header row.
                refreshSupplierAdapter();
            }

            @Override
            public void failure(String msg) {
                setReLoadNetConnectLisener(SelectSupplyActivity.this, TAG_NAME_EVENT_2, msg);
            }
        });
    }

    private void updateEmptyState() {
        // The empty-state text appears only on page 1 with no keyword and no category. Shop modes
        // 0 and 2 set a text, and other modes set none. In mode 2, permission decides whether a
        // settings button is offered.
        if (TextUtils.isEmpty(this.supplierTypeId) && TextUtils.isEmpty(this.keyword) && this.pageIndex.intValue() == 1) {
            // 没有搜索和过滤条件时，显示空态文案
            if (platform.getShopMode() == 0) {
                setNoItemBlankText(true, getString(R.string.icon_d022),
                        getString(R.string.gyl_msg_supply_empty_hint_v1),
                        getString(R.string.gyl_msg_supply_empty_single_v1),
                        getString(R.string.gyl_msg_btn_setting_v1));
            } else if (platform.getShopMode() == 2) {
                if (supplierPermission == TDFBase.TRUE) {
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
            // With no data and no filters, the filter and search entries are hidden.
            if (this.widgetRightFilterView != null) {
                this.widgetRightFilterView.setFilterVisibility(View.GONE);
            }
            //供应商搜索独立
            mSearchView.setVisibility(View.GONE);
        } else {
            // 有搜索或过滤条件时，保留过滤和搜索入口
            if (this.widgetRightFilterView != null) {
                this.widgetRightFilterView.setFilterVisibility(View.VISIBLE);
            }
            //供应商搜索独立
            mSearchView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onNoItemAddClick(View v) {
        // The loading dialog is dismissed in both callbacks of checkSupplyAddJump.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.runWithSession(this::checkSupplyAddJump);
    }

    /**
     * 检查创建供应商URL
     */
    private void checkSupplyAddJump() {
        final LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // Asks the server whether the add-supplier target may be opened before navigating to it.
        SafeUtils.put(params, "jump_url", "supply://" + URLJumpConstants.SUPPLY_ADD);//创建供应商
        RequstModel<Map<String, String>> check = new RequstModel<>("SUPPLY_CHECK_JUMP_URL_KEY", params, "v2");
        serviceUtils.request(check, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String msg) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                MessageTipVo tipVo = jsonUtils.getField("data", response, MessageTipVo.class);
                if (tipVo != null) {
                    // TRUE opens the add page with action ADD and request code 1; FALSE shows the
                    // server message; any other value does nothing.
                    if (tipVo.getIsContinue() == TDFBase.TRUE.shortValue()) { //继续跳转
                        Bundle bundle = new Bundle();
                        bundle.putShort("action", ActionConstants.ADD);
                        NavigationUtils.navigateForResult("/system_basic/supply_add", bundle, SelectSupplyActivity.this, 1);
                    } else if (tipVo.getIsContinue() == TDFBase.FALSE.shortValue()) {//弹出提示
                        TDFDialogUtils.showMessage(SelectSupplyActivity.this, tipVo.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 获取供应商类别
     */
    private void loadSupplierTypesInBackground() {
        SessionOutUtils.runWithSession(this::requestSupplierTypes);
    }

    /**
     * 加载供应商类别网络请求
     */
    private void requestSupplierTypes() {
        Map<String, Object> params = new LinkedHashMap<>();
        // Uses the same dmall flag that is later sent with the list request.
        params.put("is_need_dmall_supplier", needDmallSupplier);
        RequstModel<Map<String, Object>> requstModel =
                new RequstModel<>("supplier_get_supplier_type_list", params, "v2");
        // This dialog is not dismissed here; the list success dismisses it.
        this.setNetProcess(true, null);
        this.serviceUtils.request(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String response) {
                SupplierTypeVo[] types = jsonUtils.getField("data", response, SupplierTypeVo[].class);
                if (null != types) {
                    supplierTypes = ArrayUtils.toList(types);
                } else {
                    supplierTypes = new ArrayList<>();
                }
                // The list is fetched only after categories succeed, so categories are always
                // present when the filter panel is built.
                loadSupplierList(true);
            }

            @Override
            public void failure(String msg) {
                // Retry tag 1 reruns the category load and the list after it.
                setReLoadNetConnectLisener(SelectSupplyActivity.this, TAG_NAME_EVENT_1, msg);
            }
        });
    }

    /**
     * 搜索供应商
     */
    @Override
    protected void doSearch(String k) {
        // Clears paging and the category filter before applying the new keyword, so a search
        // always starts on page 1 across all categories.
        super.doSearch(k);
        resetSearchState();

        this.keyword = k;
        loadSupplierList(false);
    }

    /**
     * 将已加载的供应商刷新到列表上
     */
    private void refreshSupplierAdapter() {
        // The item array always starts with the header row added by buildSupplierItems.
        List<TDFItem> items = buildSupplierItems(allSuppliers);
        if (null == this.supplyAdapter) {
            // An empty sourceId is passed as null; null and non-empty values are passed unchanged.
            if (sourceId != null) {
                if (sourceId.equals("")) {
                    supplyAdapter = new SelectSupplyAdapter(this, items.toArray(new TDFItem[items.size()]), null, this.warehouseId);
                } else {
                    supplyAdapter = new SelectSupplyAdapter(this, items.toArray(new TDFItem[items.size()]), sourceId, this.warehouseId);
                }
            } else {
                supplyAdapter = new SelectSupplyAdapter(this, items.toArray(new TDFItem[items.size()]), sourceId, this.warehouseId);
            }
            // Goods-select mode is applied both on creation and on later updates of the adapter.
            if ("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(tag)) {
                supplyAdapter.setGoodsSelectMode(true);
            }
            listView.setAdapter(supplyAdapter);
        } else {
            if ("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(tag)) {
                supplyAdapter.setGoodsSelectMode(true);
            }
            supplyAdapter.setItems(items.toArray(new TDFItem[items.size()]));
        }
        // Plan counts are shown under the same condition as the plan_num view in loadInitdata.
        supplyAdapter.setShowPlanCount(purchaseMode && platform.getShopMode() == 1);
    }


    /**
     * 重置过滤条件和分页
     */
    private void resetSearchState() {
        // supplierType is reset to "3" only when origin and permission allow it; otherwise the
        // previous value stays.
        if (SupplyRender.supportsSupplierOrigin() && supplierPermission == TDFBase.TRUE) {
            supplierType = "3";
        }
        allSuppliers.clear();
        pageIndex = 1;
        pageSize = 20;
        // Resets to the "all" category; the keyword is kept.
        supplierTypeId = ""; // 供应商类别重置为全部

    }

    /**
     * 清除搜索关键字
     */
    private void clearSearchKeyword() {
        // resetSearchState leaves the keyword untouched, so it is cleared here separately.
        this.resetSearchState();
        this.keyword = "";
    }

    /**
     * 清除分页设置
     */
    private void resetPaging() {
        // Unlike resetSearchState, this keeps the keyword and both type filters and resets only
        // paging.
        allSuppliers.clear();
        pageIndex = 1;
        pageSize = 20;
    }

    /**
     * 获取帮助内容
     */
    @Override
    protected TDFHelpVO getHelpContent() {
        // Shop mode 0 and 2 get their own help keys; any other mode uses the default key.
        String key = "PriceSettingSelectionOfSuppliers";
        if (platform.getShopMode() == 0) {
            key = "SinglePriceSettingSelectionOfSuppliers";
        } else if (platform.getShopMode() == 2) {
            key = "StorePriceSettingSelectionOfSuppliers";
        }
        return HelpUtils.getHelp(key);
    }

    /**
     * 供应商类别、列表重新网络请求
     *
     * @param tagName
     * @param data
     */
    @Override
    public void reConnect(String tagName, List data) {
        // Each retry reruns the step that failed; a category retry also reloads the list
        // afterwards.
        if (TAG_NAME_EVENT_1.equals(tagName)) {
            loadSupplierTypesInBackground();
        } else if (TAG_NAME_EVENT_2.equals(tagName)) {
            loadSupplierList(true);
        } else if (TAG_NAME_EVENT_3.equals(tagName)) {
            loadSupplyConfig();
        }

    }

    /**
     * 刷新列表
     */
    @Override
    public void onRefresh() {
        // Only refreshes the adapter after 2.5 seconds; no new data is requested.
        myHandler.postDelayed(this::refreshListAfterRefresh, 2500);
    }

    private void refreshListAfterRefresh() {
        if (listView != null && this.supplyAdapter != null) {
            this.supplyAdapter.notifyDataSetChanged();
            this.stopListLoading();
        }
    }

    @Override
    public void onLoadMore() {
        // After one second, stopListLoading is what actually requests the next page.
        myHandler.postDelayed(this::refreshListAfterLoadMore, 1000);
    }

    private void refreshListAfterLoadMore() {
        if (listView != null && this.supplyAdapter != null) {
            this.supplyAdapter.notifyDataSetChanged();
            this.stopListLoading();
        }
    }

    /**
     * 停止显示加载
     */
    private void stopListLoading() {
        // Once finishing, the list is neither touched nor reloaded.
        if (this.isFinishing()) {
            return;
        }
        listView.stopRefresh();
        listView.stopLoadMore();
        // The time is formatted as month-day hour:minute in the CHINA locale.
        listView.setRefreshTime(new SimpleDateFormat(
                "MM-dd HH:mm", Locale.CHINA).format(new Date()));
        // 上一页数据已满时加载下一页
        if (loadedSuppliers.size() > 0
                && loadedSuppliers.size() >= pageSize) {
            pageIndex = pageIndex.intValue() + 1;
            loadedSuppliers.clear();
            loadSupplierList(true);
        }
    }

    @Override
    public void onClick(View v) { // 供应商过滤
        int id = v.getId();
        // Opening re-initializes both selectors to origin "3" and the "all" category, so earlier
        // choices are shown reset.
        if (id == TDFRightFilterView.FILTER_OPEN_ID) {// 展开
            if (SupplyRender.supportsSupplierOrigin() && supplierPermission == TDFBase.TRUE && !purchaseMode) {
                supplierOriginView.setVisibility(View.VISIBLE);
                supplierOriginView.initItems(SupplyRender.getSupplierOriginItems(this, true), "3", true);
            }
            supplierTypeView.initItems(TDFGlobalRender.toTypeItems(supplierTypes), "");// 全部供应商类型
        } else if (id == TDFRightFilterView.FILTER_CONFIRM_ID) {// 收起
            // Confirming resets paging and filters before reading the chosen values. The origin is
            // read only when its view can be shown, and a missing selection sends a null filter.
            resetSearchState();
            if (SupplyRender.supportsSupplierOrigin() && supplierPermission == TDFBase.TRUE) {
                supplierType = supplierOriginView.getValue() != null ? supplierOriginView.getValue().getItemId() : null;
            }
            supplierTypeId = supplierTypeView.getValue() != null ? supplierTypeView.getValue().getItemId() : null;
            loadSupplierList(true);
        }


    }

    @Override
    public void onRightClick() {

    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        // Both views must be bound before loadInitdata uses headerView.
        listView = (XListView) findViewById(R.id.main_layout);
        headerView = findViewById(R.id.supply_header);
    }

    private List<TDFItem> buildSupplierItems(List<SupplierVo> suppliers) {
        List<TDFItem> items = new ArrayList<>();
        // The header row is always first, is shown only in purchase mode, and has type 1, so
        // clicks on it are ignored.
        TDFItem headerItem = new TDFItem(1, "");
        headerItem.setVisible(purchaseMode);
        items.add(headerItem);
        if (suppliers == null || suppliers.size() <= 0) {
            return items;
        }

        for (SupplierVo supplier : suppliers) {
            // Supplier rows use type 0 and carry the SupplierVo for the click handler.
            TDFItem item = new TDFItem(0, supplier.getItemName());
            item.setObjects(supplier);
            items.add(item);
        }
        return items;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The title and layout are set through initActivity before the base onCreate runs.
        super.initActivity(R.string.gyl_page_select_supply_v1, R.layout.select_supply_new, -1, true);
        super.onCreate(bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // In purchase mode, a return from another page resets paging and reloads categories and
        // list. firstLoad is set true so the filter panel is rebuilt and the list request adds no
        // extra dialog.
        if (stopped && purchaseMode) {// 采购模式下从其它页面返回时重新获取供应商列表
            firstLoad = true; // 重新构建右侧过滤
            this.resetPaging();
            this.loadSupplierTypesInBackground();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Read in onResume to trigger the reload in purchase mode.
        stopped = true;
    }

}
