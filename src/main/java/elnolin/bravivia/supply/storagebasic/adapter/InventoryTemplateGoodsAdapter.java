/*
 * Binds TemplateDetailVo goods entries to rows inflated from item_inventory_template_goods. Each
 * row shows the goods name, its bar code and a self-purchase tag that is visible only when
 * goodsType is 2. A null list counts as empty, and rows are reused through a ViewHolder stored in
 * the view's tag.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.basemoudle.vo.TemplateDetailVo;

import elnolin.bravivia.supply.storagebasic.R;

public class InventoryTemplateGoodsAdapter extends BaseAdapter {

    private static class ViewHolder {

        private TextView itemName;
        private TextView itemCode;
        private TextView itemSelfPurchaseTag;
    }

    private Context context;
    private List<TemplateDetailVo> items;

    public InventoryTemplateGoodsAdapter(Context context, List<TemplateDetailVo> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Replaces the reference without notifying, so the caller has to call notifyDataSetChanged
     * afterwards.
     */
    public void setItems(List<TemplateDetailVo> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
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
        ViewHolder holder = null;
        // The inflated row is not attached to the parent (false), so the ListView lays it out; the
        // holder caches the three text views for later reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_inventory_template_goods,
                    parent, false);
            holder = new ViewHolder();
            holder.itemName = (TextView) convertView.findViewById(R.id.iitg_name);
            holder.itemCode = (TextView) convertView.findViewById(R.id.iitg_code);
            holder.itemSelfPurchaseTag = (TextView) convertView.findViewById(R.id.iitg_self_purchase_tag);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TemplateDetailVo item = items.get(position);
        if (item != null) {
            holder.itemName.setText(item.getGoodsName());
            holder.itemCode.setText(item.getBarCode());
            // The null check must come first: comparing a null boxed goodsType with 2 would unbox
            // and throw a NullPointerException. For example, goodsType 2 shows the tag, while null
            // or any other value hides it.
            if (item.getGoodsType() != null && item.getGoodsType()== 2) {
                holder.itemSelfPurchaseTag.setVisibility(View.VISIBLE);
            } else {
                holder.itemSelfPurchaseTag.setVisibility(View.GONE);
            }
        } else {
            convertView = null;
        }
        return convertView;
    }

}
