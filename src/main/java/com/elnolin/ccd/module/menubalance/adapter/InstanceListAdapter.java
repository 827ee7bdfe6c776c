/*
 * Supplies the rows of a two-level expandable list, where each group row shows a string from
 * parentList and each child row shows the menu name of a Menu from childList under the same group
 * index. Both view methods reuse convertView when one is passed in, inflate their layout only when
 * it is null, and then fill a single TextView found through ViewHolder.get.
 */
package com.elnolin.ccd.module.menubalance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.lib.base.adapter.BaseExpandableAdapter;
import com.elnolin.ccd.lib.base.adapter.ViewHolder;
import com.elnolin.ccd.lib.bean.menubalance.Menu;
import com.elnolin.ccd.menubalance.R;

import java.util.List;

public class InstanceListAdapter extends BaseExpandableAdapter {

    Context context;

    public InstanceListAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View getExGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parentView) {
        // parentList and childList are read by the same groupPosition, so they must stay
        // index-aligned: group 2 shows parentList.get(2) and its children come from
        // childList.get(2).
        String group = this.parentList.get(groupPosition) ;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.module_menubalance_instance_list_parent_view, null);
        }

        TextView titleView = ViewHolder.get(convertView, R.id.sort_title_text);

        titleView.setText(group);

        return convertView;
    }

    @Override
    public View getExChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parentView) {
        // The child row reads the group's whole Menu list and then picks childPosition from it, so
        // childPosition must be below that list's size.
        List<Menu> children = childList.get(groupPosition);
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.module_menubalance_instance_list_child_view, null);
        }

        TextView tv = ViewHolder.get(convertView, R.id.select_instance_item);
        tv.setText(((Menu) children.get(childPosition)).getMenuName());
        return convertView;
    }
}
