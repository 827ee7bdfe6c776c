/*
 * Adapter that fills each list row with the name of one INameItem. It inflates the one-label row
 * layout only when no recycled row is given, and keeps the label in a holder stored as the row's
 * tag so recycled rows skip the lookup.
 */
package elnolin.rest.phone.managerwaitersettingmodule.takeOut;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.utils.ArrayUtils;

import java.util.List;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class ListViewBlankAdapter extends BaseListBlackNameItemAdapter {

    private List<INameItem> items;

    public ListViewBlankAdapter(Activity context, INameItem[] items) {
        super(context, items);
        // Rows are read from this list by position, so position must fall within the array passed
        // in.
        this.items = ArrayUtils.toList(items);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            // 获取list_item布局文件的视图
            listItemView = new ListItemView();

            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_view_blank_view_takeout, null);

            listItemView.label = (TextView) convertView.findViewById(R.id.txtLabel);
            // 设置控件集到convertView
            convertView.setTag(listItemView);
        }
        else {
            // A recycled row is expected to carry the ListItemView tag set above; any other tag
            // fails this cast.
            listItemView = (ListItemView) convertView.getTag();
        }
        INameItem nameItem = items.get(position);
        listItemView.label.setText(nameItem.getItemName());
        return convertView;
    }

    // 自定义控件集合
    static class ListItemView {
        public TextView label; // 名称

    }

}
