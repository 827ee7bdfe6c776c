/*
 * Shows the print box configuration fragment and wires its presenter through Dagger. onCreate
 * first attaches or reuses the fragment, then builds a print-config source component from the
 * module held by DaggerCommentManager and a presenter component around that fragment, injecting
 * mPresenter into this activity. The fragment must exist before injection because
 * PrintBoxConfigPresenterModule receives it. A new intent delivered to an existing instance
 * reloads the fragment's data.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox;

import android.content.Intent;
import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger.DaggerPrintBoxConfigComponent;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger.PrintBoxConfigPresenterModule;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxConfigFragment;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxConfigPresenter;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.setting.source.print.dagger.DaggerPrintConfigSourceComponent;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import javax.inject.Inject;

@Route(path = "setting/module/printConfig/printBox")
public class PrintBoxConfigActivity extends CustomToolBarActivity {

    /**
     * Set by showFragment and handed to the presenter module; also the target of reLoad in
     * onNewIntent.
     */
    private PrintBoxConfigFragment mFragment;
    @Inject
    PrintBoxConfigPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_print_box_config);

        // Order matters: initDependence reads mFragment, so running it first would hand a null
        // fragment to the presenter module.
        showFragment();
        initDependence();

    }

    private void initDependence() {

        PrintConfigSourceComponent printConfigSourceComponent = DaggerPrintConfigSourceComponent
                .builder()
                .printConfigSourceModule(DaggerCommentManager.get().getPrintConfigSourceModule())
                .build();
        DaggerPrintBoxConfigComponent.builder()
                .printConfigSourceComponent(printConfigSourceComponent)
                .printBoxConfigPresenterModule(new PrintBoxConfigPresenterModule(mFragment))
                .build()
                .inject(this);
    }

    private void showFragment() {
        // When the activity is recreated the fragment manager restores the earlier fragment, so it
        // is reused instead of adding a second copy.
        mFragment = (PrintBoxConfigFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = PrintBoxConfigFragment.newInstance();
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(mFragment != null){
            mFragment.reLoad();
        }
    }
}
