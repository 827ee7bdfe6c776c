/*
 * Shows the hung-up order list in its own screen under a toolbar, reachable through the router
 * path. It puts a HangUpOrderListFragment into the linear_content container of this layout.
 */
package com.elnolin.ccd.module.cateringorder.hangup;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListFragment;
import com.elnolin.ccd.module.cateringorder.hangup.fragment.HangUpOrderListPresenter;

/** The shop's hung-up (waiting) catering orders, the desk orders' hung-up tab on a screen of its own. */
@Route(path = "/main/hanguporderlist")
public class HangUpOrderListActivity extends ToolBarActivity {

    HangUpOrderListPresenter mPresenter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_hang_up_list);
        // The fragment is added only while the container is empty, so after a recreation the
        // restored fragment is kept and no second copy is stacked over it.
        if (getSupportFragmentManager().findFragmentById(R.id.linear_content) == null) {
            ActivityHelper.showFragment(getSupportFragmentManager(), HangUpOrderListFragment.newInstance(), R.id.linear_content);
        }
    }
}
