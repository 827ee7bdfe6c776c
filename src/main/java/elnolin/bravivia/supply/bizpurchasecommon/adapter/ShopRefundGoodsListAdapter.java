/*
 * Shows refund detail rows, each drawn by a WidgetGoodDetailView from one RefundDetailVo, with
 * prices visible only when SupplyRender.isSeePrice allows. For rows whose priceMode equals
 * TDFBase.TRUE, the price text becomes a default placeholder when alwaysShowPrice is FALSE and the
 * refund is in an unsettled state for its refundType. getView reads status, refundType and
 * alwaysShowPrice at bind time, so their setters must run before the rows are drawn. Until then
 * all three are 0.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.R;
import bravivia.supply.basemoudle.utils.SupplyRender;
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.widget.WidgetGoodDetailView;

public class ShopRefundGoodsListAdapter extends BaseAdapter {
    private List<RefundDetailVo> datas;
    private LayoutInflater inflater;
    private Context context;
    private short alwaysShowPrice;
    private short status;
    private short refundType;

    public ShopRefundGoodsListAdapter(Activity context, RefundDetailVo[] datas) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);

        // Held as a list so setDatas can refill it in place.
        this.datas = ArrayUtils.arrayToList(datas);
    }

    @Override
    public int getCount() {
        // A null list counts as no rows.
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
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.refund_goods_list_item, null);

            holder = new ViewHolder();
            holder.mGoodItem = (WidgetGoodDetailView) convertView.findViewById(R.id.good_item);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        RefundDetailVo vo = datas.get(position);
        holder.mGoodItem.setPriceVisible(SupplyRender.isSeePrice());
        holder.mGoodItem.setShowHint(true);
        holder.mGoodItem.initData(vo);
        holder.mGoodItem.setFirstInOutVisible(vo.getPriceMode() == 1 ? View.VISIBLE : View.GONE);// 1=先进先出价格
        if (TDFBase.TRUE.equals(vo.getPriceMode())) {
            if (TDFBase.FALSE.equals(alwaysShowPrice)) {
                // && binds tighter than ||, so this reads (unaudited or refused and type 1) or
                // (not complete and type 2). For example, refundType 2 with status REFUSE also
                // gets the placeholder.
                if ((status == RefundInfoVo.UNAUDIT.shortValue() || status == RefundInfoVo.REFUSE.shortValue()) && refundType == 1 || (status != RefundInfoVo.COMPLETE.shortValue() && refundType == 2)) {//类型1未审核或审核拒绝、类型2未完成的退单，价格显示默认值
                    holder.mGoodItem.setPriceTxt(context.getString(R.string.gyl_msg_data_default_v1));
                }
            }
        }


        return convertView;
    }

    /**
     * Refills the existing list in place without notifying, so callers must call
     * notifyDataSetChanged themselves.
     */
    public void setDatas(RefundDetailVo[] datas) {
        this.datas.clear();
        this.datas.addAll(ArrayUtils.arrayToList(datas));
    }

    public void setAlwaysShowPrice(short alwaysShowPrice) {
        this.alwaysShowPrice = alwaysShowPrice;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setRefundType(short type) {
        refundType = type;
    }

    private class ViewHolder {
        WidgetGoodDetailView mGoodItem;
    }
}
