/*
 * Renders refund bills from the base list adapter as rows with supplier name, bill number,
 * coloured status text, refund date, a lock icon for supervised bills and either a check image or
 * a more icon. mIsList, fixed at construction, chooses between browse mode, which shows the more
 * icon, and selection mode, which shows the check image with the vo's checked state. Each TDFItem
 * from generateDataset carries its RefundInfoVo as the first param. getItemView stores it on the
 * row's holder and reads every field from there.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.RefundInfoVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class RefundListAdapter extends AbstractBaseListBlackNameAdapter {

    private LayoutInflater mLayoutInflater;
    private boolean mIsList;

    public RefundListAdapter(Context context, TDFIMultiItem[] data, boolean isList) {
        super(context, data);
        mLayoutInflater = LayoutInflater.from(context);
        this.mIsList = isList;
    }

    @Override
    public View getItemView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Child views are looked up once per new row view and kept in its tag; recycled views
        // reuse them.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = mLayoutInflater.inflate(R.layout.refund_list_item, viewGroup, false);
            viewHolder.itemName = (TextView) view.findViewById(R.id.item_name);
            viewHolder.itemCode = (TextView) view.findViewById(R.id.item_code);
            viewHolder.itemStatus = (TextView) view.findViewById(R.id.item_status);
            viewHolder.itemDate = (TextView) view.findViewById(R.id.item_date);
            viewHolder.imgMore = (ImageView) view.findViewById(R.id.imgMore);
            viewHolder.imgCheck = (ImageView) view.findViewById(R.id.img_check);
            viewHolder.imgLock = (ImageView) view.findViewById(R.id.image_lock);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        TDFItem item = (TDFItem) getItem(i);
        // Items with no params return the view without binding.
        if (item == null || item.getParams() == null || item.getParams().size() <= 0) {
            return view;
        }
        // The vo is stored on the holder for this bind and read back from there for the rest of
        // the method.
        viewHolder.refundInfoVo = (RefundInfoVo) SafeUtils.safelyListGet(item.getParams(), 0);

        // A null supplier name is written as empty text.
        viewHolder.itemName.setText(
                viewHolder.refundInfoVo.getSupplierName() != null ? viewHolder.refundInfoVo.getSupplierName() : "");
        viewHolder.itemCode.setText(viewHolder.refundInfoVo.getNo());
        // The same status value, wrapped as a Short, picks both the status wording and its text
        // colour.
        viewHolder.itemStatus
                .setText(SupplyRender.getRefundStatusStr(context, false, Short.valueOf(viewHolder.refundInfoVo.getStatus())));
        viewHolder.itemStatus.setTextColor(
                SupplyRender.getRefundStatusColorRes(context, Short.valueOf(viewHolder.refundInfoVo.getStatus())));
        // A non-null refundDate is turned into text, parsed as yyyyMMdd and formatted again into
        // the date resource; a null date leaves the line empty.
        viewHolder.itemDate.setText(viewHolder.refundInfoVo.getRefundDate() != null ? String.format(
                context.getString(R.string.gyl_msg_refund_date_s_v1),
                ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(viewHolder.refundInfoVo.getRefundDate()), "yyyyMMdd")))
                : "");
        viewHolder.imgCheck.setVisibility(mIsList ? View.GONE : View.VISIBLE);
        viewHolder.imgMore.setVisibility(mIsList ? View.VISIBLE : View.GONE);
        // Lock is hidden first so a recycled row drops an earlier row's lock. It shows only when
        // superviseStatus equals RefundInfoVo.Lock.
        viewHolder.imgLock.setVisibility(View.GONE);
        if (RefundInfoVo.Lock.equals(viewHolder.refundInfoVo.getSuperviseStatus())) {
            viewHolder.imgLock.setVisibility(View.VISIBLE);
        }
        // The check image is drawn only in selection mode, from the vo's checkVal.
        if (!mIsList) {
            viewHolder.imgCheck
                    .setImageResource(viewHolder.refundInfoVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
        }

        return view;
    }

    @Override
    public void setDatas(TDFINameItem[] data) {
        generateDataset(data, true);
    }

    /**
     * Cached row views plus the RefundInfoVo most recently bound to this row.
     */
    private class ViewHolder {
        TextView itemName;
        TextView itemStatus;
        TextView itemCode;
        TextView itemDate;
        ImageView imgMore;
        ImageView imgCheck;
        ImageView imgLock;
        RefundInfoVo refundInfoVo;
    }
}
