/*
 * Renders allocation bill rows from the TDFItem entries held by the parent adapter. Only items of
 * type 0 that carry at least one parameter are filled in, using that first parameter as an
 * AllocateVo. One row layout serves two modes fixed at construction: list mode shows a "more"
 * arrow, and selection mode shows a check icon that reflects the bill's check value. setDatas
 * rebuilds the entries through generateDataset.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Date;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.AllocateVo;

/**
 * description: 调拨单listview
 */
public class AllocateAdapter extends AbstractBaseListBlackNameAdapter {
    private Context context;
    /**
     * True shows rows for plain browsing; false turns them into selectable rows with a check
     * image.
     */
    private boolean isList;

    public AllocateAdapter(Context context, TDFIMultiItem[] dataset, boolean isList) {
        super(context, dataset);
        this.context = context;
        this.isList = isList;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.allocate_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.outWarehouseName = (TextView) convertView.findViewById(R.id.out_warehouse_name);
            viewHolder.itemCode = (TextView) convertView.findViewById(R.id.item_code);
            viewHolder.itemStatus = (TextView) convertView.findViewById(R.id.item_status);
            viewHolder.itemDate = (TextView) convertView.findViewById(R.id.item_date);
            viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
            viewHolder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            viewHolder.mImgCheck = (ImageView) convertView.findViewById(R.id.img_check);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row reuses the holder stored as its tag when it was first inflated.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        TDFItem item = getItem(position);
        // Rows that fail this test (null item, type other than 0, or no params) are returned
        // without rebinding, so their views keep whatever they last showed.
        if (item != null && item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
            // The bound bill is kept on the holder together with the views of this row.
            viewHolder.allocateVo = (AllocateVo) SafeUtils.safelyListGet(item.getParams(), 0);
            viewHolder.contentItem.setVisibility(View.VISIBLE);
            // Shows the source and destination warehouses as "from-to", each name passed through
            // StringUtils.ToDBC first.
            viewHolder.outWarehouseName.setText(StringUtils.ToDBC(viewHolder.allocateVo.getFromWarehouseName()) + "-" + StringUtils.ToDBC(viewHolder.allocateVo.getToWarehouseName()));
            // A missing bill number shows as empty text, not as "null".
            viewHolder.itemCode.setText(viewHolder.allocateVo.getNo() != null ? viewHolder.allocateVo.getNo() : "");
            viewHolder.itemStatus.setText(SupplyRender.getAllocateStatusStr(context, ConvertUtils.toString(viewHolder.allocateVo.getStatus())));
            viewHolder.itemStatus.setTextColor(SupplyRender.getStatusColorRes(context, viewHolder.allocateVo.getStatus()));
            // The allocation date is turned into a string, parsed with the yyyyMMdd pattern (an
            // eight-digit year, month, day value), and the parsed Date is turned back into text
            // through ConvertUtils.toString.
            String orderDate = ConvertUtils.toString(viewHolder.allocateVo.getAllocationDate());
            Date orderDates = DateUtils.parse(orderDate, "yyyyMMdd");
            String orderTime = ConvertUtils.toString(orderDates);
            // The date text is appended directly after the localized date label.
            viewHolder.itemDate.setText(context.getString(R.string.gyl_msg_allocation_list_date_v1) + orderTime);

            // The two icons are exclusive: list mode shows only the "more" image, selection mode
            // only the check image.
            viewHolder.mImgCheck.setVisibility(isList ? View.GONE : View.VISIBLE);
            viewHolder.imgMore.setVisibility(isList ? View.VISIBLE : View.GONE);
            // The check icon is only updated in selection mode; a true check value shows the blue
            // check, otherwise the unchecked icon.
            if (!isList) {
                viewHolder.mImgCheck.setImageResource(viewHolder.allocateVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            }
        }
        return convertView;
    }

    @Override
    public void setDatas(TDFINameItem[] items) {
        // Rebuilds the entries from the given items through generateDataset, with its flag set to
        // true.
        generateDataset(items, true);
    }

    private class ViewHolder {
        TextView outWarehouseName;
        TextView itemCode;
        TextView itemStatus;
        TextView itemDate;
        RelativeLayout contentItem;
        AllocateVo allocateVo;
        ImageView imgMore;
        ImageView mImgCheck;
    }
}
