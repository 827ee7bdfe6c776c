/*
 * Shows one material line of a stock check and lets the user edit its counted quantity, unit and
 * an optional date field, delete the line, or save it. loadInitdata reads the launching extras and
 * starts getCheckMaterialDetail, whose success handler stores mCheckDetailVo, requests the unit
 * list through getSubUnitList and fills the widgets through initData. Most handlers read
 * mCheckDetailVo, which is set only in that success handler. Saving a confirmed bill posts only
 * the dynamic field JSON; otherwise an edited StockCheckDetailVo goes through
 * updateAdjustDetailList, which deletion also uses. Failed save, delete and unit-list requests
 * register a tag that reConnect maps back to the call that failed.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralsalor.http.core.business.ReturnType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.log.LogUtils;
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

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.utils.TDFGlobalRender;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.utils.HelpUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.vo.SubUnitVo;
import bravivia.supply.basemoudle.vo.pagedetail.PageItemUtil;
import bravivia.supply.basemoudle.vo.pagedetail.item.FieldItem;
import bravivia.supply.basemoudle.vo.pagedetail.parser.FieldParser;
import bravivia.supply.basemoudle.vo.pagedetail.parser.PageDetail;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;

/**
 * The activity is its own listener for picker results, widget clicks, edit changes, the delete
 * button and reconnect prompts, so all of these land in the methods below and share the fields
 * declared here.
 */
