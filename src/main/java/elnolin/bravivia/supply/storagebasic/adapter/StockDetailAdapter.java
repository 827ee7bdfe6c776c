/*
 * Shows one row per warehouse from a StockInfoVo: warehouse name, stock amount, quantity with
 * unit, and a hint when the record is flagged as a mistake. The amount is hidden unless
 * SupplyRender.isSeePrice allows prices. When the record's isShowBatch is 1, the row shows a
 * detail arrow, and a tap on its top view passes the row position to the registered
 * ItemViewClickListener.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoVo;

public class StockDetailAdapter extends AbstractBaseListBlackNameAdapter {

    private LayoutInflater mLayoutInflater;

    public StockDetailAdapter (Context context,TDFINameItem[] inames) {
        super(context,inames) ;
        mLayoutInflater = LayoutInflater.from(context);

    }

    /**
     * Optional and checked for null when the tap happens, so it can be registered after rows are
     * bound.
     */
    private ItemViewClickListener clickListtener;

    public void setClickListtener(ItemViewClickListener clickListtener) {
        this.clickListtener = clickListtener;
    }

    /**
     * Receives the position of a row whose top view was tapped; only rows with isShowBatch 1
     * report taps.
     */
    public interface ItemViewClickListener {
        void setOnItemClick(int position);
    }

    public class ViewHolder {
        TextView tvName;
        TextView tvMoney;
        TextView tvStock;
        TextView tvHint;
        ImageView imgDetail;
        View topView;
    }

    @Override
    public View getItemView(final int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = mLayoutInflater.inflate(R.layout.supply_inventory_detail_item, null);
            viewHolder.tvName = view.findViewById(R.id.tv_name);
            viewHolder.topView = view.findViewById(R.id.top_view);
            viewHolder.tvMoney = view.findViewById(R.id.tv_money);
            viewHolder.tvStock = view.findViewById(R.id.tv_stock);
            viewHolder.tvHint = view.findViewById(R.id.tv_hint);
            viewHolder.imgDetail = view.findViewById(R.id.img_detail);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) convertView.getTag();
        }

        TDFItem item = getItem(position);
        // The first param is cast to StockInfoVo; items without params are returned as inflated or
        // reused, without binding.
        if (item != null && item.getParams() != null && item.getParams().size() > 0) {
            StockInfoVo stockInfo = (StockInfoVo) SafeUtils.safelyListGet(item.getParams(), 0);
            viewHolder.tvMoney.setVisibility(SupplyRender.isSeePrice()?View.VISIBLE:View.GONE);
            viewHolder.tvName.setText(stockInfo.getWarehouseName());
            // The amount text is set even when the view is hidden, so toggling visibility needs no
            // rebind.
            viewHolder.tvMoney.setText(String.format(context.getString(R.string.gyl_msg_stock_monkey_v1), ConvertUtils.toPriceStr(stockInfo.getStockAmount())));
            // A null unit name becomes an empty string so the format does not print the word null.
            viewHolder.tvStock.setText(String.format(context.getString(R.string.gyl_msg_stock_number_v1),stockInfo.getStockNum(), stockInfo.getNumUnitName() == null ? "" : stockInfo.getNumUnitName()));

            // isMistake is a Boolean; null counts the same as false and hides the hint.
            if (stockInfo.getIsMistake()!=null&&stockInfo.getIsMistake()) {
                viewHolder.tvHint.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvHint.setVisibility(View.GONE);
            }

            if (stockInfo.getIsShowBatch() == 1) {
               viewHolder.imgDetail.setVisibility(View.VISIBLE);
               // A new listener is set on each bind so it captures this row's position rather than
               // the one the reused view last showed.
               viewHolder.topView.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       if(clickListtener!=null)
                       clickListtener.setOnItemClick(position);
                   }
               });
            } else {
                viewHolder.imgDetail.setVisibility(View.GONE);
                // Clears any listener left from an earlier row that had batch detail, so reused
                // rows without it do not react to taps.
                viewHolder.topView.setOnClickListener(null);
            }
        }

        return view;
    }

    @Override
    public void setDatas(TDFINameItem[] items) {
        generateDataset(items, true);
    }

}
