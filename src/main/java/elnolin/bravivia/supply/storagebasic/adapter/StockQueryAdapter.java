/*
 * Binds the rows of a stock query list. Each item's first param is a StockInfoVo, which supplies
 * the name, bar code, money, stock count, status badge and unit-switch icon of the row. Child
 * views are looked up once per inflated row and cached in a ViewHolder kept as the view's tag, so
 * recycled rows skip the lookups. A tap on the switch icon hands that row's StockInfoVo to the
 * listener given to setSwitchUnitListener, and does nothing while none is set.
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
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockInfoVo;

/**
 * @description 库存查询适配器
 */
public class StockQueryAdapter extends AbstractBaseListBlackNameAdapter {

    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    private LayoutInflater mLayoutInflater;

    /**
     * Stays null until setSwitchUnitListener is called. It is read at click time, so a listener
     * set after rows are bound still receives clicks.
     */
    private StockQueryAdapter.SwitchUnitListener switchUnitListener;

    public StockQueryAdapter(Context context, TDFIMultiItem[] iMultiItems) {
        super(context, iMultiItems);
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        // On a fresh row the layout is inflated, every child is looked up once and the holder is
        // stored as the tag. A recycled row reads the holder back from its tag.
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mLayoutInflater.inflate(R.layout.supply_inventory_query_item, null);
            holder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tvGoodsId = (TextView) convertView.findViewById(R.id.tv_goodsId);
            holder.tvMoney = (TextView) convertView.findViewById(R.id.tv_money);
            holder.tvStock = (TextView) convertView.findViewById(R.id.tv_stock);
            holder.imgStock = (TextView) convertView.findViewById(R.id.img_stock);
            holder.mSelfPurchaseImg = (TextView) convertView.findViewById(R.id.self_purchase_img);
            holder.ivSwitch = (ImageView) convertView.findViewById(R.id.iv_switch);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // When the item is null or has no params, the view is returned as it is, without being
        // rebound.
        TDFItem item = getItem(position);
        if (item != null) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                // Only the first param is used, and it is expected to be a StockInfoVo.
                final StockInfoVo vo = (StockInfoVo) SafeUtils.safelyListGet(item.getParams(), 0);
                // getGoodsType is an object that may be null, so it is checked before being
                // compared with 2. Every other value hides the marker.
                if (vo.getGoodsType() != null && vo.getGoodsType() == 2) {
                    holder.mSelfPurchaseImg.setVisibility(View.VISIBLE);
                } else {
                    holder.mSelfPurchaseImg.setVisibility(View.GONE);
                }

                // INVISIBLE keeps the icon's space in the layout, so row content does not shift
                // between single-unit and multi-unit goods.
                holder.ivSwitch.setVisibility(vo.getIsManyUnit() == 1 ? View.VISIBLE : View.INVISIBLE);

                // Visibility follows the global SupplyRender.isSeePrice flag. The money text below
                // is still filled in when the view is hidden.
                holder.tvMoney.setVisibility(SupplyRender.isSeePrice() ? View.VISIBLE : View.GONE);
                holder.tvName.setText(vo.getGoodsName());
                holder.tvGoodsId.setText(vo.getBarCode());

                // The long amount goes through a string round trip to a double, then is divided by
                // 100 for display. For example, 12345 becomes 12345.0 and then 123.45 before
                // toNumberStr formats it.
                double stockAmount = ConvertUtils.toDouble(ConvertUtils.toString(Long.valueOf(vo.getStockAmount())));
                holder.tvMoney.setText((String.format(context.getString(R.string.gyl_msg_stock_monkey_v1), ConvertUtils.toNumberStr(String.valueOf(stockAmount / 100)))));
                // tvStock shows the stock only when no weight unit id is set, and is cleared otherwise.
                // A null unit name shows as an empty string.
                if (StringUtils.isEmpty(vo.getWeightUnitId())) {
                    holder.tvStock.setText(String.format(context.getString(R.string.gyl_msg_stock_number_v1), ConvertUtils.toNumberStr(vo.getStockNum()), vo.getNumUnitName() == null ? "" : vo.getNumUnitName()));
                } else {
                    holder.tvStock.setText("");
                }

                // Status 0 hides the badge. Status 1 gets the green background and the stock_more
                // text; -1 gets the red background and the stock_less text. Any other nonzero
                // value shows the badge but leaves its background and text as they were.
                if (vo.getStatus() != 0) {
                    holder.imgStock.setVisibility(View.VISIBLE);
                    if (vo.getStatus() == 1) {
                        holder.imgStock.setBackgroundResource(R.drawable.bg_btn_empty_green_r3);
                        holder.imgStock.setText(context.getString(R.string.gyl_msg_stock_more_v1));
                        holder.imgStock.setTextColor(context.getResources().getColor(R.color.tdf_hex_0c3));
                    } else if (vo.getStatus() == -1) {
                        holder.imgStock.setBackgroundResource(R.drawable.bg_btn_empty_red_r3);
                        holder.imgStock.setText(context.getString(R.string.gyl_msg_stock_less_v1));
                        holder.imgStock.setTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
                    }
                } else {
                    holder.imgStock.setVisibility(View.GONE);
                }

                // The click listener is set again on every bind, so the lambda captures the vo of
                // the row currently shown rather than the row the view was first built for.
                holder.ivSwitch.setOnClickListener(v -> {
                    if (switchUnitListener != null) {
                        switchUnitListener.switchUnit(vo);
                    }
                });
            }
        }
        return convertView;
    }

    @Override
    public void setDatas(TDFINameItem[] iMultiItems) {
        // Rebuilds the whole dataset from the given items.
        generateDataset(iMultiItems, true);
    }


    /**
     * Caches the looked-up child views of one row.
     */
    public class ViewHolder {
        public TextView tvName;
        public TextView tvGoodsId;
        public TextView tvMoney;
        public TextView tvStock;
        public TextView imgStock;
        public TextView mSelfPurchaseImg;
        public ImageView ivSwitch;
    }

    /**
     * Receives the StockInfoVo of the row whose switch icon was tapped.
     */
    public interface SwitchUnitListener {
        void switchUnit(StockInfoVo vo);
    }

    public void setSwitchUnitListener(SwitchUnitListener listener) {
        switchUnitListener = listener;
    }
}
