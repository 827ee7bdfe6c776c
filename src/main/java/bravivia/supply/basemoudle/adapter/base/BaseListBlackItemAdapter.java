/*
 * Routes rows by item type: types 0 and 1 go to the subclass's getAdapterView, while any other
 * type, and a null item, gets a freshly inflated blank black row.
 */
package bravivia.supply.basemoudle.adapter.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.R;

public abstract class BaseListBlackItemAdapter extends BaseListItemAdapter {

	public BaseListBlackItemAdapter(Context context, TDFItem[] dataSet) {
		super(context, dataSet);
	}

	@NonNull
	@Override
	public View getView(int position, View convertView, @NonNull ViewGroup parent) {
		TDFItem item = getItem(position);

		if (item != null && (item.type == 1 || item.type == 0)) {
			return getAdapterView(position, convertView, parent);
		} else {
			// convertView is ignored here, so each blank row is inflated anew.
			return LayoutInflater.from(context).inflate(R.layout.widget_black_item, parent, false);
		}
	}

	protected abstract View getAdapterView(int position, View convertView, ViewGroup parent);
}
