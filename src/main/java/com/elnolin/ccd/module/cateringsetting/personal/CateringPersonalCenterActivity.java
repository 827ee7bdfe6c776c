package com.elnolin.ccd.module.cateringsetting.personal;

import android.os.Bundle;

import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.cateringsetting.R;
import com.ralsavel.modularization.router.annotation.Route;

/**
 * The catering personal centre on its own screen (/setting/personal/center/catering: the unified cashier's "me" and
 * the work-status row of the catering home open it); the catering main screen shows the same fragment as its tab.
 */
@Route(path = "/setting/personal/center/catering")
public class CateringPersonalCenterActivity extends ToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);
        if (getSupportFragmentManager().findFragmentById(R.id.content) == null) {
            ActivityHelper.showFragment(getSupportFragmentManager(), new CateringPersonalCenterFragment(), R.id.content);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        CateringPersonalCenterFragment fragment = (CateringPersonalCenterFragment) getSupportFragmentManager().findFragmentById(R.id.content);
        if (fragment != null && fragment.getView() != null) {
            fragment.onShown();
        }
    }
}
