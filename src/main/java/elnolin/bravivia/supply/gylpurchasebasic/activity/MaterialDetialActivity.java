/*
 * Loads one detail line of a stock-in document from the server, shows it, and lets the user edit
 * its unit, quantity, unit price, total amount, tax rate, receiving warehouse and per-batch
 * production-date labels. Each edit handler recomputes the linked figures on the shared detailVo
 * so they stay consistent: the total is price × quantity × (numeric-unit conversion ÷ price-unit
 * conversion), followed by the tax-exclusive amounts. Warehouse splits live in warehouseVoList,
 * which a WarehouseAdapter renders, and every row that is touched is also recorded in
 * mWarehouseVoMap. Saving copies these values onto the template's changed result and posts it, and
 * deleting posts the detail id. Both actions finish the screen with the same result key. Most
 * handlers read detailVo, so they rely on getMaterialDetailInfo having completed first.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;
import com.ralsalor.rxjava.VoidResult;

import java.util.ArrayList;
import java.util.HashMap;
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
import tdf.zmsoft.corebean.TDFIBind;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.alertpicker.TDFDatePicker;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFScrollInputViewHelper;
import tdf.zmsoft.widget.titleview.TDFTextTitleView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.NumberUtil;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.basemoudle.listener.IEditWareHouseListener;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;
import bravivia.supply.basemoudle.vo.StorageDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.SubUnitVo;
import bravivia.supply.basemoudle.vo.WarehouseListVo;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridColumn;
import bravivia.supply.basemoudle.vo.pagedetail.item.GridRow;
import bravivia.supply.basemoudle.vo.pagedetail.parser.InBatchGridParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.PageDetail;
import bravivia.supply.basemoudle.widget.CustomListView;
import bravivia.supply.basemoudle.widget.EmployeeImgItem;
import bravivia.supply.basemoudle.widget.productiondatelabel.DateLabelUtils;
import bravivia.supply.basemoudle.widget.productiondatelabel.ItemVo;
import bravivia.supply.basemoudle.widget.productiondatelabel.ProductionDateLabelView;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;
import elnolin.bravivia.supply.gylpurchasebasic.adapter.WarehouseAdapter;

/**
 * 入库单物料详情，支持物料动态属性及批次入库
 */
public class MaterialDetialActivity extends AbstractTemplateActivity implements TDFIWidgetClickListener, TDFIWidgetCallBack, TDFOnControlListener, View.OnClickListener, INetReConnectLisener,IEditWareHouseListener {
    @BindView(R2.id.widget_title)
    TDFTextTitleView widgetTitle;
    @BindView(R2.id.widget_name)
    TDFTextView widgetName;
    @BindView(R2.id.widget_barcode)
    TDFTextView widgetBarcode;
    @BindView(R2.id.widget_unit)
    TDFTextView widgetUnit;
    @BindView(R2.id.widget_number)
    TDFEditNumberView widgetNumber;
    @BindView(R2.id.widget_price)
    TDFEditNumberView widgetPrice;
    @BindView(R2.id.widget_money)
    TDFEditNumberView widgetMoney;
    @BindView(R2.id.widget_warehouse)
    TDFTextView widgetWarehouse;
    @BindView(R2.id.widget_unit_price_excluding_tax)
    TDFTextView widgetUnitPriceExcludingTax;
    @BindView(R2.id.widget_tax_rate)
    TDFEditNumberView widgetTaxRate;
    @BindView(R2.id.widget_total_price_excluding_tax)
    TDFTextView widgetTotalPriceExcludingTax;
    @BindView(R2.id.widget_tax_amount)
    TDFTextView widgetTaxAmount;
    @BindView(R2.id.real_transfer_num)
    TDFTextView realTransferNum;
    @BindView(R2.id.main_layout)
    View main_layout;
    @BindView(R2.id.goods_img)
    EmployeeImgItem goodsImg;
    @BindView(R2.id.supplier)
    TDFTextView supplier;
    /**
     * Batch label rows, bound by a numeric view id. Each row pairs a left date cell with a right
     * quantity cell. When the label view is visible, the stock-in number is the sum of the right
     * cells, not the number widget.
     */
    @BindView(5818)
    ProductionDateLabelView labelView;
    @BindView(R2.id.instock_img_tv)
    TextView instockImgTv;
    @BindView(R2.id.low_value_tip)
    TextView lowValueTip;
    @BindView(R2.id.lv_warehouse)
    CustomListView lvWarehouse;
    @BindView(R2.id.btn_delete)
    TextView btnDelete;
    @BindView(R2.id.btn_get_price)
    TextView btnGetPrice;

    /**
     * Event code given to the date picker and matched again in onItemCallBack to route the chosen
     * date to the label row that was clicked.
     */
    private String SELECT_PRODUCTION_DATE = "SELECT_PRODUCTION_DATE";
    private TDFSinglePicker pickerBox;
    private TDFDatePicker datePickerBox;
    /**
     * The single detail taken from the loaded StorageInfoVo. It is null until the load succeeds,
     * so handlers that need it either guard against null or are only reachable after loading. Edit
     * handlers mutate it in place, and onRightClick copies its warehouse and price-unit fields
     * onto the result it saves.
     */
    private StorageDetailVo detailVo;
    private StorageInfoVo infoVo;
    private WarehouseAdapter adapter;
    /**
     * Version number received with the detail and sent back unchanged with both the save and the
     * delete request.
     */
    private int lastVer;
    private boolean isHistory;
    private TDFSinglePicker warehousePicker;
    //仓库列表
    private List<WarehouseListVo> dates;
    private TDFKeyBordNumberView widgetKeyBordView;
    private boolean mPagerFromSettlement = false;
    private String filePath = "";
    private String serverPath = "";
    /**
     * Side of the label that was clicked and its row index. labelClickListener records both before
     * opening a picker, and the picker callbacks use them to know which cell to change.
     */
    private short mTag;
    private int mPosioton;
    /**
     * Unit price in hundredths, handed to the adapter on every initAdapter call. The price, money
     * and load paths refresh it.
     */
    private long goodPrice;
    /**
     * Id and conversion value of the numeric unit currently chosen. They start from the detail,
     * are replaced when the user picks a unit, and are written into the saved result.
     */
    private String numUnitId;
    private String numUnitConversion;
    private TDFScrollInputViewHelper helper;
    private PageItemUtil pageItemUtil;
    private PageDetail pageDetail;
    //定于是否是平台单据
    private boolean isPlatform;
    //仓库map
    private Map<String, LogisticsWarehouseVo> mWarehouseVoMap;
    //仓库列表
    private List<LogisticsWarehouseVo> warehouseVoList;
    private boolean mPriceEnable;
    private short status;
    private String mGoodsId;
    /**
     * 是否为普通供应商
     */
    private short mIsNormalSupplier;
    private boolean fromHistoryWatch;
    private boolean canMultiShow;

    @Override
    protected String getKey() {
        return "StorageDetailVo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_material_detial, -1);
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the collections first so later handlers never meet null lists, then reads the intent
     * extras. When there are no extras, no detail is requested and detailVo stays null.
     */
    @Override
    protected void loadInitdata() {
        mWarehouseVoMap = new HashMap<>();
        warehouseVoList = new ArrayList<>();
        mUnitVoList = new ArrayList<>();
        pageItemUtil = new PageItemUtil();
        pageDetail = new PageDetail();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // This extra marks entry from settlement. It hides help and sets mPagerFromSettlement,
            // which later forces price and money to show and is passed on to the adapter.
            boolean isNotInitHelp = extras.getBoolean("not_show_help_vo", false);
            if (isNotInitHelp) {
                setHelpVisible(false);
                mPagerFromSettlement = true;
            }
            String detailId = extras.getString("detail_id_key");
            isHistory = extras.getBoolean("FLAG_HISTORY_IN_STOCK");
            fromHistoryWatch = extras.getBoolean("from_history_bill", false);
            // Provisional only: the load response recomputes isPlatform before initMainView reads
            // it.
            isPlatform = extras.getBoolean("isPlatform");
            // Defaults to true when the extra is absent, so only an explicit false triggers the
            // branch-shop lock in initMainView.
            mPriceEnable = extras.getBoolean("mPriceEnable", true);
            canMultiShow = extras.getBoolean("canMultiShow", false);
            mGoodsId = extras.getString("goods_id");
            // The transfer-quantity row exists only in multi mode, the same flag that makes a unit
            // change rescale the applied quantity.
            realTransferNum.setVisibility(canMultiShow ? View.VISIBLE : View.GONE);
            getMaterialDetailInfo(detailId);
        }
    }

