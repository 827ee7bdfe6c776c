/*
 * Shows one goods line of a shop allocation and lets the user change its unit, quantity and price,
 * then save or delete it. loadInitdata reads the ids, edit flag, version and status from the
 * intent, and then calls getDetail. On success, getDetail stores the line's unit fields, requests
 * the goods' unit list through getUnitList and fills the widgets through initMainView. A unit
 * picked in the picker overwrites mUnitId, mNumUnitName and mUnitConversion, which
 * saveAllocateDetail copies onto the value object before posting it. If either load fails, a
 * reload flag is registered, and reConnect answers both flags by rerunning getDetail.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.network.RequstModel;
import tdf.zmsoft.network.loopj.RestAsyncHttpResponseHandler;
import tdf.zmsoft.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.SubUnitVo;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.R2;
import elnolin.bravivia.supply.storagebasic.vo.AllocateDetailVo;

/**
 * Acts as the listener for its own widgets: edits, widget clicks, button clicks, picker results
 * and number-field errors all come back to this instance.
 */
public class MaterialDetailActivity extends AbstractTemplateActivity implements TDFOnControlListener, View.OnClickListener, TDFIWidgetClickListener, INetReConnectLisener, TDFIWidgetCallBack, TDFEditNumberView.OnDataErrorCallback {

    @BindView(R2.id.price_unitName)
    TDFEditNumberView mPriceView;
    @BindView(R2.id.out_stock)
    TDFTextView       mOutStock;
    @BindView(R2.id.main_layout)
    LinearLayout mainLayout;
    @BindView(R2.id.goods_num)
    TDFEditNumberView mNumView;
    @BindView(R2.id.btn_delete)
    Button            mDelete;
    @BindView(R2.id.allocate_unit)
    TDFTextView       mUnitView;
    /**
     * Filled only by getUnitList's success handler and read by the unit picker; until that
     * response arrives the picker has no entries.
     */
    List<SubUnitVo> mUnitList;
    /**
     * Comes from the "type" extra; when false, initMainView hides delete and makes the quantity,
     * unit and price fields read-only.
     */
    private boolean          mIsCanEdit;
    private String           mAllocateId;
    private String           mAllocateDetailId;
    private AllocateDetailVo mDetailVo;
    /**
     * Bundle.getInt returns 0 when "last_ver" is absent; the value is sent unchanged with both
     * save and delete.
     */
    private Integer          mLastVer;
    /**
     * Defaults to 1 without a "status" extra; 1 or 2 shows the outbound stock row, and 1, 2, 3, 5
     * or 6 together with price mode TRUE locks the price.
     */
    private short            mStatus;
    /**
     * These three start as the loaded line's values and are replaced by a picker choice; every
     * save writes them onto the value object.
     */
    String mUnitId;
    String mNumUnitName;
    String mUnitConversion;

