/*
 * Shows and edits one goods line of a purchase bill, then saves or deletes that line on the
 * server. loadInitdata reads the serialized PurchaseVo, the PurchaseDetailsVo and the display
 * flags from the intent extras, then calls getPurchaseGoodsDetail. The widgets are set up only
 * when that response replaces purchaseDetailsVo and initMainView runs. Edits come back through
 * three paths: onControlEditCallBack for bound fields, onItemCallBack for the unit picker and the
 * number keyboards, and doResultReturnEvent for the supplier chooser. Each path that changes
 * price, quantity or unit recomputes the total through setGoodPrice. save posts the merged line
 * with operate_type "edit" or "del" and hands the updated PurchaseVo back to the caller.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import com.ralsalor.http.core.business.ReturnType;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.alertpicker.TDFSinglePicker;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFScrollInputViewHelper;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.activity.mvp.TdfSchedulerApplier;
import bravivia.supply.baselib.activity.mvp.TdfSubscrive;
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.network.TDFNetworkUtils;
import bravivia.supply.baselib.vo.BaseVo;
import bravivia.supply.baselib.vo.PurchaseDetailsVo;
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.PurchaseVo;
import bravivia.supply.basemoudle.vo.SubUnitVo;
import bravivia.supply.basemoudle.vo.SupplierVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;

/**
 * Implements the widget listener interfaces itself, so every row, picker and keyboard reports back
 * to this single activity and is told apart by view id or by tag string.
 */
public class PurchaseGoodEditActivity extends AbstractTemplateActivity implements TDFOnControlListener,TDFIWidgetClickListener,TDFIWidgetCallBack,INetReConnectLisener  {

