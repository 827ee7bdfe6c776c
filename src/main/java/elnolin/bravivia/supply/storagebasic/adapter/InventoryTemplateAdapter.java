/*
 * Binds a list of TemplateInfoVo entries to rows inflated from item_inventory_template. getCount
 * and getItem treat a null list as empty, and getView reuses rows through a ViewHolder kept in
 * each view's tag. Each row shows the template name and its goods count, formatted through a
 * string resource. It also shows a tag that is visible only when the entry's isFromHQ value equals
 * TemplateInfoVo.FROM_HEAD.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.basemoudle.vo.TemplateInfoVo;

import elnolin.bravivia.supply.storagebasic.R;

public class InventoryTemplateAdapter extends BaseAdapter {

    private static class ViewHolder {
        private TextView itemName;
        private TextView itemNumber;
        private TextView itemTagHQ;
        private ImageView itemArrow;
    }
    private Context context;
    private List<TemplateInfoVo> items;
    public InventoryTemplateAdapter(Context context, List<TemplateInfoVo> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Only swaps the reference and does not call notifyDataSetChanged, so the caller must trigger
     * the refresh for new items to appear.
     */
    public void setItems(List<TemplateInfoVo> items) {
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
        // Views are looked up once, when a row is first inflated, and the holder is stored as the
        // tag so that a recycled row skips the findViewById calls.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_inventory_template, parent,
                    false);
            holder = new ViewHolder();
            holder.itemName = (TextView) convertView.findViewById(R.id.iit_item_name);
            holder.itemNumber = (TextView) convertView.findViewById(R.id.iit_item_number);
            holder.itemTagHQ = (TextView) convertView.findViewById(R.id.iit_item_hq_tag);
            holder.itemArrow = (ImageView) convertView.findViewById(R.id.iit_item_arrow_icon);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Reads items directly because getCount returns 0 for a null list, so rows are only
        // requested once a list is set.
        TemplateInfoVo item = items.get(position);
        if (item != null) {
            holder.itemName.setText(item.getName());
            String countStr = context.getString(R.string.gyl_msg_material_num_v1,String.valueOf(item.getGoodsCount()));
            holder.itemNumber.setText(countStr);
            holder.itemTagHQ.setVisibility(TemplateInfoVo.FROM_HEAD.equals(item.getIsFromHQ()) ? View.VISIBLE : View.GONE);
        } else {
            holder.itemName.setText("");
            holder.itemNumber.setText("");
            holder.itemTagHQ.setVisibility(View.GONE);
        }
        return convertView;
    }

}
