/*
 * Drives the app end to end under Robolectric against a local BackendServer: a set dish with two
 * one-pick groups is seeded, and an order is opened by route. The set's detail is filled in and
 * confirmed, and the order the server keeps is then checked for the set and its two children.
 * setUp starts the server and points AppEnv at it before any screen exists, so every request in
 * the test reaches that server. The assertions read the order map returned by addCateringOrder
 * after the receipt tap, waiting for its dish list to fill, so they see what the app sent rather
 * than only what it displayed.
 */
package com.elnolin.ccd.module.menu.menu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.module.cateringmenu.menu.ui.MenuListActivity;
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

/** A set dish tapped in the menu list opens its detail; the child dishes chosen there reach the order under the set. */
@RunWith(RobolectricTestRunner.class)
public class SuitDetailTest {

    /**
     * A new server for each test, so dishes and orders seeded in one test never carry into
     * another.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Set before login, so the app's first request already goes to this server's root.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // The screens are closed first, while the server they talk to is still up.
        driver.closeAll();
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theChildDishesChosenInTheSetReachTheOrder() throws Exception {
        Store store = server.store;
        // The set costs 20; its children come from the groups added below, not from its own price.
        Store.Dish lunch = store.addDish(Store.SEED_ENTITY_ID, "Sets", "Lunch set", "015", "ls", 20);
        Store.Dish burger = store.addDish(Store.SEED_ENTITY_ID, "Mains", "Burger", "011", "bg", 18);
        Store.Dish wrap = store.addDish(Store.SEED_ENTITY_ID, "Mains", "Wrap", "012", "wr", 16);
        Store.Dish cola = store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "013", "cl", 5);
        Store.Dish juice = store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Juice", "014", "jc", 7);
        // Each group allows 1 pick; Burger and Wrap are the main choices.
        store.addSuitGroup(lunch, "Main", 1, burger, wrap);
        // Juice carries an extra 2.0 in the drink group, which the row shows as "Juice +2.00";
        // Cola adds nothing.
        store.addSuitGroup(lunch, "Drink", 1, cola, juice).children.put(juice.menuId, 2.0);
        // An open order for seat A7; the id the route needs sits in the nested "order" map.
        Map<String, Object> detail = store.addCateringOrder(Store.SEED_ENTITY_ID, "A7", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A7").navigate(main);
        driver.awaitNext();
        // The order has loaded once "Unpaid" is on screen, and only then is the add button tapped.
        driver.await(() -> driver.texts().contains("Unpaid"));
        Activity menuList = driver.tap("text_add_instance");
        assertEquals(MenuListActivity.class, menuList.getClass());

        Activity suitDetail = driver.tapText("Lunch set");
        assertEquals(SuitDetailActivity.class, suitDetail.getClass());
        // The group rows arrive after the screen opens, so the test waits for a choice to be on
        // screen before tapping.
        driver.await(() -> driver.texts().contains("Wrap"));
        driver.tapText("Wrap");
        driver.tapText("Juice +2.00");
        // One set with Wrap and Juice: 20 plus the juice's 2 gives ¥22.00.
        driver.await(() -> driver.texts().contains("¥22.00"));
        // The count, tapped, is typed in the number dialog.
        driver.tap("text_food_number");
        android.app.Dialog number = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) number.findViewById(R.id.edit_dialog_input_count)).setText("2");
        number.findViewById(R.id.ensure_input_value).performClick();
        // A count of 2 doubles it: 2 × 22 = ¥44.00.
        driver.await(() -> driver.texts().contains("¥44.00"));
        driver.tap("view_confirm");
        // Confirm puts the set in the cart and finishes the detail screen.
        driver.await(suitDetail::isFinishing);
        driver.returnTo(menuList);
        TextView myCount = menuList.findViewById(R.id.text_cart_my_order);
        // The cart counter may still be empty or "0" for a moment, so the test waits until it
        // shows a real count.
        driver.await(() -> myCount.getText().length() > 0 && !"0".contentEquals(myCount.getText()));

        // Sends the cart to the order; the server adds the lines to the dish list of the map read
        // below.
        driver.tap("btn_receipt");
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        driver.await(() -> !dishes.isEmpty());
        assertEquals("Lunch set", dishes.get(0).get("name"));
        // The set line carries kind 2 and the fee of both sets, 44.
        assertEquals(2, dishes.get(0).get("kind"));
        assertEquals(44.0, ((Number) dishes.get(0).get("fee")).doubleValue(), 0.001);
        List<Map<String, Object>> children = (List<Map<String, Object>>) dishes.get(0).get("childInstanceList");
        assertEquals(2, children.size());
        // The children follow the group order, Main before Drink.
        assertEquals("Wrap", children.get(0).get("name"));
        assertEquals("Juice", children.get(1).get("name"));
        // The order's detail, opened again, lists the set's children under it.
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A7").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("¥44.00"));
        androidx.recyclerview.widget.RecyclerView rows = driver.current().findViewById(com.elnolin.ccd.module.cateringorder.R.id.recycler_view);
        // The children's rows are at the end of the list, and only shown views are read, so the
        // list is scrolled there to bind them.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        driver.await(() -> driver.texts().containsAll(List.of("Wrap", "Juice")));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Wrap", "Juice")));
    }
}
