/*
 * Drives the retail till's ordering screens against a local BackendServer and checks both what the
 * screens show and what the server stores: carts, orders, hung-up orders and memos. Most tests log
 * in, wait for the ORDERBEGIN right, open the goods list by its route, wait for a goods name to
 * show, and only then act. Waits after each change hold until the server holds the result and the
 * list shows it, so no answer is left pending when tearDown stops the server. Two helpers locate
 * views by their exact text: find walks depth first and returns null when nothing matches, and
 * rowOf walks breadth first and returns the matching row.
 */
package com.elnolin.ccd.module.retailmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.retailmenu.menu.addcutomitem.RetailAddNoBarcodeItemActivity;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailMenuListActivity;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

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

/** Retail ordering at the till: the goods list by category (the category filter list), the cart, the submitted cart as an order, search, a spec chosen, weighed goods, goods without a barcode, the cart's remark; goods without a barcode need the custom-dish right. */
@RunWith(RobolectricTestRunner.class)
public class RetailOrderingTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Points the app at this test's server before any screen issues a request.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        // Screens are closed before the server stops.
        server.stop();
    }

    /** A new shop's open order: its goods list of no goods says so above its add button. */
    @Test
    public void aShopWithNoGoodsSaysSo() throws Exception {
        // Every test in this class sets the seed shop's industry to 3 before it logs in.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        driver.logIn();
        driver.tapText("Open order");
        // "Add" showing is the sign that the list has finished loading, so the "No goods" check
        // after it is not made too early.
        driver.await(() -> driver.texts().contains("Add"));
        assertTrue(driver.texts().toString(), driver.texts().contains("No goods"));
    }

    @Test
    public void tappedGoodsGoToTheCartAndTheSubmittedCartBecomesAnOrder() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        server.store.addDish(Store.SEED_ENTITY_ID, "Snacks", "Chips", "S1", "sp", 5);
        Activity main = driver.logIn();
        // Waits until the login's permission load has granted ORDERBEGIN, so the goods list opens
        // with that right already known.
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        // The screen that opened must be the class the router registers for this route.
        assertEquals(RouteManager.getInstance().getRoute("/menu/retail/module/list"), list.getClass());
        driver.await(() -> driver.texts().contains("Cola"));
        // Both category names show, but only Cola among the goods, because the first category's
        // goods are the ones listed.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.Arrays.asList("Drinks", "Snacks", "Cola")));

        rowOf(list, "Cola").performClick();
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());
        // The bound-cashier buttons show only where a screen asks for them (setBtn), not on the goods list.
        assertFalse(list.findViewById(R.id.btn_cashier_receipt).isShown());
        list.findViewById(R.id.tv_receipt).performClick();
        Activity cart = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        cart.findViewById(R.id.tv_receipt).performClick();
        driver.awaitNext();

        // Cola was seeded at price 3 and tapped once, so the single order has realPrice 3.0 and
        // instanceCount 1.
        List<Map<String, Object>> orders = server.store.retailOrders.get(Store.SEED_ENTITY_ID);
        assertEquals(1, orders.size());
        assertEquals(3.0, (Double) orders.get(0).get("realPrice"), 0.001);
        assertEquals(1, orders.get(0).get("instanceCount"));
        // Submitting the cart removes it from the server.
        assertTrue(server.store.retailCarts.isEmpty());
    }

    @Test
    public void aHungUpCartIsListedWithTheHungUpOrders() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        rowOf(list, "Cola").performClick();
        // The cart shown (its cashier button on): the till knows its cart.
        driver.await(() -> list.findViewById(R.id.tv_receipt).isEnabled());

        driver.tapText(list.getString(R.string.module_catering_menu_hang_up));
        // The hang-up is checked on the server before the hung-up list is opened, so that list has
        // something to show.
        driver.await(() -> server.store.retailHangUpOrders.containsKey(Store.SEED_ENTITY_ID));
        List<Map<String, Object>> hung = server.store.retailHangUpOrders.get(Store.SEED_ENTITY_ID);
        assertEquals(1, hung.size());
        // The hung-up cart's price is the one Cola line at 3.
        assertEquals(3.0, (Double) hung.get(0).get("price"), 0.001);
        driver.tap("tv_check_hangup");
        // The hung-up list shows the order by the code the server gave it.
        driver.await(() -> driver.texts().contains(hung.get(0).get("code")));
        assertTrue(driver.texts().toString(), driver.texts().contains(hung.get(0).get("code")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void goodsWithoutABarcodeTypedAtTheTillGoToTheCart() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));

        // The list's "no barcode goods" menu item.
        org.robolectric.Shadows.shadowOf(list).clickMenuItem(RetailMenuListActivity.MENU_ITEM_BAR_CODE);
        Activity add = driver.awaitNext();
        assertEquals(RetailAddNoBarcodeItemActivity.class, add.getClass());
        // The add form is filled in only once its category list has loaded, which "Drinks" showing
        // confirms.
        driver.await(() -> driver.texts().contains("Drinks"));
        driver.type("edit_food_name", "Paper bag");
        ((EditFoodNumberView) add.findViewById(R.id.edit_food_price)).getEditText().setText("2.5");
        driver.tap("tv_addnobarcodeitem_submit");
        // The form closes itself after the server accepts the goods; waiting for that means the
        // cart already holds them when it is read below.
        driver.await(add::isFinishing);

        assertTrue(add.isFinishing());
        assertEquals(1, server.store.retailCarts.size());
        List<Map<String, Object>> items = (List<Map<String, Object>>) server.store.retailCarts.values().iterator().next().get("items");
        assertEquals("Paper bag", items.get(0).get("name"));
        // The typed "2.5" reaches the cart line as the number 2.5, not as text.
        assertEquals(2.5, (Double) items.get(0).get("price"), 0.001);
    }

    @Test
    public void aCategoryTappedInTheFilterListShowsItsGoods() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        server.store.addDish(Store.SEED_ENTITY_ID, "Snacks", "Chips", "S1", "sp", 5);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        // Before any tap, the list shows only the first category's goods.
        assertTrue(driver.texts().toString(), !driver.texts().contains("Chips"));

        // Category rows are rows of a RecyclerView too, so rowOf finds "Snacks" in the filter
        // list.
        rowOf(list, "Snacks").performClick();
        driver.await(() -> driver.texts().contains("Chips"));

        // After the tap, Snacks' goods replace Drinks' goods.
        assertTrue(driver.texts().toString(), driver.texts().contains("Chips") && !driver.texts().contains("Cola"));
    }

    @Test
    public void goodsWithoutABarcodeNeedTheCustomDishRight() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Denying SELF_INSTANCE on the seed account removes the right the menu item checks.
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).deniedActions.add("SELF_INSTANCE");
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();

        org.robolectric.Shadows.shadowOf(list).clickMenuItem(RetailMenuListActivity.MENU_ITEM_BAR_CODE);
        String denied = "No permission to add custom dishes";
        driver.await(() -> denied.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        assertEquals(denied, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // With the right denied, the add screen is never started: no activity waits in the start
        // queue.
        assertEquals(null, org.robolectric.Shadows.shadowOf(list.getApplication()).getNextStartedActivity());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void goodsFoundBySearchGoToTheCart() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        server.store.addDish(Store.SEED_ENTITY_ID, "Snacks", "Chips", "S1", "sp", 5);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));

        // Tapping the search field opens the search as a dialog fragment, found below by the
        // list's FRAGMENT_TAG.
        driver.tap("edit_input_key");
        DialogFragment search = (DialogFragment) ((FragmentActivity) list).getSupportFragmentManager()
                .findFragmentByTag(RetailMenuListActivity.FRAGMENT_TAG);
        View dialog = search.getDialog().getWindow().getDecorView();
        ((TextView) dialog.findViewById(R.id.search_input)).setText("Chi");
        // The search waits 400 ms after the last key.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        // The result list fills in only after the server answers, so the test waits for the row to
        // exist.
        driver.await(() -> find(dialog, "Chips") != null);
        View row = find(dialog, "Chips");
        // The matched TextView sits inside a row; clicks are handled by the row, which is the
        // RecyclerView's direct child.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The list has taken the cart back (its cashier button on): until then the answer is in flight, and would be sent again to the next test's stand-in.
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());

        // Only the searched goods go to the cart: one line, Chips.
        List<Map<String, Object>> items = (List<Map<String, Object>>) server.store.retailCarts.values().iterator().next().get("items");
        assertEquals(1, items.size());
        assertEquals("Chips", items.get(0).get("name"));
    }

    /** The screen turned with the search open: the search shows again, and goods found in it go to the cart. */
    @Test
    @SuppressWarnings("unchecked")
    public void theSearchOpenWhenTheScreenTurnsStillFindsGoods() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Snacks", "Chips", "S1", "sp", 5);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Chips"));
        driver.tap("edit_input_key");

        // Recreates the list with the search open. The search dialog is then taken from the new
        // activity under the same tag, and the cart button is read from the new list.
        Activity list = driver.recreate();
        DialogFragment search = (DialogFragment) ((FragmentActivity) list).getSupportFragmentManager()
                .findFragmentByTag(RetailMenuListActivity.FRAGMENT_TAG);
        View dialog = search.getDialog().getWindow().getDecorView();
        ((TextView) dialog.findViewById(R.id.search_input)).setText("Chi");
        // 500 ms is past the 400 ms wait after the last key, so the search request goes out.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        driver.await(() -> find(dialog, "Chips") != null);
        View row = find(dialog, "Chips");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());
        assertEquals("Chips", ((List<Map<String, Object>>) server.store.retailCarts.values().iterator().next().get("items")).get(0).get("name"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void weighedGoodsGoToTheCartWithTheirWeight() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Apple is seeded at 4 per unit and marked as weighed, so tapping it opens the weighing
        // dialog instead of adding a count.
        server.store.addDish(Store.SEED_ENTITY_ID, "Fruit", "Apple", "A1", "pg", 4).weighed = true;
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Apple"));

        rowOf(list, "Apple").performClick();
        // The weighing dialog: the weight typed, then its keyboard's confirm key.
        driver.await(() -> ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("RetailGoodsListFragment") != null);
        DialogFragment weigh = (DialogFragment) ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("RetailGoodsListFragment");
        View dialog = weigh.requireView();
        ((com.elnolin.ccd.module.retailmenu.menu.widget.RetailWeighGoodsEditText) dialog.findViewById(R.id.ll_weight_number))
                .getEditText().setText("1.5");
        ViewGroup keyboard = dialog.findViewById(R.id.custom_soft_key_board_view);
        // The keyboard's last child is the key the test relies on to confirm the weight.
        keyboard.getChildAt(keyboard.getChildCount() - 1).performClick();
        // The list shows the weighed line (the cart taken back from the stand-in).
        driver.await(() -> list.findViewById(R.id.tv_receipt).isEnabled()
                && "1".contentEquals(((TextView) list.findViewById(R.id.tv_total_num)).getText()));

        List<Map<String, Object>> items = (List<Map<String, Object>>) server.store.retailCarts.values().iterator().next().get("items");
        assertEquals("Apple", items.get(0).get("name"));
        assertEquals(1.5, (Double) items.get(0).get("accountNum"), 0.001);
        // The line's fee comes from weight times price: 1.5 × 4 = 6.0.
        assertEquals(6.0, (Double) items.get(0).get("fee"), 0.001);
        // The cart shows the line by its weight, not a count.
        driver.await(() -> list.findViewById(R.id.tv_receipt).isEnabled());
        list.findViewById(R.id.tv_receipt).performClick();
        Activity cart = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Apple"));
        // The cart's weight field shows three decimals, so 1.5 appears as "1.500".
        assertEquals("1.500", ((com.elnolin.ccd.module.retailmenu.menu.widget.RetailWeighGoodsEditText) rowOf(cart, "Apple")
                .findViewById(R.id.ll_weight_number)).getEditText().getText().toString());
        // Submitted, the order's detail marks the goods as weighed.
        cart.findViewById(R.id.tv_receipt).performClick();
        driver.awaitNext();
        // The order detail is opened by route with the orderId of the first stored order; the from
        // value 2 is passed as it stands.
        MRouter.getInstance().build("/main/retail/order/detail").putInt("from", 2)
                .putString("orderId", (String) server.store.retailOrders.get(Store.SEED_ENTITY_ID).get(0).get("orderId")).navigate(main);
        driver.awaitNext();
        // The goods' row, laid out as the list scrolls to it.
        RecyclerView rows = driver.current().findViewById(com.elnolin.ccd.R.id.recycler_view);
        driver.await(() -> {
            // A RecyclerView binds only the rows it lays out. Each position is scrolled to and the
            // looper idled until "x1.5" shows, or until the adapter has no rows left.
            for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount() && !driver.texts().contains("x1.5"); i++) {
                rows.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
            }
            return driver.texts().contains("x1.5");
        });
        // The weight mark belongs to the row now shown, the one with "x1.5".
        assertEquals(View.VISIBLE, driver.current().findViewById(com.elnolin.ccd.R.id.tv_weight_sign).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void weighedGoodsWeighedTwiceAreBilledBothWeights() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Fruit", "Apple", "A1", "pg", 4).weighed = true;
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Apple"));
        // The same goods are weighed twice, and each pass reopens the dialog from the list row.
        for (String weight : new String[]{"1.5", "0.5"}) {
            rowOf(list, "Apple").performClick();
            driver.await(() -> ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("RetailGoodsListFragment") != null);
            View dialog = ((DialogFragment) ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("RetailGoodsListFragment")).requireView();
            ((com.elnolin.ccd.module.retailmenu.menu.widget.RetailWeighGoodsEditText) dialog.findViewById(R.id.ll_weight_number)).getEditText().setText(weight);
            ViewGroup keyboard = dialog.findViewById(R.id.custom_soft_key_board_view);
            keyboard.getChildAt(keyboard.getChildCount() - 1).performClick();
            // Each pass waits until a line with this pass's weight exists on the server, the list
            // is enabled again, and the list's line count equals the server's.
            driver.await(() -> !server.store.retailCarts.isEmpty() && ((List<?>) server.store.retailCarts.values().iterator().next().get("items")).stream()
                    .anyMatch(line -> Double.valueOf(weight).equals(((Map<String, Object>) line).get("accountNum")))
                    // The list has taken the cart back (and its seat): until then it holds back a further weighing.
                    && list.findViewById(R.id.tv_receipt).isEnabled()
                    // It shows this weighing's line too (its count of lines): the last answer, still in flight at the end, would be sent again to the next test's stand-in.
                    && String.valueOf(((List<?>) server.store.retailCarts.values().iterator().next().get("items")).size())
                            .contentEquals(((TextView) list.findViewById(R.id.tv_total_num)).getText()));
            // Waits until the dialog is removed or hidden, so the next pass's tag lookup does not
            // pick up this pass's dialog.
            driver.await(() -> ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("RetailGoodsListFragment") == null
                    || !((DialogFragment) ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("RetailGoodsListFragment")).isVisible());
        }
        // Each weighing is its own line: 1.5 kg and 0.5 kg, billed 8 in all.
        List<Map<String, Object>> items = (List<Map<String, Object>>) server.store.retailCarts.values().iterator().next().get("items");
        double fee = 0;
        // The fees are summed across lines because each weighing is kept as its own line, not
        // merged into one.
        for (Map<String, Object> line : items) {
            fee += (Double) line.get("fee");
        }
        assertEquals(2, items.size());
        // 1.5 × 4 + 0.5 × 4 = 6 + 2 = 8.
        assertEquals(8.0, fee, 0.001);
    }

    @Test
    public void theCartsRemarkIsPickedAndTyped() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        // The remark screen's preset choices come from the shop's SERVICE_CUSTOMER dictionary,
        // whose key is the entity id plus that suffix.
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/SERVICE_CUSTOMER", java.util.Arrays.asList("No ice", "Gift wrap"));
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        rowOf(list, "Cola").performClick();
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());
        list.findViewById(R.id.tv_receipt).performClick();
        Activity cart = driver.awaitNext();

        // Tapping the remark area opens the remark screen, which driver.tap returns.
        Activity remark = driver.tap("cl_content");
        driver.tapText("Gift wrap");
        driver.type("et_remark", "Paper bag");
        // Menu item 1 saves the remark and closes the screen.
        org.robolectric.Shadows.shadowOf(remark).clickMenuItem(1);
        driver.await(remark::isFinishing);
        driver.returnTo(cart);

        // The memo puts the typed text first, then the picked choice, joined by a comma: "Paper
        // bag" + "," + "Gift wrap".
        assertEquals("Paper bag,Gift wrap", server.store.retailCarts.values().iterator().next().get("memo"));
        assertEquals("Paper bag,Gift wrap", ((TextView) cart.findViewById(R.id.tv_content)).getText().toString());

        // Opened again, the remark keeps its typed part: saved unchanged, it sends the same memo.
        Activity again = driver.tap("cl_content");
        // Only the typed part comes back into the text field; the picked choice is kept apart from
        // it.
        driver.await(() -> "Paper bag".equals(((TextView) again.findViewById(R.id.et_remark)).getText().toString()));
        org.robolectric.Shadows.shadowOf(again).clickMenuItem(1);
        driver.await(again::isFinishing);
        driver.returnTo(cart);
        // Saving without changes must leave the memo exactly as it was.
        assertEquals("Paper bag,Gift wrap", server.store.retailCarts.values().iterator().next().get("memo"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theCartsPlusAddsOneAndClearEmptiesIt() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        rowOf(list, "Cola").performClick();
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());
        list.findViewById(R.id.tv_receipt).performClick();
        Activity cart = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        // The later waits read this same list object, so they see the server's changes only if the
        // server updates the list in place.
        List<Map<String, Object>> items = (List<Map<String, Object>>) server.store.retailCarts.values().iterator().next().get("items");

        rowOf(cart, "Cola").findViewById(R.id.image_food_number_plus).performClick();
        // The cart asks for itself again after the change: that answer is awaited (the count 2 shown), or it could come
        // after the clear's answer and show the old line again.
        driver.await(() -> ((Number) items.get(0).get("num")).doubleValue() == 2
                && driver.texts().contains(cart.getString(R.string.module_retail_menu_total) + "2"));
        // The plus raises the single line from 1 to 2.
        assertEquals(2.0, ((Number) items.get(0).get("num")).doubleValue(), 0.001);
        // The cart's "Clear" (its menu item), confirmed.
        org.robolectric.Shadows.shadowOf(cart).clickMenuItem(1);
        // Idles the looper so the confirmation dialog is showing before its button is looked up.
        ShadowLooper.idleMainLooper();
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Clearing must empty the server's line list and remove Cola from the screen.
        driver.await(() -> items.isEmpty() && !driver.texts().contains("Cola"));
        assertTrue(items.isEmpty());
        assertTrue(driver.texts().toString(), !driver.texts().contains("Cola"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSpecChosenInTheSkuDialogGoesToTheCart() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Tea gets two specs, Small at 6.0 and Large at 9.0; the dialog must offer both.
        Store.Dish tea = server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Tea", "T1", "c", 6);
        tea.specs.put("Small", 6.0);
        tea.specs.put("Large", 9.0);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Tea"));

        rowOf(list, "Tea").performClick();
        driver.await(() -> ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("RetailGoodsListFragment") != null);
        View dialog = ((DialogFragment) ((FragmentActivity) list).getSupportFragmentManager()
                .findFragmentByTag("RetailGoodsListFragment")).requireView();
        View large = find(dialog, "Large");
        // The text view itself may not take clicks, so the loop climbs to the nearest ancestor
        // that has a click listener.
        while (!large.hasOnClickListeners()) {
            large = (View) large.getParent();
        }
        large.performClick();
        View confirm = dialog.findViewById(R.id.btn_confirm);
        // Confirm is enabled only once every spec group has a choice.
        assertTrue("all specs chosen", confirm.isEnabled());
        confirm.performClick();
        // The list has taken the cart back (its cashier button on): until then the answer is in flight, and would be sent again to the next test's stand-in.
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());

        List<Map<String, Object>> items = (List<Map<String, Object>>) server.store.retailCarts.values().iterator().next().get("items");
        // The expected sku is the dish's menuId with "-2", and the fee is Large's 9.0 rather than
        // the base price 6.
        assertEquals(tea.menuId + "-2", items.get(0).get("skuId"));
        assertEquals(9.0, (Double) items.get(0).get("fee"), 0.001);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCartLinesCountIsTypedOnTheNumberKeyboard() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola"));
        rowOf(list, "Cola").performClick();
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());

        // The line's count opens the number dialog, its count selected: the key typed replaces it.
        driver.tap("text_food_number");
        driver.await(() -> ((FragmentActivity) list).getSupportFragmentManager().findFragmentByTag("RetailGoodsListFragment") != null);
        View dialog = ((DialogFragment) ((FragmentActivity) list).getSupportFragmentManager()
                .findFragmentByTag("RetailGoodsListFragment")).requireView();
        ViewGroup keyboard = dialog.findViewById(R.id.custom_soft_key_board_view);
        // The "3" key replaces the selected count; the last key then confirms it.
        find(keyboard, "3").performClick();
        keyboard.getChildAt(keyboard.getChildCount() - 1).performClick();
        List<Map<String, Object>> items = (List<Map<String, Object>>) server.store.retailCarts.values().iterator().next().get("items");
        // The list has taken the cart back (its count 3 shown): until then the answer is in flight, and would be sent again to the next test's stand-in.
        driver.await(() -> ((Number) items.get(0).get("num")).doubleValue() == 3
                && "3".contentEquals(((TextView) list.findViewById(R.id.tv_total_num)).getText()));
        // The line count goes from 1 to 3 in a single entry.
        assertEquals(3.0, ((Number) items.get(0).get("num")).doubleValue(), 0.001);
    }

    /**
     * Searches depth first for the first TextView whose text equals the given text exactly.
     * Returns null when none matches, so callers can wait on a non-null result.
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

    /** The list row (a direct child of a RecyclerView) that shows text. */
    /** A category of a full page (50 goods) whose next page is empty keeps its goods (no "no goods" view over them). */
    @Test
    public void anEmptyNextPageOfACategoryKeepsItsGoodsShown() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // i runs from 10 to 59, which seeds 50 goods in one category: Juice 10 through Juice 59.
        for (int i = 10; i < 60; i++) {
            server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Juice " + i, "J" + i, "j" + i, 3);
        }
        Activity main = driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERBEGIN"));
        MRouter.getInstance().build("/menu/retail/module/list").navigate(main);
        Activity list = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Juice 10"));
        // The row's parent is the goods RecyclerView, which is scrolled below.
        RecyclerView goods = (RecyclerView) rowOf(list, "Juice 10").getParent();
        // The flag is cleared first, so it only turns true again when the next page's answer has
        // come in.
        com.elnolin.ccd.module.retailmenu.menu.ui.RetailGoodsListFragment.Companion.setCanFlipPage(false);
        // Until the next page is answered (each answer sets canFlipPage).
        driver.await(() -> {
            // Scrolls far past the end each round to trigger loading of the next page.
            goods.scrollBy(0, 100000);
            return com.elnolin.ccd.module.retailmenu.menu.ui.RetailGoodsListFragment.Companion.getCanFlipPage();
        });
        View add = list.findViewById(R.id.button_add);
        // The add button may not exist at all or may be hidden; either way the "no goods" view
        // must not cover the list.
        assertTrue(add == null || !add.isShown());
        // The empty next page adds nothing and removes nothing: the adapter still holds 50 goods.
        assertEquals(50, ((com.elnolin.ccd.lib.base.adapter.BaseListAdapter) goods.getAdapter()).getListCount());
    }

    /**
     * Walks the screen's views breadth first from the window's decor view. For the first TextView
     * whose text matches exactly, it returns the ancestor that is the RecyclerView's direct child.
     * If no view matches, it throws AssertionError with the text in the message.
     */
    private static View rowOf(Activity screen, String text) {
        List<View> all = new java.util.ArrayList<>();
        all.add(screen.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                while (!(v.getParent() instanceof RecyclerView)) {
                    v = (View) v.getParent();
                }
                return v;
            }
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) {
                    all.add(((ViewGroup) v).getChildAt(j));
                }
            }
        }
        throw new AssertionError("No row " + text);
    }
}
