package com.elnolin.ccd.module.user.module.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** /user/register from the login screen: a new mobile registers with its SMS code and logs in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private static final String MOBILE = "13900000001";

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void newMobileRegistersAndLogsIn() throws Exception {
        ActivityController<LoginActivity> loginController = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = loginController.get();
        MRouter.getInstance().build("/user/register")
                .putInt("from", 1)
                .putString("countryCode", "+86")
                .putString("phone", MOBILE)
                .navigate(login);
        Intent open = shadowOf(login).getNextStartedActivity();
        ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class, open).setup();
        RegisterActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MOBILE, ((EditText) activity.findViewById(R.id.edit_phone)).getText().toString());

        // The code the backend sent by SMS (sendVerCode; the validation page that asks for it is Flutter).
        String code = "246810";
        server.store.verifyCodes.put("+86 " + MOBILE, code);
        ((EditText) activity.findViewById(R.id.edit_sms_code)).setText(code);
        ((EditText) activity.findViewById(R.id.edit_pass_word)).setText("abc12345");
        activity.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_register).performClick();

        // Registered, then logged in with the new account, which has no shop yet: the shop check follows.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Store.Account account = server.store.findAccount("+86", MOBILE);
        assertNotNull(account);
        assertEquals(account.userId, UserHelper.getUserId());
        assertEquals(RouteManager.getInstance().getRoute("/user/checkShop").getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop().destroy();
        loginController.pause().stop().destroy();
    }
}
