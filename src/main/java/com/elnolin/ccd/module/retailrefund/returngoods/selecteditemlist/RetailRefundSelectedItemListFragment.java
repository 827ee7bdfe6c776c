/*
 * Fragment that renders the refund goods list and its total amount. newInstance packs both into
 * the arguments Bundle, and initParameters reads them back into fields. initView then builds the
 * RecyclerView adapter and the total label from those fields, so it relies on initParameters
 * having run first. The arguments survive recreation, so no extra state is saved.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.elnolin.ccd.lib.base.fragment.BaseFragment;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.retailrefund.compute.RetailRefundGoods;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.number.NumberUtils;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist.adapter.RetailSelectedItemListAdapter;

import java.util.ArrayList;

public class RetailRefundSelectedItemListFragment extends BaseFragment {

    /**
     * EXTRA_PARAM_DATA is "refundGoods", while the activity reads its intent with the key
     * "refundGoodsList", so the two keys are not interchangeable.
     */
    public static final String EXTRA_PARAM_DATA = "refundGoods";
    public static final String EXTRA_PARAM_TOTAL = "originRefundAmount";

    @BindView(R.id.recyclerview_itemlist)
    RecyclerView recyclerviewItemlist;
    @BindView(R.id.tv_total_amount)
    TextView tvTotalAmount;
    private ArrayList<RetailRefundGoods> refundGoods;
    private RetailSelectedItemListAdapter mAdapter;
    private double totalAmount;


    public static RetailRefundSelectedItemListFragment newInstance(ArrayList<RetailRefundGoods> refundGoods, double amount) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(EXTRA_PARAM_DATA, refundGoods);
        args.putDouble(EXTRA_PARAM_TOTAL, amount);
        RetailRefundSelectedItemListFragment fragment = new RetailRefundSelectedItemListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_retail_refund_fragment_selected_item_list;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        Bundle bundle = getArguments();
        // Without arguments, refundGoods stays null, so the adapter reports zero items, and
        // totalAmount stays 0.
        if (bundle != null) {
            refundGoods = bundle.getParcelableArrayList(EXTRA_PARAM_DATA);
            totalAmount = bundle.getDouble(EXTRA_PARAM_TOTAL, 0);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        mAdapter = new RetailSelectedItemListAdapter(getContext(), refundGoods);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Nested scrolling is turned off here and focus is turned off below, so the list neither
        // joins nested-scroll dispatch nor takes focus.
        recyclerviewItemlist.setNestedScrollingEnabled(false);
        recyclerviewItemlist.setLayoutManager(layoutManager);
        recyclerviewItemlist.setAdapter(mAdapter);
        recyclerviewItemlist.setFocusable(false);
        // The total is rounded by NumberUtils.getDecimalFee to 2 decimal places and prefixed with
        // the user's currency symbol. The result is then substituted into the
        // module_retail_refund_money_total format string.
        tvTotalAmount.setText(String.format(getString(R.string.module_retail_refund_money_total),
                FeeHelper.jointMoneyWithCurrencySymbol(
                        UserHelper.getCurrencySymbol(),
                        NumberUtils.getDecimalFee(totalAmount, 2))
        ));
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
    }

    @Override
    public void unBindPresenterFromView() {

    }
}
