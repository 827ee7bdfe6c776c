/*
 * Exercises the retail message flows through the UI against a local BackendServer. Each test
 * starts the server, seeds the shop and one or more messages into its store, logs in, opens the
 * messages tab and acts on a message. Assertions read the Store.Message objects the store
 * returned, whose status and orderId fields change once the app has called the server. The dish
 * helper builds the item maps the seeded orders carry.
 */
package com.elnolin.ccd.module.retailmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * A retail shop's order message: opened from the messages tab (which opens it as a notice: its time and text), the shop
 * agrees to the order; the tab's unread messages marked read at once.
 */
@RunWith(RobolectricTestRunner.class)
public class RetailMessageDetailTest {

    /**
     * JUnit builds this per test instance, but it is only started inside each test, which then
     * points the API root at it.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
        // Finishing every activity on the route stack and logging out keeps open screens and a
        // logged-in session from carrying into the next test.
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void orderMessageIsShownAndAgreed() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // After the entity id and null come the message's two numeric codes, then its title and
        // text; the title is what the test taps in the tab.
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "New order at A3", "2 dishes");
        message.order.put("seatName", "A3");
        message.order.put("peopleCount", 2);
        // Two dishes; the first, 2 at fee 16, is the one whose price the detail must show as
        // ¥16.00.
        message.order.put("waitingInstanceList", Arrays.asList(dish("I1", "Green tea", 2, 16), dish("I2", "Rice cake", 1, 9.5)));
        // A single payment entry, which the detail is expected to name WeChat.
        message.order.put("cloudPayList", List.of(Map.of("type", 9, "fee", 30)));

        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        Activity detail = driver.tapText("New order at A3");
        // Compares the opened screen with whatever class the router has registered for this route
        // path, so the test never names the activity class.
        assertEquals(RouteManager.getInstance().getRoute("/retail/message/MessageDetail"), detail.getClass());
        // A seat order's message shows its dishes (the list hands on the row's position).
        driver.await(() -> driver.texts().contains("Green tea"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Rice cake"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥16.00")); // its price
        assertTrue(driver.texts().toString(), driver.texts().contains("WeChat")); // its payment
        driver.tap("image_agree");
        // Agreeing is checked on the server side: the test waits until the store marks the message
        // status 2, then checks that orderId is "O" followed by the message id.
        driver.await(() -> message.status == 2);
        assertEquals(2, message.status);
        assertEquals("O" + message.id, message.orderId);
    }

    /** The retail messages tab's "Mark all as read" marks the unread messages handled; the order to review stays. */
    @Test
    public void markAllAsReadHandlesTheUnreadMessages() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // One message of each kind: the notice is expected to end handled with status 2, and the
        // order to stay at status 0 for review.
        Store.Message notice = server.store.addMessage(Store.SEED_ENTITY_ID, null, 1052, 1, "Shop notice", "Closed on Monday");
        Store.Message review = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "New order at A3", "2 dishes");
        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        driver.tapText("Mark all as read");
        // Mark all as read asks for confirmation first; the AlertDialog's positive button confirms
        // it.
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The empty-tab text signals that the request has completed before the statuses are read.
        driver.await(() -> driver.texts().contains("No unread messages."));
        assertEquals(2, notice.status);
        assertEquals(0, review.status);
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h1600dp") // tall enough to show its goods below the order
    public void takeoutMessageShowsItsBuyerAndIsAccepted() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 401, 2, "New takeout order", "Order 3");
        message.takeoutOrder.put("orderFrom", 112);
        message.takeoutOrder.put("name", "Joe Park");
        // Distance, longitude and latitude feed the map link checked at the end; the distance is
        // shown as 1.5km, and the link puts longitude before latitude.
        message.takeoutOrder.putAll(Map.of("address", "1 Road", "distance", 1.5, "longitude", 120.15, "latitude", 30.28));
        // One takeout item with num 2, which the detail shows as x2.
        message.takeoutOrder.put("takeoutOrderDetailVo", Map.of("takeoutInstanceVoList", List.of(dish("T1", "Green tea", 2, 16))));

        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        Activity detail = driver.tapText("New takeout order");
        assertEquals(RouteManager.getInstance().getRoute("/message/retail/msg/detail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Joe Park"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Joe Park"));
        assertTrue(driver.texts().toString(), driver.texts().contains("x2")); // its goods' count
        driver.tap("image_agree");
        driver.await(() -> message.status == 2);
        assertEquals(2, message.status);
        // The distance opens the receiver's point on a map page in the web page screen.
        android.webkit.WebView map = driver.tapText("1.5km").findViewById(com.elnolin.ccd.R.id.base_web_view);
        // The map page loads asynchronously, so the wait polls the WebView shadow until some URL
        // has been loaded.
        driver.await(() -> org.robolectric.Shadows.shadowOf(map).getLastLoadedUrl() != null);
        // The marker URL carries position as longitude,latitude (120.15,30.28) and the address
        // with its space percent-encoded as %20.
        assertEquals("https://uri.amap.com/marker?position=120.15,30.28&name=1%20Road", org.robolectric.Shadows.shadowOf(map).getLastLoadedUrl());
    }

    /**
     * Builds one order item map with kind fixed at 1; LinkedHashMap keeps the keys in insertion
     * order, and num and fee are doubles, so a whole count like 2 is stored as 2.0.
     */
    private static Map<String, Object> dish(String id, String name, double num, double fee) {
        Map<String, Object> dish = new LinkedHashMap<>();
        dish.put("id", id);
        dish.put("name", name);
        dish.put("kind", 1);
        dish.put("num", num);
        dish.put("fee", fee);
        return dish;
    }
}
