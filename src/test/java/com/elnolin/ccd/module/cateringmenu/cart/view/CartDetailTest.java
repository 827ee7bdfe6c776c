/*
 * Drives the app under Robolectric against a local BackendServer to check the dish detail that
 * opens from the menu list. Each test seeds the server's Store with a dish and an open order, then
 * logs in and routes to that order's detail. From there it opens the menu list, fills the dish
 * detail and the cart, submits, and finally reads the order map the server holds. setUp must point
 * AppEnv at the server before any driver call, and tearDown closes the driver's screens before it
 * stops the server. One test covers spec, count, stand-by and remark; the other covers a weighed
 * dish billed by its typed weight.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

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

/** A dish of several specs tapped in the menu list opens its detail; the spec and count chosen there reach the order. */
@RunWith(RobolectricTestRunner.class)
public class CartDetailTest {

    /**
     * A new server is made in setUp for every test, so each test's Store holds only what that test
     * seeds.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // The app takes its API root from AppEnv, so this runs before logIn and the app's requests
        // reach this test's server.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // Screens are closed first, while the server still answers, and only then is the server
        // stopped.
        driver.closeAll();
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theSpecChosenInTheDishDetailReachesTheOrder() throws Exception {
        // The base price is 10, but each spec carries its own price; Large at 14 is what the
        // totals below rely on: 14 × 2 = 28.00, 14 × 3 = 42.00.
        Store.Dish tea = server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Milk tea", "002", "mt", 10);
        tea.specs.put("Small", 10.0);
        tea.specs.put("Large", 14.0);
        // The test keeps this order map and later reads the order's dishes from it, so the
        // server's writes on submit are seen here.
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 2);
        // The order id sits inside the map's "order" entry.
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        // Routes straight to seat A9's order detail rather than tapping through the tables.
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        driver.awaitNext();
        // "Unpaid" on screen means the order detail has loaded; until then the add button may not
        // act.
        driver.await(() -> driver.texts().contains("Unpaid"));
        // tap returns the activity it opened, which is kept to come back to after each dish
        // detail.
        Activity menuList = driver.tap("text_add_instance");
        assertEquals(MenuListActivity.class, menuList.getClass());

        // A dish with several specs has to open CartDetailActivity, which the next line checks.
        Activity dishDetail = driver.tapText("Milk tea");
        assertEquals(CartDetailActivity.class, dishDetail.getClass());
        // The spec labels appear only once the detail has loaded its specs.
        driver.await(() -> driver.texts().contains("Large"));
        driver.tapText("Large");
        // Plus raises the starting count of one to two, so Large shows 14 × 2 = 28.00.
        driver.tap("image_food_number_plus");
        driver.await(() -> driver.texts().contains("¥28.00"));
        // The count, tapped, is typed in the number dialog.
        driver.tap("text_food_number");
        // The number dialog is taken as Robolectric's latest dialog, so it must be read right
        // after the tap that opens it.
        android.app.Dialog number = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) number.findViewById(R.id.edit_dialog_input_count)).setText("3");
        // The typed 3 replaces the count rather than adding to it: 3 × 14 = 42.00.
        number.findViewById(R.id.ensure_input_value).performClick();
        driver.await(() -> driver.texts().contains("¥42.00"));
        // On stand-by, with a remark: the order's dish waits to be called and keeps the remark.
        driver.tap("checkbox_standby");
        ((TextView) dishDetail.findViewById(R.id.edit_memo)).setText("Less sugar");
        // Sure puts the line into the cart and finishes the detail, which the next line waits for.
        driver.tap("button_sure");
        driver.await(dishDetail::isFinishing);
        // Brings the kept menu list back to the front before its views are read.
        driver.returnTo(menuList);
        TextView myCount = menuList.findViewById(R.id.text_cart_my_order);
        // The my-order count must be non-empty and non-zero, which shows the cart has taken the
        // first line before the dish is tapped again.
        driver.await(() -> myCount.getText().length() > 0 && !"0".contentEquals(myCount.getText()));
        // A small one too; the cart's plus on its line adds to that line, not to the large one's.
        Activity smallDetail = driver.tapText("Milk tea");
        driver.await(() -> driver.texts().contains("Small"));
        driver.tapText("Small");
        // Small is kept at its count of one, so the cart holds 3 + 1 = 4.
        driver.tap("button_sure");
        driver.await(smallDetail::isFinishing);
        driver.returnTo(menuList);
        androidx.fragment.app.FragmentManager fragments = ((androidx.fragment.app.FragmentActivity) menuList).getSupportFragmentManager();
        // Taps the cart at most ten times, half a second apart, and stops as soon as the fragment
        // exists; the dialog opens only once the table is loaded.
        for (int i = 0; i < 10 && fragments.findFragmentByTag("CartDialogFragment") == null; i++) {
            driver.tap("text_cart");
            driver.idleFor(500);
        }
        // If ten taps never opened the dialog, the lookup yields null and this line throws.
        android.view.View cart = ((androidx.fragment.app.DialogFragment) fragments.findFragmentByTag("CartDialogFragment")).requireView();
        TextView total = cart.findViewById(R.id.tv_total_num);
        // Three Large plus one Small make 4.
        driver.await(() -> "4".contentEquals(total.getText()));
        androidx.recyclerview.widget.RecyclerView lines = cart.findViewById(R.id.recycler_view);
        // The Small line is expected last, so cart lines keep the order in which they were added.
        android.view.View small = lines.getChildAt(lines.getChildCount() - 1);
        assertEquals("Milk tea Small", ((TextView) small.findViewById(R.id.text_menu_specification)).getText().toString());
        // Plus on the Small line makes 5; Large stays at 3, and Small's 1 + 1 = 2 is checked on
        // the order below.
        small.findViewById(R.id.image_food_number_plus).performClick();
        driver.await(() -> "5".contentEquals(total.getText()));
        ((androidx.fragment.app.DialogFragment) fragments.findFragmentByTag("CartDialogFragment")).dismiss();

        // Submits the cart to the order.
        driver.tap("btn_receipt");
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        // Waits until the server has written the dishes into the order's first person's instance
        // list.
        driver.await(() -> !dishes.isEmpty());
        assertEquals("Milk tea", dishes.get(0).get("name"));
        // The Large row comes first with 3 × 14 = 42; isWait 1 comes from the stand-by box and the
        // memo is kept as typed.
        assertEquals("Large", dishes.get(0).get("specDetailName"));
        assertEquals(3.0, ((Number) dishes.get(0).get("num")).doubleValue(), 0.001);
        assertEquals(42.0, ((Number) dishes.get(0).get("fee")).doubleValue(), 0.001);
        assertEquals(1, dishes.get(0).get("isWait"));
        assertEquals("Less sugar", dishes.get(0).get("memo"));
        assertEquals(2.0, ((Number) dishes.get(1).get("num")).doubleValue(), 0.001);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aWeighedDishIsBilledByTheWeightTypedInItsDetail() throws Exception {
        // The weighed flag is set on the returned dish, and 60 is billed per unit of weight.
        server.store.addDish(Store.SEED_ENTITY_ID, "Fish", "Sea bass", "003", "sb", 60).weighed = true;
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        Activity menuList = driver.tap("text_add_instance");

        // A weighed dish opens its detail, where its weight is typed.
        Activity dishDetail = driver.tapText("Sea bass");
        assertEquals(CartDetailActivity.class, dishDetail.getClass());
        // The weight field exists only once the detail has built it, so the test waits before
        // typing into it.
        driver.await(() -> dishDetail.findViewById(R.id.edit_weight) != null);
        ((com.elnolin.ccd.lib.widget.EditFoodNumberView) dishDetail.findViewById(R.id.edit_weight)).getEditText().setText("1.5");
        driver.tap("button_sure");
        driver.await(dishDetail::isFinishing);
        driver.returnTo(menuList);
        TextView myCount = menuList.findViewById(R.id.text_cart_my_order);
        driver.await(() -> myCount.getText().length() > 0 && !"0".contentEquals(myCount.getText()));
        // The cart dialog's total bills the weight, as the order does.
        androidx.fragment.app.FragmentManager fragments = ((androidx.fragment.app.FragmentActivity) menuList).getSupportFragmentManager();
        for (int i = 0; i < 10 && fragments.findFragmentByTag("CartDialogFragment") == null; i++) {
            driver.tap("text_cart");
            driver.idleFor(500);
        }
        androidx.fragment.app.DialogFragment cart = (androidx.fragment.app.DialogFragment) fragments.findFragmentByTag("CartDialogFragment");
        TextView total = cart.requireView().findViewById(R.id.tv_total_num);
        // The cart counts one portion, while its amount bills the weight: 1.5 × 60 = 90.00.
        driver.await(() -> "1".contentEquals(total.getText()));
        assertEquals("¥90.00", ((TextView) cart.requireView().findViewById(R.id.tv_total_amount)).getText().toString());
        // A count typed (or minus) changes the count; the weight billed stays.
        cart.requireView().findViewById(R.id.text_food_number).performClick();
        android.app.Dialog number = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) number.findViewById(R.id.edit_dialog_input_count)).setText("2");
        number.findViewById(R.id.ensure_input_value).performClick();
        // The count now reads 2, yet the amount stays 90.00, because billing follows the weight
        // and not the count.
        driver.await(() -> "2".contentEquals(((TextView) cart.requireView().findViewById(R.id.text_food_number)).getText()));
        assertEquals("¥90.00", ((TextView) cart.requireView().findViewById(R.id.tv_total_amount)).getText().toString());
        // Minus takes the count from 2 back to 1.
        cart.requireView().findViewById(R.id.image_food_number_minus).performClick();
        driver.await(() -> "1".contentEquals(total.getText()));
        cart.dismiss();

        driver.tap("btn_receipt");
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        driver.await(() -> !dishes.isEmpty());
        // accountNum carries the typed weight of 1.5 and the fee is 1.5 × 60 = 90.
        assertEquals(1.5, ((Number) dishes.get(0).get("accountNum")).doubleValue(), 0.001);
        assertEquals(90.0, ((Number) dishes.get(0).get("fee")).doubleValue(), 0.001);
        // The order's row of the dish reads its count and its weight.
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        // awaitNext returns the order detail reopened by the route, and its rows list is read from
        // that screen.
        androidx.recyclerview.widget.RecyclerView rows = driver.awaitNext().findViewById(R.id.recycler_view);
        driver.await(() -> driver.texts().contains("Unpaid"));
        // Scrolls to the last row so that the dish row gets laid out and its text shown.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        driver.await(() -> driver.texts().contains("1portion/1.5kg"));
        // The failure message is the full list of texts on screen, so a failed run shows what was
        // there.
        assertTrue(driver.texts().toString(), driver.texts().contains("1portion/1.5kg"));
    }
}
