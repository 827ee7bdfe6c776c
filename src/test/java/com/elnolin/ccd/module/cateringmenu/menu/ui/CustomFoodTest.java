/*
 * Drives the app under Robolectric against a local BackendServer to check the custom-dish path
 * from an open order's menu list. Each test has a fresh server started and set as AppEnv's API
 * root before anything runs. Each then seeds a catering order for seat A9 in the server's store,
 * logs in, routes to that order's detail, waits for "Unpaid" and taps into the menu list. The
 * first test fills and confirms the form, checks the seat's cart in the store, then submits and
 * reads the dish off the order map; the second only checks that the form's cancel closes it.
 */
package com.elnolin.ccd.module.cateringmenu.menu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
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

/** Custom dish: the menu list's custom-dish icon opens the form; the dish typed there goes on the seat's cart and, submitted, on the order. */
@RunWith(RobolectricTestRunner.class)
public class CustomFoodTest {

    /**
     * Created anew in setUp, so each test's store holds only what that test seeds.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    /**
     * Starts the server and points AppEnv at it before the test's first login, so the app's calls
     * in every test go to this server.
     */
    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // Screens are closed before the server they talk to is stopped.
        driver.closeAll();
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTypedDishGoesOnTheOrder() throws Exception {
        // This is the only category seeded, which is why the form is expected to show "Soups" and
        // the cart line to carry it as kindMenuName.
        server.store.addDish(Store.SEED_ENTITY_ID, "Soups", "Tomato soup", "002", "ts", 8.0);
        // The test later polls this same map for the order's dishes, so it must be the record the
        // server writes the submitted cart into.
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        Activity menuList = driver.tap("text_add_instance");
        assertEquals(MenuListActivity.class, menuList.getClass());

        // The form opens once the server has granted the custom-dish right (which may answer within the tap).
        Activity tapped = driver.tap("image_custom_food");
        // If the tap still returned the menu list, the form has not opened yet and awaitNext waits
        // for it; otherwise the tap already returned the form.
        Activity form = tapped == menuList ? driver.awaitNext() : tapped;
        assertEquals(CustomFoodActivity.class, form.getClass());
        // The category is the shop's first dish category.
        driver.await(() -> driver.texts().contains("Soups"));
        driver.type("edit_food_name", "Mushroom soup");
        driver.type("text_unit", "bowl");
        ((EditFoodNumberView) form.findViewById(R.id.edit_food_price)).getEditText().setText("12.5");
        // The count, tapped, is typed in the number dialog.
        driver.tap("text_food_number");
        // The latest dialog is the number dialog the tap on text_food_number just opened.
        android.app.Dialog number = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) number.findViewById(R.id.edit_dialog_input_count)).setText("2");
        number.findViewById(R.id.ensure_input_value).performClick();
        // The form finishing is the sign the confirm went through; the test waits on it before
        // going back to the list.
        driver.tap("button_sure");
        driver.await(form::isFinishing);

        // The seat's cart holds it, and the menu list counts it.
        driver.returnTo(menuList);
        TextView myCount = menuList.findViewById(R.id.text_cart_my_order);
        driver.await(() -> "1".contentEquals(myCount.getText()));
        // Carts are keyed by entity id, a slash and the seat code, here SEED_ENTITY_ID + "/A9".
        List<Map<String, Object>> lines = (List<Map<String, Object>>)
                server.store.cateringCarts.get(Store.SEED_ENTITY_ID + "/A9").get("items");
        assertEquals("Soups", lines.get(0).get("kindMenuName"));
        assertEquals("bowl", lines.get(0).get("unit"));

        // The submit goes back to the order detail, at once or once the server has answered.
        Activity after = driver.tap("btn_receipt");
        // Same two ways as the form: the detail is either returned by the tap or awaited as the
        // next screen.
        assertEquals(OrderDetailActivity.class, (after instanceof OrderDetailActivity ? after : driver.awaitNext()).getClass());
        // The order's dish list is waited on before it is read, since it may fill only after the
        // detail has opened.
        driver.await(() -> !((List<?>) ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList")).isEmpty());
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        assertEquals("Mushroom soup", dishes.get(0).get("name"));
        // The fee is price times count: 12.5 × 2 = 25.0.
        assertEquals(25.0, (Double) dishes.get(0).get("fee"), 0.001);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theFormsCancelClosesIt() throws Exception {
        // No dish is seeded here; the form still opens from an empty menu.
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        Activity menuList = driver.tap("text_add_instance");
        Activity tapped = driver.tap("image_custom_food");
        Activity form = tapped == menuList ? driver.awaitNext() : tapped;

        driver.tap("text_custom_cancel");
        // Checked straight after the tap with no wait, so the cancel must finish the form within
        // the tap.
        assertTrue(form.isFinishing());
    }
}
