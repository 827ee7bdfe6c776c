/*
 * Tests the area-code picker end to end with activities built directly. Tapping the area on the
 * login screen starts MobileAreaActivity for a result, the picker's list loads countries from the
 * server, and tapping the +66 row finishes the picker with that code and stores it as the country
 * code. The result is handed back to the login screen, which then logs in as a second account the
 * test adds under +66, with the same mobile and its own shop TH01. started peeks at the last
 * started activity's class without consuming it, so the polling loops can read it again and again.
 */
package com.elnolin.ccd.module.user.module.mobilearea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.helper.WebServerSpHelper;
import com.elnolin.ccd.module.user.module.login.LoginActivity;
import com.elnolin.ccd.module.user.R;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;
import backend.Store;

/**
 * /user/mobileArea, opened from the login screen's area code, lists the stand-in's countries; picking one hands its
 * code back to the login screen, which logs in to the account of that country's mobile.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileAreaActivityTest {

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

    @Test
    public void pickingThailandLogsInToTheThaiMobilesAccount() throws Exception {
        // The same mobile number in Thailand is another account, in another shop.
        server.store.addShop("TH01", "Thai Shop", "660001", 0);
        // Same mobile, another country code, password 665566 and shop TH01: only a login that
        // sends the picked area can end in TH01.
        server.store.addAccount("+66", Store.SEED_MOBILE, "665566", "Thai Owner", "TH01");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.text_login_mobile_area).performClick();
        // Keeps the started intent so the picker can be built from it and its result delivered
        // back to the login screen.
        ShadowActivity.IntentForResult open = shadowOf(login).getNextStartedActivityForResult();
        MobileAreaActivity activity = Robolectric.buildActivity(MobileAreaActivity.class, open.intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Waits up to about 5 seconds for the adapter to hold at least four rows, filled from the
        // server's country list.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 4); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Measuring and laying the list out at 480 by 1600 px binds and attaches its rows, so
        // getChildCount covers them; the +66 row has to fall within that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        View thailand = null;
        // Rows without a number view are skipped, and the last row whose number reads "+66" is
        // kept.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView number = row.findViewById(R.id.text_mobile_area_number);
            if (number != null && "+66".contentEquals(number.getText())) {
                thailand = row;
            }
        }
        // Clicking the row is what makes the picker set its result and finish.
        thailand.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("+66", shadowOf(activity).getResultIntent().getStringExtra("EXTRA_MOBILE_AREA_NUMBER"));
        // The pick is also saved through WebServerSpHelper, not only returned in the intent.
        assertEquals("+66", WebServerSpHelper.getCountryCode(activity));

        // receiveResult delivers the picker's result intent to the login screen as if the picker
        // had returned it.
        shadowOf(login).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(activity).getResultIntent());
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText("665566");
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        // Polls until the logged-in entity id is TH01, the shop of the +66 account.
        for (int i = 0; i < 200 && !"TH01".equals(UserHelper.getEntityId()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("TH01", UserHelper.getEntityId());
        // The shop's cloud cash flag answered, the main screen opens (the call ends here, not in a later test).
        String main = RouteManager.getInstance().getRoute("/main/mainActivity").getName();
        // Waits for the main screen to be started, so the login's request chain has finished
        // within this test.
        for (int i = 0; i < 200 && !main.equals(started(login)); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(main, started(login));
    }

    /**
     * Returns null when nothing has been started; because it only peeks, the intent stays queued
     * and repeated calls see the same class.
     */
    private static String started(Activity from) {
        Intent last = shadowOf(from).peekNextStartedActivity();
        return last == null ? null : last.getComponent().getClassName();
    }
}
