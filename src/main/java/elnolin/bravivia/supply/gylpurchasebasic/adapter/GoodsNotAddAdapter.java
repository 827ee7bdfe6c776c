/*
 * Shows a list of goods by name, where each row's TDFItem holds a SolrGoodsVo as its first param.
 * setDatas passes the array to the base class's generateDataset with true, and getItemView reuses
 * a ViewHolder with one title TextView.
 */
package elnolin.bravivia.supply.gylpurchasebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import tdf.zmsfot.utils.SafeUtils;
import tdf.zmsoft.corebean.TDFINameItem;
import tdf.zmsoft.widget.base.vo.TDFItem;

import bravivia.supply.basemoudle.adapter.AbstractBaseListBlackNameAdapter;
import bravivia.supply.basemoudle.vo.SolrGoodsVo;

import elnolin.bravivia.supply.gylpurchasebasic.R;

public class GoodsNotAddAdapter extends AbstractBaseListBlackNameAdapter {
    private LayoutInflater mLayoutInflater;

    public GoodsNotAddAdapter(Context context, TDFINameItem[] data) {
        super(context, data);
        this.context = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.goods_not_add_item, parent, false);
            holder = new ViewHolder();
            holder.itemName = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TDFItem item = (TDFItem) getItem(position);
        if (item != null) {
            // Only items with at least one param set the text. The first param is cast to
            // SolrGoodsVo, and a null name is shown as empty.
            if (item.getParams() != null && item.getParams().size() > 0) {
                SolrGoodsVo vo = (SolrGoodsVo) SafeUtils.safelyListGet(item.getParams(), 0);
                holder.itemName.setText(vo.getName() != null ? vo.getName() : "");
            }
        }
        return convertView;
    }

    @Override
    public void setDatas(TDFINameItem[] items) {
        generateDataset(items, true);
    }

    static class ViewHolder {
        FrameLayout mainLayout;
        TextView itemName;
    }
}
