/*
 * Drives the app in Robolectric against a fake backend to check that the order settings screen
 * shows the shop's saved switches and writes taps back. Each test gets a fresh BackendServer in
 * setUp, and the app's API root is pointed at it. The test seeds the shop's config map, logs in,
 * and opens the screen from the orders tab. It then reads the switches and taps them. Because the
 * same map is polled afterwards, what the app saves to the backend shows up in it. tearDown closes
 * the app's activities before stopping the server.
 */
package com.elnolin.ccd.module.cateringorder.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringorder.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The orders tab's setting button opens the order settings: the shop's switches as saved, a tap saves one. */
@RunWith(RobolectricTestRunner.class)
public class OrderSettingTest {

    /**
     * Built anew for each test in setUp, so store changes from one test never reach another.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Set after start so that every request the app makes in this test goes to this server.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void tappingASwitchSavesTheShopSetting() throws Exception {
        // The test reads this same map again after the taps and waits for the app's saves to land
        // in it. Seeding it before login means the settings screen loads these values.
        Map<String, Object> configs = server.store.shop(Store.SEED_ENTITY_ID).configs;
        configs.put("IS_PRE_PAY_SHOP", "0");
        configs.put("IS_ADD_REVIEW", "1");
        configs.put("IS_PRE_PAY", "0");
        driver.logIn();
        driver.tap("layout_tab_order");
        driver.tap("text_other_status");
        // The tab's text_other_status view is the setting button, so the settings activity must
        // now be on top.
        assertEquals(OrderSettingActivity.class, driver.current().getClass());

        CompoundButton addReview = driver.awaitSwitchOfRow(driver.current().getString(R.string.module_catering_order_is_add_review_title));
        assertTrue(addReview.isChecked());
        CompoundButton prePayShop = driver.awaitSwitchOfRow(driver.current().getString(R.string.module_catering_order_is_pre_pay_shop_title));
        assertFalse(prePayShop.isChecked());

        prePayShop.setPressed(true); // a finger on the switch, as the adapter expects of a user's tap
        prePayShop.performClick();
        // Polls until the save reaches the backend. The next check confirms add-review is still
        // "1", so saving one switch leaves the others as they were.
        driver.await(() -> "1".equals(configs.get("IS_PRE_PAY_SHOP")));
        assertEquals("1", configs.get("IS_PRE_PAY_SHOP"));
        assertEquals("1", configs.get("IS_ADD_REVIEW"));

        // Pre-pay is not switched on beside add-review: the notice names both settings.
        String prePayTitle = driver.current().getString(R.string.module_catering_order_is_pre_pay_title);
        CompoundButton prePay = driver.awaitSwitchOfRow(prePayTitle);
        prePay.setPressed(true);
        prePay.performClick();
        // The latest dialog is the notice raised by the pre-pay tap. Its text sits in the
        // platform's standard message view.
        android.app.Dialog notice = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        String message = String.valueOf(((android.widget.TextView) notice.findViewById(android.R.id.message)).getText());
        assertTrue(message, message.contains(prePayTitle)
                && message.contains(driver.current().getString(R.string.module_catering_order_is_add_review_title)));
        // The pre-pay tap only raised the notice, so the backend value stays "0".
        assertEquals("0", configs.get("IS_PRE_PAY"));
    }
}
