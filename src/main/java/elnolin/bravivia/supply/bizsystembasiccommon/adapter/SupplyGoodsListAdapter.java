/*
 * Binds goods rows from TDFItem entries whose first parameter is a GoodsVo. Each row shows the
 * name, the barcode, a self-purchase tag, an optional check icon and one optional value column.
 * That column shows the purchase price, or, when price is off and showRate is on, a tax rate that
 * can be made clickable through the stored listener. isList comes from the constructor. The other
 * flags come from setters that do not refresh the list.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.baselib.utils.DataUtils;
import bravivia.supply.basemoudle.vo.GoodsVo;

import elnolin.bravivia.supply.bizsystembasiccommon.R;

public class SupplyGoodsListAdapter extends TDFBaseListBlackNameItemAdapter {


    public SupplyGoodsListAdapter(Context context, TDFINameItem[] datas, boolean isList) {
        super(context, datas);
        // The isList field initializer runs before this assignment, so the constructor value is
        // kept.
        this.isList = isList;
    }

    private boolean isList = false;

    private boolean showPrice;

    private boolean showRate;

    /**
     * Read only in tax rate mode, where it greys the value text and removes its click listener.
     */
    private boolean isInOperable;

    /**
     * Attached to the value view in tax rate mode when the row is operable. That view's tag holds
     * the row position for the listener to read.
     */
    private View.OnClickListener onClickListener;

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHold hold;
        if (convertView == null) {
            hold = new ViewHold();
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.supply_goods_list_adapter_layout, parent, false);
            hold.goodsName = (TextView) convertView.findViewById(R.id.goods_name);
            hold.goodsCode = (TextView) convertView.findViewById(R.id.goods_code);
            hold.mImgCheck = (ImageView) convertView.findViewById(R.id.img_check);
            hold.selfPurchaseImg = (TextView) convertView.findViewById(R.id.self_purchase_img);
            hold.goodsPrice = (TextView) convertView.findViewById(R.id.goods_price);
            convertView.setTag(hold);
        } else {
            hold = (ViewHold) convertView.getTag();
        }
        TDFItem item = getItem(position);
        if (item == null) {
            return convertView;
        }
        // Only type 0 items with parameters are bound. Other items return the recycled view
        // unchanged.
        if (item != null && item.type == 0 && item.getParams() != null && item.getParams().size() > 0) {
            GoodsVo goodsVo = (GoodsVo) SafeUtils.safelyListGet(item.getParams(), 0);
            // Goods type 2 shows the self-purchase tag. A null type, or any other value, hides it.
            if (goodsVo.getGoodsType() != null && goodsVo.getGoodsType() == 2) {
                hold.selfPurchaseImg.setVisibility(View.VISIBLE);
            } else {
                hold.selfPurchaseImg.setVisibility(View.GONE);
            }
            hold.goodsName.setText(goodsVo.getName());
            hold.goodsCode.setText(goodsVo.getBarCode());
            // List mode hides the check icon. Selection mode shows it, blue when the goods item is
            // checked.
            if (isList) {
                hold.mImgCheck.setVisibility(View.GONE);
            } else {
                hold.mImgCheck.setVisibility(View.VISIBLE);
                hold.mImgCheck.setImageResource(goodsVo.getCheckVal() ? R.drawable.ico_check_blue : R.drawable.ico_uncheck_single);
            }
            // Price takes precedence: with both flags on, the price is shown and the rate branch
            // is skipped.
            hold.goodsPrice.setVisibility(showPrice || showRate ? View.VISIBLE : View.GONE);
            hold.goodsPrice.setTag(position);
            if (showPrice) {
                // Null or -1 shows the none text, so -1 never reaches the formatter. Other values
                // go through DataUtils.formatLongStr.
                if (goodsVo.getPurchasePrice() == null || goodsVo.getPurchasePrice() == -1) {
                    hold.goodsPrice.setText(context.getResources().getString(R.string.gyl_btn_purchase_price_none_v1));
                } else {
                    hold.goodsPrice.setText(DataUtils.formatLongStr(goodsVo.getPurchasePrice()));
                }
            } else if (showRate) {
                if (isInOperable) {
                    hold.goodsPrice.setTextColor(context.getResources().getColor(R.color.tdf_hex_999));
                    hold.goodsPrice.setOnClickListener(null);
                } else {
                    hold.goodsPrice.setTextColor(context.getResources().getColor(R.color.tdf_hex_08f));
                    hold.goodsPrice.setOnClickListener(onClickListener);
                }
                // The tax rate follows the same rule: null or -1 shows the none text, and any
                // other value is converted with ConvertUtils.toString.
                if (goodsVo.getTaxRate() == null || goodsVo.getTaxRate() == -1) {
                    hold.goodsPrice.setText(context.getResources().getString(R.string.gyl_btn_purchase_price_none_v1));
                } else {
                    hold.goodsPrice.setText(ConvertUtils.toString(goodsVo.getTaxRate()));
                }
            }
        }
        return convertView;
    }

    /**
     * Replaces the items through the base adapter. The display flags and the listener keep their
     * values.
     */
    public void setData(TDFINameItem[] items) {
        generateDataset(items, true);
    }

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
    }

    public void setShowRate(boolean showRate) {
        this.showRate = showRate;
    }

    public void setInOperable(boolean inOperable) {
        isInOperable = inOperable;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private class ViewHold {
        private TextView goodsName;
        private ImageView mImgCheck;
        private TextView goodsCode;
        private TextView selfPurchaseImg;
        private TextView goodsPrice;
    }

}
