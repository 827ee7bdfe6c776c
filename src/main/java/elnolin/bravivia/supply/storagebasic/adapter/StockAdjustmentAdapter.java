/*
 * A deprecated list adapter that shows stock adjustment orders, one StockAdjustVo per row, taken
 * from the first param of each type-0 TDFItem. The isList flag chooses between a navigation arrow
 * for browsing and a check icon for selection. In selection mode the check icon follows the
 * order's checkVal. A status of 2 shows the adjusted label in one color, and every other status
 * shows the un-submitted label in another color.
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
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockAdjustVo;

@Deprecated
public class StockAdjustmentAdapter extends AbstractBaseListBlackNameAdapter {

    private Context mContext;

    /**
     * True for browsing and false for selection mode; fixed at construction.
     */
    private boolean isList;

    public StockAdjustmentAdapter(Context context, TDFIMultiItem[] items, boolean isList) {
        super(context, items);
        mContext = context;
        this.isList = isList;
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        View v = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            v = LayoutInflater.from(mContext).inflate(R.layout.supply_stock_adjustment_item, null);
            viewHolder.tvName = (TextView) v.findViewById(R.id.tv_name);
            viewHolder.tvOrderNo = (TextView) v.findViewById(R.id.tv_order_no);
            viewHolder.tvStatus = (TextView) v.findViewById(R.id.tv_status);
            viewHolder.tvDate = (TextView) v.findViewById(R.id.tv_date);
            viewHolder.imageNext = (ImageView) v.findViewById(R.id.iv_next);
            viewHolder.imageCheck = (ImageView) v.findViewById(R.id.img_check);

            v.setTag(viewHolder);

        } else {
            v = convertView;
            viewHolder = (ViewHolder) v.getTag();
        }

        TDFItem item = getItem(position);
        // Rows of any other type, or with no params, are returned as recycled or freshly inflated
        // views with no data bound.
        if (item != null && item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {


            StockAdjustVo stockAdjustVo = (StockAdjustVo) SafeUtils.safelyListGet(item.getParams(), 0);


            viewHolder.imageNext.setVisibility(isList ? View.VISIBLE : View.GONE);
            viewHolder.imageCheck.setVisibility(!isList ? View.VISIBLE : View.GONE);


            viewHolder.tvName.setText(stockAdjustVo.getWarehouseName());
            viewHolder.tvOrderNo.setText(stockAdjustVo.getNo());
            viewHolder.tvStatus.setText(stockAdjustVo.getStatus().shortValue() == 2 ? mContext.getString(R.string.gyl_btn_adjusted_v1) : mContext.getString(R.string.gyl_btn_un_submit_v1));
            if (stockAdjustVo.getStatus().shortValue() == 2) {
                viewHolder.tvStatus.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_0c3));
            } else {
                viewHolder.tvStatus.setTextColor(mContext.getResources().getColor(R.color.tdf_hex_08f));
            }
            // adjustDate is read as an eight-digit yyyyMMdd value and reformatted by DateUtils. If
            // parsing or formatting throws, the raw value is shown in the same template instead.
            try {
                viewHolder.tvDate.setText(String.format(mContext.getString(R.string.gyl_msg_adjust_item_date_v1), DateUtils.date2String(DateUtils.parse(ConvertUtils.toString(stockAdjustVo.getAdjustDate()), "yyyyMMdd"))));
            } catch (Exception e) {
                viewHolder.tvDate.setText(String.format(mContext.getString(R.string.gyl_msg_adjust_item_date_v1), ConvertUtils.toString(stockAdjustVo.getAdjustDate())));
            }

            if (!isList) {
                viewHolder.imageCheck.setImageResource(stockAdjustVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            }

        }
        return v;
    }


    /**
     * Rebuilds the dataset through generateDataset with its flag set to true.
     */
    @Override
    public void setDatas(TDFINameItem[] items) {
        generateDataset(items, true);
    }

    public class ViewHolder {

        private TextView tvName;

        private TextView tvOrderNo;

        private TextView tvStatus;

        private TextView tvDate;

        private ImageView imageNext;

        private ImageView imageCheck;

    }
}
