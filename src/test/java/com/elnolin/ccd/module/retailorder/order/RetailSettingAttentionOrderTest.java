package com.elnolin.ccd.module.retailorder.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** The retail home's "Followed orders" tile opens the followed-order settings; a type switched off is no longer followed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class RetailSettingAttentionOrderTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void switchingOfflineOrdersOffStopsFollowingThem() throws Exception {
        Activity main = driver.logIn();
        List<Map<String, Object>> binds = new CopyOnWriteArrayList<>();
        binds.add(bind(2, 0));
        binds.add(bind(3, 1));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), binds);

        Activity setting = driver.tapText(main.getString(R.string.my_following_order));
        assertEquals(SettingAttentionOrderActivity.class, setting.getClass());
        CompoundButton offline = driver.awaitSwitchOfRow(setting.getString(R.string.module_retail_order_type_offline));
        assertTrue(offline.isChecked());

        offline.setPressed(true); // a finger on the switch, as the adapter expects of a user's tap
        offline.performClick();
        driver.await(() -> (Integer) binds.get(0).get("status") == 0);
        assertEquals(0, binds.get(0).get("status"));
        assertEquals(1, binds.get(1).get("status"));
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
