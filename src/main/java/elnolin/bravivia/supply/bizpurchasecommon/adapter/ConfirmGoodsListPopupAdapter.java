/*
 * Shows goods in a popup list as name and bar code, read from a list of TransferMessageGoodsVo
 * kept by reference. getCount and getView read the list directly, so it must not be null. A null
 * entry leaves the recycled row's text unchanged.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.basemoudle.vo.TransferMessageGoodsVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class ConfirmGoodsListPopupAdapter extends BaseAdapter {
    private List<TransferMessageGoodsVo> vos;
    private LayoutInflater layoutInflater;

    public ConfirmGoodsListPopupAdapter(Context context, List<TransferMessageGoodsVo> vos) {
        this.layoutInflater = LayoutInflater.from(context);
        this.vos = vos;
    }

    @Override
    public int getCount() {
        // No null guard here, unlike the audit adapters; a null list throws.
        return vos.size();
    }

    @Override
    public Object getItem(int position) {
        return vos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_confirm_goods_list_popup, parent, false);
            holder.goodsName = (TextView) convertView.findViewById(R.id.goods_name);
            holder.barCode = (TextView) convertView.findViewById(R.id.bar_code);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        TransferMessageGoodsVo vo = vos.get(position);
        // The views are left as they were when the entry is null, so a recycled row may keep an
        // earlier entry's text.
        if (vo != null) {
            holder.barCode.setText(vo.getBarCode());
            holder.goodsName.setText(vo.getGoodsName());
        }

        return convertView;
    }


    static class ViewHolder {
        public TextView goodsName;
        public TextView barCode;
    }
}
