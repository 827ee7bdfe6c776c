/*
 * Lists the lines of a cost-adjustment bill, each drawn by a WidgetGoodDetailView switched into
 * cost-adjust mode. Row views are recycled through a ListItemView holder stored as the view tag.
 * The list reference is shared with the caller. setItems only swaps that reference and does not
 * notify the list view itself.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import tdf.zmsfot.utils.SafeUtils;

import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.widget.WidgetGoodDetailView;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.activity.PurchaseCostAdjustDetailActivity;
import elnolin.bravivia.supply.storagebasic.vo.CostAdjustDetailVo;

public class PurchaseCostAdjustDetailAdapter extends BaseAdapter {
    private List<CostAdjustDetailVo> items;
    private LayoutInflater li;

    public PurchaseCostAdjustDetailAdapter(PurchaseCostAdjustDetailActivity context, List<CostAdjustDetailVo> items) {
        this.items = items;
        li = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list yields no rows.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int i) {
        return items == null ? new ArrayUtils() : items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        if (convertView == null) {
            // Inflated without a parent, so the item's root layout params are not applied.
            convertView = li.inflate(R.layout.cost_adjust_detail_goods_item, null);
            listItemView = new ListItemView();
            listItemView.goodView = (WidgetGoodDetailView) convertView.findViewById(R.id.good_item);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        // The element is read through its MaterialDetail type, which is what the detail widget
        // takes.
        MaterialDetail item = SafeUtils.safelyListGet(items, position);
        // The mode flag is set on every bind, before initData, because a recycled widget may come
        // from any row.
        listItemView.goodView.setIsCostAdjustBill(true);
        listItemView.goodView.initData(item);
        return convertView;
    }

    public void setItems(List<CostAdjustDetailVo> items) {
        this.items = items;
    }

    private class ListItemView {
        WidgetGoodDetailView goodView;
    }

}
