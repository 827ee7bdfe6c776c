/*
 * Binds stock-in bill rows in a list. Each row view is inflated once, and its child views are
 * cached in a ViewHolder kept as the view's tag. The views are then filled from the StorageInfoVo
 * held as the row item's first param. The isList flag is fixed at construction and picks between
 * the more arrow and the check mark, and the check image follows the bill's check value.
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
import bravivia.supply.basemoudle.vo.StorageInfoVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;

/**
 * Stock-in bill rows (a purchase bill's stock-ins): supplier, bill number, status and in-stock day. Each row's first
 * param is a StorageInfoVo; the list mode shows the more arrow, the selection mode the check.
 */
public class InStockListAdapter extends AbstractBaseListBlackNameAdapter {

    private final LayoutInflater inflater;
    /**
     * True shows the more arrow and hides the check; false does the reverse, and only then is the
     * check image set.
     */
    private final boolean isList;

    public InStockListAdapter(Context context, TDFIMultiItem[] data, boolean isList) {
        super(context, data);
        this.inflater = LayoutInflater.from(context);
        this.isList = isList;
    }

    @Override
    public View getItemView(int position, View view, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view already carries its ViewHolder as its tag, so the findViewById lookups
        // run only when a view is inflated.
        if (view == null) {
            view = inflater.inflate(R.layout.in_stock_list_item, parent, false);
            holder = new ViewHolder();
            holder.name = (TextView) view.findViewById(R.id.item_name);
            holder.code = (TextView) view.findViewById(R.id.item_code);
            holder.status = (TextView) view.findViewById(R.id.item_status);
            holder.date = (TextView) view.findViewById(R.id.item_date);
            holder.more = (ImageView) view.findViewById(R.id.imgMore);
            holder.check = (ImageView) view.findViewById(R.id.img_check);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        TDFItem item = (TDFItem) getItem(position);
        // A row with no item or no params keeps whatever the recycled view showed before, or the
        // blank inflated layout.
        if (item == null || item.getParams() == null || item.getParams().isEmpty()) {
            return view;
        }
        StorageInfoVo vo = (StorageInfoVo) SafeUtils.safelyListGet(item.getParams(), 0);
        // A missing supplier name is shown as empty text rather than passed on as null.
        holder.name.setText(vo.getSupplierName() != null ? vo.getSupplierName() : "");
        holder.code.setText(vo.getNo());
        holder.status.setText(vo.getStatusName());
        // The text color comes from the bill's status through SupplyRender, so it is set again for
        // each bound row.
        holder.status.setTextColor(SupplyRender.getStatusColorRes(context, vo.getStatus()));
        // A storage day of 0 means none and leaves the text empty. Otherwise the yyyyMMdd number
        // is turned into text, parsed with that pattern, and the parsed result is converted back
        // to text for the format string.
        holder.date.setText(vo.getStorageDate() == 0 ? "" : String.format(context.getString(R.string.gyl_msg_instock_item_date_v1),
                ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(vo.getStorageDate()), "yyyyMMdd"))));
        holder.more.setVisibility(isList ? View.VISIBLE : View.GONE);
        holder.check.setVisibility(isList ? View.GONE : View.VISIBLE);
        if (!isList) {
            // Only Boolean.TRUE checks the row; a null or false check value both show the
            // unchecked icon.
            holder.check.setImageResource(Boolean.TRUE.equals(vo.getCheckVal()) ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
        }
        return view;
    }

    @Override
    public void setDatas(TDFINameItem[] data) {
        // Passes true as generateDataset's second argument; what that flag changes is decided by
        // the base adapter.
        generateDataset(data, true);
    }

    private static class ViewHolder {
        TextView name;
        TextView code;
        TextView status;
        TextView date;
        ImageView more;
        ImageView check;
    }
}
