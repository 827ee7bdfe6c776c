/*
 * Shows one line of a stock adjustment document and lets the user edit it: the adjust count, unit,
 * price, reason and an optional date field. loadInitdata reads the intent extras and requests the
 * line's detail. On success, the detail VO is stored, the goods' unit list is requested, and
 * initData fills the widgets. Edits from the pickers and number widgets update both the shared
 * stockAdjustDetailVo and the derived "adjusted count" and "amount" displays. Saving or deleting
 * posts a one-element detail list with the adjustment id and lastVer, then finishes with a refresh
 * event.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.alertpicker.TDFDatePicker;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.pickview.view.OptionsPickerView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.DicItemVo;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import bravivia.supply.basemoudle.vo.SubUnitVo;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.item.FieldItem;
import bravivia.supply.basemoudle.vo.pagedetail.parser.FieldParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.PageDetail;

import elnolin.bravivia.supply.bizpurchasecommon.activity.ReasonManagerActivity;
import elnolin.bravivia.supply.storagebasic.R;

/**
 * Acts as the callback target for every widget and picker it opens, so each handler below
 * dispatches on the view id or on the callback code string it passed when opening the picker.
 */
public class StockAdjustmentMaterialDetailActivity extends AbstractTemplateActivity implements TDFIWidgetCallBack, TDFIWidgetClickListener,
        TDFOnControlListener, INetReConnectLisener, View.OnClickListener {
    @BindView(R.id.main_layout)
    LinearLayout main_layout;
    /**
     * Loaded detail line; it stays null until getAdjustMaterialDetail succeeds. The handlers read
     * and mutate it directly, and save and delete copy its reason id from here.
     */
    StockAdjustDetailVo stockAdjustDetailVo;
    @BindView(R.id.btn_delete)
    TextView btnDelete;
    @BindView(R.id.widget_unit)
    TDFTextView widgetUnit;
    @BindView(R.id.widget_reason)
    TDFTextView widgetReason;
    @BindView(R.id.widget_adjust_count)
    TDFEditNumberView widgetAdjustCount;
    @BindView(R.id.widget_price)
    TDFEditNumberView widgetPrice;
    @BindView(R.id.widget_name)
    TDFTextView widgetName;
    @BindView(R.id.widget_code)
    TDFTextView widgetCode;
    @BindView(R.id.widget_create_time)
    TDFTextView widgetCreateTime;
    @BindView(R.id.widget_book_count)
    TDFTextView widgetBookCount;
    @BindView(R.id.widget_adjusted_price)
    TDFTextView widgetAdjustedPrice;
    @BindView(R.id.widget_adjusted_count)
    TDFTextView widgetAdjustedCount;

    /**
     * Chooses how the adjusted count is derived: 1 (the default when the extra is absent) adds the
     * adjust count to the book count, and any other value subtracts it.
     */
    private int inputType;
    private boolean mPriceEnable;
    private boolean isStockOut;
    /**
     * Version of the whole adjustment document from the extras, sent unchanged with every save or
     * delete request.
     */
    private int lastVer;
    private String detailId;

    /**
     * Units the goods can be counted in, filled by getSubUnitList; it starts empty, so the unit
     * picker shows no entries until that request succeeds.
     */
    List<SubUnitVo> mUnitVoList;
    /**
     * Single picker shared by the unit picker and the reason picker, created lazily by whichever
     * opens first.
     */
    TDFSinglePicker pickerBox;
    private OptionsPickerView optionsPickerView;
    /**
     * Book count and adjust count as numbers, refreshed from the VO and the typed value before
     * each adjusted-count recalculation.
     */
    private double oldNum;
    private double adjustNum;
    /**
     * Unit currently chosen for counting and its conversion factor, kept apart from the VO so save
     * can write them back; unitConversion is also the "from" factor when the unit changes.
     */
    private String unitId;
    private String unitConversion;
    private TDFDatePicker datePickerBox;
    /**
     * Parser, parsed page description and its selected field, set only when the detail carries a
     * non-empty page description; dynamicChangeData needs all of them to write the edited date
     * back.
     */
    private PageItemUtil pageItemUtil;
    private PageDetail pageDetail;
    private FieldItem fieldItem;
    /**
     * 为 true 时禁止编辑
     */
    boolean isNotEdit;
    /**
     * True when the date widget's last edit differs from its previous value, so dataChange can
     * flag unsaved state for the date alongside isChanged().
     */
    private boolean changeCreateTimeFlag;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Layout and title must be registered with the template before super.onCreate, which
        // builds the screen from them.
        super.initActivity(R.string.gyl_page_title_activity_stock_adjustment_material_detail_v1, R.layout.activity_stock_adjustment_material_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        mUnitVoList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        // Without extras nothing is requested, and the screen keeps main_layout in its layout
        // state because only initData makes it visible.
        if (bundle != null) {
            // Id of the detail line sent as "detail_id" when the detail is fetched.
            detailId = (String) bundle.getSerializable("stock_info_key");
            lastVer = bundle.getInt("stock_adjust_lastver_key");
            isNotEdit = bundle.getBoolean("is_edit_key", false);
            mPriceEnable = bundle.getBoolean("mPriceEnable", false);
            inputType = bundle.getInt("inputType", 1);
            isStockOut = bundle.getBoolean("isStockOut", false);
            getAdjustMaterialDetail();
        }
    }

    /**
     * Runs only from the detail request's success handler, after stockAdjustDetailVo is set,
     * because every step reads it.
     */
    final void initData(boolean isNotEdit) {
        // The price widget's input mode depends on the mPriceEnable extra; it is set before the
        // stock-out check below, which can override it.
        if (mPriceEnable) {
            widgetPrice.setInputTypeShow(1);
        } else {
            widgetPrice.setInputTypeShow(8);
        }
        dynamicController(stockAdjustDetailVo.getPageDetail());
        setTitleName(stockAdjustDetailVo.getGoodsName());
        initShowView(stockAdjustDetailVo);
        unitId = stockAdjustDetailVo.getNumUnitId();
        unitConversion = stockAdjustDetailVo.getUnitConversion();
        oldNum = ConvertUtils.toDouble(stockAdjustDetailVo.getOldStockNum());
        adjustNum = ConvertUtils.toDouble(stockAdjustDetailVo.getDisplayAdjustNum());
        // Shows the starting adjusted count, e.g. a book count of 10 with an adjust count of 3
        // gives 13 when inputType is 1 and 7 otherwise.
        widgetAdjustedCount.setOldText(getAdjustedCount(oldNum, adjustNum));

        long priceTotal = getGoodTotalAmount(stockAdjustDetailVo);
        widgetAdjustedPrice.setOldText(ConvertUtils.toPriceStr(priceTotal));
        // For a read-only line, the reason, count and unit widgets lose their listeners and delete
        // is hidden; the price widget keeps its listener.
        if (isNotEdit) {
            widgetReason.setInputTypeShow(8);
            widgetReason.setWidgetClickListener(null);
            widgetAdjustCount.setInputTypeShow(8);
            widgetAdjustCount.setOnControlListener(null);
            widgetUnit.setInputTypeShow(8);
            widgetUnit.setWidgetClickListener(null);
            btnDelete.setVisibility(View.GONE);
        }
        // Price and amount rows appear only when the user's price visibility check in SupplyRender
        // passes.
        widgetPrice.setVisibility(SupplyRender.isOnlySeePrice() ? View.VISIBLE : View.GONE);
        widgetAdjustedPrice.setVisibility(SupplyRender.isOnlySeePrice() ? View.VISIBLE : View.GONE);
        dataloaded(stockAdjustDetailVo);
        main_layout.setVisibility(View.VISIBLE);
        // For stock-out lines whose price mode is TRUE, price and amount show a placeholder text
        // and the price row is locked with an explanatory memo. The edit handlers repeat this
        // check so a recalculation does not overwrite the placeholder amount.
        if (isStockOut && TDFBase.TRUE.equals(stockAdjustDetailVo.getPriceMode())) {
            widgetPrice.setOldText(getString(R.string.gyl_msg_data_default_v1));
            widgetPrice.setInputTypeShow(8);
            widgetPrice.setMemoText(getString(R.string.gyl_msg_raw_unit_price_outbound_after_warehouse_v1));
            widgetAdjustedPrice.setOldText(getString(R.string.gyl_msg_data_default_v1));
        }
    }

    /**
     * Parses the page description JSON with a FieldParser registered, and shows the date widget
     * only when a selected field exists with hidden equal to 0. An empty value shows the "select"
     * hint; otherwise the hint is cleared and the value shown. Editability comes from the field
     * item.
     */
    private void dynamicController(String pageDetail) {
        if (!StringUtils.isStrEmpty(pageDetail)) {
            pageItemUtil = new PageItemUtil();
            pageItemUtil.register(new FieldParser());
            this.pageDetail = pageItemUtil.parserArray(pageDetail);
            if (this.pageDetail != null && this.pageDetail.selectFieldItem() != null && this.pageDetail.selectFieldItem().getHidden() == 0) {
                widgetCreateTime.setVisibility(View.VISIBLE);
                fieldItem = this.pageDetail.selectFieldItem();
                widgetCreateTime.setMviewName(fieldItem.getText());
                if (StringUtils.isStrEmpty(fieldItem.getValue())) {
                    widgetCreateTime.setHintText(R.string.gyl_msg_edit_text_select_v1);
                } else {
                    widgetCreateTime.setHintText(-1);
                    widgetCreateTime.setOldText(fieldItem.getValue());
                }
                widgetCreateTimeListener(fieldItem.isEditable());
            } else {
                widgetCreateTime.setVisibility(View.GONE);
            }
        } else {
            widgetCreateTime.setVisibility(View.GONE);
        }
    }

    /**
     * Editable fields get this activity as click and edit listener, so the date picker and the
     * change flag work; non-editable ones lose the click listener.
     */
    private void widgetCreateTimeListener(boolean editable) {
        if (editable) {
            widgetCreateTime.setWidgetClickListener(this);
            widgetCreateTime.setOnControlListener(this);
        } else {
            widgetCreateTime.setInputTypeShow(8);
            widgetCreateTime.setWidgetClickListener(null);
        }
    }

    /**
     * Copies the widget's current date into the parsed field item and re-serialises the whole page
     * description for saving. It returns null when the widget is hidden or nothing was parsed, so
     * save then sends a null page detail.
     */
    private String dynamicChangeData() {
        if (widgetCreateTime.getVisibility() != View.GONE && pageItemUtil != null && fieldItem != null) {
            String time = widgetCreateTime.getOnNewText();
            fieldItem.setValue(time);
            return pageItemUtil.formatJson(pageDetail);
        }
        return null;

    }

    private String getAdjustedCount(Double oldNum, Double adjustNum) {
        return inputType == 1 ? ConvertUtils.toNumberStr(String.valueOf(oldNum + adjustNum)) : ConvertUtils.toNumberStr(String.valueOf(oldNum - adjustNum));
    }

    /**
     * Computes the line amount in the same scale as goodsPrice and rounds it half-up to a whole
     * number. With equal price and count units it is price × adjust count, e.g. 250 × 3 = 750.
     * Otherwise the count is converted through unitConversion and the price through
     * priceConversion, e.g. 250 / 5 × (2 × 10) = 1000. A null VO gives 0.
     */
    public static long getGoodTotalAmount(StockAdjustDetailVo stockAdjustDetailVo) {
        long totalAmount = 0;
        if (stockAdjustDetailVo != null) {
            double amount = 0;
            if (StringUtils.isEqual(stockAdjustDetailVo.getPriceUnitId(), stockAdjustDetailVo.getNumUnitId())) {
                //计价单位=数量单位
                amount = stockAdjustDetailVo.getGoodsPrice() * ConvertUtils.toDouble(stockAdjustDetailVo.getDisplayAdjustNum());
            } else {
                //计价单位!=数量单位
                if (ConvertUtils.toDouble(stockAdjustDetailVo.getPriceConversion()) == 0) {
                    return 0;
                }
                amount = stockAdjustDetailVo.getGoodsPrice() / ConvertUtils.toDouble(stockAdjustDetailVo.getPriceConversion())
                        * (ConvertUtils.toDouble(stockAdjustDetailVo.getDisplayAdjustNum()) * ConvertUtils.toDouble(stockAdjustDetailVo.getUnitConversion()));
            }

            totalAmount = (long) NumberUtils.round(amount, 0, BigDecimal.ROUND_HALF_UP);
        }
        return totalAmount;
    }


    /**
     * Wires the editable widgets to this activity and fixes the input mode of the display-only
     * rows; setCheckDataSave(false) leaves unsaved-change handling to onLeftClick and dataChange.
     */
    @Override
    protected void initEvent(Activity activity) {
        this.setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        this.setCheckDataSave(false);
        widgetUnit.setWidgetClickListener(this);
        widgetUnit.setOnControlListener(this);
        widgetAdjustCount.setWidgetClickListener(this);
        widgetAdjustCount.setOnControlListener(this);
        widgetPrice.setWidgetClickListener(this);
        widgetPrice.setOnControlListener(this);
        widgetReason.setWidgetClickListener(this);
        widgetReason.setOnControlListener(this);
        btnDelete.setOnClickListener(this);
        widgetAdjustCount.setInputTypeShow(1);
        widgetName.setInputTypeShow(8);
        widgetCode.setInputTypeShow(8);
        widgetBookCount.setInputTypeShow(8);
        widgetAdjustedCount.setInputTypeShow(8);
        widgetAdjustedPrice.setInputTypeShow(8);
    }

    /**
     * Row labels embed the price unit and count unit names from the VO; onItemCallBack rewrites
     * the count labels when the unit changes.
     */
    private void initShowView(StockAdjustDetailVo vo) {
        widgetPrice.setMviewName(String.format(getString(R.string.gyl_msg_refund_unit_price_v1), vo.getPriceUnitName()));
        widgetBookCount.setMviewName(String.format(getString(R.string.gyl_msg_stock_adjustment_material_book_count_v1), vo.getNumUnitName()));
        widgetAdjustCount.setMviewName(String.format(getString(R.string.gyl_msg_stock_adjustment_material_adjust_count_v1), vo.getNumUnitName()));
        widgetAdjustedPrice.setMviewName(getString(R.string.gyl_msg_refund_amount_v1));
        widgetAdjustedCount.setMviewName(String.format(getString(R.string.gyl_msg_stock_adjustment_material_adjusted_count_v1), vo.getNumUnitName()));
    }

    @Override
    protected TDFHelpVO getHelpContent(){
        return HelpUtils.getHelpVo("storageAdjustMaterialDetailRemind");
    }

    /**
     * Save handler: validate returns true when a check failed and a dialog is already showing, so
     * nothing is sent.
     */
    @Override
    public void onRightClick() {

        if (validate()) {
            return;
        }
        // Starts from the template's edited copy of the data and overwrites unit, conversion, date
        // page and reason with the values this screen tracks outside the widgets.
        StockAdjustDetailVo saveStockAdjustDetailVo = (StockAdjustDetailVo) getChangedResult();
        saveStockAdjustDetailVo.setOperateType("edit");
        saveStockAdjustDetailVo.setNumUnitId(unitId);
        saveStockAdjustDetailVo.setPageDetail(dynamicChangeData());
        saveStockAdjustDetailVo.setUnitConversion(unitConversion);
        // The adjust count is reformatted through ConvertUtils.toNumberStr before sending.
        saveStockAdjustDetailVo.setDisplayAdjustNum(ConvertUtils.toNumberStr(saveStockAdjustDetailVo.getDisplayAdjustNum()));
        saveStockAdjustDetailVo.setReasonId(stockAdjustDetailVo.getReasonId());
        saveStockAdjustDetailVo.setNeedCheckProductionDate(TDFBase.TRUE);
        List<StockAdjustDetailVo> voList = new ArrayList<>();
        SafeUtils.safelyListAdd(voList, saveStockAdjustDetailVo);
        updateAdjustDetailList(toJson(voList));

    }

    /**
     * Requests the goods' unit list, sending a JSON array holding the single goods id. A null
     * "data" keeps the previous list; a failure registers reload type 1, which reConnect answers
     * by refetching the whole detail, and that in turn re-requests the units.
     */
    public void getSubUnitList(final String goodsId) {
        SessionOutUtils.run(() -> {
            List<String> list = new ArrayList<>();
            SafeUtils.safelyListAdd(list, goodsId);
            String goodsIdList = toJson(list);
            Map<String, Object> tempMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(tempMap, "goods_id_list", StringUtils.nullToEmpty(goodsIdList));
            setNetProcess(true, PROCESS_LOADING);
            RequstModel<Map<String, Object>> arg = new RequstModel<>("get_goods_unit_list", tempMap, "v2");
            serviceUtils.doApiPost(arg, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void success(String json) {
                    setNetProcess(false, null);
                    SubUnitVo[] unitList = jsonUtils.fromJSON("data", json, SubUnitVo[].class);
                    if (unitList != null) {
                        mUnitVoList = ArrayUtils.arrayToList(unitList);
                    }
                }

                @Override
                public void failure(String json) {
                    setNetProcess(false, null);
                    setReLoadNetConnectLisener(StockAdjustmentMaterialDetailActivity.this, "RELOAD_EVENT_TYPE_1", json);
                }
            });
        });
    }

    /**
     * Picker results arrive here, matched by the callback code passed when each picker was opened.
     */
    @Override
    public void onItemCallBack(TDFINameItem resultItem, String callbackcode) {
        // Unit change: the book count is rescaled from the old conversion to the new one, e.g. 2
        // at factor 12 becomes 2 × 12 / 1 = 24 at factor 1. This must run before unitConversion is
        // replaced, and the VO gets the new factor before the amount is recomputed so the amount
        // uses it.
        if ("SUPPLY_STOCK_ADJUST_FLAG_UNIT".equals(callbackcode)) {
            SubUnitVo vo = (SubUnitVo) resultItem;
            widgetUnit.setNewText(vo.getName());
            unitId = vo.getUnitId();
            widgetBookCount.setMviewName(String.format(getString(R.string.gyl_msg_stock_adjustment_material_book_count_v1), vo.getName()));
            widgetAdjustCount.setMviewName(String.format(getString(R.string.gyl_msg_stock_adjustment_material_adjust_count_v1), vo.getName()));
            widgetAdjustedCount.setMviewName(String.format(getString(R.string.gyl_msg_stock_adjustment_material_adjusted_count_v1), vo.getName()));
            double oldStockNum = ConvertUtils.toDouble(stockAdjustDetailVo.getOldStockNum()) * ConvertUtils.toDouble(unitConversion) / ConvertUtils.toDouble(vo.getUnitConversion());
            stockAdjustDetailVo.setOldStockNum(String.valueOf(oldStockNum));
            widgetBookCount.setNewText(ConvertUtils.toNumberStr(String.valueOf(oldStockNum)));
            widgetAdjustedCount.setNewText(
                    ConvertUtils.toNumberStr(getAdjustedCount(oldStockNum, ConvertUtils.toDouble(widgetAdjustCount.getOnNewText()))));
            unitConversion = vo.getUnitConversion();
            stockAdjustDetailVo.setUnitConversion(unitConversion);
            stockAdjustDetailVo.setNumUnitId(unitId);
            if (isStockOut && TDFBase.TRUE.equals(stockAdjustDetailVo.getPriceMode())) {
                widgetAdjustedPrice.setOldText(getString(R.string.gyl_msg_data_default_v1));
            } else {
                widgetAdjustedPrice.setNewText(ConvertUtils.toPriceStr(getGoodTotalAmount(stockAdjustDetailVo)));
            }

        } else if ("SUPPLY_REASON_EDIT".equals(callbackcode)) {
            DicItemVo vo = (DicItemVo) resultItem;
            widgetReason.setNewText(vo.getName());
            stockAdjustDetailVo.setReasonId(vo.getDicItemId());
        } else if ("FLAG_IN_STOCK_DATE".equals(callbackcode)) {
            widgetCreateTime.setNewText(resultItem.getItemName());
        }
    }

    /**
     * Edit callbacks from the number and date widgets; each path ends in dataChange to refresh the
     * save icon.
     */
    @Override
    public void onControlEditCallBack(View wiew, Object oldValue, Object newValue, boolean shouldRefresh) {
        // A new adjust count updates the VO, then recomputes the adjusted count from the VO's
        // current book count (already rescaled by any unit change) and recomputes the amount
        // unless the stock-out placeholder applies.
        if (wiew.getId() == R.id.widget_adjust_count) {
            String value = (String) newValue;
            oldNum = ConvertUtils.toDouble(stockAdjustDetailVo.getOldStockNum());
            adjustNum = ConvertUtils.toDouble(value);
            stockAdjustDetailVo.setDisplayAdjustNum(ConvertUtils.toNumberStr(value));
            widgetAdjustedCount.setNewText(getAdjustedCount(oldNum, adjustNum));
            if (isStockOut && TDFBase.TRUE.equals(stockAdjustDetailVo.getPriceMode())) {
                widgetAdjustedPrice.setOldText(getString(R.string.gyl_msg_data_default_v1));
            } else {
                widgetAdjustedPrice.setNewText(ConvertUtils.toPriceStr(getGoodTotalAmount(stockAdjustDetailVo)));
            }

        }

        if (wiew.getId() == R.id.widget_price) {
            String value = (String) newValue;
            widgetPrice.setNewText(value);
            // The typed price is stored ×100, rounded to whole cents, e.g. "2.5" becomes 250.
            stockAdjustDetailVo.setGoodsPrice(Math.round(ConvertUtils.toDouble(value) * 100));
            widgetAdjustedPrice.setNewText(ConvertUtils.toPriceStr(getGoodTotalAmount(stockAdjustDetailVo)));
        } else if (wiew.getId() == R.id.widget_create_time) {
            changeCreateTimeFlag = !newValue.equals(oldValue);
        }
        dataChange();

    }

    /**
     * Shows the unsaved icon when the template reports changes or the date differs, and returns
     * the same answer, which onLeftClick uses to decide whether to confirm leaving.
     */
    private boolean dataChange() {
        if (isChanged() || changeCreateTimeFlag) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            return true;
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            return false;
        }
    }

    /**
     * Opens the picker for the tapped row: units from the cached list with the current unitId
     * preselected, reasons fetched fresh from the server, and the date picker seeded with the
     * widget's current text.
     */
    @Override
    public void onWidgetClick(View wiew) {
        if (wiew.getId() == R.id.widget_unit) {
            if (pickerBox == null) {
                pickerBox = new TDFSinglePicker(this);
            }
            pickerBox.setData(TDFGlobalRender.transArray(mUnitVoList), getString(R.string.gyl_msg_stock_adjustment_material_adjust_unit_v1),
                    unitId, "SUPPLY_STOCK_ADJUST_FLAG_UNIT", this);
            pickerBox.showAtLocation(getMainContent());
        } else if (wiew.getId() == R.id.widget_reason) {
            getReasonList();
        } else if (wiew.getId() == R.id.widget_create_time) {
            if (datePickerBox == null) {
                datePickerBox = new TDFDatePicker(this);
            }
            datePickerBox.setData(getString(R.string.gyl_msg_material_birth_v1),
                    widgetCreateTime.getOnNewText(), "FLAG_IN_STOCK_DATE", this, false);
            datePickerBox.showAtLocation(getMainContent());
        }
    }

    /**
     * Key string the base template uses for this screen's data.
     */
    @Override
    protected String getKey() {
        return "changeLogVo";
    }

    /**
     * Only reload type 1 is handled, by refetching the detail; type 3 from the reason request does
     * nothing here.
     */
    @Override
    public void reConnect(String eventType, List objects) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getAdjustMaterialDetail();
        }
    }

    /**
     * Delete asks for confirmation naming the goods, then posts the edited copy with operate type
     * "del", the current unit and the stored reason through the same save request.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_delete) {
            if (stockAdjustDetailVo == null) {
                return;
            }
            TDFDialogUtils.showOpInfo(this,
                    String.format(getString(R.string.gyl_msg_confirm_delete_v1), stockAdjustDetailVo.getGoodsName()),
                    (entity, flag) -> {
                        StockAdjustDetailVo saveStockAdjustDetailVo = (StockAdjustDetailVo) getChangedResult();
                        saveStockAdjustDetailVo.setOperateType("del");
                        saveStockAdjustDetailVo.setNumUnitId(unitId);
                        saveStockAdjustDetailVo.setReasonId(stockAdjustDetailVo.getReasonId());
                        List<StockAdjustDetailVo> voList = new ArrayList<>();
                        SafeUtils.safelyListAdd(voList, saveStockAdjustDetailVo);
                        updateAdjustDetailList(toJson(voList));
                    });
        }
    }

    /**
     * Checks in order: count present, non-zero, at most 999999.99, then a date when the date row
     * is visible. The first failure shows its message and returns true.
     */
    private boolean validate() {
        if (StringUtils.isEmpty(widgetAdjustCount.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_adjust_num_null_v1));
            return true;
        }
        if (ConvertUtils.toDouble(widgetAdjustCount.getOnNewText()) == 0) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_adjust_num_0_v1));
            return true;
        }
        if (ConvertUtils.toDouble(widgetAdjustCount.getOnNewText()) > 999999.99) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_adjust_num_max_v1));
            return true;
        }
        if (widgetCreateTime.getVisibility() == View.VISIBLE && StringUtils.isEmpty(widgetCreateTime.getOnNewText())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_opening_the_warranty_period_v1));
            return true;
        }
        return false;

    }

    /**
     * Posts the serialized detail list together with the adjustment id and lastVer. On success it
     * finishes with SUPPLY_STOCK_MATERIAL_REFRESH so the caller can reload; a failure registers
     * reload type 1.
     */
    private void updateAdjustDetailList(final String detailVoList) {
        SessionOutUtils.run(() -> {
            Map<String, Object> tempMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(tempMap, "stock_adjust_id", stockAdjustDetailVo.getStockAdjustId());
            SafeUtils.safelyMapPut(tempMap, "stock_adjust_last_ver", lastVer);
            SafeUtils.safelyMapPut(tempMap, "detail_vo_list", detailVoList);

            RequstModel<Map<String, Object>> arg = new RequstModel<>("supply_stock_save_stock_adjust_detail_key", tempMap,
                    "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.doApiPost(arg, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String json) {
                    setReLoadNetConnectLisener(StockAdjustmentMaterialDetailActivity.this, "RELOAD_EVENT_TYPE_1", json);
                }

                @Override
                public void success(String json) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("SUPPLY_STOCK_MATERIAL_REFRESH");
                }
            });
        });

    }

    /**
     * Fetches the stock-adjust reason dictionary each time the reason row is tapped and shows it
     * in the shared picker, preselecting the current reason text.
     */
    private void getReasonList() {
        SessionOutUtils.run(() -> {
            Map<String, Object> tempMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(tempMap, "code", "DIC_STOCK_ADJUST_REASON");
            RequstModel<Map<String, Object>> arg = new RequstModel<>("get_reason_list", tempMap, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.doApiPost(arg, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String json) {
                    setReLoadNetConnectLisener(StockAdjustmentMaterialDetailActivity.this, "RELOAD_EVENT_TYPE_3", json);
                }

                @Override
                public void success(String json) {
                    setNetProcess(false, null);
                    DicItemVo[] dicItemArray = jsonUtils.fromJSON("data", json, DicItemVo[].class);
                    List<TDFINameItem> dataList = new ArrayList<>();
                    if (dicItemArray != null) {
                        dataList.addAll(ArrayUtils.arrayToList(dicItemArray));
                    }
                    if (pickerBox == null) {
                        pickerBox = new TDFSinglePicker(StockAdjustmentMaterialDetailActivity.this);
                    }
                    // The picker's title button opens the reason manager for the same dictionary
                    // code and closes the picker.
                    pickerBox.setTitelBtnEvent(getString(R.string.gyl_btn_adjust_reason_manager_v1), (entity, flag) -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("code", "DIC_STOCK_ADJUST_REASON");
                        goNextActivityForResult(ReasonManagerActivity.class, bundle);
                        pickerBox.dismiss();
                    });
                    pickerBox.setData(dataList.toArray(new TDFINameItem[dataList.size()]), null,
                            widgetReason.getOnNewText(), "SUPPLY_REASON_EDIT", StockAdjustmentMaterialDetailActivity.this, true);
                    pickerBox.showAtLocation(getMainContent());
                }
            });
        });
    }

    /**
     * Fetches the detail line by detailId; success stores it, starts the unit request and builds
     * the screen through initData.
     */
    private void getAdjustMaterialDetail() {
        SessionOutUtils.run(() -> {
            Map<String, Object> tempMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(tempMap, "detail_id", detailId);
            RequstModel<Map<String, Object>> arg = new RequstModel<>("SUPPLY_STOCK_ADJUST_DETAIL_INFO_KEY", tempMap, "v2");
            setNetProcess(true, PROCESS_LOADING);
            serviceUtils.doApiPost(arg, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String json) {
                    setReLoadNetConnectLisener(StockAdjustmentMaterialDetailActivity.this, "RELOAD_EVENT_TYPE_1", json);
                }

                @Override
                public void success(String json) {
                    setNetProcess(false, null);
                    stockAdjustDetailVo = jsonUtils.fromJSON("data", json, StockAdjustDetailVo.class);
                    getSubUnitList(stockAdjustDetailVo.getGoodsId());
                    initData(isNotEdit);
                }
            });
        });
    }

    private <T> String toJson(T obj) {
        return jsonUtils.toJsonString(obj);
    }

    /**
     * Back handler: unsaved edits need a confirmation and then finish without a result event;
     * otherwise the screen finishes with DEFAULT_RETURN.
     */
    @Override
    public void onLeftClick() {
        if (dataChange()) {
            TDFDialogUtils.showOpInfo(this, getString(bravivia.supply.baselib.R.string.gyl_msg_not_save_confirm_v1),
                    (entity, flag) -> finish());
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }
}
