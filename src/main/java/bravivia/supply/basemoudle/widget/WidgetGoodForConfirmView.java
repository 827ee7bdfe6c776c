/*
 * Binds one MaterialDetail to a list row in one of three modes set by setIsPick and setIsPurchase:
 * picking (ordered and picked quantities with a storage location), purchase (predicted quantity
 * and an editable price) or plain confirmation (a quantity with a check box). The mode flags,
 * setIsFirst and setShowApplyNum must be set before initData, because initMainView reads them
 * while binding. Tapping the editable number opens a shared number keyboard. Its result returns
 * through onItemCallBack, is validated and rounded in onTextBack, written into the MaterialDetail
 * and reported as NUMBER_EDIT; row taps report CHECK_CLICK and the detail button reports
 * DETAIL_CLICK.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;

/**
 * desc:确认商品自定义view
 */
public class WidgetGoodForConfirmView extends LinearLayout implements TDFIWidgetCallBack {

    /**
     * Built on first use in showNumberKeyBord and reused for every later edit of this row.
     */
    private TDFKeyBordNumberView widgetKeyBordView = null;
    /**
     * candot and maxLength are handed to the keyboard constructor only when it is first built, so
     * changing them afterwards does not affect an existing keyboard.
     */
    private boolean candot = true;
    private int maxLength = 9;
    private boolean isChangeFlag = false;

    private View.OnClickListener listener;
    private FrameLayout mViewNameLayout;
    private RelativeLayout item;
    private TextView mGoodName;
    private TextView mGoodBarCode;
    private LinearLayout real_pick_ll;
    private LinearLayout unit_1_item;
    private TextView mUnit01;
    private TextView mUnit02;
    private TextView mNum01;
    private TextView mNum02;
    private TextView tvPurchase;
    private RelativeLayout mUnit02Item;
    private LinearLayout imgClick;
    private ImageView mImgCheck;
    private TextView mSelfPurchaseImg,storageLocation;
    private LinearLayout mImgExpand;
    private MaterialDetail materialDetail;
    /**
     * While true, a confirmStatus of 1 seeds checkVal during binding; once false, only checkVal
     * decides the check icon.
     */
    private boolean isFirst = true;
    /**
     * Last background resource applied, so rebinding with the same id skips setBackgroundResource;
     * -1 means none has been applied yet.
     */
    private int backgroudRes = -1;
    private boolean isPick;
    private boolean isPurchase;
    private boolean showApplyNum;
    private Context context;

    private TDFIWidgetViewClickListener viewClickListener;
    public static final String CHECK_CLICK = "CHECK_CLICK";
    public static final String NUMBER_EDIT = "NUMBER_EDIT";
    public static final String DETAIL_CLICK = "DETAIL_CLICK";
    /**
     * The TextView the keyboard is editing; the click listener sets it before the keyboard opens,
     * and onTextBack reads it again when the result comes back.
     */
    private TextView currClickView;

    public WidgetGoodForConfirmView(Context context) {
        this(context, null);
    }

    public WidgetGoodForConfirmView(Context context, AttributeSet attrs) {
        // Chains to the three-argument constructor with defStyle -1, so every constructor ends in
        // initContext.
        this(context, attrs, -1);
    }

