/*
 * Renders a supplier-grouped material list in which each row's first param is a TDFItem whose type
 * picks one of three sections of a single shared layout: type 1 is a supplier header, type 0 is a
 * goods detail row and type -1 is a closing total row. Every bind hides all three sections and
 * then shows only the matching one, so a recycled view never keeps another type's section. The
 * showPrice flag, fixed at construction, decides whether quantities, prices and totals are shown.
 * setDatas rebuilds the rows through the base class's generateDataset.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.vo.SupplierGoodsDetailVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;

/**
 * Description：一个供货商关联的物料列表下的detail
 */

public class AssociateSupplierMaterialInformationAdapter extends AbstractBaseListBlackNameAdapter {


    /**
     * Set only in the constructor, so every row of one adapter follows the same price or no-price
     * layout.
     */
    private boolean showPrice;

    public AssociateSupplierMaterialInformationAdapter(Context context, TDFINameItem[] nameItems, boolean show) {
        super(context, nameItems);
        showPrice = show;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.associate_supplier_material_information_item, parent, false);
            holder = new ViewHolder();
            holder.supplier = (TextView) convertView.findViewById(R.id.supplier);
            holder.sum = (TextView) convertView.findViewById(R.id.total_sum);
            holder.totalPrice = (TextView) convertView.findViewById(R.id.total_money);
            holder.goodsName = (TextView) convertView.findViewById(R.id.good_name);
            holder.barCode = (TextView) convertView.findViewById(R.id.barcode);
            holder.num = (TextView) convertView.findViewById(R.id.num);
            holder.price = (TextView) convertView.findViewById(R.id.price);
            holder.rmb = (TextView) convertView.findViewById(R.id.rmb);
            holder.title = (LinearLayout) convertView.findViewById(R.id.title);
            holder.item = (LinearLayout) convertView.findViewById(R.id.item);
            holder.end = (LinearLayout) convertView.findViewById(R.id.end);
            holder.ico = (TextView) convertView.findViewById(R.id.no_name);
            holder.mFirstInOut = (TextView) convertView.findViewById(bravivia.supply.basemoudle.R.id.first_in_out);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // All three sections are hidden first because convertView may come from a row of another
        // type; a type other than 1, 0 or -1 therefore renders as an empty row.
        holder.title.setVisibility(View.GONE);
        holder.item.setVisibility(View.GONE);
        holder.end.setVisibility(View.GONE);
        TDFItem iNameItem = (TDFItem) getItem(position);
        // The data is nested: the list item's params[0] is a TDFItem carrying the row type, and
        // for goods rows that TDFItem's own params[0] is the SupplierGoodsDetailVo; an item with
        // empty params would throw here.
        TDFItem tdfItem = (TDFItem) iNameItem.getParams().get(0);
        if (tdfItem.getType() == 1) {
            // A visible flag on a header means the group has no default supplier, so a fixed
            // message and the icon replace the supplier title.
            if (tdfItem.isVisible()) {
                holder.supplier.setText(R.string.gyl_msg_no_default_supply_v1);
                holder.ico.setVisibility(View.VISIBLE);
            } else {
                holder.ico.setVisibility(View.GONE);
                holder.supplier.setText(tdfItem.getTitle());
            }
            holder.title.setVisibility(View.VISIBLE);
        } else if (tdfItem.getType() == 0) {
            holder.item.setVisibility(View.VISIBLE);
            SupplierGoodsDetailVo goodsTementVo = (SupplierGoodsDetailVo) tdfItem.getParams().get(0);
            // Only priceMode 1 shows the first_in_out marker; any other mode hides it.
            holder.mFirstInOut.setVisibility(goodsTementVo.getPriceMode() == 1 ? View.VISIBLE : View.GONE);
            holder.goodsName.setText(goodsTementVo.getGoodsName());
            holder.barCode.setText(goodsTementVo.getBarCode());
            // With prices on, num shows the quantity with its number unit and price shows the
            // single price with its price unit; with prices off, num is hidden and the price view
            // shows the quantity instead, labelled with the price unit name.
            if (showPrice) {
                holder.num.setText(String.format(context.getString(R.string.gyl_msg_number_count_v1), ConvertUtils.toPriceStr(PriceUtils.toPriceLong(goodsTementVo.getGoodsNum())), goodsTementVo.getNumUnitName()));
                holder.price.setText(String.format(context.getString(R.string.gyl_msg_price_cost_v1), ConvertUtils.toPriceStr(ConvertUtils.toLong(goodsTementVo.getSinglePrice())), goodsTementVo.getPriceUnitName()));
            } else {
                holder.num.setVisibility(View.GONE);
                holder.price.setText(String.format(context.getString(R.string.gyl_msg_number_count_v1), ConvertUtils.toPriceStr(PriceUtils.toPriceLong(goodsTementVo.getGoodsNum())), goodsTementVo.getPriceUnitName()));
            }
        } else if (tdfItem.getType() == -1) {
            // The closing row shows the group title and the total from the item's content,
            // converted to a long and then formatted as a price.
            holder.end.setVisibility(View.VISIBLE);
            holder.sum.setText(tdfItem.getTitle());
            holder.totalPrice.setText(ConvertUtils.toPriceStr(ConvertUtils.toLong(tdfItem.getContent())));
            // Without prices the currency sign and the total are hidden, leaving only the title.
            if (!showPrice) {
                holder.rmb.setVisibility(View.GONE);
                holder.totalPrice.setVisibility(View.GONE);
            }
        }
        return convertView;
    }


    @Override
    public void setDatas(TDFINameItem[] newItems) {
        // Replaces the whole dataset rather than appending to it.
        generateDataset(newItems, true);
    }

    /**
     * Caches the lookups from the first inflation; mFirstInOut is resolved with an id from the
     * base module's R, not this module's R.
     */
    class ViewHolder {
        TextView supplier;
        TextView sum;
        TextView totalPrice;
        TextView goodsName;
        TextView barCode;
        TextView num;
        TextView price;
        TextView rmb;
        LinearLayout title;
        LinearLayout item;
        LinearLayout end;
        TextView ico;
        TextView mFirstInOut;
    }
}
