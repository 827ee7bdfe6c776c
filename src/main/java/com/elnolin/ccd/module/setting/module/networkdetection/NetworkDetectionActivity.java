/*
 * Sets up the network detection screen. On creation it sets a frame layout and reuses the fragment
 * already in the content container, or adds a new one if there is none. It then builds the
 * dependency graph, which injects a presenter into mPresenter. The presenter is wired to that same
 * fragment as its view, so the fragment lookup has to finish before the component is built.
 */
package com.elnolin.ccd.module.setting.module.networkdetection;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.networkdetection.dagger.DaggerNetworkDetectionComponent;
import com.elnolin.ccd.module.setting.module.networkdetection.dagger.NetworkDetectionPresenterModule;
import com.elnolin.ccd.module.setting.module.networkdetection.fragment.NetworkDetectionFragment;
import com.elnolin.ccd.module.setting.source.system.dagger.AppSystemComponent;
import com.elnolin.ccd.module.setting.source.system.dagger.DaggerAppSystemComponent;

import javax.inject.Inject;

@Route(path = "/setting/networkDetection")
public class NetworkDetectionActivity extends ToolBarActivity {


    /**
     * Set by the component's inject call at the end of onCreate, so it is null before that point.
     */
    @Inject
    NetworkDetectionPresenter mPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        NetworkDetectionFragment orderFragment = (NetworkDetectionFragment)
                getSupportFragmentManager().findFragmentById(R.id.content);
        // After the activity is recreated, the fragment manager restores the fragment on its own.
        // A new one is only added when none is attached, which keeps two fragments from stacking
        // in the container.
        if (orderFragment == null) {
            // Create the fragment
            orderFragment = NetworkDetectionFragment.newInstance();

            ActivityHelper.showFragment(getSupportFragmentManager(), orderFragment, R.id.content);
        }

        AppSystemComponent appSystemComponent = DaggerAppSystemComponent.builder()
                .build();

        // The fragment goes into the module, so the presenter's view is the instance on screen.
        // Building the presenter also calls setPresenter on that view.
        DaggerNetworkDetectionComponent.builder()
                .appSystemComponent(appSystemComponent)
                .networkDetectionPresenterModule(new NetworkDetectionPresenterModule(orderFragment))
                .build().inject(this);
    }


}
