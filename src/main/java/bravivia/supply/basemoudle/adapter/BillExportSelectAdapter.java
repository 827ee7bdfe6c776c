/*
 * Fills a plain list or spinner with ExportTypeVo entries, showing each entry's message text in
 * one TextView per row. Rows are recycled through a ViewHolder stored as the view tag. The list
 * can be swapped with setItems, but the adapter does not notify its view when that happens.
 */
package bravivia.supply.basemoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.vo.ExportTypeVo;

public class BillExportSelectAdapter extends BaseAdapter {
    private Context context;
    private List<ExportTypeVo> items;

    public BillExportSelectAdapter(Context context, List<ExportTypeVo> items) {
        this.items = items;
        this.context = context;
    }

    /**
     * Only replaces the reference; the caller must call notifyDataSetChanged for the shown rows to
     * change.
     */
    public void setItems(List<ExportTypeVo> items){
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        // A null list gives null, but an index outside a non-null list still throws from the list.
        return items == null ? null : items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder = null;
        // A new row is inflated only when no recycled view is offered, and its holder is saved as
        // the tag so later calls skip findViewById.
        if(view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_bill_export_select, viewGroup, false);
            holder = new ViewHolder();
            holder.itemName = (TextView) view.findViewById(R.id.tv_item_name);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // getView is only called for positions below getCount, which is zero for a null list, so
        // items is non-null here.
        ExportTypeVo entity = items.get(i);
        holder.itemName.setText(entity.getMsg());

        return view;
    }

    private static class ViewHolder {

        TextView itemName;
    }
}
