/*
 * Hosts the on-account receipt screen. launchActivity packs the order, fee, receivable fee, title,
 * pay kind, seat, collect mode, VIP parameter and source into Intent extras, then starts this
 * activity for a result. onCreate reads those extras back under the same keys and reuses or
 * creates the receipt fragment in the content container. It then builds the Dagger component with
 * that fragment, which fills mPresenter.
 */
package com.elnolin.ccd.module.receipt.receiptway.onaccount.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.OnAccountReceiptPresenter;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.dagger.DaggerOnAccountReceiptComponent;
import com.elnolin.ccd.module.receipt.receiptway.onaccount.presenter.dagger.OnAccountReceiptPresenterModule;
import com.elnolin.ccd.receipt.bean.VipReceiptPayParam;

import javax.inject.Inject;

public class OnAccountReceiptActivity extends ToolBarActivity {

    @Inject
    OnAccountReceiptPresenter mPresenter;
    private OnAccountReceiptFragment mNormalReceiptFragment;
    private String mOrderId;
    private double mFee;
    private double mReceiveableFee;
    private String mTitle;
    private String mKindPayId;
    private String mSeatCode;
    private String mSeatName;
    private int mCollectPayMode;
    private VipReceiptPayParam vipReceiptPayParam;
    private int mFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);

        // Keys here must match those written in launchActivity. A missing string extra gives null,
        // and a missing number gives 0.
        mOrderId = getIntent().getStringExtra("orderId");
        mFee = getIntent().getDoubleExtra("fee", 0);
        // "needFee" carries the receivable amount, which is kept apart from "fee".
        mReceiveableFee = getIntent().getDoubleExtra("needFee", 0);
        mTitle = getIntent().getStringExtra("title");
        mKindPayId = getIntent().getStringExtra("kindPayId");
        mSeatCode = getIntent().getStringExtra("seatCode");
        mSeatName = getIntent().getStringExtra("seatName");
        mCollectPayMode = getIntent().getIntExtra("collectPayMode", 0);
        // vipParam is read as a Parcelable, so it is null when the caller passed null.
        vipReceiptPayParam = getIntent().getParcelableExtra("vipParam");
        mFrom = getIntent().getIntExtra("from", 0);

        // After recreation, such as a rotation, the FragmentManager has already restored the
        // fragment. Looking it up first keeps a second copy from being added, so a new instance is
        // made only when none is found.
        mNormalReceiptFragment = (OnAccountReceiptFragment) getSupportFragmentManager()
                .findFragmentById(R.id.content);
        if (mNormalReceiptFragment == null) {
            mNormalReceiptFragment = OnAccountReceiptFragment.newInstance(
                    mFee, mReceiveableFee, mTitle, mKindPayId, mOrderId, mSeatCode,
                    mSeatName, mCollectPayMode, vipReceiptPayParam, mFrom);
            ActivityHelper.showFragment(
                    getSupportFragmentManager(),
                    mNormalReceiptFragment,
                    R.id.content);
        }
        // Injection must come after the fragment is resolved, because the presenter module is
        // built around it. The presenter is therefore tied to whichever fragment instance is
        // actually shown.
        DaggerOnAccountReceiptComponent.builder()
                .receiptSourceComponent(ComponentManager.get().getReceiptSourceComponent())
                .onAccountReceiptPresenterModule((new OnAccountReceiptPresenterModule(mNormalReceiptFragment)))
                .build()
                .inject(this);
    }

    public static void launchActivity(
            final Fragment fragment, final double fee, final double receiveableFee,
            final String title, final String kindPayId, final String orderId,
            final String seatCode, final String seatName,
            final int collectPayMode, final VipReceiptPayParam vipParam, final int from) {

        // The Intent uses the fragment's host activity as context, so the fragment must be
        // attached when this is called.
        Intent intent = new Intent(fragment.getActivity(), OnAccountReceiptActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("fee", fee);
        intent.putExtra("needFee", receiveableFee);
        intent.putExtra("title", title);
        intent.putExtra("kindPayId", kindPayId);
        intent.putExtra("seatCode", seatCode);
        intent.putExtra("seatName", seatName);
        intent.putExtra("collectPayMode", collectPayMode);
        intent.putExtra("vipParam", vipParam);
        intent.putExtra("from", from);
        // Starting from the fragment sends the result to that fragment's onActivityResult with
        // request code 100.
        fragment.startActivityForResult(intent, 100);
    }
}
