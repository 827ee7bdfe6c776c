/*
 * Hosts a print configuration screen whose content comes from another module: onCreate picks one
 * of two fragment routes by the user's industry code, looks the fragment up through MRouter and
 * places it in linear_content. When a screen started with request code 1001 returns RESULT_OK, the
 * activity posts a printer-configuration-changed event on the event bus so other listeners can
 * refresh.
 */
package com.elnolin.ccd.module.setting.module.printconfig.print;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.event.RouterBaseEvent;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.EventBusHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;

@Route(path = "/main/printConfig")
public class PrintConfigActivity extends ToolBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_simple);
        // Industry code 3 takes the /retail route; every other value falls through to the
        // /catering route.
        if (UserHelper.getIndustry() == 3) {
            showRetailFragment();
        } else {
            showCateringFragment();
        }
    }

    private void showCateringFragment() {
        // 蓝牙秤配置
        AnswerEventLogger.log("BT_SCALE_SETTINGS");
        Fragment printConfigFragment = (Fragment) MRouter.getInstance().build("/catering/setting/printConfig").find();
        // A null result from find() leaves the content area empty instead of passing null to
        // showFragment.
        if (printConfigFragment != null) {
            ActivityHelper.showFragment(getSupportFragmentManager(), printConfigFragment, R.id.linear_content);
        }
    }

    private void showRetailFragment() {
        Fragment printConfigFragment = (Fragment) MRouter.getInstance().build("/retail/setting/printConfig").find();
        if (printConfigFragment != null) {
            ActivityHelper.showFragment(getSupportFragmentManager(), printConfigFragment, R.id.linear_content);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 1001 posts the event; cancelled results and other
        // request codes do nothing beyond the super call.
        if (requestCode == 1001
                && resultCode == RESULT_OK) {
            EventBusHelper.post(RouterBaseEvent.CommonEvent.EVENT_PRINTER_CONFIG_CHANGE);
        }
    }

}
