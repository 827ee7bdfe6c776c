/*
 * RecyclerView form of the refund bill row for browsing. It binds each RefundInfoVo through the
 * common adapter's holder, always hides the check image and shows the more icon, shows the lock
 * for supervised bills, and shows a blank footer view only on the last item.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;

import java.util.List;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsoft.widget.recycleradapter.CommonAdapter;
import tdf.zmsoft.widget.recycleradapter.base.ViewHolder;

import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.RefundInfoVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class RefundListRecycleAdapter extends CommonAdapter<RefundInfoVo> {

    public RefundListRecycleAdapter(Context context, int layoutId, List<RefundInfoVo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, RefundInfoVo o, int position) {
        holder.setText(R.id.item_name, o.getSupplierName() != null ? o.getSupplierName() : "");
        holder.setText(R.id.item_code, o.getNo());
        holder.setText(R.id.item_status, SupplyRender.getRefundStatusStr(this.mContext, false, o.getStatus()));
        holder.setTextColor(R.id.item_status, SupplyRender.getRefundStatusColorRes(this.mContext, o.getStatus()));
        // A non-null refundDate is turned into text, parsed as yyyyMMdd and reformatted into the
        // date resource; a null date gives empty text.
        holder.setText(R.id.item_date, o.getRefundDate() != null ? String.format(mContext.getString(R.string.gyl_msg_refund_date_s_v1), ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(o.getRefundDate()), "yyyyMMdd"))) : "");

        holder.setVisible(R.id.img_check, false);
        holder.setVisible(R.id.imgMore, true);
        // The lock is cleared before the conditional show because holders are reused across
        // positions.
        holder.setVisible(R.id.image_lock, false);
        if (RefundInfoVo.Lock.equals(o.getSuperviseStatus())) {
            holder.setVisible(R.id.image_lock, true);
        }
        // The footer is set in both branches, so a holder moved away from the last position hides
        // it again. mDatas is the list kept by the base adapter.
        if (position == (mDatas.size() - 1)) {//最后一条数据
            holder.setVisible(R.id.list_bottom_empty, true);//列表底部的空页面
        } else {
            holder.setVisible(R.id.list_bottom_empty, false);//列表底部的空页面
        }
    }
}
