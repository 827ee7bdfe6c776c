/*
 * Feeds a grid of keyboard cells from a list of string maps, taking each cell's label from the
 * "name" key. getView inflates the cell layout only when there is no recycled view and keeps the
 * label and delete views in a ViewHolder tag. Position 11, the twelfth cell, shows the delete view
 * instead of a label.
 */
package bravivia.supply.basemoudle.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

import bravivia.supply.basemoudle.R;

public class ScanKeyboardAdapter extends BaseAdapter {
	
	private Context mContext;
	/**
	 * The list size sets the cell count, so the delete cell at position 11 only appears when the
	 * list holds at least twelve entries.
	 */
	private ArrayList<Map<String,String>> valueList;

	

	public ScanKeyboardAdapter(Context mContext,
			ArrayList<Map<String, String>> valueList) {
		super();
		this.mContext = mContext;
		this.valueList = valueList;
	}

	@Override
	public int getCount() {
		return valueList.size();
	}

	@Override
	public Object getItem(int position) {
		return valueList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.grid_item_keyboard, null);
			// 得到各个控件的对象
			holder = new ViewHolder();
			holder.btnKey = (TextView) convertView.findViewById(R.id.btn_keys);
			holder.imgDelete = (RelativeLayout) convertView.findViewById(R.id.img_delete);
			convertView.setTag(holder); // 绑定ViewHolder对象
		} else {
			holder = (ViewHolder) convertView.getTag(); // 取出ViewHolder对象
		}
		// 第12个格子是删除键
		if (position == 11) {
			holder.imgDelete.setVisibility(View.VISIBLE);
			holder.btnKey.setVisibility(View.INVISIBLE);
		} else {
			holder.imgDelete.setVisibility(View.INVISIBLE);
			holder.btnKey.setVisibility(View.VISIBLE);
			holder.btnKey.setText(valueList.get(position).get("name"));
		}
		return convertView;
	}

	private final class ViewHolder {
		TextView btnKey;
		RelativeLayout imgDelete;
	}
}
