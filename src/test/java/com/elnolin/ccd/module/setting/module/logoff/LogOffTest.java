package com.elnolin.ccd.module.setting.module.logoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.MeTab;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/**
 * Log-off of the account and of the shop, from the me tab's settings: the agreement, then the SMS code confirms the request,
 * and the result screen shows it waiting for review.
 */
@RunWith(RobolectricTestRunner.class)
public class LogOffTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // the shop row is offered to the super user of a single shop
        server.store.shop(Store.SEED_ENTITY_ID).entityType = 1;
        MeTab.openScrolled(driver);
        driver.tapText("setting");
        driver.tap("linear_log_off");
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        driver.closeAll();
        server.stop();
        UserHelper.logout();
    }

    @Test
    public void accountLogOffWaitsForReview() throws Exception {
        Activity result = confirmWithSmsCode("linear_log_off_account");
        assertEquals(AccountLogOffActivity.class, result.getClass());
        assertEquals(1, server.logOff.accountAudits.get(Store.SEED_MOBILE).get("auditStatus"));
        // the request names the member whose account is to go
        assertEquals(server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId, server.logOff.accountAudits.get(Store.SEED_MOBILE).get("memberId"));
        assertShown(result, result.getString(R.string.module_setting_log_off_account_auditing));
        // the title bar's back goes where the back key does: the log-off menu, not the code screen
        shadowOf(result).clickMenuItem(android.R.id.home);
        assertEquals(LogOffActivity.class, driver.awaitNext().getClass());
    }

    @Test
    public void shopLogOffWaitsForReview() throws Exception {
        Activity result = confirmWithSmsCode("linear_log_off_shop");
        assertEquals(ShopLogOffActivity.class, result.getClass());
        assertEquals(true, server.logOff.shopAudits.containsKey(Store.SEED_ENTITY_ID));
        assertShown(result, result.getString(R.string.module_setting_log_off_shop_auditing));
    }

    /** A refused shop log-off offers a new application: its button opens the shop's agreement, not the refusal again. */
    @Test
    public void aRefusedShopLogOffIsAppliedForAgain() throws Exception {
        server.logOff.shopAudits.put(Store.SEED_ENTITY_ID, new java.util.HashMap<>(java.util.Map.of("status", 3, "reason", "Bills still open")));
        Activity tapped = driver.tap("linear_log_off_shop");
        Activity refused = tapped instanceof LogOffActivity ? driver.awaitNext() : tapped;
        assertEquals(ShopLogOffActivity.class, refused.getClass());
        driver.await(() -> refused.findViewById(R.id.btn_reapply_log_off).isShown());
        Activity agreement = driver.tap("btn_reapply_log_off");
        assertEquals(LogOffAgreementActivity.class, (agreement == refused ? driver.awaitNext() : agreement).getClass());
    }

    /** Taps the log-off row, reads the agreement, sends the code, types what the SMS carried and confirms: the result screen. */
    private Activity confirmWithSmsCode(String row) throws Exception {
        // the row asks the backend first: the agreement opens when the answer is in
        Activity agreement = driver.tap(row);
        assertEquals(LogOffAgreementActivity.class, (agreement instanceof LogOffActivity ? driver.awaitNext() : agreement).getClass());
        assertEquals(LogOffMessageCodeActivity.class, driver.tap("agreement_read_btn").getClass());
        driver.tap("text_send_sms");
        driver.await(() -> !server.logOff.authCodes.isEmpty());
        // The screen names the masked mobile the code went to; the send button counts its seconds down.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(s -> s.endsWith("138****0000")));
        TextView send = driver.current().findViewById(R.id.text_send_sms);
        driver.await(() -> send.getText().toString().matches(".*\\d"));
        assertTrue(send.getText().toString(), send.getText().toString().matches(".*\\d"));
        android.view.View confirm = driver.current().findViewById(R.id.log_off_btn);
        int idle = ((android.graphics.drawable.GradientDrawable) confirm.getBackground()).getColor().getDefaultColor();
        driver.type("edit_sms_code", server.logOff.authCodes.values().iterator().next());
        // A whole code turns the confirm button from its idle colour.
        assertNotEquals(idle, ((android.graphics.drawable.GradientDrawable) confirm.getBackground()).getColor().getDefaultColor());
        Activity result = driver.tap("log_off_btn");
        return result instanceof LogOffMessageCodeActivity ? driver.awaitNext() : result;
    }

    private void assertShown(Activity result, String status) throws InterruptedException {
        TextView view = result.findViewById(R.id.tv_status);
        driver.await(() -> status.contentEquals(view.getText()));
        assertEquals(status, view.getText().toString());
    }
}
