/*
 * Hosts the screen for adding a custom goods item that has no barcode. It places a
 * RetailAddNoBarcodeItemFrag in the container, reusing the fragment the manager restored after
 * recreation, and wires two buttons. Cancel finishes the activity. Submit hands mSeatCode to the
 * fragment's saveCustomMenuToCart, and the route autowiring fills mSeatCode from the launching
 * intent.
 */
package com.elnolin.ccd.module.retailmenu.menu.addcutomitem;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavel.modularization.router.annotation.Route;
import com.jakewharton.rxbinding.view.RxView;
import com.elnolin.ccd.lib.base.activity.BaseActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.R2;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 自定义无码商品
 */
@Route(path = "/menu/module/retail/add/nobarcodeitem")
public class RetailAddNoBarcodeItemActivity extends BaseActivity {

    @BindView(R2.id.tv_addnobarcodeitem_cancle)
    TextView tvAddnobarcodeitemCancle;

    @BindView(R2.id.tv_addnobarcodeitem_submit)
    TextView tvAddnobarcodeitemSubmit;
    /**
     * Package-visible so RetailAddNoBarcodeItemActivity_Autowire can copy the seatCode extra into
     * it; it stays null if the intent has no extras.
     */
    String mSeatCode;
    private RetailAddNoBarcodeItemFrag mFoodFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_retail_menu_activity_add_no_barcode_item);
        ButterKnife.bind(this);
        // After recreation the container already holds the restored fragment, so looking it up
        // keeps that instance instead of making a new one.
        if (savedInstanceState != null) {
            this.mFoodFragment = (RetailAddNoBarcodeItemFrag) this.getSupportFragmentManager().findFragmentById(R.id.container);
        }
        if (this.mFoodFragment == null) {
            this.mFoodFragment = new RetailAddNoBarcodeItemFrag();
        }
        ActivityHelper.showFragment(this.getSupportFragmentManager(), this.mFoodFragment, R.id.container, false);


        RxView.clicks(tvAddnobarcodeitemCancle).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                finish();
            }
        });

        // throttleFirst keeps only the first tap in each one-second window, so a quick double tap
        // sends one save request.
        RxView.clicks(tvAddnobarcodeitemSubmit).throttleFirst(1, TimeUnit.SECONDS).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                mFoodFragment.saveCustomMenuToCart(mSeatCode);
            }
        });

    }
}
