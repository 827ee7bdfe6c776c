/*
 * Lets the user pick goods to add to a bill from a paged server list, filtered by a search keyword
 * or a category from the right filter drawer. Ticked goods live in mCachedGoodsMap, keyed by goods
 * id. Checkbox, quantity keyboard, unit-exchange, batch-edit and scan flows all write to that map,
 * and replaceMaterialData puts its instances back into each freshly loaded page. Start-up runs
 * loadInitdata, then getCategoryList, whose completion loads page 1 through selectGoodsPopupList
 * and then initMainView. Confirming either posts the pool to a save API, when an aisle id was
 * passed in, or returns it to the caller.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;
import com.ralsalor.sdk.util.StringUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import tdf.zmsfot.cache.ICache;
import tdf.zmsfot.cache.TDFCache;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFAboveIWidgetCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardController;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardDateListener;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.utils.TreeNodeUtils;
import bravivia.supply.basemoudle.utils.statusBar.TDFBtnBar;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.SupplyParamVo;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.MultiSelectGoodsForAddAdapter;
import elnolin.bravivia.supply.bizpurchasecommon.widget.TDFUnitExchangeDialog;

/**
 * @description mode_type 类型判断
 */
public class MultiSelectGoodsForAddActivity extends AbstractTemplateActivity implements XListView.IXListViewListener, INetReConnectLisener,
        MultiSelectGoodsForAddAdapter.OnGoodCheckedListener, MultiSelectGoodsForAddAdapter.OnItemCheckedListener {

    /**
     * Recreated by initMainView when it is first needed or when a refresh is requested. Each
     * rebuild also creates a new keyboard controller.
     */
    private MultiSelectGoodsForAddAdapter adapter;
    /**
     * Cache key marking that the scan tip overlay has been dismissed once. Its value only needs to
     * be non-empty.
     */
    private static final String CONTINUOUS_SCAN = "continuous_scan";
    private final static String NUMBER = "NUMBER_LEFT";
    private final static String NUMBER_BATCH = "NUMBER_BATCH";
    private TextView mTextSaveNum;
    private TextView mTextUnSaveNum;
    private XListView mListView;
    /**
     * Number of goods already saved on the bill, passed in by the caller. It is added to the pool
     * size when checking mSizeLimit and is shown as the saved count.
     */
    private int goodsSum;
    private String supplyId;
    private String warehouseId;
    private String paperId;
    private String paperEntityId;
    /**
     * Raw rows from every page loaded since the last clear(). Each response appends to it, and it
     * is emptied only when currPage is 1.
     */
    private List<GoodsSelectVo> goodsVoList = new ArrayList<>();
    /**
     * Adapter rows. They are rebuilt from the whole of goodsVoList after every response, so row
     * objects are new instances each time unless replaceMaterialData swaps pooled ones back in.
     */
    private List<MaterialDetail> materialDetailVoList = new ArrayList<>();
    private List<CategoryVo> goodsCategoryList = new ArrayList<>();
    /**
     * The selection pool, keyed by goods id, so re-adding an id replaces the earlier instance.
     * Insertion order is kept for the returned list. Checked rows are the same objects as their
     * pool entries, so editing a row edits the pool.
     */
    private Map<String, MaterialDetail> mCachedGoodsMap = new LinkedHashMap<>();
    private boolean isMultiInventory = false;
    private boolean stockNumVisible = false;
    private boolean isStockNum = false;

    private Handler mHandler = new Handler();
    /**
     * Maximum of goodsSum plus pooled items. It defaults to 200 when the caller does not pass it,
     * and checkGoodsLimit ignores it when an aisle id is set.
     */
    private int mSizeLimit;
    /**
     * Boxed mode type read from extras. Bundle.getShort yields 0 when the key is missing, and the
     * value stays null only when there are no extras at all.
     */
    private Short selectModeType;
    private TitleManageInfoAdapter manageInfoAdapter;
    private boolean isRemind = false;
    private boolean isNeedDialog = true;

    private TDFKeyBordNumberView tdfKeyBordNumberView;
    private TDFKeyBordNumberView batchEditKeyBordNumberView;

    private TDFKeyBoardController controller;
    /**
     * Action type passed through onLoad and selectGoodsPopupList so that only keyboard-driven page
     * loads report back to dataLoadStatusListener.
     */
    private final static int KEYBOARD_LOAD = 22;
    private TDFKeyBoardController.DataLoadStatusListener dataLoadStatusListener;
    private boolean isPriceEnable;
    private boolean isCostAdjustBill = false;//是否为成本调整单
    /**
     * Set in initMainView. It is true only in counting mode, where a zero quantity is accepted.
     */
    private boolean allowZero = false;//是否可以为0 默认 盘点为true 其它都是false
    /**
     * Cleared when a page comes back shorter than pageSize, comes back empty, or fails. Reset by
     * clear().
     */
    private boolean hasMore = true;//是否还有更多数据可加载
    private String keyword; //搜索条件
    private String categoryId;//分类id
    private boolean canMultiShow;//是否可配多规格
    private boolean isBrandStockNum;//多品牌
    private boolean mPriceEnable;//是否可改价
    private String mAisleId;    //当前仓库通道id
    /**
     * 1-based page number. onLoad increments it before requesting the next page, and clear()
     * resets it to 1.
     */
    private int currPage = 1;
    private int pageSize = 20;
    /**
     * Row index of the item being edited through a checkbox or the unit-exchange dialog. It is
     * read again inside the dialog callback.
     */
    private int mEditPosition;      //当前编辑的商品位置
    private TDFUnitExchangeDialog unitExchangeDialog;
    private short alwaysShowPrice;//是否永远显示金额
    private int billType;
    private boolean isReplenish;//是否补货要货
    private boolean isStockOut;

    /*--------------------------------------初始化页面控件-------------------------------------部分-----------------------*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Configures the template's title string, layout and batch select/unselect button bar
        // before the base onCreate runs.
        super.initActivity(R.string.gyl_page_goods_add_v1, R.layout.goods_list_view_have_save, TDFBtnBar.BAR_BATCH_SELECT_UNSELECT);
        super.onCreate(savedInstanceState);
    }

    private void initView() {
        mListView = this.findViewById(R.id.main_layout);
        mTextUnSaveNum = this.findViewById(R.id.un_save_material_num);
        mTextSaveNum = this.findViewById(R.id.save_material_num);
    }

    @Override
    protected void initEvent(Activity activity) {
        initView();
        Bundle bundle = getIntent().getExtras();
        final ICache cache = TDFCache.with(this);
        if (bundle != null) {
            isMultiInventory = bundle.getBoolean("isMultiInventory", false);
            goodsSum = bundle.getInt("goodsSum", 0);
            supplyId = bundle.getString("supplyId");
            warehouseId = bundle.getString("warehouseId");
            paperId = bundle.getString("paperId");
            paperEntityId = bundle.getString("paperEntityId");
            // Bundle.getShort returns 0 if the key is absent, so selectModeType is non-null
            // whenever extras exist.
            selectModeType = bundle.getShort("select_mode_type");
            mSizeLimit = bundle.getInt("size_limit", 200);
            isBrandStockNum = bundle.getBoolean("isBrandStockNum", false);
            mPriceEnable = bundle.getBoolean("mPriceEnable", false);
            mAisleId = bundle.getString("aisle_id");
            stockNumVisible = bundle.getBoolean("stockNumVisible", false);
            isStockNum = bundle.getBoolean("isStockNum", false);
            canMultiShow = bundle.getBoolean("canMultiShow", false);
            billType = bundle.getInt("billType", -1);
            isStockOut = bundle.getBoolean("isStockOut", false);
            alwaysShowPrice = bundle.getShort("alwaysShowPrice", (short) 0);
            isReplenish = bundle.getBoolean("isReplenish", false);
        }
        this.setHelpVisible(false);
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));
        this.setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (name, view) -> MultiSelectGoodsForAddActivity.this.setSearchText(name));
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(true);
        mListView.setAutoLoadEnable(false);
        mListView.setXListViewListener(this);
        this.setIconType(TDFTemplateConstants.STATE_UNSAVE);
        activity.findViewById(R.id.btn_select_all).setOnClickListener(clickedView -> MultiSelectGoodsForAddActivity.this.onCheck(false));
        activity.findViewById(R.id.btn_unselect_all).setOnClickListener(clickedView -> MultiSelectGoodsForAddActivity.this.onCheck(true));

        ImageView mBtnBatchEdit = activity.findViewById(R.id.btn_batch_edit);
        // Batch editing is offered only in adjustment-sheet and counting modes.
        mBtnBatchEdit.setVisibility(selectModeType != null && (selectModeType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER) || selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER)) ? View.VISIBLE : View.GONE);
        mBtnBatchEdit.setOnClickListener(clickedView -> {
            // Batch edit applies to every pooled item, including those on pages no longer visible,
            // not just the loaded rows.
            List<MaterialDetail> dataList = new ArrayList<>(mCachedGoodsMap.values());
            if (dataList.size() == 0) {
                ToastUtil.show(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_select_goods_please_v1));
                return;
            }
            if (batchEditKeyBordNumberView == null) {
                // The batch keyboard is created once and reused. It caps input at 999999.99 with
                // two decimals.
                batchEditKeyBordNumberView = new TDFKeyBordNumberView(MultiSelectGoodsForAddActivity.this, true, 9, NUMBER_BATCH);
                batchEditKeyBordNumberView.setHideConfirm(false);
                batchEditKeyBordNumberView.setMax(999999.99);
                batchEditKeyBordNumberView.setMaxDexLength(2);
            }
            batchEditKeyBordNumberView.setData(String.format(getString(R.string.gyl_msg_total_goods_num_v1), dataList.size()), "", (itemNum, type) -> {
                if (itemNum != null) {
                    if (itemNum.getItemName() != null) {
                        if (NUMBER_BATCH.equals(type)) {
                            // Counting mode skips validation, so empty and zero quantities are
                            // accepted there. In other modes the text is rounded with getText only
                            // to test for empty or zero input.
                            if (!selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER)) {
                                String itemNumStr = itemNum.getItemName();
                                if (StringUtils.isEmpty(itemNumStr)) {
                                    TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                                    return;
                                }
                                itemNumStr = getText(itemNumStr);
                                if (!allowZero && ConvertUtils.toDouble(itemNumStr) == 0) {
                                    TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
                                    return;
                                }
                            }
                            // Every pooled item receives the raw keyboard text, not the rounded
                            // copy used for validation. Because visible checked rows share these
                            // instances, notifyDataSetChanged shows the new values.
                            for (MaterialDetail materialDetail : dataList) {
                                materialDetail.setGoodsNum(itemNum.getItemName());
                            }
                            if (adapter != null) {
                                adapter.notifyDataSetChanged();
                                ToastUtil.show(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_edit_goods_success_v1), Toast.LENGTH_SHORT);
                            }
                        }
                    }
                }
            });
            batchEditKeyBordNumberView.showAtLocation(MultiSelectGoodsForAddActivity.this.getMainContent());
        });

        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, null);
        }

        // Picking a category keeps the current keyword but resets paging. It reloads with
        // pureUpdate set, which makes initMainView rebuild the adapter.
        widgetRightFilterView.initView(-1, (adapterView, view1, position, l) -> {
            TDFINameItem item = (TDFINameItem) manageInfoAdapter.getItem(position);
            categoryId = item.getItemId();
            // clear() must run before the reload, because onNext appends to goodsVoList unless
            // currPage is 1.
            MultiSelectGoodsForAddActivity.this.clear();
            MultiSelectGoodsForAddActivity.this.selectGoodsPopupList(true, true, -1);
            if (widgetRightFilterView != null) {
                widgetRightFilterView.dohide();
            }
        });
        //隐藏标题按钮
        widgetRightFilterView.setTitleBtnVisible(false);
        //扫码提示
        if (TextUtils.isEmpty(cache.getString(CONTINUOUS_SCAN))) {
            // The full-screen scan tip is shown until the user taps it once. The tap then stores
            // the flag in the cache, so later launches skip it.
            final ViewGroup mainContent = this.getMainContent();
            final ImageView scanTip = new ImageView(this);
            scanTip.setAdjustViewBounds(true);
            scanTip.setImageResource(R.drawable.scan_tip);
            mainContent.addView(scanTip, -1, -1);
            scanTip.setVisibility(View.VISIBLE);
            scanTip.setScaleType(ImageView.ScaleType.FIT_XY);
            scanTip.setOnClickListener(v -> {
                ImageView view = (ImageView) v;
                view.setVisibility(View.GONE);
                mainContent.removeView(view);
                cache.put(CONTINUOUS_SCAN, CONTINUOUS_SCAN);
            });

        }
    }

    @Override
    protected void loadInitdata() {
        // A persisted "no longer remind" choice suppresses the cost-adjustment notice that
        // initMainView shows.
        isRemind = TDFCache.with(this).getBool("SUPPLY_NO_LONGER_REMIND", false);
        setHintSize(goodsSum);
        // 查询分类
        getCategoryList();
    }

    @Override
    protected void doSearch(String search) {
        super.doSearch(search);
        // A new search drops the category filter, while picking a category keeps the keyword.
        // Results load from page 1 without forcing an adapter rebuild.
        clear();
        categoryId = null;
        keyword = search;
        selectGoodsPopupList(false, false, -1);

    }


    @Override
    public void onLeftClick() {
        // A confirm dialog appears if anything is pooled or any row is checked. Otherwise the
        // activity returns immediately with the default key.
        if (checkGoods()) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_v1), (dialogName, dialogTag) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    @Override
    public void onRightClick() {
        // popStashedList marks every pooled item as "add" and, for most modes, fills in its total
        // amount before validation.
        final List<MaterialDetail> dataList = popStashedList();
        if (TDFGlobalRender.listIsEmpty(dataList)) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_select_goods_is_null_v1));
            this.setNetProcess(false, null);
            return;
        }
        // On an empty pool or an exceeded limit, the progress indicator is turned off and nothing
        // is returned.
        if (checkGoodsLimit(dataList)) {
            this.setNetProcess(false, null);
            return;
        }
        // With an aisle id, goods are saved to the server here and the activity finishes on
        // success. checkGoodsLimit already passes in that case.
        if(!TextUtils.isEmpty(mAisleId)){
            saveGoods(dataList);
            return;
        }
        // Without an aisle id, the caller receives the pooled items after arrangeList strips
        // display-only fields.
        loadResultEventAndFinishActivity("SUPPLY_GOODS_SELECT_BATCH", arrangeList(dataList));
    }

    /**
     * Nulls both hide flags and the bar code on each item in place, which also changes the pooled
     * instances, then returns the same list.
     */
    private List<MaterialDetail> arrangeList(List<MaterialDetail> dataList) {
        for (MaterialDetail materialDetail : dataList) {
            materialDetail.setHideInBill(null);
            materialDetail.setHide(null);
            materialDetail.setBarCode(null);
        }
        return dataList;
    }

    /**
     * Builds the confirm list from a snapshot of the pool values, in pool insertion order.
     */
    private List<MaterialDetail> popStashedList() {
        List<MaterialDetail> mStashedList = new ArrayList<>(mCachedGoodsMap.values());
        List<MaterialDetail> mList = new ArrayList<>();
        for (MaterialDetail materialDetail : mStashedList) {
            materialDetail.setOperateType("add");
            // A null mode, and the cost-management, supplier, warehouse, shelf and raw-materials
            // modes, pass items through without a recomputed total. Every other mode gets
            // SupplyRender.getGoodTotalAmout.
            if (selectModeType == null || selectModeType.equals(GlobalState.ModeType.COST_MANAGEMENT_ORDER) ||
                    selectModeType.equals(GlobalState.ModeType.SUPPLIER_ORDER) || selectModeType.equals(GlobalState.ModeType.WAREHOUSE_ORDER)
                    || selectModeType.equals(GlobalState.ModeType.SHELF_ORDER) || selectModeType.equals(GlobalState.ModeType.SUPPLY_RAW_MATERIALS_ORDER)) {
                mList.add(materialDetail);
                continue;
            }
            materialDetail.setTotalAmount(SupplyRender.getGoodTotalAmout(materialDetail));
            mList.add(materialDetail);
        }
        return mList;
    }

    /**
     * Returns true, after showing a dialog, when goodsSum plus the collection size exceeds
     * mSizeLimit. Callers pass the whole pool, so a just-added item is counted.
     */
    private boolean checkGoodsLimit(Collection collection) {
        // Aisle-bound selections have no size limit.
        if (!TextUtils.isEmpty(mAisleId)) {
            return false;
        }
        // In single-warehouse counting mode the message includes the room left. For example, limit
        // 200, goodsSum 190 and 11 pooled gives 201 > 200, so it shows 10 and returns true.
        if (selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER) && !isMultiInventory) {
            if ((goodsSum + collection.size()) > mSizeLimit) {
                TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, String.format(getString(R.string
                        .gyl_msg_stock_inventory_material_count_limit_v1), (mSizeLimit - goodsSum)));
                return true;
            }
            return false;
        }

        // All other modes show a generic maximum-reached message under the same arithmetic.
        if ((goodsSum + collection.size()) > mSizeLimit) {
            TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_goods_sum_max_v1));
            return true;
        }
        return false;
    }

    /*--------------------------------------分页加载------------------------------部分-----*/
    @Override
    public void onRefresh() {
        // After 2.5 seconds, refreshes the editable-row bounds and redraws the list. It then asks
        // onLoad for the next page, which increments currPage.
        mHandler.postDelayed(() -> {
            toSetControllerValue();
            adapter.notifyDataSetChanged();
            onLoad(-1);
        }, 2500);

    }

    @Override
    public void onLoadMore() {
        // Load-more can fire before the first response has built the adapter, so the call is
        // ignored until then.
        if (mListView == null || adapter == null) {
            return;
        }
        toSetControllerValue();
        adapter.notifyDataSetChanged();
        onLoad(-1);
    }

    /**
     * Called from the controller's updateSourceDate with classTag as oldValue and the controller
     * value as currentValue. The text stored on the row is oldValue, and currentValue is only
     * compared with it.
     */
    private void updateKeyBoardOperatorData(final int position, boolean isPrice, String oldValue, String currentValue) {
        // An unchanged value needs only a redraw. The row's check state and the pool are left as
        // they are.
        if (currentValue.equals(oldValue)) {
            adapter.notifyDataSetChanged();
            return;
        }
        // The controller's "no" status text against an empty value is ignored entirely.
        if (currentValue.equals(getString(R.string.gyl_btn_stock_inventory_status_no_v1)) && "".equals(oldValue)) {
            return;
        }

        final String itemNumStr;
        // Price input must be non-empty. It is rounded to two decimals and rejected above
        // 999999.99. For example, "12.345" becomes "12.35" and is stored through
        // PriceUtils.toPriceLong.
        if (isPrice) {
            if (StringUtils.isEmpty(oldValue)) {
                TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_valid_price_is_null_v1));
                return;
            }
            itemNumStr = getText(oldValue);

            // The 999999.99 ceiling matches the batch keyboard's maximum.
            if (ConvertUtils.toDouble(itemNumStr) > 999999.99) {
                TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_good_price_more_than_v1));
                return;
            }
            materialDetailVoList.get(position).setGoodsPrice(PriceUtils.toPriceLong(itemNumStr));
        } else {
            String temp = oldValue;

            if (isCostAdjustBill) {
                if (StringUtils.isEmpty(temp)) {
                    TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_valid_base_price_is_null_v1));
                    return;
                }
                itemNumStr = getText(temp);
            } else {
                // Outside counting mode a quantity is required, rounded to two decimals, and
                // rejected at zero unless allowZero is set.
                if (!selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER)) {
                    if (StringUtils.isEmpty(temp)) {
                        TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                        return;
                    }
                    itemNumStr = getText(temp);
                    if (!allowZero && ConvertUtils.toDouble(itemNumStr) == 0) {
                        TDFDialogUtils.showInfo(MultiSelectGoodsForAddActivity.this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
                        return;
                    }
                } else {
                    // Counting mode stores the text unrounded and may store an empty value.
                    itemNumStr = temp;
                }
            }

            if(isCostAdjustBill) {
                materialDetailVoList.get(position).setAfterPowerPrice(PriceUtils.toPriceLong(itemNumStr));
            }else {
                // With multi-spec display, bill type 1 also records the apply quantity and bill
                // type 2 the predicted quantity. Every non-cost-adjust edit also sets goodsNum.
                if (canMultiShow && billType == 1) {
                    materialDetailVoList.get(position).setApplyGoodsNum(itemNumStr);
                }else if(canMultiShow && billType == 2){
                    materialDetailVoList.get(position).setPredictGoodsNum(itemNumStr);
                }
                materialDetailVoList.get(position).setGoodsNum(itemNumStr);
            }
            materialDetailVoList.get(position).setOperateType("add");
        }


        // Any accepted edit ticks the row and pools it. The limit check afterwards may undo both.
        materialDetailVoList.get(position).setCheckVal(true);
        operateStash(materialDetailVoList.get(position), true); //将当前数据放入到选择池子
        // If the pool now exceeds the limit, afterInputCheckedItem unchecks this row and removes
        // it from the pool, after its dialog.
        afterInputCheckedItem(position);
        setHintSize(goodsSum);
    }


    /**
     * 单位换算编辑
     *
     * @param goodsVo 商品类
     */
    @Override
    public void editExchange(MaterialDetail goodsVo, int position) {
        // The dialog is created once and reused. The position is stored because the callback runs
        // later.
        mEditPosition = position;
        if (unitExchangeDialog == null) {
            unitExchangeDialog = new TDFUnitExchangeDialog(this);
        }
        unitExchangeDialog.setGoodsName(goodsVo.getGoodsName()).setSubUnitVoList(goodsVo.getSubUnitList())
                .setUnitExchangeClickListener(totalNum -> {
                    // The entered total is in sub-units and is divided by the stock conversion to
                    // get main units, rounded half-up to two decimals. For example, 24 with a
                    // conversion of 12 gives 2.00. A null or zero conversion leaves the total as
                    // entered.
                    if (goodsVo.getStockConversion() != null && new BigDecimal(goodsVo.getStockConversion()).compareTo(new BigDecimal(0)) != 0) {
                        //将填写的结果转化到主单位
                        BigDecimal scaleNum = new BigDecimal(totalNum.toString()).divide(new BigDecimal(goodsVo.getStockConversion()), 2
                                , BigDecimal.ROUND_HALF_UP);
                        totalNum = scaleNum;
                    }
                    // An unchanged quantity keeps the current check state and only re-syncs the
                    // pool entry to it.
                    if (!StringUtil.isEmpty(goodsVo.getGoodsNum())
                            && NumberUtils.toDouble(goodsVo.getGoodsNum()) == totalNum.doubleValue()) {
                        //如果数值相同不处理
                        goodsVo.setCheckVal(goodsVo.getCheckVal());
                        operateStash(goodsVo, goodsVo.getCheckVal()); //将当前数据放入到选择池子
                    } else {
                        goodsVo.setCheckVal(true);
                        goodsVo.setGoodsNum(ConvertUtils.toPriceStr(totalNum));
                        operateStash(goodsVo, true); //将当前数据放入到选择池子
                        adapter.notifyDataSetChanged();
                    }
                    // The limit check runs only when the item ends up checked. The list and
                    // counters are refreshed unless that check reports the limit was exceeded.
                    if (!(goodsVo.getCheckVal() && afterInputCheckedItem(mEditPosition))) {
                        initMainView(false);
                        setHintSize(goodsSum);
                    }
                })
                .show();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is handled, and it is consumed so the base class does not
        // also close the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (checkGoods()) {
                TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_v1), (dialogName, dialogTag) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
            } else {
                loadResultEventAndFinishActivity("DEFAULT_RETURN");
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops the list's refresh and load-more indicators and stamps the refresh time.
     */
    private void onLoad(int type) {
        if (isFinishing()) {
            return;
        }
        mListView.stopRefresh();
        mListView.stopLoadMore();
        // Timestamp shown on the list header, month-day hour:minute.
        final SimpleDateFormat simpleFormatter = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        final String dateStr = simpleFormatter.format(new Date());
        mListView.setRefreshTime(dateStr);
        // With more data, fetches the next page as an append. Otherwise, only a keyboard-triggered
        // load tells the controller there is nothing further.
        if (hasMore) {
            currPage++;
            selectGoodsPopupList(false, true, type);
        } else {
            //滑动到最后移动到下一个输入组件
            if (dataLoadStatusListener != null && type == KEYBOARD_LOAD) {
                //这里让controller 处理数据
                dataLoadStatusListener.loadStatus(false);
            }

        }

    }

    /**
     * Only a category-list reconnect is retried here.
     */
    @Override
    public void reConnect(String key, List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(key)) {//分类加载失败
            getCategoryList();
        }
    }

    @Override
    protected void doScan() {
        // Passes the query context and the serialized pool to the scan screen. The scan screen
        // returns a map under "SUPPLY_CAMERA_SCAN".
        Bundle bundle = new Bundle();
        bundle.putBoolean("can_multi_show", canMultiShow);
        bundle.putInt("bill_type", billType);
        bundle.putString("paper_entity_id", paperEntityId);
        bundle.putString("supply_id", supplyId);
        bundle.putString("warehouse_id", warehouseId);
        // putShort unboxes selectModeType, so a null value would throw here.
        bundle.putShort("select_mode_type", selectModeType);
        bundle.putString("paper_id", paperId);
        bundle.putString("aisle_id", mAisleId);
        byte[] byteArray = TDFSerializeToFlatByte.serializeToByte(mCachedGoodsMap);
        bundle.putByteArray("map", byteArray);
        goNextActivityForResult(MultiScanActivity.class, bundle);
    }


    @SuppressWarnings("unchecked")
    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        // Only the scan result is handled. Any other result key is ignored.
        if ("SUPPLY_CAMERA_SCAN".equals(event.getKey())) {
            TDFBind bind = (TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0);
            // The returned map becomes the new pool. The list is then reloaded from page 1 so
            // replaceMaterialData can put the scanned instances into the visible rows.
            mCachedGoodsMap = (Map<String, MaterialDetail>) bind.getObjects()[0];
            clear();
            selectGoodsPopupList(false, true, -1);
        }
    }


    /*------------------------------------初始化页面数据------------------------------------------------部分---------------------------*/
    private void initMainView(final boolean isRefresh) {
        // The cost-adjustment notice appears at most once per activity instance, and never again
        // once the user chooses not to be reminded.
        if (selectModeType != null && (selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER) || selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER_FIFO))
                && !isRemind && isNeedDialog) {
            isNeedDialog = false;
            TDFDialogUtils.showOpInfoRemind(this, getString(R.string.gyl_msg_inventory_change_records_and_for_pricing_v1), getString(R.string.gyl_btn_i_know_v1)
                    , getString(R.string.gyl_btn_no_longer_remind_v1), (dialogName, dialogTag) -> {
                        isRemind = true;
                        TDFCache.with(this).put("SUPPLY_NO_LONGER_REMIND", true);
                    });
        }

        // A keyword search with no hits shows an empty-data message instead of the default blank
        // state.
        if (materialDetailVoList.size() == 0) {
            if (!TextUtils.isEmpty(keyword)) {
                setNoItemBlankText(true, mContext.getResources().getString(R.string.gyl_msg_empty_data_v1), true);
            } else {
                setNoItemBlankText(true);
            }
        } else {
            setNoItemBlankText(false);
        }
        mListView.setVisibility((materialDetailVoList.size() == 0) ? View.GONE : View.VISIBLE);
        // The adapter is rebuilt on first use or when pureUpdate asks for it. Otherwise only the
        // controller bounds and the rows are refreshed.
        if (adapter == null || isRefresh) {
            adapter = new MultiSelectGoodsForAddAdapter(this, materialDetailVoList);
            adapter.setMode(this.selectModeType);
            adapter.setOnItemCheckedListener(this);
            adapter.setCanMultiShow(canMultiShow);
            adapter.setBillType(billType);
            adapter.setmIsReplenish(isReplenish);
            setTitleName(R.string.gyl_page_goods_add_v1); //设置界面回显
            // Because && binds tighter than ||, adjustment sheets lose price editing only when
            // mPriceEnable is false. Requisition, counting and both cost-adjustment modes always
            // lose it.
            if (selectModeType != null && (selectModeType.equals(GlobalState.ModeType.REQUISITION_ORDER) ||
                    selectModeType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER)&&!mPriceEnable ||
                    selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER) ||
                    selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER) ||
                    selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER_FIFO))) {
                adapter.setPriceEnable(false);
                isPriceEnable = false;
                // allowZero is only assigned in this branch, so in other modes it keeps its
                // previous value, false initially.
                allowZero = selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER);
            } else {
                adapter.setPriceEnable(SupplyRender.isRevisePrice());
                isPriceEnable = SupplyRender.isRevisePrice();
            }
            if (selectModeType != null && (selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER) || selectModeType.equals(GlobalState.ModeType.COST_ADJUSTMENT_ORDER_FIFO))) {
                setTitleName(getString(R.string.gyl_page_cost_adjust_add_goods_title_v1));
                adapter.setPriceVisible(true);
                adapter.setIsCostAdjustBill(true);
                isCostAdjustBill = true;
            } else {
                adapter.setIsCostAdjustBill(false);
                if (selectModeType != null && selectModeType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER)) {
                    adapter.setPriceVisible(SupplyRender.isOnlySeePrice());
                    adapter.setIsStockOut(isStockOut);
                } else {
                    adapter.setPriceVisible(SupplyRender.isSeePrice());
                }
                isCostAdjustBill = false;
            }

            adapter.setIsBrandStockNum(isBrandStockNum);
            adapter.setStockNumVisible(stockNumVisible);
            adapter.setIsStockNum(isStockNum);
            adapter.setOnGoodCheckedListener(this);
            adapter.setAlwaysShowPrice(alwaysShowPrice);
            // The controller is created here so it is attached to the newly built adapter. A new
            // controller replaces any earlier one.
            initController();
            adapter.setKeyBoardController(controller);

            mListView.setAdapter(adapter);
        } else {
            toSetControllerValue();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Wires the row keyboard to a new TDFKeyBoardController. The controller drives moving between
     * editable cells, writing values back and loading more rows when navigation passes the end.
     */
    private void initController() {

        controller = new TDFKeyBoardController();
        final TDFAboveIWidgetCallBack widgetCallBack;
        // Forwards the keyboard's confirm, next and above buttons to the controller.
        widgetCallBack = new TDFAboveIWidgetCallBack() {
            @Override
            public void onItemCallBack(String localTag, String name, String type) {
                controller.operatorItemBack(localTag, name, type);
            }

            @Override
            public void onNextItemCallBack(String localTag, String name, String type) {
                controller.operatorKeyBoard("next", localTag, name, type, false);
            }

            @Override
            public void onAboveItemCallBack(String localTag, String name, String type) {
                controller.operatorKeyBoard("above", localTag, name, type, false);
            }
        };

        // Row quantity and price keyboard, tagged NUMBER. A separate view from the batch keyboard.
        tdfKeyBordNumberView = new TDFKeyBordNumberView(this, widgetCallBack, true, false, 6, 2, NUMBER);
        controller.init(this, mListView, tdfKeyBordNumberView, new TDFKeyBoardDateListener() {
            @Override
            public void showKeyBoard(EditText tempEditText, int position, boolean isPrice, boolean init, boolean freePrice) {
                // The right filter view is hidden while the keyboard is up and restored in
                // keyboardDismiss.
                widgetRightFilterView.setVisibility(View.GONE);
                if (materialDetailVoList.size() > position && position >= 0) {
                    // Free-price cells open with a default zero. Both branches then load the row's
                    // goods name and cell.
                    if (freePrice) {
                        tdfKeyBordNumberView.setDefaultZero(true);
                        tdfKeyBordNumberView.setData(materialDetailVoList.get(position).getGoodsName(), tempEditText, isPrice, init, false);

                    } else {
                        tdfKeyBordNumberView.setDefaultZero(false);
                        tdfKeyBordNumberView.setData(materialDetailVoList.get(position).getGoodsName(), tempEditText, isPrice, init, false);

                    }
                    tdfKeyBordNumberView.showAtLocation(tempEditText);
                }

            }

            @Override
            public void updateKeyBoard(EditText tempEditText, int position, boolean isPrice, boolean init, boolean freePrice, boolean firstIn) {
                if (materialDetailVoList.size() > position && position >= 0) {

                    // For free-price cells the init flag is passed through. Otherwise the keyboard
                    // is initialised only when this is not the first entry.
                    tdfKeyBordNumberView.setData(materialDetailVoList.get(position).getGoodsName(), tempEditText, isPrice, freePrice ? init : !firstIn, false);

                }
            }

            @Override
            public void keyboardDismiss() {
                widgetRightFilterView.setVisibility(View.VISIBLE);
            }

            @Override
            public void operatorCallBackRecursion(int position, boolean isAbove, boolean isPrice, String newTempId, String classTag, String newType) {
                // Moves to the next or previous cell. Quantity cells use the row's goodsNum, and
                // price cells use newTempId formatted as a price.
                if (materialDetailVoList.size() > position && position >= 0) {
                    if (isAbove) {
                        widgetCallBack.onAboveItemCallBack(
                                (!isPrice ? materialDetailVoList.get(position).getGoodsNum() :
                                        PriceUtils.formatPrice(newTempId)), classTag, newType);
                    } else {
                        widgetCallBack.onNextItemCallBack(
                                (!isPrice ? materialDetailVoList.get(position).getGoodsNum() :
                                        PriceUtils.formatPrice(newTempId)), classTag, newType);
                    }
                }
            }


            @Override
            public void updateSourceDate(EditText tempEditText, int itemNum, boolean isPrice, boolean updateSumPrice, String classTag, String type, String value) {
                // Out-of-range positions are dropped. Otherwise the entered value goes through the
                // same validation as typed edits.
                if (materialDetailVoList.size() > itemNum && itemNum >= 0) {
                    updateKeyBoardOperatorData(itemNum, isPrice, classTag, value);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void haveDateToSelection(int position, boolean isPrice, String classTag, String type, String value, String newType) {
                // The listener must be installed before onLoad, because onLoad and the request
                // callbacks read it. A successful load moves to the next cell, and a failed or
                // final one reports "no_data".
                dataLoadStatusListener = status -> {
                    if (status) {
                        controller.operatorKeyBoard("next", type, value, newType, true);
                    } else {
                        controller.operatorKeyBoard("no_data", type, value, newType, false);
                    }
                };
                // Requests the next page tagged KEYBOARD_LOAD, so only this load answers the
                // listener.
                onLoad(KEYBOARD_LOAD);

            }
        });
        toSetControllerValue();
    }

    /**
     * Resets everything derived from the current query. The pool is kept, so selections survive
     * new searches and filters.
     */
    private void clear() {
        goodsVoList.clear();
        materialDetailVoList.clear();
        if (adapter != null) {
            toSetControllerValue();
            adapter.notifyDataSetChanged();
        }
        // Paging restarts at 1, which makes the next response replace goodsVoList instead of
        // appending.
        hasMore = true;
        currPage = 1;
    }

    /**
     * Recomputes the first and last rows the keyboard may visit, separately for quantity (false)
     * and price (true) cells. The controller then skips rows outside these bounds.
     */
    private void toSetControllerValue() {
        if (controller != null) {
            int size = materialDetailVoList.size();
            // Defaults cover all rows. On an empty list the last position becomes -1.
            controller.updateDataLastCanEditPosition(false, size - 1);
            controller.updateDataCanEditPosition(false, 0);
            // Only bill types 1, 3 and 16 narrow the range. Other bill types use the whole list
            // for both cells.
            if (billType == 1 || billType == 3 || billType == 16) {
                if (isPriceEnable) {
                    //遍历找出符合条件的位置
                    for (int i = 0; i < size; i++) {
                        // Price cells are limited to rows whose allowShopUpdate is null or 1. The
                        // search runs from the end for the last position and from the start for
                        // the first.
                        if (materialDetailVoList.get(size - i - 1).getAllowShopUpdate() == null || materialDetailVoList.get(size - i - 1).getAllowShopUpdate() == 1) {
                            controller.updateDataLastCanEditPosition(true, size - i - 1);
                            break;
                        }
                    }
                    //遍历找出符合条件的位置
                    for (int i = 0; i < size; i++) {
                        if (materialDetailVoList.get(i).getAllowShopUpdate() == null || materialDetailVoList.get(i).getAllowShopUpdate() == 1) {
                            controller.updateDataCanEditPosition(true, i);
                            break;
                        }
                    }
                }
                //遍历找出符合条件的位置
                for (int i = 0; i < size; i++) {
                    // Quantity cells need priceMode 0 on cost-adjust bills, or selectable TRUE
                    // otherwise. For example, five rows with only rows 1 and 3 selectable give
                    // first 1 and last 3.
                    if (isCostAdjustBill) {
                        if (materialDetailVoList.get(size - i - 1).getPriceMode() == 0) {
                            controller.updateDataLastCanEditPosition(false, size - i - 1);
                            break;
                        }
                    } else {
                        if (TDFBase.TRUE.equals(materialDetailVoList.get(size - i - 1).getSelectable())) {
                            controller.updateDataLastCanEditPosition(false, size - i - 1);
                            break;
                        }
                    }
                }
                for (int i = 0; i < size; i++) {
                    if (isCostAdjustBill) {
                        if (materialDetailVoList.get(i).getPriceMode() == 0) {
                            controller.updateDataCanEditPosition(false, i);
                            // Returning here ends the method, which is safe only because this loop
                            // is the last step. If no row matches, the 0 and size-1 defaults stay.
                            return;
                        }
                    } else {
                        if (TDFBase.TRUE.equals(materialDetailVoList.get(i).getSelectable())) {
                            controller.updateDataCanEditPosition(false, i);
                            return;
                        }
                    }
                }


            } else {
                // Other bill types reset the quantity start through the single-argument overload
                // and open the price range to the last row.
                controller.updateDataCanEditPosition(0);
                controller.updateDataLastCanEditPosition(true, size - 1);
            }

        }
    }


    /**
     * 查询分类列表
     */
    private void getCategoryList() {
        // The category request sends an empty parameter map.
        final Map<String, Object> map = new LinkedHashMap<>();
        TDFNetworkUtils.RF.start().url("/category/{version}/get_category_list").postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<CategoryVo>>() {
                                   }
                ).compose(TdfSchedulerApplier.DefaultSchedulers()).subscribe(new TdfSubscrive<List<CategoryVo>>(this) {
            @Override
            public boolean onFailed(String code, String msg) {
                return false;
            }

            @Override
            public void onNext(List<CategoryVo> result) {
                // Stores the categories and rebuilds the filter drawer.
                goodsCategoryList = result;
                initRightViewData();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The first goods page loads only after the category request completes, which
                // gives start-up its order.
                MultiSelectGoodsForAddActivity.this.selectGoodsPopupList(false, false, -1);
            }
        });
    }


    /**
     * 初始化右侧菜单数据
     */
    private void initRightViewData() {
        // If sorting throws CloneNotSupportedException, trans stays empty and the drawer lists
        // just the two extra entries below.
        List trans = new ArrayList<>();
        List<TDFTreeNode> treeNodes = TreeBuilder.buildTree3New(goodsCategoryList);

        try {
            //排序
            trans = TreeNodeUtils.convertAllCategoryNodeAndSort(treeNodes, goodsCategoryList);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        TDFTreeNode allCategory = new TDFTreeNode();
        allCategory.setName(getString(R.string.gyl_btn_all_category_v1));
        // The "all categories" entry is always first.
        if (trans.size() > 0) {
            SafeUtils.safelyListAdd(trans, 0, allCategory);
        } else {
            trans = new ArrayList<>();
            SafeUtils.safelyListAdd(trans, allCategory);
        }
        TDFTreeNode noUseCategory = new TDFTreeNode();
        // A "no category" entry with its own explicit id is always appended last.
        noUseCategory.setId("");
        noUseCategory.setName(getString(R.string.gyl_msg_edit_text_no_category_v1));
        SafeUtils.safelyListAdd(trans, noUseCategory);
        // The drawer adapter is created once and refreshed with new data afterwards.
        if (null == manageInfoAdapter) {
            manageInfoAdapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(trans));
            manageInfoAdapter.setIsTreeNode(true);
        } else {
            manageInfoAdapter.setInitData(TDFGlobalRender.trans(trans));
        }

        widgetRightFilterView.setAdapter(manageInfoAdapter);
        manageInfoAdapter.notifyDataSetChanged();

    }

    //判断添加列表是否有商品
    private boolean checkGoods() {
        // True if anything is pooled, including items from other pages, or any loaded row is
        // checked.
        if (mCachedGoodsMap.size() > 0) {
            return true;
        } else {
            for (MaterialDetail goodsVo : materialDetailVoList) {
                if (goodsVo.getCheckVal()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 全选不选中选择
     */
    private void onCheck(Boolean checked) {
        // Inverts its argument. The select-all button passes false, which selects, and the
        // unselect button passes true, which clears.
        setSelectAll(!checked);
    }

    /**
     * 全选不选中选择
     */
    private void setSelectAll(boolean checked) {
        // Only affects loaded rows. No size-limit check runs here, and the limit is checked at
        // confirm instead.
        if (materialDetailVoList != null && materialDetailVoList.size() > 0) {
            for (MaterialDetail goodsVo : materialDetailVoList) {
                // Adjustment sheets tick every row on select, including non-selectable ones.
                if (selectModeType.equals(GlobalState.ModeType.ADJUSTMENT_SHEET_ORDER) && checked) {
                    goodsVo.setCheckVal(true);
                } else if (selectModeType.equals(GlobalState.ModeType.COUNTING_ORDER) && isReplenish && (goodsVo.getUsePeriod() == 1 ||
                        goodsVo.getPriceMode() == 1)) {
                    // In replenish counting mode, rows with usePeriod 1 or priceMode 1 are left
                    // completely untouched, both their check state and their pool entry.
                    continue;
                } else {
                    goodsVo.setCheckVal(goodsVo.getSelectable() == TDFBase.TRUE.shortValue() && checked);
                }

                if (mCachedGoodsMap.containsKey(goodsVo.getGoodsId())) {
                    //如果原来添加过此商品则删除
                    mCachedGoodsMap.remove(goodsVo.getGoodsId());
                }
                // Pool membership for all modes follows selectable TRUE and the select flag. The
                // remove just before means a re-select replaces the earlier instance with this
                // row.
                operateStash(goodsVo, goodsVo.getSelectable() == TDFBase.TRUE.shortValue() && checked); //将当前数据放入到选择池子
            }
            initMainView(false);
            setHintSize(goodsSum);
        }
    }

    /****************************************------数据的来源------********************************************/

    /**
     * 查询物品列表
     */
    private void selectGoodsPopupList(final boolean pureUpdate, final boolean isLoadMore, final int actionType) {
        // Builds the query from supplier, keyword, page, category, mode, bill, warehouse, entity
        // and aisle. Null values are passed to safelyMapPut as is.
        final Map<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "supply_id", StringUtils.nullToEmpty(supplyId));
        SafeUtils.safelyMapPut(map, "search_code", StringUtils.nullToEmpty(keyword));
        SafeUtils.safelyMapPut(map, "page_no", currPage);
        SafeUtils.safelyMapPut(map, "page_size", pageSize);
        SafeUtils.safelyMapPut(map, "category_id", categoryId);
        SafeUtils.safelyMapPut(map, "select_mode_type", selectModeType);
        SafeUtils.safelyMapPut(map, "paper_id", paperId);
        SafeUtils.safelyMapPut(map, "warehouse_id", warehouseId);
        SafeUtils.safelyMapPut(map, "paper_entity_id", paperEntityId);
        SafeUtils.safelyMapPut(map, "aisle_id", mAisleId);
        TDFNetworkUtils.RF.start().url("/goods/{version}/get_solr_goods_popup_list").postParam(SafeUtils.safeChange2StringMap(map)).enableErrorDialog(true).build()
                .getObservable(new ReturnType<List<GoodsSelectVo>>() {
                               }
                ).compose(TdfSchedulerApplier.DefaultSchedulers()).subscribe(new TdfSubscrive<List<GoodsSelectVo>>(this, isLoadMore, false, true) {
            @Override
            public boolean onFailed(String code, String msg) {
                // A failed request stops further paging, and a keyboard-driven load is told there
                // is no data. currPage keeps its incremented value.
                hasMore = false;
                if (dataLoadStatusListener != null && actionType == KEYBOARD_LOAD) {
                    //这里让controller 处理数据
                    dataLoadStatusListener.loadStatus(false);
                }
                return false;
            }


            @Override
            public void onNext(List<GoodsSelectVo> result) {
                // Rows are rebuilt from all accumulated pages on every response, not just the new
                // page.
                materialDetailVoList.clear();
                // goodsVoList is emptied only on page 1, so later pages append.
                if (currPage == 1) {
                    goodsVoList.clear();
                }
                if (result.size() > 0) {
                    for (GoodsSelectVo goodsSelectVo : result) {
                        // Counting mode shows an empty quantity by default. Other modes show 1.00.
                        if (GlobalState.ModeType.COUNTING_ORDER.equals(selectModeType)) {
                            goodsSelectVo.setGoodsNumShow("");
                        } else {
                            goodsSelectVo.setGoodsNumShow("1.00");
                        }
                    }
                    // A short page marks the end. For example, with pageSize 20, a page of 7 sets
                    // hasMore to false.
                    if (result.size() < pageSize) {
                        hasMore = false;
                    }
                    goodsVoList.addAll(result);
                    // Converts the accumulated goods into MaterialDetail rows for the current
                    // mode.
                    materialDetailVoList.addAll(SupplyRender.transMaterialDetailVoByGoods(goodsVoList, selectModeType));
                } else {
                    hasMore = false;
                }
                // Pooled instances must replace the new rows before the view is built, or earlier
                // checks and edits would not show.
                replaceMaterialData();
                initMainView(pureUpdate);
                if (dataLoadStatusListener != null && actionType == KEYBOARD_LOAD) {
                    //这里让controller 处理数据
                    dataLoadStatusListener.loadStatus(true);
                }
                setHintSize(goodsSum);

            }
        });

    }

    /**
     * 更新扫描后的数据
     */
    private void replaceMaterialData() {
        // Puts each pooled instance at the first row with the same goods id, so checks and edits
        // persist across reloads and scan results. Pooled goods absent from the current rows are
        // skipped.
        if (mCachedGoodsMap.size() < 1) {
            return;
        }
        // Linear search per pooled entry, so the cost is pool size times row count.
        for (Map.Entry<String, MaterialDetail> mapIterator : mCachedGoodsMap.entrySet()) {
            String key = mapIterator.getKey();
            MaterialDetail value = mapIterator.getValue();
            // Index of the first row with this goods id, or -1 if there is none.
            int materialIndex = getMaterialIndex(key, materialDetailVoList);
            if (materialIndex != -1) {
                materialDetailVoList.set(materialIndex, value);
            }
        }
        toSetControllerValue();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }

    /****************************************end_data------ ********************************************/


    private void setHintSize(int num) {
        // Saved count comes from the argument, and the waiting-to-save count is the current pool
        // size.
        mTextSaveNum.setText(String.format(getString(R.string.gyl_msg_save_material_num_v1), String.valueOf(num)));
        int size = mCachedGoodsMap.values().size();
        mTextUnSaveNum.setText(String.format(getString(R.string.gyl_msg_wait_to_save_goods_v1), size));
    }

    /**
     * 输入后校验数量限制
     *
     * @param position 商品位置
     * @return 超出数量限制并已取消选中时为 true
     */

    private boolean afterInputCheckedItem(int position) {
        // Returns false when the pool is within the limit or the position is outside the loaded
        // rows. Otherwise it unchecks and unpools that row, after checkGoodsLimit has shown its
        // dialog.
        if (!(checkGoodsLimit(mCachedGoodsMap.values())) || position >= materialDetailVoList.size()) {
            return false;
        }
        materialDetailVoList.get(position).setCheckVal(false);
        operateStash(materialDetailVoList.get(position), false);
        return true;
    }

    /**
     * 依据设置金额占位符的处理
     */
    private String getText(String value) {
        // Rounds numeric text half-up to two decimals with a '.' separator whatever the locale.
        // For example, "3.456" gives "3.46" and "12" gives "12.00". Callers must pass numeric
        // text, since the BigDecimal constructor throws on anything else.
        int placeNumber = 2;
        String temp = value;
        // A lone "-" or "-." from the keyboard is treated as zero.
        if (StringUtils.isEqual(value, "-") || StringUtils.isEqual(value, "-.")) {
            temp = "-0.00";
        }
        BigDecimal one = new BigDecimal(temp);
        BigDecimal first = one.setScale(placeNumber, BigDecimal.ROUND_HALF_UP);
        DecimalFormat decimalFormat = new DecimalFormat("###0.00", java.text.DecimalFormatSymbols.getInstance(Locale.ROOT));
        return decimalFormat.format(first);

    }


    /**
     * Returns the index of the first row whose goods id equals id. It returns -1 for a null id, a
     * null or empty list, or no match.
     */
    private int getMaterialIndex(String id, List<MaterialDetail> list) {
        if (id == null || list == null || list.size() < 1) {
            return -1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.get(i).getGoodsId())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onItemChecked(MaterialDetail goodsVo, boolean isChecked, int position) {
        // Ignores callbacks for positions beyond the loaded rows.
        if (materialDetailVoList.size() < 1 || materialDetailVoList.size() <= position) {
            return;
        }
        mEditPosition = position;
        if (isChecked) {
            materialDetailVoList.get(mEditPosition).setCheckVal(true);
            operateStash(materialDetailVoList.get(mEditPosition), true); //将当前数据放入到选择池子
            // The item is pooled first, so the limit check counts it. For example, limit 200,
            // goodsSum 195 and 5 already pooled gives 201 > 200, so the tick is reverted.
            if (checkGoodsLimit(mCachedGoodsMap.values())) {
                materialDetailVoList.get(mEditPosition).setCheckVal(false);
                operateStash(materialDetailVoList.get(mEditPosition), false);
            }
            adapter.notifyDataSetChanged();
        } else {
            materialDetailVoList.get(mEditPosition).setCheckVal(false);
            operateStash(materialDetailVoList.get(mEditPosition), false); //将当前数据移出选择池子
        }
        setHintSize(goodsSum);
    }


    /**
     * Single write path for the pool, keyed by goods id. Checking replaces any earlier instance
     * with the same id, and unchecking removes it by id.
     */
    private void operateStash(MaterialDetail materialDetail, boolean check) {
        if (check) {
            // LinkedHashMap accepts a null key, so goods without an id share one slot.
            mCachedGoodsMap.put(materialDetail.getGoodsId(), materialDetail);
        } else {
            mCachedGoodsMap.remove(materialDetail.getGoodsId());
        }
    }


    /**
     * 保存商品
     */
    private void saveGoods(List<MaterialDetail> listMaterialDetailVo) {
        // The loading indicator is turned on before the extras are checked.
        this.setNetProcess(true, PROCESS_LOADING);
        final Bundle bundle = this.getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        for (MaterialDetail vo : listMaterialDetailVo) {
            vo.setOperateType("add");
        }
        // The caller supplies the save endpoint, version and parameter map as a serialized
        // SupplyParamVo under "listParams".
        final SupplyParamVo paramVo = (SupplyParamVo) TDFSerializeToFlatByte.restoreObject(bundle.getByteArray("listParams"));

        // Only counting mode sends the chosen goods, converted to stock-check details, reduced,
        // and written as JSON under "detail_vo_list". Other modes post the caller's parameters
        // unchanged.
        if (GlobalState.ModeType.COUNTING_ORDER.equals(selectModeType)) {
            List<StockCheckDetailVo> list = SupplyRender.transMaterialtoStockCheckDetail(listMaterialDetailVo);
            SafeUtils.safelyMapPut(paramVo.getMapSign(), "detail_vo_list", jsonUtils.toJsonString((SupplyRender.reduceResult(list))));
        }
        operateSaveApi(paramVo);
    }


    private void operateSaveApi(SupplyParamVo paramVo) {
        // Posts to the endpoint and version named by paramVo.
        TDFNetworkUtils.RF.start().url(paramVo.getKey()).version(paramVo.getVersion()).postParam(SafeUtils.safeChange2StringMap(paramVo.getMapSign())).enableErrorDialog(true).build()
                .getObservable(new ReturnType<VoidResult>() {
                               }
                ).compose(TdfSchedulerApplier.DefaultSchedulers()).subscribe(new TdfSubscrive<VoidResult>(this) {
            @Override
            public boolean onFailed(String code, String msg) {
                return false;
            }

            @Override
            public void onNext(VoidResult result) {
                // On success, finishes with a key that tells the caller to refresh its inventory
                // view.
                loadResultEventAndFinishActivity("SUPPLY_STOCK_INVENTORY_EDIT_REFRESH");
            }
        });

    }

}
