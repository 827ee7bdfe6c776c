/*
 * Hosts the completed receipt fragment and wires up its presenter. onCreate reuses a fragment
 * already in the container, or creates one from mOrderId and mReceiveableFee, and then builds the
 * Dagger component with that fragment as the view.
 */
package com.elnolin.ccd.module.retailreceipt.complete.view;

import android.os.Bundle;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.retailreceipt.R;
import com.elnolin.ccd.module.retailreceipt.complete.presenter.RetailCompleteReceiptPresenter;
import com.elnolin.ccd.module.retailreceipt.complete.presenter.dagger.RetailCompleteReceiptPresenterModule;
import com.elnolin.ccd.module.retailreceipt.complete.presenter.dagger.DaggerRetailCompleteReceiptComponent;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.ralsavel.modularization.router.annotation.Route;

import javax.inject.Inject;

/** The completed receipt of a retail order (收款完成), opened once the order needs nothing more. */
@Route(path = "/receipt/module/retail/complete")
public class RetailCompleteReceiptActivity extends ToolBarActivity {

    public String mOrderId;
    public double mReceiveableFee;
    public long mModifyTime;

    @Inject
    RetailCompleteReceiptPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // After a restore the fragment manager may already hold the fragment, so a new one is made
        // only when none is found.
        RetailCompleteReceiptFragment fragment = (RetailCompleteReceiptFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = RetailCompleteReceiptFragment.newInstance(mOrderId, mReceiveableFee);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }
        // Injection runs after the fragment exists because the module needs it as the view;
        // building the presenter makes it call setPresenter on the fragment, which lazyLoad then
        // uses for loadBill.
        DaggerRetailCompleteReceiptComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .retailCompleteReceiptPresenterModule(new RetailCompleteReceiptPresenterModule(fragment))
                .build()
                .inject(this);
    }
}
