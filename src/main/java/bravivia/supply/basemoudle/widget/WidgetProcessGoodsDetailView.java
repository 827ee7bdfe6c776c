/*
 * Renders one MaterialDetail as a read-only row: name, barcode, warehouse, and one or two quantity
 * lines whose labels, visibility and colors depend on goodsType and status. The constructors
 * inflate a fixed item layout into this LinearLayout and cache its child views. Callers set
 * goodsType and status through the setters first, then call initData. Drawing happens only inside
 * initData via initMainView, so changing the type or status later does not refresh the row until
 * initData runs again. Each quantity is built from a format resource fed with
 * ConvertUtils.toNumberStr of the number and the unit name, with a null unit turned into an empty
 * string.
 */
package bravivia.supply.basemoudle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.baselib.utils.DensityUtils;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.GoodsVo;

public class WidgetProcessGoodsDetailView extends LinearLayout {
    private LayoutInflater layoutInflater;
    private MaterialDetail materialDetail;
    private RelativeLayout item;
    private TextView mGoodWarehouse,mGoodNumRealTitle;

    private Context mContext;

    private TextView mGoodName;
    private TextView mGoodBarCode;
    private TextView mGoodNum, mGoodNumReal;
    private LinearLayout llGoodsNumReal;
    private TextView tvMemo;
    private TDFStampView mStampView;
    /**
     * Id of the background resource last applied to the row. It starts at -1, so the first valid
     * id passed to initData is always applied.
     */
    private int backgroudRes = -1;
    /**
     * Picks the branch in initMainView. The default 0 matches no branch, so only name, barcode and
     * warehouse are set and the stamp is hidden; the quantity views keep whatever the layout or an
     * earlier bind left.
     */
    private int goodsType;
    /**
     * Boxed value; null counts as neither 2 nor 3 in the checks below.
     */
    private Short status;
    public WidgetProcessGoodsDetailView(Context context) {
        super(context);
        mContext = context;
        initContext(context);
    }

