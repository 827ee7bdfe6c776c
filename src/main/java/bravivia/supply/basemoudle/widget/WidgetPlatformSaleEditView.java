/*
 * Shows one goods row for editing a platform sale allowance, bound to either a GoodsSaleAllowVo
 * (editable allowed quantity) or a GoodsSelectVo (quantity starting from stock). The Object
 * overload of initData chooses between them by runtime type. An edited quantity arrives from the
 * number keyboard through onItemCallBack and is checked in onTextBack. It is then written to the
 * GoodsSaleAllowVo when one is bound and reported as NUMBER_EDIT. onSizeChanged records the
 * measured widths of the check box and arrow in a SizeConfig for callers that read it.
 */
package bravivia.supply.basemoudle.widget;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.apache.velocity.anakia.Escape;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;
import tdf.zmsoft.widget.itemwidget.TDFKeyBordNumberView;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.GoodsSaleAllowVo;
import bravivia.supply.basemoudle.widget.vo.GoodsSelectVo;

/**
 * Description：平台购销添加、编辑UI
 */
public class WidgetPlatformSaleEditView extends LinearLayout implements TDFIWidgetCallBack {
    private static final String NUMBER_EDIT = "NUMBER_EDIT";
    private RelativeLayout item;
    public ImageView mLeftCheck;
    public View mRightArrow;
    private TextView goodsName;
    private TextView barCode;
    private TextView goodsInventory;
    private TextView goodsNum;
    private TextView goodsUnit;
    private LayoutInflater layoutInflater;
    private Context context;
    private boolean needMinus = false;
    private TDFKeyBordNumberView widgetKeyBordView = null;
    /**
     * canNot, needMinus and maxLength are passed to the keyboard only when it is first built.
     */
    private boolean canNot = false;
    private int backgroudRes = -1;
    private TextView currClickView;
    private GoodsSaleAllowVo goodsSaleAllowVo;
    private TDFIWidgetViewClickListener viewClickListener;

    /**
     * Widths measured at the last size change; both stay 0 until the first one.
     */
    private int mLeftCheckWidth,mArrowWidth;
    private SizeConfig mSizeConfig;
    private int maxLength = 6;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mArrowWidth = mRightArrow.getMeasuredWidth();
        mLeftCheckWidth = mLeftCheck.getMeasuredWidth();

