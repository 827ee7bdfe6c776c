/*
 * Shows a paged, searchable list of goods in which the user ticks several rows, then either hands
 * the ticked goods back to the calling screen or saves them straight onto the caller's bill.
 * Startup reads two cached flags and loads the category tree, which fills the right-hand filter;
 * when that request completes, the first goods page loads into materialDetailVoList and
 * initMainView renders it. Changing the search text or category would replace the loaded rows, so
 * ticked goods are first offered for saving. getCheckGoods snapshots the ticked rows into
 * goodsList and goodsIdList, getMapSign turns them into request fields chosen by selectModeType,
 * and saveGoods posts them. After a successful save, updateVersion writes the returned version
 * back into the shared mapSign, goodsSum grows, and the list reloads from page one.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.ralsalor.http.core.business.ReturnType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.UUIDUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.InputManageUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.DialogThreeButtonUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.TransferInfoVo;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.bizsystembasiccommon.adapter.MultiSelectGoodsForAddNoPriceAdapter;

/**
 * 多选添加商品(保存版)
 */
public class MultiSelectGoodsForAddNoPriceActivity extends AbstractTemplateActivity implements XListView.IXListViewListener, INetReConnectLisener {
    /**
     * Goods list; initEvent turns off pull-down refresh and turns on the load-more footer without
     * auto-loading.
     */
    XListView mListView;
    /**
     * Row adapter, created or recreated by initMainView and configured there for price, sign, zero
     * and stock display according to selectModeType.
     */
    private MultiSelectGoodsForAddNoPriceAdapter adapter;
    /**
     * Category filter adapter, created once in initRightViewData and refilled on later category
     * loads; the filter click handler reads its items by position.
     */
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * These identifiers come from the intent extras and are sent unchanged as goods-search
     * parameters.
     */
    private String supplyId;
    private String warehouseId;
    private String paperId;
    private String paperEntityId;
    // 当前页
    private int currPage = 1;
    // 默认分页大小
    private int pageSize = 20;
    // 搜索关键字
    private String keyword;
    // 分类Id
    private String categoryId;
    // 单据类型，详见GlobalState.ModeType类
    private Short selectModeType = null;
    /**
     * Bill object restored from the "billVo" extra; getMapSign casts it to a List for purchase
     * orders, to StorageInfoVo for stock-in and to TransferInfoVo for delivery, and no other type
     * reads it.
     */
    private Object billVo;
    // 商品对象
    private List<GoodsSelectVo> goodsVoList = new ArrayList<>();
    /**
     * Every row loaded so far, across all pages; it holds the ticked state and is emptied by
     * clear() or when a page-one response arrives.
     */
    private List<MaterialDetail> materialDetailVoList = new ArrayList<>();
    /**
     * Flat category list from the server, later turned into a tree for the filter panel.
     */
    private List<CategoryVo> goodsCategoryList = new ArrayList<>();
    /**
     * Snapshot of the ticked rows taken just before a save or a return; saveGoods adds its size to
     * goodsSum on success.
     */
    List<MaterialDetail> goodsList = new ArrayList<>();
    /**
     * Passed to the adapter unchanged; mPriceEnable defaults to true, and false turns off price
     * editing only for purchase orders.
     */
    private boolean isBrandStockNum;
    private boolean mPriceEnable;
    /**
     * Goods ids of the ticked rows, rebuilt by each getCheckGoods call and sent as goods_id_list
     * for raw-material saves and for supplier saves when isPurchaseGoods is set.
     */
    private List<String> goodsIdList = new ArrayList<>();

    private boolean stockNumVisible = false; //是否显示总库存余量
    private boolean isStockNum = false; //是否影响库存
    /**
     * Reset to false on every category pick; when true, select-all also shows a warning about
     * goods with two units.
     */
    private Boolean isAlert = false;
    // 商品条码
    private String barCode;
    // 记录已保存商品总数
    int goodsSum;
    /**
     * Main-thread handler used to delay the list footer callbacks.
     */
    private Handler mHandler = new Handler();
    /**
     * Save endpoint taken from the extras; the value "save_provide_goods" is posted as version v3
     * and any other value as v2.
     */
    private String url = "";
    /**
     * When true, changing the search or category saves ticked goods without asking; saveGoods
     * writes it to the cache under SUPPLY_SAVE_GOODS_DEFAULT, so the choice outlives this screen.
     */
    private boolean isDefaultSave = false;
    /**
     * When true, the cost-adjustment reminder is skipped; it is cached under
     * SUPPLY_NO_LONGER_REMIND.
     */
    private boolean isRemind = false;
    /**
     * Makes supplier orders count as a savable type when the search or category changes, and makes
     * getMapSign send goods ids for them.
     */
    private boolean isPurchaseGoods = false;
    // 保存请求数据
    private LinkedHashMap mapSign;
    // 保存成功后返回
    BaseVo baseVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout and button bar type are set before super.onCreate runs.
        this.initActivity(-1, R.layout.goods_list_view, TDFBtnBar.BAR_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Both flags default to false when nothing has been cached yet.
        isDefaultSave = TDFCache.with(this).getBool("SUPPLY_SAVE_GOODS_DEFAULT", false);
        isRemind = TDFCache.with(this).getBool("SUPPLY_NO_LONGER_REMIND", false);
        // Besides filling the category filter, this request loads the first goods page once it
        // completes.
        getCategoryList();
    }

