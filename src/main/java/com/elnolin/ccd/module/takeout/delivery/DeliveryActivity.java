/*
 * Hosts DeliveryFragment in its content container and injects the delivery presenter, wiring the
 * fragment in as the presenter's view. launchActivity starts it for a result from a fragment.
 */
package com.elnolin.ccd.module.takeout.delivery;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.takeout.DaggerCommentManager;
import com.elnolin.ccd.module.takeout.R;
import com.elnolin.ccd.module.takeout.delivery.dagger.DaggerDeliveryComponent;
import com.elnolin.ccd.module.takeout.delivery.dagger.DeliveryPresenterModule;
import com.elnolin.ccd.module.takeout.delivery.presenter.DeliveryPresenter;
import com.elnolin.ccd.takeout.bean.Takeout;
import com.ralsavel.modularization.router.annotation.Route;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 配送 (/takeout/module/takeout/delivery): hosts the delivery screen; the order comes as "takeOut"
 * (the order detail opens it by route, the takeout list by launchActivity). RESULT_OK once the order
 * is on its way.
 */
@Route(path = "/takeout/module/takeout/delivery")
public class DeliveryActivity extends ToolBarActivity {

    @Inject
    DeliveryPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_takeout_activity_common);
        // After the activity is recreated, the fragment manager has already restored the fragment,
        // so a new one is made only when the container is empty.
        DeliveryFragment fragment = (DeliveryFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (fragment == null) {
            // All intent extras (the order, the list and "from") become the fragment's arguments.
            fragment = DeliveryFragment.newInstance(getIntent().getExtras());
            ActivityHelper.showFragment(getSupportFragmentManager(), fragment, R.id.linear_content);
        }
        // Runs after the fragment is found or made, because the presenter module needs that exact
        // instance. The shared takeout source component supplies the data sources.
        DaggerDeliveryComponent.builder()
                .takeoutSourceComponent(DaggerCommentManager.get().getTakeoutSourceComponent())
                .deliveryPresenterModule(new DeliveryPresenterModule(fragment))
                .build().inject(this);
    }

    public static void launchActivity(Fragment fragment, Takeout takeout, ArrayList<Takeout> takeouts, String from, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), DeliveryActivity.class);
        intent.putExtra(DeliveryFragment.KEY_TAKEOUT, takeout);
        intent.putParcelableArrayListExtra(DeliveryFragment.KEY_TAKEOUTS, takeouts);
        intent.putExtra("from", from);
        // Started from the fragment, so the result comes back to that fragment's onActivityResult
        // with requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }
}
