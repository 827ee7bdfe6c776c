/*
 * Edits one goods line of a return order: quantity, unit, price, tax rate, reason, source
 * warehouse, split warehouses and outbound batches. Loading is a chain: loadInitdata reads the
 * intent extras and calls getReasonList. Its completion calls getRefundGoodsDetail, whose result
 * rebuilds the screen through initMainView and then calls getUnitList. User edits arrive in
 * onControlEditCallBack, onItemCallBack and doResultReturnEvent, which update the shared detailVo,
 * warehouseVoList, mWarehouseVoMap and pageDetail and recompute money through setTotalAmount and
 * then setTax. save posts one detail with last_ver; a batch save reloads the page, while other
 * saves close it.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.NumberUtil;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.BatchesInfoVo;
import bravivia.supply.basemoudle.vo.DicItemVo;
import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.vo.RefundWarehouseVo;
import bravivia.supply.basemoudle.vo.SubUnitVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridColumn;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridRow;
import bravivia.supply.basemoudle.vo.pagedetail.item.MapGridRow;
import bravivia.supply.basemoudle.vo.pagedetail.parser.InBatchGridParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.OutBatchGridParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.PageDetail;
import bravivia.supply.basemoudle.widget.CustomListView;
import bravivia.supply.basemoudle.widget.EmployeeImgItem;
import bravivia.supply.basemoudle.widget.productiondatelabel.DateLabelUtils;
import bravivia.supply.basemoudle.widget.productiondatelabel.ProductionDateLabelView;
import bravivia.supply.basemoudle.widget.single.CheckSingleView;
import bravivia.supply.basemoudle.widget.single.TDFRadioGroup;

import elnolin.bravivia.supply.bizpurchasecommon.activity.ReasonManagerActivity;
import elnolin.bravivia.supply.bizpurchasecommon.adapter.RefundWarehouseAdapter;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;

/**
 * 退货单商品明细
 */

