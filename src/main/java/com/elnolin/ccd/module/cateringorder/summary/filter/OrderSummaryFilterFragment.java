/*
 * Side panel fragment that lists the summary filter options and reports the chosen one to the host
 * activity. initView builds the list from OrderSummaryFilterSource and binds it to the
 * RecyclerView. initListener then attaches the click handler, which leaves only the clicked item
 * checked, redraws the list and passes the clicked row's tag value to
 * OrderSummaryActivity.refreshByConditions.
 */
package com.elnolin.ccd.module.cateringorder.summary.filter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.bean.order.rightfilter.OrderRightFilterItem;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.OrderSummaryActivity;
import com.elnolin.ccd.module.cateringorder.summary.adapter.OrderSummaryFilterAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderSummaryFilterFragment extends BaseFragment {

    private OrderSummaryFilterAdapter adapter;
    /**
     * Replaced by the source list in initFilterView. The click handler changes this same list that
     * the adapter shows, so the checked flags it sets appear after notifyDataSetChanged.
     */
    private List<OrderRightFilterItem> orderRightFilterList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.module_widget_fragment_order_right_filter;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        initFilterView();
    }

    @Override
    protected void initListener() {
        // Dereferences adapter, so this must run after initView has created it.
        adapter.setOnItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, Object obj, int position) {
                // The filter value comes from the clicked view's tag, cast to String; with no tag,
                // "0" is sent.
                String itemValueString = "0";
                if (v.getTag() != null) {
                    itemValueString = (String) v.getTag();
                }
                // Sets checked on the clicked position and clears it everywhere else; for example,
                // clicking position 1 of three items leaves only item 1 checked.
                for (int i = 0; i < orderRightFilterList.size(); i++) {
                    OrderRightFilterItem orderRightFilterItem = orderRightFilterList.get(i);
                    orderRightFilterItem.setCheck(i == position);
                }
                adapter.notifyDataSetChanged();
                // Only an OrderSummaryActivity host is asked to refresh; under any other host the
                // selection changes without a reload.
                if (getActivity() instanceof OrderSummaryActivity) {
                    ((OrderSummaryActivity) getActivity()).refreshByConditions(itemValueString);
                }
            }

            @Override
            public boolean onItemLongClick(View v, Object obj, int position) {
                return false;
            }
        });

    }

    private void initFilterView() {
        RecyclerView recyclerView = getRootView().findViewById(R.id.recycler_view);
        orderRightFilterList = OrderSummaryFilterSource.getOrderSummaryFilterGroupList();
        adapter = new OrderSummaryFilterAdapter(getActivity(), null);
        adapter.setList(orderRightFilterList);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void unBindPresenterFromView() {

    }
}
