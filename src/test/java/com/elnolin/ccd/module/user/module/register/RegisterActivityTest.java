package com.elnolin.ccd.module.user.module.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.ralsavel.modularization.router.RouteManager;
import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.wrapper.TDFFlutterWrapperManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * /user/register from the code login: the code page reports a mobile that has no account, the login screen offers to
 * register it, and the new mobile registers with its SMS code and logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private static final String MOBILE = "13900000001";

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    /** From the code login, the register screen offered for a mobile without an account; the mobile area in [0]. */
    private Activity openRegister(String[] area) throws Exception {
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        Activity codeLogin = driver.tap("text_send_sms");
        driver.type("edit_user_name", MOBILE);
        driver.tap("text_send_sms");
        // What the Flutter code page reports once the code is sent to a mobile without an account (no Dart runs here).
        Map<String, Object> result = new HashMap<>();
        result.put("status", "1");
        result.put("value", "{\"status\":1,\"isRegister\":0,\"message\":\"\"}");
        TDFFlutterWrapperManager.INSTANCE.getNativeRouter()
                .invoke(codeLogin, RouterExtensionKt.ROUTER_EVENT_URL_HOST + "/ccdLogin/validate", result, 0, null);
        driver.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity register = driver.awaitNext();
        assertEquals(RegisterActivity.class, register.getClass());
        assertEquals(MOBILE, ((EditText) register.findViewById(R.id.edit_phone)).getText().toString());
        area[0] = ((TextView) codeLogin.findViewById(R.id.text_login_mobile_area)).getText().toString();
        return register;
    }

    @Test
    public void newMobileRegistersAndLogsIn() throws Exception {
        String[] areas = new String[1];
        Activity register = openRegister(areas);
        String area = areas[0];

        // The code the backend sent by SMS (sendVerCode, asked by the Flutter code page).
        server.store.verifyCodes.put(area + " " + MOBILE, "246810");
        driver.type("edit_sms_code", "246810");
        driver.type("edit_pass_word", "abc12345");
        driver.tap("linear_checkbox_agree");
        register.findViewById(R.id.button_register).performClick();

        // Registered, then logged in with the new account, which has no shop yet: the shop check follows.
        Activity next = driver.awaitNext();
        Store.Account account = server.store.findAccount(area, MOBILE);
        assertNotNull(account);
        assertEquals(account.userId, UserHelper.getUserId());
        assertEquals(RouteManager.getInstance().getRoute("/user/checkShop"), next.getClass());
        // The shop check has taken the account's shops (none: it offers to create one). A call still pending when the test
        // ends is sent again to the next test's server, which does not know the account and logs the app out there.
        driver.await(() -> next.findViewById(R.id.linear_no_work_shop) != null && next.findViewById(R.id.linear_no_work_shop).isShown());
        assertTrue(next.findViewById(R.id.linear_no_work_shop).isShown());
    }

    @Test
    public void registeredMobileResetsItsPassword() throws Exception {
        String[] area = new String[1];
        Activity register = openRegister(area);
        driver.tap("text_forget_pass_word");
        driver.type("edit_phone", Store.SEED_MOBILE);
        server.store.verifyCodes.put(area[0] + " " + Store.SEED_MOBILE, "135790");
        driver.type("edit_sms_code", "135790");
        driver.type("edit_pass_word", "xyz98765");
        register.findViewById(R.id.button_register).performClick();

        Store.Account account = server.store.findAccount(area[0], Store.SEED_MOBILE);
        driver.await(() -> Store.md5("xyz98765").equals(account.passwordMd5));
        assertEquals(Store.md5("xyz98765"), account.passwordMd5);
        driver.await(register::isFinishing);
        assertTrue(register.isFinishing());
    }
}
