/*
 * Lists TemplateInfoVo templates for selection and reuses the item_inventory_template row layout.
 * Each row shows the name, the goods count formatted through a string resource and a tag that is
 * visible only when isFromHQ equals TemplateInfoVo.FROM_HEAD. The adapter owns its list: setList
 * copies the given items into it and refreshes, and getView reuses rows through a Holder stored in
 * each view's tag.
 */
package elnolin.bravivia.supply.storagebasic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.basemoudle.vo.TemplateInfoVo;

import elnolin.bravivia.supply.storagebasic.R;

/**
 * 选择模板列表适配器
 */
public class SelectTemplateAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Created in the constructor and never null, so getCount and getItem need no null checks.
     */
    private List<TemplateInfoVo> mList;

    class Holder {
        TextView mName;
        TextView mNum;
        TextView mTag;
    }

    public SelectTemplateAdapter(Context context) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mList = new ArrayList<>();
    }

    public void setList(List<TemplateInfoVo> list) {
        // A null argument is ignored and the current rows stay; to empty the list, pass an empty
        // list.
        if (list == null) {
            return;
        }
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public TemplateInfoVo getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Uses the row position as the id.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            holder = new Holder();
            convertView = mInflater.inflate(R.layout.item_inventory_template, parent, false);
            holder.mName = convertView.findViewById(R.id.iit_item_name);
            holder.mNum = convertView.findViewById(R.id.iit_item_number);
            holder.mTag = convertView.findViewById(R.id.iit_item_hq_tag);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        TemplateInfoVo item = getItem(position);
        // A null entry binds nothing, so the row keeps whatever it showed for an earlier position.
        if (item != null) {
            holder.mName.setText(item.getName());
            // The goods count is turned into a string before formatting, so the resource receives
            // it as text; for example, a count of 5 fills the placeholder with "5".
            String intro = String.format(mContext.getString(R.string.gyl_msg_material_num_v1), String.valueOf(item.getGoodsCount()));
            holder.mNum.setText(intro);
            holder.mTag.setVisibility(TemplateInfoVo.FROM_HEAD.equals(item.getIsFromHQ()) ? View.VISIBLE : View.GONE);
        }

        return convertView;
    }
}
