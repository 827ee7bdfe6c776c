/*
 * Binds one list row per warehouse entry, showing the warehouse name, an editable in-stock
 * quantity and a derived money value. Price, quantity unit and conversion factor are held on the
 * adapter and shared by every row, so their setters must run before the list draws or rows show
 * defaults. Rows are recycled through a ViewHolder stored in the view tag, and each bind resets
 * per-row state so a reused view carries nothing from its previous position.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.LogisticsWarehouseVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class WarehouseAdapter extends BaseAdapter {
    /**
     * When true, the money field is forced visible even if SupplyRender.isSeePrice() returns
     * false; defaults to false.
     */
    private boolean mPagerFromSettlement = false;
    private Context mContext;
    private List<LogisticsWarehouseVo> warehouseVoList;
    private long goodsPrice;
    private String numUnit;
    /**
     * Multiplier in the money formula; it stays 0.0 until setTotalPriceConver runs, and while it
     * is 0 every row shows a money value of 0.
     */
    private double totalPriceConver;

    public WarehouseAdapter(Context mContext, List<LogisticsWarehouseVo> warehouseVoList) {
        this.mContext = mContext;
        this.warehouseVoList = warehouseVoList;
    }

    @Override
    public int getCount() {
        // A null backing list is treated as empty, so the list shows no rows instead of failing.
        return warehouseVoList == null ? 0 : warehouseVoList.size();
    }

    @Override
    public Object getItem(int position) {
        return SafeUtils.safelyListGet(warehouseVoList,position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder mViewHolder;
        // A fresh row is inflated and its child views looked up once; recycled rows reuse the
        // holder from the tag and skip findViewById.
        if (view == null) {
            mViewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.supply_material_warehouse_item, viewGroup, false);
            mViewHolder.tvName = (TextView) view.findViewById(R.id.tv_warehouse_name);
            mViewHolder.tvTitle = (TextView) view.findViewById(R.id.tv_title);
            mViewHolder.widgetInstockNum = (TDFEditNumberView) view.findViewById(R.id.widget_instock_num);
            mViewHolder.widgetMoney = (TDFTextView) view.findViewById(R.id.widget_money);
            view.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) view.getTag();
        }
        // The quantity view is tagged with its current position; on a recycled row this overwrites
        // the tag set for the previous position.
        mViewHolder.widgetInstockNum.setTag(i);
        final LogisticsWarehouseVo vo= (LogisticsWarehouseVo) SafeUtils.safelyListGet(warehouseVoList,i);
        mViewHolder.tvName.setText(vo.getWarehouseName());
        mViewHolder.widgetInstockNum.setInputTypeShow(8);
        // Clearing the listener drops any handler attached during an earlier bind of this recycled
        // row.
        mViewHolder.widgetInstockNum.setOnControlListener(null);
        mViewHolder.widgetMoney.setInputTypeShow(8);
        // Only position 0 shows the title text; other positions clear it.
        if (i == 0) {
            mViewHolder.tvTitle.setText(mContext.getString(R.string.gyl_msg_instock_host_warehouse_v1));
        } else {
            mViewHolder.tvTitle.setText("");
        }
        final double useInstockNum = ConvertUtils.toDouble(String.valueOf(vo.getGoodsNum()));
        mViewHolder.widgetInstockNum.setOldText(ConvertUtils.toNumberStr(vo.getGoodsNum()));
        mViewHolder.widgetMoney.setOldText(
                ConvertUtils.toNumberStr(String.valueOf(
                        (useInstockNum * goodsPrice * totalPriceConver/100))
                )
        );
        mViewHolder.widgetInstockNum.setMviewName(
                String.format(
                        mContext.getString(R.string.gyl_msg_instock_price_v1),
                        numUnit
                )
        );
        if (SupplyRender.isSeePrice()){
            mViewHolder.widgetMoney.setVisibility(View.VISIBLE);
        }else {
            mViewHolder.widgetMoney.setVisibility(View.GONE);
        }
        // Applied after the price-permission check, so a settlement page overrides a GONE set just
        // above.
        if(mPagerFromSettlement){
            mViewHolder.widgetMoney.setVisibility(View.VISIBLE);
        }
        return view;
    }

    class ViewHolder {
        TextView tvName;
        TextView tvTitle;
        TDFEditNumberView widgetInstockNum;
        TDFTextView widgetMoney;
    }

    public void setGoodPrice(long price){
        this.goodsPrice = price;
    }

    public void setNumberUnit(String numberUnit){
        this.numUnit = numberUnit;
    }
    public void setTotalPriceConver(double totalPriceConver){
        this.totalPriceConver = totalPriceConver;
    }
    public void setPriceUintFlag(boolean priceUintFlag) {

    }

    public void setPagerFromSettlement(boolean pagerFromSettlement) {
        mPagerFromSettlement = pagerFromSettlement;
    }
}
