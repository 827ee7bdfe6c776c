/*
 * Drives the order detail screen under Robolectric against a local backend, then checks the
 * outcome in the backend's own order maps. Each test seeds an order and its dishes in the server's
 * store, logs in, routes to the detail by order id and seat, and waits for "Unpaid" before
 * touching anything. Taps go through the driver or through items found by text in the
 * application's latest popup window. Waits repeat a condition until it holds, because the screen's
 * backend calls finish after the tap returns.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringorder.R;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import backend.BackendServer;
import backend.Store;

/** From the order detail: a dish waiting to be called is called up (dish menu), then the whole order is served (operations). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class OrderDetailServeTest {

    /**
     * A new server is built in setUp for every test, so orders seeded in one test are not seen by
     * another.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Must run before the screen opens, so that its requests go to this test's server.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops, so no open screen is left talking to a
        // stopped backend.
        driver.closeAll();
        server.stop();
    }

    /**
     * Depth-first search that returns the first TextView whose characters equal the text exactly,
     * or null. "Fish" does not match "wait Fish".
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

    /**
     * Searches only the most recently shown popup, so the popup must already be open. Without the
     * menu tap, a popup opened earlier is searched instead.
     */
    private static View popupItem(String text) {
        return withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), text);
    }

    @Test
    public void waitingDishIsCalledUpAndTheOrderServed() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B3", 2);
        Map<String, Object> fish = server.store.addOrderDish(detail, "Fish", 1, 30);
        // Marks the fish as waiting to be called, which gives its row the "wait Fish" label that
        // is tapped below.
        fish.put("isWait", 1);
        Map<String, Object> rice = server.store.addOrderDish(detail, "Rice", 2, 2);
        @SuppressWarnings("unchecked")
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "B3").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));

        RecyclerView list = driver.current().findViewById(R.id.recycler_view);
        // The later rows lie below the screen's height and are only laid out once the list scrolls
        // to them.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.tapText("wait Fish");
        popupItem("Serve now").performClick();
        // The test polls the same map it seeded, so it sees the backend clear the wait flag.
        driver.await(() -> Integer.valueOf(0).equals(fish.get("isWait")));
        driver.await(() -> driver.texts().contains("Fish"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Fish"));

        driver.tap("text_order_op");
        popupItem("Serve all").performClick();
        driver.await(() -> Integer.valueOf(1).equals(rice.get("serveFlag")));
        // Serving all also marked the called-up fish, not only the rice.
        assertEquals(1, fish.get("serveFlag"));
        // The detail reloads what the backend holds: every dish served, so the operations offer to take it back.
        driver.await(() -> {
            // The popup is reopened on each poll, because its items are only rebuilt once the
            // detail has reloaded the served order.
            driver.current().findViewById(R.id.text_order_op).performClick();
            return popupItem("Undo serve all") != null;
        });
        assertTrue(popupItem("Undo serve all").isShown());
    }

    /** A pay row tapped and its clear prompt cancelled: serving all still reloads the order with every dish served. */
    @Test
    public void orderIsServedAfterAPayClearIsCancelled() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B3", 2);
        Map<String, Object> fish = server.store.addOrderDish(detail, "Fish", 1, 30);
        @SuppressWarnings("unchecked")
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        // The pay's id is built from the order id; an order "X" gets the pay id "X-1".
        server.receipt.addBill(Store.SEED_ENTITY_ID, orderId, 3000, 0).pays.add(new ConcurrentHashMap<>(
                Map.of("payId", orderId + "-1", "type", 1, "name", "Alipay", "fee", 1000, "payTime", System.currentTimeMillis())));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "B3").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));

        RecyclerView list = driver.current().findViewById(R.id.recycler_view);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.tapText("Alipay");
        // The negative button cancels the clear prompt, so the pay stays on the bill.
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        driver.tap("text_order_op");
        popupItem("Serve all").performClick();
        driver.await(() -> Integer.valueOf(1).equals(fish.get("serveFlag")));
        driver.await(() -> {
            driver.current().findViewById(R.id.text_order_op).performClick();
            return popupItem("Undo serve all") != null;
        });
        assertTrue(popupItem("Undo serve all").isShown());
    }
}
