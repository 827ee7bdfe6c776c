/*
 * Feeds a grid of Filter entries, showing each entry's main text and marking one checked position.
 * checkItemPosition starts at 0, so the first cell looks selected until setCheckItem changes it,
 * and setCheckItem redraws the grid at once. getItem, getId and getType read the main text, id and
 * type of the same Filter, so a click handler can map a position back to its filter.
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

public class GridAdapter extends BaseAdapter {
    private Context context;
    private List<Filter> list;
    /**
     * Index of the highlighted cell; -1 turns off all selection styling.
     */
    private int checkItemPosition = 0;

    public GridAdapter(Context context, List<Filter> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        this.checkItemPosition = position;
        notifyDataSetChanged();
    }

    public int getCount() {
        // The list is read directly, so it must not be null.
        return list.size();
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
            // No parent is passed, so the row is inflated without the grid's layout params.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_layout, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        fillValue(position, holder);
        return convertView;
    }

    private void fillValue(final int position, ViewHolder holder) {
        holder.mText.setText(getItem(position));
        // With -1 neither branch runs, so a recycled cell keeps the color and background it was
        // last given. For example, after setCheckItem(2), cell 2 gets the selected color on the
        // check background and every other cell gets the unselected color on the uncheck
        // background.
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