public class StockInventoryMaterialDetailActivity extends AbstractTemplateActivity implements TDFIWidgetCallBack, TDFIWidgetClickListener, TDFOnControlListener,
        View.OnClickListener, INetReConnectLisener {
    @BindView(R2.id.widget_code)
    public TDFTextView widgetCode;
    @BindView(R2.id.widget_name)
    public TDFTextView widgetName;
    @BindView(R2.id.widget_price)
    public TDFTextView widgetPrice;
    @BindView(R2.id.widget_unit)
    public TDFTextView widgetUnit;
    @BindView(R2.id.widget_actual_count)
    public TDFEditNumberView widgetActualCount;
    @BindView(R2.id.btn_delete)
    public TextView btnDelete;
    @BindView(R2.id.view_bottom)
    public RelativeLayout viewBottom;

    @BindView(R2.id.widget_create_time)
    TDFTextView widgetCreateTime;

    /**
     * Created on the first unit click and reused for later clicks.
     */
    private TDFSinglePicker pickerBox;
    /**
     * mConfirmed comes from the "tag" extra and chooses both the detail request and the save path;
     * mEditable decides whether inputs stay open; mIsLast picks the refresh event sent after a
     * delete.
     */
    private boolean mConfirmed, mEditable,mIsLast;
    /**
     * unitId and unitConversion follow the unit currently chosen; unitConversion is the factor
     * used to rescale oldStockNum when the unit changes.
     */
    private String mBillId, unitId, unitConversion, mDetailId, mGoodsId, mAisleId;
    /**
     * Stays null until the detail request succeeds, and is replaced by an empty object if the
     * response has no parsable "data".
     */
    StockCheckDetailVo mCheckDetailVo;
    /**
     * The unit picker shows whatever this list holds at click time, so it stays empty until the
     * unit list request succeeds.
     */
    List<SubUnitVo> mUnitVoList;
    private TDFDatePicker datePickerBox;
    private boolean changeCreateTimeFlag;//是否改变出生时间
    private PageDetail pageDetail;//动态组件对象
    /**
     * Created only when the detail carries non-empty page JSON; dynamicChangeData needs it to
     * rebuild that JSON.
     */
    private PageItemUtil pageItemUtil;
    private FieldItem fieldItem;//出生时间对象
    /**
     * Read from the extras: multi-inventory mode hides the help and changes how an uncounted
     * read-only count is shown; replenish mode hides the price row.
     */
    private boolean isMultiInventory = false;
    private boolean isReplenish = false;
    /**
     * Sent as stock_check_last_ver with both kinds of save request.
     */
    private int lastVer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.gyl_page_title_activity_stock_inventory_material_detail_v1,
                R.layout.activity_stock_inventory_material_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The list starts empty so the picker has a non-null list before the server answers.
        mUnitVoList = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        // Without extras no detail request is made, and mCheckDetailVo stays null.
        if (extras != null) {
            lastVer = extras.getInt("STOCK_LAST_VER_KEY");
            mConfirmed = extras.getBoolean("tag");
            mEditable = extras.getBoolean("STOCK_IS_EDIT_KEY");
            mBillId = extras.getString("billId");
            mDetailId = extras.getString("id");
            mGoodsId = extras.getString("goods_id");
            mAisleId = extras.getString("aisle_id");
            mIsLast = extras.getBoolean("is_last");
            isMultiInventory = extras.getBoolean("isMultiInventory", false);
            isReplenish = extras.getBoolean("isReplenish", false);
            LogUtils.e("mIsLast ： "+mIsLast);
            // Runs after all extras are read because its parameters depend on mConfirmed,
            // mDetailId, mGoodsId and mBillId.
            getCheckMaterialDetail();
        }
        // Matches getHelpContent, which returns null in multi-inventory mode.
        setHelpVisible(!isMultiInventory);
    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        setCheckDataSave(false);
        widgetUnit.setWidgetClickListener(this);
        widgetUnit.setOnControlListener(this);
        widgetActualCount.setInputTypeShow(1);
        widgetActualCount.setAllowEmpty(false);


    }

    @Override
    protected String getKey() {
        return "changeLogVo";
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        // No help content is supplied in multi-inventory mode.
        return isMultiInventory ? null : HelpUtils.getHelpVo("storageCheckMaterailDetailRemind");
    }

    @Override
    public void onRightClick() {
        if (mConfirmed) {
            // When the date field is shown but empty, a prompt is shown and no request is sent.
            if (widgetCreateTime.getVisibility()==View.VISIBLE&&StringUtils.isEmpty(widgetCreateTime.getOnNewText())){
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_opening_the_warranty_period_v1));
                return;
            }
            mCheckDetailVo.setPageDetail(dynamicChangeData());//获取出生日期json串  只修改动态组件的json
            List<StockCheckDetailVo> list = new ArrayList<>();
            list.add(mCheckDetailVo);
            // Posts a one-element list together with the check id and lastVer; on success the
            // activity finishes with SUPPLY_GOODS_EDIT carrying the returned detail.
            TDFNetworkUtils.RF
                    .start()
                    .url("/stock_check/{version}/save_detail_list_for_production_date")
                    .enableErrorDialog(true)
                    .postParam("stock_check_id",mCheckDetailVo.getStockCheckId())
                    .postParam("stock_check_last_ver",String.valueOf(lastVer))
                    .postParam("detail_vo_list",jsonUtils.toJsonString(list))
                    .build()
                    .getObservable(new ReturnType<MaterialDetail>() {
                    })
                    .compose(TdfSchedulerApplier.DefaultSchedulers())
                    .subscribe(new TdfSubscrive<MaterialDetail>(this) {
                        @Override
                        public void onNext(MaterialDetail detail) {
                            loadResultEventAndFinishActivity("SUPPLY_GOODS_EDIT", detail);
                        }

                        @Override
                        public boolean onFailed(String errorCode, String errorMessage) {
                            return false;
                        }
                    });
        } else {
            // validate returns true when the count is over the limit, so this return aborts the
            // save.
            if (validate())
                return;
            // The cast assumes the template's changed result is the StockCheckDetailVo handed to
            // dataloaded in initData.
            Object object = getChangedResult();
            StockCheckDetailVo vo = (StockCheckDetailVo) object;
            vo.setOperateType("edit");
            vo.setNumUnitId(unitId);
            vo.setUnitConversion(unitConversion);
            vo.setPageDetail(dynamicChangeData());
            // Taken from mCheckDetailVo because a unit change rescales oldStockNum there, not on
            // the changed result.
            vo.setOldStockNum(mCheckDetailVo.getOldStockNum());
            // An empty count means the line was not counted: the flag becomes 0 and the real stock
            // "0.00"; otherwise the flag is 1 and the count is normalized.
            if (TextUtils.isEmpty(vo.getRealStockNum())) {
                vo.setAisleGoodsCheck(Short.valueOf("0"));
                vo.setRealStockNum("0.00");
            } else {
                vo.setAisleGoodsCheck(Short.valueOf("1"));
                vo.setRealStockNum(ConvertUtils.toNumberStr(vo.getRealStockNum()));
            }

            // The difference is real minus old as doubles, e.g. real 12.5 and old 10 give "2.5",
            // which is then formatted by toNumberStr.
            String diffNum =
                    String.valueOf(ConvertUtils.toDouble(vo.getRealStockNum()) - ConvertUtils.toDouble(vo.getOldStockNum()));
            vo.setDiffStockNum(ConvertUtils.toNumberStr(diffNum));
            vo.setSortCode(Short.valueOf("0"));
            List<StockCheckDetailVo> voList = new ArrayList<>();
            SafeUtils.safelyListAdd(voList, vo);
            List<Object> itemList = (List) SupplyRender.reduceResult(voList);
            // Passing false makes a failure register RELOAD_EVENT_TYPE_2 and a success finish with
            // SUPPLY_STOCK_INVENTORY_DETAIL_REFRESH.
            updateAdjustDetailList(toJson(itemList), false);
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String param) {
        // The unit picker's result carries this tag, set in onWidgetClick.
        if ("SUPPLY_STOCK_INVENTORY_FLAG_UNIT".equals(param)) {
            SubUnitVo subUnitVo = (SubUnitVo) tdfiNameItem;
            widgetUnit.setNewText(subUnitVo.getName());
            unitId = subUnitVo.getUnitId();
            widgetActualCount.setMviewName(
                    String.format(getString(R.string.gyl_msg_stock_inventory_detail_actual_count_v1), subUnitVo.getName()));
            // The old stock is converted into the new unit, e.g. old 10 with current factor 1000
            // and new factor 1 gives 10 × 1000 / 1 = 10000.
            double stockNum =
                    ConvertUtils.toDouble(mCheckDetailVo.getOldStockNum()) * ConvertUtils
                            .toDouble(unitConversion) / ConvertUtils.toDouble(subUnitVo.getUnitConversion());
            mCheckDetailVo.setOldStockNum(String.valueOf(stockNum));
            // Updated only after the rescale so the computation uses the previous factor and the
            // next change starts from this one.
            unitConversion = subUnitVo.getUnitConversion();
        }
        if ("FLAG_IN_STOCK_DATE".equals(param)){//保质期选择
            widgetCreateTime.setNewText(tdfiNameItem.getItemName());
        }
    }

    @Override
    public void onLeftClick() {
        // dataChange both refreshes the save icon and reports unsaved edits; confirming the dialog
        // finishes without saving.
        if (dataChange()) {
            TDFDialogUtils
                    .showOpInfo(this, getString(bravivia.supply.baselib.R.string.gyl_msg_not_save_confirm_v1),
                            (msg, extra) -> {
                                finish();
                            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.widget_unit) {
            if (pickerBox == null) {
                pickerBox = new TDFSinglePicker(this);
            }
            // The current unitId is preselected, and the tag routes the choice back to
            // onItemCallBack.
            pickerBox.setData(TDFGlobalRender.transArray(mUnitVoList),
                    getString(R.string.gyl_msg_stock_inventory_detail_unit_v1), unitId,
                    "SUPPLY_STOCK_INVENTORY_FLAG_UNIT", this);
            pickerBox.showAtLocation(getMainContent());
        } else if (v.getId() == R.id.widget_create_time) {//保质期选择
            if (datePickerBox == null) {
                datePickerBox = new TDFDatePicker(this);
            }
            // The date picker opens on the field's current text and reports back under
            // FLAG_IN_STOCK_DATE.
            datePickerBox
                    .setData(getString(R.string.gyl_msg_material_birth_v1),
                            widgetCreateTime.getOnNewText(), "FLAG_IN_STOCK_DATE", this, false);
            datePickerBox.showAtLocation(getMainContent());
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object str, Object newValue, boolean b) {
        if (v.getId() == R.id.widget_actual_count) {
            // Counts above the limit are clamped, e.g. an entry of 1234567 is replaced by
            // 999999.99.
            if (ConvertUtils.toDouble((String) newValue) > 999999.99) {
                widgetActualCount.setNewText(ConvertUtils.toNumberStr(String.valueOf(999999.99)));
            }
        } else if (v.getId()==R.id.widget_create_time){//如果保质期改变 有数据变化
            // The flag is true when the new value differs from the value passed as str, so
            // returning to the original date clears it.
            changeCreateTimeFlag = !newValue.equals(str);
        }
        // Recomputes the save icon after every edit callback.
        dataChange();
    }

    private boolean dataChange() {
        // The date field is tracked by its own flag and combined with the template's isChanged
        // result.
        if (isChanged()||changeCreateTimeFlag) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
            return true;
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
            return false;
        }
    }

    @Override
    public void reConnect(String reConnectTag, List params) {
        // RELOAD_EVENT_TYPE_1 resends the current detail with operate type "del". RELOAD_EVENT_TYPE_2
        // repeats the edit save, and RELOAD_EVENT_TYPE_3 reloads the unit list.
        if ("RELOAD_EVENT_TYPE_2".equals(reConnectTag)) {
            onRightClick();
        } else if ("RELOAD_EVENT_TYPE_3".equals(reConnectTag)) {
            getSubUnitList(mCheckDetailVo.getGoodsId());
        } else if ("RELOAD_EVENT_TYPE_1".equals(reConnectTag)) {
            // Builds the same delete request as the delete dialog, except that an empty count is
            // not replaced by "0".
            Object object = getChangedResult();
            StockCheckDetailVo vo = (StockCheckDetailVo) object;
            vo.setOperateType("del");
            vo.setNumUnitId(unitId);
            vo.setSortCode(Short.valueOf("0"));
            List<StockCheckDetailVo> voList = new ArrayList<>();
            SafeUtils.safelyListAdd(voList, vo);
            List<Object> itemList = (List) SupplyRender.reduceResult(voList);
            updateAdjustDetailList(toJson(itemList), true);
        }
    }

    private <T> String toJson(T object) {
        return jsonUtils.toJsonString(object);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_delete) {
            TDFDialogUtils
                    .showOpInfo(this,
                            String.format(getString(R.string.gyl_msg_confirm_delete_v1), mCheckDetailVo.getGoodsName()),
                            (msg, extra) -> {
                                // Runs only after the user confirms the dialog naming the goods.
                                Object object = getChangedResult();
                                StockCheckDetailVo vo = (StockCheckDetailVo) object;
                                // An empty count is sent as "0" so the delete request still
                                // carries a number.
                                if (StringUtils.isEmpty(widgetActualCount.getOnNewText())) {
                                    vo.setRealStockNum("0");
                                }
                                vo.setOperateType("del");
                                vo.setNumUnitId(unitId);
                                vo.setSortCode(Short.valueOf("0"));
                                List<StockCheckDetailVo> voList = new ArrayList<>();
                                SafeUtils.safelyListAdd(voList, vo);
                                List<Object> itemList = (List) SupplyRender.reduceResult(voList);
                                // Passing true makes a failure register RELOAD_EVENT_TYPE_1 and
                                // lets a success send the edit refresh when this was the last
                                // line.
                                updateAdjustDetailList(toJson(itemList), true);
                            });
        }
    }

    final void initData(StockCheckDetailVo stockCheckDetailVo) {
        setTitleName(stockCheckDetailVo.getGoodsName());
        // unitId and unitConversion are seeded from the loaded detail; they are the baseline for
        // later unit rescaling.
        unitId = stockCheckDetailVo.getNumUnitId();
        //动态组件
        dynamicController(stockCheckDetailVo.getPageDetail());
        unitConversion = stockCheckDetailVo.getUnitConversion();
        widgetPrice.setMviewName(String.format(getString(R.string.gyl_msg_refund_unit_price_v1), stockCheckDetailVo.getPriceUnitName()));
        widgetActualCount.setMviewName(String.format(getString(R.string.gyl_msg_stock_inventory_detail_actual_count_v1),
                stockCheckDetailVo.getNumUnitName()));
        widgetActualCount.setWidgetClickListener(this);
        widgetActualCount.setOnControlListener(this);
        // Caps input at 999999.99 with two decimals, the same limit used by onControlEditCallBack
        // and validate.
        widgetActualCount.setMaxF(999999.99);
        widgetActualCount.setMaxDexLength(2);
        btnDelete.setOnClickListener(this);
        widgetName.setInputTypeShow(8);
        widgetCode.setInputTypeShow(8);
        widgetPrice.setInputTypeShow(8);

        // In read-only mode the unit click listener is removed, the delete button and bottom bar
        // are hidden, and the count shows the stored real stock.
        if (!mEditable) {
            widgetUnit.setInputTypeShow(8);
            widgetUnit.setWidgetClickListener(null);
            widgetActualCount.setInputTypeShow(8);
            widgetActualCount.setWidgetClickListener(this);
            widgetActualCount.setOldText(ConvertUtils.toNumberStr(stockCheckDetailVo.getRealStockNum()));
            btnDelete.setVisibility(View.GONE);
            viewBottom.setVisibility(View.GONE);
        } else {
            btnDelete.setVisibility(View.VISIBLE);
            viewBottom.setVisibility(View.VISIBLE);
        }

        dataloaded(stockCheckDetailVo);

        // Without price permission the price shows a denial message; otherwise a confirmed check
        // with price mode true and a negative total difference shows default text plus a memo.
        if (!SupplyRender.isSeePrice()) {
            widgetPrice.setOldText(getString(R.string.gyl_msg_price_permission_deny_v1));
        } else if (mConfirmed && TDFBase.TRUE.equals(stockCheckDetailVo.getPriceMode()) && ConvertUtils
                .toDouble(stockCheckDetailVo.getTotalDiffStockNum()) < 0) {
            widgetPrice.setOldText(getString(R.string.gyl_msg_data_default_v1));
            widgetPrice.setMemoText(getString(R.string.gyl_msg_raw_unit_price_outbound_after_warehouse_v1));
        }
        if (isReplenish) {
            widgetPrice.setVisibility(View.GONE);
        }
        // A read-only, uncounted line in multi-inventory mode shows a status text instead of a
        // number; flag 0 marks an uncounted line, as in onRightClick.
        if (isMultiInventory && mCheckDetailVo.getAisleGoodsCheck() == 0 && !mEditable) {
            widgetActualCount.setOldText(getString(R.string.gyl_btn_stock_inventory_status_no_v1));
        }
    }

    /**
     * The date field is shown only when the JSON is non-empty, parses to a page detail, yields a
     * selected field item, and that item has hidden 0; every other case hides it.
     */
    private void dynamicController(String pageDetail) {
        if (!StringUtils.isStrEmpty(pageDetail)) {
            pageItemUtil = new PageItemUtil();
            pageItemUtil.register(new FieldParser());
            this.pageDetail = pageItemUtil.parserArray(pageDetail);
            if (this.pageDetail != null && this.pageDetail.selectFieldItem() != null) {//如果不为空，再判断时候隐藏
                if (this.pageDetail.selectFieldItem().getHidden() == 0) {//不隐藏  > show
                    widgetCreateTime.setVisibility(View.VISIBLE);
                    fieldItem = this.pageDetail.selectFieldItem();
                    widgetCreateTime.setMviewName(fieldItem.getText());
                    // An empty value shows the select hint; otherwise the hint is cleared with -1
                    // and the value is set as the original text.
                    if (StringUtils.isStrEmpty(fieldItem.getValue())) {
                        widgetCreateTime.setHintText(R.string.gyl_msg_edit_text_select_v1);
                    } else {
                        widgetCreateTime.setHintText(-1);
                        widgetCreateTime.setOldText(fieldItem.getValue());
                    }
                    //动态单选框是否可编辑
                    widgetCreateTimeListener(fieldItem.isEditable());
                } else {
                    widgetCreateTime.setVisibility(View.GONE);
                }
            } else {
                widgetCreateTime.setVisibility(View.GONE);
            }
        } else {
            widgetCreateTime.setVisibility(View.GONE);
        }
    }

    /**
     * 出生时间监听控制
     */
    private void widgetCreateTimeListener(boolean isEditable) {
        // An editable field gets click and edit listeners; otherwise it is shown read-only and its
        // click listener is cleared.
        if (isEditable) {
            widgetCreateTime.setWidgetClickListener(this);
            widgetCreateTime.setOnControlListener(this);
        } else {
            widgetCreateTime.setInputTypeShow(8);
            widgetCreateTime.setWidgetClickListener(null);
        }
    }

    /**
     * 保存之前更改动态组件的数据  目前只有保质期
     *
     */
    private String dynamicChangeData() {
        // Writes the field's current text into fieldItem and serializes the whole pageDetail
        // again; returns null when the field is hidden or was never parsed.
        if (widgetCreateTime.getVisibility()!=View.GONE&&pageItemUtil!=null&&fieldItem!=null){
            String widgetNewValue = widgetCreateTime.getOnNewText();//出生时间编辑后值
            fieldItem.setValue(widgetNewValue);
            return pageItemUtil.formatJson(pageDetail);
        }
        return null;
    }


    /**
     * Returns true when the entered count exceeds 999999.99, which callers treat as invalid.
     */
    private boolean validate() {
        if (ConvertUtils.toDouble(widgetActualCount.getOnNewText()) > 999999.99) {
            TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_stock_check_actual_num_max_v1));
            return true;
        }
        return false;
    }

    /**
     * isFoucs is true for deletes and false for edit saves; it selects both the failure tag and
     * the success refresh event.
     */
    private void updateAdjustDetailList(String changedResult, boolean isFoucs) {
        SessionOutUtils.run(() -> {
            // Sends the token, aisle id, check id, lastVer and the JSON detail list under the v2
            // save key.
            LinkedHashMap<String, Object> params = new LinkedHashMap();

            SafeUtils.safelyMapPut(params, "supply_token", supply_token);
            SafeUtils.safelyMapPut(params, "aisle_id", mAisleId);
            SafeUtils.safelyMapPut(params, "stock_check_id", mCheckDetailVo.getStockCheckId());
            SafeUtils.safelyMapPut(params,"stock_check_last_ver",lastVer);
            SafeUtils.safelyMapPut(params, "detail_vo_list", changedResult);
            RequstModel<LinkedHashMap<String, Object>> requstModel =
                    new RequstModel<LinkedHashMap<String, Object>>("supply_stock_save_stock_check_detail_update_key", params,
                            "v2");
            setNetProcess(true,PROCESS_LOADING);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String message) {

                    // The tag lets reConnect repeat the delete or the edit save.
                    setReLoadNetConnectLisener(StockInventoryMaterialDetailActivity.this,
                            isFoucs ? "RELOAD_EVENT_TYPE_1" : "RELOAD_EVENT_TYPE_2", message);
                }

                @Override
                public void success(String msg) {
                    setNetProcess(false,null);
                    // Only a delete of the last line sends SUPPLY_STOCK_INVENTORY_EDIT_REFRESH;
                    // other deletes and every edit send SUPPLY_STOCK_INVENTORY_DETAIL_REFRESH.
                    loadResultEventAndFinishActivity(isFoucs&&mIsLast
                            ? "SUPPLY_STOCK_INVENTORY_EDIT_REFRESH"
                            : "SUPPLY_STOCK_INVENTORY_DETAIL_REFRESH");
                }
            });

        });


    }

    public void getSubUnitList(String goodsId) {
        SessionOutUtils.run(() -> {

        // The single goods id is sent as a JSON array under goods_id_list.
        List<String> goodsIdList = new ArrayList<>();
        SafeUtils.safelyListAdd(goodsIdList, goodsId);
        String param = toJson(goodsIdList);
        LinkedHashMap<String, Object> params = new LinkedHashMap();
        SafeUtils.safelyMapPut(params, "goods_id_list", StringUtils.nullToEmpty(param));
        setNetProcess(true,PROCESS_LOADING);
        RequstModel<LinkedHashMap<String, Object>> requstModel =
                new RequstModel<LinkedHashMap<String, Object>>("get_goods_unit_list", params, "v2");
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String msg) {
                setNetProcess(false,null);
                // Parses the "data" array; if parsing yields null the previous list is kept.
                SubUnitVo[] array = jsonUtils.fromJSON("data", msg, SubUnitVo[].class);

                if (array != null) {
                    mUnitVoList = ArrayUtils.arrayToList(array);
                }
            }

            @Override
            public void failure(String message) {
                setNetProcess(false,null);
                // A failure here is tagged RELOAD_EVENT_TYPE_3, which reConnect answers by
                // reloading the unit list.
                setReLoadNetConnectLisener(StockInventoryMaterialDetailActivity.this,
                        "RELOAD_EVENT_TYPE_3", message);
            }
        });
        });


    }

    private void getCheckMaterialDetail() {
        SessionOutUtils.run(() -> {
            LinkedHashMap<String, Object> params = new LinkedHashMap();
            String keyType;
            // An unconfirmed bill is looked up by detail_id alone; a confirmed bill sends goods,
            // detail and check ids under a different key.
            if (!mConfirmed) {
                SafeUtils.safelyMapPut(params, "detail_id", mDetailId);
            } else {
                SafeUtils.safelyMapPut(params, "goods_id", mGoodsId);
                SafeUtils.safelyMapPut(params, "stock_check_detail_id", mDetailId);
                SafeUtils.safelyMapPut(params, "stock_check_id", mBillId);
            }
            keyType = mConfirmed
                    ? "SUPPLY_STOCK_MATERIAL_DETAIL_CONFIRMED_KEY"
                    : "supply_stock_check_detail_info_key";
            RequstModel<LinkedHashMap<String, Object>> requstModel =
                    new RequstModel<LinkedHashMap<String, Object>>(keyType, params, "v2");

            setNetProcess(true,PROCESS_LOADING);
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String message) {

                    setReLoadNetConnectLisener(StockInventoryMaterialDetailActivity.this,
                            "RELOAD_EVENT_TYPE_4", message);
                }

                @Override
                public void success(String msg) {
                    setNetProcess(false,null);
                    mCheckDetailVo = jsonUtils.fromJSON("data", msg, StockCheckDetailVo.class);

                    // An empty object replaces a null result so the calls below can read it.
                    if (mCheckDetailVo == null) {
                        mCheckDetailVo = new StockCheckDetailVo();
                    }

                    // The unit list is requested again on each detail load, using the loaded goods
                    // id.
                    getSubUnitList(mCheckDetailVo.getGoodsId());

                    // For editable lines not yet counted (flag 0) the real stock is cleared so the
                    // count starts blank.
                    if (mEditable) {
                        if (mCheckDetailVo.getAisleGoodsCheck() == 0) {
                            mCheckDetailVo.setRealStockNum("");
                        }
                    }
                    // initData runs last so it sees the cleared count and the final
                    // mCheckDetailVo.
                    initData(mCheckDetailVo);
                }
            });

        });

    }
}
