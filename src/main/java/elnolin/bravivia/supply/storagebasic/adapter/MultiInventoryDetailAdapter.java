/*
 * Renders StockCheckDetailVo rows for a multi-warehouse stock-check detail list in one of two
 * modes, switched through setCheckState. While checking, a row shows the purchase price and the
 * counted quantity, which is either coloured or replaced by a not-counted text. After checking, a
 * row shows the book and actual quantities, plus a surplus or shortage badge chosen by the sign of
 * diffStockNum. setList copies the items into an internal list and refreshes. Row taps are
 * forwarded to an OnItemClickCallback. Although the class is generic in T, getView casts each item
 * to StockCheckDetailVo.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.StockCheckDetailVo;
import bravivia.supply.basemoudle.widget.slidelinechart.util.TextConverter;

import elnolin.bravivia.supply.storagebasic.R;

/**
 * 多库盘点详情
 */
public class MultiInventoryDetailAdapter<T> extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Created in the constructor and never replaced, so getCount needs no null check; setList and
     * clear change it in place.
     */
    private List<T> mList;
    /**
     * getView reads this to choose between the in-progress and the finished layout; change it
     * through setCheckState so that the rows redraw.
     */
    private boolean mChecking = false; // 盘点中

    private OnItemClickCallback mOnItemClickCallback;

    /**
     * 列表项的item点击事件回调
     */
    public interface OnItemClickCallback {
        /**
         * Receives the bound detail item and its adapter position for the tapped row.
         */
        void onMaterialClick(StockCheckDetailVo vo, int position);
    }

    public MultiInventoryDetailAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public T getItem(int position) {
        return mList.get(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = mInflater.inflate(R.layout.item_inventory_material_detail, parent, false);
            holder.mFailureTag = convertView.findViewById(R.id.failure_tag);
            holder.mSelfPurchase = convertView.findViewById(R.id.self_purchase_img);
            holder.mGoodPrice = convertView.findViewById(R.id.good_price);
            holder.mGoodsName = convertView.findViewById(R.id.goods_name);
            holder.mGoodsBar = convertView.findViewById(R.id.goods_bar);
            holder.mResultTip = convertView.findViewById(R.id.result_tip);
            holder.mPriceContent = convertView.findViewById(R.id.price_per);
            holder.mInventoryNum = convertView.findViewById(R.id.good_price_unit);
            holder.mActualInventoryNum = convertView.findViewById(R.id.good_count_unit);
            holder.mWarhouseMsg = convertView.findViewById(R.id.warhouse_msg);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        // Assumes that every element of mList is a StockCheckDetailVo; any other T throws a
        // ClassCastException here.
        final StockCheckDetailVo item = (StockCheckDetailVo) getItem(position);
        holder.mPriceContent.setVisibility(mChecking ? View.GONE : View.VISIBLE);

        // 差异数量
        double stockDiffNum = ConvertUtils.toDouble(item.getDiffStockNum());
        // Only the sign of diffStockNum drives the badge below; totalDiffStockNum is used only in
        // the price rule further down.
        double sumStockDiff = ConvertUtils.toDouble(item.getTotalDiffStockNum());
        // Shows the self-purchase badge for goodsType 2. A surplus or shortage badge hides it
        // again below, so for example a difference of 3 after checking shows the red increase tip
        // and no self-purchase badge.
        holder.mSelfPurchase.setVisibility(item.getGoodsType() != null && item.getGoodsType() == 2 ? View.VISIBLE : View.GONE);
        if (!mChecking) {
            if (stockDiffNum > 0) {
                holder.mResultTip.setVisibility(View.VISIBLE);
                holder.mResultTip.setText(mContext.getString(R.string.gyl_msg_revenue_increase_v1));
                holder.mResultTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_red_style));
                holder.mSelfPurchase.setVisibility(View.GONE);
            } else if (stockDiffNum < 0) {
                holder.mResultTip.setVisibility(View.VISIBLE);
                holder.mResultTip.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_green_solid_style));
                holder.mResultTip.setText(mContext.getString(R.string.gyl_msg_revenue_decrease_v1));
                holder.mSelfPurchase.setVisibility(View.GONE);
            } else {
                // A zero difference shows no badge and keeps the self-purchase visibility set
                // above.
                holder.mResultTip.setVisibility(View.GONE);
            }
        } else {
            holder.mResultTip.setVisibility(View.GONE);
        }
        holder.mGoodsName.setText(item.getGoodsName());
        holder.mGoodsBar.setText(item.getBarCode());
        if (mChecking) { // 盘点中
            holder.mGoodPrice.setVisibility(View.GONE);
            // When SupplyRender.isSeePrice is false, the permission-denied text replaces the
            // price; the unit name is cut by TextConverter.processTextLength with a limit of 5.
            String oldStr = SupplyRender.isSeePrice() ? ConvertUtils.toPriceStr(item.getGoodsPrice()) : mContext.getString(R.string.gyl_msg_price_permission_deny_v1);
            String price = String.format(mContext.getString(R.string.gyl_msg_purchase_price_format_v1), oldStr, TextConverter.processTextLength(mContext, item.getPriceUnitName(), 5));
            holder.mInventoryNum.setText(price);
            holder.mInventoryNum.setTextColor(ContextCompat.getColor(mContext,R.color.gyl_black_333333));
            //实际库存
            String realStockNum = ConvertUtils.toNumberStr(item.getRealStockNum()); // 实际库存数量
            short aisleGoodsCheck = item.getAisleGoodsCheck();
            // Any aisleGoodsCheck other than 1 replaces the quantity with the
            // gyl_btn_stock_inventory_status_no_v1 text, coloured tdf_hex_f03; a value of 1 keeps
            // the number in gyl_title_color.
            if (aisleGoodsCheck != 1) { // 实际库存数量状态
                realStockNum = mContext.getString(R.string.gyl_btn_stock_inventory_status_no_v1);
            }
            String resultNum = realStockNum + TextConverter.processTextLength(mContext, item.getNumUnitName(), 5);
            int color;
            if (aisleGoodsCheck == 1) {
                color = R.color.gyl_title_color;
            } else {
                color = R.color.tdf_hex_f03;
            }
            // Colours only the first realStockNum.length() characters and leaves the unit suffix
            // in the default colour; for example, "12" plus "kg" colours indices 0 to 2, with 2
            // excluded.
            CharSequence span = fixText(resultNum, 0, realStockNum.length(), color);
            holder.mActualInventoryNum.setText(span);
        } else { // 盘点完成后
            holder.mGoodPrice.setVisibility(View.VISIBLE);
            // After checking, mInventoryNum holds the book quantity (oldStockNum) instead of the
            // price it shows while checking.
            holder.mInventoryNum.setText(ConvertUtils.toNumberStr(item.getOldStockNum()) + TextConverter.processTextLength(mContext,item.getNumUnitName(),5));
            holder.mActualInventoryNum.setText(ConvertUtils.toNumberStr(item.getRealStockNum()) + TextConverter.processTextLength(mContext,item.getNumUnitName(),5));
        }

        // Without price permission, the denial text is used. With permission, the price is shown
        // unless three conditions all hold: checking is on, priceMode equals TDFBase.TRUE and the
        // total difference is negative. In that case the gyl_msg_data_default_v1 text replaces the
        // price; for example, checking with priceMode TRUE and a total difference of -2 gives that
        // text.
        String oldStr = SupplyRender.isSeePrice() ? (!mChecking || !TDFBase.TRUE.equals(item.getPriceMode()) || sumStockDiff >=0 ?
                ConvertUtils.toPriceStr(item.getGoodsPrice()): mContext.getString(R.string.gyl_msg_data_default_v1)): mContext.getString(R.string.gyl_msg_price_permission_deny_v1);
        String price = String.format(mContext.getString(R.string.gyl_msg_purchase_price_format_v1), oldStr, TextConverter.processTextLength(mContext,item.getPriceUnitName(),5));
        String content = String.format(mContext.getString(R.string.gyl_msg_transfer_no_v1), price);
        holder.mPriceContent.setText(content);
        // Reset to VISIBLE first because a recycled row may have been hidden. The
        // warehouse-permission message outranks the produced-date warning, and with neither
        // message the line is hidden.
        holder.mWarhouseMsg.setVisibility(View.VISIBLE);
        if (!StringUtils.isStrEmpty(item.getGoodsPermissionWarehouseMsg())) {
            holder.mWarhouseMsg.setText(item.getGoodsPermissionWarehouseMsg());
        } else if (!StringUtils.isStrEmpty(item.getProducedDateWarningTip())) {
            holder.mWarhouseMsg.setText(item.getProducedDateWarningTip());
        } else {
            holder.mWarhouseMsg.setVisibility(View.GONE);
        }

        // item添加点击事件
        convertView.setOnClickListener(v -> {
            if (mOnItemClickCallback != null){
                mOnItemClickCallback.onMaterialClick(item, position);
            }
        });
        return convertView;

    }

    /**
     * 高亮处理
     */
    private CharSequence fixText(String text, int start, int end, int color) {
        SpannableString spannableString = new SpannableString(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext,color));
        spannableString.setSpan(colorSpan, start, end,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 设置新的数据源
     */
    public void setList(List<T> mList) {
        // A null argument is ignored and the current rows stay. Otherwise the given elements are
        // copied into the adapter's own list, so the caller's list object is not kept.
        if (mList == null) {
            return;
        }
        this.mList.clear();
        this.mList.addAll(mList);
        notifyDataSetChanged();
    }

    /**
     * Empties the internal list and redraws, leaving the list with no rows.
     */
    public void clear() {
        this.mList.clear();
        notifyDataSetChanged();
    }

    /**
     * 盘点中修改状态
     */
    public void setCheckState(boolean isChecking) {
        // Both modes read mChecking in getView, so the notify makes every visible row switch
        // layout at once.
        mChecking = isChecking;
        notifyDataSetChanged();
    }

    /**
     * 设置item点击回调方法
     */
    public void setOnItemClickCallback(OnItemClickCallback mOnItemClickCallback) {
        this.mOnItemClickCallback = mOnItemClickCallback;
    }

    /**
     * Holds the row views found once at inflation, stored as the row's tag and read back when the
     * row is recycled.
     */
    class Holder {
        // 进货价
        TextView mGoodPrice;
        // 差异tip
        TextView mResultTip;
        // 理论库存
        TextView mInventoryNum;
        TextView mGoodsName;
        TextView mGoodsBar;
        TextView mPriceContent;
        // 实际盘点
        TextView mActualInventoryNum;

        // 消息
        TextView mWarhouseMsg;

        // 自购商品
        TextView mSelfPurchase;
        // 失效商品
        TextView mFailureTag;

    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids are not stable across calls to setList.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }
}
