/*
 * Shows one goods row from a MaterialDetail and lets the user edit its price or a second,
 * mode-dependent number on a pop-up numeric keyboard. The caller sets flags with the setters and
 * then calls initData, which stores the detail and fills the views in initMainView from those
 * flags. A tap on the price or weight area records the edited TextView in currClickView and opens
 * a keyboard that is built once and reused. The keyboard hands its result back through
 * onItemCallBack, and onTextBack validates it, writes it into the MaterialDetail, updates the view
 * and notifies mListener. A tap on the main area toggles the item's check state; the setters only
 * store fields, so they take effect at the next initData.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.ralsalor.sdk.util.StringUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;

import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.constant.GlobalState;
import bravivia.supply.basemoudle.listener.IItemClickListener;

/**
 * Implements TDFIWidgetCallBack so the numeric keyboard can return the typed value through
 * onItemCallBack.
 */
public class WidgetGoodEditForSelectNoPriceView extends LinearLayout implements
        TDFIWidgetCallBack {
    /**
     * Category tag given to the keyboard when it is built; onItemCallBack ignores results carrying
     * any other category.
     */
    private static final String NUMBER_EDIT = "NUMBER_EDIT";
    private TDFIWidgetViewClickListener viewClickListener;
    private MaterialDetail materialDetail;
    private FrameLayout mViewNameLayout;
    private TextView mGoodName;
    private TextView mGoodBarCode;
    private TextView mPrice;
    /**
     * Set by the click handler before the keyboard opens, to either mPrice or mNum02;
     * onItemCallBack sends the result to whichever one it holds.
     */
    private TextView currClickView;
    private TextView mGoodPriceUnit;
    /**
     * Its content depends on the mode: the adjusted price in cost-adjust bills, real stock in
     * exchange or counting mode, and the goods number otherwise.
     */
    private TextView mNum02;
    private OnClickListener listener;
    private View mExchange;
    private TextView mUnit02;
    private LinearLayout price_ll;
    private LinearLayout weight_ll;
    /**
     * Created lazily on the first keyboard open and reused afterwards, so candot, needMinus and
     * maxLength are read only once, at creation.
     */
    private TDFKeyBordNumberView widgetKeyBordView = null;
    private boolean candot = true;
    /**
     * The keyboard is given maxLength + 1, which is 10 with this default.
     */
    private int maxLength = 9;
    private boolean isBatchEdit;
    private RelativeLayout item;
    private ImageView mImgDelete;
    private ImageView mImgCheck;
    private IItemClickListener mListener;

    /**
     * Becomes true after any accepted edit; nothing in this class sets it back to false.
     */
    private boolean isChangeFlag = false;
    /**
     * When true, the second row is shown only for checked items and doMainClick toggles it; edits
     * then leave the operate type unchanged.
     */
    private boolean isAutoChangeHeight;
    private RelativeLayout mUnit02AndPriceItem;

    private boolean numEnable = true;
    private boolean priceEnable = true;
    private boolean priceVisible = true;
    private boolean stockVisible = false;
    private boolean delVisible = true;
    private boolean isDivide;
    private boolean needMinus = false;
    private boolean allowZero = false;
    private boolean isCostAdjustBill = false;
    private boolean mExchangeVisible;
    private TextView mSelfPurchaseImg;
    private Context context;
    /**
     * Last background resource applied, with -1 meaning none yet; initData uses it to skip
     * re-applying the same resource.
     */
    private int backgroudRes = -1;
    /**
     * Stays -1 until setBillType is called; it is compared against the short value of
     * COUNTING_ORDER.
     */
    private int mBillType = -1;
    private OnExchangeClickListener mOnExchangeClickListener;

    public WidgetGoodEditForSelectNoPriceView(Context context) {
        this(context, null);
    }

    public WidgetGoodEditForSelectNoPriceView(Context context,
                                              AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetGoodEditForSelectNoPriceView(Context context,
                                              AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // Inflation happens in the constructor, so every view field exists before any setter runs;
        // setCandEdit and the image setters can be called before initData.
        initContext(context);
    }

    private View initContext(Context context) {
        // attachToRoot is true, so the layout's children are added under this widget and the
        // returned view is the widget itself.
        View view = LayoutInflater.from(context).inflate(
                R.layout.widget_edit_goods_no_price_item, this, true);
        mViewNameLayout = (FrameLayout) view
                .findViewById(R.id.main_layout);

        item = (RelativeLayout) view
                .findViewById(R.id.setting_item);
        mGoodName = (TextView) view.findViewById(R.id.good_name);
        mGoodBarCode = (TextView) view
                .findViewById(R.id.goods_bar);
        mPrice = (TextView) view.findViewById(R.id.good_price);
        mGoodPriceUnit = (TextView) view
                .findViewById(R.id.good_price_unit);
        price_ll = (LinearLayout) view
                .findViewById(R.id.price_ll);
        weight_ll = (LinearLayout) view
                .findViewById(R.id.weight_ll);
        mUnit02 = (TextView) view
                .findViewById(R.id.unit_2);
        mNum02 = (TextView) view
                .findViewById(R.id.good_num_2);
        mUnit02AndPriceItem = (RelativeLayout) view
                .findViewById(R.id.unit_2_price_item);
        mImgCheck = (ImageView) view.findViewById(R.id.imgCheck);
        mImgDelete = (ImageView) view.findViewById(R.id.img_delete);
        mSelfPurchaseImg = (TextView) view.findViewById(R.id.self_purchase_img);

        // A single listener serves all clickable areas and dispatches on the clicked view's id.
        listener = new ViewClickListener();
        mExchange = view.findViewById(R.id.exchange);
        mExchange.setOnClickListener(listener);
        mImgDelete.setOnClickListener(listener);
        mViewNameLayout.setOnClickListener(listener);
        price_ll.setOnClickListener(listener);
        weight_ll.setOnClickListener(listener);
        return view;
    }


    /**
     * The background is applied only for a real resource (neither -1 nor 0) that differs from the
     * current one; a null detail leaves the views showing whatever they held before.
     */
    private void initData(MaterialDetail materialDetail, int backgroudRes) {
        if (backgroudRes != -1 && backgroudRes != 0 && backgroudRes != this.backgroudRes) {
            this.backgroudRes = backgroudRes;
            setItemBackground(backgroudRes);
        }
        if (materialDetail != null) {
            this.materialDetail = materialDetail;
            initMainView();
        }
    }

    public void initData(MaterialDetail materialDetail) {
        // The public entry always passes the semi-transparent white color, so only the first call
        // actually changes the background.
        int backgroundRes = R.color.gyl_white_bg_alpha_70;
        initData(materialDetail, backgroundRes);
    }

    private void initMainView() {
        // This visibility can be overridden to VISIBLE further down in the exchange or counting
        // branch.
        price_ll.setVisibility(priceVisible ? VISIBLE : GONE);
        if (materialDetail != null) {
            mGoodName.setText(materialDetail.getGoodsName());
            // The stock suffix uses the stock unit name when a stock unit id is set, and the
            // number unit name otherwise.
            if (stockVisible && !StringUtil.isEmpty(materialDetail.getStockNum())) {
                mGoodBarCode.setText(String.format(
                        context.getString(R.string.gyl_msg_goods_barcode_stock_num_format2_v1),
                        materialDetail.getBarCode(),
                        materialDetail.getStockNum(),
                        StringUtil.isEmpty(materialDetail.getStockNumUnitId())
                                ? materialDetail.getNumUnitName() : materialDetail.getStockNumUnitName()));
            } else {
                mGoodBarCode.setText(materialDetail.getBarCode());
            }
            mPrice.setText(ConvertUtils.toPriceStr(materialDetail
                    .getGoodsPrice()));
            mGoodPriceUnit.setText(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), materialDetail.getPriceUnitName()));
            // Goods type 2 shows the self-purchase marker; the null check is needed because
            // comparing a null boxed value with 2 would throw on unboxing.
            if (materialDetail.getGoodsType() != null && materialDetail.getGoodsType() == 2) {
                mSelfPurchaseImg.setVisibility(View.VISIBLE);
            } else {
                mSelfPurchaseImg.setVisibility(View.GONE);
            }
            // Outside batch editing the check icon mirrors checkVal. In batch editing, hidden rows
            // and rows marked "del" collapse the whole item, and the delete button takes the check
            // icon's place.
            if (!isBatchEdit) {
                if (isAutoChangeHeight) {
                    if (materialDetail.getCheckVal()) {
                        mUnit02AndPriceItem.setVisibility(VISIBLE);
                    } else {
                        mUnit02AndPriceItem.setVisibility(GONE);
                    }
                } else {
                    mUnit02AndPriceItem.setVisibility(GONE);
                }

                mImgCheck
                        .setImageResource(materialDetail.getCheckVal() ? R.drawable.ico_check_blue
                                : R.drawable.ico_uncheck_single);
            } else {
                if (materialDetail.getHide() || StringUtils.isEqual(materialDetail.getOperateType(), "del")) {
                    item.setVisibility(View.GONE);
                } else {
                    item.setVisibility(View.VISIBLE);
                    mImgCheck.setVisibility(View.GONE);
                    mImgDelete.setVisibility(delVisible ? VISIBLE : GONE);
                }
            }

            // Three exclusive display modes are tried in priority order: cost adjust, then
            // exchange or counting, then ordinary. In cost adjust the main price line shows the
            // pre-adjustment price as read-only text, because the price area's listener is
            // removed.
            if (isCostAdjustBill) {
                if (!StringUtils.isEmpty(materialDetail.getSpecification())) {
                    mGoodName.setText(context.getString(R.string.gyl_msg_cost_adjust_format_v1, materialDetail
                            .getGoodsName(), StringUtils.nullToEmpty(materialDetail.getSpecification())));
                }
                mUnit02.setText(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), materialDetail.getPriceUnitName()));
                mNum02.setText(ConvertUtils.toPriceStr(materialDetail.getAfterPowerPrice()));
                mPrice.setText(context.getString(R.string.gyl_msg_before_adjustment_price_v1, ConvertUtils.toPriceStr(materialDetail.getBeforePowerPrice())));
                mGoodPriceUnit.setText(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), materialDetail.getPriceUnitName()));
                mPrice.setTextColor(getResources().getColor(R.color.gyl_black));
                price_ll.setOnClickListener(null);
            } else if (mExchangeVisible || mBillType == GlobalState.ModeType.COUNTING_ORDER.shortValue()) {
                price_ll.setVisibility(VISIBLE);
                mPrice.setText(priceVisible ? ConvertUtils.toPriceStr(materialDetail.getGoodsPrice())
                        : getContext().getString(R.string.gyl_msg_price_permission_deny_v1));
                mUnit02.setText(materialDetail.getNumUnitName());
                if (TextUtils.isEmpty(materialDetail.getRealStockNum())) {
                    mNum02.setText(getContext().getString(R.string.gyl_btn_stock_inventory_status_no_v1));
                    mNum02.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_hex_f03));
                } else {
                    mNum02.setText(ConvertUtils.toNumberStr(materialDetail.getRealStockNum()));
                    mNum02.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_hex_08f));
                }
            } else {
                mUnit02.setText(materialDetail.getNumUnitName());
                mNum02.setText(ConvertUtils.toNumberStr(materialDetail
                        .getGoodsNum()));
            }

            // Resets the price text to wrap its content on both axes.
            setViewSize(mPrice, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Disabled fields are drawn black, overriding any color set above.
            if (!numEnable) {
                mNum02.setTextColor(getResources().getColor(R.color.gyl_black));
            }

            if (!priceEnable) {
                mPrice.setTextColor(getResources().getColor(R.color.gyl_black));
            }

        }

        // The exchange button's visibility is updated even when no detail has been set.
        mExchange.setVisibility(mExchangeVisible ? VISIBLE : GONE);
    }

    /**
     * Relies on the view already having layout params, which inflation into this parent provides.
     */
    private static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public void setWidgetViewListener(TDFIWidgetViewClickListener viewClickListener) {
        this.viewClickListener = viewClickListener;
    }

    class ViewClickListener implements OnClickListener {

        @Override
        public void onClick(View view) {
            // When the price or weight area is disabled, the tap falls back to the main-area
            // behavior and toggles the check state instead of opening the keyboard.
            if (R.id.price_ll == view.getId()) {
                if (priceEnable) {
                    currClickView = mPrice;
                    showNumberKeyBord(view);
                } else {
                    doMainClick();
                }
            } else if (R.id.weight_ll == view.getId()) {
                if (numEnable) {
                    currClickView = mNum02;
                    showNumberKeyBord(view);
                } else {
                    doMainClick();
                }
            } else if (R.id.main_layout == view.getId()) {
                doMainClick();
            } else if (R.id.img_delete == view.getId()) {
                if (viewClickListener != null) {
                    // Forwards the delete tap with an empty category, passing this inner listener
                    // as the third argument.
                    viewClickListener.onViewClick("", view, this);
                }

            } else if (R.id.exchange == view.getId()) {
                if (mOnExchangeClickListener != null) {
                    // Passes position -1 because the widget has no list position of its own.
                    mOnExchangeClickListener.OnExchangeClick(materialDetail, -1);
                }
            }
        }
    }

    public void setmListener(IItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onItemCallBack(TDFINameItem nameItem, String category) {
        // Results with a null name, or with a category other than NUMBER_EDIT, are dropped
        // silently.
        if (nameItem != null && nameItem.getItemName() != null) {
            if (NUMBER_EDIT.equals(category)) {
                onTextBack(nameItem.getItemName(), category, "", currClickView);
            }
        }
    }

    private void showNumberKeyBord(View v) {
        this.requestFocus();
        String title = "";
        if (R.id.price_ll == v.getId()) {
            title = context.getString(R.string.gyl_btn_price_unit_v1);
        } else if (R.id.unit_1_item == v.getId()) {
            title = context.getString(R.string.gyl_msg_purchase_bill_good_num_v1);
        } else if (R.id.weight_ll == v.getId()) {
            // In cost-adjust bills the weight area edits the adjusted cost price, so it gets the
            // cost price title rather than the quantity title.
            if (isCostAdjustBill) {
                title = context.getString(R.string.gyl_msg_price_edit_cost_price_v1);
            } else {
                title = context
                        .getString(R.string.gyl_msg_purchase_bill_good_num_v1);
            }
        }

        // The cast requires the widget's context to be an Activity; otherwise building the
        // keyboard throws ClassCastException.
        if (widgetKeyBordView == null) {
            widgetKeyBordView = new TDFKeyBordNumberView(
                    (Activity) getContext(), candot, needMinus, (maxLength + 1), NUMBER_EDIT);
            widgetKeyBordView.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // In counting mode the keyboard is prefilled with the formatted real stock whichever area
        // was tapped; otherwise it starts with the tapped view's current text.
        if (GlobalState.ModeType.COUNTING_ORDER.shortValue() == mBillType) {
            widgetKeyBordView.setData(title, PriceUtils.formatPrice(materialDetail.getRealStockNum()), this);
        } else {
            widgetKeyBordView.setData(
                    title,
                    currClickView.getText() != null ? currClickView.getText()
                            .toString() : "", this);
        }
        widgetKeyBordView.showAtLocation(this);
    }

    /**
     * Any failed check shows an info dialog and returns before anything changes, so the model, the
     * view text and isChangeFlag keep their old values.
     */
    private void onTextBack(String text, String category, String entityId,
                            TextView view) {
        if (R.id.good_price == view.getId()) {// 金额
            if (StringUtils.isEmpty(text)) {
                TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_price_is_null_v1));
                return;
            }
            // Input is normalized to two decimals before the range check, so "12.345" becomes
            // "12.35"; exactly 999999.99 still passes.
            text = getText(text);
            if (ConvertUtils.toDouble(text) > 999999.99) {
                TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_good_price_more_than_v1));
                return;
            }

            // The price is stored in the model as a long through PriceUtils, while the view shows
            // the two-decimal text.
            materialDetail.setGoodsPrice(PriceUtils.toPriceLong(text));
            // Rows in auto-height mode are not marked "edit".
            if (!isAutoChangeHeight) {
                materialDetail.setOperateType("edit");
            }

        } else if (R.id.good_num_2 == view.getId()) {// 数量
            // In cost-adjust bills the value is a price, so only emptiness and the upper bound are
            // checked; zero and negative values pass.
            if (isCostAdjustBill) {
                if (StringUtils.isEmpty(text)) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_base_price_is_null_v1));
                    return;
                }
                text = getText(text);
                if (ConvertUtils.toDouble(text) > 999999.99) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_base_price_max_v1));
                    return;
                }
            } else {
                if (StringUtils.isEmpty(text)) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_num_is_null_v1));
                    return;
                }
                text = getText(text);
                // Zero is rejected unless allowZero is set; "-0.00" also compares equal to 0 and
                // is rejected the same way.
                if (!allowZero && ConvertUtils.toDouble(text) == 0) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_num_is_zero_v1));
                    return;
                }
                if (ConvertUtils.toDouble(text) > 999999.99) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_good_num_more_than_v1));
                    return;
                }
                if (ConvertUtils.toDouble(text) < -999999.99) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_good_num_less_than_v1));
                    return;
                }
                // For divided goods the new number may not fall below the warehouse goods number:
                // with 5 in the warehouse, 3.00 is refused and 5.00 is accepted.
                if (isDivide && Double.compare(ConvertUtils
                        .toDouble(text), ConvertUtils.toDouble(materialDetail.getWarehouseGoodsNum())) == -1) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_refund_valid_divide_smaller_v1));
                    return;
                }
            }

            // The target field is chosen in the same priority as the display modes in
            // initMainView, so the edited value lands where it was shown.
            if (isCostAdjustBill) {
                materialDetail.setAfterPowerPrice(PriceUtils.toPriceLong(text));
            } else if (GlobalState.ModeType.COUNTING_ORDER.shortValue() == mBillType) {
                materialDetail.setRealStockNum(text);
            } else {
                materialDetail.setGoodsNum(text);
            }
            if (!isAutoChangeHeight) {
                materialDetail.setOperateType("edit");
            }

        }
        isChangeFlag = true;
        // The view shows the normalized text, so typing 7 displays 7.00.
        view.setText(text);
        view.setTextColor(ContextCompat.getColor(getContext(), R.color.tdf_hex_08f));
        if (mListener != null) {
            mListener.onChangeEvent();
        }

    }

    /**
     * A lone "-" or "-." becomes "-0.00" and a lone "." becomes "0.00", because BigDecimal cannot
     * parse those strings; any other unparseable text throws NumberFormatException here.
     */
    private String getText(String text) {
        String itemText = text;
        if (StringUtils.isEqual(text, "-") || StringUtils.isEqual(text, "-.")) {
            itemText = "-" + "0.00";
        } else if (StringUtils.isEqual(text, ".")) {
            itemText = "0.00";
        }
        BigDecimal bd = new BigDecimal(itemText);
        // Rounds half up to two places, so "2.005" becomes "2.01" and "-1.5" becomes "-1.50".
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        // Locale.ROOT keeps the dot separator on every device locale, and the pattern has no
        // grouping, so 1234567 formats as "1234567.00".
        DecimalFormat decimalFormat = new DecimalFormat("###0.00", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT));
        return decimalFormat.format(bd);
    }

    public void setBarCodeTxt(String txt) {
        mGoodBarCode.setText(txt);
    }

    /**
     * Acts only when given false; passing true later restores neither the listeners nor the
     * colors. The main-area listener stays in place, so a tap still toggles the check state.
     */
    public void setCandEdit(boolean candEdit) {
        if (!candEdit) {
            mPrice.setFocusable(false);
            mNum02.setFocusable(false);
            mPrice.setOnClickListener(null);
            mNum02.setOnClickListener(null);
            mUnit02.setOnClickListener(null);
            price_ll.setOnClickListener(null);
            weight_ll.setOnClickListener(null);
            mGoodName.setTextColor(getResources().getColor(
                    R.color.gyl_common_gray));
            mGoodBarCode.setTextColor(getResources().getColor(
                    R.color.gyl_common_gray));

            mNum02.setTextColor(getResources().getColor(
                    R.color.gyl_common_gray));

            mPrice.setTextColor(getResources().getColor(
                    R.color.gyl_common_gray));
            mUnit02.setTextColor(getResources().getColor(
                    R.color.gyl_common_gray));
        }
    }

    /**
     * Returns true once any edit has been accepted since the widget was created.
     */
    public boolean isChanged() {
        return isChangeFlag;
    }

    /**
     * This and the other flag setters only store values that initMainView reads, so they must be
     * called before initData to take effect.
     */
    public void setAutoChangeHeight(boolean isAutoChangeHeight) {
        this.isAutoChangeHeight = isAutoChangeHeight;
    }

    public void setBatchEdit(boolean batchEdit) {
        this.isBatchEdit = batchEdit;
    }

    public void setNumEnable(boolean numEnable) {
        this.numEnable = numEnable;
    }

    public void setDelVisible(boolean delVisible) {
        this.delVisible = delVisible;
    }

    public void setIsDivide(boolean isDivide) {
        this.isDivide = isDivide;
    }

    private void setItemBackground(int res) {
        item.setBackgroundResource(res);
    }

    public void setPriceEnable(boolean priceEnable) {
        this.priceEnable = priceEnable;
    }

    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
    }

    public void setStockNumVisible(boolean stockVisible) {
        this.stockVisible = false;
    }

    public void setNeedMinus(boolean needMinus) {
        this.needMinus = needMinus;
    }

    public void setAllowZero(boolean allowZero) {
        this.allowZero = allowZero;
    }

    public void setIsCostAdjustBill(boolean isCostAdjustBill) {
        this.isCostAdjustBill = isCostAdjustBill;
    }

    /**
     * A row whose selectable flag equals TDFBase.FALSE only shows a toast. In auto-height mode the
     * tap flips checkVal and shows or hides the second row; otherwise it flips checkVal only
     * outside batch editing, and in batch editing it does nothing.
     */
    private void doMainClick() {
        if (TDFBase.FALSE.equals(materialDetail.getSelectable())) {
            ToastUtil.show(context, R.string.gyl_msg_goods_is_added_v1, Toast.LENGTH_SHORT);
            return;
        }
        if (isAutoChangeHeight) {
            // The icon is chosen from the negated old value before the flip, so it matches the new
            // state.
            mImgCheck
                    .setImageResource(!materialDetail.getCheckVal() ? R.drawable.ico_check_blue
                            : R.drawable.ico_uncheck_single);
            materialDetail.setCheckVal(!materialDetail.getCheckVal());

            if (materialDetail.getCheckVal()) {
                mUnit02AndPriceItem.setVisibility(VISIBLE);

            } else {
                mUnit02AndPriceItem.setVisibility(GONE);
            }

        } else {
            if (!isBatchEdit) {
                mImgCheck
                        .setImageResource(!materialDetail.getCheckVal() ? R.drawable.ico_check_blue
                                : R.drawable.ico_uncheck_single);
                materialDetail.setCheckVal(!materialDetail.getCheckVal());
            }
        }
    }

    public void setExchangeVisible(boolean mExchangeVisible) {
        this.mExchangeVisible = mExchangeVisible;
    }

    public void setBillType(int mBillType) {
        this.mBillType = mBillType;
    }

    /**
     * Callback for the exchange button; it receives the row's detail and a position of -1.
     */
    interface OnExchangeClickListener {
        void OnExchangeClick(MaterialDetail materialDetail, int position);
    }

    public void setOnExchangeClickListener(OnExchangeClickListener mOnExchangeClickListener) {
        this.mOnExchangeClickListener = mOnExchangeClickListener;
    }

    /**
     * Changes only the icon; the model's checkVal is left untouched.
     */
    public void setImgCheckResouce(int resId) {
        mImgCheck.setImageResource(resId);
    }

    /**
     * Sets the check icon from the flag without changing checkVal, so the next initData or tap
     * redraws it from the model.
     */
    public void setImgCheck(boolean isCheck) {
        mImgCheck.setImageResource(
                isCheck ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
    }
}
