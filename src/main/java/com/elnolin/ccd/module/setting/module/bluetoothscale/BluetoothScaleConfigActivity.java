/*
 * Hosts the scale settings screen. onCreate sets the layout, attaches BluetoothScaleConfigFragment
 * to linear_content, and then builds the Dagger graph that injects the presenter. This order
 * matters: initDependence passes mFragment into the presenter module, so the fragment must exist
 * first. The toolbar's right action asks the fragment to save the scale configuration.
 */
package com.elnolin.ccd.module.setting.module.bluetoothscale;

import android.os.Bundle;

import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.bluetoothscale.dagger.BluetoothScaleConfigPresenterModule;
import com.elnolin.ccd.module.setting.module.bluetoothscale.dagger.DaggerBluetoothScaleConfigComponent;
import com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigFragment;
import com.elnolin.ccd.module.setting.module.bluetoothscale.view.BluetoothScaleConfigPresenter;
import com.elnolin.ccd.module.setting.source.bluetoothscale.dagger.BluetoothScaleSourceComponent;
import com.elnolin.ccd.module.setting.source.bluetoothscale.dagger.DaggerBluetoothScaleSourceComponent;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;

import javax.inject.Inject;

public class BluetoothScaleConfigActivity extends CustomToolBarActivity {

    @Inject
    BluetoothScaleConfigPresenter mPresenter;

    private BluetoothScaleConfigFragment mFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_simple);
        showFragment();
        initDependence();
    }


    private void showFragment() {
        // After a configuration change the fragment manager restores the fragment. Looking it up
        // in linear_content first, and creating and adding one only when absent, avoids stacking a
        // second copy.
        mFragment = (BluetoothScaleConfigFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = BluetoothScaleConfigFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
    }


    private void initDependence() {
        // The source component is built from a module held by DaggerCommentManager's shared
        // instance. The screen's component then takes that source component as a dependency, along
        // with a presenter module built around the fragment.
        BluetoothScaleSourceComponent proxy = DaggerBluetoothScaleSourceComponent.builder()
                .bluetoothScaleSourceModule(DaggerCommentManager.get().getBluetoothScaleSourceModule())
                .build();

        DaggerBluetoothScaleConfigComponent.builder()
                .bluetoothScaleSourceComponent(proxy)
                .bluetoothScaleConfigPresenterModule(new BluetoothScaleConfigPresenterModule(mFragment))
                .build()
                .inject(this);
    }


    @Override
    protected void onRightClick() {
        super.onRightClick();
        // Runs after the base class's handling and relies on onCreate having assigned mFragment.
        mFragment.saveScaleConfig();
    }
}
