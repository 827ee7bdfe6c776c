/*
 * Backs an ExpandableListView with two parallel lists: group i has the title parentList[i] and the
 * children childList[i]. The framework's getGroupView and getChildView calls go straight to the
 * subclass's getExGroupView and getExChildView, while counts and items come from the lists. For
 * that reason both lists must be kept the same length.
 */
package com.elnolin.ccd.lib.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-level list: parentList holds the group titles, childList the children of the group at the
 * same index. Subclasses make the rows.
 */
public abstract class BaseExpandableAdapter extends BaseExpandableListAdapter {

    protected LayoutInflater inflater;
    protected List<String> parentList = new ArrayList<>();
    /**
     * Raw List elements: getChild returns whatever object the subclass stored, without a type.
     */
    protected List<List> childList = new ArrayList<>();

    public BaseExpandableAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    public abstract View getExGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parentView);

    public abstract View getExChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parentView);

    @Override
    public int getGroupCount() {
        return parentList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Throws IndexOutOfBoundsException when childList is shorter than parentList; for example,
        // 3 groups but 2 child lists fails at group 2.
        return childList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parentList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (child 0 of every group is 0), and all ids are positions
        // that shift when items move, which is why hasStableIds answers false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return getExGroupView(groupPosition, isExpanded, convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return getExChildView(groupPosition, childPosition, isLastChild, convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
