/*
 * Exercises the order cancel screen against a local backend whose store holds one open order per
 * test. openCancel logs in, waits for the cancel permission, routes to the order detail and picks
 * "cancel order" from the operations popup. One test cancels with a reason, and one has no reasons
 * and checks the prompt dialog. In the third, another till changes the order through raw HTTP
 * calls first, so the cancel is refused. Cancel reasons come from the store's dictionary under the
 * shop id and the key CZ_REASON.
 */
package com.elnolin.ccd.module.cateringorder.cancel;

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
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** An open order cancelled from its detail's operations with a reason: the order is cancelled and the reason logged. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CancelOrderTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps the orders one test adds out of the others.
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    /**
     * Depth-first, pre-order search for the first TextView whose text equals the string exactly.
     * Hidden views match too. It returns null when nothing matches.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void openOrderIsCancelledWithTheReason() throws Exception {
        // Seat D2 must match the seatCode that openCancel passes to the detail route.
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "D2", 2);
        server.store.addOrderDish(detail, "Soup", 1, 12);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        // There are two reasons, and the second is tapped, so the logged memo shows which reason
        // was sent.
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/CZ_REASON", List.of("Guest left", "Wrong seat"));
        Activity screen = openCancel(order);
        driver.tapText("Wrong seat");
        driver.tap("button_bottom");
        // The screen finishes only once the cancel goes through; in the refusal test it stays
        // open.
        driver.await(screen::isFinishing);

        // Status becomes 3 after the cancel. The refusal test shows 1 while the order is still
        // open.
        assertEquals(3, order.get("status"));
        List<Map<String, Object>> log = server.store.orderOpInfos.get(Store.SEED_ENTITY_ID + "/" + order.get("id"));
        // The last entry of the order's operation log, keyed by shop and order id, carries the
        // chosen reason as its memo.
        assertEquals("Wrong seat", log.get(log.size() - 1).get("memo"));
    }

    /** A shop with no cancel reasons: the screen says so, and its link offers the shopkeeper app, where reasons are set. */
    @Test
    @SuppressWarnings("unchecked")
    public void withoutReasonsItsLinkOffersTheShopkeeperApp() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "D2", 2);
        server.store.addOrderDish(detail, "Soup", 1, 12);
        Activity screen = openCancel((Map<String, Object>) detail.get("order"));
        driver.tap("text_go_to_setting");
        // Tapping the link shows a dialog instead of leaving the screen. Its text sits in the
        // platform's android.R.id.message view.
        android.app.Dialog prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(com.elnolin.ccd.R.string.module_base_shopkeeper_install_prompt),
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
    }

    /**
     * Another till adds a dish to the order while its cancel screen is open: the cancel, sent with the order's version
     * the detail read, is refused with the backend's message, and the order keeps both dishes.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aCancelAfterAnotherTillAddedADishIsRefused() throws Exception {
        // A menu dish the other till can put in a cart; its menuId is sent below.
        Store.Dish rice = server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Fried rice", "002", "fr", 8);
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "D2", 2);
        server.store.addOrderDish(detail, "Soup", 1, 12);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/CZ_REASON", List.of("Guest left", "Wrong seat"));
        Activity screen = openCancel(order);
        // The first call fills seat D2's cart with one fried rice. The JSON is URL-encoded because
        // it travels inside a form value.
        anotherTill("com.ralsalor.consumer.modifyCart", "entity_id=" + Store.SEED_ENTITY_ID + "&seat_code=D2&cart_items="
                + URLEncoder.encode("[{\"menuId\":\"" + rice.menuId + "\",\"num\":1}]", "UTF-8"));
        // The second call submits that cart onto the existing order by id. This changes the order
        // after the detail has already read it.
        anotherTill("com.ralsalor.tp.client.service.ITradePlatformService.submitOrder", "param=" + URLEncoder.encode(
                "{\"entityId\":\"" + Store.SEED_ENTITY_ID + "\",\"seatCode\":\"D2\",\"orderId\":\"" + order.get("id") + "\",\"industry\":0}", "UTF-8"));
        driver.tapText("Wrong seat");
        driver.tap("button_bottom");
        // The refusal arrives as a toast carrying the backend's message, so the test polls for it
        // rather than for the screen finishing.
        driver.await(() -> "The order is not open or has changed".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(screen.isFinishing());
        assertEquals(1, order.get("status"));
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        // Counting the first person's dishes with status 2 gives 2: the soup and the added rice.
        assertEquals(2, dishes.stream().filter(dish -> Integer.valueOf(2).equals(dish.get("status"))).count());
    }

    /** Another till's call (a form of parameters) through the stand-in's gateway, as that till sends it. */
    private void anotherTill(String method, String form) throws Exception {
        // Posts to the API root itself. The method name goes in the form's method field, followed
        // by the given parameters, which callers must already URL-encode.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.apiRoot()).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(("method=" + method + "&" + form).getBytes(StandardCharsets.UTF_8));
        // Reading the response completes the request. The body must begin with {"code":1 or the
        // test stops here.
        assertTrue(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).startsWith("{\"code\":1"));
    }

    /** From the order's detail, its operations' "cancel order" opens the cancel screen. */
    private Activity openCancel(Map<String, Object> order) throws Exception {
        Activity main = driver.logIn();
        // The permission arrives after login, and waiting for it keeps the menu steps from running
        // too early.
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERCANCEL"));
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id"))
                .putString("seatCode", "D2").navigate(main);
        driver.awaitNext();
        // The detail fills in after its request; "Unpaid" appearing marks it loaded.
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_order_op");
        // The operations list is a popup window outside the activity's view tree. It is found
        // through Robolectric's latest popup and then searched by text.
        withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "cancel order").performClick();
        Activity screen = driver.awaitNext();
        assertEquals(CancelOrderActivity.class, screen.getClass());
        return screen;
    }
}
