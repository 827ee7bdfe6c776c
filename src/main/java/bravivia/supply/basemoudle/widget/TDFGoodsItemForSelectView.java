/*
 * Shows one goods row made of a name block and two value areas, each an editable field with a
 * unit: a left price area and a right area set by the caller. Around these sit check, delete,
 * exchange, remind and memo views. initData fills the name, price, barcode, self-purchase tag and
 * specification from a MaterialDetail and sets margins and visibility from the batch-edit flags,
 * so setBatchEdit and setBatchEditWithSelect must be called before it. Clicks on the wired
 * children go through one shared listener, which maps the view id to a CLICK_* string for
 * GoodSelectViewListener. The left and right areas only report taps while input on that side is
 * disabled, and the remaining setters write directly to child views.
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

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.TDFIconView;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardEditText;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;

public class TDFGoodsItemForSelectView extends LinearLayout {

    /**
     * Strings passed to itemClick so that the receiver can tell which area of the row was tapped.
     */
    public static final String CLICK_ITEM = "click_item";
    public static final String CLICK_LEFT = "click_left";
    public static final String CLICK_RIGHT = "click_right";
    public static final String CLICK_EXCHANGE = "click_exchange";


    private TDFKeyBoardEditText mRightEditTv;
    private TDFKeyBoardEditText mLeftEditTv;
    private TextView mRightUnit;
    private TDFIconView remindImg;
    private TextView mLeftUnit;
    private TextView mGoodName;
    private TextView mLeftMemoTv;
    private TextView mBottomMemoTv;
    private TextView mGoodNameExtend;
    private TextView mGoodBarCode;
    private LinearLayout item;

    private View mShowContent;
    private View mExchange;

    private TextView mSelfPurchaseImg;
    /**
     * Both batch-edit flags are read only by initData, so changing them has no effect until the
     * next initData call.
     */
    private boolean isBatchEdit;
    private boolean isBatchEditWithSelect;
    private ImageView mImgCheck;
    private LinearLayout imgDeleteLy;
    private LinearLayout imgCheckLy;
    private TextView mRightMemoTv;
    private TextView mSpecification;
    private TextView mFirstInOut;

    private GoodSelectViewListener viewListener;
    private Context context;
    private View topLine;
    /**
     * When a side is enabled its field takes input, and taps on that side are no longer reported
     * through itemClick.
     */
    private boolean rightEnable = false;
    private boolean leftEnable = false;

    public interface GoodSelectViewListener {
        /**
         * 点击不同的区域回调
         *
         * @param viewName
         */
        void itemClick(String viewName);

        /**
         * Receives the delete image view that was tapped.
         */
        void itemDelete(View view);
    }


    public TDFGoodsItemForSelectView(Context context) {
        this(context, null);
    }

    public TDFGoodsItemForSelectView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public TDFGoodsItemForSelectView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initContext(context);
    }

    private void initContext(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_edit_goods_item, this, true);
        mShowContent = view.findViewById(R.id.setting_item_content);
        item = (LinearLayout) view.findViewById(R.id.setting_item);
        mGoodName = (TextView) view.findViewById(R.id.good_name);
        mGoodNameExtend = (TextView) view.findViewById(R.id.good_name_extend);
        mGoodBarCode = (TextView) view.findViewById(R.id.goods_bar);
        mLeftEditTv = (TDFKeyBoardEditText) view.findViewById(R.id.good_price);
        mLeftUnit = (TextView) view.findViewById(R.id.good_price_unit);
        LinearLayout priceLl = (LinearLayout) view.findViewById(R.id.price_ll);
        LinearLayout weightll = (LinearLayout) view.findViewById(R.id.weight_ll);
        mRightUnit = (TextView) view.findViewById(R.id.unit_2);
        mRightEditTv = (TDFKeyBoardEditText) view.findViewById(R.id.good_num_2);
        mRightMemoTv = (TextView) view.findViewById(R.id.good_num_2_tip);
        mImgCheck = (ImageView) view.findViewById(R.id.imgCheck);
        imgDeleteLy = (LinearLayout) view.findViewById(R.id.ll_img_delete);
        ImageView imgDelete = (ImageView) view.findViewById(R.id.img_delete);
        mSelfPurchaseImg = (TextView) view.findViewById(R.id.self_purchase_img);
        imgCheckLy = (LinearLayout) view.findViewById(R.id.img_check_ll);
        mSpecification = (TextView) view.findViewById(R.id.specification);
        mLeftMemoTv = (TextView) view.findViewById(R.id.text_hint);
        mBottomMemoTv = (TextView) view.findViewById(R.id.tv_second_memo);
        topLine = view.findViewById(R.id.top_line);
        mExchange = view.findViewById(R.id.exchange);
        remindImg = findViewById(R.id.remind_img);
        mFirstInOut = view.findViewById(R.id.first_in_out);


        // One listener serves all the wired children and branches on view id; children not wired
        // here, such as the check image, get no click handling from this class.
        ViewClickListener viewClickListener = new ViewClickListener();
        imgDelete.setOnClickListener(viewClickListener);
        item.setOnClickListener(viewClickListener);
        priceLl.setOnClickListener(viewClickListener);
        weightll.setOnClickListener(viewClickListener);
        mRightEditTv.setOnClickListener(viewClickListener);
        mRightUnit.setOnClickListener(viewClickListener);

        mLeftEditTv.setOnClickListener(viewClickListener);
        mLeftUnit.setOnClickListener(viewClickListener);
        mExchange.setOnClickListener(viewClickListener);
    }


    public void initData(MaterialDetail materialDetail) {
        if (materialDetail != null) {
            mGoodName.setText(materialDetail.getGoodsName());
            // The price unit name is wrapped in a string resource format before it is shown.
            mLeftUnit.setText(String.format(this.context.getString(R.string.gyl_msg_yuan_format_v1), materialDetail.getPriceUnitName()));
            // The price is shown as a formatted string only when the show-price flag is set;
            // otherwise a dash is shown.
            mLeftEditTv.setText(materialDetail.isShowPriceFlag() ? ConvertUtils.toPriceStr(materialDetail.getGoodsPrice()) : "-");

            mGoodBarCode.setText(materialDetail.getBarCode());
            // A goods type of 2 shows the self-purchase tag; a null type is treated like any other
            // value and hides it.
            if (materialDetail.getGoodsType() != null && materialDetail.getGoodsType().intValue() == 2) {
                mSelfPurchaseImg.setVisibility(VISIBLE);
            } else {
                mSelfPurchaseImg.setVisibility(GONE);
            }
            // Both branches end with an empty string for a missing specification, so the field
            // never keeps text from an earlier bind.
            if (!StringUtils.isEmpty(materialDetail.getSpecification())) {
                mSpecification.setText(StringUtils.nullToEmpty(materialDetail.getSpecification()));
            } else {
                mSpecification.setText("");
            }

            if (!isBatchEdit) {
                // Outside batch edit, the content gets a 10dp right margin with the other margins
                // at zero, overwriting margins left by an earlier call.
                setMargin(mShowContent, 0, 0, ConvertUtils.dip2px(context,10),0);
            } else {
                // In batch edit, rows that are hidden or whose operate type is "del" collapse
                // their whole container; otherwise the check image and its container show only in
                // select mode.
                if (materialDetail.getHide() || StringUtils.isEqual(materialDetail.getOperateType(), "del")) {
                    item.setVisibility(GONE);

                } else {
                    item.setVisibility(VISIBLE);
                    mImgCheck.setVisibility(isBatchEditWithSelect ? VISIBLE : GONE);
                    imgCheckLy.setVisibility(isBatchEditWithSelect ? VISIBLE : GONE);
                }
                // Example: in batch edit, the content's left margin is 5dp when the check column
                // is shown and 16dp when it is not, with the other margins at zero.
                setMargin(mShowContent, isBatchEditWithSelect ? ConvertUtils.dip2px(context, 5f) : ConvertUtils.dip2px(context, (16f)), 0, 0, 0);
            }

            // The left field is reset to wrap its content in both directions on every bind.
            setViewSize(mLeftEditTv, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
    }


    /**
     * 设置左右区域的监听器
     *
     * @param listener
     */
    public void setViewClickListener(GoodSelectViewListener listener) {
        this.viewListener = listener;
    }

    public TDFKeyBoardEditText getRightEditTv() {
        return mRightEditTv;
    }

    public TDFKeyBoardEditText getLeftEditTv() {
        return mLeftEditTv;
    }

    /**
     * Turns input on or off for the left field, recolours it (tdf_hex_08f when editable, gyl_black
     * when not) and switches off tap reporting for the left side when editable.
     */
    public void setLeftEnable(boolean canScrolll) {
        leftEnable=canScrolll;
        mLeftEditTv.setCanInput(canScrolll);
        mLeftEditTv.setTextColor(canScrolll?getResources().getColor(R.color.tdf_hex_08f):getResources().getColor(R.color.gyl_black));
    }

    /**
     * Does for the right field what setLeftEnable does for the left one.
     */
    public void setRightEnable(boolean canScrolll) {
        rightEnable=canScrolll;
        mRightEditTv.setCanInput(canScrolll);
        mRightEditTv.setTextColor(canScrolll?getResources().getColor(R.color.tdf_hex_08f):getResources().getColor(R.color.gyl_black));
    }

    /**
     * 定义一个按钮点击的监听器，用来检测点击的不同区域
     */
    class ViewClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            int viewId = v.getId();
            if (viewListener != null) {
                // Taps on the row container, the price container or the weight container are all
                // reported as CLICK_ITEM.
                if (R.id.setting_item == viewId || R.id.weight_ll == viewId || R.id.price_ll == viewId) {
                    viewListener.itemClick(CLICK_ITEM);
                } else if (R.id.img_delete == viewId) {
                    viewListener.itemDelete(v);
                }  else if (R.id.good_price == viewId || R.id.good_price_unit == viewId) {
                    // A tap on the left field or its unit is reported only while left input is
                    // disabled, so an editable field can take the tap itself.
                    if(!leftEnable){
                        viewListener.itemClick(CLICK_LEFT);
                    }

                } else if (R.id.good_num_2 == viewId || R.id.unit_2 == viewId) {
                    // Same rule for the right side, driven by rightEnable.
                    if(!rightEnable){
                        viewListener.itemClick(CLICK_RIGHT);

                    }

                } else if (R.id.exchange == viewId) {
                    viewListener.itemClick(CLICK_EXCHANGE);
                }
            }
        }
    }


    /**
     * The view must already have layout params; they are changed in place and set again so that
     * the new size takes effect.
     */
    private static void setViewSize(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    private void setMargin(View view, int left, int top, int right, int bottom) {
        // The cast requires the view's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.setMargins(left, top, right, bottom);
        view.setLayoutParams(layoutParams);
    }

    public void setBatchEdit(boolean batchEdit) {
        isBatchEdit = batchEdit;
    }

    public void setBatchEditWithSelect(boolean isBatchEditWithSelect) {
        this.isBatchEditWithSelect = isBatchEditWithSelect;
    }

    /**
     * 设置 顶部线条可见性
     *
     * @param val
     */
    public void setTopLineVisibility(int val) {
        topLine.setVisibility(val);
    }

    /**
     * 设置右上角 删除可见性
     *
     * @param val
     */
    public void setImgDeleteVivibility(int val) {
        imgDeleteLy.setVisibility(val);
    }

    /**
     * 设置左第一行文本
     *
     * @param val
     */
    public void setLeftEditTv(String val) {
        mLeftEditTv.setText(val);
    }

    /**
     * 设置左第一行 字体颜色
     *
     * @param color
     */
    public void setLeftEditColor(int color) {
        mLeftEditTv.setTextColor(color);
    }

    /**
     * 设置左第一行单位
     *
     * @param val
     */
    public void setLeftUnit(String val) {
        mLeftUnit.setText(val);
    }

    /**
     * 设置左第二行提示
     *
     * @param val
     */
    public void setLeftMemoTv(String val) {
        mLeftMemoTv.setText(val);
    }

    /**
     * 设置左第二行内容
     *
     * @param val
     */
    public void setGoodNameExtendTv(String val) {
        mGoodNameExtend.setText(val);
    }

    /**
     * 设置左边可见性
     *
     * @param view
     */
    public void setLeftVisibility(int view) {
        mLeftEditTv.setVisibility(view);
        mLeftUnit.setVisibility(view);
    }

    /**
     * 设置右边第一行文本
     *
     * @param val
     */
    public void setRightEditTv(String val) {
        mRightEditTv.setText(val);
        // A non-empty value clears the hint; an empty value leaves whatever hint was set before.
        if (!StringUtils.isStrEmpty(val)) {
            mRightEditTv.setHint("");
        }
    }

    /**
     * 设置右边第一行文本 字体颜色
     *
     * @param color
     */
    public void setRightEditColor(int color) {
        mRightEditTv.setTextColor(color);
    }

    /**
     * 设置默认提示
     *
     * @param val
     */
    public void setRightHint(String val) {
        mRightEditTv.setHint(val);
        // A non-empty hint clears the current text so that the hint is visible, which undoes
        // setRightEditTv's clearing.
        if (!StringUtils.isStrEmpty(val)) {
            mRightEditTv.setText("");
        }
    }

    /**
     * 设置右边第二行文本
     *
     * @param val
     */
    public void setRightMemoTv(String val) {
        mRightMemoTv.setText(val);
        // The memo is made visible even when the text is empty.
        mRightMemoTv.setVisibility(VISIBLE);
    }


    /**
     * 设置默认提示字体颜色
     *
     * @param color
     */
    public void setRightHintColor(int color) {
        mRightEditTv.setHintTextColor(color);
    }

    /**
     * 设置右边单位
     *
     * @param val
     */
    public void setRightUnit(String val) {
        mRightUnit.setText(val);
    }

    /**
     * 设置交换图标可见性
     *
     * @param val
     */
    public void setExchangeVisibility(int val) {
        mExchange.setVisibility(val);
    }

    public void setRemindImgVisibility(int val){
        remindImg.setVisibility(val);
    }
    /**
     * 设置第二行提示字样
     *
     * @param val
     */
    public void setBottomMemoTv(String val) {
        // The bottom memo takes up space only when there is text to show.
        mBottomMemoTv.setVisibility(StringUtils.isStrEmpty(val) ? GONE : VISIBLE);
        mBottomMemoTv.setText(val);
    }

    /**
     * 设置 第二行提示字体颜色
     *
     * @param color
     */
    public void setBottomMemoTvColor(int color) {
        mBottomMemoTv.setTextColor(color);
    }

    /**
     * 设置选中图标
     *
     * @param isChecked
     */
    public void setImgCheck(boolean isChecked) {
        mImgCheck.setImageResource(isChecked ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
    }

    public void setFirstInOutVisible(int val) {
        // Guards against the lookup of first_in_out having returned null.
        if (mFirstInOut != null) {
            mFirstInOut.setVisibility(val);
        }
    }

    /**
     * 设置图片
     *
     * @param unCheck
     */
    public void setImgCheckResouce(int unCheck) {
        // Sets any drawable resource, replacing the one chosen by setImgCheck.
        mImgCheck.setImageResource(unCheck);
    }
}
