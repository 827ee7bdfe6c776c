/*
 * Backs a list with TDFItem entries and always ends it with one blank item of type 2, which
 * BaseListBlackItemAdapter draws as a blank row.
 */
package bravivia.supply.basemoudle.adapter.base;

import android.content.Context;
import android.widget.ArrayAdapter;

import tdf.zmsoft.widget.base.vo.TDFItem;

abstract class BaseListItemAdapter extends ArrayAdapter<TDFItem> {

	Context context;

	BaseListItemAdapter(Context context, TDFItem[] dataSet) {
		super(context, android.R.layout.simple_list_item_1, android.R.id.text1);
		this.context = context;
		fillItems(dataSet, true);
	}

	private void fillItems(TDFItem[] items, boolean hasWhite) {
		if (hasWhite) {
			clear();
		}

		for (TDFItem item : items) {
			add(item);
		}

		//留一个空白布局
		add(new TDFItem(2, null));
	}

	@Override
	public int getItemViewType(int position) {
		// The item's type is used directly as the view type, so it must stay within 0 to 2 to
		// match getViewTypeCount.
		return getItem(position).type;
	}

	@Override
	public int getViewTypeCount() {
		return 3;
	}
}
