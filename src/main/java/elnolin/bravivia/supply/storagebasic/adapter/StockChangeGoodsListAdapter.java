/*
 * Fills stock_goods_list_item rows from a TDFINameItem array, reading the GoodsVo stored as each
 * TDFItem's first param. The name and bar code are shown as text, and a self-purchase tag appears
 * only for goodsType 2.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.vo.GoodsVo;

import elnolin.bravivia.supply.storagebasic.R;

public class StockChangeGoodsListAdapter extends TDFBaseListBlackNameItemAdapter {
    private LayoutInflater mLayoutInflater;

    public StockChangeGoodsListAdapter(Context context, TDFINameItem[] items) {
        super(context, items);
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflated against the parent but not attached to it; the ViewHolder caches the child
        // views in the tag for reuse.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.stock_goods_list_item, parent, false);
            holder = new ViewHolder();
            holder.mainLayout = (FrameLayout) convertView.findViewById(R.id.main_layout);
            holder.itemName = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            holder.itemCode = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);
            holder.mSelfPurchaseImg = (TextView) convertView.findViewById(R.id.self_purchase_img);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        TDFItem item = getItem(position);
        if (item != null && item.getParams() != null && item.getParams().size() > 0) {
            GoodsVo vo = (GoodsVo) SafeUtils.safelyListGet(item.getParams(), 0);
            // A null goodsType, or any value other than 2, hides the tag, which also clears a tag
            // left on a recycled row.
            if (vo.getGoodsType() != null && vo.getGoodsType().intValue() == 2) {
                holder.mSelfPurchaseImg.setVisibility(View.VISIBLE);
            } else {
                holder.mSelfPurchaseImg.setVisibility(View.GONE);
            }
            // A null name or bar code becomes an empty string, so a recycled row does not keep
            // another item's text.
            holder.itemName.setText(vo.getName() != null ? vo.getName() : "");
            holder.itemCode.setText(vo.getBarCode() != null ? vo.getBarCode() : "");
        }

        return convertView;
    }

    /**
     * Rebuilds the dataset from the new items through generateDataset with its flag set to true.
     */
    public void setData(TDFINameItem[] items) {
        generateDataset(items, true);
    }

    private class ViewHolder {
        FrameLayout mainLayout;
        TextView itemName;
        TextView itemCode;
        TextView mSelfPurchaseImg;
    }
}
