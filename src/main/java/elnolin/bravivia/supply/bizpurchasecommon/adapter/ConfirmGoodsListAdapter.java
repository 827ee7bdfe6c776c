/*
 * Binds each list item's first param, a MaterialDetail, into a WidgetGoodForConfirmView, passing
 * along three display flags (pick, first and show-apply-number) that callers set through setters.
 * Clicks inside a widget are forwarded to the hosting Context, which the constructor casts to
 * TDFIWidgetViewClickListener, after the clicked view is tagged with its row position. The setters
 * do not refresh the list, so a new flag value takes effect only on the next bind, for example
 * after setData.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.adapter.TDFBaseListBlackNameItemAdapter;
import tdf.zmsoft.widget.base.listener.TDFIWidgetViewClickListener;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.widget.WidgetGoodForConfirmView;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class ConfirmGoodsListAdapter extends TDFBaseListBlackNameItemAdapter {
    private LayoutInflater mLayoutInflater;
    private TDFIWidgetViewClickListener listener;
    /**
     * isFirst starts true, while isPick and showApplyNum start false.
     */
    private boolean isFirst = true;
    private boolean isPick;
    private boolean showApplyNum;

    public ConfirmGoodsListAdapter(Context context, TDFINameItem[] nameItems) {
        super(context, nameItems);
        this.context = context;
        mLayoutInflater = LayoutInflater.from(context);
        // The constructor throws ClassCastException unless the passed Context implements the click
        // listener interface.
        listener = (TDFIWidgetViewClickListener) context;
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.goods_confirm_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mGoodItem = (WidgetGoodForConfirmView) convertView.findViewById(R.id.good_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        TDFItem item = getItem(position);
        // An item without params leaves the recycled widget showing its previous data.
        if (item.getParams() != null && item.getParams().size() > 0) {
            MaterialDetail vo = (MaterialDetail) SafeUtils.safelyListGet(item.getParams(), 0);
            viewHolder.mGoodItem.setIsPick(isPick);
            viewHolder.mGoodItem.setIsFirst(isFirst);
            viewHolder.mGoodItem.setShowApplyNum(showApplyNum);
            // A new listener is set on every bind so it captures this row's position; tagging the
            // view with that position lets the host find which row was clicked.
            viewHolder.mGoodItem.setViewClickListener((listenerTag, view, data) -> {
                view.setTag(position);
                listener.onViewClick(listenerTag, view, data);
            });
            viewHolder.mGoodItem.initData(vo);
        }
        return convertView;
    }

    public void setData(TDFINameItem[] nameItems) {
        // Replaces the dataset; the flags set earlier apply as the rows are bound again.
        generateDataset(nameItems, true);
    }

    public void setIsPick(boolean pick) {
        isPick = pick;
    }

    public void setIsFirst(boolean first) {
        isFirst = first;
    }

    public void setShowApplyNum(boolean showApplyNum) {
        this.showApplyNum = showApplyNum;
    }

    private class ViewHolder {
        WidgetGoodForConfirmView mGoodItem;
    }
}
