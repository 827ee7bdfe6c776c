/*
 * A selectable list-row widget that inflates its own layout and shows one MaterialDetail: name,
 * bar code, price, quantity and units. Setters only store flags (batch edit, enabled, visible,
 * cost-adjust, exchange, mode and bill type), and initData reads them all when it binds, so the
 * setters must run before initData to take effect. Taps go through one shared click listener. They
 * either toggle the detail's check state and report it to an OnItemCheckedListener, or pass delete
 * taps on to a TDFIWidgetViewClickListener. A few setters, such as setNumColor and
 * setSecondMemoText, change views at once instead.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsalor.sdk.util.StringUtil;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFBase;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardEditText;

import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.constant.GlobalState;

/**
 * 选择物料后列表修改物料样式 （不同于未选择物料的widgetGoodsEditView)
 */
@Deprecated
public class WidgetGoodEditForSelectView extends LinearLayout  {

    private LayoutInflater layoutInflater;
    private LinearLayout item;

    private TextView mGoodName;
    private TextView mGoodBarCode;
    private TextView mGoodPriceUnit;
    private TextView mSpecification;
    private TextView mSecondMemo;
    protected int maxLength = 9;
    private TextView mHint;
    private TDFKeyBoardEditText mNum02;
    private TDFKeyBoardEditText mPrice;
    private ImageView imgDelete;
    private LinearLayout imgDeleteLl;
    private ImageView mImgCheck;
    private LinearLayout imgCheckLl;
    private TextView mUnit02;
    private View mExchange;
    private boolean isChangeFlag = false;
    private boolean numEnable = true; //数量是否可输入
    private boolean priceEnable = false; //单价是否可输入
    private boolean delVisible = true; //删除图标是否可显示
    private boolean isCostAdjustBill = false; //是否调价单
    private boolean isFirst = false; //隐藏顶部分割线
    /**
     * When true, the exchange view is shown and the price row is forced visible, whatever
     * priceVisible says.
     */
    private boolean mExchangeVisible;
    private boolean priceVisible = true; //单价部分是否显示
    private LinearLayout price_ll;
    private View mShowContent;
    /**
     * The detail bound by the last initData call with a non-null argument; doMainClick reads and
     * changes its check value in place, so the caller sees the toggle in the same object.
     */
    private MaterialDetail materialDetail;
    private LinearLayout weight_ll;
    //选择物料类型
    private int selectModeType = -1;
    /**
     * Row index given by the owning list and passed back unchanged in onItemChecked callbacks.
     */
    private int mCurrentPos;
    private View.OnClickListener listener;
    private TDFIWidgetViewClickListener viewClickListener;
    private Context context;
    private boolean isBatchEdit;
    private boolean stockVisible = false; //是否显示库存
    private View topLine;

    //单据类型
    private int mBillType = -1;
    /**
     * 是否按单据类型显示数量
     */
    private boolean canMultiShow = false;
    /**
     * Gets the detail, its new check value and mCurrentPos after each successful toggle in
     * doMainClick.
     */
    private OnItemCheckedListener mOnItemCheckedListener;
    private TextView mSelfPurchaseImg;

    /**
     * Called only from doMainClick, after the detail's check value has already been flipped.
     */
    public interface OnItemCheckedListener {
        void onItemChecked(MaterialDetail materialDetail, boolean isCheck, int pos);
    }

    public WidgetGoodEditForSelectView(Context context) {
        this(context, null);
    }

