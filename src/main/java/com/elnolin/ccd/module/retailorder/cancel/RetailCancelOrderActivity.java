/*
 * Hosts the cancel screen for one retail order. MRouter.inject runs first so the order fields are
 * available before the fragment is built from them. A fragment already in the container, as after
 * recreation, is reused; otherwise a new one is created and shown. The Dagger component is then
 * built around whichever fragment is on screen.
 */
package com.elnolin.ccd.module.retailorder.cancel;

import android.os.Bundle;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.order.source.order.cancel.dagger.DaggerCancelOrderSourceComponent;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.cancel.dagger.DaggerRetailCancelOrderPresenterComponent;
import com.elnolin.ccd.module.retailorder.cancel.dagger.RetailCancelOrderPresenterModule;
import com.elnolin.ccd.module.retailorder.cancel.fragment.RetailCancelOrderFragment;
import com.elnolin.ccd.module.retailorder.cancel.fragment.RetailCancelOrderPresenter;

/** Cancels a retail order (orderId, seatName, serialNumber, orderNumber, modifyTime from the caller). */
@Route(path = "/main/retail/order/cancel")
public class RetailCancelOrderActivity extends ToolBarActivity {

    /**
     * Route values that reach the fragment only through newInstance.
     */
    String mOrderId;
    String mSeatName;
    String mSerialNumber;
    int mOrderNumber;
    long mModifyTime;

    RetailCancelOrderPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before newInstance below reads these fields.
        MRouter.getInstance().inject(this);
        setContentView(R.layout.module_retail_order_activity_simple);
        RetailCancelOrderFragment fragment = (RetailCancelOrderFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        // The fields are only read when the fragment is new; a reused fragment keeps the arguments
        // it was first created with.
        if (fragment == null) {
            fragment = RetailCancelOrderFragment.newInstance(mOrderId, mSeatName, mSerialNumber, mOrderNumber, mModifyTime);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // Built after the fragment lookup, so the presenter is always bound to the fragment
        // actually on screen, new or reused.
        DaggerRetailCancelOrderPresenterComponent.builder()
                .retailCancelOrderPresenterModule(new RetailCancelOrderPresenterModule(fragment))
                .cancelOrderSourceComponent(DaggerCancelOrderSourceComponent.create())
                .build()
                .inject(this);
    }
}
