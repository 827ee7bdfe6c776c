/*
 * Checks that a dish barcode scanned from the menu list ends up on the order. `scanOntoTheOrder`
 * does the shared work: it creates an order at seat A7, grants the camera permission and logs in.
 * It then opens the order detail, goes to the menu list and then the scanner, and feeds in a code.
 * When the code matches more than one dish, it picks a dish in the chooser dialog. It waits until
 * the cart count is 1, goes back and submits, then waits for the dish to appear in the backend's
 * order detail. The two tests differ only in the seeded dishes and in whether a pick is needed.
 */
package com.elnolin.ccd.module.menu.cart.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListActivity;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The menu list's scan icon: a dish's barcode scanned goes into the cart, and the submitted cart onto the order. */
@RunWith(RobolectricTestRunner.class)
public class MenuScannerTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // The server is built and started before each test, and the app's API root is pointed at
        // it.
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
    public void aScannedDishGoesOnTheOrder() throws Exception {
        // Braised pork's code "001" differs from the scanned code, so only Lemon tea matches the
        // scan.
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Lemon tea", "6901234567892", "lt", 6);
        scanOntoTheOrder(null, "Lemon tea");
    }

    /** A code that names several dishes opens the chooser (ScannerDialog): the dish picked there goes on the order. */
    @Test
    public void aDishPickedInTheChooserGoesOnTheOrder() throws Exception {
        // Both dishes share one barcode, so the scan matches two dishes and the chooser opens.
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Lemon tea", "6901234567892", "lt", 6);
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Green tea", "6901234567892", "gt", 5);
        scanOntoTheOrder("Green tea", "Green tea");
    }

    @SuppressWarnings("unchecked")
    private void scanOntoTheOrder(String picked, String ordered) throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A7", 2);
        // The order id sits in the nested "order" map of the detail that the backend returned.
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        // Granting the camera permission up front lets the scanner open without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A7").navigate(main);
        driver.awaitNext();
        // "Unpaid" on screen shows that the order detail has loaded before "add" is tapped.
        driver.await(() -> driver.texts().contains("Unpaid"));
        Activity menuList = driver.tap("text_add_instance");
        assertEquals(MenuListActivity.class, menuList.getClass());

        Activity scanner = driver.tap("image_menu_scan");
        assertEquals(MenuScannerActivity.class, scanner.getClass());
        driver.showQrCode("6901234567892");
        // `picked` is null when the code matches a single dish, and then no chooser appears.
        if (picked != null) {
            driver.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            java.util.ArrayList<View> rows = new java.util.ArrayList<>();
            ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(rows, picked, View.FIND_VIEWS_WITH_TEXT);
            View row = rows.get(0);
            // The view matched by text may have no click listener; `performClick` returns false
            // then, so the loop climbs to the parent until a view handles the click.
            while (!row.performClick()) {
                row = (View) row.getParent();
            }
        }
        TextView myCount = menuList.findViewById(R.id.text_cart_my_order);
        // The cart count lives on the menu list, which stays behind the scanner; waiting for "1"
        // confirms the scanned dish reached the cart.
        driver.await(() -> "1".contentEquals(myCount.getText()));
        scanner.onBackPressed();
        driver.returnTo(menuList);
        assertEquals("1", myCount.getText().toString());

        // Tapping submit may open the order detail directly or pass through another screen first;
        // in that case the next activity is awaited, and either way it must be the order detail.
        assertEquals(OrderDetailActivity.class, driver.tap("btn_receipt").getClass() == OrderDetailActivity.class
                ? OrderDetailActivity.class : driver.awaitNext().getClass());
        // The backend writes the submitted dishes into the first person's `instanceList` of this
        // same detail map, so the test polls until that list is non-empty.
        driver.await(() -> !((List<?>) ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList")).isEmpty());
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        assertEquals(ordered, dishes.get(0).get("name"));
    }
}