    public WidgetGoodEditForSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Every constructor ends here, so the layout is inflated and the click wiring done before any
     * setter can run.
     */
    public WidgetGoodEditForSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initContext(context);
    }

    /**
     * 初始化上下文
     *
     * @param context
     */
    private View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        // Passing this as the root with attach true adds the inflated rows straight into this
        // LinearLayout, so the returned view is this widget itself.
        View view = layoutInflater.inflate(R.layout.widget_edit_goods_item, this, true);
        mShowContent = view.findViewById(R.id.setting_item_content);
        item = (LinearLayout) view.findViewById(R.id.good_item);
        mGoodName = (TextView) view.findViewById(R.id.good_name);
        mGoodBarCode = (TextView) view.findViewById(R.id.goods_bar);
        mPrice = (TDFKeyBoardEditText) view.findViewById(R.id.good_price);
        mGoodPriceUnit = (TextView) view.findViewById(R.id.good_price_unit);
        price_ll = (LinearLayout) view.findViewById(R.id.price_ll);
        weight_ll = (LinearLayout) view.findViewById(R.id.weight_ll);
        mUnit02 = (TextView) view.findViewById(R.id.unit_2);
        mNum02 = (TDFKeyBoardEditText) view.findViewById(R.id.good_num_2);
        mImgCheck = (ImageView) view.findViewById(R.id.imgCheck);
        imgDeleteLl = (LinearLayout) view.findViewById(R.id.ll_img_delete);
        imgDelete = (ImageView) view.findViewById(R.id.img_delete);
        mSelfPurchaseImg = (TextView) view.findViewById(R.id.self_purchase_img);
        imgCheckLl = (LinearLayout) view.findViewById(R.id.img_check_ll);
        mSpecification = (TextView) view.findViewById(R.id.specification);
        mHint = (TextView) view.findViewById(R.id.text_hint);
        mSecondMemo = (TextView) view.findViewById(R.id.tv_second_memo);
        topLine = view.findViewById(R.id.top_line);
        // One listener instance serves every registered view and tells them apart by view id.
        listener = new ViewClickListener();
        mExchange = view.findViewById(R.id.exchange);
        mExchange.setOnClickListener(listener);
        imgDelete.setOnClickListener(listener);
        item.setOnClickListener(listener);
        price_ll.setOnClickListener(listener);
        weight_ll.setOnClickListener(listener);
        mNum02.setOnClickListener(listener);
        mUnit02.setOnClickListener(listener);
        mPrice.setOnClickListener(listener);//价格
        mGoodPriceUnit.setOnClickListener(listener);
        return view;
    }

    /**
     * A null argument is ignored and keeps the earlier binding; otherwise the detail is stored and
     * every stored flag is applied in one pass.
     */
    public void initData(MaterialDetail materialDetail) {
        if (materialDetail != null) {
            this.materialDetail = materialDetail;
            initMainView();
        }

    }

    private void initMainView() {

        // Price visibility is set here first, but the exchange or counting-order branch below can
        // turn both views back on.
        mPrice.setVisibility(priceVisible ? VISIBLE : GONE);
        mGoodPriceUnit.setVisibility(priceVisible ? VISIBLE : GONE);

        topLine.setVisibility(isFirst ? GONE : VISIBLE);
        if (materialDetail != null) {
            mGoodName.setText(materialDetail.getGoodsName());
            // The stock text is used only when stockVisible is true and the detail has a stock
            // number; otherwise the price unit falls back to the plain currency-per-unit format.
            if (stockVisible && !StringUtil.isEmpty(materialDetail.getStockNum())) {
                mGoodPriceUnit.setText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format4_v1), materialDetail.getPriceUnitName()));
                // The stock unit name is used only when a stock unit id is present; with no id,
                // the quantity unit name is shown instead.
                String unit = StringUtil.isEmpty(materialDetail.getStockNumUnitId()) ? materialDetail.getNumUnitName() : materialDetail.getStockNumUnitName();
                mHint.setText(String.format(context.getString(R.string.gyl_msg_goods_barcode_stock_num_format5_v1), materialDetail.getStockNum(), unit));
            } else {
                mGoodPriceUnit.setText(String.format(context.getString(R.string.gyl_msg_yuan_format_v1), materialDetail.getPriceUnitName()));
            }
            mPrice.setText(ConvertUtils.toPriceStr(materialDetail.getGoodsPrice()));
            mGoodBarCode.setText(materialDetail.getBarCode());

            // The null check comes first because getGoodsType may return null, and the comparison
            // with 2 would then throw while unboxing.
            if (materialDetail.getGoodsType()!= null && materialDetail.getGoodsType() == 2) {
                mSelfPurchaseImg.setVisibility(VISIBLE);
            } else {
                mSelfPurchaseImg.setVisibility(GONE);
            }
            // Outside batch edit, the content gets a 10dp right margin; in batch edit it gets a
            // 16dp left margin instead.
            if (!isBatchEdit) {
                setMargin(mShowContent, 0, 0, DensityUtils.dip2px(10), 0);
            } else {
                // Rows flagged hidden or with operate type "del" collapse the whole item. The
                // margin below is still set, so a later rebind of a visible row keeps the same
                // layout.
                if (materialDetail.getHide() || StringUtils.isEqual(materialDetail.getOperateType(), "del")) {
                    item.setVisibility(View.GONE);
                } else {
                    item.setVisibility(View.VISIBLE);
                    mImgCheck.setVisibility(GONE);
                    imgCheckLl.setVisibility(GONE);
                    imgDeleteLl.setVisibility(delVisible ? View.VISIBLE : View.GONE);
                }
                setMargin(mShowContent, DensityUtils.dip2px(16), 0, 0, 0);
            }
            // In cost-adjust mode, mPrice shows the price before adjustment and the quantity field
            // mNum02 is reused for the price after it, so both units read currency per price unit.
            if (isCostAdjustBill) {//调价单
                mUnit02.setText(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), materialDetail.getPriceUnitName()));
                mGoodPriceUnit.setText(String.format("%s/%s", context.getString(R.string.gyl_msg_yuan_v1), materialDetail.getPriceUnitName()));
                mPrice.setTextColor(getResources().getColor(R.color.gyl_black));
                // Price mode 1 shows "-" in both fields with no hint. For example, a detail with
                // priceMode 1 ends with mNum02 showing "-" and an empty hint.
                if (materialDetail.getPriceMode() == 1) {
                    mPrice.setText(context.getString(R.string.gyl_msg_before_adjustment_price_v1, "-"));
                    mNum02.setText("-");
                    mNum02.setHint("");
                } else {
                    mPrice.setText(context.getString(R.string.gyl_msg_before_adjustment_price_v1, ConvertUtils.toPriceStr(materialDetail.getBeforePowerPrice())));
                    // A null after-price leaves the field empty with a red "unfilled" hint, so the
                    // user can see the value still needs input.
                    if (materialDetail.getAfterPowerPrice() == null) {
                        mNum02.setText("");
                        mNum02.setHint(context.getResources().getString(R.string.gyl_msg_unfilled_v1));
                        mNum02.setHintTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
                    } else {
                        mNum02.setText(ConvertUtils.toPriceStr(materialDetail.getAfterPowerPrice()));
                        mNum02.setHint("");
                    }

                }
                // Removing the price row's listener stops taps there from toggling selection; that
                // listener is attached only in initContext.
                price_ll.setOnClickListener(null);//屏蔽点击事件

            } else {
                // In exchange or counting-order mode, the price is shown even if priceVisible is
                // false, but its text becomes the permission-denied message. The quantity field is
                // not filled in this branch.
                if(mExchangeVisible || selectModeType==GlobalState.ModeType.COUNTING_ORDER.shortValue()) {
                    mPrice.setVisibility(VISIBLE);
                    mGoodPriceUnit.setVisibility(VISIBLE);
                    mPrice.setText(priceVisible ?
                            ConvertUtils.toPriceStr(materialDetail.getGoodsPrice()) :
                            getContext().getString(R.string.gyl_msg_price_permission_deny_v1));
                    mUnit02.setText(materialDetail.getNumUnitName());
                } else {
                    mUnit02.setText(materialDetail.getNumUnitName());
                     // With canMultiShow, bill type 1 shows the apply quantity and type 2 the
                     // predicted quantity. Any other type, including the default -1, leaves
                     // mNum02's text as it was.
                     if (canMultiShow) {
                         if(mBillType==1){
                             mNum02.setText(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum()));
                         }else if(mBillType==2){
                             mNum02.setText(ConvertUtils.toNumberStr(materialDetail.getPredictGoodsNum()));
                         }

                     } else {
                         mNum02.setText(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
                     }
                }
            }
            // The price field is reset to wrap its content on every bind, whichever branch set its
            // text.
            setViewSize(mPrice, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // These colour and input settings run after the branches above, so they win over the
            // black colour the cost-adjust branch gave mPrice.
            if (!numEnable) {
                mNum02.setTextColor(getResources().getColor(R.color.gyl_black));
                mNum02.setCanInput(false);
            } else {
                mNum02.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
                mNum02.setCanInput(true);
            }
            if (!priceEnable) {
                mPrice.setTextColor(getResources().getColor(R.color.gyl_black));
                mPrice.setEnabled(false);
            } else {
                mPrice.setTextColor(getResources().getColor(R.color.tdf_hex_08f));
                mPrice.setEnabled(true);
            }
        }
        // Applied outside the null check, so exchange visibility follows the flag even when no
        // detail is bound.
        mExchange.setVisibility(mExchangeVisible ? VISIBLE : GONE);
    }

    /**
     * Changes the view's current layout params in place, so the view must already have params, as
     * inflated children do.
     */
    private static void setViewSize(View view, int newWidth, int newHeight) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = newWidth;
        lp.height = newHeight;
        view.setLayoutParams(lp);
    }

    /**
     * The cast requires the view's parent to be a LinearLayout.
     */
    private void setMargin(View view, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        view.setLayoutParams(lp);
    }

    public void setWidgetViewListener(TDFIWidgetViewClickListener listener) {
        this.viewClickListener = listener;
    }

    /**
     * Red for an error and blue otherwise. The next initData overrides it with the numEnable
     * colour.
     */
    public void setNumColor(boolean isError) {
        mNum02.setTextColor(isError ? getResources().getColor(R.color.tdf_hex_f03) : getResources().getColor(R.color.tdf_hex_08f));
    }

    public void setCurrentPosition(int position) {
        this.mCurrentPos = position;
    }

    /**
     * Exposes the quantity field so callers can attach their own input handling and read the
     * value.
     */
    public TDFKeyBoardEditText getNum() {
        return mNum02;
    }

    public void setNum(String s) {
        mNum02.setText(s);
    }

    public TDFKeyBoardEditText getPrice() {
        return mPrice;
    }

    public void setGoodPriceUnitText(String unitText) {
        mGoodPriceUnit.setText(unitText);
    }

    public void setHintText(String text) {
        mHint.setText(text);

    }

    public void setSecondMemoText(String memo) {
        // An empty memo hides the view, so no blank line takes up space.
        mSecondMemo.setVisibility(StringUtils.isStrEmpty(memo) ? GONE : VISIBLE);
        mSecondMemo.setText(memo);
    }

    public void setHintTextColor(int color) {
        mHint.setTextColor(color);
    }

    public void setmSecondMemoTextColor(int color) {
        mSecondMemo.setTextColor(color);
    }

    public ImageView getImgCheck() {
        return mImgCheck;
    }

    public View getExchange() {
        return mExchange;
    }

    public boolean isChanged() {
        return isChangeFlag;
    }

    public void setBatchEdit(boolean batchEdit) {
        isBatchEdit = batchEdit;
    }

    public void setNumEnable(boolean numEnable) {
        this.numEnable = numEnable;
    }

    public void setDelVisible(boolean delVisible) {
        this.delVisible = delVisible;
    }

    public void setItemBackground(int background) {
        item.setBackgroundResource(background);
    }

    public void setPriceEnable(boolean priceEnable) {
        this.priceEnable = priceEnable;
    }

    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
    }

    public void setStockNumVisible(boolean stockNumVisible) {
        this.stockVisible = false;
    }

    public void setIsCostAdjustBill(boolean isCostAdjustBill) {
        this.isCostAdjustBill = isCostAdjustBill;
    }

    public void setIsFirst(boolean isFirst) {
        this.isFirst = isFirst;
    }

    public void setIsDivide(boolean isDivide) {
    }

    /**
     * Each registered view id is checked in turn. Views with no matching branch, such as the
     * exchange view and the unit labels, are still clickable but do nothing here.
     */
    class ViewClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Taps on the row body, weight row or price row all count as selecting the item.
            if (R.id.good_item == v.getId() ||
                    R.id.weight_ll == v.getId() ||
                    R.id.price_ll == v.getId()) {
                doMainClick();
            } else if (R.id.img_delete == v.getId()) {
                // Passes an empty tag, the tapped view and this listener itself; nothing happens
                // if no widget listener is set.
                if (viewClickListener != null)
                    viewClickListener.onViewClick("", v, this);
            } else if (R.id.good_price == v.getId()) {
                // An editable price or quantity field keeps the tap for input; only a read-only
                // field passes it on as a selection toggle.
                if (!priceEnable) {
                    doMainClick();
                }
            } else if (R.id.good_num_2 == v.getId()) {
                if (!numEnable) {
                    doMainClick();
                }
            }
        }
    }

    /**
     * Does nothing in batch edit. It expects initData to have bound a detail, because it reads
     * materialDetail without a null check.
     */
    private void doMainClick() {
        if (!isBatchEdit) {
            // For a non-selectable item, the item's tip is shown for 3000 ms if present; otherwise
            // a dialog shows the warehouse permission message, and the check state stays
            // unchanged.
            if (TDFBase.FALSE.equals(materialDetail.getSelectable())) {
                if (StringUtils.isNotEmpty(materialDetail.getTip())) {
                    ToastUtil.show(context, materialDetail.getTip(), 3000);
                } else {
                    String msg = materialDetail.getGoodsPermissionWarehouseMsg();
                    TDFDialogUtils.showInfo(context, msg);
                }
                return;
            }
            // The icon is chosen from the old value before it flips: an unchecked item (false)
            // gets the blue check icon and then becomes true.
            mImgCheck.setImageResource(!materialDetail.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            materialDetail.setCheckVal(!materialDetail.getCheckVal());
            // The listener is told the new value, read after the flip.
            if (mOnItemCheckedListener != null) {
                mOnItemCheckedListener.onItemChecked(materialDetail, materialDetail.getCheckVal(), mCurrentPos);
            }
        }
    }

    /**
     * Stored only; both initMainView branches and the exchange view's visibility use it at the
     * next initData.
     */
    public void setExchangeVisible(boolean visible) {
        mExchangeVisible = visible;
    }

    public void setSelectModeType(int selectModeType) {
        this.selectModeType = selectModeType;
    }

    /**
     * Used only when canMultiShow is set, where 1 and 2 pick which quantity mNum02 shows.
     */
    public void setBillType(int type){
        this.mBillType = type;
    }

    public void setSpecificationText(String text) {
        mSpecification.setText(text);
    }

    public void setOnItemCheckedListener(OnItemCheckedListener onItemCheckedListener) {
        this.mOnItemCheckedListener = onItemCheckedListener;
    }

    public void setCanMultiShow(boolean canMultiShow) {
        this.canMultiShow = canMultiShow;
    }
}
