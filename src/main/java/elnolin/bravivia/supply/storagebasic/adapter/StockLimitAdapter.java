/*
 * Lists goods with their stock upper and lower limits from a StockLimitVo: name with optional
 * specification, bar code, stock unit, and both limits, where -1 means no limit is set. The
 * checkable flag, fixed at construction, switches rows between a checkbox and a next arrow and
 * resizes the unit view. When an ItemInputClick is registered, set limit values take a highlight
 * colour, and taps on the upper or lower value hand the position, the tapped view and the record
 * to leftBtnClick or rightBtnClick.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockLimitVo;

public class StockLimitAdapter extends AbstractBaseListBlackNameAdapter {


    public class ViewHolder {
        ImageView imgCheck;
        ImageView imgNext;
        TextView tvName;
        TextView tvId;
        TextView tvUnit;
        TextView tvUpper;
        TextView tvLower;
        TextView selfPurchaseImg;
    }

    private LayoutInflater mLayoutInflater;
    /**
     * Fixed at construction, so every row of one adapter uses the same mode and reused views never
     * need the unit layout reset.
     */
    private boolean checkable;

    public StockLimitAdapter(Context context, TDFINameItem[] inames, boolean checkable) {
        super(context, inames);
        mLayoutInflater = LayoutInflater.from(context);
        this.checkable = checkable;
    }

    /**
     * Read while each row is bound, so it must be registered before rows are bound for the colours
     * and tap listeners to apply.
     */
    private ItemInputClick itemInputClick;

    public void setItemInputClick(ItemInputClick itemInputClick) {
        this.itemInputClick = itemInputClick;
    }

    /**
     * leftBtnClick handles taps on the upper limit and rightBtnClick taps on the lower limit; each
     * gets the tapped TextView so the caller can update it in place.
     */
    public interface ItemInputClick {
        void leftBtnClick(int position, TextView textView, StockLimitVo stockInfo);

        void rightBtnClick(int position, TextView textView, StockLimitVo stockInfo);
    }

    @Override
    public View getItemView(final int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflating against the parent without attaching lets the row's root layout parameters
            // apply.
            view = mLayoutInflater.inflate(R.layout.item_stock_limit_list, parent, false);
            viewHolder.imgCheck = view.findViewById(R.id.img_check);
            viewHolder.imgNext = view.findViewById(R.id.img_next);
            viewHolder.tvName = view.findViewById(R.id.tv_name);
            viewHolder.tvId = view.findViewById(R.id.tv_id);
            viewHolder.tvUnit = view.findViewById(R.id.tv_unit);
            viewHolder.tvUpper = view.findViewById(R.id.tv_upper);
            viewHolder.tvLower = view.findViewById(R.id.tv_lower);
            viewHolder.selfPurchaseImg = view.findViewById(R.id.self_purchase_img);
            view.setTag(viewHolder);
        } else {
            view = convertView;
            viewHolder = (ViewHolder) convertView.getTag();
        }


        TDFItem item = getItem(position);

        // The mode is applied before the item is checked, so even rows without data show the right
        // icon.
        if (checkable) {
            viewHolder.imgCheck.setVisibility(View.VISIBLE);
            viewHolder.imgNext.setVisibility(View.GONE);
            // Width 0 with weight 2 gives the unit view two weight shares of the row's width in
            // checkable mode.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2);
            // 10 dp converted to pixels, used for the left, top and right margins; the bottom
            // margin stays 0.
            int m = ConvertUtils.dip2px(context, 10);
            layoutParams.setMargins(m, m, m, 0);
            viewHolder.tvUnit.setLayoutParams(layoutParams);
        } else {
            viewHolder.imgCheck.setVisibility(View.GONE);
            viewHolder.imgNext.setVisibility(View.VISIBLE);
        }

        if (item != null && item.getParams() != null && item.getParams().size() > 0) {

            // The first param is cast to StockLimitVo; items without params keep the mode settings
            // but no data.
            StockLimitVo stockInfo = (StockLimitVo) SafeUtils.safelyListGet(item.getParams(), 0);

            viewHolder.imgCheck.setImageResource(stockInfo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            // goodsType is an Integer; only 2 shows the self-purchase marker, and null hides it.
            if(stockInfo.getGoodsType()!=null&&stockInfo.getGoodsType()==2){
                viewHolder.selfPurchaseImg.setVisibility(View.VISIBLE);
            }else{
                viewHolder.selfPurchaseImg.setVisibility(View.GONE);
            }
            String spec = null;
            // With a specification, the format's first slot is left empty and the result is
            // appended to the name; without one, nullToEmpty appends nothing.
            if (!TextUtils.isEmpty(stockInfo.getSpecification())) {
                spec = String.format(context.getString(R.string.gyl_msg_cost_adjust_format_v1), "", stockInfo.getSpecification());
            }

            // goodsName must be non-null here, since concat is called on it directly.
            viewHolder.tvName.setText(stockInfo.getGoodsName().concat(StringUtils.nullToEmpty(spec)));
            viewHolder.tvId.setText(stockInfo.getBarCode());
            viewHolder.tvUnit.setText(String.format(context.getResources().getString(R.string.gyl_msg_stock_unit_v1), StringUtils.nullToEmpty(stockInfo.getStockUnitName())));

            // A maximum of -1 shows the "none" string in colour tdf_hex_f03. Any other value, such
            // as 50, shows as "50" in tdf_hex_08f when a click handler exists and in tdf_hex_333
            // when not.
            if (stockInfo.getStockMaxNum() == -1) {
                viewHolder.tvUpper.setText(R.string.gyl_btn_purchase_price_none_v1);
                viewHolder.tvUpper.setTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
            } else {
                viewHolder.tvUpper.setText(ConvertUtils.toString(stockInfo.getStockMaxNum()));
                if (itemInputClick != null) {
                    viewHolder.tvUpper.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                } else {
                    viewHolder.tvUpper.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
                }
            }

            // Same rule as the upper limit: -1 shows "none", and other values are coloured by
            // whether a click handler exists.
            if (stockInfo.getStockMinNum() == -1) {
                viewHolder.tvLower.setText(R.string.gyl_btn_purchase_price_none_v1);
                viewHolder.tvLower.setTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
            } else {
                viewHolder.tvLower.setText(ConvertUtils.toString(stockInfo.getStockMinNum()));
                if (itemInputClick != null) {
                    viewHolder.tvLower.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                } else {
                    viewHolder.tvLower.setTextColor(context.getResources().getColor(R.color.tdf_hex_333));
                }
            }

            // The lambdas capture this bind's position, holder and record; reused views get fresh
            // listeners only while a handler is registered.
            if (itemInputClick != null) {
                viewHolder.tvUpper.setOnClickListener(view1 -> {
                    itemInputClick.leftBtnClick(position, viewHolder.tvUpper, stockInfo);
                });

                viewHolder.tvLower.setOnClickListener(view1 -> {
                    itemInputClick.rightBtnClick(position, viewHolder.tvLower, stockInfo);
                });
            }
        }

        return view;
    }

    @Override
    public void setDatas(TDFINameItem[] items) {
        generateDataset(items, true);
    }

}
