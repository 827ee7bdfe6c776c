/*
 * Shows a list of strings in a grid and highlights one checked cell. type holds a parallel value
 * for each position, read through getType. setCheckItem stores the checked position and calls
 * notifyDataSetChanged, so getView restyles each visible cell through fillValue.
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

class SecGridAdapter extends BaseAdapter {
	private Context context;
	private List<String> list;
	private List<String> type;
	/**
	 * Starts at 0, so the first cell is checked until setCheckItem changes it; with -1, fillValue
	 * sets neither colors nor backgrounds.
	 */
	private int checkItemPosition = 0;

	public SecGridAdapter(Context ctx, List<String> list, List<String> type) {
		this.context = ctx;
		this.list = list;
		this.type = type;
	}

	public void setCheckItem(int position) {
		checkItemPosition = position;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public String getItem(int position) {
		return list.get(position);
	}

	/**
	 * Uses the same position as list, so type needs at least as many entries as list has.
	 */
	public String getType(int position) {
		return type.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView != null) {
			holder = (ViewHolder) convertView.getTag();
		} else {
			convertView = LayoutInflater.from(context).inflate(R.layout.item_grid_layout, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);

		}

		fillValue(position, holder);
		return convertView;
	}

	private void fillValue(int position, ViewHolder holder) {
		holder.mText.setText(getItem(position));
		// With checkItemPosition 2, cell 2 gets the selected color and the check background, and
		// every other cell gets the unselected color and the uncheck background.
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
		ViewHolder(View view) {
			mText=(TextView)view.findViewById(R.id.text);
		}
	}
}
