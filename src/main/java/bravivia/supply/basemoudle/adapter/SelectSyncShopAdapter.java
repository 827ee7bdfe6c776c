/*
 * Binds shop rows for a sync-target picker: each row shows the shop's name, its code in a format
 * string (with a "none" string when the code is blank), a check icon, and a tag shown only for
 * NOT_BRAND shops. Rows are read from a local list built from the same array handed to the base
 * adapter, and updateShops replaces both together so positions keep matching. The read-only,
 * ignore-selection and selected-entity settings are plain fields read at bind time. Their setters
 * do not refresh the list, so the caller must trigger a redraw after changing them.
 */
package bravivia.supply.basemoudle.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;

import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.constant.ApiConfig;
import bravivia.supply.basemoudle.vo.ShopVO;

public class SelectSyncShopAdapter extends TDFBaseListBlackNameItemAdapter {
	private LayoutInflater inflater;
	private List<ShopVO> shops;
	/**
	 * Keyed by shop entity id; any non-null value marks that shop as already selected, which draws
	 * the no-cancel icon over its own check state unless ignoreSelection is set.
	 */
	private Map<String, Object> selectedEntities;
	private boolean ignoreSelection;
	private boolean readOnly;

	public SelectSyncShopAdapter(Activity activity, ShopVO[] dataSet) {
		super(activity, dataSet);
		inflater = LayoutInflater.from(activity);
		shops = ArrayUtils.toList(dataSet);
	}

	@Override
	protected View getAdapterView(int position, View convertView, ViewGroup parent) {
		ListItemView itemView;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.supply_shop_sync_select_item, parent, false);
			itemView = new ListItemView();
			itemView.nameText = (TextView) convertView.findViewById(R.id.txt_shop_name);
			itemView.codeText = (TextView) convertView.findViewById(R.id.txt_shop_code);
			itemView.checkImage = (ImageView) convertView.findViewById(R.id.imgCheck);
			itemView.tagText = (TextView) convertView.findViewById(R.id.img_ico_tag);
			convertView.setTag(itemView);
		} else {
			itemView = (ListItemView) convertView.getTag();
		}

		// Indexes the local list, so position must fall within the array last given to the
		// constructor or to updateShops.
		ShopVO shopVO = shops.get(position);
		itemView.nameText.setText(shopVO.getName());
		itemView.codeText.setText(String.format(context.getString(R.string.gyl_msg_shop_code_format_v1),
				StringUtils.defaultIfBlank(shopVO.getCode(), context.getString(R.string.gyl_msg_none_v1))));

		if (readOnly) {
			convertView.setOnClickListener(null);
		}

		itemView.nameText.setTag(shopVO);

		// NOT_BRAND shops show the non-operating icon when unchecked, and other shops show the
		// empty single check; a checked shop shows the blue check, or the no-cancel icon in
		// read-only mode. Example: a NOT_BRAND shop with checkVal false, not read-only, whose
		// entity id is in selectedEntities while ignoreSelection is false, first gets
		// ico_non_operating and is then overridden to ico_no_cancle.
		if (shopVO.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVO.getShopMode())) {
			//是否只读
			itemView.checkImage.setImageResource(
					readOnly ? (shopVO.getCheckVal() ? R.drawable.ico_no_cancle : R.drawable.ico_non_operating) : (
							shopVO.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_non_operating));
			//已选择
			if (!ignoreSelection && selectedEntities != null && selectedEntities.get(shopVO.getEntityId()) != null) {
				itemView.checkImage.setImageResource(R.drawable.ico_no_cancle);
			}
		} else {
			//是否只读
			itemView.checkImage.setImageResource(
					readOnly ? (shopVO.getCheckVal() ? R.drawable.ico_no_cancle : R.drawable.ico_uncheck_single) :
							(shopVO.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single));
			//已选择
			if (!ignoreSelection && selectedEntities != null && selectedEntities.get(shopVO.getEntityId()) != null) {
				itemView.checkImage.setImageResource(R.drawable.ico_no_cancle);
			}
		}

		if (shopVO.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVO.getShopMode())) {
			itemView.tagText.setVisibility(View.VISIBLE);
		} else {
			itemView.tagText.setVisibility(View.GONE);
		}

		return convertView;
	}

	public void setSelectedEntities(Map<String, Object> selectedEntities) {
		this.selectedEntities = selectedEntities;
	}

	public void setIgnoreSelection(boolean ignoreSelection) {
		this.ignoreSelection = ignoreSelection;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * Rebuilds the local list and passes the same array to generateDataset, so getAdapterView's
	 * positions line up with the base adapter's rows.
	 */
	public void updateShops(ShopVO[] shopVOs) {
		shops = ArrayUtils.toList(shopVOs);
		generateDataset(shopVOs, true);
	}

	private static class ListItemView {
		TextView nameText;
		TextView codeText;
		ImageView checkImage;
		TextView tagText;
	}
}
