/*
 * Exercises the seat search opened from the orders tab, with Hall (A7, A8) seeded and table orders
 * followed by the logged-in user. The first test searches an order's code and opens the order from
 * its seat. The second cancels that order through the detail's op menu and expects "no order
 * found" on return. The third holds back the server's answer for an earlier key, to show a late,
 * older answer does not replace newer results. withText finds a popup menu item by its label.
 */
package com.elnolin.ccd.module.cateringorder.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** Order search from the desk orders tab: an order code finds its seat, a tap opens the order. */
@RunWith(RobolectricTestRunner.class)
public class OrderSeatSearchTest {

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
    public void orderCodeFindsItsSeatAndATapOpensTheOrder() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        // The A8 order's generated code is the search key; A7 stays without an order.
        String code = (String) ((Map<?, ?>) server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 3).get("order")).get("code");
        driver.logIn();
        Map<String, Object> follow = new ConcurrentHashMap<>();
        follow.put("orderType", 1);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        follow.put("orderSortMode", "0");
        follow.put("bindSeatCount", 2);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("A8"));

        assertEquals(OrderSeatSearchActivity.class, driver.tap("image_order_find_search").getClass());
        // The field is typed into with no submit; the results update from the typed text.
        driver.type("edit_order_seat_search", code);
        driver.await(() -> driver.texts().contains("A8"));
        // A7 has no order, so it must drop out once the code filters the seats.
        assertFalse(driver.texts().toString(), driver.texts().contains("A7"));

        Activity detail = driver.tapText("A8");
        assertEquals(OrderDetailActivity.class, detail.getClass());
        driver.await(() -> driver.texts().contains("No. " + code));
        assertTrue(driver.texts().toString(), driver.texts().contains("No. " + code));
    }

    /** An order found by its code is cancelled from its detail: the search, run again, finds it no more. */
    @Test
    @SuppressWarnings("unchecked")
    public void cancellingTheFoundOrderDropsItFromTheResults() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 3);
        server.store.addOrderDish(detail, "Soup", 1, 12);
        String code = (String) ((Map<?, ?>) detail.get("order")).get("code");
        // The single reason under CZ_REASON is the one the cancel screen offers below.
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/CZ_REASON", List.of("Guest left"));
        driver.logIn();
        // Waits for BatchPermissionHelper to report ORDERCANCEL before any screen that offers
        // cancelling is opened.
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERCANCEL"));
        // Same follow fields as the first test in one Map.of, copied into a ConcurrentHashMap so
        // it is mutable.
        Map<String, Object> follow = new ConcurrentHashMap<>(Map.of("orderType", 1, "status", 1, "showOrder", 0, "orderSortMode", "0", "bindSeatCount", 2));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("A8"));
        Activity search = driver.tap("image_order_find_search");
        driver.type("edit_order_seat_search", code);
        driver.await(() -> driver.texts().contains("A8"));

        driver.tapText("A8");
        // "Unpaid" on the detail shows the order has loaded before the op menu is opened.
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_order_op");
        // The op menu is a PopupWindow, not an activity, so its item is found in Robolectric's
        // latest popup by the label "cancel order" and clicked directly.
        withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "cancel order").performClick();
        Activity cancel = driver.awaitNext();
        driver.tapText("Guest left");
        driver.tap("button_bottom");
        driver.await(cancel::isFinishing);

        // Back on the search screen with the same key still entered, the wait below expects A8
        // gone once the search runs again.
        driver.returnTo(search);
        driver.await(() -> !driver.texts().contains("A8"));
        // "no order found" is the empty-result text shown once the cancelled order is excluded.
        assertTrue(driver.texts().toString(), driver.texts().contains("no order found"));
    }

    /** Typed on, the search shows the newer key's seats: the answer for the letters typed before, come back last, does not replace them. */
    @Test
    public void anEarlierKeysAnswerComingBackLastDoesNotReplaceTheResults() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        driver.logIn();
        Map<String, Object> follow = new ConcurrentHashMap<>(Map.of("orderType", 1, "status", 1, "showOrder", 0, "orderSortMode", "0", "bindSeatCount", 2));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("A8"));
        // The stand-in answers the search for "A" after the one for "A8".
        String method = "com.ralsalor.soa.cloudcash.getWatchedSeatStatusListByArea";
        // handler(String) is not public, so reflection with setAccessible fetches the current
        // handler to delegate to.
        java.lang.reflect.Method handler = BackendServer.class.getDeclaredMethod("handler", String.class);
        handler.setAccessible(true);
        BackendServer.Handler seats = (BackendServer.Handler) handler.invoke(server, method);
        // The latch opens when the "A8" request arrives. The "A" request waits on it for up to 5
        // seconds.
        java.util.concurrent.CountDownLatch newer = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicBoolean earlierSent = new java.util.concurrent.atomic.AtomicBoolean();
        java.util.concurrent.atomic.AtomicBoolean earlierAnswered = new java.util.concurrent.atomic.AtomicBoolean();
        server.register(method, call -> {
            // The answer is computed before any delay, so the held-back reply still carries the
            // "A" results, which include A7.
            Object answer = seats.handle(call);
            try {
                if ("A".equals(call.get("query_key"))) {
                    earlierSent.set(true);
                    // Holds the "A" reply until the "A8" request has reached the server, then 300
                    // ms more. Sequence: "A" sent, earlierSent set, "A8" typed, latch opened, "A"
                    // answered last.
                    newer.await(5, java.util.concurrent.TimeUnit.SECONDS);
                    Thread.sleep(300);
                    earlierAnswered.set(true);
                } else if ("A8".equals(call.get("query_key"))) {
                    newer.countDown();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag, which the catch otherwise clears.
                Thread.currentThread().interrupt();
            }
            return answer;
        });
        driver.tap("image_order_find_search");
        driver.type("edit_order_seat_search", "A");
        // Waits until the "A" request is held before typing "A8", so the two requests overlap.
        driver.await(earlierSent::get);
        driver.type("edit_order_seat_search", "A8");
        driver.await(earlierAnswered::get);
        // Gives the app 500 ms to apply the late "A" reply. A7 appearing would mean the older
        // answer replaced the newer results.
        driver.idleFor(500);
        assertTrue(driver.texts().toString(), driver.texts().contains("A8"));
        assertFalse(driver.texts().toString(), driver.texts().contains("A7"));
    }

    /**
     * Depth-first search of the view tree, returning the first TextView whose text equals the
     * label character for character, or null if none does. Example: the popup's content view, then
     * its children in order, until the "cancel order" item.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
