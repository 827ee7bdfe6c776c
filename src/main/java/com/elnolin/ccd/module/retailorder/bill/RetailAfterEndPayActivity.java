/*
 * Shows the completed retail bill list screen. The activity sets a simple layout and puts a
 * RetailBillDetailListFragment into its linear_content container, adding a new one only when the
 * fragment manager has none there yet.
 */
package com.elnolin.ccd.module.retailorder.bill;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.retailorder.R;

/**
 * 零售账单详情和汇总列表activity
 */
@Route(path = "/retailorder/complete/orderlist")
public class RetailAfterEndPayActivity extends ToolBarActivity {

    public RetailAfterEndPayActivity() {
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_order_activity_simple);

        // After a configuration change the fragment manager restores the earlier fragment, so it
        // is looked up first to avoid adding a second copy.
        RetailBillDetailListFragment billDetailListFragment = (RetailBillDetailListFragment) getSupportFragmentManager()
                .findFragmentById(R.id.linear_content);
        if (billDetailListFragment == null) {
            billDetailListFragment = new RetailBillDetailListFragment();
            ActivityHelper.showFragment(getSupportFragmentManager(), billDetailListFragment, R.id.linear_content);
        }
    }
}
