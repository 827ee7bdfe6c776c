/*
 * Lists stock check orders from a StockCheckVo: warehouse name, status name coloured by status,
 * order number, and check date. The isList flag, fixed at construction, picks between a navigation
 * mode that shows a next arrow and a selection mode that shows a checkbox reflecting the record's
 * checkVal. Only items of type 0 that carry params are bound.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockCheckVo;

@Deprecated
public class StockInventoryListAdapter extends AbstractBaseListBlackNameAdapter {

    public class ViewHolder {
        TextView tvName;
        TextView tvStatus;
        TextView tvOrderNo;
        TextView tvDate;
        ImageView imageNext;
        ImageView imageCheck;
    }

    private Context mContext;
    /**
     * True for navigation mode with a next arrow, false for selection mode with a checkbox.
     */
    private boolean isList;

    public StockInventoryListAdapter(Context context, TDFIMultiItem[] items, boolean isList) {
        super(context, items);
        mContext = context;
        this.isList = isList;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.supply_stock_inventory_list_item, null);
            viewHolder.tvName = view.findViewById(R.id.tv_name);
            viewHolder.tvStatus = view.findViewById(R.id.tv_status);
            viewHolder.tvOrderNo = view.findViewById(R.id.tv_order_no);
            viewHolder.tvDate = view.findViewById(R.id.tv_date);
            viewHolder.imageNext = view.findViewById(R.id.iv_next);
            viewHolder.imageCheck = view.findViewById(R.id.img_check);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }

        TDFItem item = getItem(position);
        // The first param is cast to StockCheckVo; other items are returned without binding.
        if (item != null && item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
            StockCheckVo stockCheckVo = (StockCheckVo) SafeUtils.safelyListGet(item.getParams(), 0);

            viewHolder.tvName.setText(stockCheckVo.getWarehouseName());
            viewHolder.tvStatus.setText(String.valueOf(stockCheckVo.getStatusName()));
            viewHolder.tvOrderNo.setText(stockCheckVo.getNo());
            // The text colour comes from SupplyRender's status-to-colour mapping for group
            // transfers, applied to this record's status.
            viewHolder.tvStatus.setTextColor(SupplyRender.getGroupTransferStatusColorRes(context,stockCheckVo.getStatus()));

            try {
                // checkDate is read as an eight-digit yyyyMMdd value and reformatted; any
                // exception, such as a value that does not parse, falls back to showing the raw
                // value in the same format string.
                Date date = DateUtils.parse(ConvertUtils.toString(stockCheckVo.getCheckDate()), "yyyyMMdd");
                viewHolder.tvDate.setText(String.format(mContext.getString(R.string.gyl_msg_check_item_date_v1), DateUtils.date2String(date)));
            } catch (Exception e) {
                viewHolder.tvDate.setText(String.format(mContext.getString(R.string.gyl_msg_check_item_date_v1), ConvertUtils.toString(stockCheckVo.getCheckDate())));
            }

            // Both icon visibilities are set on every bind, since a reused view may come from
            // either branch.
            viewHolder.imageNext.setVisibility(isList?View.VISIBLE:View.GONE);
            viewHolder.imageCheck.setVisibility(isList?View.GONE:View.VISIBLE);
            if (!isList) {
                // The checkbox image is only refreshed in selection mode, where it is visible.
                viewHolder.imageCheck.setImageResource(stockCheckVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            }
        }

        return view;
    }

    @Override
    public void setDatas(TDFINameItem[] items) {
        generateDataset(items, true);
    }

}