    public WidgetGoodForConfirmView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        initContext(context);
    }

    /**
     * Inflates the row with attachToRoot true, so the returned view is this widget itself; one
     * shared listener is wired to the row, the detail button and the picked-number area.
     */
    private View initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_confirm_goods_item, this, true);
        mViewNameLayout = (FrameLayout) view.findViewById(R.id.main_layout);
        item = (RelativeLayout) view.findViewById(R.id.setting_item);
        mSelfPurchaseImg = (TextView) findViewById(R.id.self_purchase_img);
        mGoodName = (TextView) view.findViewById(R.id.good_name);
        mGoodBarCode = (TextView) view.findViewById(R.id.goods_bar);

        real_pick_ll = (LinearLayout) view.findViewById(R.id.real_pick_ll);
        unit_1_item=(LinearLayout)view.findViewById(R.id.unit_1_item);
        mUnit01 = (TextView) view.findViewById(R.id.unit_1);
        mUnit02 = (TextView) view.findViewById(R.id.unit_2);

        mNum01 = (TextView) view.findViewById(R.id.good_num_1);
        mNum02 = (TextView) view.findViewById(R.id.good_num_2);
        tvPurchase=(TextView)view.findViewById(R.id.tv_purchase);

        mUnit02Item = (RelativeLayout) view.findViewById(R.id.unit_2_price_item);
        storageLocation = (TextView) view.findViewById(R.id.storage_location);
        mImgCheck = (ImageView) view.findViewById(R.id.imgCheck);
        mImgExpand = (LinearLayout) view.findViewById(R.id.imgExpand);
        imgClick = (LinearLayout) view.findViewById(R.id.imgClick);

        listener = new ViewClickListener();

        item.setOnClickListener(listener);
        imgClick.setOnClickListener(listener);
        real_pick_ll.setOnClickListener(listener);

        return view;
    }

    /**
     * The background is applied only for a real resource that differs from the last one: -1 and 0
     * are skipped, and a second call with the same id leaves the background alone. A null
     * MaterialDetail keeps the previous binding.
     */
    private void initData(MaterialDetail materialDetail, int backgroudResId) {
        if (backgroudResId != -1 && backgroudResId != 0 && backgroudResId != backgroudRes) {
            backgroudRes = backgroudResId;
            setItemBackground(backgroudResId);
        }
        if (null != materialDetail) {
            this.materialDetail = materialDetail;
            initMainView();
        }
    }

    /**
     * Always binds with R.color.gyl_white_bg_alpha_70 as the background.
     */
    public void initData(MaterialDetail materialDetail) {
        initData(materialDetail, R.color.gyl_white_bg_alpha_70);
    }

    private void initMainView() {
        // The second quantity row is shown only in pick or purchase mode; if both flags are true,
        // the pick branch below wins.
        if (!isPick&&!isPurchase) {
            mUnit02Item.setVisibility(View.GONE);
        } else {
            mUnit02Item.setVisibility(View.VISIBLE);
            if(isPick){
                mImgExpand.setVisibility(View.GONE);
                imgClick.setVisibility(View.GONE);
            }
        }
        if (null != materialDetail) {
            // goodsType 2 shows mSelfPurchaseImg; null or any other value hides it.
            if (materialDetail.getGoodsType() != null && materialDetail.getGoodsType().intValue() == 2) {
                mSelfPurchaseImg.setVisibility(View.VISIBLE);
            } else {
                mSelfPurchaseImg.setVisibility(View.GONE);
            }
            mGoodName.setText(materialDetail.getGoodsName());
            mGoodBarCode.setText(materialDetail.getBarCode());
            if(isPick){
                // The storage location is formatted into a string resource, with a placeholder
                // string when it is null; both quantities share the same unit name.
                storageLocation.setText(String.format(context.getString(R.string.gyl_msg_storage_location_v1),materialDetail.getStorageLocation()==null?context.getString(R.string.gyl_btn_purchase_price_none_v1):materialDetail.getStorageLocation()));
                mUnit01.setText(materialDetail.getUnitName());
                mUnit02.setText(materialDetail.getUnitName());
                mNum01.setText(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
                mNum02.setText(ConvertUtils.toNumberStr(materialDetail.getPickedGoodsNum()));
                // && binds tighter than ||, so this reads (isFirst and confirmStatus == 1) or
                // checkVal. Example: confirmStatus 1, checkVal false and isFirst true give the
                // checked icon; the same data with isFirst false gives the unchecked one.
                mImgCheck.setImageResource(isFirst && materialDetail.getConfirmStatus() != null && materialDetail.getConfirmStatus().shortValue() == 1 || materialDetail.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
                if(isFirst){
                    // Writes the seeded state back, so the first toggle in ViewClickListener
                    // starts from what the icon shows; otherwise a confirmed row drawn as checked
                    // would still have checkVal false, and its first tap would check it again
                    // instead of clearing it.
                    materialDetail.setCheckVal((materialDetail.getConfirmStatus() != null && materialDetail.getConfirmStatus().shortValue() == 1) || materialDetail.getCheckVal() ? true : false);
                }
            }else if(isPurchase){
                // Purchase mode hides the check box, detail button and first quantity row. The
                // predicted quantity and price unit go into the storageLocation text, and the
                // price goes into mNum02, the field the keyboard edits.
                tvPurchase.setVisibility(View.GONE);
                unit_1_item.setVisibility(View.GONE);
                mImgCheck.setVisibility(View.GONE);
                mImgExpand.setVisibility(View.GONE);
                imgClick.setVisibility(View.GONE);
                real_pick_ll.setOnClickListener(listener);
                storageLocation.setText(ConvertUtils.toNumberStr(materialDetail.getPredictGoodsNum()) + " " + materialDetail.getPriceUnitName());
                mNum02.setText(ConvertUtils.toPriceStr(materialDetail.getPredictGoodsPrice()));
                mNum02.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                mUnit02.setText(String.format(context.getString(R.string.gyl_msg_yuan_format_v1),materialDetail.getPriceUnitName()));
            }else {
                // In plain confirm mode, showApplyNum chooses applyGoodsNum over goodsNum for the
                // single quantity shown.
                mUnit01.setText(materialDetail.getNumUnitName());
                if (showApplyNum) {
                    mNum01.setText(ConvertUtils.toNumberStr(materialDetail.getApplyGoodsNum()));
                } else {
                    mNum01.setText(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
                }
                mImgCheck.setImageResource(isFirst && materialDetail.getConfirmStatus() != null && materialDetail.getConfirmStatus().shortValue() == 1 || materialDetail.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
                if (isFirst) {
                    materialDetail.setCheckVal((materialDetail.getConfirmStatus() != null && materialDetail.getConfirmStatus().shortValue() == 1) || materialDetail.getCheckVal() ? true : false);
                }
            }
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem obj, String type) {
        // Callbacks without an item name are ignored; only NUMBER_EDIT results are forwarded,
        // aimed at the view recorded in currClickView.
        if (obj == null || null == obj.getItemName()) {
            return;
        }

        if (NUMBER_EDIT.equals(type)) {
            onTextBack(obj.getItemName(), type, "", currClickView);
        }
    }

    /**
     * The host context must be an Activity, since it is cast for the keyboard constructor. The
     * title is set only when opened from real_pick_ll and depends on purchase mode; the keyboard
     * is prefilled with currClickView's text and given this as its callback.
     */
    private void showNumberKeyBord(View view) {
        requestFocus();
        String title = "";
        if (R.id.real_pick_ll == view.getId()) {
            title=isPurchase?context.getString(R.string.gyl_btn_price_unit_v1):context.getString(R.string.gyl_btn_pick_good_num_v1);
        }
        if (null == widgetKeyBordView) {
            widgetKeyBordView = new TDFKeyBordNumberView((Activity) getContext(), candot, maxLength, NUMBER_EDIT);
            widgetKeyBordView.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        widgetKeyBordView.setData(title, currClickView.getText() != null ? currClickView.getText().toString() : "", this);
        widgetKeyBordView.showAtLocation(this);
    }

    private void onTextBack(String content, String type, String id, TextView textView) {
        // Only good_num_2 is validated and written back; any other view just receives the text and
        // the notification.
        if(textView.getId()==R.id.good_num_2) {
            // Purchase mode edits the price. Empty input is rejected; the value is then rounded to
            // two places before the range check, so 999999.995 becomes 1000000.00 and is rejected,
            // while 999999.99 passes.
            if (isPurchase) {
                if (StringUtils.isEmpty(content)) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_price_is_null_v1));
                    return;
                }else {
                    content=getText(content);
                    if (ConvertUtils.toDouble(content) > 999999.99) {
                        TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_good_price_more_than_v1));
                        return;
                    }
                }
                // Stored through PriceUtils.toPriceLong, and the row is marked with operateType
                // edit.
                materialDetail.setPredictGoodsPrice(PriceUtils.toPriceLong(content));
                materialDetail.setOperateType("edit");
            } else {
                // Picking mode edits the picked quantity, accepted between -999999.99 and
                // 999999.99 after rounding; for example, -5.555 is stored as -5.56.
                if (StringUtils.isEmpty(content)) {
                    TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_num_is_null_v1));
                    return;
                }else {
                    content=getText(content);
                    if (ConvertUtils.toDouble(content) > 999999.99) {
                        TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_good_num_more_than_v1));
                        return;
                    } else if (ConvertUtils.toDouble(content) < -999999.99) {
                        TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_good_num_less_than_v1));
                        return;
                    }
                }
                materialDetail.setPickedGoodsNum(content);
                materialDetail.setOperateType("edit");
            }
        }
        // Shows the rounded value and reports NUMBER_EDIT together with the updated
        // MaterialDetail.
        textView.setText(content);
        viewClickListener.onViewClick(NUMBER_EDIT,textView,materialDetail);
    }

    /**
     * Rounds half up to two decimals and returns plain notation: 12.345 gives 12.35 and 7 gives
     * 7.00. The BigDecimal constructor throws NumberFormatException for text that is not a number.
     */
    private String  getText(String str){
      BigDecimal bigDecimal = new BigDecimal(str).setScale(2, BigDecimal.ROUND_HALF_UP);
      return bigDecimal.toPlainString();
    }
    public boolean isChanged() {
        return isChangeFlag;
    }

    class ViewClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            if (R.id.real_pick_ll == v.getId()) {
                // currClickView must be assigned before the keyboard opens, since both
                // showNumberKeyBord and the later onTextBack use it.
                currClickView = mNum02;
                showNumberKeyBord(v);
            } else if (R.id.setting_item == v.getId()) {
                // The icon is chosen from the old checkVal before the value is flipped, so icon
                // and value end in the same state.
                mImgCheck.setImageResource(materialDetail.getCheckVal() ? R.drawable.ico_uncheck_single : R.drawable.ico_check_blue);
                materialDetail.setCheckVal(!materialDetail.getCheckVal());
                viewClickListener.onViewClick(CHECK_CLICK, v, materialDetail);
            }else if (R.id.imgClick == v.getId()) {
                viewClickListener.onViewClick(DETAIL_CLICK, v, materialDetail);
            }
        }
    }

    public void setIsPick(boolean isPick) {
        this.isPick = isPick;
    }
    public void setIsPurchase(boolean isPurchase) {
        this.isPurchase = isPurchase;
    }
    private void setItemBackground(int backgroudRes) {
        mViewNameLayout.setBackgroundResource(backgroudRes);
    }

    public void setViewClickListener(TDFIWidgetViewClickListener listener) {
        this.viewClickListener = listener;
    }

    public void setIsFirst(boolean isFirst) {
        this.isFirst = isFirst;
    }

    public void setShowApplyNum(boolean showApplyNum) {
        this.showApplyNum = showApplyNum;
    }
}
