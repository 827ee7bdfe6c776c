/*
 * Hosts the card-payment input screen. It reads order and payment values from the launching intent
 * and shows an InputVipCardFragment built from them. A Dagger component then injects a presenter
 * bound to that fragment. The activity also drives NFC through NFCUtil: it enables NFC on resume
 * except on POS devices, disables it on pause and calls disableSunmiNFC on destroy. Card ids from
 * onNewIntent or the NFCUtil callback go to the fragment through setNFCId. launchActivity writes
 * the same extra keys and starts the screen for a result.
 */
package com.elnolin.ccd.module.receipt.vipcard.input;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.BusinessPosTypeHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.vipcard.input.dagger.DaggerInputVipCardComponent;
import com.elnolin.ccd.module.receipt.vipcard.input.dagger.InputVipCardPresenterModule;
import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardFragment;
import com.elnolin.ccd.module.receipt.vipcard.input.fragment.InputVipCardPresenter;
import com.elnolin.ccd.utils.NFCUtil;

import javax.inject.Inject;

/**
 * 刷卡收款页面
 */
@Route(path = "/receipt/module/inputVipCar")
public class InputVipCardActivity extends ToolBarActivity implements NFCUtil.Callback {

    /**
     * Assigned by the component's inject call near the end of the injection step in onCreate.
     */
    @Inject
    InputVipCardPresenter mPresenter;
    private InputVipCardFragment mFragment;

    private String mOrderId;
    private String mName;
    private String mKindPayId;
    private double mFee;
    private String mSeatCode;
    private String mSeatName;
    private int mCollectPayMode;
    private NFCUtil nfcUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_receipt_activity_simple);

        // These keys must match the ones launchActivity writes. A missing fee defaults to 0.0 and
        // a missing collectPayMode defaults to 0.
        mOrderId = getIntent().getStringExtra("orderId");
        mKindPayId = getIntent().getStringExtra("kindPayId");
        mName = getIntent().getStringExtra("title");
        mFee = getIntent().getDoubleExtra("fee", 0d);
        mSeatCode = getIntent().getStringExtra("seatCode");
        mSeatName = getIntent().getStringExtra("seatName");
        mCollectPayMode = getIntent().getIntExtra("collectPayMode", 0);

        // After the activity is recreated, the fragment manager may already hold the fragment, so
        // a new one is built and shown only when none is found.
        mFragment = (InputVipCardFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = InputVipCardFragment.newInstance(mOrderId, mKindPayId, mName, mFee, mSeatCode, mSeatName, mCollectPayMode);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }

        // Must run after mFragment is assigned, because the presenter module receives the fragment
        // as its constructor argument.
        DaggerInputVipCardComponent.builder()
                .vipCardSourceComponent(ComponentManager.get().getVipCardSourceComponent())
                .inputVipCardPresenterModule(new InputVipCardPresenterModule(mFragment))
                .build().inject(this);

        nfcUtil = new NFCUtil(this, this);
        // The rationale dialog does not stop setup; initNFC still runs whether or not the
        // permission check passed.
        if (!nfcUtil.checkNFCPermisson()) {
            String rationale = getString(R.string.permission_dialog_content_0) + "NFC" + getString(R.string.permission_dialog_content_1);
            showPermissionRationale(R.string.title_settings_dialog, rationale, null, null);
        }
        nfcUtil.initNFC();
    }

    public static void launchActivity(Fragment frg, String orderId, String kindPayId, String name, double fee, String seatCode, String seatName, int collectPayMode) {
        Intent intent = new Intent(frg.getActivity(), InputVipCardActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("kindPayId", kindPayId);
        intent.putExtra("title", name);
        intent.putExtra("fee", fee);
        intent.putExtra("seatCode", seatCode);
        intent.putExtra("seatName", seatName);
        intent.putExtra("collectPayMode", collectPayMode);
        // The calling fragment receives the result under request code 100.
        frg.startActivityForResult(intent, 100);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nfcUtil != null) {
            nfcUtil.disableNFC(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nfcUtil != null) {
            // On POS devices enableNFC is skipped, so this onResume path never enables NFC there.
            if (!BusinessPosTypeHelper.Companion.isPosDevice()) {
                nfcUtil.enableNFC(this);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nfcUtil != null) {
            nfcUtil.disableSunmiNFC();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An empty id from resolveNFCIntent shows an unknown-card toast. A non-empty id is dropped
        // without notice if mFragment is null.
        if (intent != null && nfcUtil != null) {
            String nfcId = nfcUtil.resolveNFCIntent(intent);
            if (!TextUtils.isEmpty(nfcId)) {
                if (mFragment != null) {
                    mFragment.setNFCId(nfcId);
                }
            } else {
                showToast(R.string.module_receipt_nfc_unknown);
            }

        }
    }

    @Override
    public void onDetectedCard(String nfcId) {
        if (mFragment != null) {
            mFragment.setNFCId(nfcId);
        }
    }
}