        mSizeConfig = new SizeConfig(mLeftCheckWidth, mArrowWidth);
    }

    /**
     * Before the first size change this returns a fresh SizeConfig with both widths 0, never null.
     */
    public SizeConfig getSizeConfig(){
        return mSizeConfig == null ? new SizeConfig() : mSizeConfig;
    }

    /**
     * 左侧复选框与右箭头的宽度信息
     */
    class SizeConfig{
        private int leftViewWidth,rightViewWidth;

        SizeConfig(){

        }

        SizeConfig(int leftViewWidth, int rightViewWidth){
            this.leftViewWidth = leftViewWidth;
            this.rightViewWidth = rightViewWidth;
        }

        public int getLeftViewWidth() {
            return leftViewWidth;
        }

        public void setLeftViewWidth(int leftViewWidth) {
            this.leftViewWidth = leftViewWidth;
        }

        public int getRightViewWidth() {
            return rightViewWidth;
        }

        public void setRightViewWidth(int rightViewWidth) {
            this.rightViewWidth = rightViewWidth;
        }
    }

    public WidgetPlatformSaleEditView(Context context) {
        // Calls super directly rather than chaining, but still ends in initContext like the other
        // constructors.
        super(context);
        this.context = context;

        initContext(context);
    }

    public WidgetPlatformSaleEditView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetPlatformSaleEditView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;

        initContext(context);
    }


    private View initContext(Context context) {
        layoutInflater = LayoutInflater.from(context);
        View rootView = layoutInflater.inflate(R.layout.widget_platform_sale_edit_item, this, true);

        item = (RelativeLayout) rootView.findViewById(R.id.setting_item);
        goodsName = (TextView) rootView.findViewById(R.id.goods_name);
        barCode = (TextView) rootView.findViewById(R.id.bar_code);
        goodsInventory = (TextView) rootView.findViewById(R.id.goods_inventory);
        goodsNum = (TextView) rootView.findViewById(R.id.goods_num);
        goodsUnit = (TextView) rootView.findViewById(R.id.goods_unit);

        mLeftCheck = (ImageView) rootView.findViewById(R.id.cbCheck);
        mRightArrow = rootView.findViewById(R.id.imgMore);
        return rootView;
    }

    /**
     * Same background rule as the Object overload: -1, 0 and a repeat of the current resource are
     * skipped. A null value leaves the earlier binding unchanged.
     */
    public void initData(GoodsSaleAllowVo goodsSaleAllowVo, int backgroudResId) {
        if(backgroudResId != -1 && backgroudResId != 0 && backgroudResId != backgroudRes) {
            backgroudRes = backgroudResId;
            setItemBackground(backgroudResId);
        }
        if(null != goodsSaleAllowVo) {
            this.goodsSaleAllowVo = goodsSaleAllowVo;
            initMainView();
        }
    }

    public void initData(Object goodsSaleAllowVo) {
        // The argument is declared as Object, so this call resolves to the private
        // initData(Object, int), which dispatches on runtime type, not to the GoodsSaleAllowVo
        // overload.
        initData(goodsSaleAllowVo, R.color.gyl_white_bg_alpha_70);
    }

    private void initMainView() {
        if (null != goodsSaleAllowVo) {
            goodsName.setText(goodsSaleAllowVo.getName());
            barCode.setText(goodsSaleAllowVo.getBarCode());
            // The supply unit name is formatted into a string resource; stock and allowed quantity
            // are shown as given, with no number formatting.
            goodsUnit.setText(context.getString(R.string.gyl_msg_goods_unit_name_v1,goodsSaleAllowVo.getSupplyUnitName()));
            goodsInventory.setText(goodsSaleAllowVo.getStockNum());
            goodsNum.setText(goodsSaleAllowVo.getSaleAllowNum());
        }
    }

    /**
     * 初始化数据
     */
    private void initData(Object obj, int backgroudResId) {
        if(backgroudResId != -1 && backgroudResId != 0 && backgroudResId != backgroudRes) {
            backgroudRes = backgroudResId;
            setItemBackground(backgroudResId);
        }

        // Null and unknown types only update the background. A GoodsSaleAllowVo is kept for later
        // edits, while a GoodsSelectVo only fills the text.
        if(null != obj) {
            if(obj instanceof GoodsSaleAllowVo) {
                goodsSaleAllowVo = (GoodsSaleAllowVo) obj;
                initMainView();
            }else if(obj instanceof GoodsSelectVo){
                inflateData((GoodsSelectVo)obj);
            }

        }
    }

    /**
     * The editable number starts at the stock quantity. goodsSaleAllowVo is cleared here.
     */
    private void inflateData(GoodsSelectVo goodsSelectVo){
        goodsSaleAllowVo = null;
        goodsName.setText(goodsSelectVo.getGoodsName());
        barCode.setText(goodsSelectVo.getGoodsBar());
        goodsUnit.setText(context.getString(R.string.gyl_msg_goods_unit_name_v1,goodsSelectVo.getSupplyUnitName()));
        goodsInventory.setText(goodsSelectVo.getStockNum());
        goodsNum.setText(goodsSelectVo.getStockNum());
    }

    /**
     * 是否显示复选框
     * @param show
     */
    public void showCheckBox(boolean show) {
        mLeftCheck.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * 是否展示右箭头
     * @param show
     */
    public void showRightArrow(boolean show) {
        mRightArrow.setVisibility(show ? View.VISIBLE : View.GONE);
    }



    /**
     * The host context must be an Activity because of the cast. The keyboard is shown at the
     * bottom of this view, titled only when opened for goods_num and prefilled from currClickView.
     */
    private void showNumberKeyBord(View view) {
        requestFocus();
        String title = "";
        if (R.id.goods_num == view.getId()) {
            title = context.getString(R.string.gyl_page_platform_sales_title_v1);
        }
        if (null == widgetKeyBordView) {
            widgetKeyBordView = new TDFKeyBordNumberView((Activity) getContext(), canNot, needMinus, maxLength, NUMBER_EDIT);

            widgetKeyBordView.setInputType(InputType.TYPE_CLASS_TEXT);
        }

        widgetKeyBordView.setData(title, currClickView.getText() != null ? currClickView.getText().toString() : "", this);
        widgetKeyBordView.showAtLocation(this, Gravity.BOTTOM, 0, 0);
    }

    private void onTextBack(String content, String type, String id, TextView textView) {
        // Checks run in order: empty, exactly "0", escaping, then the integer bound. For example,
        // 1000000 shows the too-large message, while 999999 is accepted.
        if(textView.getId()==R.id.goods_num) {

            if (StringUtils.isEmpty(content)) {
                TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_platform_num_is_null_v1));
                return;
            }

            if (StringUtils.isEqual(content, "0")) {
                TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_valid_platform_num_is_zero_v1));
                return;
            }

            content = Escape.getText(content);

            if (ConvertUtils.toInteger(content) > 999999) {
                TDFDialogUtils.showInfo(context, context.getString(R.string.gyl_msg_good_platform_num_more_than_v1));
                return;
            }

            // After a GoodsSelectVo binding goodsSaleAllowVo is null, so the edit only changes the
            // text and the listener receives null as its data.
            if (null != goodsSaleAllowVo) {
                goodsSaleAllowVo.setSaleAllowNum(content);
                goodsSaleAllowVo.setOperateType("edit");
            }

        }
        textView.setText(content);
        viewClickListener.onViewClick(NUMBER_EDIT,textView,goodsSaleAllowVo);
    }

    private void setItemBackground(int backgroudRes) {
        item.setBackgroundResource(backgroudRes);
    }

    /**
     * Takes a color value, not a resource id, since it goes straight to
     * TextView.setTextColor(int).
     */
    public void setSaleNumTextColor(int textColor){
        goodsNum.setTextColor(textColor);
    }

    class ViewClickListener implements OnClickListener {

        @Override
        public void onClick(View view) {
            // Records goodsNum as the view that onTextBack will validate and write to.
            if(R.id.goods_num == view.getId()) {
                currClickView = goodsNum;
            }
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem obj, String type) {
        // Callbacks without an item name are dropped; NUMBER_EDIT results go to whatever
        // currClickView holds at that moment.
        if (obj == null || null == obj.getItemName()) {
            return;
        }

        if (NUMBER_EDIT.equals(type)) {
            onTextBack(obj.getItemName(), type,"", currClickView);
        }
    }

    public void setViewClickListener(TDFIWidgetViewClickListener listener) {
        this.viewClickListener = listener;
    }

}
