/*
 * Lists goods that failed to be added, showing each item's name, bar code and failure reason, read
 * from a list kept by reference. getCount and getView read the list directly, so both the list and
 * each of its entries must be non-null. getItem returns the position rather than the goods object,
 * so a caller must index into its own list to get the data.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import bravivia.supply.basemoudle.vo.DmallOrderGoodsVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class GoodsAddFailedListAdapter extends BaseAdapter {
    /**
     * Held by reference, so changes to the caller's list appear once the adapter is refreshed.
     */
    private List<DmallOrderGoodsVo> cloneOrderFailedVos;
    private LayoutInflater layoutInflater;
    private Context context;

    public GoodsAddFailedListAdapter(Context context, List<DmallOrderGoodsVo> cloneOrderFailedVos) {
        this.layoutInflater = LayoutInflater.from(context);
        this.cloneOrderFailedVos = cloneOrderFailedVos;
        this.context = context;
    }

    @Override
    public int getCount() {
        return cloneOrderFailedVos.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed position, not the DmallOrderGoodsVo; callers expecting the object
        // would get an Integer.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_goods_add_failed, parent, false);
            holder = new ViewHolder();
            holder.mNameTv = (TextView) convertView.findViewById(R.id.name_tv);
            holder.mDesTv = (TextView) convertView.findViewById(R.id.des_tv);
            holder.mCodeTv = (TextView) convertView.findViewById(R.id.code_tv);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        DmallOrderGoodsVo vo = cloneOrderFailedVos.get(position);
        holder.mNameTv.setText(vo.getGoodsName());
        holder.mCodeTv.setText(vo.getBarCode());
        // The failure reason is passed as a format argument into the string resource, which
        // supplies the wording around it.
        holder.mDesTv.setText(context.getString(R.string.gyl_msg_purchase_add_cart_failed_text_tips_v1, vo.getFailReason()));
        return convertView;
    }

    static class ViewHolder {
        public TextView mNameTv;
        public TextView mCodeTv;
        public TextView mDesTv;

    }

}
