/*
 * Builds the batch-delivery screen. It sets the shared content layout and title, places a
 * PendingDeliveryListFragment in the content container, and then builds the Dagger component. That
 * component creates PendingDeliveryPresenter with the fragment as its view and injects it here.
 * Building the presenter also hands it to the fragment through setPresenter, so the fragment must
 * be in place before the component is built.
 */
package com.elnolin.ccd.module.takeout.delivery;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.takeout.DaggerCommentManager;
import com.elnolin.ccd.module.takeout.R;
import com.elnolin.ccd.module.takeout.delivery.dagger.DaggerPendingDeliveryComponent;
import com.elnolin.ccd.module.takeout.delivery.dagger.PendingDeliveryPresenterModule;
import com.elnolin.ccd.module.takeout.delivery.presenter.PendingDeliveryPresenter;

import javax.inject.Inject;

/**
 * 批量配送: hosts the list of orders waiting to be sent out (the catering takeout list's batch delivery opens it);
 * RESULT_OK once the chosen orders are on their way.
 */
public class PendingDeliveryListActivity extends ToolBarActivity {

    /**
     * Filled by inject(this); the presenter's constructor and its injected setup method both run
     * as part of that call.
     */
    @Inject
    PendingDeliveryPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_takeout_activity_common);
        setTitle(R.string.module_takeout_batch_delivery);
        // After a recreation the fragment manager has already restored the fragment, so looking it
        // up first avoids adding a second one over it.
        PendingDeliveryListFragment fragment = (PendingDeliveryListFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (fragment == null) {
            fragment = new PendingDeliveryListFragment();
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // The module gets the fragment that is actually shown, new or restored, so the presenter
        // talks to the live view; the shared takeout source component is the dependency this
        // component builds on.
        DaggerPendingDeliveryComponent.builder()
                .takeoutSourceComponent(DaggerCommentManager.get().getTakeoutSourceComponent())
                .pendingDeliveryPresenterModule(new PendingDeliveryPresenterModule(fragment))
                .build().inject(this);
    }

    /**
     * Started for a result with the caller's request code, so the calling fragment's
     * onActivityResult receives RESULT_OK when orders went out, a partly finished run included.
     */
    public static void launchActivity(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.getContext(), PendingDeliveryListActivity.class), requestCode);
    }
}
