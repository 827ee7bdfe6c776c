/*
 * Hosts the coupon receipt screen: launchActivity packs order and payment values into an Intent,
 * and onCreate reads them back to create a CouponReceiptFragment in the content container. The
 * fragment also serves as the contract view, so once it exists the activity builds the Dagger
 * component with it and the shared receipt source component, and receives its presenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.coupon.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.CouponReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.dagger.CouponReceiptPresenterModule;
import com.elnolin.ccd.module.receipt.receiptway.coupon.presenter.dagger.DaggerCouponReceiptComponent;
import com.elnolin.ccd.receipt.bean.VipReceiptPayParam;

import javax.inject.Inject;

public class CouponReceiptActivity extends ToolBarActivity {

    //订单ID
    private String mOrderId;
    //收款金额
    private double mFee;
    // 订单需要收款金额
    private double mReceiveableFee;

    private String mTitle;
    private String mKindPayId;
    private String mSeatCode;
    private String mSeatName;
    private int mCollectPayMode;

    private CouponReceiptFragment mNormalReceiptFragment;
    private VipReceiptPayParam vipReceiptPayParam;

    @Inject
    CouponReceiptPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        mOrderId = getIntent().getStringExtra("orderId");
        // Missing amounts default to 0.0. The needFee key carries the receivable amount that
        // launchActivity sets.
        mFee = getIntent().getDoubleExtra("fee", 0.0d);
        mReceiveableFee = getIntent().getDoubleExtra("needFee", 0.0d);
        mTitle = getIntent().getStringExtra("title");
        mKindPayId = getIntent().getStringExtra("kindPayId");
        mSeatCode = getIntent().getStringExtra("seatCode");
        mSeatName = getIntent().getStringExtra("seatName");
        mCollectPayMode = getIntent().getIntExtra("collectPayMode", 0);
        vipReceiptPayParam = getIntent().getParcelableExtra("vipParam");
        // After the activity is recreated, the fragment manager already holds the fragment, so it
        // is reused and a new one is created only when none is found. This keeps the restored
        // fragment as the view the presenter is bound to.
        mNormalReceiptFragment = (CouponReceiptFragment) getSupportFragmentManager()
                .findFragmentById(R.id.content);
        if (mNormalReceiptFragment == null) {
            mNormalReceiptFragment = CouponReceiptFragment.newInstance(mFee, mReceiveableFee,
                    mTitle, mKindPayId, mOrderId, mSeatCode, mSeatName, mCollectPayMode, vipReceiptPayParam);
            ActivityHelper.showFragment(getSupportFragmentManager(), mNormalReceiptFragment,
                    R.id.content);
        }
        // Must run after the fragment is resolved, because the module needs it as the view. Each
        // onCreate, including after rotation, makes a new presenter.
        DaggerCouponReceiptComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .couponReceiptPresenterModule(new CouponReceiptPresenterModule(mNormalReceiptFragment)).build()
                .inject(this);
    }

    public static void launchActivity(Fragment fragment, double fee, double receiveableFee,
                                          String title, String kindPayId, String orderId, String seatCode,
                                          String seatName, int collectPayMode, VipReceiptPayParam param) {
        // fragment.getActivity() must be non-null, so the fragment has to be attached when this is
        // called.
        Intent intent = new Intent(fragment.getActivity(), CouponReceiptActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("fee", fee);
        intent.putExtra("needFee", receiveableFee);
        intent.putExtra("title", title);
        intent.putExtra("kindPayId", kindPayId);
        intent.putExtra("seatCode", seatCode);
        intent.putExtra("seatName", seatName);
        intent.putExtra("collectPayMode", collectPayMode);
        intent.putExtra("vipParam", param);
        // Started from the fragment with request code 100, so the result comes back to that
        // fragment's onActivityResult.
        fragment.startActivityForResult(intent, 100);
    }
}
