/*
 * Renders one row per goods cost entry in the cost price list. Each TDFItem holds its GoodsCostVo
 * as the first element of its params. A row shows the name, joined with the specification when
 * there is one, plus the barcode, the formatted price and the price unit. A marker appears only
 * for goods type 2. Views are recycled through a ViewHolder kept in the view tag, and setDatas
 * rebuilds the dataset through generateDataset.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.GoodsCostVo;

public class PurchaseCostPriceListAdapter extends AbstractBaseListBlackNameAdapter {

    public PurchaseCostPriceListAdapter(Context context, TDFINameItem[] items) {
        super(context, items);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder mHolder;
        if (convertView == null) {
            mHolder = new ViewHolder();
            // Inflated against the parent without attaching, so the item layout's params are kept.
            view = LayoutInflater.from(context).inflate(
                    R.layout.cost_adjust_price_list_item, parent, false);
            mHolder.nameText = (TextView) view.findViewById(R.id.goods_name);
            mHolder.barText = (TextView) view.findViewById(R.id.goods_bar);
            mHolder.priceText = (TextView) view.findViewById(R.id.price);
            mHolder.unitText = (TextView) view.findViewById(R.id.unit);
            mHolder.selfPurchaseText = (TextView) view.findViewById(R.id.self_purchase_img);
            view.setTag(mHolder);
        } else {
            view = convertView;
            mHolder = (ViewHolder) view.getTag();
        }
        TDFItem tdfItem = getItem(position);
        // Entries without params are not rebound, so a recycled view keeps its previous row's
        // text.
        if (tdfItem.getParams() != null && tdfItem.getParams().size() > 0) {
            GoodsCostVo goodsVo = (GoodsCostVo) SafeUtils.safelyListGet(tdfItem.getParams(), 0);

            // Visibility is set in both branches because the view may be reused from a row with a
            // different goods type.
            if (goodsVo.getGoodsType() != null && goodsVo.getGoodsType().intValue() == 2) {
                mHolder.selfPurchaseText.setVisibility(View.VISIBLE);
            } else {
                mHolder.selfPurchaseText.setVisibility(View.GONE);
            }

            // An empty specification shows the bare name; otherwise the name and the specification
            // are both passed to the format string.
            if (StringUtils.isEmpty(goodsVo.getSpecification())) {
                mHolder.nameText.setText(goodsVo.getGoodsName());
            } else {
                mHolder.nameText.setText(context.getString(R.string.gyl_msg_cost_adjust_format_v1,
                        goodsVo.getGoodsName(), StringUtils.nullToEmpty(goodsVo.getSpecification())));
            }

            mHolder.barText.setText(goodsVo.getBarCode());
            // powerPrice is turned into text by ConvertUtils.toPriceStr, while the unit name goes
            // into a separate format string.
            mHolder.priceText.setText(ConvertUtils.toPriceStr(goodsVo.getPowerPrice()));
            mHolder.unitText.setText(context.getString(R.string.gyl_msg_yuan_format_v1, goodsVo.getPriceUnitName()));
        }
        return view;
    }

    @Override
    public void setDatas(TDFINameItem[] items) {
        generateDataset(items, true);
    }

    private class ViewHolder {
        TextView nameText;
        TextView barText;
        TextView priceText;
        TextView unitText;
        TextView selfPurchaseText;
    }
}
