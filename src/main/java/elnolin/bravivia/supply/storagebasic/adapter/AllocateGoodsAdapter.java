/*
 * Lists the goods of an allocation bill, each row a WidgetGoodDetailView filled from one
 * MaterialDetail. The bill status and price visibility are fixed at construction. The status
 * decides whether prices are masked and whether stock is appended to the bar code. setDatas
 * replaces the list and refreshes the view, and getDatas returns that same reference.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.widget.WidgetGoodDetailView;

import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.AllocateVo;

public class AllocateGoodsAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<? extends MaterialDetail> datas;
    private Context mContext;
    private boolean priceVisible;
    /**
     * Boxed, so it may be null; each check calls equals on the AllocateVo constant, so a null
     * status simply matches no state.
     */
    private Short status;//单据状态

    public AllocateGoodsAdapter(Activity context, List<? extends MaterialDetail> items, Short status, boolean priceVisible) {
        inflater = LayoutInflater.from(context);
        this.mContext = context;
        this.datas = items;
        this.status = status;
        this.priceVisible = priceVisible;
        this.status = status;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView itemView = null;
        if (convertView == null) {
            // Inflated without a parent, so the layout parameters on the item root in XML are not
            // applied.
            convertView = inflater.inflate(R.layout.allocate_detail_goods_item, null);
            itemView = new ListItemView();
            itemView.mGoodItem = (WidgetGoodDetailView) convertView.findViewById(R.id.good_item);
            convertView.setTag(itemView);
        } else {
            itemView = (ListItemView) convertView.getTag();
        }
        MaterialDetail m = SafeUtils.safelyListGet(datas, position);
        // Remind, price visibility and hint flags are set before initData fills the widget from
        // the material.
        itemView.mGoodItem.setRemindVisibility(m.getRemindShow());
        itemView.mGoodItem.setPriceVisible(priceVisible);
        itemView.mGoodItem.setShowHint(true);
        itemView.mGoodItem.initData(m);
        // Runs after initData, so the placeholder overwrites the price it set. Bills that are
        // unsubmitted, allocating or rejected again, with price mode TRUE, show the default string
        // instead of the price.
        if ((AllocateVo.UnSubmit.equals(status) || AllocateVo.Allocating.equals(status)
                || AllocateVo.ReReject.equals(status)) && TDFBase.TRUE.equals(m.getPriceMode())) {
            itemView.mGoodItem.setPriceTxt(mContext.getString(R.string.gyl_msg_data_default_v1));
        }
        //调拨中状态的单子，在条码后面显示库存
        itemView.mGoodItem.setBarCodeTxt(AllocateVo.Allocating.equals(status) && m
                .getInventoryStockInPaperDetailVo() != null ? m.getBarCode().concat(String.format(mContext
                .getString(R.string.gyl_msg_recalling_warehouse_stock_v1), m
                .getInventoryStockInPaperDetailVo().getStockNum(), m
                .getInventoryStockInPaperDetailVo().getStockNumUnitName())) : m.getBarCode());
        return convertView;
    }

    public void setDatas(List<? extends MaterialDetail> datas) {
        // Null is accepted here; getCount then returns zero and the list shows empty.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public List<? extends MaterialDetail> getDatas() {
        return datas;
    }

    static class ListItemView {
        WidgetGoodDetailView mGoodItem;
    }
}
