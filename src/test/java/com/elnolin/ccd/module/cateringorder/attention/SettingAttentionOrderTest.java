/*
 * Logs in against a fresh local backend, routes straight to the followed-types settings screen and
 * switches on order type 2. It checks that only that type's record in the server's store turns to
 * followed. The server is created in setUp, so each test starts from the seeded state. The store's
 * record list is looked up after the click.
 */
package com.elnolin.ccd.module.cateringorder.attention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.CompoundButton;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.order.helper.OrderHelper;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The followed order types (/order/attention/setting): listed from the backend, a switch follows one. */
@RunWith(RobolectricTestRunner.class)
public class SettingAttentionOrderTest {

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

    @Test
    public void aNewAccountSwitchesATypeOnToFollowIt() throws Exception {
        Activity main = driver.logIn();
        MRouter.getInstance().build("/order/attention/setting").navigate(main);
        Activity setting = driver.awaitNext();
        assertEquals(SettingAttentionOrderActivity.class, setting.getClass());
        // The account follows no type yet: each is listed, switched off.
        CompoundButton retail = driver.awaitSwitchOfRow(OrderHelper.getAttentionName(setting, 2).toString());
        assertFalse(retail.isChecked());

        retail.setPressed(true); // a finger on the switch, as the adapter expects of a user's tap
        retail.performClick();
        List<Map<String, Object>> binds = server.store.orderBinds.get(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId());
        // The switch's request completes later, so this polls until the second record, index 1,
        // shows status 1.
        driver.await(() -> (Integer) binds.get(1).get("status") == 1);
        assertEquals(2, binds.get(1).get("orderType"));
        assertEquals(1, binds.get(1).get("status"));
        // The first type stays at 0, so the tap changed one record.
        assertEquals(0, binds.get(0).get("status"));
    }
}
