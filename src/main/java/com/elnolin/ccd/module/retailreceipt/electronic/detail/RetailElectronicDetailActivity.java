/*
 * Hosts the retail electronic payment detail screen. It puts a RetailElectronicDetailFragment into
 * R.id.content with the ElePayment passed in, then builds the Dagger component whose presenter
 * module takes that fragment as its view, and injects mPresenter. The fragment must exist before
 * the component is built, because the module is constructed from it.
 */
package com.elnolin.ccd.module.retailreceipt.electronic.detail;

import android.os.Bundle;
import android.view.WindowManager;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.electronic.ElePayment;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.retailreceipt.R;
import com.elnolin.ccd.module.retailreceipt.electronic.detail.dagger.DaggerRetailElectronicDetailComponent;
import com.elnolin.ccd.module.retailreceipt.electronic.detail.dagger.RetailElectronicDetailPresenterModule;

import javax.inject.Inject;

/**
 * Description：零售-电子核销详情
 */

@Route(path = "/receipt/module/retail/electronic/detail")
public class RetailElectronicDetailActivity extends ToolBarActivity {
    @Inject
    RetailElectronicDetailPresenter mPresenter;
    // Filled from the "param" intent extra by RetailElectronicDetailActivity_Autowire
    ElePayment mElePayment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        // For the flavor that AppFlavorUtils.isUnionZJ reports, FLAG_SECURE keeps the window
        // content out of screenshots and off non-secure displays.
        if(AppFlavorUtils.isUnionZJ()){
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        RetailElectronicDetailFragment settlePageFragment = (RetailElectronicDetailFragment) getSupportFragmentManager().findFragmentById(R.id
                .content);

        // After recreation the fragment manager restores the earlier fragment, so a new one is
        // made only when none is found. mElePayment must already hold the extra here, as a null
        // gives a fragment that never requests data.
        if (settlePageFragment == null) {
            settlePageFragment = RetailElectronicDetailFragment.newInstance(mElePayment);
            ActivityHelper.showFragment(getSupportFragmentManager(), settlePageFragment, R.id.content);
        }

        DaggerRetailElectronicDetailComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .retailElectronicDetailPresenterModule(new RetailElectronicDetailPresenterModule(settlePageFragment))
                .build()
                .inject(this);
    }
}