    public WidgetProcessGoodsDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public WidgetProcessGoodsDetailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initContext(context);
    }

    /**
     * With attachToRoot true, inflate returns this view itself, so every findViewById searches the
     * whole inflated item. The constructors ignore the returned view.
     */
    private View initContext(final Context context) {
        layoutInflater = LayoutInflater.from(context);

        final View v = layoutInflater.inflate(R.layout.widget_detail_process_goods_item, this,
                true);
        this.item = (RelativeLayout) v.findViewById(R.id.main_layout);
        this.mGoodName = (TextView) v.findViewById(R.id.good_name);
        this.mGoodBarCode = (TextView) v.findViewById(R.id.goods_barcode);
        this.mGoodWarehouse = (TextView) v.findViewById(R.id.goods_warehouse);
        this.mGoodNum = (TextView) v.findViewById(R.id.goods_num);
        mGoodNumReal = (TextView) v.findViewById(R.id.goods_num_real);
        mGoodNumRealTitle = (TextView) v.findViewById(R.id.goods_num_real_title);
        llGoodsNumReal = (LinearLayout) v.findViewById(R.id.ll_goods_num_real);
        this.mStampView = (TDFStampView) v.findViewById(R.id.img_stamp);
        this.tvMemo = (TextView) v.findViewById(R.id.tv_memo);
        return v;
    }

    public void initData(MaterialDetail materialDetail, int itemBackgroud) {
        // Ids -1 and 0 are treated as "no background", and a repeated id is skipped so rebinding
        // with the same color does not reset the background. For example, two calls with the
        // default color apply it once. The background is applied even when the detail is null.
        if (itemBackgroud != -1 && itemBackgroud != 0 &&itemBackgroud != this.backgroudRes) {
            this.backgroudRes = itemBackgroud;
            setItemBackground(itemBackgroud);
        }
        // With a null detail the row keeps its previous content.
        if (materialDetail == null) {
            return;
        }

        this.materialDetail = materialDetail;
        initMainView();
    }

    public void initData(MaterialDetail materialDetail) {
        // Binds with the default semi-transparent white background.
        initData(materialDetail, R.color.gyl_white_bg_alpha_70);
    }

    public void setItemBackground(int resId) {
        this.item.setBackgroundResource(resId);
    }

    private void setMemo() {
        // Reached only when the warehouse name is empty. The memo appears only if the warehouse id
        // equals the literal "UNEQUALLY"; otherwise it is hidden, so a reused row does not keep an
        // old memo.
        if (StringUtils.isEqual(materialDetail.getWarehouseId(),
                "UNEQUALLY")) {
            this.tvMemo.setVisibility(View.VISIBLE);
            this.tvMemo.setText(R.string.gyl_msg_out_warehouse_not_same_v1);
        } else {
            this.tvMemo.setVisibility(View.GONE);
        }
    }

    private void initMainView() {
        mGoodName.setText(materialDetail.getGoodsName());
        mGoodBarCode.setText(materialDetail.getBarCode());
        // An empty name shows the "not selected" prompt in the alert color. Otherwise it shows the
        // name in the grey color and hides the memo, so memo visibility is set on every path.
        if (StringUtils.isStrEmpty(materialDetail.getWarehouseName())) {
            mGoodWarehouse.setText(mContext.getResources().getString(R.string.gyl_msg_edit_text_not_select_v1));
            mGoodWarehouse.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_f03));
            setMemo();
        } else {
            mGoodWarehouse.setText(materialDetail.getWarehouseName());
            mGoodWarehouse.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_999));
            this.tvMemo.setVisibility(View.GONE);
        }

        // The stamp is hidden first, and only types 1 and 5 with a matching stock type show it
        // again. This keeps a rebound row from showing a stale stamp.
        mStampView.setVisibility(View.GONE);

        // Types 1 and 5 share the same quantity logic. They differ only in which stock type
        // triggers the stamp and in the stamp's text.
        if(this.goodsType == 1){
            // When the flag is 1, the row shows two lines: mGoodNum holds the theoretical amount
            // from getGoodsNum, and the real-quantity row shows getRealGoodsNum under its own
            // title. Any other value puts the real quantity alone in mGoodNum and hides that row.
            if (materialDetail.getShowPredictGoodsNum() == 1) {//计划数可见
                String realTitle = mContext.getResources().getString(R.string.gyl_msg_actual_collar_quantity_v1) + ":";
                mGoodNumRealTitle.setText(realTitle);
                // The format resource takes two arguments, the number string and the unit, and the
                // label with ":" is set separately as the row title.
                String realNum = String.format(mContext.getResources().getString(R.string.gyl_msg_format_empty_v1),
                        ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()), StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
                mGoodNumReal.setText(realNum);

                String word = mContext.getResources().getString(R.string.gyl_msg_theoretical_dosage_v1) + ":";
                String planNum = String.format(mContext.getResources().getString(R.string.gyl_msg_format_empty_v1),
                        ConvertUtils.toNumberStr(materialDetail.getGoodsNum()), StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
                String num = word + planNum;
                mGoodNum.setText(num);
                llGoodsNumReal.setVisibility(View.VISIBLE);
            } else {
                String text = mContext.getResources().getString(R.string.gyl_msg_actual_collar_quantity_v1) + ":";
                String realNum = String.format(mContext.getResources().getString(R.string.gyl_msg_format_empty_v1),
                        ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()), StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
                String num = text + realNum;
                mGoodNum.setText(num);
                llGoodsNumReal.setVisibility(View.GONE);
            }
            if (GoodsVo.TYPE_SEMI.equals(materialDetail.getStockType())){
                mStampView.setVisibility(View.VISIBLE);
                // The stamp is tilted by -12 and its size is 14 sp run through sp2px and then
                // px2dip before it reaches setTextSize.
                mStampView.setViewRotate(-12);
                mStampView.setTextSize(ConvertUtils.px2dip(mContext, DensityUtils.sp2px(14)));
                mStampView.setTextView(mContext.getString(R.string.gyl_msg_semi_finished_product_v1));
            }
        }else if(this.goodsType == 5){
            if (materialDetail.getShowPredictGoodsNum() == 1) {//计划数可见
                String realTitle = mContext.getResources().getString(R.string.gyl_msg_actual_collar_quantity_v1) + ":";
                mGoodNumRealTitle.setText(realTitle);
                String realNum = String.format(mContext.getResources().getString(R.string.gyl_msg_format_empty_v1),
                        ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()), StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
                mGoodNumReal.setText(realNum);

                String word = mContext.getResources().getString(R.string.gyl_msg_theoretical_dosage_v1) + ":";
                String planNum = String.format(mContext.getResources().getString(R.string.gyl_msg_format_empty_v1),
                        ConvertUtils.toNumberStr(materialDetail.getGoodsNum()), StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
                String num = word + planNum;
                mGoodNum.setText(num);
                llGoodsNumReal.setVisibility(View.VISIBLE);
            } else {
                String text = mContext.getResources().getString(R.string.gyl_msg_actual_collar_quantity_v1) + ":";
                String realNum = String.format(mContext.getResources().getString(R.string.gyl_msg_format_empty_v1),
                        ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()), StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
                String num = text + realNum;
                mGoodNum.setText(num);
                llGoodsNumReal.setVisibility(View.GONE);
            }
            // Type 5 keys the stamp on TYPE_PRE and uses the "products in advance" label instead
            // of the semi-finished one.
            if (GoodsVo.TYPE_PRE.equals(materialDetail.getStockType())){
                mStampView.setVisibility(View.VISIBLE);
                mStampView.setViewRotate(-12);
                mStampView.setTextSize(ConvertUtils.px2dip(mContext, DensityUtils.sp2px(14)));
                mStampView.setTextView(mContext.getString(R.string.gyl_btn_products_in_advance_v1));
            }
        }else if (this.goodsType == 2){
            // For type 2, mGoodNum always shows the planned input from getGoodsNum. The format
            // resource supplies its own label around the number and unit.
            String word = mContext.getResources().getString(R.string.gyl_msg_processing_input_num_v1);
            String inputNum = String.format(word,ConvertUtils.toNumberStr(materialDetail.getGoodsNum()),
                    StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
            this.mGoodNum.setText(inputNum);

            // The second row appears only for status 2 or 3. A null status or any other value
            // hides it.
            if (this.status != null &&(this.status == 2|| this.status == 3)) {
                String word2 = mContext.getResources().getString(R.string.gyl_msg_stock_change_number_v1);
                String changeNum = String.format(word2,ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()),
                        StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
                this.llGoodsNumReal.setVisibility(View.VISIBLE);
                // The real quantity is parsed to a Double and compared with 0. A zero shows the
                // "not input" message in the alert color; any other value shows the formatted
                // change amount in grey. The color is set in both branches so a reused row does
                // not keep the wrong one.
                if(ConvertUtils.toDouble(materialDetail.getRealGoodsNum()).compareTo((double)0) == 0){
                    this.mGoodNumReal.setText(mContext.getResources().getString(R.string.gyl_msg_processing_not_input_v1));
                    this.mGoodNumReal.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_f03));
                }else{
                    this.mGoodNumReal.setText(changeNum);
                    this.mGoodNumReal.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_999));
                }
            }else{
                this.llGoodsNumReal.setVisibility(View.GONE);
            }
        }else if (this.goodsType == 3){
            // Type 3 hides the second row first and reveals it only for status 2 or 3, with a
            // cost-price title. mGoodNumReal's text is not set here, so it shows whatever callers
            // put there through getmGoodNumReal.
            this.llGoodsNumReal.setVisibility(View.GONE);
            String word = mContext.getResources().getString(R.string.gyl_msg_split_num_s_v1);
            String splitNum = String.format(word,ConvertUtils.toNumberStr(materialDetail.getGoodsNum()),
                    StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
            this.mGoodNum.setText(splitNum);

            if (this.status != null &&(this.status == 2|| this.status == 3)) {
                this.llGoodsNumReal.setVisibility(View.VISIBLE);
                String costText = mContext.getResources().getString(R.string.gyl_msg_price_edit_cost_price_v1) + ":";
                String cost = costText;
                mGoodNumRealTitle.setText(cost);
                this.mGoodNumReal.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_999));
            }

        } else  if (this.goodsType == 4){
            // For type 4 the second row is always visible, whatever the status, and uses the same
            // zero check as type 2.
            String word = mContext.getResources().getString(R.string.gyl_msg_expected_num_s_v1);
            String expectedNum = String.format(word,ConvertUtils.toNumberStr(materialDetail.getGoodsNum()),
                    StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
            this.mGoodNum.setText(expectedNum);

            String word2 = mContext.getResources().getString(R.string.gyl_msg_goods_num_s_v1);
            String goodsNum = String.format(word2,ConvertUtils.toNumberStr(materialDetail.getRealGoodsNum()),
                    StringUtils.nullToEmpty(materialDetail.getNumUnitName()));
            this.llGoodsNumReal.setVisibility(View.VISIBLE);
            if(ConvertUtils.toDouble(materialDetail.getRealGoodsNum()).compareTo((double)0) == 0){
                this.mGoodNumReal.setText(mContext.getResources().getString(R.string.gyl_msg_processing_not_input_v1));
                this.mGoodNumReal.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_f03));
            }else{
                this.mGoodNumReal.setText(goodsNum);
                this.mGoodNumReal.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_999));
            }

        }
    }

    /**
     * Returns the value just stored. It must be called before initData to take effect.
     */
    public int setGoodsType(int goodsType) {
        return this.goodsType = goodsType;
    }

    /**
     * Read only by the type 2 and 3 branches during initData.
     */
    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Lets callers write the real-quantity text directly, for example the value under the type 3
     * cost title.
     */
    public TextView getmGoodNumReal(){
        return mGoodNumReal;
    }
}
