/*
 * Lists dictionary items by name, each with a delete icon, and passes taps on that icon to the
 * hosting context. The constructor casts the context to IDeleteInStockClickListener, so the
 * context passed in must implement it or construction throws ClassCastException. The delete event
 * carries null and the row position. The adapter changes nothing itself, so the listener must
 * update the list, call setDatas and refresh.
 */
package elnolin.bravivia.supply.bizpurchasecommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import tdf.zmsfot.utils.SafeUtils;

import bravivia.supply.basemoudle.listener.IDeleteInStockClickListener;
import bravivia.supply.basemoudle.vo.DicItemVo;

import elnolin.bravivia.supply.bizpurchasecommon.R;

public class ReasonManagerAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<DicItemVo> datas;
    private IDeleteInStockClickListener mDeleteClickListener;

    public ReasonManagerAdapter(Context context, List<DicItemVo> datas) {
        inflater = LayoutInflater.from(context);
        this.datas = datas;
        this.mDeleteClickListener = (IDeleteInStockClickListener) context;
    }

    @Override
    public int getCount() {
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
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.supply_reason_manager_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tvContent = (TextView) convertView.findViewById(R.id.tv_content);
            viewHolder.ivDel = (ImageView) convertView.findViewById(R.id.iv_delete);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        DicItemVo dicItemVo = SafeUtils.safelyListGet(datas, position);

        viewHolder.tvContent.setText(dicItemVo.getName());
        // The position is stored on the icon and read back in the click handler. The handler is
        // set again on each bind, so a recycled row reports the position it now shows, not the one
        // it was built for.
        viewHolder.ivDel.setTag(position);

        viewHolder.ivDel.setOnClickListener(v -> {
            int index = (int) v.getTag();
            mDeleteClickListener.onDeleteEvent(null, index);
        });

        return convertView;
    }

    /**
     * Stores the list by reference without refreshing, so the caller must call
     * notifyDataSetChanged.
     */
    public void setDatas(List<DicItemVo> datas) {
        this.datas = datas;
    }

    // 自定义控件集合
    static class ViewHolder {
        TextView tvContent;

        ImageView ivDel;
    }
}
