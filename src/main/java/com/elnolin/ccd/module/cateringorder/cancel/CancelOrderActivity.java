/*
 * Hosts the cancel-order screen. onCreate hands the order fields to a CancelOrderFragment placed
 * in linear_content. It then builds the Dagger graph with that fragment as the presenter module's
 * view, and the result is injected into mPresenter.
 */
package com.elnolin.ccd.module.cateringorder.cancel;

import android.os.Bundle;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cancel.dagger.CancelOrderPresenterModule;
import com.elnolin.ccd.module.cateringorder.cancel.dagger.DaggerCancelOrderPresenterComponent;
import com.elnolin.ccd.module.cateringorder.cancel.fragment.CancelOrderFragment;
import com.elnolin.ccd.module.cateringorder.cancel.fragment.CancelOrderPresenter;
import com.elnolin.ccd.module.order.source.order.cancel.dagger.DaggerCancelOrderSourceComponent;

import javax.inject.Inject;

/**
 * 取消订单: the order (orderId, seatName, orderNumber, modifyTime, seatTypeText from the order detail) with a reason.
 */
@Route(path = "/order/cancel")
public class CancelOrderActivity extends ToolBarActivity {

    String mOrderId;
    String mSeatName;
    int mOrderNumber;
    long mModifyTime;
    int mModifyTimeInt;
    String mSeatTypeText;

    @Inject
    CancelOrderPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Router injection comes before the fields are handed to the fragment below.
        MRouter.getInstance().inject(this);
        setContentView(R.layout.module_catering_order_activity_simple);
        CancelOrderFragment fragment = (CancelOrderFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        // After a configuration change the fragment manager restores the old fragment. A new
        // fragment is therefore created and shown only when linear_content holds none.
        if (fragment == null) {
            fragment = CancelOrderFragment.newInstance(mOrderId, mSeatName, mOrderNumber, mModifyTime, mSeatTypeText);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // Runs on every onCreate, recreation included, so a restored fragment also gets a freshly
        // built presenter with that fragment as the module's view.
        DaggerCancelOrderPresenterComponent.builder()
                .cancelOrderPresenterModule(new CancelOrderPresenterModule(fragment))
                .cancelOrderSourceComponent(DaggerCancelOrderSourceComponent.create())
                .build()
                .inject(this);
    }
}
