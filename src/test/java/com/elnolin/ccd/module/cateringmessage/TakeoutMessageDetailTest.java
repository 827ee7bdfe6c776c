/*
 * Runs the whole app under Robolectric against a local backend whose store holds one takeout
 * message. The test logs in, opens the message from the messages tab, checks the detail's rows and
 * accepts the order. The message object returned by the store is shared with the server: the test
 * fills it before launch and reads its status and order id after the tap. waitFor polls while the
 * screens fill in, and shown finds a row by its visible text.
 */
package com.elnolin.ccd.module.cateringmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** A takeout message the backend holds: the user opens it from the messages tab and accepts the order (a tall screen shows all its rows). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class TakeoutMessageDetailTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
        // The next test starts with no screen open and logged out (the route stack and the user are static).
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void takeoutMessageOpenedFromTheMessagesTabIsAccepted() throws Exception {
        server.start();
        // Points the app's requests at the started server; this is set before launch so the first
        // request already goes there.
        AppEnv.setApiRoot(server.apiRoot());
        // Seeded before the app starts so the messages tab lists it on its first load. The
        // returned object stays live: its status and orderId are read after the accept.
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 401, 2, "New takeout order", "Order 12");
        message.takeoutOrder.put("orderFrom", 112);
        message.takeoutOrder.put("name", "Ann Lee");
        message.takeoutOrder.put("address", "5 Main Street");
        // Distance 1.5 is expected on screen as "1.5km".
        message.takeoutOrder.put("distance", 1.5);
        // Two top-level dishes (2 noodle soups, and one combo holding one rice) and one cash
        // payment of 25. instanceNum 3 and peopleCount 2 are what the order row shows as "Items:
        // 3" and "Tableware: 2".
        message.takeoutOrder.put("takeoutOrderDetailVo", java.util.Map.of(
                "takeoutInstanceVoList", java.util.List.of(
                        java.util.Map.of("name", "Noodle soup", "kind", 1, "num", 2),
                        java.util.Map.of("name", "Lunch set", "kind", 2, "num", 1,
                                "childTakeoutInstances", java.util.List.of(java.util.Map.of("name", "Rice", "kind", 1, "num", 1)))),
                "takeoutPayVoList", java.util.List.of(java.util.Map.of("name", "Cash", "fee", 25)),
                "instanceNum", 3, "peopleCount", 2, "memo", "No chili"));

        AppDriver driver = new AppDriver();
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        // If the tap leaves the login route's screen in front, the next screen is awaited. The
        // class is compared with the route table rather than named directly.
        if (driver.tap("button_login").getClass() == RouteManager.getInstance().getRoute("/user/login")) {
            driver.awaitNext();
        }
        driver.tap("layout_tab_message");
        waitFor(() -> shown(driver.current(), "New takeout order") != null);
        // The user taps the message's row: the takeout detail opens.
        View row = shown(driver.current(), "New takeout order");
        // performClick returns false when a view has no click listener, so the loop climbs from
        // the text view to the first ancestor that handles the click.
        while (!row.performClick()) {
            row = (View) row.getParent();
        }
        Activity detail = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/message/msg/detail"), detail.getClass());
        waitFor(() -> driver.texts().contains("Ann Lee"));
        assertTrue(driver.texts().contains("5 Main Street"));
        assertTrue(driver.texts().contains("1.5km"));
        // The message argument prints every visible text when the check fails.
        assertTrue(driver.texts().toString(), driver.texts().contains("Copy receiver"));
        // The order's dishes, its combo with the combo's dish, and its payments follow the order row.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.List.of("Noodle soup", "Lunch set", "Rice")));
        assertTrue(driver.texts().stream().anyMatch(t -> t.startsWith("Cash")));
        // The order row counts the order's dishes and tableware, and shows its remark.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.List.of("Items: 3", "Tableware: 2", "Remark: No chili")));
        driver.tap("image_agree");
        // waitFor returns silently on timeout, so the assert that follows reports a missed accept.
        waitFor(() -> message.status == 2);
        assertEquals(2, message.status);
        // The store ties the accepted order to the message: its id is "O" followed by the message
        // id.
        assertEquals("O" + message.id, message.orderId);
    }

    /**
     * Breadth-first search that uses the list as its own queue: each ViewGroup visited appends its
     * children, and the index walks on until it passes the last view added. Only a shown TextView
     * whose text equals the string exactly matches. It returns the match nearest the root, or
     * null.
     */
    private static View shown(Activity screen, String text) {
        java.util.List<View> all = new java.util.ArrayList<>();
        all.add(screen.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) {
                    all.add(((ViewGroup) v).getChildAt(j));
                }
            }
        }
        return null;
    }

    /**
     * Polls up to 200 times at 25 ms, about 5 seconds. Each turn runs pending main-looper tasks so
     * that posted UI updates land. It never fails by itself.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }
}
