package com.elnolin.ccd.module.setting.module.logoff;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.LoginFirst;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** Log-off of the account and of the shop: the SMS code confirms the request, the result screen shows it waiting for review. */
@RunWith(RobolectricTestRunner.class)
public class LogOffTest {

    private final BackendServer server = new BackendServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        LoginFirst.login();
    }

    @After
    public void tearDown() {
        server.stop();
        UserHelper.logout();
    }

    @Test
    public void accountLogOffWaitsForReview() throws Exception {
        confirmWithSmsCode(1);
        await(() -> server.logOff.accountAudits.containsKey(Store.SEED_MOBILE));
        assertEquals(1, server.logOff.accountAudits.get(Store.SEED_MOBILE).get("auditStatus"));

        AccountLogOffActivity result = Robolectric.buildActivity(AccountLogOffActivity.class).setup().get();
        TextView status = result.findViewById(R.id.tv_status);
        String auditing = result.getString(R.string.module_setting_log_off_account_auditing);
        await(() -> auditing.contentEquals(status.getText()));
        assertEquals(auditing, status.getText().toString());
    }

    @Test
    public void shopLogOffWaitsForReview() throws Exception {
        confirmWithSmsCode(0);
        await(() -> server.logOff.shopAudits.containsKey(Store.SEED_ENTITY_ID));

        ShopLogOffActivity result = Robolectric.buildActivity(ShopLogOffActivity.class).setup().get();
        TextView status = result.findViewById(R.id.tv_status);
        String auditing = result.getString(R.string.module_setting_log_off_shop_auditing);
        await(() -> auditing.contentEquals(status.getText()));
        assertEquals(auditing, status.getText().toString());
    }

    /** On the SMS code screen (agreementType 0 shop, 1 account): sends the code, types what the SMS carried, confirms. */
    private void confirmWithSmsCode(int agreementType) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogOffMessageCodeActivity.class)
                .putExtra("agreementType", agreementType);
        Activity screen = Robolectric.buildActivity(LogOffMessageCodeActivity.class, intent).setup().get();
        screen.findViewById(R.id.text_send_sms).performClick();
        await(() -> !server.logOff.authCodes.isEmpty());
        ((EditText) screen.findViewById(R.id.edit_sms_code)).setText(server.logOff.authCodes.values().iterator().next());
        screen.findViewById(R.id.log_off_btn).performClick();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
