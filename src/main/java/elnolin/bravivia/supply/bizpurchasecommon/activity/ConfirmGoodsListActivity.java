/*
 * Lets a user tick which goods on a purchase order, stock-in order or delivery order are
 * confirmed, save those ticks, and then confirm the whole order with the server. selectModeType,
 * read from the launching Intent, picks the order kind, and with it the request URLs, parameter
 * names and response type. selectGoodsPopupList loads goods and categories, then initRightViewData
 * fills the category filter and initMainView merges the rows with the user's earlier ticks kept in
 * map. Tick changes go through onViewClick and setSelectAll, which keep checkedNum and isChanged
 * in step, and saveGoodsOrGoGoodsView writes pending ticks before a detail page opens or the page
 * closes. The confirm button runs a permission check, then checkGoodsNum, an optional server
 * pre-check, and then confirmGoods or confirmPurchaseGoods, which navigate according to orderType
 * and the Intent flags.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsalor.http.core.business.ReturnType;
import com.elnolin.android.apm.LogManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.base.TDFActivityStackManager;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.core.utils.TDFUUIDGenerator;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.pulltorefresh.markmao.XListView;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.observer.SupplySubject;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.CategoryVo;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.baselib.widget.TDFRightFilterView;
import bravivia.supply.basemoudle.adapter.BatchEntryPopupAdapter;
import bravivia.supply.basemoudle.adapter.TitleManageInfoAdapter;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.presenter.AbsBatchEntryPresenter;
import bravivia.supply.basemoudle.utils.ActionUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.utils.TreeBuilder;
import bravivia.supply.basemoudle.vo.CheckErrorVo;
import bravivia.supply.basemoudle.vo.ConfirmTransferVo;
import bravivia.supply.basemoudle.vo.DmallOrderGoodsVo;
import bravivia.supply.basemoudle.vo.DmallOrderPurchaseVo;
import bravivia.supply.basemoudle.vo.MessageTipVo;
import bravivia.supply.basemoudle.vo.PurchaseVo;
import bravivia.supply.basemoudle.vo.StorageDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.TransferInfoVo;
import bravivia.supply.basemoudle.vo.TransferMessageVo;
import bravivia.supply.basemoudle.widget.AddFailedCommonPopup;

import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.ConfirmGoodsListAdapter;
import elnolin.bravivia.supply.bizpurchasecommon.widget.ConfirmGoodListPopup;
import elnolin.bravivia.supply.bizpurchasecommon.widget.GoodsAddFailedPopup;

/**
 * 确认商品管理
 */
public class ConfirmGoodsListActivity extends AbstractTemplateActivity implements INetReConnectLisener, View.OnClickListener, TDFIWidgetViewClickListener {

    /**
     * These five views are looked up in initView, which initEvent calls before anything else, so
     * they are null until initEvent has run.
     */
    XListView mListView;
    ImageView imgCheck;
    TextView txtTotal;
    Button confirmBtn;
    RelativeLayout totalItem;
    /**
     * Adapter of the category filter panel, created on the first initRightViewData call and
     * refilled on later calls; a filter click reads the item id at the tapped position as
     * categoryId.
     */
    private TitleManageInfoAdapter manageInfoadapter;
    /**
     * Rows of the latest server response only. Every load, including searches and category
     * filters, clears and refills it, so rows hidden by a filter are missing here but still kept
     * in map.
     */
    private List<MaterialDetail> materialDetailVoList = new ArrayList<>();//商品列表
    /**
     * Purchase detail list captured only while isFirst is true; saveGoodsOrGoGoodsView passes it
     * to SupplyRender.transPurchaseDetailVoByGoods together with the changed rows.
     */
    private List<PurchaseDetailsVo> newGoodsList = new ArrayList<>();
    /**
     * Goods id to the last row object seen for that id, across all loads. Ticks are read from here
     * when a row comes back after a search or filter, and getCheckGoods scans this map, not the
     * visible list, to find what to save.
     */
    private Map<String, MaterialDetail> map = new HashMap<>();
    private ConfirmGoodsListAdapter adapter;
    private List<CategoryVo> goodsCategoryList = new ArrayList<>();
    /**
     * Holds the result of the most recent getCheckGoods call, i.e. only the rows whose tick
     * differed from their confirmStatus.
     */
    private List<MaterialDetail> goodsList = new ArrayList<>();//商品列表
    private PurchaseVo purchaseVo;//采购单
    private StorageInfoVo storageInfoVo;//入库单
    private TransferInfoVo transferInfoVo;
    /**
     * Order kind compared with GlobalState.ModeType constants. It stays 0 without extras, and
     * Bundle.getShort also gives 0 when the key is missing.
     */
    private Short selectModeType = 0;
    /**
     * Ids of the rows that getCheckGoods found changed; it is cleared and refilled on every call.
     */
    private List<String> goodsIdList = new ArrayList<>();
    private String searchCode;//查询编号
    private String barCode;//条形码
    private String categoryId;//分类id
    /**
     * True when the select-all icon shows the checked image; onCheck passes it in and setSelectAll
     * then applies the opposite state.
     */
    private boolean isChecked;
    /**
     * True while any row in map has a tick that differs from its server confirmStatus. It is
     * recomputed in setSelectAll and onViewClick, and it drives the unsaved icon, the leave prompt
     * and whether saveGoodsOrGoGoodsView saves first.
     */
    private boolean isChanged = false;
    /**
     * Set after a save that went on to a detail page; doResultReturnEvent reloads for an unlisted
     * result key only while this is true.
     */
    private boolean isFresh;
    /**
     * Set once the list has been reloaded after returning from a detail page, so goBack reports a
     * mode-specific result key instead of DEFAULT_RETURN.
     */
    private boolean isPreviousFresh;
    /**
     * Total goods count from the server. checkedNum is taken from the server only while isFirst is
     * true, and after that it is moved by one for each tick change made on this page.
     */
    private Integer sum = 0;
    private Integer checkedNum = 0;
    /**
     * True for the first load and again after a return that reloads. In that state initMainView
     * ticks rows whose confirmStatus is 1 and the load takes checkedNum from the server.
     */
    private boolean isFirst = true;
    /**
     * Category tree from TreeBuilder with an all-categories node inserted at index 0.
     */
    private List<TDFTreeNode> allTreeNodes;
    /**
     * Defaults to -1 when absent. After a stock-in confirm, 4, 5 and 6 choose the next page; 6 is
     * also checked after a delivery confirm.
     */
    private int orderType;    //订单类型
    /**
     * Id of the row whose detail page was opened last. It is removed from map when that page
     * returns, so the reloaded row's tick comes from the server rather than the stale copy.
     */
    private String goodsId; // 采购/入库/配送  商品id
    /**
     * Row object sent with the last DETAIL_CLICK; goGoodsView casts it to MaterialDetail.
     */
    private Object materialDetail;
    private boolean mPriceEnable;//是否允许修改商品价格
    private boolean isFromMatch;//是否是报货平台 true：是 false：否
    /**
     * This popup and the ones below are created on first use and reused afterwards.
     */
    private GoodsAddFailedPopup goodsAddFailedPopup;
    private String paperId;
    private boolean isPurchaseInStockList;
    private String selfEntityId;//配送入库下货传selfEntityId
    private boolean isMessageCenter = false;
    private boolean canMultiShow;//报货分单多单位
    private int billType;//报货类型
    private int viewGoodNum;

