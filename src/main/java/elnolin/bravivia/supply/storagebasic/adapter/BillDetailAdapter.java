/*
 * Shows a list of title and value pairs from Line1ReviewVo items, one TDFTextView per row.
 * setItems only swaps the list reference and doesn't call notifyDataSetChanged, so the caller must
 * trigger a refresh for new items to appear.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import tdf.zmsoft.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.Line1ReviewVo;

public class BillDetailAdapter extends BaseAdapter {

    private List<Line1ReviewVo> items;
    private Context context;

    public BillDetailAdapter(List<Line1ReviewVo> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setItems(List<Line1ReviewVo> items) {
        // No notifyDataSetChanged here; the displayed rows change only on the next refresh.
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so getView is not asked for any position in that case.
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
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_bill_detail, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tdfTextView = (TDFTextView) convertView.findViewById(R.id.item_bill_detail_view);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //赋值
        Line1ReviewVo lineModel = items.get(position);
        // The item's title becomes the row's label and its data the text shown, set again on every
        // bind so recycled rows carry the current item.
        viewHolder.tdfTextView.setViewTextName(lineModel.getTitle());
        viewHolder.tdfTextView.setOldText(lineModel.getData());
        viewHolder.tdfTextView.setInputTypeShow(8);

        return convertView;
    }

    /**
     * 用于重用优化adpter的效率
     */
    private class ViewHolder {
        TDFTextView tdfTextView;
    }
}