    private TDFSinglePicker mUnitPicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.activity_material_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        mNumView.setOnControlListener(this);
        mPriceView.setOnControlListener(this);
        mDelete.setOnClickListener(this);
        mNumView.setOnDataErrorCallback(this);
        // Empty or zero quantities are rejected by the widget and reported through onEmptyError
        // and onZeroError.
        mNumView.setAllowEmpty(false);
        mNumView.setZeroAllow(false);
    }

    @Override
    protected void loadInitdata() {
        mUnitList = new ArrayList<>();
        Bundle bun = getIntent().getExtras();
        if (bun != null) {
            mAllocateId = bun.getString("id");
            mAllocateDetailId = bun.getString("detail_id_key");
            mIsCanEdit = bun.getBoolean("type");
            mLastVer = bun.getInt("last_ver");
            this.mStatus = bun.getShort("status", (short) 1);
        }
        // Runs even without extras, in which case the request carries a null detail id.
        getDetail();

    }

    @Override
    protected void onLeftClick() {
        // Without changes it returns at once; with changes it finishes only if the user confirms
        // discarding them.
        if (!isChanged()) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            TDFDialogUtils.showOpInfo(this, this.getString(R.string.gyl_msg_not_save_confirm_v1), (s, os) ->
                    loadResultEventAndFinishActivity("DEFAULT_RETURN"));
        }
    }

    @Override
    public void onRightClick() {
        if (showDialogCheck()) {
            return;
        }
        saveAllocateDetail((AllocateDetailVo) getChangedResult());
    }

    /**
     * Returns true when a message was shown, so the caller must stop. Price is checked first, so
     * if both fields are empty only the price message appears; an empty quantity shows the same
     * text as onZeroError.
     */
    private boolean showDialogCheck() {
        if (TextUtils.isEmpty(this.mPriceView.getOnNewText())) {
            TDFDialogUtils.showInfo(this, this.getString(R.string.gyl_msg_valid_price_is_null_v1));
            return true;
        }
        if (TextUtils.isEmpty(this.mNumView.getOnNewText())) {
            TDFDialogUtils.showInfo(this, this.getString(R.string.gyl_msg_good_allocate_num_zero_v1));
            return true;
        }
        return false;
    }

    final void initMainView(AllocateDetailVo vo) {
        this.mDetailVo = vo;
        // Takes the id from the loaded line, so later deletes use the id the server returned.
        mAllocateDetailId = vo.getId();
        // The outbound stock row needs both a status of 1 or 2 and a stock-in detail on the line.
        if ((this.mStatus == 1 || this.mStatus == 2) && vo.getInventoryStockInPaperDetailVo() != null) {
            mOutStock.setVisibility(View.VISIBLE);
            this.mOutStock.setViewTextName(String.format(this.getString(R.string.gyl_btn_transfer_out_inventory_format_v1), vo.getInventoryStockInPaperDetailVo().getStockNumUnitName()));
            this.mOutStock.setOldText(ConvertUtils.toNumberStr(vo.getInventoryStockInPaperDetailVo().getStockNum()));
        } else {
            mOutStock.setVisibility(View.GONE);
        }

        this.mNumView.setViewTextName(String.format(this.getString(R.string.gyl_msg_allocation_num_v1), vo.getNumUnitName()));
        this.mPriceView.setViewTextName(String.format(this.getString(R.string.gyl_msg_refund_unit_price_v1), vo.getPriceUnitName()));
        this.mUnitView.setWidgetClickListener(this);
        this.mUnitView.setOnControlListener(this);

        this.mDelete.setVisibility(this.mIsCanEdit ? View.VISIBLE : View.GONE);
        if (!this.mIsCanEdit) {
            this.mNumView.setInputTypeShow(View.GONE);
            this.mUnitView.setInputTypeShow(View.GONE);
            this.mUnitView.setWidgetClickListener(null);
        }
        // The price stays editable only when the price-revision setting allows it and the screen
        // is editable; a separate setting decides whether the price is shown at all.
        if (!SupplyRender.isRevisePrice() || !mIsCanEdit) {
            this.mPriceView.setInputTypeShow(View.GONE);
        }
        this.mPriceView.setVisibility(SupplyRender.isSeePrice() ? View.VISIBLE : View.GONE);
        this.mainLayout.setVisibility(View.VISIBLE);
        // Runs after the edit checks, so in these statuses a TRUE price mode replaces the price
        // with a default label and locks it even if it was editable a moment earlier.
        if ((this.mStatus == 1 || this.mStatus == 2 || this.mStatus == 3 || this.mStatus == 5 || this.mStatus == 6) && TDFBase.TRUE.equals(this.mDetailVo.getPriceMode())) {
            this.mPriceView.setOldText(this.getString(R.string.gyl_msg_data_default_v1));
            this.mPriceView.setInputTypeShow(View.GONE);
            this.mPriceView.setMemoText(this.getString(R.string.gyl_msg_raw_unit_price_outbound_after_warehouse_v1));
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldText, Object newText, boolean isAllPast) {

        // Clearing the price puts the old text back and returns early, so the save icon state is
        // not recomputed; for example, old "12.5" and new "" ends with "12.5" shown again.
        if (v.getId() == R.id.price_unitName && TextUtils.isEmpty(newText.toString())) {
            this.mPriceView.setNewText(oldText.toString());
            TDFDialogUtils.showInfo(this, this.getString(R.string.gyl_msg_good_price_less_null_v1));
            return;
        }
        // Switches the save icon to unsaved whenever the current values differ from the loaded
        // ones.
        this.setIconType(isChanged() ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.allocate_unit) {
            // The picker is built on first use and reused; it is refilled on every open.
            if (null == this.mUnitPicker) {
                mUnitPicker = new TDFSinglePicker(this);
            }
            // Preselects the line's originally loaded unit from mDetailVo, not the last pick.
            // mDetailVo is always set here, because this listener is attached only in
            // initMainView.
            this.mUnitPicker.setData(this.mUnitList.toArray(new TDFINameItem[this.mUnitList.size()]), this.getString(R.string.gyl_msg_material_unit_v1), mDetailVo.getNumUnitId(), "ALLOCATE_PRICE_UINT_EVENT", this);
            this.mUnitPicker.showAtLocation(this.getMainContent());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_delete) {
            // Deleting also requires a non-empty price and quantity before the confirmation is
            // shown.
            if (showDialogCheck()) {
                return;
            }
            String strMaterDeleteConfirm = String.format(mActivity.getString(R.string.gyl_msg_confirm_delete_v1), mDetailVo.getGoodsName());
            TDFDialogUtils.showOpInfo(mActivity, strMaterDeleteConfirm, (style, button) -> deleteMaterial());
        }
    }

    @Override
    public void reConnect(String actionFlag, List items) {
        // Both failures lead to getDetail, which also requests the unit list again once the detail
        // arrives.
        if ("RELOAD_EVENT_TYPE_1".equals(actionFlag) || "RELOAD_EVENT_TYPE_2".equals(actionFlag)) {
            getDetail();
        }
    }

    /**
     * Posts the allocation id, line id, token and version; on success it finishes with the delete
     * result so the caller can refresh.
     */
    private void deleteMaterial() {
        SessionOutUtils.run(() -> {
            Map<String, Object> paramMap = new LinkedHashMap<>();
            paramMap.put("shop_allocation_id", mAllocateId);
            paramMap.put("allocation_detail_id", mAllocateDetailId);
            paramMap.put("supply_token", supply_token);
            paramMap.put("last_ver", mLastVer);
            RequstModel<Map<String, Object>> requstModel = new RequstModel<>("/delete_shop_allocation_goods_detail", paramMap, "v2");
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String error) {
                    MaterialDetailActivity.this.setNetProcess(false, null);
                }

                @Override
                public void success(String response) {
                    MaterialDetailActivity.this.setNetProcess(false, null);
                    MaterialDetailActivity.this.loadResultEventAndFinishActivity("SUPPLY_RETURN_DELETE");
                }
            });
        });
    }

    private void saveAllocateDetail(AllocateDetailVo vo) {
        // Marks the object as an edit and stamps the currently chosen unit and conversion onto it,
        // whether or not the picker was used.
        vo.setOperateType("edit");
        vo.setNumUnitId(mUnitId);
        vo.setNumUnitName(mNumUnitName);
        vo.setUnitConversion(mUnitConversion);

        SessionOutUtils.run(() -> {
            Map<String, Object> paramMap = new LinkedHashMap<>();
            paramMap.put("shop_allocation_id", mAllocateId);
            // The whole value object is sent as one JSON string under "vo", next to the plain
            // fields.
            paramMap.put("vo", jsonUtils.toJsonString(vo));
            paramMap.put("last_ver", mLastVer);
            paramMap.put("supply_token", supply_token);
            RequstModel<Map<String, Object>> requstModel = new RequstModel<>("/save_shop_allocation_goods_detail", paramMap, "v2");
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

                @Override
                public void success(String response) {
                    loadResultEventAndFinishActivity("SUPPLY_RETURN_SAVE");
                }

                @Override
                public void failure(String error) {

                }
            });
        });
    }

    private void getDetail() {
        // Nothing in this method's success handler clears the indicator; getUnitList's handler
        // does that when its response arrives.
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(() -> {
            Map<String, Object> paramMap = new LinkedHashMap<>();
            paramMap.put("allocation_detail_id", mAllocateDetailId);
            RequstModel<Map<String, Object>> requstModel = new RequstModel<>("/get_shop_allocation_goods_detail", paramMap, "v2");
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String error) {
                    MaterialDetailActivity.this.setNetProcess(false, null);
                    MaterialDetailActivity.this.setReLoadNetConnectLisener(MaterialDetailActivity.this, "RELOAD_EVENT_TYPE_1", error);
                }

                @Override
                public void success(String response) {
                    AllocateDetailVo vo = jsonUtils.fromJSON("data", response, AllocateDetailVo.class);
                    // A response without a "data" object leaves every field and widget as it was.
                    if (null != vo) {
                        MaterialDetailActivity.this.dataloaded(vo);
                        // Saving writes mUnitId into numUnitId, so without a picker choice the
                        // line's own numUnitId is sent back with its name and conversion.
                        mUnitId = vo.getNumUnitId();
                        mNumUnitName = vo.getNumUnitName();
                        mUnitConversion = vo.getUnitConversion();
                        MaterialDetailActivity.this.setTitleName(vo.getGoodsName());
                        // The unit list is requested before the widgets are filled, but its answer
                        // arrives asynchronously, after initMainView has run.
                        getUnitList(vo.getGoodsId());
                        MaterialDetailActivity.this.initMainView(vo);
                    }
                }
            });
        });
    }

    // 加载计量单位列表
    public void getUnitList(String goodId) {
        setNetProcess(true, PROCESS_LOADING);
        SessionOutUtils.run(() -> {
            List<String> data = new ArrayList<>();
            SafeUtils.safelyListAdd(data, goodId);
            // The single goods id is wrapped in a list and sent as a JSON array string, for
            // example ["g1"].
            String ids = jsonUtils.toJsonString(data);

            Map<String, Object> paramMap = new LinkedHashMap<>();
            SafeUtils.safelyMapPut(paramMap, "goods_id_list", StringUtils.nullToEmpty(ids));
            setNetProcess(true, PROCESS_LOADING);
            RequstModel<Map<String, Object>> requstModel = new RequstModel<>("get_goods_unit_list", paramMap, "v2");
            serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void failure(String error) {
                    MaterialDetailActivity.this.setNetProcess(false, null);
                    MaterialDetailActivity.this.setReLoadNetConnectLisener(MaterialDetailActivity.this, "RELOAD_EVENT_TYPE_2", error);
                }

                @Override
                public void success(String response) {
                    MaterialDetailActivity.this.setNetProcess(false, null);
                    SubUnitVo[] list = jsonUtils.fromJSON("data", response, SubUnitVo[].class);
                    // The list is cleared before adding, so repeated loads don't duplicate units;
                    // a null array leaves it empty.
                    mUnitList.clear();
                    if (null != list) {
                        mUnitList.addAll(ArrayUtils.arrayToList(list));
                    }
                }
            });
        });

    }

    @Override
    public void onItemCallBack(TDFINameItem item, String action) {
        if ("ALLOCATE_PRICE_UINT_EVENT".equals(action)) {
            // The cast holds because the picker is filled only from mUnitList, whose items are
            // SubUnitVo.
            SubUnitVo subUnitVo = (SubUnitVo) item;
            this.mUnitView.setNewText(item.getItemName());
            mUnitId = item.getItemId();
            mNumUnitName = item.getItemName();
            mUnitConversion = subUnitVo.getUnitConversion();
            // Only the quantity label follows the new unit; the entered number is not converted.
            this.mNumView.setViewTextName(String.format(this.getString(R.string.gyl_msg_allocation_num_v1), mNumUnitName));
        }
    }

    @Override
    public void onEmptyError() {
        TDFDialogUtils.showInfo(this, this.getString(R.string.gyl_msg_good_allocate_num_null_v1));
    }

    @Override
    public void onZeroError() {
        TDFDialogUtils.showInfo(this, this.getString(R.string.gyl_msg_good_allocate_num_zero_v1));
    }

    @Override
    protected String getKey() {
        // Uses the value-object class name as this screen's key.
        return AllocateDetailVo.class.getSimpleName();
    }
}
