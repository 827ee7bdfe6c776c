/*
 * Hosts the order summary fragment and a right-side drawer holding the date filter. The fragment
 * is reused after recreation or added if absent, and then the presenter is built with it as its
 * view; injection wires the two through setPresenter. refreshByConditions, called from the drawer,
 * closes it and forwards the date value to the fragment.
 */
package com.elnolin.ccd.module.cateringorder.summary;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.summary.dagger.DaggerOrderSummaryComponent;
import com.elnolin.ccd.module.cateringorder.summary.dagger.OrderSummaryModule;
import com.elnolin.ccd.module.cateringorder.summary.fragment.OrderSummaryFragment;
import com.elnolin.ccd.module.order.source.order.summary.dagger.DaggerOrderSummarySourceComponent;

import javax.inject.Inject;

/**
 * 订单概要 by pay way, opened from the completed orders; the drawer's date filter (today, yesterday, both) reloads it.
 */
public class OrderSummaryActivity extends ToolBarActivity {

    TextView mTextToggleDrawer;
    DrawerLayout mDrawerLayout;

    @Inject
    OrderSummaryPresenter mPresenter;

    private OrderSummaryFragment mFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_catering_order_activity_order_summary);
        // Locked closed so swipes cannot open it; only the toggle text below opens and closes it.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        mTextToggleDrawer.setOnClickListener(v -> {
            if (mDrawerLayout.isDrawerOpen(Gravity.END)) {
                mDrawerLayout.closeDrawer(Gravity.END);
            } else {
                mDrawerLayout.openDrawer(Gravity.END);
            }
        });
        // After recreation the fragment manager has restored the fragment, and reusing it avoids
        // adding a second copy.
        mFragment = (OrderSummaryFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = OrderSummaryFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
        // Has to run after the fragment is found or created, because the module takes that
        // fragment as the presenter's view.
        DaggerOrderSummaryComponent.builder()
                .orderSummarySourceComponent(DaggerOrderSummarySourceComponent.create())
                .orderSummaryModule(new OrderSummaryModule(mFragment))
                .build().inject(this);
    }

    /** The filter's date value ("0" today, "1" yesterday, "2" both): the drawer closes and the summary reloads. */
    public void refreshByConditions(String dateValue) {
        mDrawerLayout.closeDrawer(Gravity.END);
        mFragment.refreshByConditions(dateValue);
    }
}