    /**
     * Applies permission and detail flags to the header widgets. The steps stack, so a later step
     * can hide input that an earlier step left on, and the settlement step can re-show price and
     * money that the see-price check hid. It also stores numUnitId, numUnitConversion and
     * goodPrice, which initAdapter needs, so it must run before initAdapter.
     */
    private void initHeaderData(StorageDetailVo detailVo) {
        // 判断是否可以浏览物料成本价
        if (!SupplyRender.isSeePrice()) {
            widgetPrice.setVisibility(View.GONE);
            widgetMoney.setVisibility(View.GONE);

            widgetUnitPriceExcludingTax.setVisibility(View.GONE);
            widgetTotalPriceExcludingTax.setVisibility(View.GONE);
            widgetTaxAmount.setVisibility(View.GONE);
        }
        //判断是否从结算进入，如果是物料成本价的输入框需要显示出来
        if (mPagerFromSettlement) {
            // Runs after the see-price check on purpose, so the settlement entry shows price and
            // money even without that permission.
            widgetPrice.setVisibility(View.VISIBLE);
            widgetMoney.setVisibility(View.VISIBLE);
        }

        // A null flag counts as updatable, and only an explicit 0 removes both the input and the
        // listeners.
        if (detailVo.getAllowShopUpdate() != null && detailVo.getAllowShopUpdate() == 0) {
            widgetUnit.setInputTypeShow(View.GONE);
            widgetUnit.setWidgetClickListener(null);
            widgetPrice.setInputTypeShow(View.GONE);
            widgetPrice.setOnControlListener(null);
            widgetMoney.setInputTypeShow(View.GONE);
            widgetMoney.setOnControlListener(null);
        }

        if (StringUtils.isNotEmpty(detailVo.getGoodsPermissionWarehouseMsg())) {
            widgetWarehouse.setMemoText(detailVo.getGoodsPermissionWarehouseMsg());
            widgetWarehouse.setMemoColor(ContextCompat.getColor(this, R.color.gyl_red_FF0033));
        }

        if (detailVo.getPriceMode() == 1) {
            widgetMoney.setInputTypeShow(View.GONE);
            widgetPrice.setInputTypeShow(View.GONE);
        }
        //判断是否有修改价格权限
        if (!SupplyRender.isRevisePrice()) {
            widgetPrice.setInputTypeShow(View.GONE);
        }
        numUnitId = detailVo.getNumUnitId();
        numUnitConversion = detailVo.getUnitConversion();
        setTitleName(detailVo.getGoodsName());
        widgetNumber.setMviewName(String.format(getString(R.string.gyl_msg_instock_price_v1), detailVo.getNumUnitName()));
        // The tax rate stays editable only when the loaded info allows tax-rate updates, a value
        // copied onto detailVo just before this call.
        if (!detailVo.isUpdateTaxRate()) {
            widgetTaxRate.setInputTypeShow(View.GONE);
        }
        widgetUnitPriceExcludingTax.setMviewName(String.format(getString(R.string.gyl_msg_unit_price_excluding_tax), detailVo.getPriceUnitName()));
        // The tax-exclusive price, tax-exclusive total and tax amount are always read-only,
        // because the edit handlers compute them.
        widgetUnitPriceExcludingTax.setInputTypeShow(View.GONE);
        widgetTotalPriceExcludingTax.setInputTypeShow(View.GONE);
        widgetTaxAmount.setInputTypeShow(View.GONE);
        widgetPrice.setMviewName(String.format(getString(R.string.gyl_msg_refund_unit_price_v1), detailVo.getPriceUnitName()));
        realTransferNum.setMviewName(String.format(getString(R.string.gyl_msg_transfer_num_unit_v1), detailVo.getNumUnitName()));
        goodPrice = detailVo.getGoodsPrice();

        // Only the TRUE and FALSE values change visibility, and any other value leaves the
        // supplier row as the layout set it.
        if (detailVo.getIsShowSupplier() == TDFBase.TRUE) {
            supplier.setVisibility(View.VISIBLE);
        } else if (detailVo.getIsShowSupplier() == TDFBase.FALSE) {
            supplier.setVisibility(View.GONE);
        }

        if ((platform.getEntityType() == 0 || platform.getEntityType() == 2) && detailVo.getType() == 7) { //低值屋收货单物料
            widgetWarehouse.setMviewName(getString(R.string.gyl_msg_low_value_default_warehouse_v1));
            // The low-value tip shows only for these four status values, and only when the entity
            // type and detail type condition above holds.
            if (status == 1 || status == 6 || status == 2 || status == 5) {
                lowValueTip.setVisibility(View.VISIBLE);
            } else {
                lowValueTip.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Puts warehouse rows into warehouseVoList and refreshes the adapter's price, unit and
     * conversion ratio. The first call builds the adapter. Later calls replace the rows when
     * addAll is false and append them when it is true, so passing an empty list with addAll true
     * only refreshes the figures. A null list skips all of that but still updates the title and
     * divider line.
     */
    private void initAdapter(List<LogisticsWarehouseVo> list, boolean addAll) {

        if (list != null) {
            if (adapter == null) {
                warehouseVoList.clear();
                warehouseVoList.addAll(list);
                adapter = new WarehouseAdapter(this, warehouseVoList);
                adapter.setPagerFromSettlement(mPagerFromSettlement);
                lvWarehouse.setAdapter(adapter);

            } else {
                if (!addAll) {
                    warehouseVoList.clear();
                }
                warehouseVoList.addAll(list);
            }
            adapter.setGoodPrice(goodPrice);
            adapter.setNumberUnit(detailVo.getNumUnitName());
            // Ratio between the numeric unit and the price unit. For example, a conversion of "12"
            // against a price conversion of "3" gives 4. A price conversion of 0 gives 0 instead
            // of dividing by zero.
            double goodsUnitConversion = ConvertUtils.toDouble(numUnitConversion);
            double defaultUnitConversion = ConvertUtils.toDouble(detailVo.getPriceConversion());
            double totalPriceConv;
            if (defaultUnitConversion != 0) {
                totalPriceConv = goodsUnitConversion / defaultUnitConversion;
            } else {
                totalPriceConv = 0.00;
            }

            adapter.setTotalPriceConver(totalPriceConv);
            adapter.notifyDataSetChanged();
        }
        // With no split rows the warehouse title hides, and the divider moves to the last visible
        // field: the number row when price is hidden, otherwise the money row.
        if (warehouseVoList.size() < 1) {
            widgetTitle.setVisibility(View.GONE);
            if (!SupplyRender.isSeePrice()) {
                widgetNumber.setLineVisible(true);
            } else {
                widgetMoney.setLineVisible(true);
            }
        } else {
            widgetTitle.setVisibility(View.VISIBLE);
            if (!SupplyRender.isSeePrice()) {
                widgetNumber.setLineVisible(false);
            } else {
                widgetMoney.setLineVisible(false);
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setCheckDataSave(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        lvWarehouse.setFocusable(false);
        widgetUnit.setWidgetClickListener(this);
        widgetUnit.setOnControlListener(this);
        widgetNumber.setOnControlListener(this);
        widgetMoney.setOnControlListener(this);
        widgetPrice.setOnControlListener(this);
        widgetWarehouse.setWidgetClickListener(this);
        widgetWarehouse.setOnControlListener(this);
        widgetTaxRate.setOnControlListener(this);
        btnDelete.setOnClickListener(this);
        btnGetPrice.setOnClickListener(this);
        // Number, price and money start with input type 1. Later steps in initHeaderData and
        // initMainView may hide these inputs again.
        widgetPrice.setInputTypeShow(1);
        widgetNumber.setInputTypeShow(1);
        widgetMoney.setInputTypeShow(1);
        widgetName.setInputTypeShow(View.GONE);
        widgetBarcode.setInputTypeShow(View.GONE);
        widgetWarehouse.setInputTypeShow(View.GONE);
        goodsImg.setBtnDelVisible(false);
        // Starts true. initMainView clears it for the history, platform and branch-shop cases
        // before setDynamicItem passes it to the label view.
        numberEdit = true;
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return HelpUtils.getHelpVo("storageMaterialDetailRemind");
    }

    @Override
    public void onRightClick() {
        // The local detailVo is the template's edited result. this.detailVo is the loaded copy
        // that the handlers changed, and fields the widgets don't bind are copied from it below.
        StorageDetailVo detailVo = (StorageDetailVo) getChangedResult();
        // validate has already shown a message when it returns true, so saving just stops here.
        if (validate(detailVo)) return;
        detailVo.setOperateType("edit");
        detailVo.setNumUnitId(numUnitId);
        detailVo.setUnitConversion(numUnitConversion);

        detailVo.setGoodsNum(ConvertUtils.toNumberStr(detailVo.getGoodsNum()));//去除小数末尾的0
        detailVo.setConfirmStatus((short) 0);
        detailVo.setServer(serverPath);
        detailVo.setPath(filePath);
        //属性只在编辑页面展示
        detailVo.setWarehouseId(this.detailVo.getWarehouseId());
        detailVo.setPriceConversion(this.detailVo.getPriceConversion());
        detailVo.setPriceUnitName(this.detailVo.getPriceUnitName());
        detailVo.setPriceUnitId(this.detailVo.getPriceUnitId());
        // The applied quantity is carried over only in multi mode, where a unit change may have
        // rescaled it.
        if (canMultiShow)
            detailVo.setApplyGoodsNum(this.detailVo.getApplyGoodsNum());
        // When batch labels are visible the number widget is read-only, so the label total kept in
        // this.detailVo replaces the widget's value. The batch grid is serialized into the result
        // as well.
        if (labelView.getVisibility() == View.VISIBLE) {
            detailVo.setGoodsNum(this.detailVo.getGoodsNum());
            detailVo.setPageDetail(pageItemUtil.formatJson(pageDetail));
        }

        // Only rows that were touched are sent. Rows the user never changed are left out of the
        // saved warehouse list.
        List<LogisticsWarehouseVo> list = new ArrayList<>(mWarehouseVoMap.values());
        if (this.detailVo != null && this.detailVo.getWarehouseList() != null) {
            for (LogisticsWarehouseVo vo : this.detailVo.getWarehouseList()) {
                for (LogisticsWarehouseVo vo1 : list) {
                    // A row marked "add" for a warehouse the detail already had is switched to
                    // "edit" and takes the existing row's id, so the server updates that row
                    // instead of adding a second one for the same warehouse.
                    if (vo.getWarehouseId().equals(vo1.getWarehouseId())) {
                        if ("add".equals(vo1.getOperateType())) {
                            vo1.setOperateType("edit");
                            vo1.setId(vo.getId());

                        }
                    }
                }
            }
        }
        if (detailVo.getWarehouseList() == null) {
            detailVo.setWarehouseList(list);
        } else {
            detailVo.getWarehouseList().clear();
            detailVo.getWarehouseList().addAll(list);
        }
        saveMaterialDetail(toJson(detailVo));
    }

    /**
     * Returns true when the quantity is invalid, after showing the reason. An empty quantity
     * fails. Zero fails unless the line came from a previous paper. Anything above 999999.99
     * fails. With labels shown, checkDate must also pass. For example, "0" on an ordinary line
     * gives the zero message, and "1000000" gives the maximum message.
     */
    private boolean validate(StorageDetailVo detailVo) {
        if (StringUtils.isEmpty(detailVo.getGoodsNum())) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
            return true;
        } else if (!(0.0 != ConvertUtils.toDouble(detailVo.getGoodsNum()) ||
                TDFBase.TRUE.equals(this.detailVo.getComeFromPreviousPaper()))) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
            return true;
        } else if (ConvertUtils.toDouble(detailVo.getGoodsNum()) > 999999.99) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_instock_check_number_max_v1));
            return true;
        }
        if (labelView.getVisibility() == View.VISIBLE) {
            if (!checkDate()) {
                TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_opening_the_warranty_period_v1));
                return true;
            }
        }
        return false;
    }

    /**
     * 检查食品保质期标签是否正确填写
     */
    private boolean checkDate() {
        // If the label view reports that every left cell is filled, nothing else needs checking.
        if (labelView.getLeftInputAll()) return true;
        // A row without a date must carry a zero quantity. A dateless row with "3" fails, while a
        // dateless row with "0" passes.
        for (ItemVo itemVo : labelView.getNewLabelVo().getItemVos()) {
            if (StringUtils.isStrEmpty(itemVo.getLeftStr())) {//左侧日期为空
                if (!ConvertUtils.toDouble(itemVo.getRightStr()).equals(0.0)) {//右侧不为零
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Handles the warehouse-split result from another screen and uses only its first item, vo. The
     * screen is marked unsaved before any check. When vo names the detail's own warehouse, the
     * no-rows branch changes nothing, while the existing-rows branch still refreshes the adapter.
     */
    @Override
    protected void doResultReturnEvent(ActivityResultEvent activityResultEvent) {
        super.doResultReturnEvent(activityResultEvent);
        if ("SUPPLY_RETURN_WAREHOUSE_SAVE".equals(activityResultEvent.getKey())) {
            List<LogisticsWarehouseVo> list = new ArrayList<>();
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            List<TDFIBind> voList = (List) activityResultEvent.getDataObject();
            boolean ismodify = false;
            LogisticsWarehouseVo vo = (LogisticsWarehouseVo) SafeUtils.safelyListGet(voList, 0);
            // Split rows already exist, so vo's quantity is taken from row 0. For example, row 0
            // with 10 and vo asking 4 leaves row 0 with 6 and vo with 4. If vo asks 12, row 0
            // drops to 0 and vo is capped at 10.
            if (warehouseVoList != null && warehouseVoList.size() >= 1) {
                ismodify = true;
                if (!detailVo.getWarehouseId().equals(vo.getWarehouseId())) {
                    LogisticsWarehouseVo warehouse = SafeUtils.safelyListGet(warehouseVoList, 0);

                    Double goodsNum = ConvertUtils.toDouble(vo.getGoodsNum());
                    Double originNum = ConvertUtils.toDouble(warehouse.getGoodsNum());
                    warehouse.setGoodsNum(SafeUtils.getSafeStringDefalutNull(originNum >= goodsNum ? originNum - goodsNum : 0));
                    vo.setGoodsNum(SafeUtils.getSafeStringDefalutNull(originNum >= goodsNum ? goodsNum : originNum));
                    warehouse.setGoodPrice(warehouse.getGoodPrice() >= vo.getGoodPrice() ? warehouse.getGoodPrice() - vo.getGoodPrice() : 0);
                    vo.setGoodPrice(warehouse.getGoodPrice() >= vo.getGoodPrice() ? vo.getGoodPrice() : warehouse.getGoodPrice());
                    // vo becomes a new row, and row 0 is marked edited. Only vo goes into list and
                    // the map, so initAdapter appends it after the existing rows.
                    vo.setOperateType("add");
                    warehouse.setOperateType("edit");
                    SafeUtils.safelyListAdd(list, vo);
                    SafeUtils.safelyMapPut(mWarehouseVoMap, vo.getWarehouseId(), vo);
                }
            } else {
                // This is the first split, so a base row for the detail's current warehouse is
                // created. It holds the remainder: a detail quantity of 10 with vo asking 4 gives
                // the base row 6, priced at 6 × the unit price in hundredths, truncated to a long.
                // If the remainder is negative, the base row gets no quantity or price.
                if (!detailVo.getWarehouseId().equals(vo.getWarehouseId())) {
                    LogisticsWarehouseVo warehouse = new LogisticsWarehouseVo();
                    warehouse.setWarehouseName(detailVo.getWarehouseName());
                    warehouse.setWarehouseId(detailVo.getWarehouseId());
                    double goodsNum = ConvertUtils.toDouble(vo.getGoodsNum());
                    double surLusNum = ConvertUtils.toDouble(detailVo.getGoodsNum()) - goodsNum;
                    if (surLusNum >= 0) {
                        warehouse.setGoodsNum(ConvertUtils.toString(surLusNum));
                        warehouse.setGoodPrice((long) (surLusNum * detailVo.getGoodsPrice()));
                    }
                    warehouse.setOperateType("add");
                    vo.setOperateType("add");
                    // The base row is added before vo so that it becomes row 0, the row that later
                    // quantity changes adjust.
                    SafeUtils.safelyListAdd(list, warehouse);
                    SafeUtils.safelyListAdd(list, vo);
                    SafeUtils.safelyMapPut(mWarehouseVoMap, vo.getWarehouseId(), vo);
                    ismodify = true;
                }
            }
            if (ismodify) {
                initAdapter(list, true);
            }
        }

    }


    /**
     * Unit options for the current goods. The list starts empty, getSubUnitList replaces it whole,
     * and the unit picker reads it through getNameItems.
     */
    private List<SubUnitVo> mUnitVoList;

    /**
     * 选择计⻓单位回调
     */
    @Override
    public void onItemCallBack(TDFINameItem selected, String eventCode) {
        // Unit change. The chosen unit's conversion replaces numUnitConversion, and the total, tax
        // split and adapter ratio are recomputed from it.
        if ("DISPATCH_PRICE_UINT_EVENT".equals(eventCode)) {
            SubUnitVo vo = (SubUnitVo) selected;

            if (canMultiShow) {
                //换算 ：原有换⻓单位转换率值 ＊ 申请数 / 切换后计⻓单位的转换系数。
                double multiRealNum = 0;
                // Example of the rescale: an applied quantity of 2 with an old conversion of 6 and
                // a new conversion of 3 becomes 4. A new conversion of 0 leaves the result 0,
                // which fails the 0.005 check, and the method returns before the unit is applied.
                if (ConvertUtils.toDouble(vo.getUnitConversion()) != 0) {
                    multiRealNum =
                            ConvertUtils.toDouble(detailVo.getApplyGoodsNum()) * ConvertUtils.toDouble(detailVo.getUnitConversion())
                                    / ConvertUtils.toDouble(vo.getUnitConversion());
                }
                //如果小于0.005，提示修改的单位转换值不允许
                if (multiRealNum < 0.005) {
                    TDFDialogUtils.showInfo(this, getResources().getString(R.string.gyl_msg_transfer_unit_change_tips_v1));
                    return;
                }
                detailVo.setApplyGoodsNum(String.valueOf(multiRealNum));
                realTransferNum.setNewText(ConvertUtils.toNumberStr(String.valueOf(multiRealNum)));
                realTransferNum.setViewTextName(String.format(getString(R.string.gyl_msg_transfer_num_unit_v1), vo.getItemName()));
            }

            // The picker's name, id and conversion become the current unit. detailVo keeps the
            // conversion and name so they are saved with the line.
            widgetUnit.setNewText(vo.getName());
            numUnitId = vo.getUnitId();
            widgetNumber.setMviewName(String.format(getString(R.string.gyl_msg_instock_price_v1), vo.getName()));
            //转化率保存到本地,回传，旧单元要带回去对应的值
            detailVo.setUnitConversion(vo.getUnitConversion());
            detailVo.setNumUnitName(vo.getName());
            numUnitConversion = vo.getUnitConversion();
            // The money listener is detached so this programmatic text change is not handled as a
            // user edit of the money field. It is reattached after the tax fields are set.
            widgetMoney.setOnControlListener(null);
            double goodsUnitConversion = ConvertUtils.toDouble(numUnitConversion);
            double defaultUnitConversion = ConvertUtils.toDouble(detailVo.getPriceConversion());
            Double totalMoney = 0d;
            if (defaultUnitConversion != 0) {
                // The price is in hundredths, so dividing by 100 gives the amount. For example,
                // price 250 × quantity 4 × ratio 1 / 100 = 10.0, and the total amount is stored as
                // 1000.
                totalMoney = detailVo.getGoodsPrice() * ConvertUtils.toDouble(detailVo.getGoodsNum()) * (goodsUnitConversion / defaultUnitConversion) / 100;
            }

            detailVo.setTotalAmount(Math.round(totalMoney * 100));
            widgetMoney.setNewText(ConvertUtils.toNumberStr(String.valueOf(totalMoney)));
            // The rate is parsed as a whole-number percent. Text such as "6.5" throws, is caught,
            // and leaves the rate at 0.
            int taxRate = 0;
            try {
                taxRate = Integer.parseInt(detailVo.getTaxRate());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double onMoney = 0;
            try {
                onMoney = Double.parseDouble(widgetMoney.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // For example, a money of 113 at rate 13 gives 113 / 1.13 = 100 excluding tax and 13
            // as the tax amount.
            double amountExcludingTax = onMoney / ((double) taxRate / 100 + 1.0);//金额不含税
            detailVo.setAmountExcludingTax(NumberUtil.keepFourDecimalPlaces(amountExcludingTax));
            detailVo.setTaxAmount(NumberUtil.keepFourDecimalPlaces(onMoney - amountExcludingTax));//设置税额
            widgetTotalPriceExcludingTax.setOldText(detailVo.getAmountExcludingTax());
            widgetTaxAmount.setOldText(detailVo.getTaxAmount());
            widgetMoney.setOnControlListener(this);


            // An empty list with addAll true refreshes only the adapter's price, unit and new
            // conversion ratio.
            initAdapter(new ArrayList<>(), true);
        } else if ("FLAG_IN_STOCK_WAREHOUSE".equals(eventCode)) {
            // When there are several split rows, checkWarehouse rejects a warehouse already used
            // by rows 1 onward. On acceptance row 0 is renamed as well, so row 0 keeps naming the
            // detail's own warehouse.
            if (warehouseVoList != null && warehouseVoList.size() > 1) {
                boolean result = checkWarehouse(selected);
                if (result) {
                    widgetWarehouse.setNewText(selected.getItemName());
                    detailVo.setWarehouseName(selected.getItemName());
                    detailVo.setWarehouseId(selected.getItemId());
                    warehouseVoList.get(0).setWarehouseName(selected.getItemName());
                    warehouseVoList.get(0).setWarehouseId(selected.getItemId());
                    adapter.notifyDataSetChanged();
                }
            } else {
                widgetWarehouse.setNewText(selected.getItemName());
                detailVo.setWarehouseName(selected.getItemName());
                detailVo.setWarehouseId(selected.getItemId());
            }
            // The permission memo set in initHeaderData is cleared after any warehouse pick,
            // whether or not it was accepted.
            widgetWarehouse.setMemoText("");
        } else if ("REAL_GOODS_NUM_INPUT".equals(eventCode)) { //实际入库数的键盘输入回调
            // Keypad result for the quantity cell of label row mPosioton. An empty value is
            // rejected, and so is one at or below 0 unless the line came from a previous paper.
            if (selected == null) return;
            String inputText = selected.getItemName();
            double currentGoodsNum = ConvertUtils.toDouble(detailVo.getGoodsNum());
            if (StringUtils.isStrEmpty(inputText)) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                return;
            } else if (ConvertUtils.string2Float(inputText, 0) <= 0 &&
                    !TDFBase.TRUE.equals(detailVo.getComeFromPreviousPaper())) {
                TDFDialogUtils.showInfo(this, getString(bravivia.supply.basemoudle.R.string.gyl_msg_valid_num_is_zero_v1));
                return;
            }
            double newGoodsNum = ConvertUtils.toDouble(inputText);
            int labelIndex = 0;
            // Adds every other row's quantity to the input, so newGoodsNum becomes the new total.
            // With rows 2, 3 and 5, changing row 1 to 4 gives 2 + 4 + 5 = 11.
            for (ItemVo itemVo : labelView.getNewLabelVo().getItemVos()) {
                if (labelIndex++ != mPosioton && !StringUtils.isStrEmpty(itemVo.getRightStr())) {
                    newGoodsNum += NumberUtils.toDouble(itemVo.getRightStr());
                }
            }
            // Row 0 absorbs the change. With a current total of 10 and row 0 at 6, the other rows
            // hold 4. A new total of 11 makes row 0 6 + 11 − 10 = 7, while a new total below 4 is
            // rejected and the old total is restored.
            if (warehouseVoList.size() >= 2) {
                LogisticsWarehouseVo warehouse = SafeUtils.safelyListGet(warehouseVoList, 0);
                Double originNum = ConvertUtils.toDouble(warehouse.getGoodsNum());
                double remainNum = currentGoodsNum - originNum;
                if (remainNum > newGoodsNum) {
                    TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_refund_valid_sum_smaller_v1), ConvertUtils.toNumberStr(String.valueOf(remainNum))));
                    widgetNumber.setNewText(ConvertUtils.toNumberStr(String.valueOf(currentGoodsNum)));
                    return;
                } else {
                    warehouse.setGoodsNum(ConvertUtils.toNumberStr(String.valueOf(originNum + newGoodsNum - currentGoodsNum)));
                    adapter.notifyDataSetChanged();
                }
            }
            ((GridRow) pageDetail.selectInBatchGridItem().getRows().get(mPosioton)).changeValue(((GridColumn) pageDetail.selectInBatchGridItem().getColumnModels().get(1)).getDataIndex(), inputText);
            // Before this, column 1 of grid row mPosioton has been set to the raw input, so
            // pageDetail, which onRightClick serializes, matches the label quantity.
            labelView.updateData(mPosioton, mTag, inputText);//交给标签修改状态后，对外部重新计算。
            // Summing the labels again gives the same total as newGoodsNum once the updated row is
            // included, and this sum is what becomes the stock-in number.
            double goodsNum = 0;//入库数为各行数量相加
            for (ItemVo itemVo : labelView.getNewLabelVo().getItemVos()) {
                String rightStr = itemVo.getRightStr();
                if (!StringUtils.isStrEmpty(rightStr)) {
                    goodsNum += NumberUtils.toDouble(rightStr);
                }
            }
            detailVo.setGoodsNum(ConvertUtils.toNumberStr(String.valueOf(goodsNum)));

            // The number listener is detached while the widget shows the summed total, because the
            // total comes from the labels and not from typing.
            widgetNumber.setOnControlListener(null);
            widgetNumber.setNewText(ConvertUtils.toNumberStr(String.valueOf(goodsNum)));
            widgetNumber.setOnControlListener(this);

            widgetMoney.setOnControlListener(null);
            double goodsUnitConversion = ConvertUtils.toDouble(numUnitConversion);
            double defaultUnitConversion = ConvertUtils.toDouble(detailVo.getPriceConversion());
            double totalMoney = 0d;
            if (defaultUnitConversion != 0) {
                // The price is in hundredths, and the division by 100 happens when the money text
                // is set below.
                totalMoney = goodsNum * detailVo.getGoodsPrice() * (goodsUnitConversion / defaultUnitConversion);
            }
            widgetMoney.setNewText(ConvertUtils.toNumberStr(String.valueOf(totalMoney / 100)));
            widgetMoney.setOnControlListener(this);
            int taxRate = 0;
            try {
                taxRate = Integer.parseInt(detailVo.getTaxRate());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double onMoney = 0;

            try {
                onMoney = Double.parseDouble(widgetMoney.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // The stored total is taken back from the money text and not from totalMoney, so it
            // matches what the field shows.
            detailVo.setTotalAmount(ConvertUtils.toPriceLong(widgetMoney.getOnNewText()));
            double amountExcludingTax = onMoney / ((double) taxRate / 100 + 1.0);//金额不含税
            detailVo.setAmountExcludingTax(NumberUtil.keepFourDecimalPlaces(amountExcludingTax));
            detailVo.setTaxAmount(NumberUtil.keepFourDecimalPlaces(onMoney - amountExcludingTax));//设置税额
            widgetTotalPriceExcludingTax.setOldText(detailVo.getAmountExcludingTax());
            widgetTaxAmount.setOldText(detailVo.getTaxAmount());
            // A hidden money field is left alone. Otherwise money is locked only when the quantity
            // is 0 and the line came from a previous paper.
            if(widgetMoney.getInputType()!=View.GONE){
                widgetMoney.setEditable(ConvertUtils.toDouble(detailVo.getGoodsNum()) != 0 ||
                        !TDFBase.TRUE.equals(detailVo.getComeFromPreviousPaper()));
            }

        } else if (SELECT_PRODUCTION_DATE.equals(eventCode)) {
            // updateData accepts or refuses the date. Only an accepted date is written into column
            // 0 of the grid row, and a refused one shows a message.
            if (labelView.updateData(mPosioton, mTag, selected.getItemName())) {
                ((GridRow) pageDetail.selectInBatchGridItem().getRows().get(mPosioton)).changeValue(((GridColumn) pageDetail.selectInBatchGridItem().getColumnModels().get(0)).getDataIndex(), selected.getItemName());
            } else {
                TDFDialogUtils.showInfo(this, Integer.valueOf(R.string.gyl_msg_material_production_date_entered_v1));
            }
        }
    }

    @Override
    public void onWidgetClick(View view) {

        // The picker is created once and reused. It preselects numUnitId and reports back through
        // onItemCallBack with the unit event code.
        if (view.getId() == R.id.widget_unit) {
            if (pickerBox == null) {
                pickerBox = new TDFSinglePicker(this);
            }
            // The list is empty until getSubUnitList returns, so an early tap shows an empty
            // picker.
            List<TDFINameItem> nameItems = getNameItems();
            TDFINameItem[] items = nameItems.toArray(new TDFINameItem[nameItems.size()]);
            pickerBox.setData(items, getString(R.string.gyl_msg_material_unit_v1), numUnitId, "DISPATCH_PRICE_UINT_EVENT", this);
            pickerBox.showAtLocation(getMainContent());


        } else if (view.getId() == R.id.widget_warehouse) {
            // The warehouse list is fetched again on every tap, and the picker opens only when the
            // response arrives.
            getWarehouseList();
        }
    }

    /**
     * Handles edits of price, number, money and tax rate. Each branch recomputes the other figures
     * on detailVo. Edits made before the detail loads are ignored. Branches that reject input
     * return early and skip the save-icon update at the end.
     */
    @Override
    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean b) {
        if (detailVo == null) return;
        if (view == widgetPrice) {
            widgetMoney.setOnControlListener(null);
            double goodsPrice = 0d;
            // A cleared price is shown as 0.00 and treated as 0.
            if (StringUtils.isEmpty((String) newValue)) {
                widgetPrice.setNewText("0.00");
            } else {
                goodsPrice = ConvertUtils.toDouble(widgetPrice.getOnNewText());
            }

            // The price is stored in hundredths, rounded half up: 3.456 becomes floor(345.6 + 0.5)
            // = 346.
            detailVo.setGoodsPrice((long) Math.floor(goodsPrice * 100 + 0.5));

            double goodsUnitConversion = ConvertUtils.toDouble(numUnitConversion);
            double defaultUnitConversion = ConvertUtils.toDouble(detailVo.getPriceConversion());

            int taxRate = 0;
            try {
                taxRate = Integer.parseInt(detailVo.getTaxRate());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }


            // The price is in hundredths, so dividing by (100 + rate) gives the tax-exclusive
            // price in whole units. For example, 113 at rate 13 gives 113 / 113 = 1.0.
            detailVo.setPriceExcludingTax(NumberUtil.keepFourDecimalPlaces((double) detailVo.getGoodsPrice() / (100.0 + (double) taxRate)));// 不含税、计价单位，填写后直接计算

            widgetUnitPriceExcludingTax.setOldText(detailVo.getPriceExcludingTax());
            double totalMoney = 0d;
            if (defaultUnitConversion != 0) {
                totalMoney = detailVo.getGoodsPrice() * ConvertUtils.toDouble(detailVo.getGoodsNum()) * (goodsUnitConversion / defaultUnitConversion);
            }
            // The money text is rewritten only when the computed total differs from what is shown.
            if (!ConvertUtils.toDouble(widgetMoney.getOnNewText()).equals(totalMoney / 100)) {
                widgetMoney.setNewText(ConvertUtils.toNumberStr(String.valueOf(totalMoney / 100)));
            }
            detailVo.setTotalAmount(ConvertUtils.toPriceLong(widgetMoney.getOnNewText()));

            double onMoney = 0;
            try {
                onMoney = Double.parseDouble(widgetMoney.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double amountExcludingTax = onMoney / ((double) taxRate / 100 + 1.0);//金额不含税
            detailVo.setAmountExcludingTax(NumberUtil.keepFourDecimalPlaces(amountExcludingTax));
            detailVo.setTaxAmount(NumberUtil.keepFourDecimalPlaces(onMoney - amountExcludingTax));//设置税额
            widgetTotalPriceExcludingTax.setOldText(detailVo.getAmountExcludingTax());
            widgetTaxAmount.setOldText(detailVo.getTaxAmount());
            widgetMoney.setOnControlListener(this);
            // The new price is passed to the adapter through goodPrice and the refresh below.
            goodPrice = detailVo.getGoodsPrice();
            initAdapter(new ArrayList<>(), true);

        } else if (view == widgetNumber) {

            // An empty quantity restores the previous value. The literal "0.00" is rejected unless
            // the line came from a previous paper, and each rejection shows a message.
            double currentGoodsNum = ConvertUtils.toDouble(detailVo.getGoodsNum());
            if (newValue.equals("")) {
                widgetNumber.setNewText(ConvertUtils.toNumberStr(String.valueOf(currentGoodsNum)));
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_null_v1));
                return;
            } else if (StringUtils.isEqual("0.00", (String) newValue) && !TDFBase.TRUE.equals(detailVo.getComeFromPreviousPaper())) {
                widgetNumber.setNewText(ConvertUtils.toNumberStr(String.valueOf(currentGoodsNum)));
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_num_is_zero_v1));
                return;
            }
            double newGoodsNum = ConvertUtils.toDouble(widgetNumber.getOnNewText());
            // Same row-0 absorption as the label path. With a current total of 10 and row 0 at 6,
            // a new total of 8 leaves row 0 at 4, while a new total of 3 is below the other rows'
            // 4 and is rejected.
            if (warehouseVoList.size() >= 2) {
                LogisticsWarehouseVo warehouse = SafeUtils.safelyListGet(warehouseVoList, 0);
                Double originNum = ConvertUtils.toDouble(warehouse.getGoodsNum());
                double remainNum = currentGoodsNum - originNum;
                if (remainNum > newGoodsNum) {
                    TDFDialogUtils.showInfo(this, String.format(getString(R.string.gyl_msg_refund_valid_sum_smaller_v1), ConvertUtils.toNumberStr(String.valueOf(remainNum))));
                    widgetNumber.setNewText(ConvertUtils.toNumberStr(String.valueOf(currentGoodsNum)));
                    return;
                } else {
                    warehouse.setGoodsNum(ConvertUtils.toNumberStr(String.valueOf(originNum + newGoodsNum - currentGoodsNum)));
                    adapter.notifyDataSetChanged();
                }
            }
            widgetMoney.setOnControlListener(null);
            double goodsUnitConversion = ConvertUtils.toDouble(numUnitConversion);
            double defaultUnitConversion = ConvertUtils.toDouble(detailVo.getPriceConversion());
            Double totalMoney = 0d;
            if (defaultUnitConversion != 0) {
                // The total uses newGoodsNum directly, because detailVo's quantity is only updated
                // on the next line.
                totalMoney = (goodsUnitConversion / defaultUnitConversion) * (detailVo.getGoodsPrice() * newGoodsNum);
            }
            detailVo.setGoodsNum(ConvertUtils.toNumberStr(String.valueOf(newGoodsNum)));
            widgetMoney.setNewText(ConvertUtils.toNumberStr(String.valueOf(totalMoney / 100)));
            int taxRate = 0;
            try {
                taxRate = Integer.parseInt(detailVo.getTaxRate());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double onMoney = 0;

            try {
                onMoney = Double.parseDouble(widgetMoney.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            double amountExcludingTax = onMoney / ((double) taxRate / 100 + 1.0);//金额不含税
            detailVo.setAmountExcludingTax(NumberUtil.keepFourDecimalPlaces(amountExcludingTax));
            detailVo.setTaxAmount(NumberUtil.keepFourDecimalPlaces(onMoney - amountExcludingTax));//设置税额
            widgetTotalPriceExcludingTax.setOldText(detailVo.getAmountExcludingTax());
            widgetTaxAmount.setOldText(detailVo.getTaxAmount());
            widgetMoney.setOnControlListener(this);
            detailVo.setTotalAmount(ConvertUtils.toPriceLong(widgetMoney.getOnNewText()));

            if(widgetMoney.getInputType()!=View.GONE){
                widgetMoney.setEditable(ConvertUtils.toDouble(detailVo.getGoodsNum()) != 0 ||
                        !TDFBase.TRUE.equals(detailVo.getComeFromPreviousPaper()));
            }

        } else if (view == widgetMoney) {
            // An empty or "0.00" total restores the last stored total and shows a message.
            if (newValue.equals("")) {
                widgetMoney.setNewText(ConvertUtils.toPriceStr(detailVo.getTotalAmount()));
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_money_is_null_v1));
                return;
            } else if (StringUtils.isEqual("0.00", (String) newValue)) {
                widgetMoney.setNewText(ConvertUtils.toPriceStr(detailVo.getTotalAmount()));
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_money_is_zero_v1));
                return;
            }
            // The price listener is detached because the derived price is written into the price
            // field below.
            widgetPrice.setOnControlListener(null);
            double money;
            if (StringUtils.isEmpty((String) newValue)) {
                widgetMoney.setNewText("0.00");
                money = 0;
            } else {
                money = ConvertUtils.toDouble(widgetMoney.getOnNewText());
            }
            double goodsUnitConversion = ConvertUtils.toDouble(numUnitConversion);
            double defaultUnitConversion = ConvertUtils.toDouble(detailVo.getPriceConversion());
            double goodPrice = 0;
            // The unit price is derived back from the total: money 30 with quantity 4 and ratio
            // 1.5 gives 30 / 6 = 5. A zero quantity or ratio leaves it 0, and the next check
            // rejects it.
            if (defaultUnitConversion != 0) {
                double num = ConvertUtils.toDouble(detailVo.getGoodsNum());
                double unitConversion = (goodsUnitConversion / defaultUnitConversion);
                if (num * unitConversion != 0) {
                    goodPrice = money / (ConvertUtils.toDouble(detailVo.getGoodsNum()) * unitConversion);
                }
            }
            // A derived price below 0.01 restores the stored total and shows a message instead.
            // The price listener detached above must be reattached before returning.
            if (StringUtils.isEqual("0.00", widgetMoney.getOnNewText()) || goodPrice < 0.01) {
                widgetMoney.setOnControlListener(null);
                widgetMoney.setNewText(ConvertUtils.toPriceStr(detailVo.getTotalAmount()));
                widgetMoney.setOnControlListener(this);
                widgetPrice.setOnControlListener(this);
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_price_edit_goods_price_gt_max_v1));
                return;
            }
            int taxRate = 0;
            try {
                taxRate = Integer.parseInt(detailVo.getTaxRate());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            // The price is displayed as a number and then stored in hundredths from that displayed
            // text, so the field and detailVo agree.
            detailVo.setTotalAmount(ConvertUtils.toPriceLong(widgetMoney.getOnNewText()));
            widgetPrice.setNewText(ConvertUtils.toNumberStr(String.valueOf(goodPrice)));
            detailVo.setGoodsPrice(ConvertUtils.toPriceLong(widgetPrice.getOnNewText()));

            detailVo.setPriceExcludingTax(NumberUtil.keepFourDecimalPlaces((double) detailVo.getGoodsPrice() / (100.0 + (double) taxRate)));// 不含税、计价单位，填写后直接计算

            widgetUnitPriceExcludingTax.setOldText(detailVo.getPriceExcludingTax());
            // The total is in hundredths. For example, 11300 at rate 13 gives 11300 / 113 = 100
            // excluding tax, and 113 − 100 = 13 as tax.
            detailVo.setAmountExcludingTax(NumberUtil.keepFourDecimalPlaces(detailVo.getTotalAmount() / (100.0 + (double) taxRate)));//金额不含税
            detailVo.setTaxAmount(NumberUtil.keepFourDecimalPlaces(detailVo.getTotalAmount() / 100.0 - detailVo.getTotalAmount() / (100.0 + (double) taxRate)));//设置税额
            widgetTotalPriceExcludingTax.setOldText(detailVo.getAmountExcludingTax());
            widgetTaxAmount.setOldText(detailVo.getTaxAmount());

            widgetPrice.setOnControlListener(this);

            this.goodPrice = detailVo.getGoodsPrice();
            initAdapter(new ArrayList<>(), true);
        } else if (view == widgetTaxRate) {
            int taxRate = 0;
            // An empty rate restores the previous rate, when there is one, and warns.
            if (StringUtils.isEmpty((String) newValue) || newValue.equals("")) {

                if (detailVo.getTaxRate() != null) {
                    widgetTaxRate.setNewText(detailVo.getTaxRate());
                }

                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_valid_tax_rate_is_null_v1));
                return;
            }
            // Here the price and money are read from the widget texts in whole units. For example,
            // a price of 11.3 at rate 13 gives 11.3 / 1.13 = 10.0.
            taxRate = ConvertUtils.toInteger(widgetTaxRate.getOnNewText());
            detailVo.setTaxRate(String.valueOf(taxRate));
            double goodsPrice = 0;
            try {
                goodsPrice = Double.parseDouble(this.widgetPrice.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            double onMoney = 0;
            try {
                onMoney = Double.parseDouble(widgetMoney.getOnNewText());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            detailVo.setPriceExcludingTax(NumberUtil.keepFourDecimalPlaces(goodsPrice / (1.0 + (double) taxRate / 100.0)));// 不含税、计价单位，填写后直接计算
            widgetUnitPriceExcludingTax.setOldText(detailVo.getPriceExcludingTax());
            double amountExcludingTax = onMoney / (1.0 + (double) taxRate / 100.0);//金额不含税
            detailVo.setAmountExcludingTax(NumberUtil.keepFourDecimalPlaces(amountExcludingTax));
            double taxAmount = 0d;
            try {
                // The tax amount is the money minus the rounded tax-exclusive amount, so the two
                // stored parts add back to the money at four decimals.
                taxAmount = Double.parseDouble(detailVo.getAmountExcludingTax());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            detailVo.setTaxAmount(NumberUtil.keepFourDecimalPlaces(onMoney - taxAmount));//设置税额
            widgetTotalPriceExcludingTax.setOldText(detailVo.getAmountExcludingTax());
            widgetTaxAmount.setOldText(detailVo.getTaxAmount());

        }
        // Reached only by branches that did not return early. It shows the unsaved icon when the
        // base fields or the labels differ from the loaded state.
        saveFlagShow();
    }

    @Override
    public void onClick(View view) {
        // Deleting needs a loaded detail and is refused for lines from a previous paper. Otherwise
        // the user confirms first.
        if (view.getId() == R.id.btn_delete) {
            if (detailVo == null) {
                return;
            } else if (TDFBase.TRUE.equals(detailVo.getComeFromPreviousPaper())) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_goods_cannot_delete_v1));
                return;
            }
            TDFDialogUtils.showOpInfo(this,
                    String.format(getString(R.string.gyl_msg_confirm_delete_v1), detailVo.getGoodsName()),
                    (clickText, bizModel) -> deleteMaterialDetail());
        } else if (view.getId() == R.id.btn_get_price) {
            // Refreshing the price also asks for confirmation before the request is sent.
            TDFDialogUtils.showOpInfo(this,
                    getString(R.string.gyl_msg_sure_to_get_price_v1),
                    (clickText, bizModel) -> getPrice());
        }
    }

    /**
     * Asks the server for the current price of this goods from the document's supplier. This
     * relies on infoVo, which the detail load sets.
     */
    private void getPrice() {
        Map params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "goods_id", detailVo.getGoodsId());
        SafeUtils.safelyMapPut(params, "supplier_id", infoVo.getSupplierId());

        TDFNetworkUtils.RF.start().url("/goods/{version}/flush_price")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .build().getObservable(new ReturnType<GoodsSelectVo>() {
        }).compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<GoodsSelectVo>(this) {
                    @Override
                    public void onNext(GoodsSelectVo vo) {
                        // When neither the price nor its unit changed, nothing on screen is
                        // touched and the saved state stays as it was.
                        if (vo.getGoodsPrice().equals(detailVo.getGoodsPrice()) && vo.getValuationUnitId().equals(detailVo.getPriceUnitId())) {
                            return;
                        }
                        // The price unit and its conversion are adopted with the price, which
                        // changes the ratio the total uses.
                        detailVo.setPriceUnitId(vo.getValuationUnitId());
                        detailVo.setPriceUnitName(vo.getValuationUnitName());
                        detailVo.setPriceConversion(vo.getValuationConversionValue());
                        widgetPrice.setNewText(ConvertUtils.toPriceStr(vo.getGoodsPrice()));
                        widgetPrice.setMviewName(String.format(getString(R.string.gyl_msg_refund_unit_price_v1), vo.getValuationUnitName()));
                        detailVo.setGoodsPrice(vo.getGoodsPrice());

                        // These values are read from the widget texts, so the price is already in
                        // whole units and the product is not divided by 100. For example, 2.5 × 4
                        // × 1 = 10.
                        double goodsNum = ConvertUtils.toDouble(widgetNumber.getOnNewText());
                        double goodPrice = ConvertUtils.toDouble(widgetPrice.getOnNewText());
                        double goodsUnitConversion = ConvertUtils.toDouble(numUnitConversion);
                        double defaultUnitConversion = ConvertUtils.toDouble(detailVo.getPriceConversion());

                        Double totalMoney = 0d;
                        if (defaultUnitConversion != 0) {
                            totalMoney = goodPrice * goodsNum * (goodsUnitConversion / defaultUnitConversion);
                        }

                        widgetMoney.setNewText(ConvertUtils.toNumberStr(String.valueOf(totalMoney)));
                        detailVo.setTotalAmount(ConvertUtils.toPriceLong(widgetMoney.getOnNewText()));
                        // The screen is marked unsaved directly, because these changes come from
                        // code and not from an edit callback.
                        setIconType(TDFTemplateConstants.STATE_UNSAVE);
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * Loads the document holding this detail and uses only the first entry of its detail list.
     * Each step below depends on the one before it.
     */
    private void getMaterialDetailInfo(String id) {
        Map params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "detail_id", id);
        TDFNetworkUtils.RF.start().url("/storage/{version}/get_storage_detail")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<StorageInfoVo>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<StorageInfoVo>(this) {
                    @Override
                    public void onNext(StorageInfoVo vo) {
                        infoVo = vo;
                        // When the detail list is missing, detailVo keeps its previous value,
                        // which is null on first load, and the check below then stops.
                        if (infoVo.getDetailList() != null) {
                            status = infoVo.getStatus();
                            lastVer = infoVo.getLastVer();
                            mIsNormalSupplier = infoVo.getNormalSupplier();//是否为普通供应商，如果是普通供应商，价格是不能编辑的
                            detailVo = SafeUtils.safelyListGet(infoVo.getDetailList(), 0);
                            if (detailVo != null) {
                                // The tax-rate permission is copied onto detailVo before
                                // initHeaderData reads it.
                                detailVo.setIsUpdateTaxRate(infoVo.getIsUpdateTaxRate());
                                // The header must run before initAdapter, because it sets
                                // goodPrice and numUnitConversion, which the adapter receives.
                                initHeaderData(detailVo);
                                initAdapter(detailVo.getWarehouseList(), false);
                                dataloaded(detailVo);
                                // This replaces the intent's value. The result is true when origin
                                // is 2 or the dmall flag is 1, and initMainView reads it just
                                // after.
                                isPlatform = infoVo.getOrigin() != null && infoVo.getOrigin() == 2 || (infoVo.getIsSupplychainDmallOrder() != null && infoVo.getIsSupplychainDmallOrder() == 1) ? true : false;
                                // The image loads only when both the server and the path are
                                // present. Those two values are also written back into the saved
                                // result.
                                if (!StringUtils.isEmpty(detailVo.getServer())
                                        && !StringUtils.isEmpty(detailVo.getPath())) {
                                    filePath = detailVo.getPath();
                                    serverPath = detailVo.getServer();
                                    goodsImg.loadData(serverPath, filePath, "",
                                            MaterialDetialActivity.this);
                                    imgShow(true);
                                }
                            }
                            if (detailVo == null) return;
                            initMainView();
                        }
                        if (detailVo == null) return;
                        // When isAdded is 0, the standard goods id and the standard unit endpoint
                        // are used. Otherwise the goods id is used.
                        getSubUnitList(detailVo.getIsAdded() != null && detailVo.getIsAdded() == 0 ? detailVo.getStandardGoodsId() : detailVo.getGoodsId(), detailVo.getIsAdded());
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * Decides which fields stay editable once the detail is known. The first three cases exclude
     * each other, with history taking precedence over platform, and platform over the branch-shop
     * case. The later price, supplier and price-mode locks stack on top of them.
     */
    private void initMainView() {
        // History locks every input, including the warehouse, and hides delete.
        if (isHistory) {
            widgetUnit.setInputTypeShow(View.GONE);
            widgetNumber.setInputTypeShow(View.GONE);
            widgetPrice.setInputTypeShow(View.GONE);
            widgetWarehouse.setInputTypeShow(View.GONE);
            widgetTaxRate.setInputTypeShow(View.GONE);
            widgetUnit.setWidgetClickListener(null);
            widgetUnit.setOnControlListener(null);
            widgetNumber.setOnControlListener(null);
            widgetPrice.setOnControlListener(null);
            widgetMoney.setInputTypeShow(View.GONE);
            widgetMoney.setOnControlListener(null);
            widgetWarehouse.setWidgetClickListener(null);
            widgetWarehouse.setOnControlListener(null);
            btnDelete.setVisibility(View.GONE);
            numberEdit = false;
        } else if (isPlatform) {
            // Platform documents lock number, price, unit and money and hide delete, but leave the
            // warehouse and tax rate as they are.
            widgetNumber.setInputTypeShow(View.GONE);
            widgetPrice.setInputTypeShow(View.GONE);
            widgetUnit.setInputTypeShow(View.GONE);
            widgetUnit.setWidgetClickListener(null);
            widgetUnit.setOnControlListener(null);
            widgetNumber.setOnControlListener(null);
            widgetPrice.setOnControlListener(null);
            widgetMoney.setInputTypeShow(View.GONE);
            widgetMoney.setWidgetClickListener(null);
            widgetMoney.setOnControlListener(null);
            btnDelete.setVisibility(View.GONE);
            numberEdit = false;
        } else if (SupplyRender.isBrShop() && !mPriceEnable) {
            // A branch shop without price editing locks only quantity and unit and hides delete.
            btnDelete.setVisibility(View.GONE);
            widgetNumber.setInputTypeShow(View.GONE);
            widgetNumber.setOnControlListener(null);
            widgetUnit.setInputTypeShow(View.GONE);
            widgetUnit.setWidgetClickListener(null);
            numberEdit = false;
        }

        // Outside history, these four status values open the warehouse picker, except for detail
        // type 7 under entity types 0 and 2.
        if (!isHistory && (status == 1 || status == 6 || status == 2 || status == 5)) {
            if (platform.getEntityType() == 1 ||
                    ((platform.getEntityType() == 0 || platform.getEntityType() == 2)
                            && detailVo.getType() != 7)) {
                widgetWarehouse.setInputTypeShow(4);
                widgetWarehouse.setWidgetClickListener(this);
                widgetWarehouse.setOnControlListener(this);
            }
        }
        //判断是否有修改价格权限
        if (!SupplyRender.isRevisePrice()) {
            widgetMoney.setInputTypeShow(View.GONE);
            widgetMoney.setWidgetClickListener(null);
            widgetMoney.setOnControlListener(null);
        }

        if (mIsNormalSupplier == 1) {
            widgetUnit.setInputTypeShow(View.GONE);
            widgetUnit.setWidgetClickListener(null);
            widgetUnit.setOnControlListener(null);
            widgetPrice.setInputTypeShow(View.GONE);
            widgetPrice.setWidgetClickListener(null);
            widgetPrice.setOnControlListener(null);
            widgetMoney.setInputTypeShow(View.GONE);
            widgetMoney.setWidgetClickListener(null);
            widgetMoney.setOnControlListener(null);
        }
        //如果为变更金额回来，不能修改单价金额
        if (detailVo.getPriceMode() == 1) {
            widgetPrice.setInputTypeShow(View.GONE);
            widgetPrice.setWidgetClickListener(null);
            widgetPrice.setOnControlListener(null);
            widgetMoney.setInputTypeShow(View.GONE);
            widgetMoney.setWidgetClickListener(null);
            widgetMoney.setOnControlListener(null);
        }
        //设置动态属性
        setDynamicItem();
        // The main layout becomes visible only after every lock has been applied and the dynamic
        // labels are set.
        main_layout.setVisibility(View.VISIBLE);

        //从上一环节带入且数量为0时，金额不可编辑
        if(widgetMoney.getInputType()!=View.GONE){
            widgetMoney.setEditable(ConvertUtils.toDouble(detailVo.getGoodsNum()) != 0 ||
                    !TDFBase.TRUE.equals(detailVo.getComeFromPreviousPaper()));
        }

        // The get-price button appears only where price is shown but cannot be typed, for these
        // statuses and outside history views.
        if ((status == 1 || status == 6 || status == 2 || status == 5)
                && !isHistory && !fromHistoryWatch && widgetPrice.getInputType() == View.GONE
                && widgetPrice.getVisibility() == View.VISIBLE) {
            btnGetPrice.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 生产日期短标签栏
     */
    private boolean numberEdit = true;//可编辑数量
    /**
     * The left cell opens a date picker, and the right cell opens a numeric keypad limited to
     * 999999.99 with two decimals. Both pickers are created once and reused. Position and tag are
     * stored first, so the callbacks update the right row.
     */
    ProductionDateLabelView.LabelClickListener labelClickListener = new ProductionDateLabelView.LabelClickListener() {
        @Override
        public void labelClick(int pisition, short tag, String date) {
            mPosioton = pisition;
            mTag = tag;
            if (ProductionDateLabelView.LEFT_TAG == tag) {
                if (datePickerBox == null) {
                    datePickerBox = new TDFDatePicker(MaterialDetialActivity.this);
                }
                datePickerBox.setData(getString(R.string.gyl_msg_edit_text_select_calendar_date_v1), date, SELECT_PRODUCTION_DATE, MaterialDetialActivity.this, false);
                datePickerBox.showAtLocation(getMainContent());
            } else if (ProductionDateLabelView.RIGHT_TAG == tag) {
                if (widgetKeyBordView == null) {
                    widgetKeyBordView = new TDFKeyBordNumberView(MaterialDetialActivity.this, true, -1, "REAL_GOODS_NUM_INPUT", true);
                    widgetKeyBordView.setInputType(InputType.TYPE_CLASS_TEXT);
                    widgetKeyBordView.setMax(999999.99);
                    widgetKeyBordView.setMaxDexLength(2);
                    widgetKeyBordView.setConfirmText(getString(bravivia.supply.basemoudle.R.string.gyl_btn_save_v1));
                }
                widgetKeyBordView.setData(MaterialDetialActivity.this.getResources().getString(R.string.gyl_msg_purchase_bill_good_num_v1), date, MaterialDetialActivity.this);
                widgetKeyBordView.showAtLocation(getMainContent());
                // Scrolls the clicked label row so the keypad does not cover it.
                setKeyBoardHelper(labelView.getItem(pisition));
            }
        }
    };

    /**
     * Builds the batch labels from the detail's page JSON. History-bill views skip this
     * completely. Labels appear only when the batch grid exists and its hidden flag is 0. When
     * they appear, the number widget becomes read-only and the stock-in number follows the label
     * sum.
     */
    private void setDynamicItem() {
        if (fromHistoryWatch) {
            return;
        }
        //生产日期短标签
        pageItemUtil.register(new InBatchGridParser());
        pageDetail = (PageDetail) pageItemUtil.parserArray(detailVo.getPageDetail());
        if (pageDetail == null
                || pageDetail.selectInBatchGridItem() == null
                || pageDetail.selectInBatchGridItem().getHidden() != 0) {
            //动态属性没有权限
            labelView.setVisibility(View.GONE);
            widgetNumber.setLineVisible(true);
        } else {
            labelView.setData(DateLabelUtils.grid2Vo(pageDetail.selectInBatchGridItem()));
            labelView.setLabelClickListener(labelClickListener);
            labelView.setVisibility(View.VISIBLE);
            widgetNumber.setLineVisible(false);
            widgetNumber.setInputTypeShow(View.GONE);
            // Column 0's editable flag controls the dates, and numberEdit controls the quantities,
            // so it must be decided before this runs.
            labelView.setEditTag(((GridColumn) pageDetail.selectInBatchGridItem().getColumnModels().get(0)).getEditable(),numberEdit);
            // Any change in the labels refreshes the save icon the same way field edits do.
            labelView.setChengedListener(changed -> saveFlagShow());

        }
    }

    private void setKeyBoardHelper(View inputView) {
        if (helper == null) {
            helper = new TDFScrollInputViewHelper(this);
        }
        // The watcher does nothing. Quantity changes arrive through the REAL_GOODS_NUM_INPUT
        // callback instead.
        helper.scrollInputViewWhenShowKeyboard(inputView, widgetKeyBordView, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Posts the serialized detail with the document id and lastVer. On success the screen closes
     * with the same key that deletion uses.
     */
    private void saveMaterialDetail(String json) {
        Map params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "storage_id", detailVo.getPaperId());
        SafeUtils.safelyMapPut(params, "last_ver", lastVer);
        SafeUtils.safelyMapPut(params, "storage_detail", json);
        TDFNetworkUtils.RF.start().url("/storage/{version}/save_detail")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        loadResultEventAndFinishActivity("SUPPLY_INSTOCK_DETAIL_SAVE");
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * Posts the document id, lastVer and detail id. On success the screen closes with the save
     * key.
     */
    private void deleteMaterialDetail() {
        Map params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "storage_id", detailVo.getPaperId());
        SafeUtils.safelyMapPut(params, "last_ver", lastVer);
        SafeUtils.safelyMapPut(params, "detail_id", detailVo.getId());
        TDFNetworkUtils.RF.start().url("/storage/{version}/delete_detail")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<VoidResult>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<VoidResult>(this) {
                    @Override
                    public void onNext(VoidResult voidResult) {
                        loadResultEventAndFinishActivity("SUPPLY_INSTOCK_DETAIL_SAVE");
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });

    }


    /**
     * Fetches the unit options for one goods id, sent as a one-element JSON list. When isAdded is
     * 0, both the parameter name and the endpoint switch to the standard-goods variants.
     */
    private void getSubUnitList(String id, Short isAdded) {
        List<String> goodsIds = new ArrayList<>();
        SafeUtils.safelyListAdd(goodsIds, id);
        String listText = toJson(goodsIds);
        Map params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, isAdded != null && isAdded == 0 ? "standard_goods_id_list" : "goods_id_list", StringUtils.nullToEmpty(listText));
        TDFNetworkUtils.RF.start().url(isAdded != null && isAdded == 0 ? "/goods/{version}/get_standard_goods_unit_list" : "/goods/{version}/get_goods_unit_list")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<SubUnitVo>>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SubUnitVo>>(this) {
                    @Override
                    public void onNext(List<SubUnitVo> vo) {
                        // The response replaces the whole list, and the unit picker reads it on
                        // its next opening.
                        mUnitVoList = vo;
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    /**
     * 获取仓库列表
     */
    private void getWarehouseList() {
        Map params = new LinkedHashMap<>();
        // The goods id comes from the intent extra and not from detailVo. The list is requested
        // with is_show_low_cost set to 0.
        SafeUtils.safelyMapPut(params, "goods_id", mGoodsId);
        SafeUtils.safelyMapPut(params, "is_show_low_cost", 0);
        TDFNetworkUtils.RF.start().url("/warehouse/{version}/get_warehouse_list")
                .postParam(SafeUtils.safeChange2StringMap(params))
                .enableErrorDialog(true)
                .build()
                .getObservable(new ReturnType<List<WarehouseListVo>>() {
                })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<WarehouseListVo>>(this) {
                    @Override
                    public void onNext(List<WarehouseListVo> voList) {
                        // The list is kept in dates and the picker opens right away with it.
                        dates = voList;
                        selectWarehouse();
                    }

                    @Override
                    public boolean onFailed(String code, String message) {
                        return false;
                    }
                });
    }

    private void imgShow(boolean isShow) {
        goodsImg.setVisibility(isShow ? View.VISIBLE : View.GONE);
        instockImgTv.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Compares the base fields and the labels separately, because label edits are tracked by the
     * label view and not by the template.
     */
    private void saveFlagShow() {
        if (isChanged() || labelView.isChanged()) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
    }

    private void selectWarehouse() {
        if (warehousePicker == null) {
            warehousePicker = new TDFSinglePicker(this);
        }
        // The picker preselects the detail's current warehouse and reports through the warehouse
        // event code.
        warehousePicker.setData(TDFGlobalRender.transArray(dates),
                getString(R.string.gyl_msg_warehouse_entry_v1), detailVo.getWarehouseId(),
                "FLAG_IN_STOCK_WAREHOUSE", this);
        warehousePicker.showAtLocation(getMainContent());

    }


    /**
     * Only the first reload event re-requests the unit list, and only once a detail exists to take
     * the goods id from.
     */
    @Override
    public void reConnect(String s, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            if (detailVo != null) {
                getSubUnitList(detailVo.getIsAdded() != null && detailVo.getIsAdded() == 0 ? detailVo.getStandardGoodsId() : detailVo.getGoodsId(), detailVo.getIsAdded());
            }
        }
    }

    /**
     * Returns an empty list when the unit response left mUnitVoList null, so the picker never
     * receives null.
     */
    private List<TDFINameItem> getNameItems() {
        List<TDFINameItem> nameItems = new ArrayList<>();
        if (mUnitVoList != null)
            nameItems.addAll(mUnitVoList);
        return nameItems;
    }

    private <T> String toJson(T list) {
        return jsonUtils.toJsonString(list);
    }

    /**
     * Called by the adapter when a split row's quantity changes. When source is 0, row position
     * and row 0 take the two quantities given. The screen is marked unsaved first.
     */
    @Override
    public void editWarehouseListener(int source, int position, String sourceNum, String nowNum) {
        setIconType(TDFTemplateConstants.STATE_UNSAVE);
        if (source == 0) {
            SafeUtils.safelyListGet(warehouseVoList, position).setGoodsNum(sourceNum);
            SafeUtils.safelyListGet(warehouseVoList, 0).setGoodsNum(nowNum);
        }
        // A row still marked "add" keeps that mark, so onRightClick can still match it. Other rows
        // become "edit".
        if (!"add".equals(SafeUtils.safelyListGet(warehouseVoList, position).getOperateType())) {
            SafeUtils.safelyListGet(warehouseVoList, position).setOperateType("edit");
        }
        SafeUtils.safelyListGet(warehouseVoList, 0).setOperateType("edit");
        // Both the changed row and row 0 are recorded under their warehouse ids, so onRightClick
        // sends them.
        SafeUtils.safelyMapPut(mWarehouseVoMap,
                SafeUtils.safelyListGet(warehouseVoList, position).getWarehouseId(),
                (LogisticsWarehouseVo) SafeUtils.safelyListGet(warehouseVoList, position));
        SafeUtils.safelyMapPut(mWarehouseVoMap, SafeUtils.safelyListGet(warehouseVoList, 0).getWarehouseId(), SafeUtils.safelyListGet(warehouseVoList, 0));
    }


    @Override
    public void onLeftClick() {

        // Leaving with changes in either the base fields or the labels asks for confirmation.
        // Otherwise the screen closes at once with the default key.
        if (isChanged()) {//基础栏是否有修改
            TDFDialogUtils.showOpInfo(this, getString(bravivia.supply.baselib.R.string.gyl_msg_not_save_confirm_v1),
                    (clickText, bizModel) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else if (labelView.isChanged()) {//标签栏是否有修改
            TDFDialogUtils.showOpInfo(this, getString(bravivia.supply.baselib.R.string.gyl_msg_not_save_confirm_v1),
                    (clickText, bizModel) -> loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        } else {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }
    }


    /**
     * The loop starts at 1 because the picked warehouse is about to rename row 0. A match with any
     * other row is refused with a message.
     */
    private boolean checkWarehouse(TDFINameItem selected) {
        boolean result = true;
        for (int i = 1; i < warehouseVoList.size(); i++) {
            if (warehouseVoList.get(i).getWarehouseId().equals(selected.getItemId())) {
                TDFDialogUtils.showInfo(this, Integer.valueOf(R.string.gyl_msg_valid_refund_store_divide_same_v1));
                result = false;
                break;
            }
        }
        return result;
    }

}
