/*
 * Renders stock change log rows from a StockChangeLogVo held as the first param of each item:
 * change type name, warehouse, creation time, signed quantity with unit, and a reconfirm stamp.
 * getItemView inflates a row once, keeps its child views in a ViewHolder stored as the view tag,
 * and on later calls only rebinds them. Items whose type is not 0 or that carry no params are
 * returned without binding. The static toChangeType maps a numeric change type code from 1 to 14
 * to a localized label, choosing between two labels for code 4 by the sign of the quantity.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.ParseException;
import java.util.Date;

import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.DateUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFIMultiItem;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.widget.TDFStampView;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockChangeLogVo;

public class StockChangeRecordAdapter extends AbstractBaseListBlackNameAdapter {

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.supply_stock_change_record_item, null);
            viewHolder.tvName = view.findViewById(R.id.tv_name);
            viewHolder.tvTime = view.findViewById(R.id.tv_time);
            viewHolder.tvNum = view.findViewById(R.id.tv_num);
            viewHolder.tvWarehouse = view.findViewById(R.id.tv_warehouse);
            viewHolder.itemStampView = view.findViewById(R.id.item_stamp_view);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }
        TDFItem item = getItem(position);
        // Only type 0 items with at least one param are bound; the cast below assumes the first
        // param is a StockChangeLogVo.
        if (item != null && item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
            StockChangeLogVo changeLogVo = (StockChangeLogVo) SafeUtils.safelyListGet(item.getParams(), 0);
            viewHolder.tvName.setText(changeLogVo.getOriginChangeTypeName());
            viewHolder.tvWarehouse.setText(changeLogVo.getWarehouseName());
            try {
                // createTime is turned into a string and parsed with the record's own date format,
                // then reformatted for display; if parsing throws, the raw string is shown
                // instead.
                Date date = changeLogVo.getSdf().parse(ConvertUtils.toString(changeLogVo.getCreateTime()));
                viewHolder.tvTime.setText(DateUtils.date2StringTime(date));
            } catch (ParseException e) {
                viewHolder.tvTime.setText(ConvertUtils.toString(changeLogVo.getCreateTime()));
            }

            // Zero and positive changes use colour resource tdf_hex_f03 and negative ones use
            // tdf_hex_0c3, the same test that picks the sign below.
            viewHolder.tvNum.setTextColor(mContext.getResources().getColor(ConvertUtils.toDouble(changeLogVo.getChangeNum()) >= 0 ? R.color.tdf_hex_f03 : R.color.tdf_hex_0c3));
            // For a change of 3, the positive-sign string is put before the number text built from
            // "3.0"; for -2 nothing is added, because String.valueOf already gives the minus sign.
            // The result and the unit name fill the format string.
            viewHolder.tvNum.setText(String.format(mContext.getString(R.string.gyl_msg_stock_change_number_v1), ConvertUtils.toDouble(changeLogVo.getChangeNum()) >= 0 ? mContext.getString(R.string.gyl_msg_positive_v1) + ConvertUtils.toNumberStr(String.valueOf(ConvertUtils.toDouble(changeLogVo.getChangeNum()))) : ConvertUtils.toNumberStr(String.valueOf(ConvertUtils.toDouble(changeLogVo.getChangeNum()))), changeLogVo.getNumUnitName()));

            // Only reconfirmed records (isReconfirm == 1) are struck through, and only those whose
            // stampType is "1" show the stamp view, filled with their own stamp.
            if (changeLogVo.getIsReconfirm() == 1) {
                // setFlags replaces every paint flag, anti-aliasing included, so anti-aliasing is
                // switched back on in the next line.
                viewHolder.tvNum.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                viewHolder.tvNum.getPaint().setAntiAlias(true);
                viewHolder.itemStampView.setVisibility("1".equals(changeLogVo.getStampType()) ? View.VISIBLE : View.GONE);
                if ("1".equals(changeLogVo.getStampType())) {
                    // Sets the stamp's icon text, the record's stamp and its colour, then calls
                    // init, and after that applies text size 13 and the record's rotation.
                    viewHolder.itemStampView.setContext(mContext.getString(R.string.icon_d012), changeLogVo.getStamp());
                    viewHolder.itemStampView.setContextColor(mContext.getResources().getColor(R.color.gyl_red_FF0033));
                    viewHolder.itemStampView.init();
                    viewHolder.itemStampView.setTextSize(13);
                    viewHolder.itemStampView.setViewRotate(changeLogVo.getStampRotate());
                }
            } else {
                // Clearing the flags matters because holders are reused: without it, a row that
                // last showed a reconfirmed record would keep its strike-through.
                viewHolder.tvNum.getPaint().setFlags(0);
                viewHolder.tvNum.getPaint().setAntiAlias(true);
                viewHolder.itemStampView.setVisibility(View.GONE);

            }

        }
        return view;
    }

    @Override
    public void setDatas(TDFINameItem[] items) {
        generateDataset(items, true);
    }

    /**
     * Child views of one row, created once per inflated view and reached again through the view's
     * tag.
     */
    public class ViewHolder {
        public TextView tvTime;
        public TextView tvName;
        //数量
        public TextView tvNum;

        public TextView tvWarehouse;

        //图章标志
        public TDFStampView itemStampView;
    }

    /**
     * Context used to load layouts, strings and colours while binding.
     */
    private Context mContext;

    public StockChangeRecordAdapter(Context context, TDFIMultiItem[] items) {
        super(context, items);
        mContext = context;
    }

    /**
     * Example: code "3" gives the third label, "4" with changeNum "-5" gives the record-out label,
     * and "0" or "15" gives an empty string. The label array is rebuilt and its strings looked up
     * on every call.
     */
    public static String toChangeType(String string, String changeNum) {
        String[] changeArray = {
                AppUtilsContextWrapper.getString(R.string.gyl_btn_in_stock_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_out_shop_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_in_shop_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_record_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_kind_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_make_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_make_to_shop_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_sale_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_btn_stock_change_sale_return_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_btn_stock_change_adjustment_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_warehouse_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_refuse_shop_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_btn_check_v1),
                AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_warehousing_v1)
        };
        int position = ConvertUtils.toInteger(string);

        // Keeps position - 1 within the 14 array slots, 0 to 13; a code that ConvertUtils turns
        // into a number outside 1 to 14 gets an empty string.
        if (position > 14 || position < 1) {
            return "";
        }
        // Code 4 never uses its array slot; a quantity of zero or more counts as stock in, and
        // only a negative one counts as stock out.
        if (position == 4) {
            if (ConvertUtils.toDouble(changeNum) < 0) {
                return AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_record_out_v1);
            }
            return AppUtilsContextWrapper.getString(R.string.gyl_msg_stock_change_record_in_v1);
        }
        return changeArray[position - 1];
    }
}
