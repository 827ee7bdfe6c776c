/*
 * Renders one MaterialDetail as an editable row: name, barcode, unit labels, and up to two
 * keyboard-driven quantity fields, plus a delete area and a tappable second-quantity area. The
 * type, status, calculation flag and edit flag are stored through setters and read only when
 * initData runs initMainView, so they must be set before binding. A single inner listener serves
 * both tappable areas and forwards clicks to the external IItemViewClickListener when one is set.
 * getNum and setNum use the same status and type rule to choose which field holds the editable
 * quantity.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.itemwidget.keyboard.TDFKeyBoardEditText;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.listener.IItemViewClickListener;

public class WidgetProcessGoodsEditView extends LinearLayout {
    private LayoutInflater layoutInflater;
    private MaterialDetail materialDetail;
    private Context context;

    private TextView mGoodName;
    private TextView mGoodBarCode;
    private TextView mGoodNumName1,mGoodNumName2;//数量名称
    private TDFKeyBoardEditText mNum1,mNum2;//数量
    private TextView mUnit1,mUnit2;//单位
    private LinearLayout mViewNameLayout;
    private LinearLayout llImgDelete,llGoodsNum2;
    private ImageView mImgDelete,mImgUnit;
    private TextView mSecondMemo;
    /**
     * Last applied background id; -1 means none yet, so the first valid id is always applied.
     */
    private int backgroudRes = -1;

    private View.OnClickListener listener;

    private IItemViewClickListener viewClickListener;

    /**
     * A value of 1 locks the first field in type 2, overriding status.
     */
    private int isCalculate;//是否计算状态

    private int goodsType;
    /**
     * Defaults to 0. In type 2 any value other than 1 locks the first field, and getNum and setNum
     * fall back to the second field.
     */
    private int status;//单据状态

    /**
     * Passed unchanged to setCanInput for types 1 and 3. true allows input and uses the highlight
     * color; false uses the plain color.
     */
    private boolean unEditNum = true;

    public WidgetProcessGoodsEditView(Context context) {
        super(context);
        this.context = context;
        initContext(context);
    }

    public WidgetProcessGoodsEditView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetProcessGoodsEditView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initContext(context);
    }

    private View initContext(final Context context) {
        layoutInflater = LayoutInflater.from(context);
        final View v = layoutInflater.inflate(R.layout.widget_edit_process_goods_item, this, true);
        this.mViewNameLayout = (LinearLayout) v.findViewById(R.id.main_layout);
        this.mGoodName = (TextView) v.findViewById(R.id.good_name);
        this.mGoodBarCode = (TextView) v.findViewById(R.id.goods_barcode);
        this.mGoodNumName1 = (TextView) v.findViewById(R.id.goods_num_name_1);
        this.mGoodNumName2 = (TextView)v.findViewById(R.id.goods_num_name_2);
        this.mUnit1 = (TextView) v.findViewById(R.id.goods_num_unit_1);
        this.mUnit2 = (TextView)v.findViewById(R.id.goods_num_unit_2);
        this.mNum1 = (TDFKeyBoardEditText) v.findViewById(R.id.goods_num_1);
        this.mNum2 = (TDFKeyBoardEditText) v.findViewById(R.id.goods_num_2);
        llGoodsNum2 = (LinearLayout)v.findViewById(R.id.ll_goods_num_2);
        llImgDelete = (LinearLayout)v.findViewById(R.id.ll_img_delete);
        mImgDelete = (ImageView) v.findViewById(R.id.img_del);
        mImgUnit = (ImageView)v.findViewById(R.id.unit_2_icon);
        mSecondMemo= (TextView)v.findViewById(R.id.tv_second_memo);



        // One listener instance is shared by the delete area and the second-quantity area, and
        // onClick tells them apart by view id.
        listener = new ViewClickListener();
        return v;
    }

    public void initData(MaterialDetail materialDetail, int itemBackgroud) {
        // Ids -1 and 0 mean no background, and a repeated id is skipped. A null detail still
        // updates the background but leaves the content unchanged.
        if (itemBackgroud != -1 && itemBackgroud != 0 &&itemBackgroud != this.backgroudRes) {
            this.backgroudRes = itemBackgroud;
            setItemBackground(itemBackgroud);
        }
        if (materialDetail == null) {
            return;
        }

        this.materialDetail = materialDetail;

        initMainView();
    }

    public void initData(MaterialDetail materialDetail) {
        initData(materialDetail,R.color.gyl_white_bg_alpha_70);
    }

    public void setItemBackground(int resId) {
        mViewNameLayout.setBackgroundResource(resId);
    }


    private void initMainView() {
        mGoodName.setText(materialDetail.getGoodsName());
        mGoodBarCode.setText(materialDetail.getBarCode());

        // Both unit labels get the same unit name.
        mUnit1.setText(materialDetail.getNumUnitName());
        mUnit2.setText(materialDetail.getNumUnitName());

        // The delete area is wired on every bind. Type 2 may unwire it again below.
        llImgDelete.setOnClickListener(listener);


        //根据单据的类型来做处理
        if(this.goodsType == 1){

            // Type 1 shows one field with the real quantity and hides the second label and field.
            // llGoodsNum2 stays tappable, with a highlighted unit and an arrow icon, so tapping it
            // reaches onViewClick.
            String word = context.getResources().getString(R.string.gyl_page_actual_quantity_of_picking_v1) +":";
            this.mGoodNumName1.setText(word);
            this.mNum1.setText(ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()));
            this.mUnit1.setVisibility(View.GONE);
            this.mGoodNumName2.setVisibility(View.GONE);
            this.mNum2.setVisibility(View.GONE);
            this.mUnit2.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
            this.mImgUnit.setVisibility(View.VISIBLE);
            this.llGoodsNum2.setOnClickListener(listener);

            mNum1.setCanInput(unEditNum);
            mNum1.setTextColor(unEditNum ? context.getResources().getColor(R.color.tdf_hex_08f) :
                    context.getResources().getColor(R.color.tdf_hex_333));

        }else  if(this.goodsType == 2){

            // Type 2 puts the planned quantity in mNum1 and the real quantity in mNum2.
            this.mGoodNumName1.setText(context.getResources().getString(R.string.gyl_msg_processing_num_input_v1));
            this.mNum1.setText(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
            this.mUnit1.setVisibility(View.VISIBLE);
            this.mGoodNumName2.setVisibility(View.VISIBLE);
            this.mNum2.setVisibility(View.VISIBLE);
            this.mNum2.setText(ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()));
            this.mUnit2.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
            this.mImgUnit.setVisibility(View.GONE);
            this.llGoodsNum2.setVisibility(View.VISIBLE);
            // Status 1 keeps mNum1 editable with delete shown and hides the second row. Any other
            // status locks mNum1 and removes delete. Status 2 keeps the second row that was made
            // visible above; other values hide it. For example, status 3 shows only the locked
            // first field.
            if (status != 1){
                this.mImgDelete.setVisibility(View.GONE);
                this.llImgDelete.setOnClickListener(null);
                this.mNum1.setEnabled(false);
                this.mNum1.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
                if (status != 2){
                    this.llGoodsNum2.setVisibility(View.GONE);
                }
            }else {
                this.llGoodsNum2.setVisibility(View.GONE);
                this.mNum1.setEnabled(true);
                this.mImgDelete.setVisibility(View.VISIBLE);
            }

            // Runs after the status block, so isCalculate 1 wins even for status 1, locking the
            // field and removing delete.
            if (this.isCalculate == 1) {
                this.mNum1.setEnabled(false);
                this.mNum1.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
                this.mImgDelete.setVisibility(View.GONE);
                this.llImgDelete.setOnClickListener(null);
            }

        } else if (this.goodsType == 3){
            // Type 3 shows a single split quantity from getGoodsNum, and its editability follows
            // unEditNum.
            this.llGoodsNum2.setVisibility(View.GONE);
            this.mNum1.setText(ConvertUtils.toNumberStr(materialDetail.getGoodsNum()));
            this.mGoodNumName1.setText(context.getResources().getString(R.string.gyl_msg_split_number_v1));

            mNum1.setCanInput(unEditNum);
            mNum1.setTextColor(unEditNum ? context.getResources().getColor(R.color.tdf_hex_08f) :
                    context.getResources().getColor(R.color.tdf_hex_333));

        }else if (this.goodsType == 4){
            // Type 4 shows the real quantity in mNum1, with the "not input" hint visible when the
            // field is empty.
            this.llGoodsNum2.setVisibility(View.GONE);
            this.mGoodNumName1.setText(context.getResources().getString(R.string.gyl_msg_processing_num_real_v1));
            this.mNum1.setText(ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()));
            this.mNum1.setHint(context.getString(R.string.gyl_msg_processing_not_input_v1));
        }
    }

    /**
     * If no listener is set, taps on both areas are ignored.
     */
    public void setWidgetViewListener(IItemViewClickListener view){
        this.viewClickListener = view;
    }



    public void setStatus(int status) {
        this.status = status;
    }

    public void setIsCalculate(int isCalculate){
        this.isCalculate = isCalculate;
    }

    public int setGoodsType(int goodsType) {
        return this.goodsType = goodsType;
    }

    /**
     * The listener holds the outer row, so materialDetail is read at click time and reflects the
     * latest bind.
     */
    class ViewClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            if (R.id.ll_goods_num_2 == v.getId()) {//选择数量
                if (WidgetProcessGoodsEditView.this.viewClickListener != null) {
                    // Passes an empty tag, the tapped view, the current detail and -1.
                    viewClickListener.onViewClick("",v,materialDetail,-1);
                }
            } else if(R.id.ll_img_delete == v.getId()){
                if (WidgetProcessGoodsEditView.this.viewClickListener != null){
                    // The third argument is this listener instance, not the row view.
                    viewClickListener.onDeleteClick("",v,this);
                }
            }
        }
    }

    /**
     * Status 1 or type 4 selects mNum1; otherwise mNum2 is used. For example, type 2 with status 2
     * returns the real-quantity field.
     */
    public TDFKeyBoardEditText getNum(){
        return (this.status == 1||this.goodsType == 4)?this.mNum1:this.mNum2;
    }

    /**
     * Uses the same rule as getNum, so a value set here lands in the field getNum returns.
     */
    public void setNum(String size){
        if (this.status == 1||this.goodsType == 4){
            this.mNum1.setText(size);
        }else {
            this.mNum2.setText(size);
        }
    }

    /**
     * Must be called before initData; it affects only types 1 and 3.
     */
    public void setUnEditNum(boolean unEditNum) {
        this.unEditNum = unEditNum;
    }

    public void setSecondMemoText(String msg){
        // A null or empty message hides the memo, and any other message shows it.
        this.mSecondMemo.setVisibility(StringUtils.isStrEmpty(msg)?GONE:VISIBLE);
        this.mSecondMemo.setText(msg);
    }

    /**
     * Takes a color value, not a resource id.
     */
    public void setmSecondMemoTextColor(int color){
        this.mSecondMemo.setTextColor(color);
    }
}
