/*
 * Hosts LogOffAgreementFragment for either agreement, reading agreementType from the intent
 * extras. A value of 0, or a missing extra, gives the shop title; any other value gives the
 * account title. The fragment is created only when none is already in R.id.content, so after
 * recreation the restored fragment is reused with its saved arguments.
 */
package com.elnolin.ccd.module.setting.module.logoff;

import android.os.Bundle;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.ActivityHelper;
import com.elnolin.ccd.module.setting.R;

@Route(path = "/logOff/logOffAgreement")
public class LogOffAgreementActivity extends ToolBarActivity {

    private int agreementType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_framelayout);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            agreementType = bundle.getInt("agreementType", 0);
        }
        // For example, the reapply button on the account result screen passes 1, which selects the
        // account title here.
        if (agreementType == 0) {
            setTitle(R.string.module_setting_log_off_shop_agreement);
        } else {
            setTitle(R.string.module_setting_log_off_account_agreement);
        }

        LogOffAgreementFragment logOffAgreementFragment = (LogOffAgreementFragment)
                getSupportFragmentManager().findFragmentById(R.id.content);
        if (logOffAgreementFragment == null) {
            logOffAgreementFragment = LogOffAgreementFragment.newInstance(agreementType);
            ActivityHelper.showFragment(getSupportFragmentManager(), logOffAgreementFragment, R.id.content);
        }
    }

}