    /**
     * Starts as the copy passed in the extras and is then replaced by the server copy. After that,
     * unit, supplier and quantity changes are written straight into this object rather than
     * through the bound widgets.
     */
    private PurchaseDetailsVo purchaseDetailsVo;
    private TDFEditNumberView mPredictPrice;
    private TDFEditNumberView mGoodNum;
    private TDFTextView mGoodUnit;
    private TDFTextView mSupplier;
    private TDFTextView mStockNum;
    private TDFTextView mTotalAmout;
    private TDFTextView mApplyGoodNum;
    private TDFTextView mRealGoodNum;
    private TDFEditTextView mMemo;
    private Button mDeleteBtn;
    private PurchaseVo purchaseVo;
    private TDFSinglePicker pickerBox;
    /**
     * Refilled on each unit list response and reused as the backing array for pickerBox.
     */
    private List<SubUnitVo> subUnitVosList = new ArrayList<>();
    private View main_layout;
    /**
     * Created on first tap of a quantity row and reused afterwards. The tag that routes its result
     * in onItemCallBack is fixed when the keyboard is constructed.
     */
    private TDFKeyBordNumberView widgetKeyBordView;
    /**
     * Defaults to true when the extra is absent. When false, save forces confirmStatus to 0, and a
     * billType 1 line with allowShopUpdate 0 gets its unit and price locked.
     */
    private boolean isPurchaseManage = true;
    private boolean isView;
    private boolean isStockNum;
    //是否显示供货单位
    private boolean showSupplier;
    private boolean selectSupply;
    private boolean canMultiShow;
    /**
     * Chooses between the layout for 1 and the layout for 2; -1 when the extra is missing.
     * billType 1 uses the "real purchase" label and every other value uses the "real sale" label.
     */
    private int  billType;
    /**
     * Only read together with billType 1 and canMultiShow. A value of 1 shows a placeholder for
     * the real quantity and takes the total from the apply total.
     */
    private int viewGoodNum;
    //是否是普通供货单位
    private boolean mNormalSupplier;
    private TDFScrollInputViewHelper helper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are passed to the template base before super.onCreate runs.
        super.initActivity(R.string.gyl_page_edit_v1, R.layout.supply_purchase_bill_good_edit, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Every flag keeps its default when there are no extras. getPurchaseGoodsDetail still
        // reads purchaseDetailsVo, so callers are expected to pass at least the detail bytes.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            byte[]  purchaseVoBytes = extras.getByteArray("purchaseVo");
            purchaseVo = (PurchaseVo) TDFSerializeToFlatByte.restoreObject(purchaseVoBytes);
            byte[] purchasDetileBytes = extras.getByteArray("purchaseDetailsVo");
            purchaseDetailsVo = (PurchaseDetailsVo) TDFSerializeToFlatByte.restoreObject(purchasDetileBytes);
            isPurchaseManage = extras.getBoolean("isPurchaseManage", true);
            isView = extras.getBoolean("isView", false);
            isStockNum = extras.getBoolean("isStockNum", false);
            showSupplier = extras.getBoolean("showSupplier", false);
            selectSupply = extras.getBoolean("selectSupply", false);
            canMultiShow = extras.getBoolean("canMultiShow", false);
            billType = extras.getInt("billType", -1);
            viewGoodNum = extras.getInt("viewGoodNum", -1);
            mNormalSupplier = extras.getBoolean("normalSupplier", false);
            // mSupplier is touched here, so this relies on initView having already looked up the
            // widgets. initMainView sets this visibility again after the fetch.
            if(showSupplier) {
                mSupplier.setVisibility(View.VISIBLE);
            } else{
                mSupplier.setVisibility(View.GONE);
            }
        }
        // The screen is not populated from the extras alone; it waits for the server copy of the
        // line.
        getPurchaseGoodsDetail();
    }

    @Override
    protected void initEvent(Activity mContext) {
        // The views must be found before any listener below is attached to them.
        initView();
        setHelpVisible(false);
        super.setCheckDataSave(true);
        super.setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        mGoodUnit.setOnControlListener(this);
        mGoodUnit.setWidgetClickListener(this);
        mMemo.setOnControlListener(this);
        // Deleting goes through a confirm dialog and never through valid(), so an invalid quantity
        // does not block a delete.
        mDeleteBtn.setOnClickListener(v -> {
            delete();
        });
    }

    private void initView() {
        main_layout = findViewById(R.id.main_layout);
        mPredictPrice = (TDFEditNumberView) findViewById(R.id.good_predict_price);
        mGoodNum = (TDFEditNumberView) findViewById(R.id.good_num);
        mApplyGoodNum = (TDFTextView) findViewById(R.id.apply_good_num);
        mRealGoodNum = (TDFTextView) findViewById(R.id.real_good_num);
        mGoodUnit = (TDFTextView) findViewById(R.id.good_unit);
        mTotalAmout = (TDFTextView) findViewById(R.id.total_amout);
        mSupplier = (TDFTextView) findViewById(R.id.supplier);
        mStockNum = (TDFTextView) findViewById(R.id.stock_num);
        mDeleteBtn = (Button) findViewById(R.id.btn_delete);
        mMemo = (TDFEditTextView) findViewById(R.id.good_memo);
    }

    /**
     * Builds the whole form from the fetched purchaseDetailsVo. Which rows are visible, tappable
     * and editable depends on canMultiShow, billType, permissions and the bill's status.
     */
    private void initMainView() {
        // The fetched detail is handed to the template base first. getChangedResult and isChanged
        // later work from what is bound here.
        dataloaded(purchaseDetailsVo);
        if(purchaseVo == null) {
            purchaseVo = new PurchaseVo();
        }
        setTitleName(TextUtils.isEmpty(purchaseDetailsVo.getGoodsName()) ? getString(R.string.gyl_page_edit_v1) : purchaseDetailsVo.getGoodsName());
        mGoodUnit.setVisibility(View.VISIBLE);
        mPredictPrice.setViewTextName(String.format(getString(R.string.gyl_msg_refund_unit_price_v1),purchaseDetailsVo.getPriceUnitName()));
        // Multi mode shows separate read-only apply and real quantity rows and hides the single
        // editable quantity field.
        if(canMultiShow) {
            mApplyGoodNum.setVisibility(View.VISIBLE);
            mRealGoodNum.setVisibility(View.VISIBLE);
            mGoodNum.setVisibility(View.GONE);
            mApplyGoodNum.setViewTextName(String.format(getString(R.string.gyl_msg_apply_purchase_num_unit_v1), purchaseDetailsVo.getNumUnitName()));
            mRealGoodNum.setViewTextName(String.format(getString(billType == 1 ? R.string.gyl_msg_real_purchase_num_unit_v1 : R.string.gyl_msg_real_sale_num_unit_v1), purchaseDetailsVo.getNumUnitName()));
            // With billType 1 and viewGoodNum 1 the real quantity is masked as "--.--" instead of
            // showing predictGoodsNum.
            if(billType == 1 && viewGoodNum == 1) {
                mRealGoodNum.setOldText("--.--");
            } else {
                mRealGoodNum.setOldText(ConvertUtils.toNumberStr(purchaseDetailsVo.getPredictGoodsNum()));
            }
        } else {
            // Single mode: billType 1 shows only the apply row, and any other type shows only the
            // editable mGoodNum.
            mApplyGoodNum.setVisibility(billType == 1 ? View.VISIBLE : View.GONE);
            mApplyGoodNum.setViewTextName(String.format(getString(R.string.gyl_msg_refund_num_v1), purchaseDetailsVo.getNumUnitName()));
            mRealGoodNum.setVisibility(View.GONE);
            mGoodNum.setVisibility(billType == 1 ? View.GONE : View.VISIBLE);
            mGoodNum.setViewTextName(String.format(getString(R.string.gyl_msg_refund_num_v1), purchaseDetailsVo.getNumUnitName()));
        }
        // Without price permission, both price and total are hidden. valid() still checks the
        // price field whenever revising is allowed.
        if(!SupplyRender.isSeePrice()) {
            mPredictPrice.setVisibility(View.GONE);
            mTotalAmout.setVisibility(View.GONE);
        }
        mTotalAmout.setOnControlListener(this);
        //两种情况下展示库存数量
        if(billType == 2 && PurchaseVo.UNAUDIT.equals(purchaseVo.getPurchaseStatus()) && purchaseDetailsVo.getStockNumUnitName() != null) {
            // For billType 2 the stock row appears only when the supplier row is shown or the
            // bill's supplyId equals "0". Otherwise the stock row is hidden.
            if(showSupplier || (StringUtils.isEqual(purchaseVo.getSupplyId(),"0")) ) {
                mStockNum.setVisibility(View.VISIBLE);
                mStockNum.setOldText(purchaseDetailsVo.getViewStockNum() ? purchaseDetailsVo.getStockNum() : getString(R.string.gyl_msg_data_default_v1));
                mStockNum.setViewTextName(String.format(getString(R.string.gyl_msg_purchase_good_detail_stock_num_v1), purchaseDetailsVo.getStockNumUnitName()));
            } else {
                mStockNum.setVisibility(View.GONE);
            }

        } else if(billType == 1 && isStockNum && purchaseDetailsVo.getStockNumUnitName() != null) {
            mStockNum.setVisibility(View.VISIBLE);
            mStockNum.setViewTextName(String.format(getString(R.string.gyl_msg_purchase_good_detail_stock_num_v1), purchaseDetailsVo.getStockNumUnitName()));
        }
        // The line is editable only when the bill has no group purchase reference, is uncommitted
        // (or unaudited with manage rights), and the screen is not in view mode.
        if (StringUtils.isEmpty(purchaseVo.getRefGroupPurchaseId())
                && (PurchaseVo.UNCOMMIT.equals(purchaseVo.getPurchaseStatus()) || (isPurchaseManage && PurchaseVo.UNAUDIT.equals(purchaseVo.getPurchaseStatus())))
                && !isView) {
            // For billType 1 the apply quantity is edited by tapping, which opens the number
            // keyboard in onWidgetClick.
            if (billType == 1) {
                mApplyGoodNum.setContectColor(getResources().getColor(R.color.tdf_hex_08f));
                mApplyGoodNum.setWidgetClickListener(this);
                mApplyGoodNum.setOnControlListener(this);
            }
            if(canMultiShow) {
                // In multi mode billType 1 keeps the real quantity read-only, while billType 2
                // makes the real quantity tappable and the apply quantity read-only.
                if(billType == 1) {
                    mRealGoodNum.setContectColor(getResources().getColor(R.color.tdf_hex_333));
                } else if(billType == 2) {
                    mRealGoodNum.setContectColor(getResources().getColor(R.color.tdf_hex_08f));
                    mRealGoodNum.setWidgetClickListener(this);
                    mRealGoodNum.setOnControlListener(this);
                    mApplyGoodNum.setContectColor(getResources().getColor(R.color.tdf_hex_333));
                }
            }
            mGoodNum.setOnControlListener(this);
            // When the shop may not update the line (allowShopUpdate 0, non-manage, billType 1),
            // the unit and price lose their input affordance and listeners.
            if (billType == 1 && isPurchaseManage == false && purchaseDetailsVo.getAllowShopUpdate() != null && purchaseDetailsVo.getAllowShopUpdate() == (short) 0) {
                mGoodUnit.setWidgetClickListener(null);
                mGoodUnit.setInputTypeShow(View.GONE);
                mPredictPrice.setInputTypeShow(View.GONE);
                mPredictPrice.setOnControlListener(null);
            } else {
                mGoodUnit.setOnControlListener(this);
                mGoodUnit.setWidgetClickListener(this);
                // The price stays read-only unless SupplyRender grants revise rights. This is the
                // same check valid() uses to decide whether to validate the price.
                if (!SupplyRender.isRevisePrice()) {
                    mPredictPrice.setInputTypeShow(View.GONE);
                } else {
                    mPredictPrice.setOnControlListener(this);
                    mPredictPrice.setWidgetClickListener(this);
                }
            }
        } else {
            // Read-only branch: every input is disabled and the delete button is hidden. The memo
            // also gets setInputTypeAndLength(8,20), as billType 2 does below.
            if(billType == 1 && mApplyGoodNum.getVisibility() == View.VISIBLE) {
                mApplyGoodNum.setContectColor(getResources().getColor(R.color.tdf_hex_333));
            }
            if(canMultiShow) {
                mApplyGoodNum.setContectColor(getResources().getColor(R.color.tdf_hex_333));
                mRealGoodNum.setContectColor(getResources().getColor(R.color.tdf_hex_333));
            }
            mGoodUnit.setInputTypeShow(View.GONE);
            mGoodUnit.setWidgetClickListener(null);
            mPredictPrice.setInputTypeShow(View.GONE);
            mTotalAmout.setInputTypeShow(View.GONE);
            mGoodNum.setInputTypeShow(View.GONE);
            mMemo.setInputTypeAndLength(8,20);
            mDeleteBtn.setVisibility(View.GONE);
        }
        if(showSupplier) {
            mSupplier.setVisibility(View.VISIBLE);
            // A supplier can be chosen only when the platform's getShopChooseSupplier is 0 and the
            // caller passed selectSupply. Otherwise the row is read-only and gets a "not set" text
            // if the name is empty.
            if(SupplyPlatform.getInstance().getShopChooseSupplier() == 0 && selectSupply) {
                mSupplier.setWidgetClickListener(this);
                mSupplier.setOnControlListener(this);
            }else{
                mSupplier.setWidgetClickListener(null);
                mSupplier.setInputTypeShow(View.GONE);
                if(StringUtils.isStrEmpty(purchaseDetailsVo.getSupplyName())){
                    mSupplier.setOldText(getString(R.string.gyl_msg_supplier_not_set_v1));
                }
            }
        }else{
            mSupplier.setVisibility(View.GONE);
        }
        if(billType == 2) {
            mMemo.setInputTypeAndLength(8,20);
        }
        // The main layout is made visible only after all the configuration above is done.
        main_layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLeftClick() {
        // Leaves without saving and returns the DEFAULT_RETURN key to the caller.
        loadResultEventAndFinishActivity("DEFAULT_RETURN");
    }

    @Override
    public void onRightClick() {
        // Saving is blocked until valid() passes. The request then goes out with operate_type
        // "edit".
        if(!valid()) return;
        save("edit");
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object newValue, boolean b) {
        //更改单价或数量时需要改变总价
        if(view.getId() == R.id.good_predict_price || view.getId() == R.id.good_num ) {
            setGoodPrice();
        }
        //判断是否改变保存的状态
        if(isChanged()) {
            setIconType(TDFTemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Copies the edited price into purchaseDetailsVo and picks the quantity source. billType 1
     * uses applyGoodsNum, because its quantity comes from the apply row; other types use the
     * edited predictGoodsNum. The displayed total comes from SupplyRender.getGoodTotalAmout on
     * that object.
     */
    private void setGoodPrice() {
        PurchaseDetailsVo purchaseDetailsVo1 = (PurchaseDetailsVo)getChangedResult();
        this.purchaseDetailsVo.setGoodsPrice(purchaseDetailsVo1.getPredictGoodsPrice());
        if(billType == 1) {
            this.purchaseDetailsVo.setGoodsNum(this.purchaseDetailsVo.getApplyGoodsNum());
        } else {
            this.purchaseDetailsVo.setGoodsNum(purchaseDetailsVo1.getPredictGoodsNum());
        }
        Long GoodTotalAmout = SupplyRender.getGoodTotalAmout(this.purchaseDetailsVo);
        this.purchaseDetailsVo.setGoodsPrice(GoodTotalAmout);
        mTotalAmout.setNewText(ConvertUtils.toPriceStr(GoodTotalAmout));
    }

    private void delete() {
        // The goods name is placed into the confirm text. Only a positive answer triggers
        // save("del").
        TDFDialogUtils.showOpInfo(this, String.format(getString(R.string.gyl_msg_confirm_content_del_v1), purchaseDetailsVo.getGoodsName()), (dialogInterface, i) -> {
            save("del");
        });
    }

    /**
     * Shared by edit and delete; distinguish becomes both the operate_type form field and the
     * detail's distinguish value. If getChangedResult returns null, nothing is sent.
     */
    private void save(String distinguish) {
        if(getChangedResult() == null) {
            return;
        }
        LinkedHashMap valueMap = new LinkedHashMap();
        PurchaseDetailsVo mPurchaseDetailsVo = (PurchaseDetailsVo)getChangedResult();
        // Unit, conversion and supplier values are copied from purchaseDetailsVo because pickers
        // and the supplier result change them there, not in the bound widgets. Without this copy
        // those changes would be lost from the JSON.
        mPurchaseDetailsVo.setPriceConversion(this.purchaseDetailsVo.getPriceConversion());
        mPurchaseDetailsVo.setUnitConversion(this.purchaseDetailsVo.getUnitConversion());
        mPurchaseDetailsVo.setNumUnitId(this.purchaseDetailsVo.getNumUnitId());
        mPurchaseDetailsVo.setNumUnitName(this.purchaseDetailsVo.getNumUnitName());
        mPurchaseDetailsVo.setSupplyId(this.purchaseDetailsVo.getSupplyId());
        mPurchaseDetailsVo.setSupplyName(this.purchaseDetailsVo.getSupplyName());
        mPurchaseDetailsVo.setApplyTotalAmount(mPurchaseDetailsVo.getTotalAmount());
        // For billType 1 the predicted quantity sent equals the apply quantity, matching how
        // setGoodPrice computes the total for that type.
        if(billType == 1 ){
            mPurchaseDetailsVo.setPredictGoodsNum(this.purchaseDetailsVo.getApplyGoodsNum());
        }
        mPurchaseDetailsVo.setApplyGoodsNum(this.purchaseDetailsVo.getApplyGoodsNum());
        if(!isPurchaseManage){
            mPurchaseDetailsVo.setConfirmStatus((short) 0);
        }
        SafeUtils.safelyMapPut(valueMap, "purchase_info_id", purchaseVo.getId());
        // last_ver is sent with the request. The response's id and lastVer are written back into
        // purchaseVo before it is returned to the caller.
        SafeUtils.safelyMapPut(valueMap, "last_ver", purchaseVo.getLastVer());
        SafeUtils.safelyMapPut(valueMap, "purchase_detail_id", purchaseDetailsVo.getId());
        SafeUtils.safelyMapPut(valueMap, "shop_entity_id", purchaseVo.getSelfEntityId());
        SafeUtils.safelyMapPut(valueMap, "operate_type", distinguish);
        mPurchaseDetailsVo.setDistinguish(distinguish);
        SafeUtils.safelyMapPut(valueMap, "purchase_details", jsonUtils.toJsonString(mPurchaseDetailsVo));
        TDFNetworkUtils.RF.start().url("/purchase/{version}/save_purchase_goods").postParam(SafeUtils.safeChange2StringMap(valueMap))
                .enableErrorDialog(true).build().getObservable(new ReturnType<BaseVo>() { })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<BaseVo>(this) {
                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }
                    @Override
                    public void onNext(BaseVo vo) {
                        // Only a successful response closes the screen. The updated purchaseVo
                        // goes back under SUPPLY_PURCHASE_EDIT_GOOD_DETAIL.
                        purchaseVo.setId(vo.getId());
                        purchaseVo.setLastVer(vo.getLastVer());
                        loadResultEventAndFinishActivity("SUPPLY_PURCHASE_EDIT_GOOD_DETAIL", purchaseVo);
                    }
                });
    }

    /**
     * Shows the first failing rule in a dialog and returns false. Each check runs only when its
     * row applies: price when revising is allowed, and quantity only for visible rows. For
     * example, "0.00" parses to 0 and is refused, and 1000000 exceeds 999999.99 and is refused.
     */
    private boolean valid() {
        if(SupplyRender.isRevisePrice()) {
            if (StringUtils.isEmpty(mPredictPrice.getOnNewText())) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_good_price_less_null_v1);
                return false;
            }
            if (ConvertUtils.toDouble(mPredictPrice.getOnNewText()) > 999999.99) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_good_price_more_than_v1);
                return false;
            }
        }
        if(mGoodNum.getVisibility() == View.VISIBLE) {
            if (StringUtils.isEmpty(mGoodNum.getOnNewText())) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_good_num_less_null_v1);
                return false;
            }
            if (ConvertUtils.toDouble(mGoodNum.getOnNewText()) == 0) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_good_num_less_zero_v1));
                return false;
            }
            if (ConvertUtils.toDouble(mGoodNum.getOnNewText()) > 999999.99) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_good_num_more_than_v1);
                return false;
            }
        }
        if(mApplyGoodNum.getVisibility() == View.VISIBLE) {
            // The apply quantity is checked from purchaseDetailsVo, not the widget, because
            // onItemCallBack stores the keyboard result there.
            if (StringUtils.isEmpty(purchaseDetailsVo.getApplyGoodsNum())) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_apply_goods_num_null_v1);
                return false;
            }
            if (ConvertUtils.toDouble(purchaseDetailsVo.getApplyGoodsNum()) == 0) {
                TDFDialogUtils.showInfo(this, getString(R.string.gyl_msg_apply_goods_num_zero_v1));
                return false;
            }
            if (ConvertUtils.toDouble(purchaseDetailsVo.getApplyGoodsNum()) > 999999.99) {
                TDFDialogUtils.showInfo(this, R.string.gyl_msg_apply_goods_num_more_than_v1);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onItemCallBack(TDFINameItem tdfiNameItem, String tag) {
        if("DISPATCH_PRICE_UINT_EVENT".equals(tag)) {
            SubUnitVo subUnitVo = (SubUnitVo)tdfiNameItem;
            if(canMultiShow) {
                if(billType != 1) {
                    // Rescales the apply quantity to the new unit as apply × old conversion ÷ new
                    // conversion. For example, 2 at conversion 12 switched to conversion 1 gives
                    // 24, formatted as "24.000000".
                    double applyMuti = ConvertUtils.toDouble(this.purchaseDetailsVo.getApplyGoodsNum())*ConvertUtils.toDouble(this.purchaseDetailsVo.getUnitConversion())/ConvertUtils.toDouble(subUnitVo.getUnitConversion());
                    // Results below 0.005 are refused with a tip, and the unit is left unchanged.
                    // For example, 1 at conversion 1 switched to conversion 1000 gives 0.001 and
                    // is refused.
                    if(applyMuti < 0.005) {
                        TDFDialogUtils.showInfo(PurchaseGoodEditActivity.this,getResources().getString(R.string.gyl_msg_apply_purchase_unit_change_tips_v1));
                        return;
                    }
                    // Locale.ROOT symbols keep '.' as the decimal separator whatever the device
                    // locale, so the stored string is always "digits.dddddd".
                    NumberFormat  format  =  new  DecimalFormat( "##0.000000", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
                    String applyGoodsNumConvert = format.format(applyMuti);
                    mApplyGoodNum.setNewText(ConvertUtils.toNumberStr(applyGoodsNumConvert));
                    mApplyGoodNum.setBindObject(applyGoodsNumConvert);
                    this.purchaseDetailsVo.setApplyGoodsNum(applyGoodsNumConvert);
                }
                mApplyGoodNum.setViewTextName(String.format(getString(R.string.gyl_msg_apply_purchase_num_unit_v1), subUnitVo.getItemName()));
                mRealGoodNum.setViewTextName(String.format(getString(billType == 1 ? R.string.gyl_msg_real_purchase_num_unit_v1 : R.string.gyl_msg_real_sale_num_unit_v1), subUnitVo.getItemName()));
            }
            // The label, id, name and conversion of the new unit are stored before setGoodPrice,
            // so the total uses the new conversion.
            mGoodUnit.setNewText(subUnitVo.getItemName());
            mGoodNum.setViewTextName(String.format(getString(R.string.gyl_msg_refund_num_v1), subUnitVo.getItemName()));
            this.purchaseDetailsVo.setNumUnitId(subUnitVo.getItemId());
            this.purchaseDetailsVo.setNumUnitName(subUnitVo.getItemName());
            this.purchaseDetailsVo.setUnitConversion(subUnitVo.getUnitConversion());
            //更换单位需要改变总价
            setGoodPrice();
        } else if("APPLY_GOODS_NUM_INPUT".equals(tag)) {
            // Text that BigDecimal cannot parse is stored as 0.000000 instead of failing. A zero
            // here is not refused, but valid() refuses it on save. For example, "3.5" becomes
            // "3.500000".
            if(tdfiNameItem != null) {
                String appllyGoodsNum = tdfiNameItem.getItemName();
                NumberFormat  format  =  new  DecimalFormat( "##0.000000", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
                BigDecimal big = null;
                try {
                     big = new BigDecimal(appllyGoodsNum);
                } catch (Exception e){
                     big = new BigDecimal(0);
                }

                String applyGoodsNumConvert = format.format(big);
                mApplyGoodNum.setNewText(ConvertUtils.toNumberStr(applyGoodsNumConvert));
                mApplyGoodNum.setBindObject(applyGoodsNumConvert);
                this.purchaseDetailsVo.setApplyGoodsNum(applyGoodsNumConvert);
                setGoodPrice();
            }
        } else if("REAL_GOODS_NUM_INPUT".equals(tag)) {
            if(tdfiNameItem != null) {
                String realGoodsNum = tdfiNameItem.getItemName();
                // An empty or non-positive real quantity shows a tip and puts the row back to
                // predictGoodsNum, so purchaseDetailsVo keeps its old value.
                if(!StringUtils.isStrEmpty(realGoodsNum) && !(ConvertUtils.string2Float(realGoodsNum, 0.0F) <= 0)) {
                    NumberFormat format = new DecimalFormat("##0.000000", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
                    BigDecimal big = null;
                    try {
                        big = new BigDecimal(realGoodsNum);
                    } catch (Exception e) {
                        big = new BigDecimal(0);
                    }

                    String predictGoodsNum = format.format(big);
                    // The row shows the typed text, while the bound object and both real and
                    // predict quantities get the six-decimal form.
                    mRealGoodNum.setNewText(ConvertUtils.toNumberStr(tdfiNameItem.getItemName()));
                    mRealGoodNum.setBindObject(predictGoodsNum);
                    this.purchaseDetailsVo.setRealGoodsNum(predictGoodsNum);
                    this.purchaseDetailsVo.setPredictGoodsNum(predictGoodsNum);
                    setGoodPrice();
                } else {
                    TDFDialogUtils.showInfo(this,getString(R.string.gyl_msg_valid_num_is_zero_v1));
                    mRealGoodNum.setNewText(ConvertUtils.toNumberStr(purchaseDetailsVo.getPredictGoodsNum()));
                }
            }
        }
    }



    @Override
    public void onWidgetClick(View v) {
        if(R.id.good_unit == v.getId()) {
            getUnitList();
        } else if(v.getId() == R.id.supplier) {
            Bundle bundle = new Bundle();
            // The tag travels to the supplier screen and comes back as the result key that
            // doResultReturnEvent matches.
            bundle.putString("tag", "SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY");
            bundle.putString("id", this.purchaseDetailsVo.getSupplyId());
            bundle.putString("warehouseId", this.purchaseDetailsVo.getWarehouseId());
            bundle.putInt("isNeedCenter", TDFBase.TRUE.shortValue());
            bundle.putInt("isNeedTotal", TDFBase.FALSE.shortValue());
            bundle.putString("shopEntityId", purchaseDetailsVo.getSelfEntityId());
            ArrayList<String> goodsIds = new ArrayList<>();
            goodsIds.add(purchaseDetailsVo.getGoodsId());
            bundle.putStringArrayList("goods_id_list",goodsIds);
            NavigationUtils.navigationForResult("/system_basic_common/purchase_price_manage", bundle, this);
        } else if (R.id.apply_good_num == v.getId()){
            if(widgetKeyBordView == null) {
                // The 999999.99 maximum matches the upper bound valid() enforces.
                widgetKeyBordView = new TDFKeyBordNumberView(PurchaseGoodEditActivity.this, true, -1, "APPLY_GOODS_NUM_INPUT", true);
                widgetKeyBordView.setInputType(InputType.TYPE_CLASS_NUMBER);
                widgetKeyBordView.setMax(999999.99);
                widgetKeyBordView.setMaxDexLength(2);
                widgetKeyBordView.setConfirmText(getString(R.string.gyl_btn_save_v1));
            }
            // The keyboard opens with the row's label and its current text, and this activity
            // receives the confirmed value in onItemCallBack.
            widgetKeyBordView.setData(mApplyGoodNum.getMviewName(),ConvertUtils.toNumberStr(mApplyGoodNum.getOnNewText()),PurchaseGoodEditActivity.this);
            widgetKeyBordView.showAtLocation(getMainContent());
            setKeyBoardHelper(mApplyGoodNum);
        } else if (R.id.real_good_num == v.getId()){
            if(widgetKeyBordView == null) {
                widgetKeyBordView = new TDFKeyBordNumberView(PurchaseGoodEditActivity.this, true, -1, "REAL_GOODS_NUM_INPUT", true);
                widgetKeyBordView.setInputType(InputType.TYPE_CLASS_NUMBER);
                widgetKeyBordView.setMax(999999.99);
                widgetKeyBordView.setMaxDexLength(2);
                widgetKeyBordView.setConfirmText(getString(R.string.gyl_btn_save_v1));
            }
            widgetKeyBordView.setData(mRealGoodNum.getMviewName(),ConvertUtils.toNumberStr(mRealGoodNum.getOnNewText()),PurchaseGoodEditActivity.this);
            widgetKeyBordView.showAtLocation(getMainContent());
            setKeyBoardHelper(mRealGoodNum);
        }
    }

    @Override
    protected void doResultReturnEvent(ActivityResultEvent resultEvent) {
        if("SUPPLY_PURCHASE_GOODS_SELECT_SUPPLY".equals(resultEvent.getKey())) {
            SupplierVo vo = (SupplierVo) SafeUtils.safelyListGet(resultEvent.getDataObject(), 0);
            this.purchaseDetailsVo.setSupplyId(vo.getId());
            this.purchaseDetailsVo.setSupplyName(vo.getName());
            this.purchaseDetailsVo.setWarehouseId(vo.getWarehouseId());
            mSupplier.setNewText(vo.getName());
            changeStockNum();
        }
    }

    /**
     * Fetches the units for this line's single goods id and opens a picker with the current
     * numUnitId preselected. The choice returns through onItemCallBack with tag
     * DISPATCH_PRICE_UINT_EVENT.
     */
    private void getUnitList() {
        List<String> goodsIdList = new ArrayList<String>();
        SafeUtils.safelyListAdd(goodsIdList,this.purchaseDetailsVo.getGoodsId());
        String goodsIdListStr = jsonUtils.toJsonString(goodsIdList);
        LinkedHashMap valueMap = new LinkedHashMap();
        SafeUtils.safelyMapPut(valueMap, "goods_id_list", StringUtils.nullToEmpty(goodsIdListStr));
        SafeUtils.safelyMapPut(valueMap, "entity_id", this.purchaseDetailsVo == null ? "" : this.purchaseDetailsVo.getEntityId());
        TDFNetworkUtils.RF.start().url("/goods/{version}/get_goods_unit_list").postParam(SafeUtils.safeChange2StringMap(valueMap))
                .enableErrorDialog(true).build().getObservable(new ReturnType<List<SubUnitVo>>() { })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<List<SubUnitVo>>(PurchaseGoodEditActivity.this) {
                    @Override
                    public boolean onFailed(String s, String s1) {
                        return false;
                    }

                    @Override
                    public void onNext(List<SubUnitVo> subUnitVos) {
                        // The list is cleared before refilling, so repeated taps do not pile up
                        // duplicate units.
                        PurchaseGoodEditActivity.this.subUnitVosList.clear();
                        PurchaseGoodEditActivity.this.subUnitVosList.addAll(subUnitVos);
                        if(pickerBox == null) {
                            pickerBox = new TDFSinglePicker(PurchaseGoodEditActivity.this);
                        }
                        pickerBox.setData(PurchaseGoodEditActivity.this.subUnitVosList.toArray(new TDFINameItem[PurchaseGoodEditActivity.this.subUnitVosList.size()]),
                                PurchaseGoodEditActivity.this.getString(R.string.gyl_msg_material_unit_v1),
                                PurchaseGoodEditActivity.this.purchaseDetailsVo.getNumUnitId(), "DISPATCH_PRICE_UINT_EVENT", PurchaseGoodEditActivity.this);
                        pickerBox.showAtLocation(getMainContent());
                    }
                });
    }

    /**
     * Loads the current line from the server and is the only path into initMainView. reConnect
     * calls it again after a reconnect.
     */
    private void getPurchaseGoodsDetail() {
        LinkedHashMap valueMap = new LinkedHashMap();
        SafeUtils.safelyMapPut(valueMap, "detail_id", purchaseDetailsVo.getId());
        SafeUtils.safelyMapPut(valueMap, "shop_entity_id", purchaseDetailsVo.getSelfEntityId());
        // With the supplier row shown, an empty warehouse id is sent. Otherwise the bill's
        // warehouse id is sent, with an empty value turned into null.
        SafeUtils.safelyMapPut(valueMap, "warehouse_id", showSupplier ? "" : StringUtils.emptyToNull(purchaseVo.getWarehouseId()));
        TDFNetworkUtils.RF.start().url("/purchase/{version}/get_purchase_detail").postParam(SafeUtils.safeChange2StringMap(valueMap))
                .enableErrorDialog(true).build().getObservable(new ReturnType<PurchaseDetailsVo>() { })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<PurchaseDetailsVo>(this) {
                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }

                    @Override
                    public void onNext(PurchaseDetailsVo vo) {
                        purchaseDetailsVo = vo;
                        // In the masked case (multi mode, billType 1, viewGoodNum 1) the total
                        // shown is the apply total, consistent with the real quantity being
                        // hidden.
                        if(canMultiShow && billType == 1 &&  viewGoodNum == 1) {
                            purchaseDetailsVo.setTotalAmount( purchaseDetailsVo.getApplyTotalAmount());
                        }
                        initMainView();
                    }
                });
    }


    @Override
    public String getKey() {
        return "Purchase_Detail_Edit";
    }

    /**
     * Asks the server for the stock number under the newly chosen supplier and warehouse. The row
     * shows the returned stockNum only when viewStockNum is true and stockNum is non-empty;
     * otherwise it shows the default text.
     */
    private void changeStockNum() {
        LinkedHashMap valueMap = new LinkedHashMap();
        SafeUtils.safelyMapPut(valueMap, "detail_id", purchaseDetailsVo.getId());
        SafeUtils.safelyMapPut(valueMap, "shop_entity_id", purchaseDetailsVo.getSelfEntityId());
        SafeUtils.safelyMapPut(valueMap, "supply_id", purchaseDetailsVo.getSupplyId());
        SafeUtils.safelyMapPut(valueMap, "warehouse_id", purchaseDetailsVo.getWarehouseId());
        TDFNetworkUtils.RF.start().url("/purchase/v2/change_purchase_detail_with_supply").postParam(SafeUtils.safeChange2StringMap(valueMap))
                .enableErrorDialog(true).build().getObservable(new ReturnType<String>() { })
                .compose(TdfSchedulerApplier.DefaultSchedulers())
                .subscribe(new TdfSubscrive<String>(this) {
                    @Override
                    public boolean onFailed(String errorCode, String message) {
                        return false;
                    }

                    @Override
                    public void onNext(String str) {
                        String stockNum = jsonUtils.fromJSONString("stockNum", str, String.class);
                        if(jsonUtils.fromJSONString("viewStockNum", str, Boolean.class) && StringUtils.isNotEmpty(stockNum)) {
                            mStockNum.setOldText(stockNum);
                        } else {
                            mStockNum.setOldText(getString(R.string.gyl_msg_data_default_v1));
                        }
                    }
                });
    }

    @Override
    public void reConnect(String type, List args) {
        if("RELOAD_EVENT_TYPE_1".equals(type)){
            getPurchaseGoodsDetail();
        }
    }

    /**
     * The helper is created once. afterTextChanged writes each change from the keyboard into the
     * given row as its new text, while the helper scrolls that row when the keyboard shows.
     */
    private void setKeyBoardHelper(TDFTextView tdfTextView) {
        if (helper == null) {
            helper = new TDFScrollInputViewHelper(this);
        }
        helper.scrollInputViewWhenShowKeyboard(tdfTextView, widgetKeyBordView, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                tdfTextView.setNewText(s.toString());
            }
        });
    }
}
