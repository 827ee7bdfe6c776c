/*
 * Feeds a grid of Filter entries that shows at most the first 20, with each cell's main text and
 * one checked cell. checkItemPosition starts at 0, so the first cell is drawn selected until
 * setCheckItem changes it and redraws the grid. Cells beyond the cap are never requested by the
 * grid, but getItem, getId and getType still accept any index inside the list.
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
import bravivia.supply.basemoudle.vo.Filter;

public class MoreGridAdapter extends BaseAdapter {
    private Context context;
    private List<Filter> list;
    /**
     * Index of the highlighted cell; -1 turns off all selection styling.
     */
    private int checkItemPosition = 0;

    public MoreGridAdapter(Context context, List<Filter> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        this.checkItemPosition = position;
        notifyDataSetChanged();
    }

    public int getCount() {
        // Caps the count at 20. For example, 12 filters give 12 cells, and 35 filters give 20
        // cells, covering positions 0 to 19.
        if (list.size() < 20)
            return list.size();
        else
            return 20;
    }

    /**
     * Returns the text shown in the cell rather than the Filter object itself.
     */
    public String getItem(int position) {
        return list.get(position).getMainData();
    }

    public String getId(int position) {
        return list.get(position).getId();
    }

    public String getType(int position) {
        return list.get(position).getType();
    }

    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            // No parent is passed, so the cell is inflated without the grid's layout params.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_layout, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        fillValue(position, holder);
        return convertView;
    }

    private void fillValue(final int position, ViewHolder holder) {
        holder.mText.setText(getItem(position));
        // With -1 neither branch runs, so a recycled cell keeps whatever color and background it
        // had.
        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                holder.mText.setTextColor(context.getResources().getColor(R.color.gyl_drop_down_selected));
                holder.mText.setBackgroundResource(R.drawable.check);
            } else {
                holder.mText.setTextColor(context.getResources().getColor(R.color.gyl_drop_down_item_text_unselected));
                holder.mText.setBackgroundResource(R.drawable.uncheck);
            }
        }
    }

    static class ViewHolder {

        TextView mText;

        ViewHolder(View convertView) {
            mText = (TextView) convertView.findViewById(R.id.text);
        }
    }

}
