/*
 * Tests sending an online order by express from the orders tab against a local backend. Each test
 * seeds an order and at least one express company, logs in, then stores an order bind keyed by
 * entity id and user id. The map returned by addOnlineOrder is the backend's record of the order,
 * so assertions read the send result straight from it. showToTheCamera feeds the scanner a
 * generated QR frame, standing in for a real camera. tearDown also clears the route stack and logs
 * the user out, so no session carries into the next test.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.component.codescanner.camera.CameraManager;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/**
 * An across-city online order in the orders tab's takeout list is sent out by express: its "Enter tracking number"
 * opens the express number screen, the express company is picked in the company search, the number scanned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class RetailInsertOrderNumberActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        server.stop();
        driver.closeAll();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    /** The camera's preview frame (NV21) shows a QR code of text in its luminance plane. */
    private static void showToTheCamera(String text) throws Exception {
        // CameraManager keeps its Camera in a private field, so reflection is needed to reach the
        // instance the scanner opened.
        Field field = CameraManager.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(CameraManager.getInstance());
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.width, size.height);
        // NV21 is a full-size luminance plane followed by a half-size chroma plane; for example
        // 640x480 gives 307200 + 153600 = 460800 bytes. Only the luminance plane is filled, and
        // the chroma bytes stay 0.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // A set module becomes black (0) and an unset one white (255), one byte per pixel
                // in row-major order.
                frame[y * size.width + x] = (byte) (code.get(x, y) ? 0 : 255);
            }
        }
        // Delivers the frame to whatever preview callback the scanner has registered, just as a
        // real camera frame would arrive.
        shadowOf(camera).invokePreviewCallback(frame);
    }

    @Test
    public void orderIsSentByTheChosenExpressCompany() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139",
                "1 Road", "Tea x2", 2, 16);
        // Changed on the backend's stored record before the app loads it.
        order.put("expressType", 2);
        server.retailTakeout.addCompany("C1", "SF Express", "SF");
        server.retailTakeout.addCompany("C2", "Yunda", "YD");

        driver.logIn();
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        // The key needs the user id, which is only known after logIn, so the bind is stored after
        // login and before the orders tab is opened.
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        Activity insert = driver.tapText("Enter tracking number");
        assertEquals(RetailInsertOrderNumberActivity.class, insert.getClass());

        Activity search = driver.tap("text_express_company");
        assertEquals(RetailExpressCompanySearchActivity.class, search.getClass());
        driver.tapText("SF Express");
        // The company search hands control back to the insert screen once a company is tapped.
        driver.returnTo(insert);
        Activity scan = driver.tap("image_scan");
        assertEquals(RetailTakeoutExpressNumberScanActivity.class, scan.getClass());
        showToTheCamera("SF123456");
        // The scan screen finishes by itself once it has decoded the frame.
        driver.await(scan::isFinishing);
        driver.returnTo(insert);
        driver.tap("btn_sure");
        // The send request completes asynchronously, so the test waits for the backend record to
        // change before asserting on it.
        driver.await(() -> "SF123456".equals(order.get("expressNo")));
        assertEquals("SF123456", order.get("expressNo"));
        assertEquals("SF", order.get("logisticsCompanyCode"));
        // A sendStatus of 1 here contrasts with the 0 the cancelled order keeps in the last test.
        assertEquals(1, order.get("sendStatus"));
    }

    /**
     * The order's detail (from its row) sends it too: its more-actions' "input order" opens the screen for that order, with the
     * shop's default express company already chosen.
     */
    @Test
    public void orderDetailSendsTheOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139",
                "1 Road", "Tea x2", 2, 16);
        server.retailTakeout.addCompany("C1", "SF Express", "SF");
        // The default company is keyed by entity id and holds the company code, so the insert
        // screen should open with "SF Express" already chosen.
        server.retailTakeout.defaultCompanies.put(Store.SEED_ENTITY_ID, "SF");
        // The detail is a copy of the stored order plus the fields the detail view reads; the send
        // still updates the original order map.
        Map<String, Object> detail = new HashMap<>(order);
        detail.put("orderType", 1);
        detail.put("orderFrom", 100);
        detail.put("onlineOrderVO", Map.of("orderId", "O1", "deliveryType", 1, "sendStatus", 0));
        detail.put("instances", new ArrayList<>());
        detail.put("pays", new ArrayList<>());
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(detail)));

        driver.logIn();
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.tapText("Tea x2");
        // The detail names the receiver the order goes to.
        driver.await(() -> driver.texts().contains("receive user Joe"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("receive user Joe", "1 Road")));
        driver.tap("text_pay_state");
        // The more-actions menu is a PopupWindow and not an activity, so its items are found among
        // the touchables of the latest popup.
        ViewGroup popup = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (View v : popup.getTouchables()) {
            if (v instanceof TextView && "Enter order number".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        // Waits for the screen that the popup item starts.
        Activity insert = driver.awaitNext();
        assertEquals(RetailInsertOrderNumberActivity.class, insert.getClass());
        // Waits because the default company is filled in after the screen loads.
        driver.await(() -> "SF Express".contentEquals(((TextView) insert.findViewById(com.elnolin.ccd.module.retailtakeout.R.id.text_express_company)).getText()));
        // No scan this time; the number is typed into the field.
        driver.type("edit_express_number", "SF42");
        driver.tap("btn_sure");
        driver.await(() -> "SF42".equals(order.get("expressNo")));
        assertEquals("SF", order.get("logisticsCompanyCode"));
    }

    /**
     * A cancelled across-city order, listed under all orders with its "Enter tracking number": the number entered is
     * refused with the backend's message, and the cancelled order does not go out.
     */
    @Test
    public void aCancelledOrderIsNotSent() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139",
                "1 Road", "Tea x2", 2, 16);
        order.put("expressType", 2);
        // Set on the stored order before the app loads it, so the backend refuses the send.
        order.put("orderStatus", 3);
        server.retailTakeout.addCompany("C1", "SF Express", "SF");

        driver.logIn();
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        Activity insert = driver.tapText("Enter tracking number");
        driver.tap("text_express_company");
        driver.tapText("SF Express");
        driver.returnTo(insert);
        driver.type("edit_express_number", "SF42");
        driver.tap("btn_sure");
        // Either a toast or the screen closing ends the wait, so the assertion below shows which
        // of the two happened.
        driver.await(() -> ShadowToast.getTextOfLatestToast() != null || insert.isFinishing());
        assertEquals("The order's state has changed, refresh the list", ShadowToast.getTextOfLatestToast());
        // The order keeps sendStatus 0, the value it was created with.
        assertEquals(0, order.get("sendStatus"));
    }
}
