/*
 * Renders the rows of a cost-adjustment bill list. Each TDFItem carries its CostAdjustVo as the
 * first element of its params. getItemView reads that element to fill in the bill number, the
 * status text and colour, the adjust date and the item count, using a ViewHolder kept in the view
 * tag. setDatas rebuilds the dataset through generateDataset with true as its second argument.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.utils.SupplyRender;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.CostAdjustVo;

public class PurchaseCostAdjustListAdapter extends AbstractBaseListBlackNameAdapter {

    public PurchaseCostAdjustListAdapter(Context context, TDFINameItem[] items) {
        super(context, items);
        this.context = context;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder mHolder;
        if (convertView == null) {
            mHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.cost_adjust_bill_item, parent,
                    false);
            mHolder.noText = (TextView) view.findViewById(R.id.cost_adjust_no);
            mHolder.statusText = (TextView) view.findViewById(R.id.adjust_status);
            mHolder.totalNumText = (TextView) view.findViewById(R.id.total_num);
            mHolder.dateText = (TextView) view.findViewById(R.id.adjust_date);
            mHolder.detailImage = (ImageView) view.findViewById(R.id.img_detail);
            view.setTag(mHolder);
        } else {
            view = convertView;
            mHolder = (ViewHolder) view.getTag();
        }
        TDFItem item = getItem(position);
        // Items without params are not rebound, so a recycled row keeps showing what it last
        // displayed.
        if (item.getParams() != null && item.getParams().size() > 0) {
            CostAdjustVo costAdjustVo = (CostAdjustVo) SafeUtils.safelyListGet(item.getParams(), 0);

            mHolder.noText.setText(costAdjustVo.getNo());
            // Status text and colour both come from the same status value through SupplyRender.
            mHolder.statusText.setText(SupplyRender.getCostAdjustStatusStr(context, costAdjustVo.getStatus()));
            mHolder.statusText.setTextColor(SupplyRender.getStatusColorRes(context, costAdjustVo.getStatus()));
            // adjustDate is turned into a string, parsed as a yyyyMMdd date and converted back to
            // text before being put into the date format string.
            mHolder.dateText.setText(String.format(context.getString(R.string.gyl_msg_cost_adjust_date_format_v1),
                    ConvertUtils.toString(DateUtils.parse(ConvertUtils.toString(costAdjustVo.getAdjustDate()), "yyyyMMdd"))));
            // A missing total is shown as 0.
            mHolder.totalNumText.setText(context.getString(R.string.gyl_msg_cost_adjust_list_num_format_v1,
                    costAdjustVo.getTotalNum() == null ? 0 : costAdjustVo.getTotalNum()));
        }
        return view;
    }

    @Override
    public void setDatas(TDFINameItem[] items) {
        generateDataset(items, true);
    }

    private class ViewHolder {
        TextView noText;
        TextView statusText;
        TextView totalNumText;
        TextView dateText;
        ImageView detailImage;
    }
}
