package com.elnolin.ccd.module.cateringorder.attention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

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
import org.robolectric.shadows.ShadowLooper;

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
        server.stop();
    }

    @Test
    public void switchingATypeOffStopsFollowingIt() throws Exception {
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        Activity main = driver.tap("button_login");
        if (main.getClass() == com.ralsavel.modularization.router.RouteManager.getInstance().getRoute("/user/login")) {
            main = driver.awaitNext();
        }
        List<Map<String, Object>> binds = new CopyOnWriteArrayList<>();
        binds.add(bind(1, 0));
        binds.add(bind(2, 1));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), binds);

        MRouter.getInstance().build("/order/attention/setting").navigate(main);
        Activity setting = driver.awaitNext();
        assertEquals(SettingAttentionOrderActivity.class, setting.getClass());
        String takeout = OrderHelper.getAttentionName(setting, 2).toString();
        SwitchCompat takeoutSwitch = null;
        for (int i = 0; i < 200 && takeoutSwitch == null; i++) {
            ShadowLooper.idleMainLooper();
            takeoutSwitch = switchOfRow(setting.getWindow().getDecorView(), takeout);
            Thread.sleep(25);
        }
        assertTrue("row " + takeout + " listed", takeoutSwitch != null && takeoutSwitch.isChecked());

        takeoutSwitch.setPressed(true); // a finger on the switch, as the adapter expects of a user's tap
        takeoutSwitch.performClick();
        for (int i = 0; i < 200 && (Integer) binds.get(1).get("status") != 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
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

    /** The switch in the list row whose label reads label. */
    private static SwitchCompat switchOfRow(View view, String label) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean labelled = false;
            SwitchCompat found = null;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child instanceof TextView && !(child instanceof SwitchCompat) && label.contentEquals(((TextView) child).getText())) {
                    labelled = true;
                } else if (child instanceof SwitchCompat) {
                    found = (SwitchCompat) child;
                }
                SwitchCompat inner = switchOfRow(child, label);
                if (inner != null) {
                    return inner;
                }
            }
            return labelled ? found : null;
        }
        return null;
    }
}
