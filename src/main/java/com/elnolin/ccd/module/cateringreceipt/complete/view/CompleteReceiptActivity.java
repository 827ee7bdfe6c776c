/*
 * Hosts CompletReceiptFragment in its content frame and builds its presenter through
 * DaggerCompletReceiptComponent, with the fragment as the view. The public order fields become the
 * fragment's arguments, and of them only mOrderId and mReceiveableFee reach the amounts it shows.
 */
package com.elnolin.ccd.module.cateringreceipt.complete.view;

import android.os.Bundle;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringreceipt.R;
import com.elnolin.ccd.module.cateringreceipt.complete.presenter.CompletReceiptPresenter;
import com.elnolin.ccd.module.cateringreceipt.complete.presenter.dagger.CompletReceiptPresenterModule;
import com.elnolin.ccd.module.cateringreceipt.complete.presenter.dagger.DaggerCompletReceiptComponent;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.ralsavel.modularization.router.annotation.Route;

import javax.inject.Inject;

/** The completed receipt of a catering order (收款完成), opened once the order needs nothing more. */
@Route(path = "/receipt/module/complete")
public class CompleteReceiptActivity extends ToolBarActivity {

    public String mOrderId;
    public double mReceiveableFee;
    public long mModifyTime;
    public String mSeatCode;
    public String mSeatName;

    @Inject
    CompletReceiptPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // The fields are passed to newInstance only when no fragment exists yet, so a fragment
        // restored after recreation keeps its saved arguments.
        CompletReceiptFragment fragment = (CompletReceiptFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = CompletReceiptFragment.newInstance(mOrderId, mReceiveableFee, mSeatCode, mSeatName);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }
        // Injection runs on every onCreate after the fragment exists, so even a restored fragment
        // gets a new presenter attached through setupPresenterForView, and mPresenter keeps that
        // presenter referenced by the activity.
        DaggerCompletReceiptComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .completReceiptPresenterModule(new CompletReceiptPresenterModule(fragment))
                .build()
                .inject(this);
    }
}