public class ReturnGoodsDetailActivity extends AbstractTemplateActivity implements INetReConnectLisener,
        TDFIWidgetClickListener, TDFIWidgetCallBack, TDFOnControlListener, View.OnClickListener {

    /**
     * One picker shared by the unit list and the reason list; the reason branch rebuilds it when
     * the reason dictionary was edited, because it installs its own title button.
     */
    private TDFSinglePicker pickerBox;
    /**
     * Warehouse picker, created on first use and reused with the cached warehouse list.
     */
    private TDFSinglePicker warehousePicker;
    @BindView(R2.id.widget_unit)
    TDFTextView widgetUnit;
    @BindView(R2.id.widget_number)
    TDFEditNumberView widgetNumber;
    @BindView(R2.id.lv_warehouse)
    CustomListView lvWarehouse;
    @BindView(R2.id.widget_price)
    TDFEditNumberView widgetPrice;
    @BindView(R2.id.widget_reason)
    TDFTextView widgetReason;
    @BindView(R2.id.widget_refund)
    TDFTextView widgetRefund;
    @BindView(R2.id.widget_money)
    TDFTextView widgetMoney;
    @BindView(R2.id.widget_warehouse)
    TDFTextView widgetWarehouse;
    @BindView(R2.id.refund_title)
    TDFTextTitleView refundTitle;
    @BindView(R2.id.goods_img)
    EmployeeImgItem goodsImg;
    @BindView(R2.id.refund_img_tv)
    TextView refundImgTv;
    @BindView(R2.id.btn_delete)
    TextView mBtnDelete;
    @BindView(R2.id.main_view)
    View main_layout;
    @BindView(R2.id.widget_tax_rate)
    TDFEditNumberView widgetTaxRate;
    @BindView(R2.id.widget_unit_price_excluding_tax)
    TDFTextView widgetUnitPriceExcludingTax;
    @BindView(R2.id.widget_toatl_price_excluding_tax)
    TDFTextView widgetTotalPriceExcludingTax;
    @BindView(R2.id.widget_tax_amount)
    TDFTextView widgetTaxAmount;

    /**
     * Rows shown by the warehouse adapter; index 0 is the line's source warehouse holding the
     * remaining quantity, and later indexes are split-off warehouses.
     */
    private List<RefundWarehouseVo> warehouseVoList = new ArrayList<>();
    /**
     * Units of this goods, filled by getUnitList and offered by the unit picker.
     */
    private List<SubUnitVo> subUnitVoList = new ArrayList<>();
    /**
     * Return reasons, filled by getReasonList and replaced when the reason manager screen returns.
     */
    private List<DicItemVo> reasonList = new ArrayList<>();
    /**
     * Working copy of the goods line; every getRefundGoodsDetail response replaces it, and edits
     * write into it before save reads it.
     */
    private RefundDetailVo detailVo;
    /**
     * Header of the whole return order; supplies status, origin, storage relation, price display
     * mode and the last_ver used by save.
     */
    private RefundInfoVo refundInfoVo;
    /**
     * Set once a split warehouse is added, so leaving asks for confirmation and the unsaved icon
     * stays on.
     */
    private boolean changeFlag = false;
    /**
     * Set when the batch radio changes by the user or when batches are picked; cleared after a
     * successful batch save.
     */
    private boolean changeCheckFlag = false;
    /**
     * Pending warehouse changes keyed by warehouse id; save sends only these values, and a
     * successful batch save empties it.
     */
    private Map<String, RefundWarehouseVo> mWarehouseVoMap = new HashMap<>();
    /**
     * Whether prices and amounts are shown; from the see-price permission, forced true when opened
     * from settlement.
     */
    private boolean shopManager = false;
    private RefundWarehouseAdapter adapter;
    private boolean reasonChanged = false;
    private boolean importFlag = false;
    /**
     * True when the intent asked to hide the help entry; also treated as opened from settlement,
     * which forces price visibility.
     */
    private boolean mPagerFromSettlement = false;
    /**
     * Image path and server from the last detail load, sent back unchanged on save.
     */
    private String filePath = "";
    private String serverPath = "";
    /**
     * Conversion of the unit that was selected before a unit change; setwantRefundNum rescales the
     * maximum return quantity from it.
     */
    private String unitConversion;
    /**
     * Order status copied from refundInfoVo; 1 is the only status that enables editing and the
     * warehouse picker.
     */
    private short status;
    private PageItemUtil pageItemUtil;
    /**
     * Parsed page detail holding the outbound-batch and inbound-batch grids; null when the detail
     * carries none.
     */
    private PageDetail pageDetail;
    /**
     * Warehouse list cache; fetched only when empty, then reused by selectWarehouse.
     */
    private List<WarehouseListVo> datas = new ArrayList<>();
    private boolean mHideWarehouse;
    /**
     * Becomes false when setEditable locks the line; the system-default radio then keeps the
     * quantity read-only instead of unlocking it.
     */
    private boolean detailEnable = true;
    /**
     * Set after a successful batch save, so leaving by the back button still reports a save to the
     * caller.
     */
    private boolean hasSaved = false;

    @BindView(R2.id.card_view)
    CardView cardView;
    @BindView(R2.id.radio_group)
    TDFRadioGroup radioGroup;
    @BindView(R2.id.radio_first)
    CheckSingleView radioFirst;
    @BindView(R2.id.radio_second)
    CheckSingleView radioSecond;
    @BindView(R2.id.label_view)
    ProductionDateLabelView labelView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are given to the template before the base onCreate runs.
        super.initActivity("", R.layout.activity_refund_goods_detail, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Reads the intent, puts empty value objects in place of missing ones, settles price
     * permissions and starts the load chain.
     */
    @Override
    protected void loadInitdata() {
        if (getIntent().getExtras() != null) {
            // The same flag hides help and marks the settlement entry point.
            if (getIntent().getExtras().getBoolean("not_show_help_vo", false)) {
                setHelpVisible(false);
                mPagerFromSettlement = true;
            }
            importFlag = getIntent().getExtras().getBoolean("importFlag", false);
            mHideWarehouse = getIntent().getExtras().getBoolean("hideWarehouse", false);
            refundInfoVo = (RefundInfoVo) getIntent().getExtras().getSerializable("refundInfoVo");
            detailVo = (RefundDetailVo) getIntent().getExtras().getSerializable("refundDetailVo");
        }
        // Missing extras become empty objects so later getters on the header and detail never run
        // on null.
        if (null == refundInfoVo) {
            refundInfoVo = new RefundInfoVo();
        }
        // Read after the default is in place, so a missing header yields the status of a fresh
        // RefundInfoVo.
        status = refundInfoVo.getStatus();
        if (null == detailVo) {
            detailVo = new RefundDetailVo();
        }

        shopManager = SupplyRender.isSeePrice();
        if (mPagerFromSettlement) {
            shopManager = true;
        }
        // Without the revise-price permission the price stays visible but its input mode is
        // switched off.
        if (!SupplyRender.isRevisePrice()) {
            widgetPrice.setInputTypeShow(View.GONE);
        }
        // Only the first call of the chain; detail and units load from its completion, so the
        // screen is built after reasons exist.
        getReasonList();

    }

    /**
     * Rebuilds the whole screen from detailVo after every detail load, including the reload that
     * follows a batch save.
     */
    private void initMainView() {
        initHeaderData(detailVo);
        // Normalises the quantity string before it is bound, so the baseline matches what the
        // number widget shows.
        detailVo.setGoodsNum(ConvertUtils.toNumberStr(detailVo.getGoodsNum()));
        dataloaded(detailVo);
        saveFlagShow();
        // Editable only if status is 1, the line was not imported, origin is null or 1, and the
        // Dmall flag is null or FALSE; for example status 1 with origin 2 gives a locked line.
        setEditable(!(this.status != 1 || importFlag
                || (refundInfoVo.getOrigin() != null && refundInfoVo.getOrigin() != 1) || !(refundInfoVo
                .getIsSupplychainDmallOrder() == null || refundInfoVo
                .getIsSupplychainDmallOrder().equals(TDFBase.FALSE))));

        // Runs after getRefundGoodsDetail replaced warehouseVoList, so the adapter shows the
        // loaded split rows.
        initAdapter();

        // Origin 2, or origin null or 1 with product resource 2, hides every warehouse control;
        // otherwise the source warehouse is pickable only at status 1 when the order is not tied
        // to storage.
        if ((refundInfoVo.getOrigin() != null && refundInfoVo.getOrigin() == 2)
                || ((refundInfoVo.getOrigin() == null || refundInfoVo
                .getOrigin() == 1)
                && refundInfoVo.getProductResource() != null && refundInfoVo
                .getProductResource() == 2)) {
            widgetWarehouse.setVisibility(View.GONE);
            refundTitle.setVisibility(View.GONE);
            widgetReason.setViewLineVisible(View.VISIBLE);
            mBtnDelete.setVisibility(View.GONE);
            lvWarehouse.setVisibility(View.GONE);
        } else {
            if (status == 1 && !refundInfoVo.isRelatedStorage()) {
                widgetWarehouse.setOnControlListener(this);
                widgetWarehouse.setWidgetClickListener(this);
                // Input mode 4 here and 8 below pair with installing or removing the warehouse
                // listeners.
                widgetWarehouse.setInputTypeShow(4);
            } else {
                widgetWarehouse.setOnControlListener(null);
                widgetWarehouse.setWidgetClickListener(null);
                widgetWarehouse.setInputTypeShow(8);
            }
        }

        // Placed after setEditable so detailEnable is already final when the batch radio listener
        // reads it.
        initPageDetail();

        main_layout.setVisibility(View.VISIBLE);
        // Tax rate input is locked unless the detail allows changing it.
        if (!detailVo.isUpdateTaxRate()) {
            widgetTaxRate.setInputTypeShow(8);
        }
        // Label includes the price unit name; the derived tax fields below are display only and
        // filled by setTax.
        widgetUnitPriceExcludingTax.setMviewName(String.format(
                getString(R.string.gyl_msg_unit_price_excluding_tax),
                detailVo.getPriceUnitName()));
        widgetUnitPriceExcludingTax.setInputTypeShow(8);
        widgetTotalPriceExcludingTax.setInputTypeShow(8);
        widgetTaxAmount.setInputTypeShow(8);
    }

    /**
     * Shows price-related widgets only when shopManager is true, and the returnable maximum only
     * for orders tied to storage; labels embed the current unit names.
     */
    private void initHeaderData(RefundDetailVo detailVo) {
        setTitleName(detailVo.getGoodsName());
        widgetPrice.setVisibility(shopManager ? View.VISIBLE : View.GONE);
        widgetMoney.setVisibility(shopManager ? View.VISIBLE : View.GONE);
        widgetUnitPriceExcludingTax.setVisibility(shopManager ? View.VISIBLE : View.GONE);
        widgetTotalPriceExcludingTax.setVisibility(shopManager ? View.VISIBLE : View.GONE);
        widgetTaxAmount.setVisibility(shopManager ? View.VISIBLE : View.GONE);
        widgetRefund
                .setVisibility(refundInfoVo.isRelatedStorage() ? View.VISIBLE
                        : View.GONE);
        widgetPrice.setMviewName(String.format(getString(R.string.gyl_msg_refund_unit_price_v1),
                detailVo.getPriceUnitName()));
        widgetNumber.setMviewName(String.format(getString(R.string.gyl_msg_return_num_v1),
                detailVo.getNumUnitName()));
        widgetRefund.setMviewName(String.format(getString(R.string.gyl_msg_can_return_num_v1),
                detailVo.getNumUnitName()));
        widgetRefund.setOldText(ConvertUtils.toNumberStr(detailVo
                .getRefundMaxAmount()));
    }

    /**
     * Creates the adapter once and later only swaps its data, so the list keeps its adapter across
     * reloads.
     */
    private void initAdapter() {
        if (adapter == null) {
            adapter = new RefundWarehouseAdapter(this,
                    warehouseVoList);
            adapter.setRefundDetailVo(detailVo);
            adapter.setPriceVisible(shopManager);
            lvWarehouse.setAdapter(adapter);
        } else {
            adapter.setData(warehouseVoList);
            adapter.setRefundDetailVo(detailVo);
            adapter.setPriceVisible(shopManager);
            adapter.notifyDataSetChanged();
        }
        // 分仓退货单
        if (null == warehouseVoList || warehouseVoList.size() == 0) {
            refundTitle.setVisibility(View.GONE);
            widgetReason.setViewLineVisible(View.VISIBLE);
        } else {
            refundTitle.setVisibility(View.VISIBLE);
            widgetReason.setViewLineVisible(View.GONE);
        }
    }

    /**
     * Mode 1 lets the user type the quantity and mode 8 locks it; the length limit stays 9 in both
     * cases.
     */
    private void setGoodsNumCanInput(boolean canInput) {
        if (canInput) {
            widgetNumber.setInputTypeAndLength(1, 9);
        } else {
            widgetNumber.setInputTypeAndLength(8, 9);
        }
    }

    /**
     * Registers the two grid parsers, parses the detail's page data and configures the batch card
     * and the production date label from it.
     */
    private void initPageDetail() {
        (pageItemUtil = new PageItemUtil()).register(new OutBatchGridParser()).register(new InBatchGridParser());
        pageDetail = pageItemUtil.parserArray(detailVo.getPageDetail());
        // Without page data both the card and the label keep their layout visibility.
        if (pageDetail == null) {
            return;
        }
        if (pageDetail.selectOutBatchGridItem() != null) {
            cardView.setVisibility(View.VISIBLE);
            // Existing batch rows mean the quantity came from chosen batches, so batch mode is
            // selected and the quantity is locked.
            if (pageDetail.selectOutBatchGridItem().getRows().size() > 0) {
                radioGroup.setDefaultCheckId(radioSecond.getId());
                setGoodsNumCanInput(false);
            } else {
                radioGroup.setDefaultCheckId(radioFirst.getId());
            }
            radioFirst.setNextIconShowState(false);
            // Tapping the default option checks it directly.
            radioFirst.setViewClickListener(view -> setRadioCheckedId(radioFirst.getId()));
            radioFirst.setCheckTextContent(getString(R.string.gyl_msg_system_default_v1));
            radioFirst.setMemoText(getString(R.string.gyl_msg_automatically_discharging_the_warehouse_according_v1));
            radioSecond.setMemoText(null);
            radioSecond.setNextIconShowState(true);
            radioSecond.setCheckTextContent(getString(R.string.gyl_msg_designated_batch_release_v1));
            // Tapping the batch option does not check it; it fetches batches, and only a returned
            // pick checks it.
            radioSecond.setViewClickListener(view -> goChoosePage());
            // Every check change refreshes the unsaved icon; leaving batch mode unlocks the
            // quantity only when the line is editable.
            radioGroup.setOnCheckedChangeListener((group, checkedId, fromUser) -> {
                changeCheckFlag = fromUser;
                saveFlagShow();
                if (radioSecond.getId() == checkedId) {
                    setGoodsNumCanInput(false);
                } else if (radioFirst.getId() == checkedId) {
                    setGoodsNumCanInput(detailEnable);
                }
            });
        } else {
            cardView.setVisibility(View.GONE);
        }

        // The inbound batch label appears only when its grid is not hidden; its edit mode follows
        // the first column's editable flag.
        if (pageDetail != null && pageDetail.selectInBatchGridItem() != null
                && pageDetail.selectInBatchGridItem().getHidden() == 0) {
            labelView.setData(DateLabelUtils.grid2Vo(pageDetail.selectInBatchGridItem()));
            boolean editable = pageDetail.selectInBatchGridItem().getColumnModels().get(0).getEditable();
            labelView.setEditTag(editable, false);
            labelView.setVisibility(View.VISIBLE);
            // The number widget's divider is hidden while the label sits under it.
            widgetNumber.setLineVisible(false);
        } else {
            labelView.setVisibility(View.GONE);
            widgetNumber.setLineVisible(true);
        }
    }

    private void setRadioCheckedId(int id) {
        radioGroup.check(id);
    }

    /**
     * Opens batch selection by loading the warehouse's stock batches first.
     */
    private void goChoosePage() {
        getNextPageData();
    }

    /**
     * Wires unit, number, price and reason widgets to this screen; the warehouse widget is wired
     * in initMainView because it depends on status.
     */
    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        widgetUnit.setWidgetClickListener(this);
        widgetUnit.setOnControlListener(this);
        widgetNumber.setWidgetClickListener(this);
        widgetNumber.setOnControlListener(this);
        widgetPrice.setWidgetClickListener(this);
        widgetPrice.setOnControlListener(this);
        widgetReason.setWidgetClickListener(this);
        widgetReason.setOnControlListener(this);
        goodsImg.setBtnDelVisible(false);
        // Tax rate reports only value edits, not clicks.
        widgetTaxRate.setOnControlListener(this);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("returnMaterialDetailHelp");
    }

    /**
     * Validates the visible fields, then saves with toNext 0, which closes the screen on success.
     */
    @Override
    public void onRightClick() {
        if (!valid()) {
            return;
        }
        save("edit", 0);
    }

    /**
     * Any template change, warehouse split or batch change asks before discarding; otherwise it
     * leaves at once.
     */
    @Override
    public void onLeftClick() {
        if (isChanged() || changeFlag || changeCheckFlag) {
            TDFDialogUtils.showOpInfo(this,
                    getString(R.string.gyl_msg_not_save_confirm_v1),
                    (key, extra) -> finishAndRefreshActivity());
        } else {
            finishAndRefreshActivity();
        }
    }

    /**
     * Reports a save to the caller if a batch save already succeeded on this screen.
     */
    private void finishAndRefreshActivity() {
        if (hasSaved) {
            loadResultEventAndFinishActivity("SUPPLY_RETURN_GOODS_SAVE");
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }

    /**
     * Handles results from the warehouse split screen, the reason manager and the batch chooser.
     */
    @Override
    protected void doResultReturnEvent(ActivityResultEvent event) {
        super.doResultReturnEvent(event);
        //选择仓库返回
        if ("SUPPLY_RETURN_WAREHOUSE_SAVE".equals(event.getKey())) {
            // Only the first returned warehouse is used; it joins the split list as warehouse type
            // 1.
            RefundWarehouseVo refundWarehouseVo = SupplyRender.transRefundWarehouseVoByLogistics(
                    (LogisticsWarehouseVo) SafeUtils.safelyListGet(event.getDataObject(), 0));
            refundWarehouseVo.setWarehouseType((short) 1);
            // The first split creates row 0 from the source warehouse holding the remainder:
            // quantity 10 with 3 split off gives row 0 = 7 and a new row of 3.
            if (warehouseVoList == null || warehouseVoList.size() == 0) {
                warehouseVoList = new ArrayList<>();
                RefundWarehouseVo first = new RefundWarehouseVo();
                first.setGoodsNum(ConvertUtils.toString(ConvertUtils.toDouble(detailVo.getGoodsNum()) - ConvertUtils.toDouble(refundWarehouseVo.getGoodsNum())));
                first.setWarehouseName(detailVo.getFromWarehouseName());
                first.setWarehouseId(detailVo.getFromWarehouseId());
                first.setWarehouseType((short) 1);
                first.setOperateType("add");
                SafeUtils.safelyListAdd(warehouseVoList, first);
            } else {
                // 有初始仓库已经拆分
                SafeUtils.safelyListGet(warehouseVoList, 0).setOperateType("edit");
                SafeUtils.safelyListGet(warehouseVoList, 0).setGoodsNum(ConvertUtils.toString(ConvertUtils.toDouble(SafeUtils.safelyListGet(warehouseVoList, 0).getGoodsNum()) - ConvertUtils.toDouble(refundWarehouseVo.getGoodsNum())));
            }
            SafeUtils.safelyListAdd(warehouseVoList, refundWarehouseVo);
            // Only mWarehouseVoMap values are sent by save, keyed by warehouse id, so a warehouse
            // picked twice yields one entry. An entry without a server id stays "add" and its row
            // takes the new quantity on top of its own; one with an id becomes "edit" with the new
            // quantity.
            if (mWarehouseVoMap.containsKey(refundWarehouseVo.getWarehouseId())) {
                RefundWarehouseVo vo = SafeUtils.safelyMapGet(mWarehouseVoMap, refundWarehouseVo.getWarehouseId());
                if (StringUtils.isEmpty(vo.getId())) {
                    SafeUtils.safelyMapGet(mWarehouseVoMap, refundWarehouseVo.getWarehouseId()).setOperateType("add");
                    vo.setGoodsNum(ConvertUtils.toString(ConvertUtils.toDouble(vo.getGoodsNum()) + ConvertUtils.toDouble(refundWarehouseVo.getGoodsNum())));
                    // The existing unsaved row already absorbed the quantity, so the row just
                    // appended is dropped to avoid showing it twice.
                    warehouseVoList.remove(warehouseVoList.size() - 1);
                } else {
                    mWarehouseVoMap.remove(refundWarehouseVo.getWarehouseId());
                    vo.setOperateType("edit");
                    vo.setGoodsNum(refundWarehouseVo.getGoodsNum());
                    SafeUtils.safelyMapPut(mWarehouseVoMap, vo.getWarehouseId(), vo);
                }
            } else {
                SafeUtils.safelyMapPut(mWarehouseVoMap, refundWarehouseVo.getWarehouseId(), refundWarehouseVo);
            }
            adapter.setData(warehouseVoList);
            adapter.notifyDataSetChanged();
            // Marks the screen unsaved directly, since the split does not touch any
            // template-tracked widget.
            changeFlag = true;
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            // 分仓退货单
            if (null == warehouseVoList || warehouseVoList.size() == 0) {
                refundTitle.setVisibility(View.GONE);
                widgetReason.setViewLineVisible(View.VISIBLE);
            } else {
                refundTitle.setVisibility(View.VISIBLE);
                widgetReason.setViewLineVisible(View.GONE);
            }
            //修改自定义原因
        } else if ("SUPPLY_UNIT_MANAGER_REFRESH".equals(event.getKey())) {
            // The manager returns the new reason list inside the first bound object; reasonChanged
            // makes the next reason tap rebuild the picker.
            if (null != event.getDataObject() && event.getDataObject().size() > 0) {
                reasonList = (ArrayList<DicItemVo>) ((TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0)).getObjects()[0];
                reasonChanged = true;
            }
        } else if ("SUPPLY_STOCK_MATERIAL_REFRESH".equals(event.getKey())) {
            List<BatchesInfoVo.StockBatchVoListBean> batchInfo = (List<BatchesInfoVo.StockBatchVoListBean>) ((TDFBind) SafeUtils.safelyListGet(event.getDataObject(), 0)).getObjects()[0];
            if (batchInfo == null) {
                return;
            }
            clearBatchInfo();
            List<GridColumn> columns = pageDetail.selectOutBatchGridItem().getColumnModels();
            // Columns 0, 1 and 2 hold production date, outbound number and batch id; fewer than
            // three columns cannot store a row.
            if (columns.size() < 3) {
                return;
            }
            float goodsNum = 0;
            for (int i = 0; i < batchInfo.size(); i++) {
                goodsNum += ConvertUtils.string2Float(batchInfo.get(i).getOutboundNum(), 0f);
                Map<String, Object> map = new HashMap<>();
                // The production date number is read as yyyyMMdd and reformatted; a missing date
                // stores an empty string.
                map.put(columns.get(0).getDataIndex(), StringUtils.isStrEmpty(ConvertUtils.long2String(batchInfo.get(i).getProductionDate())) ?
                        "" : DateUtils.date2String(DateUtils.parse(ConvertUtils.toString(batchInfo.get(i).getProductionDate()), "yyyyMMdd")));
                map.put(columns.get(1).getDataIndex(), batchInfo.get(i).getOutboundNum());
                map.put(columns.get(2).getDataIndex(), batchInfo.get(i).getId());
                pageDetail.selectOutBatchGridItem().add(new MapGridRow(map));
            }
            setRadioCheckedId(radioSecond.getId());
            // Quantity becomes the sum of outbound numbers: picks of 2.5 and 1.5 give "4.0".
            widgetNumber.setNewText(String.valueOf(goodsNum));
            // Set after the check so the flag is true whatever fromUser the radio listener
            // received.
            changeCheckFlag = true;
            save("edit", 1);
        }
    }

    /**
     * Empties the outbound batch rows if there are any, leaving the grid and its columns in place.
     */
    private void clearBatchInfo() {
        if (pageDetail != null && pageDetail.selectOutBatchGridItem() != null
                && pageDetail.selectOutBatchGridItem().getRows().size() > 0) {
            pageDetail.selectOutBatchGridItem().getRows().clear();
        }
    }

    /**
     * Receives picker selections for unit, reason and source warehouse.
     */
    @Override
    public void onItemCallBack(TDFINameItem item, String flag) {
        // 修改单位
        if ("SUPPLY_STOCK_ADJUST_FLAG_UNIT".equals(flag)) {
            // The old conversion is kept before it is overwritten; setwantRefundNum needs both
            // values.
            unitConversion = detailVo.getUnitConversion();
            widgetUnit.setNewText(item.getItemName());
            detailVo.setNumUnitId(item.getItemId());
            detailVo.setNumUnitName(item.getItemName());
            // The picked item's original name carries the new unit's conversion.
            detailVo.setUnitConversion(item.getOrginName());
            widgetNumber.setMviewName(String.format(getString(R.string.gyl_msg_return_num_v1),
                    detailVo.getNumUnitName()));
            // Adapter rows show values in the line's unit, so they are redrawn after the unit
            // change.
            adapter.notifyDataSetChanged();
            setwantRefundNum();
            setTotalAmount();
            //原因修改
        } else if ("SUPPLY_REASON_EDIT".equals(flag)) {
            widgetReason.setNewText(item.getItemName());
            detailVo.setReason(item.getItemName());
        } else if ("SUPPLY_RETURN_SELECT_WAREHOUSE".equals(flag)) {
            // With no split rows the source warehouse changes freely; with splits, row 0 follows
            // it unless the warehouse already belongs to a split row.
            if (warehouseVoList == null || warehouseVoList.size() <= 1) {
                widgetWarehouse.setNewText(item.getItemName());
                detailVo.setFromWarehouseId(item.getItemId());
            } else {
                if (checkWarehouse(item)) {
                    widgetWarehouse.setNewText(item.getItemName());
                    detailVo.setFromWarehouseId(item.getItemId());
                    warehouseVoList.get(0).setWarehouseName(item.getItemName());
                    warehouseVoList.get(0).setWarehouseId(item.getItemId());
                    adapter.notifyDataSetChanged();
                }
            }
            // A new source warehouse invalidates chosen batches, so batch mode falls back to
            // system default and rows are dropped.
            if (cardView.getVisibility() == View.VISIBLE) {
                radioGroup.check(radioFirst.getId());
                // 去除批次信息
                clearBatchInfo();
                // 刷新待保存标记
                saveFlagShow();
            }
        }
    }

    /**
     * Unit and reason open pickers at once; the warehouse picker first loads the list if it was
     * never fetched.
     */
    @Override
    public void onWidgetClick(View v) {
        int id = v.getId();
        if (id == R.id.widget_unit) {
            if (pickerBox == null) {
                pickerBox = new TDFSinglePicker(this);
            }
            pickerBox.setData(TDFGlobalRender.transArray(subUnitVoList), getString(R.string.gyl_msg_material_unit_v1),
                    detailVo.getNumUnitId(), "SUPPLY_STOCK_ADJUST_FLAG_UNIT", this);
            pickerBox.showAtLocation(getMainContent());
        } else if (id == R.id.widget_reason) {
            // Rebuilt after a reason edit so the list and title button are fresh.
            if (pickerBox == null || reasonChanged) {
                pickerBox = new TDFSinglePicker(this);
            }
            // The title button opens the reason manager, whose result arrives in
            // doResultReturnEvent.
            pickerBox.setTitelBtnEvent(getString(R.string.gyl_btn_reason_refund_manager_v1),
                    (items, title) -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("code", "DIC_LOGISTICS_RETURN_REASON");
                        goNextActivityForResult(ReasonManagerActivity.class, bundle);
                        pickerBox.dismiss();
                    });
            pickerBox.setData(TDFGlobalRender.transArray(reasonList), getString(R.string.gyl_page_reason_refund_v1),
                    detailVo.getReason(), "SUPPLY_REASON_EDIT", this,
                    true);
            pickerBox.showAtLocation(getMainContent());
        } else if (id == R.id.widget_warehouse) {
            if (datas == null || datas.size() <= 0) {
                getWarehouseList();
            } else {
                selectWarehouse();
            }
        }
    }

    /**
     * Applies an edited price, quantity or tax rate to detailVo, recomputes dependent amounts and
     * refreshes the unsaved icon.
     */
    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue,
                                      boolean showContent) {
        String old = oldValue == null ? "" : String.valueOf(oldValue);
        String nw = newValue == null ? "" : String.valueOf(newValue);

        if (v.getId() == R.id.widget_price) {
            // An empty price is stored as 0 and shown as "0.00"; prices are stored as long values
            // via toPriceLong.
            if (nw.equals("")) {
                detailVo.setGoodsPrice(ConvertUtils.toPriceLong("0"));
                widgetPrice.setNewText("0.00");
            } else {
                detailVo.setGoodsPrice(ConvertUtils.toPriceLong(nw));
            }
            adapter.notifyDataSetChanged();
            setTotalAmount();
        } else if (v.getId() == R.id.widget_number) {
            //分仓退货单
            if (warehouseVoList != null && warehouseVoList.size() > 1) {
                double left = ConvertUtils.toDouble(detailVo.getGoodsNum()) - ConvertUtils.toDouble(warehouseVoList.get(0).getGoodsNum());
                // compareTo not -1 means nw >= left; with total 10 and row 0 at 7, left is 3, so 8
                // sets row 0 to 5 and 2 is rejected.
                if (ConvertUtils.toDouble(nw).compareTo(left) != -1) {
                    // 退货商品总数变化，加或者减相应变化量到分仓1
                    double diffrence = ConvertUtils.toDouble(nw) - ConvertUtils.toDouble(detailVo.getGoodsNum());
                    SafeUtils.safelyListGet(warehouseVoList, 0).setGoodsNum(ConvertUtils.toString(ConvertUtils.toDouble(SafeUtils.safelyListGet(warehouseVoList, 0).getGoodsNum()) + diffrence));
                    // Only a row already stored on the server becomes an edit; a new row keeps its
                    // add type.
                    if (!StringUtils.isEmpty(SafeUtils.safelyListGet(warehouseVoList, 0).getId())) {
                        SafeUtils.safelyListGet(warehouseVoList, 0).setOperateType("edit");
                    }
                    adapter.notifyDataSetChanged();
                    detailVo.setGoodsNum(nw);
                    widgetNumber.setNewText(nw);
                    setTotalAmount();
                } else {
                    TDFDialogUtils.showInfo(this,
                            String.format(getString(R.string.gyl_msg_refund_valid_sum_smaller_v1),
                                    ConvertUtils.toNumberStr(Double.toString(left))));
                    widgetNumber.setNewText(old);
                }
            } else {
                // Without splits an empty or "0.00" quantity is refused and the stored value
                // restored.
                if (nw.equals("") || nw.equals("0.00")) {
                    TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                    widgetNumber.setNewText(detailVo.getGoodsNum());
                } else {
                    // For storage-tied orders the quantity may not exceed the returnable maximum;
                    // for example max 5 refuses 6.
                    if (refundInfoVo.isRelatedStorage() &&
                            ConvertUtils.toDouble(detailVo.getRefundMaxAmount()) < ConvertUtils.toDouble(nw)) {
                        TDFDialogUtils.showInfo(this,
                                getString(R.string.gyl_msg_refund_valid_sum_bigger_v1,
                                        ConvertUtils.toNumberStr(detailVo.getRefundMaxAmount())));
                        widgetNumber.setNewText(detailVo.getGoodsNum());
                    } else {
                        detailVo.setGoodsNum(nw);
                        widgetNumber.setNewText(nw);
                        setTotalAmount();
                    }
                }
            }

        } else if (v.getId() == R.id.widget_tax_rate) {
            String rate = nw;
            // An empty rate restores the stored one and returns early, skipping the unsaved
            // refresh.
            if (StringUtils.isEmpty(rate) || nw.equals("")) {
                if (detailVo.getTaxRate() != null) {
                    widgetTaxRate.setNewText(detailVo.getTaxRate());
                }
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_tax_rate_is_null_v1));
                return;
            } else {
                detailVo.setTaxRate(rate);
                setTax();
            }
        }
        saveFlagShow();
    }

    /**
     * Asks before deleting, then sends the line with operate type del, which closes the screen on
     * success.
     */
    @OnClick(R2.id.btn_delete)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_delete) {
            TDFDialogUtils.showOpInfo(this,
                    String.format(getString(R.string.gyl_msg_confirm_delete_v1),
                            detailVo.getGoodsName()),
                    (key, extra) -> save("del", 0));
        }
    }

    /**
     * Locks unit, quantity, reason and delete when not editable; the price also locks for
     * storage-tied orders.
     */
    private void setEditable(boolean isEditable) {
        if (!isEditable) {
            widgetUnit.setWidgetClickListener(null);
            widgetUnit.setInputTypeShow(8);
            widgetNumber.setWidgetClickListener(null);
            widgetNumber.setInputTypeShow(8);
            widgetReason.setWidgetClickListener(null);
            widgetReason.setInputTypeShow(8);
            mBtnDelete.setVisibility(View.GONE);
            if (mHideWarehouse) {
                widgetWarehouse.setVisibility(View.GONE);
            }
            detailEnable = false;
        }
        if (!isEditable || refundInfoVo.isRelatedStorage()) {
            widgetPrice.setWidgetClickListener(null);
            widgetPrice.setInputTypeShow(8);
        }
        // Status UNCOMMIT, UNAUDIT or REFUSE with price mode TRUE and always-show-price FALSE
        // shows default placeholders, as the price is set only at outbound.
        if ((status == RefundInfoVo.UNCOMMIT.shortValue() || status == RefundInfoVo.UNAUDIT
                .shortValue() || status == RefundInfoVo.REFUSE.shortValue())
                && TDFBase.TRUE.equals(detailVo.getPriceMode())
                && TDFBase.FALSE
                .equals(refundInfoVo.getAlwaysShowPrice())) {
            widgetPrice.setOldText(getString(R.string.gyl_msg_data_default_v1));
            widgetPrice.setInputTypeShow(8);
            widgetPrice.setMemoText(getString(R.string.gyl_msg_raw_unit_price_outbound_after_warehouse_v1));
            widgetMoney.setOldText(getString(R.string.gyl_msg_data_default_v1));
            widgetMoney.setFlagShow(false);
            widgetUnitPriceExcludingTax.setOldText(getString(R.string.gyl_msg_data_default_v1));
            widgetTotalPriceExcludingTax.setOldText(getString(R.string.gyl_msg_data_default_v1));
            widgetTaxAmount.setOldText(getString(R.string.gyl_msg_data_default_v1));
        }
    }

    /**
     * Rescales the returnable maximum from the old unit to the new one: max / newConversion *
     * oldConversion.
     */
    private void setwantRefundNum() {
        widgetRefund.setMviewName(String.format(
                getString(R.string.gyl_msg_can_return_num_v1),
                detailVo.getNumUnitName()));
        // Max 12 at conversion 1 switched to a unit of conversion 6 gives 12 / 6 * 1 = 2; a zero
        // conversion on either side gives "0" instead of a division by zero.
        detailVo.setRefundMaxAmount(ConvertUtils.toDouble
                (detailVo.getUnitConversion()) * ConvertUtils.toDouble(unitConversion) == 0 ? "0" :
                String.valueOf(NumberUtils.round
                        (ConvertUtils.toDouble(detailVo.getRefundMaxAmount()) / ConvertUtils.toDouble
                                        (detailVo.getUnitConversion())
                                * ConvertUtils.toDouble(unitConversion),
                                6,
                                4)));
        widgetRefund.setNewText(ConvertUtils.toNumberStr(detailVo
                .getRefundMaxAmount()));
    }

    /**
     * Recomputes the line amount and stores it, then refreshes the tax split.
     */
    private void setTotalAmount() {
        // Same unit for price and quantity: price times quantity.
        if (StringUtils.isEqual(detailVo.getPriceUnitId(), detailVo.getNumUnitId())) {
            widgetMoney.setNewText(ConvertUtils.toPriceStr(((long) NumberUtils.round
                    (detailVo.getGoodsPrice()
                            * ConvertUtils.toDouble(detailVo.getGoodsNum()), 0, 4))));
        } else {
            // Otherwise the quantity is turned into price units: price * quantity * unitConversion
            // / priceConversion; a zero price conversion shows "0".
            widgetMoney.setNewText(ConvertUtils.toDouble
                    (detailVo.getPriceConversion()) == 0 ? "0" :
                    ConvertUtils.toPriceStr(((long) NumberUtils.round(detailVo.getGoodsPrice()
                            * ConvertUtils.toDouble(detailVo.getGoodsNum())
                            * ConvertUtils.toDouble(detailVo.getUnitConversion())
                            / ConvertUtils.toDouble(detailVo.getPriceConversion()), 0, 4))));
        }
        // The stored total is read back from the widget text, so it carries the widget's rounding.
        detailVo.setTotalAmount(ConvertUtils.toPriceLong(widgetMoney.getOnNewText()));
        if ((status == RefundInfoVo.UNCOMMIT.shortValue() || status == RefundInfoVo.UNAUDIT
                .shortValue() || status == RefundInfoVo.REFUSE.shortValue())
                && TDFBase.TRUE.equals(detailVo.getPriceMode())
                && TDFBase.FALSE
                .equals(refundInfoVo.getAlwaysShowPrice())) {
            // In placeholder mode the amount is still stored, but the widget shows the
            // placeholder.
            widgetMoney.setOldText(getString(R.string.gyl_msg_data_default_v1));
        }
        setTax();
    }

    /**
     * Splits price and amount into net and tax, only outside the placeholder mode of setEditable.
     */
    private void setTax() {
        if ((status != RefundInfoVo.UNCOMMIT.shortValue() && status != RefundInfoVo.UNAUDIT
                .shortValue() && status != RefundInfoVo.REFUSE.shortValue())
                || !TDFBase.TRUE.equals(detailVo.getPriceMode())
                || !TDFBase.FALSE.equals(refundInfoVo
                .getAlwaysShowPrice())) {
            double price = 0;
            double totolAmout = 0;
            int taxRate = 0;
            try {
                // The rate is parsed as an integer; a decimal or empty rate fails and counts as 0,
                // as do unparsable price or amount texts.
                taxRate = Integer.parseInt(detailVo.getTaxRate());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                price = Double.parseDouble(widgetPrice.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                totolAmout = Double.parseDouble(widgetMoney.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // Net price is price / (1 + rate / 100): price 113 at rate 13 gives 100.
            detailVo.setPriceExcludingTax(NumberUtil.keepFourDecimalPlaces((price / (1 + taxRate / 100.0))));
            widgetUnitPriceExcludingTax.setOldText(detailVo.getPriceExcludingTax());
            // Amount 226 at rate 13 gives net 200 and tax 26, each kept to four decimals.
            double amountExcludingTax = totolAmout / (1 + taxRate / 100.0);
            detailVo.setAmountExcludingTax(NumberUtil.keepFourDecimalPlaces(amountExcludingTax));
            detailVo.setTaxAmount(NumberUtil.keepFourDecimalPlaces(totolAmout - amountExcludingTax));
            widgetTotalPriceExcludingTax.setOldText(String.valueOf(detailVo.getAmountExcludingTax()));
            widgetTaxAmount.setOldText(String.valueOf(detailVo.getTaxAmount()));
        }
    }

    /**
     * Loads the goods line with its split warehouses and page data; the response replaces detailVo
     * and the split list and rebuilds the screen.
     */
    private void getRefundGoodsDetail() {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "refund_self_entity_id", detailVo.getSelfEntityId());
        SafeUtils.safelyMapPut(params, "refund_detail_id", detailVo.getId());
        SafeUtils.safelyMapPut(params, "is_head", 0);
        SafeUtils.safelyMapPut(params, "status", status);
        SafeUtils.safelyMapPut(params, "refund_no", refundInfoVo.getNo());
        TDFNetworkUtils.RF.start().
                url("/refund/{version}/get_goods_detail").postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true).build().
                getObservable(new ReturnType<RefundDetailVo>() {
                }).compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<RefundDetailVo>(this) {
                    @Override
                    public void onNext(RefundDetailVo detailVo) {
                        ReturnGoodsDetailActivity.this.detailVo = detailVo;
                        warehouseVoList = ReturnGoodsDetailActivity.this.detailVo.getWarehouseList();
                        // The image is loaded and shown only when both server and path are
                        // present; they are remembered for save.
                        if (!StringUtils.isEmpty(ReturnGoodsDetailActivity.this.detailVo.getServer()) &&
                                !StringUtils.isEmpty(ReturnGoodsDetailActivity.this.detailVo.getPath())) {
                            filePath = ReturnGoodsDetailActivity.this.detailVo.getPath();
                            serverPath = ReturnGoodsDetailActivity.this.detailVo.getServer();
                            goodsImg.loadData(serverPath, filePath, "",
                                    ReturnGoodsDetailActivity.this);
                            imgShow();
                        }
                        initMainView();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Units load after the detail so the goods id is known.
                        getUnitList();
                    }

                    @Override
                    public boolean onFailed(String message, String code) {
                        return false;
                    }
                });
    }

    /**
     * 获取材料的所有单位
     */
    public void getUnitList() {
        List<String> lstGoodsId = new ArrayList<>();
        SafeUtils.safelyListAdd(lstGoodsId, detailVo.getGoodsId());
        String goodsId = jsonUtils.toJsonString(lstGoodsId);
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "goods_id_list", StringUtils.nullToEmpty(goodsId));
        TDFNetworkUtils.RF.start().
                url("/goods/{version}/get_goods_unit_list").postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true).build().
                getObservable(new ReturnType<List<SubUnitVo>>() {
                }).compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<List<SubUnitVo>>(this) {
                    @Override
                    public void onNext(List<SubUnitVo> subUnitVos) {
                        subUnitVoList.clear();
                        subUnitVoList.addAll(subUnitVos);
                    }

                    @Override
                    public boolean onFailed(String message, String code) {
                        return false;
                    }
                });
    }

    /**
     * 获取原因
     */
    public void getReasonList() {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "code", "DIC_LOGISTICS_RETURN_REASON");
        TDFNetworkUtils.RF.start().
                url("/dic/{version}/get_reason_list").postParam(SafeUtils.safeChange2StringMap(params)).
                enableErrorDialog(true).build().
                getObservable(new ReturnType<List<DicItemVo>>() {
                }).compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<List<DicItemVo>>(this) {
                    @Override
                    public void onNext(List<DicItemVo> dicItemVos) {
                        reasonList.clear();
                        reasonList.addAll(dicItemVos);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getRefundGoodsDetail();
                    }

                    @Override
                    public boolean onFailed(String message, String code) {
                        return false;
                    }
                });
    }

    /**
     * 获取仓库列表后弹出选择仓库框
     */
    private void getWarehouseList() {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "is_show_low_cost", 0);
        TDFNetworkUtils.RF.start().
                url("/warehouse/{version}/get_warehouse_list").postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true).build().
                getObservable(new ReturnType<List<WarehouseListVo>>() {
                }).compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<List<WarehouseListVo>>(this) {
                    @Override
                    public void onNext(List<WarehouseListVo> warehouseVos) {
                        datas = warehouseVos;
                        selectWarehouse();
                    }

                    @Override
                    public boolean onFailed(String message, String code) {
                        return false;
                    }
                });
    }

    /**
     * Builds one detail from the template's changed result plus fields kept only in detailVo, and
     * posts it with the order's last_ver.
     */
    private void save(String operateType, final int toNext) {
        RefundDetailVo vo = (RefundDetailVo) getChangedResult();
        vo.setNumUnitId(detailVo.getNumUnitId());
        vo.setNumUnitName(detailVo.getNumUnitName());
        vo.setUnitConversion(detailVo.getUnitConversion());
        vo.setReason(detailVo.getReason());
        vo.setOperateType(operateType);
        // Only pending split changes are sent, not every row in warehouseVoList.
        vo.setWarehouseList(new ArrayList<>(mWarehouseVoMap.values()));
        vo.setPath(filePath);
        vo.setServer(serverPath);
        vo.setFromWarehouseId(detailVo.getFromWarehouseId());
        if (pageDetail != null) {
            // Page data is sent only when it was parsed; getPageDetail drops batch rows in system
            // default mode.
            vo.setPageDetail(getPageDetail());
        }
        List<RefundDetailVo> vos = new ArrayList<>();
        SafeUtils.safelyListAdd(vos, vo);
        String voList = jsonUtils.toJsonString(vos);
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "refund_self_entity_id", refundInfoVo.getSelfEntityId());
        SafeUtils.safelyMapPut(params, "refund_id", refundInfoVo.getId());
        SafeUtils.safelyMapPut(params, "last_ver", refundInfoVo.getLastVer());
        SafeUtils.safelyMapPut(params, "vo_list", voList);
        TDFNetworkUtils.RF.start().
                url("/refund/{version}/save_refund_detail").postParam(SafeUtils.safeChange2StringMap(params)).
                enableErrorDialog(true).build().
                getObservable(new ReturnType<BaseVo>() {
                }).compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<BaseVo>(this) {
                    @Override
                    public boolean onFailed(String message, String code) {
                        // A failed batch save falls back to system default so the radio matches
                        // the saved data.
                        if (toNext == 1) {
                            radioGroup.check(radioFirst.getId());
                        }
                        return false;
                    }

                    @Override
                    public void onNext(BaseVo vo) {
                        // The new version is kept so the next save on this order passes the
                        // version check.
                        refundInfoVo.setLastVer(vo.getLastVer());
                        // A batch save stays on the screen: flags reset, pending splits cleared
                        // and the line reloaded; any other save closes it.
                        if (toNext == 1) {
                            changeCheckFlag = false;
                            changeFlag = false;
                            hasSaved = true;
                            mWarehouseVoMap.clear();
                            getRefundGoodsDetail();
                        } else {
                            loadResultEventAndFinishActivity("SUPPLY_RETURN_GOODS_SAVE");
                        }
                    }
                });
    }

    @Override
    public String getKey() {
        return "RefundDetailVo_Edit";
    }

    /**
     * 每次都要保存pageDetail数据
     */
    private String getPageDetail() {
        if (pageDetail != null) {
            if (radioGroup.getCheckedRadioButtonId() == radioFirst.getId()) {
                clearBatchInfo();
            }
            return pageItemUtil.formatJson(pageDetail);
        } else {
            return null;
        }
    }

    /**
     * Loads stock batches for the goods, source warehouse and current unit, marks those already
     * chosen and opens the batch chooser.
     */
    private void getNextPageData() {
        TDFNetworkUtils.RF.start().
                url("/stock/{version}/get_stock_out_batch").postParam("goods_id", detailVo.getGoodsId())
                .postParam("warehouse_id", detailVo.getFromWarehouseId())
                .postParam("unit_conversion", detailVo.getUnitConversion())
                .postParam("unit_id", detailVo.getNumUnitId())
                .build().
                getObservable(new ReturnType<BatchesInfoVo>() {
                }).compose(TdfSchedulerApplier.DefaultSchedulers()).
                subscribe(new TdfSubscrive<BatchesInfoVo>(this) {
                    @Override
                    public void onNext(BatchesInfoVo batchesInfo) {
                        if (batchesInfo.getStockBatchVoList() != null && batchesInfo.getStockBatchVoList().size() > 0) {
                            Bundle bundle = new Bundle();
                            if (pageDetail.selectOutBatchGridItem() != null
                                    && pageDetail.selectOutBatchGridItem().getColumnModels() != null
                                    && pageDetail.selectOutBatchGridItem().getColumnModels().size() > 2
                                    && pageDetail.selectOutBatchGridItem().getRows() != null) {
                                // Columns 1 and 2 give the number and batch id keys; a batch
                                // matching a stored row is checked with its stored number, every
                                // other batch starts at "0".
                                String number = pageDetail.selectOutBatchGridItem().getColumnModels().get(1).getDataIndex();
                                String batchId = pageDetail.selectOutBatchGridItem().getColumnModels().get(2).getDataIndex();
                                for (BatchesInfoVo.StockBatchVoListBean stockBatchVoListBean : batchesInfo.getStockBatchVoList()) {
                                    stockBatchVoListBean.setOutboundNum("0");
                                    for (GridRow row : pageDetail.selectOutBatchGridItem().getRows()) {
                                        if (row != null && row.getValue(batchId) != null && stockBatchVoListBean.getId().equals(row.getValue(batchId))) {
                                            stockBatchVoListBean.setCheckVal(true);
                                            stockBatchVoListBean.setOutboundNum(row.getValue(number));
                                        }
                                    }
                                }
                            }
                            bundle.putSerializable("data", batchesInfo);
                            NavigationUtils.navigationForResult("/sale_basic/choose_outbound_batch", bundle,
                                    ReturnGoodsDetailActivity.this);
                        } else {
                            radioGroup.check(radioFirst.getId());
                            TDFDialogUtils.showInfo(ReturnGoodsDetailActivity.this, getString(R.string.gyl_msg_raw_no_batch_replenish_stock_in_time_v1));
                        }
                    }

                    @Override
                    public boolean onFailed(String message, String code) {
                        radioGroup.check(radioFirst.getId());
                        return false;
                    }
                });
    }

    /**
     * 保存数据校验
     */
    private boolean valid() {
        if (TextUtils.isEmpty(widgetUnit.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_unit_is_null_v1));
            return false;
        }
        if (TextUtils.isEmpty(widgetPrice.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_price_is_null_v1));
            return false;
        }
        if (ConvertUtils.toDouble(widgetPrice.getOnNewText()) > 999999.99) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_good_price_more_than_v1));
            return false;
        }
        if (TextUtils.isEmpty(widgetNumber.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
            return false;
        }
        if (ConvertUtils.toDouble(widgetNumber.getOnNewText()) == 0) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
            return false;
        }
        if (ConvertUtils.toDouble(widgetNumber.getOnNewText()) > 999999.99) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_good_num_more_than_v1));
            return false;
        }

        // Uses the stored quantity, not the widget text, against the maximum for storage-tied
        // orders.
        if (refundInfoVo.isRelatedStorage() &&
                ConvertUtils.toDouble(detailVo.getRefundMaxAmount()) < ConvertUtils.toDouble(detailVo.getGoodsNum())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_returns_number_not_than_v1, widgetRefund.getOnNewText()));
            return false;
        }
        return true;
    }

    /**
     * Retries one step of the load chain after reconnection, chosen by identification.
     */
    @Override
    public void reConnect(String identification, List result) {
        if ("RELOAD_EVENT_TYPE_1".equals(identification)) {
            getRefundGoodsDetail();
        } else if ("RELOAD_EVENT_TYPE_2".equals(identification)) {
            getUnitList();
        } else if ("RELOAD_EVENT_TYPE_3".equals(identification)) {
            getReasonList();
        }
    }

    private void imgShow() {
        goodsImg.setVisibility(View.VISIBLE);
        refundImgTv.setVisibility(View.VISIBLE);
    }

    /**
     * 待保存标记处理
     */
    private void saveFlagShow() {
        // Any of the three change sources shows the unsaved icon; with none the default icon
        // returns.
        if (isChanged() || changeFlag || changeCheckFlag) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * 弹出选择仓库框
     */
    private void selectWarehouse() {
        if (warehousePicker == null) {
            warehousePicker = new TDFSinglePicker(this);
        }
        warehousePicker.setData(TDFGlobalRender.transArray(datas),
                getString(R.string.gyl_msg_return_of_the_warehouse_v1), detailVo.getFromWarehouseId(),
                "SUPPLY_RETURN_SELECT_WAREHOUSE", ReturnGoodsDetailActivity.this);
        warehousePicker.showAtLocation(getMainContent());
    }

    /**
     * Refuses a source warehouse already used by a split row; index 0 is skipped because that row
     * is the one being renamed.
     */
    private boolean checkWarehouse(TDFINameItem item) {
        boolean isEnable = true;
        for (int i = 1; i < warehouseVoList.size(); i++) {
            if (warehouseVoList.get(i).getWarehouseId().equals(item.getItemId())) {
                TDFDialogUtils.showInfo(ReturnGoodsDetailActivity.this, R.string.gyl_msg_valid_refund_store_divide_same_v1);
                isEnable = false;
                break;
            }
        }
        return isEnable;
    }
}
