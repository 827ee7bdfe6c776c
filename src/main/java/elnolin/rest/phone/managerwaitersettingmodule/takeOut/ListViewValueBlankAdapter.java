/*
 * Adapter that shows each INameValueItem as a row, with its name on one label and its value text
 * on a second. It inflates the row layout only when no recycled row is given, and caches both
 * labels in a holder stored as the row's tag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.takeOut;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.listener.INameValueItem;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class ListViewValueBlankAdapter extends BaseListBlackNameItemAdapter {

    private List<INameValueItem> items;

    public ListViewValueBlankAdapter(Activity context, INameValueItem[] items) {
        super(context, items);
        // getAdapterView reads rows from this list by position; both this list and the array
        // handed to the base class come from the same items.
        this.items = ArrayUtils.toList(items);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            // 获取list_item布局文件的视图
            listItemView = new ListItemView();

            convertView = LayoutInflater.from(context).inflate(R.layout.base_list_view_value_blank_view_take_out, null);

            listItemView.label = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.value = (TextView) convertView.findViewById(R.id.txtValue);
            // 设置控件集到convertView
            convertView.setTag(listItemView);
        }
        else {
            listItemView = (ListItemView) convertView.getTag();
        }
        INameValueItem nameItem = items.get(position);
        listItemView.label.setText(nameItem.getItemName());
        // The value text comes from the item's getItemValue, so for a DeliveryPrice it is the
        // price formatted in yuan.
        listItemView.value.setText(nameItem.getItemValue());
        return convertView;
    }

    // 自定义控件集合
    static class ListItemView {
        public TextView label; // 名称
        public TextView value; // 名称的值
    }

}
