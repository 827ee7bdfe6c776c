/*
 * Hosts the card detail fragment in a toolbar activity and wires its presenter. launchActivity
 * packs the order, seat and card values into the intent and starts it for a result on the caller's
 * fragment. onCreate hands those extras to the fragment, reusing one that is already attached. It
 * then has Dagger build the presenter with that fragment as its view.
 */
package com.elnolin.ccd.module.receipt.vipcard.detail;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.dagger.ComponentManager;
import com.elnolin.ccd.module.receipt.vipcard.detail.dagger.DaggerVipCardDetailComponent;
import com.elnolin.ccd.module.receipt.vipcard.detail.dagger.VipCardDetailPresenterModule;
import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailFragment;
import com.elnolin.ccd.module.receipt.vipcard.detail.fragment.VipCardDetailPresenter;

import javax.inject.Inject;

/**
 * 会员卡详情: the card chosen on the card input screen, paying the order from its balance.
 */
public class VipCardDetailActivity extends ToolBarActivity {

    /**
     * Injected at the end of onCreate, once the fragment it is built for exists.
     */
    @Inject
    VipCardDetailPresenter mPresenter;

    /**
     * The result comes back to frg's onActivityResult under requestCode; the name is stored under
     * the title key and the fee as a double.
     */
    public static void launchActivity(Fragment frg, int requestCode, String orderId, String kindPayId, String name,
                                      double fee, String seatCode, String seatName, int collectPayMode,
                                      String cardNo, String searchKey) {
        Intent intent = new Intent(frg.getActivity(), VipCardDetailActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("kindPayId", kindPayId);
        intent.putExtra("title", name);
        intent.putExtra("fee", fee);
        intent.putExtra("seatCode", seatCode);
        intent.putExtra("seatName", seatName);
        intent.putExtra("collectPayMode", collectPayMode);
        intent.putExtra("cardNo", cardNo);
        intent.putExtra("searchKey", searchKey);
        frg.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_receipt_activity_simple);
        // After a recreation the fragment manager already holds the fragment, so it is reused
        // instead of a second one being added with the intent's extras.
        VipCardDetailFragment fragment = (VipCardDetailFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (fragment == null) {
            fragment = VipCardDetailFragment.newInstance(getIntent().getExtras());
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // Runs after the fragment is settled, so the presenter is built for the fragment actually
        // shown, whether new or restored.
        DaggerVipCardDetailComponent.builder()
                .vipCardSourceComponent(ComponentManager.get().getVipCardSourceComponent())
                .vipCardDetailPresenterModule(new VipCardDetailPresenterModule(fragment))
                .build().inject(this);
    }
}
