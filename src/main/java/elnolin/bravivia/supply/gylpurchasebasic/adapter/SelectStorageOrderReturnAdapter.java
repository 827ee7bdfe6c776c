/*
 * Backs a list of StorageInfoVo records and shows each one as a row with its number, a formatted
 * storage date and the supplier name. getView inflates a row only when no recycled view is passed
 * in, and keeps the row's ViewHolder in the view tag so later binds reuse the views already looked
 * up. setData swaps in a new list or empties the current one, then asks the list view to redraw.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;

import bravivia.supply.basemoudle.vo.StorageInfoVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.R2;

public class SelectStorageOrderReturnAdapter extends BaseAdapter {
    private List<StorageInfoVo> list;
    private Context context;

    public SelectStorageOrderReturnAdapter(List<StorageInfoVo> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return null != list ? list.size() : 0;
    }

    @Override
    public StorageInfoVo getItem(int i) {
        // Positions at or past the end return null instead of throwing, and getView then skips
        // binding that row.
        if (null != list && i < list.size()) {
            return list.get(i);
        }

        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_select_storage_order_return, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        StorageInfoVo vo = getItem(position);
        if (vo != null) {
            holder.orderId.setText(vo.getNo());
            try {
                // The storage date is turned into an integer, then into text, parsed as yyyyMMdd
                // and reformatted. If anything in that chain throws, the catch shows the raw
                // number in the same message instead.
                holder.date.setText(String.format(context.getString(R.string.gyl_msg_instock_item_date_v1), DateUtils.date2String(DateUtils.parse(ConvertUtils.toString(Integer.valueOf(vo.getStorageDate())), "yyyyMMdd"))));
            } catch (Exception e) {
                holder.date.setText(String.format(context.getString(R.string.gyl_msg_instock_item_date_v1), ConvertUtils.toString(Integer.valueOf(vo.getStorageDate()))));
            }
            holder.supplyName.setText(vo.getSupplierName());
        }

        return convertView;
    }

    /**
     * A null argument clears, in place, the list the adapter already holds, which also empties
     * that list for whoever passed it in.
     */
    public void setData(List<StorageInfoVo> orderList) {
        if (null != orderList) {
            this.list = orderList;
        } else {
            this.list.clear();
        }

        this.notifyDataSetChanged();
    }


    static class ViewHolder {
        @BindView(R2.id.orderId)
        TextView orderId;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.supplyName)
        TextView supplyName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
