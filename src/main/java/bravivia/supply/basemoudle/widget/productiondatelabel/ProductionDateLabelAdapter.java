/*
 * List adapter for production date rows: each ItemVo shows a date on the left, a quantity on the
 * right and, when enabled, cost and sale prices. Edit flags, price display and the price
 * conversion factor are adapter-wide settings read in getView, so changes appear the next time
 * rows are drawn. Taps on editable cells are passed to the AdapterClick listener with the row
 * position.
 */
package bravivia.supply.basemoudle.widget.productiondatelabel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.StringUtils;

import bravivia.supply.basemoudle.R;

public class ProductionDateLabelAdapter extends BaseAdapter {
    private ArrayList<ItemVo> items;
    private Context context;
    /**
     * Both sides start editable; setCanEdit switches them together.
     */
    private  boolean leftCanEdit=true;
    private  boolean rightCanEdit=true;
    private boolean showPrice;
    /**
     * Multiplier applied after dividing price strings by 100; it defaults to 0, so computed prices
     * are zero until setPriceConversion is called.
     */
    private double priceConversion;
    private AdapterClick adapterClick;

    public void setPriceConversion(double priceConversion) {
        this.priceConversion = priceConversion;
    }

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
    }
    public void setAdapterClick(AdapterClick adapterClick) {
        this.adapterClick = adapterClick;
    }
    public void setCanEdit(boolean leftCanEdit,boolean rightCanEdit){
        this.leftCanEdit=leftCanEdit;
        this.rightCanEdit=rightCanEdit;
    }

    /**
     * Replaces the list reference only; the caller must refresh the list view itself.
     */
    public void setItems(ArrayList<ItemVo> items) {
        this.items = items;
    }

    public ProductionDateLabelAdapter(Context context, ArrayList<ItemVo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, which keeps getView, which reads items directly, from being
        // called.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // Holder pattern: subviews are looked up once per inflated row and reused through the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_production_date_label, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.dateEmptyLy = (LinearLayout) convertView.findViewById(R.id.ipdl_date_empty);
            viewHolder.emptyTiptv = (TextView) convertView.findViewById(R.id.ipdl_date_tip);
            viewHolder.dateTv = (TextView) convertView.findViewById(R.id.ipdl_date);
            viewHolder.numberTv = (TextView) convertView.findViewById(R.id.ipdl_number);
            viewHolder.titleCostPrice = (TextView) convertView.findViewById(R.id.ipdl_cost_price);
            viewHolder.titleSalePrice = (TextView) convertView.findViewById(R.id.ipdl_sale_price);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ItemVo itemVo = items.get(position);
        if (itemVo != null) {

            // Editable date: an empty value shows a tap-to-select placeholder, otherwise the date
            // in the tdf_hex_08f colour, and both open leftClick. Visibility is set both ways in
            // every branch because a recycled row may carry the other state.
            if (leftCanEdit){
                if (StringUtils.isEmpty(itemVo.getLeftStr())) {
                    viewHolder.dateTv.setVisibility(View.GONE);
                    viewHolder.dateEmptyLy.setVisibility(View.VISIBLE);

                    viewHolder.emptyTiptv.setText(context.getResources().getText(R.string.gyl_page_selection_production_date_v1));

                    // adapterClick must be set before such a tap, since it is called without a
                    // null check.
                    viewHolder.dateEmptyLy.setOnClickListener(view -> adapterClick.leftClick(position));

                } else {

                    viewHolder.dateEmptyLy.setVisibility(View.GONE);
                    viewHolder.dateTv.setVisibility(View.VISIBLE);
                    viewHolder.dateTv.setText(itemVo.getLeftStr());
                    viewHolder.dateTv.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                    viewHolder.dateTv.setOnClickListener(view -> adapterClick.leftClick(position));
                }
            }else{
                // Read-only date: always visible in the tdf_hex_333 colour, showing a missing-date
                // message when empty, with no click listener set here.
                viewHolder.dateEmptyLy.setVisibility(View.GONE);
                viewHolder.dateTv.setVisibility(View.VISIBLE);
                viewHolder.dateTv.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
                if (StringUtils.isEmpty(itemVo.getLeftStr())) {
                    viewHolder.dateTv.setText(context.getResources().getText(R.string.gyl_msg_date_of_production_missing_v1));
                } else {
                    viewHolder.dateTv.setText(itemVo.getLeftStr());
                }
            }
            viewHolder.numberTv.setVisibility(View.VISIBLE);
            // An empty quantity shows a fixed resource text; otherwise ConvertUtils.toNumberStr
            // formats it.
            if (StringUtils.isEmpty(itemVo.getRightStr())) {
                viewHolder.numberTv.setText(context.getResources().getString(R.string.gyl_msg_zero_point_zeros_v1));
            } else {
                String numberStr = ConvertUtils.toNumberStr(itemVo.getRightStr());
                viewHolder.numberTv.setText(numberStr);
            }
            if (rightCanEdit){
                viewHolder.numberTv.setOnClickListener(view -> adapterClick.rightClick(position));
                viewHolder.numberTv.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
            }else{
                viewHolder.numberTv.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
            }

          if (showPrice){
              viewHolder.titleCostPrice.setVisibility(View.VISIBLE);
              viewHolder.titleSalePrice.setVisibility(View.VISIBLE);
              // Price strings are treated as hundredths: 1250 with a conversion of 1 gives 12.5
              // before toPriceStr formats it, and an empty string shows a dash.
              viewHolder.titleCostPrice.setText(StringUtils.isNotEmpty(itemVo.getSecondStr())?ConvertUtils.toPriceStr(new BigDecimal(ConvertUtils.toDouble(itemVo.getSecondStr())/100d*priceConversion)):"-");
              viewHolder.titleSalePrice.setText(StringUtils.isNotEmpty(itemVo.getThirdStr())?ConvertUtils.toPriceStr(new BigDecimal(ConvertUtils.toDouble(itemVo.getThirdStr())/100d*priceConversion)):"-");
          }else{
              viewHolder.titleCostPrice.setVisibility(View.GONE);
              viewHolder.titleSalePrice.setVisibility(View.GONE);
          }

        }

        return convertView;
    }


    /**
     * Holds the row's subviews so getView skips findViewById for recycled rows.
     */
    class ViewHolder {
        LinearLayout dateEmptyLy;
        TextView dateTv, numberTv,emptyTiptv,titleCostPrice,titleSalePrice;
    }

    /**
     * Receives row positions for taps on the date and quantity cells.
     */
    interface AdapterClick {
        void leftClick(int position);

        void rightClick(int position);
    }
}
