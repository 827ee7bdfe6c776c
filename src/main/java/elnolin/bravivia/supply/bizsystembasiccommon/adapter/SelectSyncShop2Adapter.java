/*
 * Binds shop rows for a selectable list where each TDFItem carries a ShopVO as its first
 * parameter. Each row shows the shop's name, its formatted code and a check icon driven by the
 * shop's check value. Shops whose mode equals ApiConfig.ShopMode.NOT_BRAND instead get a
 * non-operating icon and a visible tag text.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.apache.commons.lang3.StringUtils;

import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.constant.ApiConfig;
import bravivia.supply.basemoudle.vo.ShopVO;

import elnolin.bravivia.supply.bizsystembasiccommon.R;

public class SelectSyncShop2Adapter extends AbstractBaseListBlackNameAdapter {
	

	public SelectSyncShop2Adapter(Context context, TDFINameItem[] datas) {
		super(context, datas);
	}
	
	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.supply_shop_sync_select_item, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.shopName = (TextView) convertView.findViewById(R.id.txt_shop_name);
			viewHolder.shonCode = (TextView) convertView.findViewById(R.id.txt_shop_code);
			viewHolder.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);
			viewHolder.imgIcoTag = (TextView) convertView.findViewById(R.id.img_ico_tag);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		TDFItem item = getItem(position);
		// A row with no item, or an item with no parameters, is returned showing whatever the
		// recycled view last held.
		if (item == null) {
			return convertView;
		}
		if (item != null && item.getParams() != null && item.getParams().size() > 0) {
			ShopVO shopVo = (ShopVO) item.getParams().get(0);
			viewHolder.shopName.setText(shopVo.getName());
			// A blank code falls back to the none message before it is put into the code format.
			viewHolder.shonCode.setText(String.format(context.getString(R.string.gyl_msg_shop_code_format_v1), StringUtils.defaultIfBlank(shopVo.getCode(), context.getString(R.string.gyl_msg_none_v1))));
			// The row's ShopVO is stored as the name view's tag, so it can be read back from the
			// view.
			viewHolder.shopName.setTag(shopVo);
			viewHolder.imgView.setImageResource(shopVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
			// This overrides the icon just set, so a NOT_BRAND shop shows the non-operating icon
			// whether it is checked or not.
			if (shopVo != null && shopVo.getShopMode() != null && ApiConfig.ShopMode.NOT_BRAND.equals(shopVo.getShopMode())) {
				viewHolder.imgView.setImageResource(R.drawable.ico_non_operating);
				viewHolder.imgIcoTag.setVisibility(View.VISIBLE);
				viewHolder.imgIcoTag.setText(R.string.gyl_msg_single_shop_v1);
			} else {
				viewHolder.imgIcoTag.setVisibility(View.GONE);
			}
			
		}
		return convertView;
	}

	@Override
	public void setDatas(TDFINameItem[] names) {
		generateDataset(names, true);
	}

	private class ViewHolder {
		TextView shopName;
		
		TextView shonCode;

		TextView imgIcoTag;

		ImageView imgView;
		
	}
}
