/*
 * Checks that switching on the offline order type in the followed-order settings stores it as
 * followed for the logged-in user. setUp starts a fresh BackendServer, points the app's API root
 * at it and sets the seeded shop's industry to 3, all before the test logs in. The test then opens
 * the settings from the home tile, flips the offline switch and reads the bindings the server's
 * store keeps for that shop and user. tearDown closes the driver's screens before stopping the
 * server.
 */
package com.elnolin.ccd.module.retailorder.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.CompoundButton;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The retail home's "Followed orders" tile opens the followed-order settings; a type switched on is followed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class RetailSettingAttentionOrderTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // This is set before logIn, so that every request the app makes after login uses this
        // server's apiRoot.
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aNewAccountSwitchesOfflineOrdersOnToFollowThem() throws Exception {
        Activity main = driver.logIn();
        Activity setting = driver.tapText(main.getString(R.string.my_following_order));
        assertEquals(SettingAttentionOrderActivity.class, setting.getClass());
        // The account follows no type yet: each is listed, switched off.
        CompoundButton offline = driver.awaitSwitchOfRow(setting.getString(R.string.module_retail_order_type_offline));
        assertFalse(offline.isChecked());

        offline.setPressed(true); // a finger on the switch, as the adapter expects of a user's tap
        offline.performClick();
        // The key is the shop id, a slash and the user id. The list is looked up only once, and
        // the wait below polls that same reference, so the click's change shows only if the server
        // updates this list in place.
        List<Map<String, Object>> binds = server.store.orderBinds.get(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId());
        // The click's request completes after performClick returns, so the test waits until the
        // first binding's status reads 1 before asserting.
        driver.await(() -> (Integer) binds.get(0).get("status") == 1);
        // The first binding is orderType 2 and is now followed (status 1). The second binding
        // stays at 0, which shows the click changed only the tapped type.
        assertEquals(2, binds.get(0).get("orderType"));
        assertEquals(1, binds.get(0).get("status"));
        assertEquals(0, binds.get(1).get("status"));
    }
}
