package com.elnolin.ccd.module.retailorder.hangup;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.hangup.fragment.RetailHangUpOrderListFragment;

/** The shop's hung-up retail orders, as the orders tab's hung-up list shows them, on a screen of its own. */
@Route(path = "/main/retail/hanguporderlist")
public class RetailHangUpOrderListActivity extends ToolBarActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_order_activity_simple);
        if (getSupportFragmentManager().findFragmentById(R.id.linear_content) == null) {
            ActivityHelper.showFragment(getSupportFragmentManager(), new RetailHangUpOrderListFragment(), R.id.linear_content);
        }
    }
}
