/*
 * Lists name items with their name, an optional parent name, an optional icon value and an
 * optional image, drawing the selected item in a highlight color. The owner sets tree mode, image
 * id, selected id and the show-select flag through setters and swaps the list with setInitData.
 * None of these setters call notifyDataSetChanged, so rows only reflect a change once they are
 * rebound.
 */
package bravivia.supply.basemoudle.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.listener.TDFINameItemSub;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.base.tree.TDFTreeNode;

public class TitleManageInfoAdapter extends BaseAdapter {
	private List<TDFINameItem> mList;
	private LayoutInflater mLayoutInflater;
	private Context context;
	/**
	 * When true, every item must be a TDFTreeNode, because getView casts each item to read its
	 * parent name.
	 */
	private boolean isTreeNode = false;
	/**
	 * -1 means no image id is set, and getView then leaves the image view as it is.
	 */
	private int imageId = -1;
	private String selectId;
	private boolean showSelect;


	public TitleManageInfoAdapter(Context context, List<TDFINameItem> mList) {
		this.mList = mList;
		this.mLayoutInflater = LayoutInflater.from(context);
		this.context = context;
	}

	@Override
	public int getCount() {
		return mList == null ? 0 : mList.size();
	}

	@Override
	public Object getItem(int position) {
		return mList == null ? -1 : mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		if (convertView == null) {
			convertView = mLayoutInflater.inflate(R.layout.title_manage_info_item2, parent, false);
			holder = new ViewHolder();
			holder.mainText = convertView.findViewById(R.id.manage_info_txt);
			holder.parentNameTxt = convertView.findViewById(R.id.parent_name);
			holder.img = convertView.findViewById(R.id.img);
			holder.iconValue = convertView.findViewById(R.id.icon_value);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.mainText.setText(mList.get(position).getItemName());
		if (isTreeNode) {
			TDFTreeNode node = (TDFTreeNode) mList.get(position);
			holder.parentNameTxt.setVisibility(View.VISIBLE);
			holder.parentNameTxt.setText(node.getParentName());
		} else {
			holder.parentNameTxt.setVisibility(View.GONE);
		}

		TDFINameItem info = mList.get(position);
		// An item is highlighted either when showSelect is on, no id is selected and the item has
		// no id, or when its id equals selectId; for example, a selectId of "a" highlights only
		// items whose id is "a".
		if ((showSelect && selectId == null && info.getItemId() == null) ||
				(selectId != null && info.getItemId() != null && selectId.equals(info.getItemId()))) {
			holder.mainText.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
		} else {
			holder.mainText.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
		}

		// Only TDFINameItemSub items update iconValue; for other items its text and visibility are
		// not set here.
		if (info instanceof TDFINameItemSub) {
			String value = ((TDFINameItemSub) info).getIconValue();
			if (!TextUtils.isEmpty(value)) {
				holder.iconValue.setVisibility(View.VISIBLE);
				holder.iconValue.setText(value);
			} else {
				holder.iconValue.setVisibility(View.GONE);
			}
		}

		if (imageId != -1) {
			// Loads the drawable for imageId on each bind, so every row shows the same image.
			holder.img.setImageDrawable(context.getResources().getDrawable(imageId));
		}
		return convertView;
	}

	public void setInitData(List<TDFINameItem> ddf) {
		mList = ddf;
	}

	private class ViewHolder {
		TextView mainText;
		TextView parentNameTxt;
		TextView iconValue;
		ImageView img;
	}

	public void setIsTreeNode(boolean isTreeNode) {
		this.isTreeNode = isTreeNode;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}

	public void setSelectId(String selectId) {
		this.selectId = selectId;
	}

	public void setShowSelect(boolean showSelect) {
		this.showSelect = showSelect;
	}
}
