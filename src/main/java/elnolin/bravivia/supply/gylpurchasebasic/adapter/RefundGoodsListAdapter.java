/*
 * Lists the goods of one refund, with each row handed to a WidgetGoodDetailView that is filled
 * from a RefundDetailVo. The adapter holds its own ArrayList, filled from the array given at
 * construction and refilled by setDatas. Three caller settings, priceVisible, status and
 * alwaysShowPrice, apply to every row and decide how the price appears at the next redraw.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFBase;

import bravivia.supply.baselib.utils.ArrayUtils;
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import bravivia.supply.basemoudle.widget.WidgetGoodDetailView;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class RefundGoodsListAdapter extends BaseAdapter {

    /**
     * Owned list, created here and never reassigned. The array's elements are added into it, so
     * later reassignments in the caller's array do not reach the adapter.
     */
    private List<RefundDetailVo> datas = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;
    private boolean priceVisible;
    /**
     * Refund status compared against the RefundInfoVo constants in getView; it defaults to 0 until
     * setStatus is called.
     */
    private short status;
    private short alwaysShowPrice;

    public RefundGoodsListAdapter(Context context, RefundDetailVo[] vos) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        datas.addAll(ArrayUtils.arrayToList(vos));
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : SafeUtils.safelyListGet(datas, position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        if (convertView == null) {
            view = inflater.inflate(R.layout.refund_goods_list_item, parent, false);
            holder = new ViewHolder();
            holder.mGoodItem = (WidgetGoodDetailView) view.findViewById(R.id.good_item);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }
        RefundDetailVo deatil = SafeUtils.safelyListGet(datas, position);
        // Each row gets the adapter-wide price visibility and hint flag before initData binds its
        // detail.
        holder.mGoodItem.setPriceVisible(priceVisible);
        holder.mGoodItem.setShowHint(true);
        holder.mGoodItem.initData(deatil);

        // When alwaysShowPrice is TDFBase.FALSE, rows in price mode TDFBase.TRUE within an
        // uncommitted, unaudited or refused refund show the default placeholder text as their
        // price. This runs after initData, so it is the last price text written.
        if ((status == RefundInfoVo.UNCOMMIT || status == RefundInfoVo.UNAUDIT
                || status == RefundInfoVo.REFUSE) && TDFBase.TRUE.equals(deatil.getPriceMode()) && TDFBase.FALSE.equals(alwaysShowPrice)) {
            holder.mGoodItem.setPriceTxt(context.getString(R.string.gyl_msg_data_default_v1));
        }
        // Price mode 1 shows the first-in-out marker whatever the refund status is.
        holder.mGoodItem.setFirstInOutVisible(deatil.getPriceMode() == 1 ? View.VISIBLE : View.GONE);
        return view;
    }

    /**
     * Clears and then refills the owned list; nothing here notifies the list view.
     */
    public void setDatas(RefundDetailVo[] vos) {
        datas.clear();
        datas.addAll(ArrayUtils.arrayToList(vos));
    }

    public void setPriceVisible(boolean priceVisible) {
        this.priceVisible = priceVisible;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setAlwaysShowPrice(short alwaysShowPrice) {
        this.alwaysShowPrice = alwaysShowPrice;
    }

    private class ViewHolder {
        WidgetGoodDetailView mGoodItem;
    }
}