    private AddFailedCommonPopup mGoodsAddFailedPopup;

    private AddFailedCommonPopup transGoodsAddFailedPopup;

    /**
     * Becomes true three seconds after startTimeTask runs, which makes checkSolrSyncStatus stop
     * polling and navigate.
     */
    private boolean isTimeOut = false;

    private ConfirmGoodListPopup confirmGoodListPopup;

    /**
     * Presenter received in the Intent as a Serializable and handed unchanged to the batch entry
     * page by goBatchInput.
     */
    private AbsBatchEntryPresenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the template base class before super.onCreate
        // runs.
        super.initActivity(R.string.gyl_page_goods_add_v1, R.layout.confirm_goods_list_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // The right title button calls this with false. Pending ticks are saved and the page then
        // finishes with the mode's result key; with nothing changed it opens goGoodsView for the
        // last detail row.
        saveGoodsOrGoGoodsView(false);
    }

    @Override
    protected void loadInitdata() {
        // Shows the total/confirmed label with the current counts, then starts the first load.
        txtTotal.setText(String.format(getString(R.string.gyl_msg_total_num_confirm_v1), ConvertUtils.toString(sum), ConvertUtils.toString(checkedNum)));
        selectGoodsPopupList(true);
    }

    /**
     * Merges freshly loaded rows with remembered ticks and redraws. t records that at least one
     * row is unconfirmed or unticked, and that leaves the select-all icon unchecked.
     */
    private void initMainView() {
        boolean t = false;

        if (materialDetailVoList != null && materialDetailVoList.size() > 0) {
            for (MaterialDetail item : materialDetailVoList) {
                // A row seen before takes the tick the user last gave it, not the value in the new
                // response.
                if (map.containsKey(item.getId())) {
                    item.setCheckVal(map.get(item.getId()).getCheckVal());
                }

                // On a first load a confirmStatus of 1 forces the tick on, overriding any
                // remembered tick.
                if (isFirst && item.getConfirmStatus() != null && item.getConfirmStatus() == 1) {
                    item.setCheckVal(true);
                }
                // Stores the response's row object in map, replacing the older object for the same
                // id, so map always points at the instances the adapter shows.
                map.put(item.getId(), item);
                // On a first load, unconfirmed means confirmStatus is null or 0; on later loads
                // the tick itself is used. Example: after a search, a row ticked by the user but
                // still at confirmStatus 0 does not set t.
                if ((isFirst ? item.getConfirmStatus() == null || item.getConfirmStatus() == 0 : !item.getCheckVal())) {
                    t = true;
                }
            }

        } else {
            // An empty list also leaves the select-all icon unchecked.
            t = true;
        }

        // Shows the blank-page text and hides the list when the response has no rows.
        setNoItemBlankText(materialDetailVoList.size() == 0);
        mListView.setVisibility(materialDetailVoList.size() == 0 ? View.GONE : View.VISIBLE);

        // Rows are converted to TDFINameItem for the adapter; the adapter is built once and later
        // only gets new data.
        List<TDFINameItem> list = TDFGlobalRender.trans(materialDetailVoList);

        if (adapter == null) {
            adapter = new ConfirmGoodsListAdapter(this, list.toArray(new TDFINameItem[list.size()]));
            adapter.setIsFirst(isFirst);
            // The apply-quantity column is shown only when billType is 1 and canMultiShow is set.
            adapter.setShowApplyNum(billType == 1 && canMultiShow);
            mListView.setAdapter(adapter);
        } else {
            adapter.setData(list.toArray(new TDFINameItem[list.size()]));
            adapter.setShowApplyNum(billType == 1 && canMultiShow);
            adapter.setIsFirst(isFirst);
        }


        if (t) {
            imgCheck.setImageResource(R.drawable.ico_uncheck_single);
            isChecked = false;
        } else {
            imgCheck.setImageResource(R.drawable.ico_check_blue);
            isChecked = true;
        }
        // After the first pass the label is refreshed with server counts and isFirst is cleared,
        // so later loads keep local ticks and checkedNum.
        if (isFirst) {
            txtTotal.setText(String.format(getString(R.string.gyl_msg_total_num_confirm_v1), ConvertUtils.toString(sum), ConvertUtils.toString(checkedNum)));
            isFirst = false;
        }
        // The total row is hidden when the server reports zero goods.
        if (sum == 0) {
            totalItem.setVisibility(View.GONE);
        } else {
            totalItem.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Reads the Intent extras, sets the title and confirm-button text for the mode, wires the
     * click listeners and sets up the category filter panel.
     */
    @Override
    protected void initEvent(Activity activity) {

        initView();

        Bundle bundle = this.getIntent().getExtras();

        if (bundle != null) {
            this.selectModeType = bundle.getShort("select_mode_type");
            // orderType, billType and viewGoodNum default to -1, so a missing extra matches none
            // of the values tested later.
            this.orderType = bundle.getInt("orderType", -1);
            this.paperId = bundle.getString("paperId");
            this.selfEntityId = bundle.getString("selfEntityId");
            this.mPriceEnable = bundle.getBoolean("mPriceEnable", false);
            this.isFromMatch = bundle.getBoolean("isFromMatch", false);
            this.isMessageCenter = bundle.getBoolean("isMessageCenter");
            this.isPurchaseInStockList = bundle.getBoolean("isPurchaseInStockList");
            this.canMultiShow = bundle.getBoolean("canMultiShow", false);
            this.billType = bundle.getInt("billType", -1);
            this.viewGoodNum = bundle.getInt("viewGoodNum", -1);
            this.mPresenter = (AbsBatchEntryPresenter) bundle.getSerializable("presenter");
        }

        // The title and the confirm button text follow the order kind; any other mode keeps the
        // layout defaults.
        if (GlobalState.ModeType.PURCHASE_ORDER.equals(selectModeType)) {
            setTitleName(R.string.gyl_page_confirm_purchase_v1);
            confirmBtn.setText(getString(R.string.gyl_btn_purchase_confirm_v1));

        } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {//入库单管理
            setTitleName(R.string.gyl_page_confirm_stock_v1);
            confirmBtn.setText(getString(R.string.gyl_btn_stock_confirm_v1));

        } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {//配送单管理
            setTitleName(R.string.gyl_page_confirm_send_v1);
            confirmBtn.setText(getString(R.string.gyl_btn_send_confirm_v1));
        }

        setHelpVisible(false);
        // Voice or typed input from the search bar is written into the search text.
        setSearchLayoutVisible(getResources().getString(R.string.gyl_msg_voice_title_v1), true, true, (text, type) -> setSearchText(text));
        setSearchHitText(getString(R.string.gyl_msg_goods_search_hint_v1));

        // Pulling and paging are off; a whole order's goods arrive in one response.
        mListView.setPullRefreshEnable(false);
        mListView.setPullLoadEnable(false);
        mListView.setAutoLoadEnable(false);


        // The total row gets a listener only so that taps on it are taken by the row; onClick just
        // logs them.
        imgCheck.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
        totalItem.setOnClickListener(this);
        setIconType(TDFTemplateConstants.STATE_DEFAULT);

        // The filter panel is created once and reused.
        if (widgetRightFilterView == null) {
            widgetRightFilterView = new TDFRightFilterView(this, getMainContent(), false, null);
        }

        // Choosing a category keeps the current searchCode and barCode, reloads, and closes the
        // panel.
        widgetRightFilterView.initView(-1, (parent, view, position, id) -> {
            categoryId = ((TDFINameItem) manageInfoadapter.getItem(position)).getItemId();
            selectGoodsPopupList(true);
            if (widgetRightFilterView != null) {
                widgetRightFilterView.dohide();
            }

        });
        widgetRightFilterView.setTitleBtnVisible(false);
    }

    private void initView() {

        mListView = (XListView) findViewById(R.id.main_layout);
        imgCheck = (ImageView) findViewById(R.id.imgCheck);
        txtTotal = (TextView) findViewById(R.id.txt_total);
        confirmBtn = (Button) findViewById(R.id.confirm_btn);
        totalItem = (RelativeLayout) findViewById(R.id.total_item);
    }

    @Override
    protected void doSearch(String searchCode) {
        super.doSearch(searchCode);
        this.searchCode = searchCode;
        barCode = null;
        categoryId = null;
        selectGoodsPopupList(false);

    }

    @Override
    public void onClick(View v) {
        // The select-all icon flips the whole visible list: when it shows checked, every row is
        // unticked, otherwise every row is ticked.
        if (R.id.imgCheck == v.getId()) {

            onCheck(isChecked);

        } else if (R.id.confirm_btn == v.getId()) {
            // Each mode logs its tick event, checks a permission and then continues in
            // checkGoodsNum; a failed check shows a notice and stops.
            if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {

                Map<String, String> tickObj = new HashMap<>();
                tickObj.put("tick", "PurchaseDetail_confirmPurchase");
                LogManager.INSTANCE.add(tickObj);
                // Entity type 1 needs BRAND_CONFIRM_PURCHASE, while entity type 0 or a brand shop
                // needs SUPPLY_CONFIRM_PURCHASE. Other entity types that are not brand shops pass
                // without either check.
                if ((platform.getEntityType() == 1 && !ActionUtils.hasPermession("BRAND_CONFIRM_PURCHASE"))
                        || ((platform.getEntityType() == 0 || SupplyRender.isBrShop())
                        && !ActionUtils.hasPermession("SUPPLY_CONFIRM_PURCHASE"))) {

                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_have_no_permession_v1, getString(R.string.gyl_btn_purchase_confirm_v1)));
                    return;
                }

                checkGoodsNum();

            } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
                Map<String, String> tickObj = new HashMap<>();
                tickObj.put("tick", "StockDetail_confirmReceipt");
                LogManager.INSTANCE.add(tickObj);
                // A head shop outside refresh state needs BRAND_CONFIRM_RECEIPT; every other case
                // needs CONFIRM_IN.
                if (this.platform.getIsHeadShop() && !platform.isRefesh()) {
                    if (!ActionUtils.hasPermession("BRAND_CONFIRM_RECEIPT")) {
                        TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_confirm_authority_v1));
                        return;
                    }
                } else {
                    if (!ActionUtils.hasPermession("CONFIRM_IN")) {
                        TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_confirm_authority_v1));
                        return;
                    }
                }

                checkGoodsNum();

            } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {//配送管理

                Map<String, String> tickObj = new HashMap<>();
                tickObj.put("tick", "DeliveryDetail_confirmDelivery");
                LogManager.INSTANCE.add(tickObj);
                // Same split as stock-in: a head shop outside refresh state needs
                // BRAND_CONFIRM_DELIVER_GOODS, and others need SUPPLY_CONFIRM_DELIVER_GOODS.
                if (this.platform.getIsHeadShop() && !platform.isRefesh()) {
                    if (!ActionUtils.hasPermession("BRAND_CONFIRM_DELIVER_GOODS")) {
                        TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_brand_confirm_deliver_goods_action_none_v1);
                        return;
                    }
                } else {
                    if (!ActionUtils.hasPermession("SUPPLY_CONFIRM_DELIVER_GOODS")) {
                        TDFDialogUtils.showInfo(this, R.string.gyl_msg_bill_brand_confirm_deliver_goods_action_none_v1);
                        return;
                    }
                }
                checkGoodsNum();
            }

        } else if (R.id.total_item == v.getId()) {
            // Taps on the total row only write a log line.
            LogUtils.e("消耗点击事件");
        }

    }

    /**
     * 判断完成数
     */
    private void checkGoodsNum() {
        // num counts the goods still unconfirmed. Example: sum 10 and checkedNum 7 give 3; the
        // prompt offers to go on, or its other button scrolls to the first unticked row. When num
        // is 0 or less, the mode step runs at once.
        final Integer num;
        if ((num = sum - checkedNum) > 0) {
            TDFDialogUtils.showOpInfo(this, String.format(getString(R.string.gyl_msg_not_confirm_continue_v1), num.toString()), (dialog, which) -> {
                if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
                    checkPermissions();
                } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
                    checkLowValue(true);
                } else {
                    // Delivery orders go straight to confirmGoods, with the loading indicator
                    // turned on.
                    confirmGoods();
                    setNetProcess(true, PROCESS_LOADING);
                }

            }, (dialog, which) -> gotoUnCheckedGoods());
        } else {
            if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
                checkPermissions();
            } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
                checkLowValue(false);
            } else {
                confirmGoods();
                setNetProcess(true, PROCESS_LOADING);
            }

        }
    }

    /**
     * Asks the server to check the stock-in order before confirming. isUncheck is true when goods
     * were left unconfirmed, and it only decides whether cancelling the server's dialog scrolls to
     * the first unticked row.
     */
    private void checkLowValue(final boolean isUncheck) {

        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "storage_id", StringUtils.nullToEmpty(paperId));
        TDFNetworkUtils.RF.start().url("/storage/{version}/check_confirm_goods_list")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<MessageTipVo>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<MessageTipVo>(this) {
                    @Override
                    public void onNext(MessageTipVo messageTipVo) {
                        if (isUncheck) {
                            // isContinue 0 means the server wants the user to accept its message
                            // first; any other value confirms at once, without setNetProcess.
                            if (messageTipVo.getIsContinue() == 0) {
                                TDFDialogUtils.showOpInfo(ConfirmGoodsListActivity.this, messageTipVo.getMsg(), getString(R.string.gyl_btn_confirm_in_stock), getString(R.string.gyl_btn_cancel_in_stock), (dialog, which) -> {
                                    confirmGoods();
                                    setNetProcess(true, PROCESS_LOADING);
                                }, (dialog, which) -> gotoUnCheckedGoods());
                            } else {
                                confirmGoods();
                            }
                        } else {
                            if (messageTipVo.getIsContinue() == 0) {
                                TDFDialogUtils.showOpInfo(ConfirmGoodsListActivity.this, messageTipVo.getMsg(), getString(R.string.gyl_btn_confirm_in_stock), getString(R.string.gyl_btn_cancel_in_stock), (dialog, which) -> {
                                    confirmGoods();
                                    setNetProcess(true, PROCESS_LOADING);
                                });
                            } else {
                                confirmGoods();
                            }
                        }

                    }


                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Asks the server whether the purchase order may be confirmed, sending paper_type 1 and the
     * order id when one is loaded. isContinue 0 shows the server's message and stops; otherwise
     * the order is submitted.
     */
    private void checkPermissions() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "paper_type", 1);
        if (purchaseVo != null) {
            SafeUtils.safelyMapPut(map, "paper_id", purchaseVo.getId());
        }
        TDFNetworkUtils.RF.start().url("/refund/{version}/check_head_charge")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<MessageTipVo>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<MessageTipVo>(this) {
                    @Override
                    public void onNext(MessageTipVo messageTipVo) {
                        if (messageTipVo.getIsContinue() == 0) {
                            TDFDialogUtils.showInfo(ConfirmGoodsListActivity.this, messageTipVo.getMsg());
                        } else {
                            confirmPurchaseGoods();
                        }
                    }


                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }


    /**
     * Scrolls to the first row whose tick is off; the +1 skips the list header position. With
     * every row ticked or an empty list, nothing moves.
     */
    private void gotoUnCheckedGoods() {
        if (materialDetailVoList != null && materialDetailVoList.size() > 0) {
            for (int i = 0; i < materialDetailVoList.size(); i++) {
                if (!materialDetailVoList.get(i).getCheckVal()) {
                    mListView.setSelection(i + 1);
                    return;
                }
            }
        }

    }

    /**
     * Rebuilds the category filter from goodsCategoryList and puts an all-categories node in
     * front; with an empty tree, a new list holds that node alone.
     */
    private void initRightViewData() {

        allTreeNodes = new ArrayList<>();
        allTreeNodes = TreeBuilder.buildTreeNotChange(goodsCategoryList);

        TDFTreeNode base = new TDFTreeNode();
        base.setName(getString(R.string.gyl_btn_all_category_v1));
        if (allTreeNodes.size() > 0) {
            SafeUtils.safelyListAdd(allTreeNodes, 0, base);
        } else {
            allTreeNodes = new ArrayList<>();
            SafeUtils.safelyListAdd(allTreeNodes, base);
        }

        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, TDFGlobalRender.trans(allTreeNodes));
            manageInfoadapter.setIsTreeNode(true);

        } else {
            manageInfoadapter.setInitData(TDFGlobalRender.trans(allTreeNodes));
        }

        widgetRightFilterView.setAdapter(manageInfoadapter);

        manageInfoadapter.notifyDataSetChanged();
    }

    /**
     * Compares every row in map with its server state. A ticked row at confirmStatus null or 0
     * becomes 1, and an unticked row at 1 becomes 0; both are marked "edit" and returned. Example:
     * A ticked at 0, B unticked at 1 and C ticked at 1 return A and B only. The rows are changed
     * in place, so map then matches the ticks.
     */
    private List<MaterialDetail> getCheckGoods() {
        List<MaterialDetail> tempGoodsList = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        goodsIdList.clear();
        for (MaterialDetail item : map.values()
                ) {
            if (item.getCheckVal()) {
                if (item.getConfirmStatus() == null || item.getConfirmStatus() == 0) {
                    item.setOperateType("edit");
                    item.setConfirmStatus((short) 1);
                    SafeUtils.safelyListAdd(tempGoodsList, item);
                    SafeUtils.safelyListAdd(ids, item.getId());
                }
            } else {
                if (item.getConfirmStatus() != null && item.getConfirmStatus() == 1) {
                    item.setOperateType("edit");
                    item.setConfirmStatus((short) 0);
                    SafeUtils.safelyListAdd(tempGoodsList, item);
                    SafeUtils.safelyListAdd(ids, item.getId());
                }

            }
        }

        goodsIdList.addAll(ids);
        return tempGoodsList;
    }

    /**
     * Receives the current select-all state and applies its opposite.
     */
    protected void onCheck(Boolean isCheckedNow) {
        if (isCheckedNow) {
            setSelectAll(false);
        } else {
            setSelectAll(true);
        }
    }


    /**
     * 查询待确认商品列表
     */
    private void selectGoodsPopupList(final boolean onRefresh) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();

        // Stays empty when selectModeType matches none of the three kinds.
        String actionUrl = "";
        if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
            SafeUtils.safelyMapPut(map, "purchase_id", StringUtils.nullToEmpty(paperId));
            actionUrl = "/purchase/{version}/get_confirm_goods_list";
        } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {//入库单管理
            SafeUtils.safelyMapPut(map, "storage_id", StringUtils.nullToEmpty(paperId));
            actionUrl = "/storage/{version}/get_confirm_goods_list";
        } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {//配送管理
            SafeUtils.safelyMapPut(map, "transfer_id", StringUtils.nullToEmpty(paperId));
            SafeUtils.safelyMapPut(map, "self_entity_id", StringUtils.nullToEmpty(selfEntityId));
            actionUrl = "/transfer/{version}/get_confirm_goods_list";
        }
        SafeUtils.safelyMapPut(map, "search_code", StringUtils.nullToEmpty(searchCode));
        SafeUtils.safelyMapPut(map, "bar_code", StringUtils.nullToEmpty(barCode));
        SafeUtils.safelyMapPut(map, "category_id", categoryId);
        TDFNetworkUtils.RF.start().url(actionUrl)
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<String>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<String>(this) {
                    @Override
                    public void onNext(String data) {

                        // Both lists are cleared before parsing, so a null parse leaves an empty
                        // page and initMainView still runs.
                        materialDetailVoList.clear();
                        goodsCategoryList.clear();

                        if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {

                            purchaseVo = jsonUtils.fromJSON(data, PurchaseVo.class);
                            if (purchaseVo != null) {
                                // Purchase rows come from SupplyRender.initPurchaseDetailList, and
                                // a null goods count counts as 0.
                                materialDetailVoList.addAll(SupplyRender.initPurchaseDetailList(purchaseVo.getPurchaseDetailsList()));
                                goodsCategoryList.addAll(purchaseVo.getCategoryList() == null ? new ArrayList<CategoryVo>() : purchaseVo.getCategoryList());
                                sum = purchaseVo.getGoodsNum() == null ? 0 : purchaseVo.getGoodsNum().intValue();
                                // The purchase detail snapshot and the confirmed count are taken
                                // only on a first load, so local tick counting is not overwritten
                                // by later loads.
                                if (isFirst) {
                                    newGoodsList.clear();
                                    newGoodsList.addAll(purchaseVo.getPurchaseDetailsList() == null ? new ArrayList<PurchaseDetailsVo>() : purchaseVo.getPurchaseDetailsList());
                                    checkedNum = purchaseVo.getConfirmGoodsNum() == null ? 0 : purchaseVo.getConfirmGoodsNum().intValue();
                                }
                            }

                        } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {//入库管理
                            storageInfoVo = jsonUtils.fromJSON(data, StorageInfoVo.class);
                            if (storageInfoVo != null) {
                                materialDetailVoList.addAll(storageInfoVo.getDetailList() == null ? new ArrayList<MaterialDetail>() : storageInfoVo.getDetailList());
                                goodsCategoryList.addAll(storageInfoVo.getCategoryList() == null ? new ArrayList<CategoryVo>() : storageInfoVo.getCategoryList());
                                sum = storageInfoVo.getGoodsNum();
                                if (isFirst) {
                                    checkedNum = storageInfoVo.getCheckedNum();
                                }

                            } else {
                                // A null parse leaves an empty StorageInfoVo so later calls have
                                // an object to read; delivery does the same with TransferInfoVo.
                                storageInfoVo = new StorageInfoVo();
                            }
                        } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {//配送管理
                            transferInfoVo = jsonUtils.fromJSON(data, TransferInfoVo.class);
                            if (transferInfoVo != null) {
                                materialDetailVoList.addAll(transferInfoVo.getDetailList() == null ? new ArrayList<MaterialDetail>() : transferInfoVo.getDetailList());
                                goodsCategoryList.addAll(transferInfoVo.getCategoryList() == null ? new ArrayList<CategoryVo>() : transferInfoVo.getCategoryList());
                                sum = transferInfoVo.getDetailNum();
                                if (isFirst) {
                                    checkedNum = transferInfoVo.getConfirmGoodsNum();
                                }

                            } else {
                                transferInfoVo = new TransferInfoVo();
                            }
                        }
                        // The filter is rebuilt before the list so both show the same response.
                        initRightViewData();
                        initMainView();
                    }

                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * 确认入库单或配送单
     */
    private void confirmGoods() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        getMapSign(map);
        if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {//入库单管理

            TDFNetworkUtils.RF.start().url("/storage/{version}/save_storage")
                    .enableErrorDialog(true)
                    .postParam(map)
                    .build().getObservable(new ReturnType<StorageInfoVo>() {
            }).compose(TdfSchedulerApplier.DefaultSchedulers())
                    .subscribe(new TdfSubscrive<StorageInfoVo>(this) {
                        @Override
                        public void onNext(StorageInfoVo storageInfoVo) {
                            // The first match wins: orderType 4, 5 and 6 return to the purchase
                            // order list, purchase detail or scan page; then the message center;
                            // then a result back to the purchase in-stock list; otherwise the
                            // in-stock list is refreshed and opened.
                            if (orderType == 4) {//采购单列表
                                NavigationUtils.navigationForResult("/purchase_buy/purchase_order_list", null, ConfirmGoodsListActivity.this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            } else if (orderType == 5) {//采购单详情
                                NavigationUtils.navigationForResult("/purchase_buy/base/purchase_order_detail", null, ConfirmGoodsListActivity.this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            } else if (orderType == 6) {//扫码找单
                                NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/system_basic/scan_find_order", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            } else if (isMessageCenter) {
                                NavigationUtils.navigationForResult("/home_page_module/message_center", ConfirmGoodsListActivity.this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            } else if (isPurchaseInStockList) {
                                loadResultEventAndFinishActivity("confirm_save");
                            } else if (storageInfoVo != null && storageInfoVo.getPaperAuditVo() != null && TDFBase.TRUE.equals(storageInfoVo.getPaperAuditVo().getIsAudit())) {
                                TDFDialogUtils.showInfo(ConfirmGoodsListActivity.this, getResources().getString(R.string.gyl_msg_receipt_request_has_been_initiated_v1), (dialog, which) -> {
                                    SupplySubject.getInstance().change(null, "IN_STOCK_REFRESH");
                                    NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/purchase_basic/in_stock_list",
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                });
                            } else {
                                SupplySubject.getInstance().change(null, "IN_STOCK_REFRESH");
                                NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/purchase_basic/in_stock_list",
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                            }
                        }


                        @Override
                        public boolean onFailed(String errorCode,
                                                String message, Object data) {

                            // title_list_code carrying a ConfirmTransferVo lists the failing
                            // goods' names in a dialog and returns true to mark the failure
                            // handled; without an error list it goes to the base handler.
                            if ("title_list_code".equals(errorCode) && data instanceof ConfirmTransferVo) {
                                ConfirmTransferVo dialogVo = (ConfirmTransferVo) data;

                                List<CheckErrorVo> errorDataList = dialogVo.getErrorDataList();
                                if (errorDataList != null) {
                                    ArrayList<String> list = new ArrayList<>();
                                    for (int i = 0; i < errorDataList.size(); i++) {
                                        list.add(errorDataList.get(i).getName());
                                    }
                                    String title = dialogVo.getTitle();

                                    showFailureDialog(list, title);

                                    return true;
                                }

                                return super.onFailed(errorCode, message, data);

                            } else if ("title_list_period_code".equals(errorCode) && data instanceof ConfirmTransferVo) {
                                ConfirmTransferVo dialogVo = (ConfirmTransferVo) data;

                                if (mGoodsAddFailedPopup == null) {
                                    mGoodsAddFailedPopup = new AddFailedCommonPopup(ConfirmGoodsListActivity.this);
                                }
                                mGoodsAddFailedPopup.setDataContent(new BatchEntryPopupAdapter(ConfirmGoodsListActivity.this, dialogVo.getErrorDataList()), dialogVo.getTitle(), getString(R.string.gyl_btn_batch_entry_v1));


                                mGoodsAddFailedPopup.setConfirmClick(() -> goBatchInput());
                                mGoodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                                return true;
                            }

                            return false;

                        }

                        @Override
                        public boolean onFailed(String errorCode, String message) {

                            // This two-argument failure callback returns true here, while the
                            // page's other requests return false.
                            return true;

                        }
                    });
        } else {//配送单管理
            TDFNetworkUtils.RF.start().url("/transfer/{version}/confirm_transfer")
                    .enableErrorDialog(true)
                    .postParam(map)
                    .build().getObservable(new ReturnType<ConfirmTransferVo>() {
            }).compose(TdfSchedulerApplier.DefaultSchedulers())
                    .subscribe(new TdfSubscrive<ConfirmTransferVo>(this) {
                        @Override
                        public void onNext(ConfirmTransferVo confirmTransferVo) {

                            if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {
                                // With no transfer message, the page returns to the message center
                                // or the scan page, or else arms the timer and polls the sync
                                // status before opening the dispatching list.
                                if (confirmTransferVo == null || confirmTransferVo.getTransferMessageVo() == null) {
                                    if (isMessageCenter) {
                                        NavigationUtils.navigationForResult("/home_page_module/message_center", ConfirmGoodsListActivity.this, 1, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    } else if (orderType == 6) {
                                        NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/system_basic/scan_find_order", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                    } else {
                                        // The timer is armed before the first poll so that the
                                        // three-second limit covers the whole polling run.
                                        startTimeTask();
                                        checkSolrSyncStatus();
                                    }
                                } else {
                                    // A transfer message from the server is shown in
                                    // ConfirmGoodListPopup instead of navigating.
                                    TransferMessageVo messageVo = confirmTransferVo.getTransferMessageVo();
                                    if (confirmGoodListPopup == null)
                                        confirmGoodListPopup = new ConfirmGoodListPopup(ConfirmGoodsListActivity.this);
                                    confirmGoodListPopup.setData(messageVo);
                                    confirmGoodListPopup.setOnClickListener();
                                    confirmGoodListPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                                }
                            }

                        }


                        @Override
                        public boolean onFailed(String errorCode,
                                                String message, Object data) {

                            if ("title_list_code".equals(errorCode) && data instanceof ConfirmTransferVo) {
                                ConfirmTransferVo dialogVo = (ConfirmTransferVo) data;

                                List<CheckErrorVo> errorDataList = dialogVo.getErrorDataList();
                                if (errorDataList != null) {
                                    ArrayList<String> list = new ArrayList<>();
                                    for (int i = 0; i < errorDataList.size(); i++) {
                                        list.add(errorDataList.get(i).getName());
                                    }
                                    String title = dialogVo.getTitle();

                                    showFailureDialog(list, title);

                                    return true;
                                }

                                return super.onFailed(errorCode, message, data);

                            } else if ("title_list_period_code".equals(errorCode) && data instanceof ConfirmTransferVo) {
                                ConfirmTransferVo dialogVo = (ConfirmTransferVo) data;

                                if (mGoodsAddFailedPopup == null) {
                                    mGoodsAddFailedPopup = new AddFailedCommonPopup(ConfirmGoodsListActivity.this);
                                }
                                mGoodsAddFailedPopup.setDataContent(new BatchEntryPopupAdapter(ConfirmGoodsListActivity.this, dialogVo.getErrorDataList()), dialogVo.getTitle(), getString(R.string.gyl_btn_batch_entry_v1));


                                mGoodsAddFailedPopup.setConfirmClick(() -> goBatchInput());
                                mGoodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                                return true;
                            }

                            return false;
                        }

                        @Override
                        public boolean onFailed(String errorCode, String message) {

                            return true;
                        }
                    });
        }

    }

    /**
     * Opens the batch entry page for a result, passing the presenter received at launch.
     */
    private void goBatchInput() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("presenter", mPresenter);
        NavigationUtils.navigationForResult("/purchase_basic/batch_entry_common", bundle, this);
    }


    /**
     * Shows one text row per failing goods name with an acknowledge button; a null list shows
     * nothing.
     */
    private void showFailureDialog(ArrayList<String> list, String title) {
        if (list == null) {
            return;
        }
        if (transGoodsAddFailedPopup == null) {
            transGoodsAddFailedPopup = new AddFailedCommonPopup(ConfirmGoodsListActivity.this);
        }

        transGoodsAddFailedPopup.setDataContent(new CommonAdapter<String>(ConfirmGoodsListActivity.this, R.layout.item_only_text_layout, list) {
            @Override
            protected void convert(ViewHolder holder, String s, int position) {
                holder.setText(R.id.text, s);
            }
        }, title, getString(R.string.gyl_btn_i_know_v1));

        transGoodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Submits the purchase order. orderCreateStatus 3 lists the goods that failed, and 1 either
     * returns to the ordering platform page or clears activities through the stack manager; any
     * other status does nothing.
     */
    private void confirmPurchaseGoods() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        getMapSign(map);

        TDFNetworkUtils.RF.start().url("/purchase/v2/refer_purchase_info")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<DmallOrderPurchaseVo>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<DmallOrderPurchaseVo>(this) {
                    @Override
                    public void onNext(DmallOrderPurchaseVo dmallOrderPurchaseVo) {
                        if (dmallOrderPurchaseVo.getOrderCreateStatus() == 3) {
                            showGoodsAddFailedPopup(dmallOrderPurchaseVo.getFailGoodsList());
                        } else if (dmallOrderPurchaseVo.getOrderCreateStatus() == 1) {

                            if (isFromMatch) {
                                loadResultEventAndFinishActivity("FROM_PURCHASE_PLATFORM");
                            } else {
                                TDFActivityStackManager.getInstance().clearStockLiveActivity(2, 17, null);
                            }

                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }

    /**
     * Fills the confirm request body by mode. Purchase sends order header fields, split -1 and a
     * fresh UUID token. Stock-in sends the order as JSON with op_flag confirm and the inherited
     * supply_token unchanged. Delivery makes a new token, stores it in supply_token and sends the
     * order as JSON.
     */
    private void getMapSign(Map<String, String> map) {
        if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
            SafeUtils.safelyMapPut(map, "shop_entity_id", purchaseVo.getSelfEntityId());
            SafeUtils.safelyMapPut(map, "shop_name", purchaseVo.getSelfEntityName());
            SafeUtils.safelyMapPut(map, "supply_id", purchaseVo.getSupplyId());
            SafeUtils.safelyMapPut(map, "warehouse_id", purchaseVo.getWarehouseId());
            SafeUtils.safelyMapPut(map, "purchase_info_id", purchaseVo.getId());
            SafeUtils.safelyMapPut(map, "predict_date", ConvertUtils.int2String(purchaseVo.getPredictDate()));
            SafeUtils.safelyMapPut(map, "memo", StringUtils.nullToEmpty(purchaseVo.getMemo()));
            SafeUtils.safelyMapPut(map, "reason", StringUtils.nullToEmpty(purchaseVo.getReason()));
            SafeUtils.safelyMapPut(map, "last_ver", ConvertUtils.int2String(purchaseVo.getLastVer()));
            SafeUtils.safelyMapPut(map, "split", String.valueOf(-1));
            SafeUtils.safelyMapPut(map, "supply_token", TDFUUIDGenerator.randomUUID().toString());
        } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {

            if (storageInfoVo != null) {
                // The detail list is nulled on the held object so that only header fields are
                // serialised; the object keeps that state until the next load replaces it.
                storageInfoVo.setDetailList(null);
            }

            SafeUtils.safelyMapPut(map, "storage_info", jsonUtils.toJsonString(storageInfoVo));

            SafeUtils.safelyMapPut(map, "op_flag", "confirm");

            SafeUtils.safelyMapPut(map, "supply_token", supply_token);
        } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {

            supply_token = TDFUUIDGenerator.randomUUID().toString();

            if (transferInfoVo != null) {
                transferInfoVo.setDetailList(null);
            }

            String json = jsonUtils.toJsonString(transferInfoVo);

            SafeUtils.safelyMapPut(map, "shop_id", transferInfoVo.getSelfEntityId());
            map.put("transfer_info", json);

            SafeUtils.safelyMapPut(map, "supply_token", supply_token);
        }
    }

    /**
     * A null failure list is shown as an empty list.
     */
    private void showGoodsAddFailedPopup(List<DmallOrderGoodsVo> failGoodsList) {
        if (goodsAddFailedPopup == null) {
            goodsAddFailedPopup = new GoodsAddFailedPopup(ConfirmGoodsListActivity.this);
        }
        goodsAddFailedPopup.setData(failGoodsList == null ? new ArrayList<>() : failGoodsList);

        goodsAddFailedPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * When ticks are unsaved, leaving needs confirmation; the ticks are dropped, not saved.
     */
    @Override
    public void onLeftClick() {
        if (isChanged) {
            TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (dialog, which) -> goBack());
        } else {
            goBack();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event counts, repeats are ignored, and the key is always
        // consumed so the base class never handles it.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            if (isChanged) {
                TDFDialogUtils.showOpInfo(this, getString(R.string.gyl_msg_not_save_confirm_v1), (dialog, which) -> goBack());
            } else {
                goBack();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * After a reload caused by a detail page, the caller gets the mode's result key so it
     * refreshes too; otherwise it gets DEFAULT_RETURN.
     */
    private void goBack() {
        if (isPreviousFresh) {
            if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
                loadResultEventAndFinishActivity("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL");
            } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {//入库单管理
                loadResultEventAndFinishActivity("SUPPLY_INSTOCK_DETAIL_SAVE");
            } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {//配送管理
                loadResultEventAndFinishActivity("SUPPLY_DISPATCH_GOODS_EDIT");

            }
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }

    }

    @Override
    public void reConnect(String actionType, List spmsRequestList) {
        if ("RELOAD_EVENT_TYPE_1".equals(actionType)) {
            selectGoodsPopupList(true);
        }
    }

    /**
     * 全选或全不选
     *
     * @param enable
     */
    public void setSelectAll(boolean enable) {
        if (materialDetailVoList != null && materialDetailVoList.size() > 0) {
            for (MaterialDetail item : materialDetailVoList) {

                if (enable && ((map.containsKey(item.getId()) && !map.get(item.getId()).getCheckVal())
                        || (!map.containsKey(item.getId()) && !item.getCheckVal()))) {
                    checkedNum = checkedNum + 1;

                } else if (!enable && ((map.containsKey(item.getId()) && map.get(item.getId()).getCheckVal())
                        || (!map.containsKey(item.getId()) && item.getCheckVal()))) {
                    checkedNum = checkedNum - 1;
                }
                item.setCheckVal(enable);
                map.put(item.getId(), item);
            }
            txtTotal.setText(String.format(getString(R.string.gyl_msg_total_num_confirm_v1), ConvertUtils.toString(sum), ConvertUtils.toString(checkedNum)));
            isChanged = false;
            // isChanged is recomputed over the whole map, including rows that are hidden.
            for (MaterialDetail item : map.values()
                    ) {
                if ((item.getCheckVal() && (item.getConfirmStatus() == null || item.getConfirmStatus() == 0)) || (!item.getCheckVal() && item.getConfirmStatus() != null && item.getConfirmStatus() == 1)) {

                    setIconType(TDFTemplateConstants.STATE_UNSAVE);
                    isChanged = true;
                }
            }
            if (!isChanged) {
                setIconType(TDFTemplateConstants.STATE_DEFAULT);
            }

            // The redraw keeps the new ticks because isFirst is false by now.
            initMainView();
        }
    }

    /**
     * CHECK_CLICK carries a row whose tick the adapter has already flipped. The row is stored,
     * isChanged is recomputed, checkedNum moves by one and the select-all icon follows the visible
     * rows. DETAIL_CLICK remembers the row, saves any pending ticks and opens its detail page.
     */
    @Override
    public void onViewClick(String clickType, View view, Object data) {
        boolean t = false;
        if (StringUtils.isEqual(clickType, "CHECK_CLICK")) {
            MaterialDetail item = (MaterialDetail) data;
            map.put(item.getId(), item);
            isChanged = false;
            for (MaterialDetail item1 : map.values()
                    ) {
                if ((item1.getCheckVal() && (item1.getConfirmStatus() == null || item1.getConfirmStatus() == 0)) || (!item1.getCheckVal() && item1.getConfirmStatus() != null && item1.getConfirmStatus() == 1)) {

                    setIconType(TDFTemplateConstants.STATE_UNSAVE);
                    isChanged = true;
                }
            }

            // The new tick decides the direction: off subtracts one and on adds one.
            if (!item.getCheckVal()) {
                checkedNum = checkedNum - 1;
            } else {
                checkedNum = checkedNum + 1;
            }
            for (MaterialDetail item1 : materialDetailVoList
                    ) {
                if (!item1.getCheckVal()) {
                    t = true;
                }
            }

            txtTotal.setText(String.format(getString(R.string.gyl_msg_total_num_confirm_v1), ConvertUtils.toString(sum), ConvertUtils.toString(checkedNum)));
            if (t) {
                imgCheck.setImageResource(R.drawable.ico_uncheck_single);
                isChecked = false;
            } else {
                imgCheck.setImageResource(R.drawable.ico_check_blue);
                isChecked = true;
            }

            if (!isChanged) {
                setIconType(TDFTemplateConstants.STATE_DEFAULT);
            }
        } else if (StringUtils.isEqual(clickType, "DETAIL_CLICK")) {
            materialDetail = data;
            saveGoodsOrGoGoodsView(true);
        }
    }

    /**
     * clickLogical true opens the detail page after a successful save, and false finishes the page
     * with the mode's result key. Purchase rows are converted against newGoodsList, and stock-in
     * rows each become a StorageDetailVo.
     */
    private void saveGoodsOrGoGoodsView(boolean clickLogical) {
        if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
            if (isChanged) {
                goodsList = getCheckGoods();
                List<PurchaseDetailsVo> tempList = SupplyRender.transPurchaseDetailVoByGoods(goodsList, newGoodsList);
                saveGoods(tempList, clickLogical);
            } else {
                goGoodsView();
            }
        } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
            if (isChanged) {
                goodsList = getCheckGoods();
                List<StorageDetailVo> tempStorageDetailVoList = new ArrayList<>();
                if (goodsList != null) {
                    for (MaterialDetail item : goodsList
                            ) {
                        SafeUtils.safelyListAdd(tempStorageDetailVoList, SupplyRender.transMaterialDetailtoStorageDetailVo(item,storageInfoVo));
                    }
                    saveMaterial(tempStorageDetailVoList, clickLogical);
                }

            } else {
                goGoodsView();
            }
        } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {//配送单管理
            if (isChanged) {
                goodsList = getCheckGoods();

                saveTransferDetails(goodsList, clickLogical);
            } else {
                goGoodsView();
            }
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        if ("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL".equals(event.getKey())) {
            isFresh = false;
            isPreviousFresh = true;
            isFirst = true;
            if (map.containsKey(goodsId)) {
                map.remove(goodsId);
            }
            selectGoodsPopupList(true);

        } else if ("SUPPLY_INSTOCK_DETAIL_SAVE".equals(event.getKey())) {
            isFresh = false;
            isPreviousFresh = true;
            isFirst = true;
            if (map.containsKey(goodsId)) {
                map.remove(goodsId);
            }
            selectGoodsPopupList(true);
        } else if ("SUPPLY_DISPATCH_GOODS_EDIT".equals(event.getKey())) {
            isFresh = false;
            isPreviousFresh = true;
            isFirst = true;
            if (map.containsKey(goodsId)) {
                map.remove(goodsId);
            }
            selectGoodsPopupList(true);
        } else if ("SUPPLY_RETURN_GOODS_DELETE".equals(event.getKey())) {
            isFirst = true;
            isPreviousFresh = true;
            selectGoodsPopupList(true);
        } else if ("SUPPLY_GOODS_EDIT".equals(event.getKey())) {
            selectGoodsPopupList(true);
        } else {
            if (isFresh) {
                isFresh = false;
                isPreviousFresh = true;
                isFirst = true;
                selectGoodsPopupList(true);
            }

        }
    }

	/*采购单*/

    private void saveGoods(List<PurchaseDetailsVo> purchaseDetailVoList, final boolean goGoodsView) {

        // An empty change list sends nothing, and neither the page nor the detail view changes.
        if (purchaseDetailVoList == null || purchaseDetailVoList.size() <= 0) {
            return;
        }

        LinkedHashMap<String, Object> map = new LinkedHashMap<>();

        SafeUtils.safelyMapPut(map, "purchase_info_id", purchaseVo.getId());
        SafeUtils.safelyMapPut(map, "last_ver", purchaseVo.getLastVer());
        SafeUtils.safelyMapPut(map, "shop_entity_id", purchaseVo.getSelfEntityId());
        SafeUtils.safelyMapPut(map, "purchase_details_list", jsonUtils.toJsonString(purchaseDetailVoList));
        SafeUtils.safelyMapPut(map, "operate_type", "edit");
        // The token gets a fixed suffix so this save is told apart from the confirm request that
        // uses the same field.
        SafeUtils.safelyMapPut(map, "supply_token", supply_token + "saveGoods");
        TDFNetworkUtils.RF.start().url("/purchase/{version}/save_purchase_goods_list")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<BaseVo>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        // Before opening the detail page, the order takes the id and lastVer from
                        // the response so later requests carry the current version; the unsaved
                        // state is cleared and isFresh is set for the return trip.
                        if (goGoodsView) {
                            purchaseVo.setId(baseVo.getId());
                            purchaseVo.setLastVer(baseVo.getLastVer());
                            setIconType(TDFTemplateConstants.STATE_DEFAULT);
                            isChanged = false;
                            isFresh = true;
                            goGoodsView();
                        } else {
                            loadResultEventAndFinishActivity("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL");
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });

    }

    /**
     * Records the opened row's id for doResultReturnEvent and opens the mode's detail page for a
     * result. The purchase page gets isStockNum when the order is UNCOMMIT; the delivery page is
     * editable only in UnSubmit or PickComplete status.
     */
    private void goGoodsView() {
        goodsId = ((MaterialDetail) materialDetail).getId();
        if (selectModeType.equals(GlobalState.ModeType.PURCHASE_ORDER)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("purchaseDetailsVo", TDFSerializeToFlatByte.serializeToByte(materialDetail));
            bundle.putByteArray("purchaseVo", TDFSerializeToFlatByte.serializeToByte(purchaseVo));
            bundle.putBoolean("isPurchaseManage", false);
            bundle.putBoolean("isStockNum", PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus()));
            bundle.putBoolean("canMultiShow", canMultiShow);
            bundle.putInt("billType", billType);
            bundle.putInt("viewGoodNum", viewGoodNum);
            goNextActivityForResult(PurchaseGoodEditActivity.class, bundle);
        } else if (selectModeType.equals(GlobalState.ModeType.STOCKIN_ORDER)) {
            Bundle bundle = new Bundle();
            bundle.putString("detail_id_key", ((MaterialDetail) materialDetail).getId());
            // isPlatform is derived from the order's status, origin and isSupplychainDmallOrder
            // exactly as written here.
            bundle.putBoolean("isPlatform", ((storageInfoVo.getStatus() == 2 || storageInfoVo.getStatus() == 5) && storageInfoVo.getOrigin() != null && storageInfoVo.getOrigin() == 2) ||
                    (storageInfoVo.getIsSupplychainDmallOrder() != null && storageInfoVo.getIsSupplychainDmallOrder().equals(TDFBase.TRUE)));
            bundle.putBoolean("mPriceEnable", mPriceEnable);
            bundle.putBoolean("canMultiShow", canMultiShow);
            NavigationUtils.navigationForResult("/purchase_basic/material_detail", bundle, this);
        } else if (selectModeType.equals(GlobalState.ModeType.DELIVERY_ORDER)) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("transferDetailVo", TDFSerializeToFlatByte.serializeToByte(materialDetail));
            bundle.putByteArray("transferInfoVo", TDFSerializeToFlatByte.serializeToByte(transferInfoVo));
            bundle.putBoolean("detailEnable", TransferInfoVo.UnSubmit.equals(transferInfoVo.getStatus()) || TransferInfoVo.PickComplete.equals(transferInfoVo.getStatus()));
            bundle.putBoolean("canMultiShow", canMultiShow);
            NavigationUtils.navigationForResult("/sale_basic/dispatch_goods_detail", bundle, this);
        }


    }

   /*入库管理*/

    private void saveMaterial(List<StorageDetailVo> basicGoodsList, final boolean goGoodsView) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();

        String json = jsonUtils.toJsonString(basicGoodsList);

        SafeUtils.safelyMapPut(map, "storage_id", storageInfoVo.getId());
        SafeUtils.safelyMapPut(map, "last_ver", storageInfoVo.getLastVer());
        SafeUtils.safelyMapPut(map, "storage_details", json);

        TDFNetworkUtils.RF.start().url("/storage/{version}/save_details")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<BaseVo>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        if (goGoodsView) {
                            storageInfoVo.setId(baseVo.getId());
                            storageInfoVo.setLastVer(baseVo.getLastVer());
                            setIconType(TDFTemplateConstants.STATE_DEFAULT);
                            isChanged = false;
                            isFresh = true;
                            goGoodsView();
                        } else {
                            loadResultEventAndFinishActivity("SUPPLY_INSTOCK_DETAIL_SAVE");
                        }
                    }

                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }


    /*配送管理*/

    private void saveTransferDetails(List<MaterialDetail> basicGoodsList, final boolean goGoodsView) {
        // Saves changed delivery rows, sent as MaterialDetail JSON, with the transfer id, shop id
        // and lastVer; the result is handled as in saveGoods, finishing with
        // SUPPLY_DISPATCH_GOODS_EDIT.
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();

        SafeUtils.safelyMapPut(map, "transfer_id", transferInfoVo.getId());
        SafeUtils.safelyMapPut(map, "shop_id", transferInfoVo.getSelfEntityId());
        SafeUtils.safelyMapPut(map, "last_ver", transferInfoVo.getLastVer());
        SafeUtils.safelyMapPut(map, "transfer_details", jsonUtils.toJsonString(basicGoodsList));

        TDFNetworkUtils.RF.start().url("/transfer/{version}/save_details")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<BaseVo>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<BaseVo>(this) {
                    @Override
                    public void onNext(BaseVo baseVo) {
                        if (goGoodsView) {
                            transferInfoVo.setId(baseVo.getId());
                            transferInfoVo.setLastVer(baseVo.getLastVer());
                            setIconType(TDFTemplateConstants.STATE_DEFAULT);
                            isChanged = false;
                            isFresh = true;
                            goGoodsView();
                        } else {
                            loadResultEventAndFinishActivity("SUPPLY_DISPATCH_GOODS_EDIT");
                        }


                    }

                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }

    private void startTimeTask() {
        // Posts on the inherited handler at the current uptime plus 3000 ms.
        myHandler.postAtTime(() -> isTimeOut = true, SystemClock.uptimeMillis() + 3000);
    }

    /**
     * Polls the search-index sync state for the confirmed transfer. Status 1 or an elapsed timer
     * stops the loading indicator, broadcasts a dispatching refresh and opens that list. Any other
     * status asks again as soon as the reply arrives, so the round trip sets the polling rate; a
     * failed request ends the polling.
     */
    private void checkSolrSyncStatus() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(map, "id", transferInfoVo.getId());
        TDFNetworkUtils.RF.start().url("/check/{version}/check_solr_sync")
                .postParam(SafeUtils.safeChange2StringMap(map))
                .enableErrorDialog(true)
                .build().getObservable(new ReturnType<Integer>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<Integer>(this) {
                    @Override
                    public void onNext(Integer syncStatus) {
                        if (syncStatus == 1 || isTimeOut) {
                            setNetProcess(false, null);
                            SupplySubject.getInstance().change(null, "SHOP_DISPATCHING_REFRESH");
                            NavigationUtils.navigation(ConfirmGoodsListActivity.this, "/sale_basic/shop_dispatching", Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        } else {
                            checkSolrSyncStatus();
                        }

                    }

                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                });
    }
}
