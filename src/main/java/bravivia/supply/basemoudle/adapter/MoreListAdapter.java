/*
 * Feeds a short drop-down list of Filter entries that shows at most five rows, with each row's
 * main text and one checked row. checkItemPosition starts at 0, so the first row shows the check
 * drawable until setCheckItem moves it and redraws the list. getId and getType give a click
 * handler the id and type of the Filter behind a row.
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

public class MoreListAdapter extends BaseAdapter {

    private Context context;
    private List<Filter> list;
    /**
     * Index of the checked row; -1 turns off all selection styling.
     */
    private int checkItemPosition = 0;

    public MoreListAdapter(Context context, List<Filter> list) {
        this.context = context;
        this.list = list;
    }


    public void setCheckItem(int position) {
        this.checkItemPosition = position;
        notifyDataSetChanged();
    }

    public int getCount() {
        // Caps the count at five. For example, 4 filters give 4 rows, 5 give 5, and 6 or 12 give
        // 5, so positions above 4 are never drawn.
        if (list.size() < 6)
            return list.size();
        else
            return 5;
    }

    /**
     * Returns the text shown in the row rather than the Filter object itself.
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
            // No parent is passed, so the row is inflated without the list's layout params.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_layout, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        fillValue(position, holder);
        return convertView;
    }

    private void fillValue(final int position, ViewHolder holder) {
        holder.mText.setText(getItem(position));
        // For example, after setCheckItem(3), row 3 gets the selected color and the check drawable
        // on its right, and the other rows get the unselected color with all compound drawables
        // cleared. With -1 neither branch runs, so recycled rows keep their old look.
        if (checkItemPosition != -1) {
            if (checkItemPosition == position) {
                holder.mText.setTextColor(context.getResources().getColor(R.color.gyl_drop_down_selected));
                holder.mText.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.drawable.drop_down_checked), null);
            } else {
                holder.mText.setTextColor(context.getResources().getColor(R.color.gyl_drop_down_item_text_unselected));
                holder.mText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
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
