package com.elnolin.ccd.module.cateringorder.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.widget.ImageView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringorder.R;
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

/**
 * The order detail (/main/orderDetail, opened with the order id as the menu and receipt screens do): its code, amount and state;
 * its consume-code menu shows the order's consumption code.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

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
    @SuppressWarnings("unchecked")
    public void showsTheOrdersCodeAmountAndState() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        server.store.addOrderDish(detail, "Braised pork", 2, 18.5);
        server.store.addOrderDish(detail, "Rice", 1, 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();

        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A8").navigate(main);
        assertEquals(OrderDetailActivity.class, driver.awaitNext().getClass());
        driver.await(() -> driver.texts().contains("status wait pay"));
        List<String> texts = driver.texts();
        // The order's code, its state and the amount of its two dishes (2 x 18.50 + 2.00) as the backend holds them.
        assertTrue(texts.toString(), texts.contains("No1001"));
        assertTrue(texts.toString(), texts.contains("status wait pay"));
        assertTrue(texts.toString(), texts.contains("¥39.00"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void consumeCodeMenuShowsTheOrdersCode() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 1);
        server.store.addOrderDish(detail, "Tea", 1, 8);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id")).putString("seatCode", "A9").navigate(main);
        Activity screen = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Tea"));

        assertTrue(shadowOf(screen).clickMenuItem(Menu.FIRST));
        driver.await(() -> order.get("consumptionCode") != null);
        driver.await(() -> driver.texts().contains("consume code text " + order.get("consumptionCode")));
        assertTrue(driver.texts().toString(), driver.texts().contains("consume code text " + order.get("consumptionCode")));
        // Its QR code (of the code's address) is drawn on a worker thread, then shown.
        ImageView qr = screen.findViewById(R.id.image_consume_code);
        Drawable placeholder = qr.getDrawable();
        driver.await(() -> qr.getDrawable() != placeholder);
    }
}
