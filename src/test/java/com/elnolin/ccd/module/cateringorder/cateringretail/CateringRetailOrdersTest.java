/*
 * Seeds one catering-retail order into the local backend and drives the list, deliveries, detail
 * and SN-code screens from the list route. kettles builds the order as nested maps, stores it on
 * the server and returns the same map, so tests can read what the server changed. openList logs in
 * and waits for the order's code to show. The three tests cancel a delivery, open the detail from
 * the goods row, and enter SN codes by scanner and by typing. Each waits on the screen or on the
 * server's maps, since the requests finish later.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.constant.BaseSpKey;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.CateringRetailOrderDetailActivity;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.DeliveryListActivity;
import com.elnolin.ccd.module.cateringorder.cateringretail.detail.InputSnActivity;
import com.elnolin.ccd.module.cateringorder.cateringretail.list.CateringRetailOrderListActivity;
import com.elnolin.ccd.module.cateringorder.cateringretail.scan.ScanSnCodeActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The catering-retail orders (route /cateringretail/list, which no built screen opens yet: the message centre opens
 * these orders as a Flutter page): an order's deliveries from its row, its detail from its goods, its SN codes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CateringRetailOrdersTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // A new server per test keeps one test's order out of the others.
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
     * Builds a map from alternating keys and values, and LinkedHashMap keeps the pairs in the
     * order given. An odd count throws at the last key, and a key that is not a String throws
     * ClassCastException.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** Order CR1 (code 0001) of the seeded shop: two kettles sent by express, in the given state. */
    private Map<String, Object> kettles(String status) {
        // One timestamp, in milliseconds, for creation, payment and delivery times.
        long now = System.currentTimeMillis();
        // The goods list is an ArrayList, unlike the List.of lists, so it can be changed. The
        // snNoList starts empty and later holds the saved codes.
        List<Object> instances = new ArrayList<>(List.of(map("instanceId", "I1", "instanceName", "Kettle", "skuDesc", "White",
                "unitName", "pc", "buyNum", 2.0, "unitPrice", 1500, "price", 3000, "instanceType", "RETAIL", "fulfillmentType", 2,
                "hasDelivery", true, "logisticStatus", "HAS_SEND", "snNoList", new ArrayList<>())));
        List<Object> deliveries = new ArrayList<>(List.of(map("fulfillmentId", "F1", "expressName", "SF", "expressCode", "SF100",
                "deliveryTime", now, "status", 1, "logisticsType", 1, "fulfillmentType", 2,
                "instanceVOs", List.of(map("instanceName", "Kettle", "skuDesc", "White", "instanceNum", 2.0)))));
        // Amounts are integers in the smallest currency unit: 3000 for the goods plus 500 for
        // delivery gives 3500, which the detail shows as 35.00.
        Map<String, Object> order = map("entityId", Store.SEED_ENTITY_ID, "orderStatus", status,
                "orderInfoVO", map("orderId", "CR1", "innerCode", "0001", "instanceFee", 3000, "deliveryFee", 500, "totalFee", 3500,
                        "createTime", now, "payTime", now, "addressName", "Ann", "addressMobile", "13900000000"),
                "buyerInfoVO", map("nickName", "Ann", "mobile", "13900000000"),
                "deliveryInfo", map("buyerRemark", "Ring twice", "address", "1 Main St"),
                "instanceVOs", instances, "deliveries", deliveries);
        // Stored under CR1, the same id the order info carries.
        server.cateringRetail.orders.put("CR1", order);
        return order;
    }

    private Activity openList() throws Exception {
        Activity main = driver.logIn();
        MRouter.getInstance().build("/cateringretail/list").navigation(main);
        Activity list = driver.awaitNext();
        assertEquals(CateringRetailOrderListActivity.class, list.getClass());
        // The list fills in after its request; the inner code 0001 appearing marks the order
        // loaded.
        driver.await(() -> driver.texts().contains("0001"));
        return list;
    }

    /**
     * Depth-first collection of every view with the id, hidden ones included. The views are
     * appended to the given list, which is returned so callers can chain it.
     */
    private static List<View> withId(View v, int id, List<View> found) {
        if (v.getId() == id) {
            found.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                withId(((ViewGroup) v).getChildAt(i), id, found);
            }
        }
        return found;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void orderRowShowsItsDeliveryWhichIsCancelled() throws Exception {
        Map<String, Object> order = kettles("DELIVERED");
        openList();
        // The DELIVERED state shows on the row as "Shipped".
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Shipped", "Kettle")));

        Activity deliveries = driver.tap("tv_check_express");
        assertEquals(DeliveryListActivity.class, deliveries.getClass());
        // The delivery row joins the carrier name and tracking code. Goods show their name and SKU
        // joined by a space.
        driver.await(() -> driver.texts().contains("SF, tracking number SF100"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Kettle White"));

        driver.tap("button_more");
        // The "more" button opens a popup window outside the activity's tree, found through
        // Robolectric's latest popup.
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        withText(menu, "Cancel delivery").performClick();
        Map<String, Object> delivery = ((List<Map<String, Object>>) order.get("deliveries")).get(0);
        // After the cancel the server sets the delivery's status to 4. The screen then shows the
        // status image and hides the more button.
        driver.await(() -> Integer.valueOf(4).equals(delivery.get("status")));
        assertEquals(4, delivery.get("status"));
        driver.await(() -> deliveries.findViewById(R.id.img_status).isShown());
        assertTrue(deliveries.findViewById(R.id.img_status).isShown());
        assertTrue(!deliveries.findViewById(R.id.button_more).isShown());
    }

    @Test
    public void goodsOpenTheOrderDetail() throws Exception {
        kettles("HAS_ORDER");
        openList();
        Activity detail = driver.tapText("Kettle");
        assertEquals(CateringRetailOrderDetailActivity.class, detail.getClass());
        // The HAS_ORDER state shows as "Awaiting shipment", and its appearance marks the detail
        // loaded.
        driver.await(() -> driver.texts().contains("Awaiting shipment"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("0001", "Ann 13900000000", "1 Main St", "Ring twice", "Kettle", "White")));
        // The total of 3500 appears as 35.00 inside longer text, so the check uses contains rather
        // than equals.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("35.00")));
        // An order awaiting shipment offers both "Send" and "Refund all".
        assertTrue(texts.toString(), texts.containsAll(List.of("Send", "Refund all")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void snCodesAreScannedOrTypedAndKept() throws Exception {
        Map<String, Object> order = kettles("HAS_ORDER");
        // The SN setting is written to shared preferences before any screen opens.
        SPUtils.getInstance(RuntimeEnvironment.getApplication()).putBoolean(BaseSpKey.KEY_NEED_INPUT_SN, true);
        openList();
        driver.tapText("Kettle");
        driver.await(() -> driver.texts().contains("Awaiting shipment"));

        Activity input = driver.tap("button_sn");
        assertEquals(InputSnActivity.class, input.getClass());
        // The kettle line bought 2, and the screen is awaited until it shows 2 SN fields.
        driver.await(() -> withId(input.getWindow().getDecorView(), R.id.et_input_sn, new ArrayList<>()).size() == 2);
        Activity scanner = driver.tap("img_scan");
        assertEquals(ScanSnCodeActivity.class, scanner.getClass());
        // The scan result goes into the first field once the scanner finishes and the input screen
        // is back in front.
        driver.showQrCode("SN0001");
        driver.await(scanner::isFinishing);
        driver.returnTo(input);
        List<View> fields = withId(input.getWindow().getDecorView(), R.id.et_input_sn, new ArrayList<>());
        assertEquals("SN0001", ((TextView) fields.get(0)).getText().toString());
        ((EditText) fields.get(1)).setText("SN0002");

        // Pressing the toolbar's home item saves the codes and closes the screen.
        input.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        Map<String, Object> kettle = ((List<Map<String, Object>>) order.get("instanceVOs")).get(0);
        // The kettle's SN list must equal the two codes in field order, scanned first and typed
        // second.
        driver.await(() -> List.of("SN0001", "SN0002").equals(kettle.get("snNoList")));
        assertEquals(List.of("SN0001", "SN0002"), kettle.get("snNoList"));
        assertTrue(input.isFinishing());
    }

    /**
     * Same depth-first walk as withId, but it stops at the first TextView whose text matches
     * exactly. Hidden views match too.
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
}
