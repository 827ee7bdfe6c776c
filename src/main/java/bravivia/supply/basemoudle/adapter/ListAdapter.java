/*
 * Feeds a drop-down list of Filter entries. How a row is marked depends on whether its Filter has
 * secondary data. A row with a non-empty secondary list shows a right-side arrow drawable and
 * marks selection only by text color. A row without one shows the checked drawable when it is the
 * selected position and no drawable otherwise. checkItemPosition starts at 0, and setCheckItem
 * moves it and redraws the list.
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

public class ListAdapter extends BaseAdapter {
    private Context context;
    private List<Filter> list;
    /**
     * Index of the selected row; -1 leaves the text color and drawable of each row untouched.
     */
    private int checkItemPosition = 0;

    public ListAdapter(Context context, List<Filter> list) {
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

    public String getItem(int position) {
        return list.get(position).getMainData();
    }

    public String getId(int position) {
        return list.get(position).getId();
    }

    public String getType(int position) {
        return list.get(position).getType();
    }

    /**
     * Private because it only decides how a row is styled; a null and an empty list are treated
     * alike.
     */
    private List<String> getSecData(int position) {
        return list.get(position).getSecData();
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
        // The arrow is set here for rows with secondary data, and the checked-state block below
        // never clears it for those rows.
        if (getSecData(position) != null && getSecData(position).size() > 0) {
            holder.mText.setText(getItem(position));
            holder.mText.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.drawable.rectangle_right), null);
        } else {
            holder.mText.setText(getItem(position));
        }
        // For example, with checkItemPosition 2, row 2 without secondary data gets the selected
        // color and the check drawable, and row 3 without secondary data gets the unselected color
        // and no drawable.
        if (checkItemPosition != -1 && (getSecData(position) == null || getSecData(position).size() == 0)) {
            if (checkItemPosition == position) {
                holder.mText.setTextColor(context.getResources().getColor(R.color.gyl_drop_down_selected));
                holder.mText.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.drawable.drop_down_checked), null);
            } else {
                holder.mText.setTextColor(context.getResources().getColor(R.color.gyl_drop_down_item_text_unselected));
                holder.mText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        } else if (checkItemPosition != -1 && (getSecData(position) == null || getSecData(position).size() == 0) == false) {
            if (checkItemPosition == position) {
                holder.mText.setTextColor(context.getResources().getColor(R.color.gyl_drop_down_selected));
            } else {
                holder.mText.setTextColor(context.getResources().getColor(R.color.gyl_drop_down_item_text_unselected));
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
