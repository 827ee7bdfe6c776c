/*
 * Checks the menu list's cart dialog end to end under Robolectric against a local BackendServer.
 * Each test seeds dishes and open orders in the server's Store, logs in, routes to a seat's order
 * detail and adds dishes from the menu list. It then opens the dialog by tapping the cart until
 * the fragment tagged CartDialogFragment exists. The tests raise and type counts, submit, hang the
 * cart up and take it up again, checking both the dialog's views and the Store's order and hang-up
 * maps. One test changes the seat's cart through the server's form endpoint, as another till
 * would, and the recursive find locates views by exact text.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The menu list's cart dialog lists the dishes kept in the local cart; one more is added there (or the count typed) and the cart submitted, or the cart hung up. */
@RunWith(RobolectricTestRunner.class)
public class CartDialogTest {

    /**
     * A new server is made in setUp for every test, so each Store starts empty of the previous
     * test's orders and hang-ups.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Runs before logIn so that all of the app's requests reach this test's server.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // Screens are closed while the server still answers, and only then is the server stopped.
        driver.closeAll();
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cartDialogShowsTheLocalDishAndSubmitsIt() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        // The shop's currency symbol is set before login, so the dialog's total shows "$".
        server.store.shop(Store.SEED_ENTITY_ID).configs.put("DEFAULT_CURRENCY_SYMBOL", "$");
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_add_instance");
        // A dish without specs goes straight into the local cart on tap, with no detail opened.
        driver.tapText("Braised pork");
        // The cart opens once the table is loaded (taps half a second apart, as a user taps again).
        FragmentManager fragments = ((FragmentActivity) driver.current()).getSupportFragmentManager();
        // Up to ten taps half a second apart; the loop stops as soon as the fragment is found.
        for (int i = 0; i < 10 && fragments.findFragmentByTag("CartDialogFragment") == null; i++) {
            driver.tap("text_cart");
            driver.idleFor(500);
        }
        DialogFragment dialog = (DialogFragment) fragments.findFragmentByTag("CartDialogFragment");
        View cart = dialog.requireView();
        TextView total = cart.findViewById(R.id.tv_total_num);
        // A count of one shows the local dish has reached the dialog.
        driver.await(() -> "1".contentEquals(total.getText()));
        // The dialog shows the local cart, and its pull spinner must not be left turning.
        assertFalse(((SwipeRefreshLayout) cart.findViewById(R.id.refresh_layout)).isRefreshing());
        // find matches the whole text exactly; null means the dish name is not shown in the
        // dialog.
        View line = find(cart, "Braised pork");
        assertTrue("the local dish is listed", line != null);
        ((View) line.getParent().getParent()).findViewById(R.id.image_food_number_plus).performClick();
        // Runs the queued main-thread work so the total is updated before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("2", total.getText().toString());
        // The line's count, tapped, is typed in the number dialog.
        ((View) find(cart, "Braised pork").getParent().getParent()).findViewById(R.id.text_food_number).performClick();
        // The number dialog is Robolectric's latest dialog, so it is read right after the tap that
        // opens it.
        android.app.Dialog number = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The number dialog's title names the dish and its unit.
        assertEquals("Braised pork (portion)", ((TextView) number.findViewById(R.id.text_amount)).getText().toString());
        ((TextView) number.findViewById(R.id.edit_dialog_input_count)).setText("3");
        number.findViewById(R.id.ensure_input_value).performClick();
        ShadowLooper.idleMainLooper();
        // The typed 3 replaces the count of 2, and the amount becomes 3 × 18.5 = 55.50 in the
        // shop's "$".
        assertEquals("3", total.getText().toString());
        // The total is billed in the shop's currency, as the retail cart's and the dish detail's totals are.
        assertEquals("$55.50", ((TextView) cart.findViewById(R.id.tv_total_amount)).getText().toString());

        // Submit sends the local cart to the order and returns to the order detail.
        cart.findViewById(R.id.btn_receipt).performClick();
        assertEquals(OrderDetailActivity.class, driver.awaitNext().getClass());
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        // The count of three arrives as one row with num 3, not as three rows.
        assertEquals(1, dishes.size());
        assertEquals(3.0, ((Number) dishes.get(0).get("num")).doubleValue(), 0.001);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aDishLeftUnsentDoesNotGoToTheNextSeat() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        // Two orders are seeded, for seats A8 and A9 (8 + i).
        String[] orderIds = new String[2];
        for (int i = 0; i < 2; i++) {
            Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A" + (8 + i), 2);
            orderIds[i] = (String) ((Map<String, Object>) detail.get("order")).get("id");
        }
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderIds[0]).putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_add_instance");
        driver.tapText("Braised pork");
        TextView myCount = driver.current().findViewById(R.id.text_cart_my_order);
        // A count of 1 shows the dish sits in A8's local cart and has not been sent.
        driver.await(() -> "1".contentEquals(myCount.getText()));
        // The menu is left by its back arrow without sending the dish (and ends, as a finished screen does); then A9's menu is opened.
        driver.tap("image_back");
        // Runs the finished menu screen's destruction before A9's menu is opened.
        driver.destroyFinished();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderIds[1]).putString("seatCode", "A9").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_add_instance");
        FragmentManager fragments = ((FragmentActivity) driver.current()).getSupportFragmentManager();
        for (int i = 0; i < 10 && fragments.findFragmentByTag("CartDialogFragment") == null; i++) {
            driver.tap("text_cart");
            driver.idleFor(500);
        }
        View cart = ((DialogFragment) fragments.findFragmentByTag("CartDialogFragment")).requireView();
        // Waits for the dialog's load to end, so the count read is the loaded one.
        driver.await(() -> !((SwipeRefreshLayout) cart.findViewById(R.id.refresh_layout)).isRefreshing());
        ShadowLooper.idleMainLooper();
        // A9's cart is empty: A8's unsent dish has not carried over to it.
        assertEquals("0", ((TextView) cart.findViewById(R.id.tv_total_num)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cartDialogHangsUpTheLocalDishAndTheHungUpListTakesItUp() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_add_instance");
        driver.tapText("Braised pork");
        FragmentManager fragments = ((FragmentActivity) driver.current()).getSupportFragmentManager();
        for (int i = 0; i < 10 && fragments.findFragmentByTag("CartDialogFragment") == null; i++) {
            driver.tap("text_cart");
            driver.idleFor(500);
        }
        View cart = ((DialogFragment) fragments.findFragmentByTag("CartDialogFragment")).requireView();
        TextView total = cart.findViewById(R.id.tv_total_num);
        // One dish is in the dialog before it is hung up.
        driver.await(() -> "1".contentEquals(total.getText()));

        // The hang-up button inside the cart dialog.
        cart.findViewById(R.id.btn_hang_up).performClick();
        // Hung-up carts are kept per entity id; the key appears once the server has taken the
        // first one.
        driver.await(() -> server.store.cateringHangUpOrders.containsKey(Store.SEED_ENTITY_ID));
        // This is the Store's own list, and the test later sees it emptied by the submit.
        List<Map<String, Object>> hungUp = server.store.cateringHangUpOrders.get(Store.SEED_ENTITY_ID);
        assertEquals(1, hungUp.size());
        // The hung-up row keeps the seat code and the names of the dishes.
        assertEquals("A8", hungUp.get(0).get("seatCode"));
        assertEquals("Braised pork", ((List<Map<String, Object>>) hungUp.get(0).get("itemList")).get(0).get("name"));

        // The hung-up list's "continue" takes the seat's cart up again in the menu list, whose submit ends the hang-up.
        MRouter.getInstance().build("/main/hanguporderlist").navigate(driver.current());
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Braised pork"));
        // The hung-up list also shows who hung the cart up.
        assertTrue(driver.texts().toString(), driver.texts().contains("Held by: Demo Owner"));
        // The row's button may open the menu list at once or only after the server answers, so the
        // next activity is awaited if needed.
        Activity menu = driver.tap("right_btn_one");
        if (!(menu instanceof MenuListActivity)) {
            menu = driver.awaitNext();
        }
        Activity list = menu;
        // Submit is enabled only once the taken-up cart has loaded into the menu list.
        driver.await(() -> list.findViewById(R.id.btn_receipt).isEnabled());
        // The submit goes back to the order detail, at once or once the server has answered.
        Activity after = driver.tap("btn_receipt");
        // Accepts the order detail whether tap returned it or it came after the server's answer.
        assertEquals(OrderDetailActivity.class, (after instanceof OrderDetailActivity ? after : driver.awaitNext()).getClass());
        // Submitting the taken-up cart removes its row from the Store's hang-up list.
        assertTrue(hungUp.isEmpty());
        List<Map<String, Object>> dishes = null;
        // Looks for the dish in an order other than the seeded one; the last such order found is
        // the one checked.
        for (Map<String, Object> order : server.store.cateringOrders.values()) {
            if (order != detail) {
                dishes = (List<Map<String, Object>>) ((List<Map<String, Object>>) order.get("personInstanceVoList")).get(0).get("instanceList");
            }
        }
        assertEquals("Braised pork", dishes.get(0).get("name"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void menuListsHangUpSendsTheLocalDishFirst() throws Exception {
        // Prices whose sum in double is not exact, for the amount check at the hung-up list.
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 0.7);
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Green tea", "002", "gt", 0.1);
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        Activity list = driver.tap("text_add_instance");
        driver.tapText("Braised pork");
        TextView myCount = list.findViewById(R.id.text_cart_my_order);
        driver.await(() -> "1".contentEquals(myCount.getText()));
        driver.tapText("Green tea");
        // The my-order count goes 1, then 2, as each dish is added.
        driver.await(() -> "2".contentEquals(myCount.getText()));
        // The category side list is not pulled to load: no pull spinner is left turning over it.
        assertFalse(((SwipeRefreshLayout) list.findViewById(R.id.container_menu_category).findViewById(R.id.refresh_layout)).isRefreshing());

        // The menu list's own hang-up button (not the cart dialog's).
        driver.tap("btn_hang_up");
        // The menu's hang-up first sends the local dishes; the test waits for the Store to hold
        // the hung-up cart.
        driver.await(() -> server.store.cateringHangUpOrders.containsKey(Store.SEED_ENTITY_ID));
        List<Map<String, Object>> hungUp = server.store.cateringHangUpOrders.get(Store.SEED_ENTITY_ID);
        assertEquals(1, hungUp.size());
        // The first dish tapped is the first item of the hung-up row.
        assertEquals("Braised pork", ((List<Map<String, Object>>) hungUp.get(0).get("itemList")).get(0).get("name"));

        // Taken up from the hung-up list and hung up again, the cart stays the one row of its seat.
        Object first = hungUp.get(0).get("orderId");
        // awaitNext yields the screen shown after the hang-up, and the hung-up list is routed from
        // it.
        MRouter.getInstance().build("/main/hanguporderlist").navigate(driver.awaitNext());
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Braised pork"));
        // The hung-up cart's amount is kept in whole cents: 0.7 + 0.1 shows 0.8, not 0.7999999999999999.
        assertTrue(driver.texts().toString(), driver.texts().contains("0.8"));
        Activity again = driver.tap("right_btn_one");
        // The menu may be returned by the tap or arrive later, as in the test above.
        Activity menu = again instanceof MenuListActivity ? again : driver.awaitNext();
        driver.await(() -> menu.findViewById(R.id.btn_receipt).isEnabled());
        driver.tap("btn_hang_up");
        // Waits for a row with a new orderId; the size of 1 then shows that the second hang-up
        // replaced the seat's row rather than adding a second one.
        driver.await(() -> hungUp.stream().anyMatch(row -> !first.equals(row.get("orderId"))));
        assertEquals(1, hungUp.size());
    }

    /**
     * The cart dialog shows the seat's cart that another till filled, and that till adds one more dish: the submit is
     * refused as the cart changed, the dialog reads the cart again, and submitting once more orders both dishes.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aCartChangedByAnotherTillIsReadAgainBeforeItIsSubmitted() throws Exception {
        Store.Dish pork = server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        // Two dishes, so that the second one added by the other till can be told apart in the
        // dialog.
        Store.Dish rice = server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Fried rice", "002", "fr", 8);
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        // A8's cart is filled through the server before login, so the dialog shows pork read from
        // the server and not from the local cart.
        anotherTillAddsToTheCart("A8", pork);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) ((Map<String, Object>) detail.get("order")).get("id"))
                .putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_add_instance");
        FragmentManager fragments = ((FragmentActivity) driver.current()).getSupportFragmentManager();
        for (int i = 0; i < 10 && fragments.findFragmentByTag("CartDialogFragment") == null; i++) {
            driver.tap("text_cart");
            driver.idleFor(500);
        }
        View cart = ((DialogFragment) fragments.findFragmentByTag("CartDialogFragment")).requireView();
        // Waits until the dialog lists pork, which means it has read the server's cart.
        driver.await(() -> find(cart, "Braised pork") != null);
        // Rice is added after the dialog read the cart, so the dialog's copy is now behind the
        // server's.
        anotherTillAddsToTheCart("A8", rice);
        // The list is taken once, and both submits below are judged against this same list.
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");

        cart.findViewById(R.id.btn_receipt).performClick();
        // The refused submit is reported by this toast.
        driver.await(() -> "The cart has changed, please order again".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The refused submit ordered nothing.
        assertTrue(dishes.isEmpty());
        // The dialog reads the cart again and now lists the rice.
        driver.await(() -> find(cart, "Fried rice") != null);
        cart.findViewById(R.id.btn_receipt).performClick();
        assertEquals(OrderDetailActivity.class, driver.awaitNext().getClass());
        // The second submit orders both the pork and the rice.
        assertEquals(2, dishes.size());
    }

    /** Another till's change of the seat's cart, through the stand-in's gateway as that till sends it. */
    private void anotherTillAddsToTheCart(String seatCode, Store.Dish dish) throws Exception {
        // Builds the form another till sends: the method, the entity, the seat and a URL-encoded
        // JSON list with a single item of num 1.
        String form = "method=com.ralsalor.consumer.modifyCart&entity_id=" + Store.SEED_ENTITY_ID + "&seat_code=" + seatCode
                + "&cart_items=" + java.net.URLEncoder.encode("[{\"menuId\":\"" + dish.menuId + "\",\"num\":1}]", "UTF-8");
        // Posts to the API root itself, as the app does.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.apiRoot()).openConnection();
        // setDoOutput makes the connection send the form as a POST body.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // Reading the reply completes the request, and a reply starting with code 1 counts as
        // success.
        assertTrue(new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).startsWith("{\"code\":1"));
    }

    /**
     * Depth-first search in child order that returns the first view whose whole text equals text,
     * or null if none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
