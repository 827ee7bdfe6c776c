/*
 * Hosts the small-ticket print configuration screen. onCreate inflates a simple layout, then
 * reuses or creates the config fragment in linear_content from the "printParam" extra. It then
 * builds the injection graph with that fragment as the view, so the injected presenter is wired to
 * it. The toolbar's right button asks the fragment to save, and the scan flow opens the scan route
 * for a result and hands the returned device_id back to the fragment. showFragment must run before
 * initDependence because the presenter module is built from mFragment.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket;

import android.content.Intent;
import android.os.Bundle;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.lib.base.activity.CustomToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.module.printconfig.PrintSettingParam;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.dagger.DaggerSmallTicketPrintConfigComponent;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.dagger.SmallTicketPrintConfigPresenterModule;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment.SmallTicketPrintConfigFragment;
import com.elnolin.ccd.module.setting.module.printconfig.smallticket.fragment.SmallTicketPrintConfigPresenter;
import com.elnolin.ccd.module.setting.source.manager.DaggerCommentManager;
import com.elnolin.ccd.module.setting.source.print.dagger.DaggerPrintConfigSourceComponent;
import com.elnolin.ccd.module.setting.source.print.dagger.PrintConfigSourceComponent;

import javax.inject.Inject;

/**
 * description: 小票打印配置
 */
public class SmallTicketPrintConfigActivity extends CustomToolBarActivity {

    /**
     * Request code passed when opening the scan route and matched again in onActivityResult.
     */
    public static final int RESULT_SCAN = 5005;

    private SmallTicketPrintConfigFragment mFragment;

    @Inject
    SmallTicketPrintConfigPresenter mPresenter;

    private PrintSettingParam printSettingParam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_simple);

        showFragment();
        initDependence();
    }

    private void showFragment() {
        // After a configuration change the fragment manager restores the fragment, so it is looked
        // up first to avoid adding a second copy; the extra is read every time but only reaches a
        // newly created fragment.
        mFragment = (SmallTicketPrintConfigFragment) getSupportFragmentManager().findFragmentById(R.id.linear_content);
        printSettingParam = getIntent().getParcelableExtra("printParam");
        if (mFragment == null) {
            mFragment = SmallTicketPrintConfigFragment.newInstance(printSettingParam);
            ActivityHelper.showFragment(getSupportFragmentManager(), mFragment, R.id.linear_content);
        }
    }

    /**
     * Builds the print source component from the module held by DaggerCommentManager, then the
     * screen component with mFragment as the view, and injects mPresenter; mFragment must already
     * be set, since the view provider rejects null when the presenter is built.
     */
    private void initDependence() {
        PrintConfigSourceComponent printConfigSourceComponent = DaggerPrintConfigSourceComponent.builder()
                .printConfigSourceModule(DaggerCommentManager.get().getPrintConfigSourceModule())
                .build();
        DaggerSmallTicketPrintConfigComponent.builder()
                .printConfigSourceComponent(printConfigSourceComponent)
                .smallTicketPrintConfigPresenterModule(new SmallTicketPrintConfigPresenterModule(mFragment))
                .build()
                .inject(this);
    }


    @Override
    protected void onRightClick() {
        super.onRightClick();
        // Saving is delegated to the fragment, which holds the edited fields.
        mFragment.savePrinterConfig();
    }

    /**
     * 跳转扫码页面
     */
    public void gotoScanDeviceIdActivity() {
        // Opens the scan page by route path; its result comes back to onActivityResult under
        // RESULT_SCAN.
        MRouter.getInstance()
                .build("main/printConfig/scan")
                .navigate(this, RESULT_SCAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case RESULT_SCAN:
                    String device_id = data.getStringExtra("device_id");
                    // A result without a device_id extra leaves the fragment unchanged.
                    if (mFragment != null && device_id != null) {
                        mFragment.setResultForScan(device_id);
                    }
                    break;
            }
        }
    }
}
