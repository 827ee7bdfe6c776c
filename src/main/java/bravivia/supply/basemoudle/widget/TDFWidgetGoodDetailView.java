/*
 * Presents one goods row from a MaterialDetail, with name, bar code, quantity, price, units and
 * several badges, inside a LinearLayout that inflates its own layout. initData copies the detail
 * into the views through initMainView, and its two-argument form can also swap the row background.
 * The setters then override single views, so setters for views that initMainView also fills must
 * run after initData or they are overwritten. Quantity text and quantity hint are kept mutually
 * exclusive by their setters.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.TDFIconView;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;

public class TDFWidgetGoodDetailView extends LinearLayout {
    private TextView mGoodName;
    private TextView mGoodBarCode;
    private TextView mGoodPriceUnit;
    private TextView mNum02;
    private TextView mPrice;
    private TextView mUnit02;
    private ImageView mImgDetail;
    private ImageView mImgHint;
    private RelativeLayout mViewNameLayout;
    private TextView mWarehouseMsg;
    private TextView mImgNotAdd;
    private TextView mFirstInOut;
    /**
     * Last non-null detail passed in; a later call with null keeps it.
     */
    private MaterialDetail materialDetail;
    /**
     * Last background resource applied; starts at -1 so that the first accepted id is applied.
     */
    private int backgroundRes = -1;
    private Context context;
    private LayoutInflater layoutInflater;
    private TextView mSelfPurchaseImg;

    private TextView applyTitle;
    private TextView applyNum;
    private TextView applyNumUnit;
    private TDFIconView remindImg;
    private TextView realTitle;

    /**
     * The shorter constructors chain here with defStyleAttr -1, so every path inflates the layout
     * exactly once.
     */
    public TDFWidgetGoodDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initContext(context);
    }

    public TDFWidgetGoodDetailView(Context context) {
        this(context, null);
    }

    public TDFWidgetGoodDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * Inflates with attachToRoot true, so contentView is this view itself and plain findViewById
     * finds the same children. The constructor ignores the returned root.
     */
    private View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View contentView = layoutInflater.inflate(R.layout.widget_detail_goods_item, this, true);
        mViewNameLayout = (RelativeLayout) contentView.findViewById(R.id.item);
        mImgNotAdd = (TextView) contentView.findViewById(R.id.img_not_add);
        mFirstInOut = (TextView) contentView.findViewById(R.id.first_in_out);
        mGoodName = (TextView) contentView.findViewById(R.id.good_name);
        mGoodBarCode = (TextView) contentView.findViewById(R.id.goods_bar);
        mPrice = (TextView) contentView.findViewById(R.id.good_price);
        mGoodPriceUnit = (TextView) contentView.findViewById(R.id.good_price_unit);
        mUnit02 = (TextView) contentView.findViewById(R.id.unit_2);
        mNum02 = (TextView) contentView.findViewById(R.id.good_num_2);
        mImgDetail = (ImageView) contentView.findViewById(R.id.img_detail);
        mSelfPurchaseImg = (TextView) findViewById(R.id.self_purchase);

        applyTitle = (TextView) findViewById(R.id.apply_num_str);
        realTitle = (TextView) findViewById(R.id.real_num_str);
        applyNum = (TextView) findViewById(R.id.apply_num);
        applyNumUnit = (TextView) findViewById(R.id.apply_num_unit);
        remindImg = (TDFIconView) findViewById(R.id.remind_img);

        mWarehouseMsg = (TextView) findViewById(R.id.warhouse_msg);
        mImgHint = (ImageView) findViewById(R.id.img_hint);
        return contentView;
    }

    /**
     * color is used as a background resource id: 0 and -1 are skipped, and an id equal to the last
     * one applied is not reapplied, e.g. passing the same id twice sets the background once.
     */
    public void initData(MaterialDetail materialDetail, int color) {
        if (color != -1 && color != 0) {
            if (color != backgroundRes) {
                backgroundRes = color;
                setItemBackground(backgroundRes);
            }
        }
        if (materialDetail != null) {
            this.materialDetail = materialDetail;
            initMainView();
        }
    }

    /**
     * Binds the data without touching the background; a null detail leaves the row as it was.
     */
    public void initData(MaterialDetail materialDetail) {
        if (materialDetail != null) {
            this.materialDetail = materialDetail;
            initMainView();
        }
    }

    /**
     * Badges appear only on exact values, getIsAdded 0 and getGoodsType 2, and a null value hides
     * its badge; the name colour follows isLightVisible.
     */
    private void initMainView() {
        if (materialDetail != null) {
            //商品名称颜色
            mGoodName.setTextColor(context.getResources().getColor(materialDetail.isLightVisible() ? R.color.tdf_hex_08f : R.color.tdf_hex_333));
            //新增标志
            mImgNotAdd.setVisibility(materialDetail.getIsAdded() != null && materialDetail.getIsAdded() == 0 ? VISIBLE : GONE);
            mSelfPurchaseImg.setVisibility(materialDetail.getGoodsType() != null && materialDetail.getGoodsType() == 2 ? VISIBLE : GONE); //自购

            mGoodName.setText(materialDetail.getGoodsName());
            mGoodBarCode.setText(materialDetail.getBarCode());
            mNum02.setText(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
            mPrice.setText(ConvertUtils.toPriceStr(materialDetail.getGoodsPrice()));
            // Fills a string template with the currency text and the price unit name, and keeps
            // the result on one line.
            mGoodPriceUnit.setText(String.format(context.getString(R.string.gyl_msg_edit_text_number_tip_v1), context.getString(R.string.gyl_msg_yuan_v1), materialDetail.getPriceUnitName()));
            mGoodPriceUnit.setSingleLine(true);
            mUnit02.setText(materialDetail.getNumUnitName());
            // Hides only the inner row layout, not this view, when the detail is hidden in the
            // bill or its operate type equals "del".
            if (materialDetail.getHideInBill() || StringUtils.isEqual(materialDetail.getOperateType(),"del")) {
                mViewNameLayout.setVisibility(GONE);
            } else {
                mViewNameLayout.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Takes a drawable resource id, not a colour value.
     */
    private void setItemBackground(int background) {
        mViewNameLayout.setBackgroundResource(background);
    }


    public void setBarCodeTxt(String barCodeTxt) {
        this.mGoodBarCode.setText(barCodeTxt);
    }

    public void setLeftTextTv(String priceTxt) {
        this.mPrice.setText(priceTxt);
    }

    public void setLeftTextColor(int color) {
        this.mPrice.setTextColor(color);
    }

    public void setLeftTextTypeface(Typeface typeface) {
        this.mPrice.setTypeface(typeface);
    }


    public void setLeftUnit(String leftUnit) {
        this.mGoodPriceUnit.setText(leftUnit);
    }

    public void setLeftUnitVisible(int visibility) {
        this.mGoodPriceUnit.setVisibility(visibility);
    }

    /**
     * Shows or hides the price and its unit together.
     */
    public void setLeftVisibility(int visibility) {
        mPrice.setVisibility(visibility);
        mGoodPriceUnit.setVisibility(visibility);
    }

    /**
     * Non-empty text clears the hint, while empty text keeps any hint already set.
     */
    public void setRightTextTv(String rightTxt) {
        this.mNum02.setText(rightTxt);
        if (!StringUtils.isStrEmpty(rightTxt)) {
            this.mNum02.setHint("");
        }
    }

    public void setRightTextColor(int color) {
        this.mNum02.setTextColor(color);
    }

    /**
     * The reverse rule applies here: a non-empty hint clears the text, so whichever of the two
     * setters runs last decides what shows.
     */
    public void setRightHint(String hintTxt) {
        this.mNum02.setHint(hintTxt);
        if (!StringUtils.isStrEmpty(hintTxt)) {
            this.mNum02.setText("");
        }
    }

    public void setRightHintColor(int color) {
        this.mNum02.setHintTextColor(color);
    }

    public void setRightUnit(String unit) {
        this.mUnit02.setText(unit);
    }

    /**
     * The memo row shows only for non-empty text.
     */
    public void setBottomMemoTv(String memo) {
        this.mWarehouseMsg.setVisibility(StringUtils.isStrEmpty(memo) ? GONE : VISIBLE);
        this.mWarehouseMsg.setText(memo);
    }

    public void setBottomMemoTvColor(int color) {
        this.mWarehouseMsg.setTextColor(color);
    }

    public void setDetailImg(int visible) {
        this.mImgDetail.setVisibility(visible);
    }

    public void setRemindVisibility(int visible) {
        this.remindImg.setVisibility(visible);
    }

    public void setApplyTitleVisibility(int visible) {
        this.applyTitle.setVisibility(visible);
    }

    public void setApplyTitle(String title) {
        this.applyTitle.setText(title);
    }

    public void setApplyNumVisibility(int visible) {
        this.applyNum.setVisibility(visible);
    }

    public void setApplyNum(String num) {
        this.applyNum.setText(num);
    }

    public void setApplyNumUnitVisibility(int visible) {
        this.applyNumUnit.setVisibility(visible);
    }

    public void setApplyNumUnitColor(int color) {
        this.applyNumUnit.setTextColor(color);
    }

    public void setApplyNumUnit(String unit) {
        this.applyNumUnit.setText(unit);
    }

    public void setRealTitleVisibility(int visible) {
        this.realTitle.setVisibility(visible);
    }

    public void setRealTitle(String title) {
        realTitle.setText(title);
    }

    /**
     * Returns the hint image so callers can configure it directly.
     */
    public ImageView getImgHint() {
        return this.mImgHint;
    }

    /**
     * Does nothing if the first-in-out view was not found in the layout.
     */
    public void setFirstInOutVisible(int visible) {
        if (mFirstInOut != null) {
            mFirstInOut.setVisibility(visible);
        }
    }
}
