/*
 * Lists template goods for picking. Each row has a name, bar code, specification, a check icon
 * that follows checkVal, and a self-purchase tag when goodsType is 2. When unitVisible is set,
 * each row also shows its unit in a cell, and tapping that cell calls the listener with the row's
 * TemplateDetailVo; otherwise the cell is hidden. The list and both settings are read at bind
 * time, so after a change rows update only when the list is redrawn.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.TemplateDetailVo;

public class TemplateGoodsAddAdapter extends BaseAdapter {
    private Context context;
    private boolean unitVisible;
    private List<TemplateDetailVo> items;

    private TDFIWidgetViewClickListener listener;

    /**
     * The list is held by reference, not copied.
     */
    public TemplateGoodsAddAdapter(Context context, List<TemplateDetailVo> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Swaps the list reference without notifying, so drawn rows keep old data until the adapter
     * redraws.
     */
    public void setItems(List<TemplateDetailVo> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list means no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with parent and false applies the layout's parent-based params without
            // attaching the view.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_template_goods_add, parent, false);
            holder = new ViewHolder();
            holder.itemName = (TextView) convertView.findViewById(R.id.item_goods_name);
            holder.itemCode = (TextView) convertView.findViewById(R.id.item_bar_code);
            holder.itemCheck = (ImageView) convertView.findViewById(R.id.item_check);
            holder.selfPurchaseTag = (TextView) convertView.findViewById(R.id.item_self_purchase_tag);
            holder.specification = (TextView) convertView.findViewById(R.id.item_specification);
            holder.itemGoodsUnit = (LinearLayout) convertView.findViewById(R.id.item_goods_unit);
            holder.goodsUnit = (TextView) convertView.findViewById(R.id.goods_unit);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final TemplateDetailVo vo = items.get(position);
        if (vo != null) {
            holder.itemName.setText(vo.getGoodsName());
            holder.itemCode.setText(vo.getBarCode());
            holder.itemCheck.setImageResource(vo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            holder.specification.setText(vo.getSpecification());
            // Checked for null first because comparing the boxed goodsType with 2 unboxes it.
            if(vo.getGoodsType() != null && vo.getGoodsType() == 2){
                holder.selfPurchaseTag.setVisibility(View.VISIBLE);
            }else {
            	holder.selfPurchaseTag.setVisibility(View.GONE);
            }
            if(unitVisible){
                holder.goodsUnit.setText(vo.getUnitName());
                holder.itemGoodsUnit.setVisibility(View.VISIBLE);
                // Set again on every bind so the click carries the item now in this row, not the
                // one the row first showed.
                holder.itemGoodsUnit.setOnClickListener(v1 -> {
                    if(listener != null){
                        // The first argument is always null here.
                        listener.onViewClick(null, v1, vo);
                    }
                });
            }else {
                holder.itemGoodsUnit.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    private static class ViewHolder {
        TextView itemName;
        TextView itemCode;
        ImageView itemCheck;
        TextView selfPurchaseTag;
        TextView specification;
        LinearLayout itemGoodsUnit;
        TextView goodsUnit;
    }

    /**
     * Read in getView, so it applies only to rows bound after the call.
     */
    public void setUnitVisible(boolean unitVisible) {
        this.unitVisible = unitVisible;
    }

    public void setListener(TDFIWidgetViewClickListener listener) {
        this.listener = listener;
    }
}
