/*
 * Lists goods matched from a voice query, each row showing optional tips, the barcode, the name, a
 * price and stock line, an order count and a check icon. getView fills a ViewHolder once per
 * inflated row, then on each bind writes every field from the VoiceItemsVo and attaches new click
 * handlers. Taps on the count area go to numberClick, while taps on the check icon or the add view
 * both go to addClick, each with the position, the item and the count view. showPriceFlag decides
 * whether the price is placed before the stock text.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.PriceUtils;
import tdf.zmsfot.utils.StringUtils;

import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.vo.VoiceItemsVo;

public class VoiceResultAdapter extends BaseAdapter {

    private Context context;
    private List<VoiceItemsVo> items;
    /**
     * Every click handler uses this without a null check, so a null listener fails on the first
     * tap.
     */
    private VoiceSelectClickListener voiceSelectClickListener;
    /**
     * False until setShowPriceFlag is called, so until then rows show only the stock text.
     */
    private boolean showPriceFlag;

    public VoiceResultAdapter(Context context, List<VoiceItemsVo> items, VoiceSelectClickListener voiceSelectClickListener) {
        this.context = context;
        this.items = items;
        this.voiceSelectClickListener = voiceSelectClickListener;
    }


    public void setShowPriceFlag(boolean showPriceFlag) {
        this.showPriceFlag = showPriceFlag;
    }

    /**
     * Does not redraw, so notifyDataSetChanged must follow.
     */
    public void setItems(List<VoiceItemsVo> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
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
        final ViewHolder holder;
        final VoiceItemsVo itemsVo;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_voice_result, parent, false);
            holder = new ViewHolder();
            holder.tipLy = (LinearLayout) convertView.findViewById(R.id.tip_ly);
            holder.tipLeft = (TextView) convertView.findViewById(R.id.tip_left);
            holder.tipRight = (TextView) convertView.findViewById(R.id.tip_right);
            holder.voiceItemCode = (TextView) convertView.findViewById(R.id.voice_item_code);
            holder.voiceItemName = (TextView) convertView.findViewById(R.id.voice_item_goods_name);
            holder.voiceItemPrice = (TextView) convertView.findViewById(R.id.voice_item_price);
            holder.voiceItemNumberLy = (LinearLayout) convertView.findViewById(R.id.voice_item_number_ly);
            holder.voiceItemNumber = (TextView) convertView.findViewById(R.id.voice_item_number_tv);
            holder.voiceItemUnit = (TextView) convertView.findViewById(R.id.voice_item_unit);
            holder.itemCheck = (ImageView) convertView.findViewById(R.id.voice_item_check);
            holder.addBtn2 = convertView.findViewById(R.id.voice_item_add_view);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // A null item skips the whole bind, which leaves a recycled row showing its old values.
        itemsVo = items.get(position);

        if (itemsVo != null) {
            // The tip row is hidden only when both tips are empty; otherwise both sides are set,
            // even if one of them is empty.
            if (StringUtils.isStrEmpty(itemsVo.getLeftTip()) && StringUtils.isStrEmpty(itemsVo.getRightTip())) {
                holder.tipLy.setVisibility(View.GONE);
            } else {
                holder.tipLy.setVisibility(View.VISIBLE);
                holder.tipLeft.setText(itemsVo.getLeftTip());
                holder.tipRight.setText(itemsVo.getRightTip());
            }
            holder.voiceItemCode.setText(itemsVo.getBarcode());
            holder.voiceItemName.setText(itemsVo.getName());
            String price = PriceUtils.formatPrice(itemsVo.getPrice()) + itemsVo.getPriceUnitName();
            // The stock text fills the format with the count and the unit, and becomes empty if
            // either of them is empty.
            String stock = String.format(context.getResources().getString(R.string.gyl_msg_supply_processing_self_store_format_2_v1), itemsVo.getStockNum(), itemsVo.getStockNumUnitName());
            stock = StringUtils.isStrEmpty(itemsVo.getStockNum()) ? "" : stock;
            stock = StringUtils.isStrEmpty(itemsVo.getStockNumUnitName()) ? "" : stock;
            // With the flag on, the row shows the formatted price and its price unit followed by
            // the stock text. With it off, the row shows only the stock text, which may be empty.
            price = showPriceFlag ? (price + stock) : stock;
            holder.voiceItemPrice.setText(price);
            // A count equal to the string -1 shows the no-price label in one colour; any other
            // count is shown as it is, in another colour.
            if ("-1".equals(itemsVo.getCount())) {
                holder.voiceItemNumber.setText(context.getResources().getString(R.string.gyl_btn_purchase_price_none_v1));
                holder.voiceItemNumber.setTextColor(context.getResources().getColor(R.color.tdf_hex_f03));
            } else {
                holder.voiceItemNumber.setText(itemsVo.getCount());
                holder.voiceItemNumber.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
            }

            // A couldSelect of 0 shows the non-operating icon whatever the check state, and a null
            // couldSelect counts as selectable.
            if (itemsVo.getCouldSelect() != null && itemsVo.getCouldSelect() == 0) {
                holder.itemCheck.setImageResource(R.drawable.ico_non_operating);
            } else {
                holder.itemCheck.setImageResource(itemsVo.isCheckVal() ? R.drawable.icon_check_blue : R.drawable.ico_uncheck_single);
            }

            holder.voiceItemUnit.setText(itemsVo.getNumUnitName());

            // The handlers are set again on every bind so that they capture this position and
            // item, not those from the view's earlier use.
            holder.voiceItemNumberLy.setOnClickListener(view -> voiceSelectClickListener.numberClick(position,itemsVo,holder.voiceItemNumber));
            holder.itemCheck.setOnClickListener(view -> voiceSelectClickListener.addClick(position,itemsVo,holder.voiceItemNumber));
            holder.addBtn2.setOnClickListener(view -> voiceSelectClickListener.addClick(position,itemsVo,holder.voiceItemNumber));
        }
        return convertView;
    }


    class ViewHolder {
        LinearLayout tipLy;
        TextView tipLeft;
        TextView tipRight;
        TextView voiceItemCode;
        TextView voiceItemName;
        TextView voiceItemPrice;
        LinearLayout voiceItemNumberLy;
        TextView voiceItemNumber;
        TextView voiceItemUnit;
        ImageView itemCheck;
        View addBtn2;
    }

    public interface VoiceSelectClickListener {
        void numberClick(int position, VoiceItemsVo itemsVo, TextView voiceItemNumber);

        void addClick(int position, VoiceItemsVo itemsVo, TextView voiceItemNumber);
    }

}
