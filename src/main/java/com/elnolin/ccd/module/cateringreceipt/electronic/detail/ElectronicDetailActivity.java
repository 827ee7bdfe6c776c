/*
 * Routed screen that shows one electronic payment detail fragment inside a frame layout and
 * injects its presenter through Dagger. onCreate sets the layout, blocks screenshots in one build
 * flavour, then reuses or creates the fragment in R.id.content. It then builds the component with
 * that fragment as the view, so the injected presenter is tied to the fragment that is shown.
 */
package com.elnolin.ccd.module.cateringreceipt.electronic.detail;

import android.os.Bundle;
import android.view.WindowManager;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.bean.electronic.ElePayment;
import com.elnolin.ccd.module.cateringreceipt.R;
import com.elnolin.ccd.module.cateringreceipt.electronic.detail.dagger.DaggerElectronicDetailComponent;
import com.elnolin.ccd.module.cateringreceipt.electronic.detail.dagger.ElectronicDetailPresenterModule;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;

import javax.inject.Inject;

@Route(path = "/receipt/module/electronic/detail")
public class ElectronicDetailActivity extends ToolBarActivity {

    @Inject
    ElectronicDetailPresenter mPresenter;

    /**
     * Handed as is to a newly created fragment in onCreate.
     */
    ElePayment mElePayment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        if (AppFlavorUtils.isUnionZJ()) {
            // FLAG_SECURE keeps the window's content out of screenshots and off non-secure
            // displays.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        // After recreation, the fragment manager restores the fragment itself, so looking it up
        // first avoids adding a second copy.
        ElectronicDetailFragment view = (ElectronicDetailFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (view == null) {
            view = ElectronicDetailFragment.newInstance(mElePayment);
            ActivityHelper.showFragment(getSupportFragmentManager(), view, R.id.content);
        }
        // Injection runs after the fragment is resolved because the presenter module is built from
        // it. The parent component comes from ComponentManager.get().
        DaggerElectronicDetailComponent.builder().receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .electronicDetailPresenterModule(new ElectronicDetailPresenterModule(view)).build().inject(ElectronicDetailActivity.this);
    }
}
