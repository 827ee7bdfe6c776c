/*
 * Logs in to the single seed shop with its cloud-cash flag set to "0" and follows the screens that
 * result. First comes the low-version screen, then the shop check opened from it, then a second
 * flagless shop picked there. Screens are built by hand from the intents each one starts, with
 * waitFor idling the main looper between polls.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.localcashlow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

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
 * A shop whose cloud cash register is not open ("0"): the login opens /cateringuser/localcashlow,
 * titled with the shop, whose "change work shop" opens the shop check.
 */
@RunWith(RobolectricTestRunner.class)
public class CateringLocalCashVersionLowActivityTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // A "0" flag on the account's only shop sends login past the shop check, straight to the
        // low-version screen.
        server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag = "0";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 25 ms, about 5 s; on timeout it returns quietly, leaving the failure to
        // the assertion that follows.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loginToAShopWithoutCloudCashOpensTheLowVersionScreen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText(Store.SEED_PASSWORD);
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(CateringLocalCashVersionLowActivity.class.getName(), next.getComponent().getClassName());

        CateringLocalCashVersionLowActivity activity = Robolectric.buildActivity(CateringLocalCashVersionLowActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Demo Shop", activity.getTitle().toString());
        assertEquals(activity.getString(com.elnolin.ccd.R.string.retry), ((android.widget.TextView) activity.findViewById(R.id.button_ok)).getText().toString());
        // text_right is the change-work-shop action; its intent carries from=1, and getIntExtra's
        // default of 0 makes a missing extra fail the check.
        activity.findViewById(R.id.text_right).performClick();
        Intent checkShop = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckShopActivity.class.getName(), checkShop.getComponent().getClassName());
        assertEquals(1, checkShop.getIntExtra("from", 0));

        // a second shop without cloud cash chosen there: its low-version screen is the only one left (back logs out)
        server.store.addShop("E0002", "Second Shop", "100002", 0);
        server.store.shop("E0002").cloudCashOpenFlag = "0";
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).entityIds.add("E0002");
        // Built from the intent the low-version screen started, so the from extra reaches it.
        CheckShopActivity shops = Robolectric.buildActivity(CheckShopActivity.class, checkShop).setup().get();
        androidx.recyclerview.widget.RecyclerView list = shops.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Row 1 is Second Shop, whose flag is also "0", so choosing it opens another low-version
        // screen.
        list.getChildAt(1).performClick();
        waitFor(() -> shadowOf(shops).peekNextStartedActivity() != null);
        assertEquals(CateringLocalCashVersionLowActivity.class.getName(), shadowOf(shops).getNextStartedActivity().getComponent().getClassName());
        org.junit.Assert.assertTrue(activity.isFinishing() && shops.isFinishing());
    }
}
