/*
 * Tests the verification-code login through the whole app: AppDriver launches the app, passes the
 * welcome screen and taps the send-code link to reach the code-login route. openCodeLogin reads
 * the area code shown on that screen and seeds the server's verifyCodes with 246810 under the key
 * area, space, mobile, so the typed code is checked against that entry. The tests cover a matching
 * code reaching the main screen, a recreated screen whose code dialog still carries the mobile,
 * and a wrong code being refused before the cash register is opened.
 */
package com.elnolin.ccd.module.user.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.R;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** The code login (/user/login/verification/code), from the login screen's send-code link: the code sent works once. */
@RunWith(RobolectricTestRunner.class)
public class LoginWithVCTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    /**
     * Needs the server started and AppEnv pointed at it. Returns the code-login screen with the
     * mobile and the given code typed in, but login not yet tapped.
     */
    private Activity openCodeLogin(String code) throws Exception {
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        Activity screen = driver.tap("text_send_sms");
        // The route table maps the path to an activity class, so this confirms the tap landed on
        // that route's screen.
        assertEquals(RouteManager.getInstance().getRoute("/user/login/verification/code"), screen.getClass());
        // This area text becomes the first part of the verifyCodes key; an area of "+66" gives the
        // key "+66 " followed by the mobile.
        String area = ((TextView) screen.findViewById(R.id.text_login_mobile_area)).getText().toString();
        // The code the backend sent to the mobile (the sending page is Flutter's, which no engine runs here).
        server.store.verifyCodes.put(area + " " + Store.SEED_MOBILE, "246810");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", code);
        return screen;
    }

    @Test
    public void theSentCodeLogsInToTheShop() throws Exception {
        Activity screen = openCodeLogin("246810");
        // tapText can return the same screen when the next activity has not started yet, which is
        // why the following branch waits for it.
        Activity main = driver.tapText(screen.getString(R.string.module_user_login));
        if (main == screen) {
            main = driver.awaitNext();
        }
        assertEquals(RouteManager.getInstance().getRoute("/main/mainActivity"), main.getClass());
        assertEquals(Store.SEED_ENTITY_ID, UserHelper.getEntityId());
    }

    @Test
    public void theCodePageTurnedStillSendsToTheSameMobile() throws Exception {
        // An empty code is enough here, because this test only needs the code page's dialog, not a
        // login.
        openCodeLogin("");
        driver.tap("text_send_sms");
        // recreate replaces the activity with a new instance, so the dialog has to be looked up
        // again on that new instance.
        androidx.fragment.app.FragmentActivity screen = (androidx.fragment.app.FragmentActivity) driver.recreate();
        androidx.fragment.app.Fragment dialog = null;
        // The dialog sits in the child fragment manager of one of the activity's fragments, so
        // each top-level fragment is searched and the first match is kept.
        for (androidx.fragment.app.Fragment page : screen.getSupportFragmentManager().getFragments()) {
            if (dialog == null) {
                dialog = page.getChildFragmentManager().findFragmentByTag("FlutterInValidateCodeFragmentDialog");
            }
        }
        // The dialog's first child fragment holds the page parameters in its arguments, and after
        // recreation its "mobile" entry must still be the seeded mobile.
        java.util.Map<?, ?> params = (java.util.Map<?, ?>) dialog.getChildFragmentManager().getFragments().get(0)
                .getArguments().getSerializable(com.idlefish.flutterboost.containers.FlutterBoostActivity.EXTRA_PARAMS);
        assertEquals(Store.SEED_MOBILE, params.get("mobile"));
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        // 135790 differs from the seeded 246810, so the server refuses it.
        openCodeLogin("135790");
        driver.tap("button_login");
        // Another request of the start may toast too: the refusal is looked for among all shown.
        driver.await(() -> ShadowToast.showedToast("Wrong account or verification code"));
        assertTrue(ShadowToast.showedToast("Wrong account or verification code"));
        // A null flag shows the refused code never reached the cash-register step.
        assertNull(server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag);
    }
}
