/*
 * Shows one refund item split across warehouses, one row per RefundWarehouseVo, with the warehouse
 * name, an editable refund quantity and a computed refund amount. Unit names, price and conversion
 * factors come from the shared refundDetailVo. setRefundDetailVo must supply it before the list
 * renders, because every row reads it. The first row gets the main title and the rest the divide
 * title, and isShop picks the shop wording for each.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NumberUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.basemoudle.vo.RefundDetailVo;
import bravivia.supply.basemoudle.vo.RefundWarehouseVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class RefundWarehouseAdapter extends BaseAdapter {

    private List<RefundWarehouseVo> warehouseVoList;

    private Context mContext;

    // 价格是否显示
    private boolean priceVisible;

    /**
     * Item-level data applied to every warehouse row: the unit ids and names, goodsPrice and the
     * two conversion factors.
     */
    private RefundDetailVo refundDetailVo;
    // 是否使用门店的标题文案
    private boolean isShop;

    public RefundWarehouseAdapter(Context context, List<RefundWarehouseVo> warehouseVoList) {
        this.mContext = context;
        this.warehouseVoList = warehouseVoList;
    }

    @Override
    public int getCount() {
        return warehouseVoList == null ? 0 : warehouseVoList.size();
    }

    @Override
    public Object getItem(int position) {
        return SafeUtils.safelyListGet(warehouseVoList, position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        RefundWarehouseAdapter.ViewHolder viewHolder = null;
        if (view == null) {
            viewHolder = new RefundWarehouseAdapter.ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.activity_refund_goods_detail_item,null);
            viewHolder.tvTitle = (TextView)view.findViewById(R.id.tv_warehouse_title);
            viewHolder.tvName = (TextView) view.findViewById(R.id.tv_warehouse_name);
            viewHolder.refundNum = (TDFEditNumberView)view.findViewById(R.id.refund_num);
            viewHolder.refundPrice = (TDFTextView)view.findViewById(R.id.refund_price);
            view.setTag(viewHolder);
        } else {
            viewHolder = (RefundWarehouseAdapter.ViewHolder) view.getTag();
        }

        RefundWarehouseVo vo = SafeUtils.safelyListGet(warehouseVoList,position);
        viewHolder.tvName.setText(vo.getWarehouseName());
        // The quantity editor is tagged with its row position on every bind, so a recycled editor
        // carries its current row.
        viewHolder.refundNum.setTag(position);
        viewHolder.refundPrice.setVisibility(priceVisible ? View.VISIBLE : View.GONE);
        viewHolder.refundNum.setViewTextName(String.format(mContext.getString(R.string.gyl_msg_refund_num_v1), refundDetailVo.getNumUnitName()));
        // With the same price and quantity unit, the amount is goodsPrice × goodsNum rounded
        // half-up to a whole number and formatted by toPriceStr; for example, price 250 and
        // quantity 3 give 750.
        if (StringUtils.isEqual(refundDetailVo.getPriceUnitId(),refundDetailVo.getNumUnitId())){
            viewHolder.refundPrice.setOldText(ConvertUtils.toPriceStr(Long.valueOf((long) NumberUtils.round(refundDetailVo.getGoodsPrice() * ConvertUtils.toDouble(vo.getGoodsNum()),0,BigDecimal.ROUND_HALF_UP))));
        }else{
            // Otherwise the quantity is first brought to the price unit: price × num ×
            // unitConversion / priceConversion, rounded half-up. For example, price 100, quantity
            // 2, unitConversion 12 and priceConversion 1 give 2400.
            viewHolder.refundPrice.setOldText(ConvertUtils.toPriceStr(Long.valueOf((long) NumberUtils.round(refundDetailVo.getGoodsPrice() * ConvertUtils.toDouble(vo.getGoodsNum()) * ConvertUtils.toDouble(refundDetailVo.getUnitConversion()) / ConvertUtils.toDouble(refundDetailVo.getPriceConversion()),0,BigDecimal.ROUND_HALF_UP))));
        }
        // Position 0 gets the main warehouse title and later rows get the divide title.
        if (position == 0) {
            viewHolder.tvTitle.setText(mContext.getString(isShop ? R.string.gyl_msg_refund_store_main_title_shop_v1: R.string.gyl_msg_refund_store_main_title_v1));
            viewHolder.refundNum.setInputTypeAndLength(8, 9);
        } else {
            viewHolder.tvTitle.setText(mContext.getString(isShop ? R.string.gyl_msg_refund_store_divide_title_shop_v1  : R.string.gyl_msg_refund_store_divide_title_v1));
            viewHolder.refundNum.setInputTypeAndLength(8, 9);
        }
        // The quantity is set on every bind so a recycled editor never keeps a previous row's
        // value.
        viewHolder.refundNum.setOldText(ConvertUtils.toNumberStr(vo.getGoodsNum()));
        return view;
    }

    class ViewHolder {
        TextView tvTitle;

        TextView tvName;

        TDFEditNumberView refundNum;

        TDFTextView refundPrice;
    }

    /**
     * Replaces the rows by reference; the caller must refresh the list.
     */
    public void setData(List<RefundWarehouseVo> warehouseVoList) {
        this.warehouseVoList = warehouseVoList;
    }

    public void setRefundDetailVo(RefundDetailVo refundDetailVo) {
        this.refundDetailVo = refundDetailVo;
    }

    /**
     * Hides or shows the amount view on every row at the next bind.
     */
    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
    }

    public void setIsShop(boolean isShop) {
        this.isShop = isShop;
    }
}
