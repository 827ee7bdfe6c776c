/*
 * Hosts the normal-receipt fragment and wires its presenter. onCreate either reuses the fragment
 * already in R.id.content or creates one from the intent extras. It then builds the Dagger
 * component with that fragment as the view, which injects mPresenter and registers it on the
 * fragment.
 */
package com.elnolin.ccd.module.receipt.receiptway.normal.view;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Autowired;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.NormalReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.dagger.DaggerNormalReceiptComponent;
import com.elnolin.ccd.module.receipt.receiptway.normal.presenter.dagger.NormalReceiptPresenterModule;
import com.elnolin.ccd.receipt.bean.request.SubmitOrderRequest;

import javax.inject.Inject;

/**
 * 普通收银: one pay kind (cash and the like) collected on an order. The extras the callers put
 * (from, seatCode, title, payName, orderId, kindPayId, type, needFee, manual_menu) go to the fragment.
 */
@Route(path = "receipt/normalreceipt")
public class NormalReceiptActivity extends ToolBarActivity {

    /**
     * The router fills this field from the extra named cash_req.
     */
    @Autowired(name = "cash_req")
    public SubmitOrderRequest submitOrderRequest;

    /**
     * Set by the inject call at the end of onCreate.
     */
    @Inject
    NormalReceiptPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        setTitle(getIntent().getStringExtra("title"));
        // After recreation the fragment manager restores the fragment, so reusing it avoids adding
        // a second one.
        NormalReceiptFragment fragment = (NormalReceiptFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment == null) {
            // The fragment gets its own copy of the extras. Missing extras yield an empty bundle
            // rather than null.
            Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
            fragment = NormalReceiptFragment.newInstance(args);
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.content);
        }
        // This has to run after the fragment is chosen, because the module takes the fragment as
        // the view. The presenter is bound to the same instance that is shown.
        DaggerNormalReceiptComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .normalReceiptPresenterModule(new NormalReceiptPresenterModule(fragment))
                .build().inject(this);
    }
}