    /**
     * Keeps the cost-adjustment reminder to at most one showing per activity instance, even though
     * initMainView runs after every page load.
     */
    private boolean isNeedDialog = true;

    /**
     * Renders materialDetailVoList. The first call, or any call with isRefresh true, builds a new
     * adapter and sets the title and all adapter flags from selectModeType; other calls keep the
     * adapter and its flags and only swap in the data, re-setting the title for add-type modes.
     */
    private void initMainView(boolean isRefresh) {
        // Shown only for cost adjustment, only while the user has not chosen "no longer remind",
        // and only once per instance.
        if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER) && !isRemind && isNeedDialog) {
            isNeedDialog = false;
            TDFDialogUtils.showOpInfoRemind(
                    this,
                    getString(R.string.gyl_msg_inventory_change_records_and_for_pricing_v1),
                    getString(R.string.gyl_btn_i_know_v1),
                    getString(R.string.gyl_btn_no_longer_remind_v1),
                    (clickConfirm, onCancelListener) -> {
                        // Chosen in the dialog, then persisted so later screens skip the reminder
                        // too.
                        isRemind = true;
                        TDFCache.with(MultiSelectGoodsForAddNoPriceActivity.this).put("SUPPLY_NO_LONGER_REMIND", isRemind);
                    });
        }

        // An empty list hides the list view and shows the blank-state text instead.
        setNoItemBlankText(materialDetailVoList.size() == 0);
        mListView.setVisibility(materialDetailVoList.size() == 0 ? View.GONE : View.VISIBLE);
        List<TDFINameItem> tdfiNameItems = TDFGlobalRender.trans(materialDetailVoList);
        if (adapter == null || isRefresh) {
            adapter = new MultiSelectGoodsForAddNoPriceAdapter(this, tdfiNameItems.toArray(new TDFINameItem[tdfiNameItems.size()]));
            // A null mode and the listed select-type modes get the "select goods" title; every
            // other mode is an add mode, with the add title and auto-adjusting row height.
            if (selectModeType == null
                    || selectModeType.shortValue() == -1
                    || selectModeType.equals(GlobalState.ModeType.COST_MANAGEMENT_ORDER)
                    || selectModeType.equals(GlobalState.ModeType.SUPPLIER_ORDER)
                    || selectModeType.equals(GlobalState.ModeType.WAREHOUSE_ORDER)
                    || selectModeType.equals(GlobalState.ModeType.SHELF_ORDER)
                    || selectModeType.equals(GlobalState.ModeType.SUPPLY_RAW_MATERIALS_ORDER)) {
                setTitleName(R.string.gyl_page_select_goods_v1);
            } else {
                adapter.setAutoChangeHeight(true);
                setTitleName(R.string.gyl_page_goods_add_v1);
            }
            // These four bill types lock price editing; only the adjustment sheet accepts negative
            // amounts and only the counting order accepts zero.
            if (selectModeType != null && (selectModeType.equals(GlobalState.ModeType.REQUISITION_ORDER) || selectModeType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER)
                    || selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER) || selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER))) {
                adapter.setPriceEnable(false);
                if (selectModeType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER)) {
                    adapter.setNeedMinus(true);
                } else {
                    adapter.setNeedMinus(false);
                }
                if (selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER)) {
                    adapter.setAllowZero(true);
                } else {
                    adapter.setAllowZero(false);
                }
            } else if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER) && !mPriceEnable) {
                adapter.setPriceEnable(false);
                adapter.setNeedMinus(false);
            } else {
                adapter.setPriceEnable(SupplyRender.isRevisePrice());
                adapter.setNeedMinus(false);
            }
            // Cost adjustment always shows the price column and replaces the title set above;
            // other types show prices only if SupplyRender.isSeePrice() allows.
            if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER)) {
                setTitleName(getString(R.string.gyl_page_cost_adjust_add_goods_title_v1));
                adapter.setPriceVisible(true);
                adapter.setIsCostAdjustBill(true);
            } else {
                adapter.setIsCostAdjustBill(false);
                adapter.setPriceVisible(SupplyRender.isSeePrice());
            }
            // Stock display flags from the extras are applied only when the adapter is built.
            adapter.setIsBrandStockNum(isBrandStockNum);
            adapter.setStockNumVisible(stockNumVisible);
            adapter.setIsStockNum(isStockNum);
            mListView.setAdapter(adapter);
        } else {
            // Same add-mode test as in the build path, except that cost adjustment is left out so
            // the data-only path keeps its own title.
            if (selectModeType != null
                    && selectModeType.shortValue() != -1
                    && !selectModeType.equals(GlobalState.ModeType.COST_MANAGEMENT_ORDER)
                    && !selectModeType.equals(GlobalState.ModeType.SUPPLIER_ORDER)
                    && !selectModeType.equals(GlobalState.ModeType.WAREHOUSE_ORDER)
                    && !selectModeType.equals(GlobalState.ModeType.SHELF_ORDER)
                    && !selectModeType.equals(GlobalState.ModeType.SUPPLY_RAW_MATERIALS_ORDER)
                    && !selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER)) {
                setTitleName(R.string.gyl_page_goods_add_v1);
            }
            // Only the data changes here; price, sign and zero settings stay as the adapter was
            // built.
            adapter.setData(tdfiNameItems.toArray(new TDFINameItem[tdfiNameItems.size()]));
        }

    }

    /**
     * Returns the ticked goods to the caller without saving them on this screen; baseVo is
     * attached once a save has happened.
     */
    @Override
    public void onRightClick() {
        goodsList = getCheckGoods();
        if (TDFGlobalRender.listIsEmpty(goodsList)) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_select_goods_is_null_v1));
            return;
        }
        // For add-type modes the bill may hold at most 200 goods, counting earlier saves; the
        // listed select-type modes skip this check.
        if (selectModeType != null && selectModeType.shortValue() != -1 && !selectModeType.equals(GlobalState.ModeType.COST_MANAGEMENT_ORDER) &&
                !selectModeType.equals(GlobalState.ModeType.SUPPLIER_ORDER) && !selectModeType.equals(GlobalState.ModeType.WAREHOUSE_ORDER) &&
                !selectModeType.equals(GlobalState.ModeType.SHELF_ORDER) && !selectModeType.equals(GlobalState.ModeType.SUPPLY_RAW_MATERIALS_ORDER)) {
            if (goodsSum + goodsList.size() > 200) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_goods_sum_max_v1));
                return;
            }
        }
        // Shelf orders have a lower cap of 30. Example: 25 already saved plus 6 ticked makes 31,
        // so the return is refused.
        if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.SHELF_ORDER) && goodsSum + goodsList.size() > 30) {
            TDFDialogUtils.showInfo(this, R.string.gyl_msg_shelf_detail_add_good_max_v1);
            return;
        }
        // baseVo is non-null only after a successful save in this session, so only then is the
        // saved result passed back.
        if (baseVo == null) {
            loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", goodsList);
        } else {
            loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", goodsList, baseVo);
        }
    }

    /**
     * Loading a new search result drops the ticked rows, so when rows are ticked the user is asked
     * first, and in savable modes can save them before the search runs.
     */
    @Override
    protected void doSearch(final String search) {
        super.doSearch(search);
        goodsList = getCheckGoods();
        if (goodsList.size() > 0) {
            // Because && binds tighter than ||, this is true for any non-null, non-(-1) mode
            // outside the excluded list, or for a supplier order when isPurchaseGoods is set.
            if (selectModeType != null && selectModeType.shortValue() != -1 && !selectModeType.equals(GlobalState.ModeType.COST_MANAGEMENT_ORDER)
                    && !selectModeType.equals(GlobalState.ModeType.PROCESSING_SELECT_GOODS_ORDER) && !selectModeType.equals(GlobalState.ModeType.SUPPLIER_ORDER)
                    && !selectModeType.equals(GlobalState.ModeType.WAREHOUSE_ORDER) && !selectModeType.equals(GlobalState.ModeType.SHELF_ORDER)
                    && !selectModeType.equals(GlobalState.ModeType.SALES_SUMMARY_ORDER) && !selectModeType.equals(GlobalState.ModeType.PLATFORM_SALESABLE_QUANTITY_ORDER)
                    || (GlobalState.ModeType.SUPPLIER_ORDER.equals(selectModeType) && isPurchaseGoods)) {
                // Filters are set before saving, so the reload in saveGoods' success callback
                // already uses the new keyword with the category and barcode cleared.
                if (isDefaultSave) {
                    keyword = search;
                    categoryId = null;
                    barCode = null;
                    saveGoods();
                } else {
                    InputManageUtils.hideSoftKeyboard(MultiSelectGoodsForAddNoPriceActivity.this);
                    // Three choices: discard the ticks and search, save then search, or save and
                    // remember to always save.
                    DialogThreeButtonUtils.showThreeOpInfo(this, getString(R.string.gyl_msg_not_save_new_v1), (onClickListener, onCancelListener) -> {
                        keyword = search;
                        categoryId = null;
                        barCode = null;
                        clear();
                        // Reloads without rebuilding the adapter and shows the loading indicator.
                        selectGoodsPopupList(false, true);
                    }, (onClickListener, onCancelListener) -> {
                        keyword = search;
                        categoryId = null;
                        barCode = null;
                        saveGoods();
                    }, (onClickListener, onCancelListener) -> {
                        isDefaultSave = true;
                        keyword = search;
                        categoryId = null;
                        barCode = null;
                        saveGoods();
                    });
                }
            } else {
                // Modes that cannot save here only offer to discard the ticked goods and search.
                InputManageUtils.hideSoftKeyboard(MultiSelectGoodsForAddNoPriceActivity.this);
                TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_v1), (onClickListener, onCancelListener) -> {
                    keyword = search;
                    categoryId = null;
                    barCode = null;
                    clear();
                    selectGoodsPopupList(false, false);
                });
            }
        } else {
            // Nothing ticked, so the search runs at once on page one.
            keyword = search;
            categoryId = null;
            barCode = null;
            clear();
            selectGoodsPopupList(false, false);
        }
    }

    // 保存成功标志
    boolean isSave = false;

    /**
     * Posts the ticked goods to url with the fields in mapSign. On success it renews supply_token,
     * stores the returned version and baseVo, counts the saved goods, and reloads page one with
     * the current filters. On failure it only hides the progress, so the ticked rows stay on
     * screen.
     */
    private void saveGoods() {
        // Written before the cap check, so an "always save" choice is kept even when this save is
        // refused.
        TDFCache.with(MultiSelectGoodsForAddNoPriceActivity.this).put("SUPPLY_SAVE_GOODS_DEFAULT", isDefaultSave);
        // 商品总数上限校验
        if (goodsSum + goodsList.size() > 200) {
            TDFDialogUtils.showInfo(MultiSelectGoodsForAddNoPriceActivity.this, getString(R.string.gyl_msg_goods_sum_max_v1));
            return;
        }
        getMapSign();
        SessionOutUtils.run(() -> {
            setNetProcess(true, PROCESS_LOADING);
            String s = "save_provide_goods".equals(url) ? "v3" : "v2";
            RequstModel requstModel = new RequstModel(url, mapSign, s);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                @Override
                public void success(String result) {
                    setNetProcess(false, null);
                    // A new token is made after each success, so any later save carries a
                    // different supply_token.
                    supply_token = UUIDUtils.randomUUID().toString();
                    baseVo = jsonUtils.fromJSON("data", result, BaseVo.class);
                    isSave = true;
                    // Counts the goods just saved toward the 200 and 30 caps.
                    goodsSum += goodsList.size();
                    if (baseVo != null) {
                        // Without this, the next save from this screen would send the version the
                        // caller passed in.
                        updateVersion(baseVo);
                    }
                    // Resets currPage to 1, so the reload below replaces the list instead of
                    // appending to it.
                    clear();
                    selectGoodsPopupList(false, true);
                }

                @Override
                public void failure(String result) {
                    setNetProcess(false, null);
                }
            });
        });
    }

    /**
     * Adds the ticked goods to mapSign in the shape the current bill type expects; the map comes
     * from the caller's extras, so its other keys are sent too, and a new map is made only if none
     * was passed. Modes not listed here add nothing.
     */
    private void getMapSign() {
        mapSign = mapSign == null ? new LinkedHashMap() : mapSign;
        if (selectModeType != null) {
            if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
                // For purchase orders billVo is expected to be a List and is combined with the
                // ticked goods.
                List<PurchaseDetailsVo> purchaseDetailsVo = SupplyRender.transPurchaseDetailVoByGoods(goodsList, (List) billVo);
                SafeUtils.safelyMapPut(mapSign, "purchase_details_list", toJson(purchaseDetailsVo));
                SafeUtils.safelyMapPut(mapSign, "supply_token", supply_token);
            } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
                StorageInfoVo storageInfoVo = (StorageInfoVo) billVo;
                List storageDetailsVos = new ArrayList();
                for (MaterialDetail detailVo : goodsList) {
                    SafeUtils.safelyListAdd(storageDetailsVos, SupplyRender.transMaterialDetailtoStorageDetailVo(detailVo, storageInfoVo));
                }
                SafeUtils.safelyMapPut(mapSign, "storage_details", toJson(storageDetailsVos));
            } else if (selectModeType.equals(GlobalState.ModeType.RETURN_ORDER)) {
                // Return orders send the ticked rows as they are.
                SafeUtils.safelyMapPut(mapSign, "vo_list", toJson(goodsList));
            } else if (selectModeType.equals(GlobalState.ModeType.REQUISITION_ORDER)) {
                List<MaterialDetail> materialDetails = SupplyRender.transMaterialDetail(goodsList);
                SafeUtils.safelyMapPut(mapSign, "vo_list", toJson(materialDetails));
                SafeUtils.safelyMapPut(mapSign, "supply_token", supply_token);
            } else if (selectModeType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER)) {
                List<StockAdjustDetailVo> stockAdjustDetailVos = SupplyRender.transMaterialtoStockAdjustDetail(goodsList);
                SafeUtils.safelyMapPut(mapSign, "detail_vo_list", toJson(stockAdjustDetailVos));
            } else if (selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER)) {
                List<StockCheckDetailVo> stockCheckDetailVos = SupplyRender.transMaterialtoStockCheckDetail(goodsList);
                SafeUtils.safelyMapPut(mapSign, "detail_vo_list", toJson(stockCheckDetailVos));
            } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {
                TransferInfoVo transferInfoVo = (TransferInfoVo) billVo;
                List<MaterialDetail> transferDetailsVo = SupplyRender.transMaterialDetailVo(goodsList, transferInfoVo);
                SafeUtils.safelyMapPut(mapSign, "transfer_details", toJson(transferDetailsVo));
            } else if (selectModeType.equals(GlobalState.ModeType.SUPPLY_RAW_MATERIALS_ORDER)) {
                // Raw-material saves send only goods ids, filled by the getCheckGoods call made
                // just before saving.
                SafeUtils.safelyMapPut(mapSign, "goods_id_list", toJson(goodsIdList));
                SafeUtils.safelyMapPut(mapSign, "supply_token", supply_token);
            } else if (selectModeType.equals(GlobalState.ModeType.SUPPLIER_ORDER) && isPurchaseGoods) {
                SafeUtils.safelyMapPut(mapSign, "goods_id_list", toJson(goodsIdList));
            } else if (selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER)) {
                SafeUtils.safelyMapPut(mapSign, "supply_token", supply_token);
                List<MaterialDetail> costAdjustDetailsVos = SupplyRender.initCostAdjustDetailList(goodsList);
                SafeUtils.safelyMapPut(mapSign, "cost_adjust_details_list", toJson(costAdjustDetailsVos));
            }
        }
    }

    private String toJson(Object o) {
        return jsonUtils.toJsonString(o);
    }

    /**
     * Called after a successful save. It writes the returned lastVer into mapSign under the key
     * the current bill type uses, so a second save from this screen sends the up-to-date version.
     * Adjustment sheets and counting orders use their own key names; modes not listed keep the old
     * version.
     */
    final void updateVersion(BaseVo vo) {
        if (selectModeType != null) {
            if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
                SafeUtils.safelyMapPut(mapSign, "last_ver", vo.getLastVer());
            } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
                SafeUtils.safelyMapPut(mapSign, "last_ver", vo.getLastVer());
            } else if (selectModeType.equals(GlobalState.ModeType.RETURN_ORDER)) {
                SafeUtils.safelyMapPut(mapSign, "last_ver", vo.getLastVer());
            } else if (selectModeType.equals(GlobalState.ModeType.REQUISITION_ORDER)) {
                SafeUtils.safelyMapPut(mapSign, "last_ver", vo.getLastVer());
            } else if (selectModeType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER)) {
                SafeUtils.safelyMapPut(mapSign, "stock_adjust_last_ver", vo.getLastVer());
            } else if (selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER)) {
                SafeUtils.safelyMapPut(mapSign, "stock_check_last_ver", vo.getLastVer());
            } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {
                SafeUtils.safelyMapPut(mapSign, "last_ver", vo.getLastVer());
            } else if (selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER)) {
                // The token was already renewed in the success callback, so this puts the fresh
                // value into the request.
                SafeUtils.safelyMapPut(mapSign, "supply_token", supply_token);
                SafeUtils.safelyMapPut(mapSign, "last_ver", vo.getLastVer());
            }
        }
    }

    /**
     * Empties the loaded rows and the page buffer and returns to page one; search text, category
     * and barcode stay unchanged.
     */
    final void clear() {
        goodsVoList.clear();
        materialDetailVoList.clear();
        currPage = 1;
    }

    @Override
    protected void initEvent(Activity activity) {
        mListView = (XListView) findViewById(R.id.main_layout);
        Bundle bundle = getIntent().getExtras();
        // All screen parameters come from the intent extras; goodsSum defaults to 0 when the
        // caller sends none.
        goodsSum = bundle.getInt("goodsSum", 0);
        supplyId = bundle.getString("supplyId");
        warehouseId = bundle.getString("warehouseId");
        paperId = bundle.getString("paperId");
        paperEntityId = bundle.getString("paperEntityId");
        // getShort returns 0 when the key is missing; a passed -1 is turned into null below, which
        // the mode checks treat as "no bill type".
        selectModeType = bundle.getShort("select_mode_type");
        isBrandStockNum = bundle.getBoolean("isBrandStockNum", false);
        mPriceEnable = bundle.getBoolean("mPriceEnable", true);
        if (new Short((short) -1).equals(selectModeType)) {
            selectModeType = null;
        }
        stockNumVisible = bundle.getBoolean("stockNumVisible", false);
        isStockNum = bundle.getBoolean("isStockNum", false);
        // mapSign and billVo arrive as serialized byte arrays and are restored into objects here.
        mapSign = (LinkedHashMap) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("mapSign"));
        billVo = TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("billVo"));
        url = bundle.getString("url");
        isPurchaseGoods = bundle.getBoolean("isPurchaseGoods", false);
        setHelpVisible(false);
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        // The voice-search callback puts the recognized text into the search box.
        setSearchLayoutVisible(
                getResources().getString(R.string.gyl_msg_voice_title_v1),
                true,
                true,
                (s, s2) -> setSearchText(s));
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(MultiSelectGoodsForAddNoPriceActivity.this);

        // onCheck's flag is inverted: the select-all button passes false, which ticks every
        // selectable row, and the unselect button passes true, which clears them.
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        ((TDFIconView) activity.findViewById(R.id.btn_select_all)).setOnClickListener(view -> onCheck(false));
        ((TDFIconView) activity.findViewById(R.id.btn_unselect_all)).setOnClickListener(view -> onCheck(true));

        // The filter panel is created only once; initRightViewData later sets its adapter.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, this.getMainContent(), false, null);
        }
        // Handles a category pick like doSearch handles a search: it asks before dropping ticked
        // rows, but it keeps the keyword and barcode and, when not saving, reloads with isRefresh
        // true so a new adapter is built.
        widgetRightFilterView.initView(-1, (view, view1, i, l) -> {
            TDFINameItem item = (TDFINameItem) manageInfoadapter.getItem(i);
            isAlert = false;
            goodsList = getCheckGoods();
            if (goodsList.size() > 0) {
                if (selectModeType != null && selectModeType.shortValue() != -1 && !selectModeType.equals(GlobalState.ModeType.COST_MANAGEMENT_ORDER)
                        && !selectModeType.equals(GlobalState.ModeType.PROCESSING_SELECT_GOODS_ORDER) && !selectModeType.equals(GlobalState.ModeType.SUPPLIER_ORDER)
                        && !selectModeType.equals(GlobalState.ModeType.WAREHOUSE_ORDER) && !selectModeType.equals(GlobalState.ModeType.SHELF_ORDER)
                        && !selectModeType.equals(GlobalState.ModeType.SALES_SUMMARY_ORDER) && !selectModeType.equals(GlobalState.ModeType.PLATFORM_SALESABLE_QUANTITY_ORDER)
                        || (GlobalState.ModeType.SUPPLIER_ORDER.equals(selectModeType) && isPurchaseGoods)) {
                    if (isDefaultSave) {
                        categoryId = item.getItemId();
                        if (widgetRightFilterView != null) {
                            widgetRightFilterView.dohide();
                        }
                        // Categories are set first, so the reload after a successful save uses the
                        // picked category.
                        saveGoods();
                    } else {
                        DialogThreeButtonUtils.showThreeOpInfo(this, getString(R.string.gyl_msg_not_save_new_v1), (onClickListener, onCancelListener) -> {
                            categoryId = item.getItemId();
                            clear();
                            selectGoodsPopupList(true, true);
                            if (widgetRightFilterView != null) {
                                widgetRightFilterView.dohide();
                            }
                        }, (onClickListener, onCancelListener) -> {
                            categoryId = item.getItemId();
                            if (widgetRightFilterView != null) {
                                widgetRightFilterView.dohide();
                            }
                            saveGoods();
                        }, (onClickListener, onCancelListener) -> {
                            isDefaultSave = true;
                            categoryId = item.getItemId();
                            if (widgetRightFilterView != null) {
                                widgetRightFilterView.dohide();
                            }
                            saveGoods();
                        });
                    }
                } else {
                    TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_v1), (onClickListener, onCancelListener) -> {
                        categoryId = item.getItemId();
                        clear();
                        selectGoodsPopupList(true, true);
                        if (widgetRightFilterView != null) {
                            widgetRightFilterView.dohide();
                        }
                    });
                }
            } else {
                categoryId = item.getItemId();
                clear();
                selectGoodsPopupList(true, true);
                if (widgetRightFilterView != null) {
                    widgetRightFilterView.dohide();
                }
            }
        });
        // The filter panel's title buttons are hidden.
        widgetRightFilterView.setTitleBtnVisible(false);
    }

    /**
     * After reconnecting, only the category request is repeated; its completion also reloads the
     * goods.
     */
    @Override
    public void reConnect(String event, List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            getCategoryList();
        }
    }

    /**
     * Leaving with ticked goods asks before discarding them; the result event tells the caller
     * whether any save happened while this screen was open.
     */
    @Override
    public void onLeftClick() {
        if (checkGoods()) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_v1), (onClickListener, onCancelListener) -> {
                loadResultEventAndFinishActivity(isSave ? "SUPPLY_GOODS_SAVE_REFRESH" : "DEFAULT_RETURN");
            });
        } else {
            loadResultEventAndFinishActivity(isSave ? "SUPPLY_GOODS_SAVE_REFRESH" : "DEFAULT_RETURN");
        }
    }

    /**
     * Fetches all categories with empty parameters (the local map shadows the field). onNext
     * builds the filter panel, and onComplete then loads the first goods page, so the list is
     * loaded only after this request finishes.
     */
    private void getCategoryList() {
        LinkedHashMap mapSign = new LinkedHashMap();
        TDFNetworkUtils.RF.start()
                .url("/category/{version}/get_category_list")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(mapSign))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<CategoryVo>>() {})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<CategoryVo>>(this) {
                    @Override
                    public void onNext(List<CategoryVo> rootList) {
                        goodsCategoryList = rootList;
                        initRightViewData();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        selectGoodsPopupList(false, true);
                    }

                    @Override
                    public boolean onFailed(String s, String s1) {
                        return false;
                    }
                });
    }

    /**
     * Builds a sorted category tree and puts an "all categories" node first and a "no category"
     * node with id "" last. Example: three categories give All, c1, c2, c3, None. If the
     * conversion throws, only the two fixed nodes are shown. It needs widgetRightFilterView, which
     * initEvent creates.
     */
    private void initRightViewData() {
        List<TDFTreeNode> cateList = new ArrayList<>();
        List<TDFTreeNode> list = TreeBuilder.buildTree3New(goodsCategoryList);
        try {
            cateList = TreeNodeUtils.convertAllCategoryNodeAndSort(list, goodsCategoryList);

        } catch (CloneNotSupportedException exception) {
            exception.printStackTrace();
        }

        TDFTreeNode allCategoryNode = new TDFTreeNode();
        allCategoryNode.setName(getString(R.string.gyl_btn_all_category_v1));
        if (cateList.size() > 0) {
            SafeUtils.safelyListAdd(cateList, 0, allCategoryNode);
        } else {
            cateList = new ArrayList<>();
            SafeUtils.safelyListAdd(cateList, allCategoryNode);
        }
        TDFTreeNode noCategoryNode = new TDFTreeNode();
        noCategoryNode.setId("");
        noCategoryNode.setName(getString(R.string.gyl_msg_edit_text_no_category_v1));
        SafeUtils.safelyListAdd(cateList, noCategoryNode);

        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(cateList));
            manageInfoadapter.setIsTreeNode(true);
        } else {
            manageInfoadapter.setInitData(TDFGlobalRender.trans(cateList));
        }
        widgetRightFilterView.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * True when any loaded row is ticked; the back paths use it to decide whether to confirm.
     */
    private boolean checkGoods() {
        for (MaterialDetail m : materialDetailVoList) {
            if (m.getCheckVal()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects the ticked rows into a new list and refills the goodsIdList field; the field is
     * cleared first so ids do not build up across calls. Each ticked row is changed in place:
     * marked "add" and, outside the select-type modes, given a computed totalAmount.
     */
    private List<MaterialDetail> getCheckGoods() {
        List<MaterialDetail> goodsList = new ArrayList<>();
        List<String> goodsIdList = new ArrayList<>();
        this.goodsIdList.clear();
        for (MaterialDetail m : materialDetailVoList) {
            if (m.getCheckVal()) {
                m.setOperateType("add");
                if (selectModeType != null && !selectModeType.equals(GlobalState.ModeType.COST_MANAGEMENT_ORDER) && !selectModeType.equals(GlobalState.ModeType.SUPPLIER_ORDER)
                        && !selectModeType.equals(GlobalState.ModeType.WAREHOUSE_ORDER) && !selectModeType.equals(GlobalState.ModeType.SHELF_ORDER)
                        && !selectModeType.equals(GlobalState.ModeType.SUPPLY_RAW_MATERIALS_ORDER)) {
                    m.setTotalAmount(SupplyRender.getGoodTotalAmout(m));
                }
                SafeUtils.safelyListAdd(goodsList, m);
                SafeUtils.safelyListAdd(goodsIdList, m.getGoodsId());
            }
        }
        this.goodsIdList.addAll(goodsIdList);
        return goodsList;
    }

    /**
     * true clears the ticks and false sets them; see the button wiring in initEvent.
     */
    private void onCheck(Boolean isChecked) {
        if (isChecked) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }

    /**
     * Only rows whose selectable flag is TRUE change, so rows that cannot be selected keep their
     * state; the list is redrawn without rebuilding the adapter, and nothing happens when the list
     * is empty.
     */
    private void setSelectAll(boolean isCheck) {
        if (materialDetailVoList != null && materialDetailVoList.size() > 0) {
            for (MaterialDetail b : materialDetailVoList) {
                if (TDFBase.TRUE.equals(b.getSelectable())) {
                    b.setCheckVal(isCheck);
                }
            }
            if (isCheck && isAlert) {
                TDFDialogUtils.showInfo(MultiSelectGoodsForAddNoPriceActivity.this, R.string.gyl_msg_goods_add_double_unit_check_v1);
            }
            initMainView(false);
        }
    }

    /**
     * Requests page currPage with the current supplier, keyword, barcode, category and mode.
     * isRefresh is passed on to initMainView to decide whether the adapter is rebuilt, and
     * isLoading is passed to the subscriber.
     */
    final void selectGoodsPopupList(final boolean isRefresh, final boolean isLoading) {
        LinkedHashMap mapSign = new LinkedHashMap();
        SafeUtils.safelyMapPut(mapSign, "supply_id", StringUtils.nullToEmpty(supplyId));
        SafeUtils.safelyMapPut(mapSign, "search_code", StringUtils.nullToEmpty(keyword));
        SafeUtils.safelyMapPut(mapSign, "bar_code", StringUtils.nullToEmpty(barCode));
        SafeUtils.safelyMapPut(mapSign, "page_no", currPage);
        SafeUtils.safelyMapPut(mapSign, "page_size", pageSize);
        SafeUtils.safelyMapPut(mapSign, "category_id", categoryId);
        SafeUtils.safelyMapPut(mapSign, "select_mode_type", selectModeType);
        SafeUtils.safelyMapPut(mapSign, "paper_id", paperId);
        SafeUtils.safelyMapPut(mapSign, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(mapSign, "paper_entity_id", paperEntityId);

        TDFNetworkUtils.RF.start()
                .url("/goods/{version}/get_solr_goods_popup_list")
                .version("v2")
                .postParam(SafeUtils.safeChange2StringMap(mapSign))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<GoodsSelectVo>>() {})
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<GoodsSelectVo>>(MultiSelectGoodsForAddNoPriceActivity.this, isLoading) {
                    @Override
                    public void onNext(List<GoodsSelectVo> materialDetailVo) {
                        goodsVoList.clear();
                        // A page-one response replaces the list and a later page is appended.
                        // Example: with 20 rows per page, loading page 3 leaves 60 rows.
                        if (currPage == 1) {
                            materialDetailVoList.clear();
                        }
                        goodsVoList.addAll(materialDetailVo);
                        // Only the newest page is converted, because goodsVoList was emptied above
                        // and holds just this response.
                        materialDetailVoList.addAll(SupplyRender.transMaterialDetailVoByGoods(goodsVoList, selectModeType));
                        initMainView(isRefresh);
                    }

                    @Override
                    public boolean onFailed(String s, String s1) {
                        return false;
                    }
                });
    }

    /**
     * Pull-down refresh is turned off in initEvent; if it fires, it only redraws after 2.5 s and
     * then goes through onLoad.
     */
    @Override
    public void onRefresh() {
        mHandler.postDelayed(() -> {
            adapter.notifyDataSetChanged();
            onLoad();
        }, 2500);
    }

    /**
     * Runs after a 1 s delay and returns early if the list or adapter is not set up yet.
     */
    @Override
    public void onLoadMore() {
        mHandler.postDelayed(() -> {
            if (mListView == null || adapter == null) return;
            adapter.notifyDataSetChanged();
            onLoad();
        }, 1000);
    }

    /**
     * Stops both footer animations, stamps the time, and asks for the next page only when rows are
     * already loaded, so an empty list never advances currPage. It does nothing once the activity
     * is finishing, because the delayed callbacks can run after the user leaves.
     */
    private void onLoad() {
        if(isFinishing()){
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()));
        if (materialDetailVoList.size() > 0) {
            currPage++;
            selectGoodsPopupList(false, true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, so holding the key does not open the dialog
        // again; returning true keeps the base class from handling back as well.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            if (checkGoods()) {
                TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_v1), (onClickListener, onCancelListener) -> {
                    loadResultEventAndFinishActivity(isSave ? "SUPPLY_GOODS_SAVE_REFRESH" : "DEFAULT_RETURN");
                });
            } else {
                loadResultEventAndFinishActivity(isSave ? "SUPPLY_GOODS_SAVE_REFRESH" : "DEFAULT_RETURN");
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * No help content; initEvent also hides the help button.
     */
    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

}
