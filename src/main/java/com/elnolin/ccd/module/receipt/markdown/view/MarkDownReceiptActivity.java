/*
 * Hosts the markdown screen reached through the router path. It inflates a single frame container
 * and places the markdown fragment into R.id.content. It then builds the Dagger component, giving
 * that fragment to the presenter module, and injects mPresenter. The fragment must exist before
 * the component is built, because MarkDownReceiptPresenterModule receives it in its constructor.
 */
package com.elnolin.ccd.module.receipt.markdown.view;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.markdown.dagger.DaggerMarkDownReceiptComponent;
import com.elnolin.ccd.module.receipt.markdown.dagger.MarkDownReceiptPresenterModule;
import com.elnolin.ccd.module.receipt.markdown.presenter.MarkDownReceiptPresenter;

import javax.inject.Inject;

/**
 * 手工打折Activity
 */
@Route(path = "/receipt/markdown")
public class MarkDownReceiptActivity extends ToolBarActivity {

    @Inject
    MarkDownReceiptPresenter mPresenter;
    /**
     * Public so the autowire class in this package can assign the order id and payable fee from
     * the launching intent.
     */
    public String mOrderId;
    public double mNeedFee;
    private MarkDownReceiptFragment mMarkDownReceiptFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // Reuse a fragment already restored into R.id.content after recreation, so a second
        // copy is not stacked on top of it.
        mMarkDownReceiptFragment = (MarkDownReceiptFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (mMarkDownReceiptFragment == null) {
            // Only a fresh fragment receives mNeedFee and mOrderId; a restored fragment keeps the
            // arguments it was first created with.
            mMarkDownReceiptFragment = MarkDownReceiptFragment.newInstance(mNeedFee, mOrderId);
            ActivityHelper.showFragment(getSupportFragmentManager(), mMarkDownReceiptFragment, R.id.content);
        }

        // Runs after the fragment lookup so the module gets the fragment instance that is actually
        // showing, whether new or restored.
        DaggerMarkDownReceiptComponent
                .builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .markDownReceiptPresenterModule(new MarkDownReceiptPresenterModule(mMarkDownReceiptFragment))
                .build()
                .inject(this);
    }

}
