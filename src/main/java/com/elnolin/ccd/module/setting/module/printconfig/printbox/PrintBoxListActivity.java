/*
 * Shows the list of print boxes and injects its presenter through Dagger in the same order as the
 * config screen: showFragment attaches or reuses PrintBoxListFragment in linear_content, then
 * initDependence builds the shared print-config source component and a list component that
 * receives that fragment. Backing out of the list first routes to the print box configuration
 * screen and then performs the normal back handling.
 */
package com.elnolin.ccd.module.setting.module.printconfig.printbox;

import android.os.Bundle;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger.DaggerPrintBoxListComponent;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.dagger.PrintBoxListPresenterModule;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxListFragment;
import com.elnolin.ccd.module.setting.module.printconfig.printbox.fragment.PrintBoxListPresenter;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.setting.source.print.dagger.DaggerPrintConfigSourceComponent;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;
import com.elnolin.ccd.print.bean.PrintBoxVo;

import javax.inject.Inject;

@Route(path = "setting/module/printConfig/printBoxList")
public class PrintBoxListActivity extends ToolBarActivity {

    /**
     * Passed unchanged to PrintBoxListFragment.newInstance when a fresh fragment is created.
     */
    PrintBoxVo printBoxVo;
    private PrintBoxListFragment mFragment;
    @Inject
    PrintBoxListPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_print_box_list);

        // showFragment has to run first because initDependence passes mFragment into
        // PrintBoxListPresenterModule.
        showFragment();
        initDependence();

    }

    private void initDependence() {

        PrintConfigSourceComponent printConfigSourceComponent = DaggerPrintConfigSourceComponent
                .builder()
                .printConfigSourceModule(DaggerCommentManager.get().getPrintConfigSourceModule())
                .build();
        DaggerPrintBoxListComponent.builder()
                .printConfigSourceComponent(printConfigSourceComponent)
                .printBoxListPresenterModule(new PrintBoxListPresenterModule(mFragment))
                .build()
                .inject(this);
    }

    private void showFragment() {
        // A fragment already restored into linear_content is reused, so recreation does not stack
        // a second list.
        mFragment = (PrintBoxListFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        if (mFragment == null) {
            mFragment = PrintBoxListFragment.newInstance(printBoxVo);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
    }

    @Override
    protected void handleBack() {
        // Navigation to the config route happens before super.handleBack, so the config screen is
        // requested while this one is still finishing; if an existing PrintBoxConfigActivity
        // receives it, its onNewIntent reloads the fragment.
        MRouter.getInstance().build("setting/module/printConfig/printBox").navigate(this);
        super.handleBack();
    }
}
