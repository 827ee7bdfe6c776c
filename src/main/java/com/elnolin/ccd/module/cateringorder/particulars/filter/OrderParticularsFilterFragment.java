/*
 * Builds the right-hand filter panel for order particulars and hands the chosen filters to the
 * host activity. initView creates a fresh FilterSelection, then inflates one row per group from
 * FilterGroupProvider into mllFilters. It keeps each row's flex layout in the field for that
 * group's type: 0 for type, 1 for status and 2 for channel. Reset checks position 0 in each
 * layout. Finish copies the first checked id of each layout into the FilterSelection and passes it
 * to OrderParticularsActivity.applyFilter; restoreSelection pushes the stored choices back onto
 * the layouts.
 */
package com.elnolin.ccd.module.cateringorder.particulars.filter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterGroup;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexItem;
import com.elnolin.ccd.lib.widget.flextboxlayout.CustomFlexboxLayout;
import com.elnolin.ccd.module.cateringorder.CateringOrderRes;
import com.elnolin.ccd.module.cateringorder.particulars.OrderParticularsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 账单详情通用-右侧过滤
 *
 */

public class OrderParticularsFilterFragment extends BaseFragment {

    /**
     * Set in initGroupViews by group type; a field stays null when no group of that type is
     * returned.
     */
    private CustomFlexboxLayout typeLayout, statusLayout, channelLayout;
    /**
     * Replaced on each initView; clickFilterFinish writes into it and restoreSelection reads it
     * back.
     */
    private FilterSelection filterSelection;
    @BindView(R.id.search_edit_frame)
    LinearLayout mllFilters;

    @Override
    protected int getLayoutId() {
        return CateringOrderRes.layout.fragment_order_right_filter;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        createSelection();
        initGroupViews();
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void unBindPresenterFromView() {

    }

    @OnClick(2131755210)
    public void clickFilterReset() {
        // Returns early when the status or channel rows were never built.
        if (statusLayout == null || channelLayout == null) {
            return;
        }
        typeLayout.checkSelected(0);
        statusLayout.checkSelected(0);
        channelLayout.checkSelected(0);
    }

    @OnClick(2131755211)
    public void clickFilterFinish() {
        // When nothing is checked, type falls back to an empty string and status and channel fall
        // back to "0".
        String type = getCheckedId(typeLayout, "");
        filterSelection.setType(type);
        String status = getCheckedId(statusLayout, "0");
        filterSelection.setStatus(status);
        String channel = getCheckedId(channelLayout, "0");
        filterSelection.setChannel(channel);
        // Only an OrderParticularsActivity host receives the selection; under any other host the
        // selection is updated but not delivered.
        if (getActivity() instanceof OrderParticularsActivity) {
            ((OrderParticularsActivity) getActivity()).applyFilter(filterSelection);
        }
    }

    private void createSelection() {
        filterSelection = new FilterSelection();
    }

    private void initGroupViews() {
        // Clearing first keeps a repeated initView from stacking duplicate group rows.
        mllFilters.removeAllViews();
        List<OrderRightFilterGroup> poOrderFilterGroupList = FilterGroupProvider.getFilterGroups();
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        for (OrderRightFilterGroup orderFilterGroup : poOrderFilterGroupList) {
            View view = layoutInflater.inflate(CateringOrderRes.layout.item_order_right_filter_group, null);
            TextView textOrderLabel = (TextView) view.findViewById(CateringOrderRes.id.text_order_label);
            textOrderLabel.setText(orderFilterGroup.getGroupName());
            List<CustomFlexItem> poFlexItemList = new ArrayList<>();
            for (OrderRightFilterItem poOrderFilterItem : orderFilterGroup.getItemList()) {
                // Each item becomes a flex item with its code as id, its name as label and its
                // initial checked state.
                poFlexItemList.add(new CustomFlexItem(poOrderFilterItem.getCode(), poOrderFilterItem.getName(), poOrderFilterItem.isCheck()));
            }
            CustomFlexboxLayout currentLayout = (CustomFlexboxLayout) view.findViewById(CateringOrderRes.id.layout_order_filters);
            currentLayout.setItemLayoutRes(CateringOrderRes.layout.item_order_right_filter);
            currentLayout.initSource(poFlexItemList, true, false);
            // The group type picks the field, so reset, finish and restore reach this layout; for
            // example, a group of type 2 becomes channelLayout and loses its divider.
            if (orderFilterGroup.getType() == 0) {
                typeLayout = currentLayout;
            } else if (1 == orderFilterGroup.getType()) {
                statusLayout = currentLayout;
            } else if (2 == orderFilterGroup.getType()) {
                channelLayout = currentLayout;
                view.findViewById(CateringOrderRes.id.view_divider_filters).setVisibility(View.GONE);
            }
            // Rows are added in the order the provider returns the groups.
            mllFilters.addView(view);
        }
    }

    /**
     * Reads the checked list; for example, if the status group has nothing checked, this returns
     * the supplied "0".
     */
    private static String getCheckedId(CustomFlexboxLayout currentGroup, String defaultId) {
        List<CustomFlexItem> checkedItemIds = currentGroup.getCheckedItemList();
        if (checkedItemIds == null || checkedItemIds.size() == 0) {
            return defaultId;
        }
        // 获得单选，所以拿第一个即可
        return checkedItemIds.get(0).getId();
    }

    /**
     * 根据当前的选择对象，恢复对应的单选按钮
     */
    public void restoreSelection() {
        // Needs all three layouts built by initGroupViews and the selection created in initView
        // before it is called.
        typeLayout.checkSelected(filterSelection.getSelectedType());
        statusLayout.checkSelected(filterSelection.getSelectedStatus());
        channelLayout.checkSelected(filterSelection.getSelectedChannel());
    }
}
