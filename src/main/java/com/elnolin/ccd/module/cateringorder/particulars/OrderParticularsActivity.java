/*
 * Hosts the order-particulars screen registered at route "/order/orderParticulars". onCreate
 * inflates a frame layout and makes sure an OrderParticularsFragment occupies R.id.content. It
 * then builds the component around that fragment and injects mPresenter. The fragment must be
 * resolved first because OrderParticularsModule is constructed with it.
 */
package com.elnolin.ccd.module.cateringorder.particulars;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.particulars.dagger.DaggerOrderParticularsComponent;
import com.elnolin.ccd.module.cateringorder.particulars.dagger.OrderParticularsModule;
import com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsFragment;
import com.elnolin.ccd.module.cateringorder.particulars.fragment.OrderParticularsPresenter;
import com.elnolin.ccd.module.order.source.manager.DaggerCommentManager;

import javax.inject.Inject;

@Route(path = "/order/orderParticulars")
public class OrderParticularsActivity extends ToolBarActivity {

    @Inject
    OrderParticularsPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_framelayout);
        setToolbarShadow(false);
        // After a configuration change the fragment manager restores the earlier fragment, so
        // looking it up first avoids stacking a second one. On a fresh start the lookup returns
        // null.
        OrderParticularsFragment fragment = (OrderParticularsFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = OrderParticularsFragment.newInstance();

            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }

        // The module always receives the fragment actually on screen, whether restored or newly
        // created, and injection runs on every onCreate, including recreations.
        DaggerOrderParticularsComponent.builder()
                .orderParticularsSourceComponent(DaggerCommentManager.get().getOrderParticularsSourceComponent())
                .orderParticularsModule(new OrderParticularsModule(fragment))
                .build().inject(this);
    }
}
