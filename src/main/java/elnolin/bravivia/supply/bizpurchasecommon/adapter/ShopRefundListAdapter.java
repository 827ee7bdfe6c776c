/*
 * Draws refund orders from a list held by the AbstractBaseListBlackNameAdapter base, where each
 * TDFItem carries its RefundInfoVo as the first entry of its params. Each row shows the shop name,
 * the order number, a status text and colour from SupplyRender, and the refund date. mIsList
 * chooses between browse mode, with a more arrow, and select mode, with a check icon that follows
 * the order's checkVal. A lock icon appears when superviseStatus equals RefundInfoVo.Lock.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.RefundInfoVo;

public class ShopRefundListAdapter extends AbstractBaseListBlackNameAdapter {
	private LayoutInflater mLayoutInflater;
	/**
	 * True for browse mode, false for select mode.
	 */
	private boolean mIsList;

	public ShopRefundListAdapter(Context context, TDFIMultiItem[] list, boolean mIsList) {
		super(context, list);
		mLayoutInflater = LayoutInflater.from(context);
		this.mIsList = mIsList;
	}

	@Override
	public View getItemView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = mLayoutInflater.inflate(R.layout.refund_list_item, null);
			holder = new ViewHolder();
			holder.mainLayout = (RelativeLayout) convertView.findViewById(R.id.main_layout);
			holder.itemName = (TextView) convertView.findViewById(R.id.item_name);
			holder.itemCode = (TextView) convertView.findViewById(R.id.item_code);
			holder.itemStatus = (TextView) convertView.findViewById(R.id.item_status);
			holder.itemDate = (TextView) convertView.findViewById(R.id.item_date);
			holder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
			holder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
			holder.imgCheck = (ImageView) convertView.findViewById(R.id.img_check);
			holder.imgLock = (ImageView) convertView.findViewById(R.id.image_lock);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		TDFItem item = (TDFItem) getItem(position);
		// Items with no params skip binding, so a recycled row keeps the contents it last showed.
		if (item.getParams() != null && item.getParams().size() > 0) {
			// Kept on the holder so the bound order stays reachable from the row view.
			holder.refundInfoVo = (RefundInfoVo) SafeUtils.safelyListGet(item.getParams(), 0);
			holder.itemName.setText(holder.refundInfoVo.getShopName() != null ? holder.refundInfoVo.getShopName() : "");
			holder.itemCode.setText(holder.refundInfoVo.getNo());
			holder.itemStatus.setText(SupplyRender.getRefundStatusStr(context, true, holder.refundInfoVo.getStatus()));
			holder.itemStatus.setTextColor(SupplyRender.getRefundStatusColorRes(context, holder.refundInfoVo.getStatus()));
			// The refundDate is turned into a string, parsed as yyyyMMdd, then formatted into the
			// date template; a null date shows empty text.
			holder.itemDate.setText(holder.refundInfoVo.getRefundDate() != null ? String.format(context.getString(R.string.gyl_msg_refund_date_s_v1), ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(holder.refundInfoVo.getRefundDate()), "yyyyMMdd"))) : "");
			holder.imgCheck.setVisibility(mIsList ? View.GONE : View.VISIBLE);
			holder.imgMore.setVisibility(mIsList ? View.VISIBLE : View.GONE);
            // Reset first because a recycled row may still show the lock from an earlier order.
            holder.imgLock.setVisibility(View.GONE);
            if(RefundInfoVo.Lock.equals(holder.refundInfoVo.getSuperviseStatus())){
                holder.imgLock.setVisibility(View.VISIBLE);
            }
			if (!mIsList) {
				// Only select mode needs the check icon refreshed, since browse mode hides it.
				holder.imgCheck.setImageResource(holder.refundInfoVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
			}
		}
		return convertView;
	}

	@Override
	public void setDatas(TDFINameItem[] datas) {
		// Rebuilds the base's dataset from the new items through generateDataset with true.
		generateDataset(datas, true);
	}

	private class ViewHolder {
		RelativeLayout mainLayout;
		TextView itemName;
		TextView itemCode;
		TextView itemStatus;
		TextView itemDate;
		RelativeLayout contentItem;
		ImageView imgMore;
		ImageView imgCheck;
        ImageView imgLock;
		RefundInfoVo refundInfoVo;

	}

}
