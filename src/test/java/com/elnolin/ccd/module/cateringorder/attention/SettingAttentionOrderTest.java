package com.elnolin.ccd.module.cateringorder.attention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** The followed order types (/order/attention/setting): listed from the backend, a switch stops following one. */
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
    public void switchingATypeOffStopsFollowingIt() throws Exception {
        Activity main = driver.logIn();
        List<Map<String, Object>> binds = new CopyOnWriteArrayList<>();
        binds.add(bind(1, 0));
        binds.add(bind(2, 1));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), binds);

        MRouter.getInstance().build("/order/attention/setting").navigate(main);
        Activity setting = driver.awaitNext();
        assertEquals(SettingAttentionOrderActivity.class, setting.getClass());
        CompoundButton takeout = driver.awaitSwitchOfRow(OrderHelper.getAttentionName(setting, 2).toString());
        assertTrue(takeout.isChecked());

        takeout.setPressed(true); // a finger on the switch, as the adapter expects of a user's tap
        takeout.performClick();
        driver.await(() -> (Integer) binds.get(1).get("status") == 0);
        assertEquals(0, binds.get(1).get("status"));
        assertEquals(1, binds.get(0).get("status"));
    }

    private static Map<String, Object> bind(int orderType, int showOrder) {
        Map<String, Object> row = new ConcurrentHashMap<>();
        row.put("orderType", orderType);
        row.put("status", 1);
        row.put("showOrder", showOrder);
        row.put("orderSortMode", "0");
        row.put("bindSeatCount", 0);
        return row;
    }
}
