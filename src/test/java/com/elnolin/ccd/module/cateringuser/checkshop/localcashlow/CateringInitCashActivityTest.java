/*
 * Follows a shop choice whose cloud-cash set-up call fails, from login through the shop check to
 * the failure screen. There the test retries once the server's handler for that call answers "1".
 * Each screen is built by hand with Robolectric from the intent the previous screen started, and
 * waitFor idles the main looper between polls.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringuser.R;
import com.elnolin.ccd.module.cateringuser.checkshop.CheckShopActivity;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/**
 * Choosing a shop whose cloud cash register can't be initialised (the backend refuses through all
 * retries) opens /cateringuser/initcashfail; its retry, once the backend answers, opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CateringInitCashActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The second shop makes login stop at the shop check and gives the list a row to pick at
        // index 1.
        server.store.addShop("E0002", "Second Shop", "100002", 0);
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).entityIds.add("E0002");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 400 rounds of 25 ms, about 10 s, twice the budget of the other shop-check tests, leaving
        // room for the client's repeated attempts at the refused call. A timeout returns quietly,
        // and the assertion that follows fails.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void failedInitialisationOpensTheFailureScreenWhoseRetryGoesOn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText(Store.SEED_PASSWORD);
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        CheckShopActivity checkShop = Robolectric.buildActivity(CheckShopActivity.class, next).setup().get();
        RecyclerView list = checkShop.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        // Measured and laid out so the list has child views to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        // Registered after the list has loaded and before the tap, so the set-up call made by the
        // tap meets the BizError.
        server.register("com.ralsalor.soa.cloudcash.initCloudCashOpenFlag", call -> {
            throw new BackendServer.BizError("ERR_INIT", "The cash register could not be initialised");
        });
        // Row 1 is Second Shop, the row after the seed shop.
        list.getChildAt(1).performClick();
        waitFor(() -> shadowOf(checkShop).peekNextStartedActivity() != null);
        Intent failed = shadowOf(checkShop).getNextStartedActivity();
        assertEquals(CateringInitCashActivity.class.getName(), failed.getComponent().getClassName());

        CateringInitCashActivity activity = Robolectric.buildActivity(CateringInitCashActivity.class, failed).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Swapped for a handler returning "1" before the retry, so the retried set-up call
        // succeeds.
        server.register("com.ralsalor.soa.cloudcash.initCloudCashOpenFlag", call -> "1");
        // The failure screen's button reads the shared retry string; clicking it repeats the
        // set-up call and, on success, starts MainActivity.
        assertEquals(activity.getString(com.elnolin.ccd.R.string.retry), ((android.widget.TextView) activity.findViewById(R.id.button_ok)).getText().toString());
        activity.findViewById(R.id.button_ok).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("com.elnolin.ccd.module.main.MainActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
