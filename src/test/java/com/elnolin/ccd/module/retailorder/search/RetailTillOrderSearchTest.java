/*
 * Checks that the orders tab's search narrows followed till orders, first by code and then by the
 * filter's date and cashier options. Each test starts the server itself, seeds till orders for the
 * seeded shop, logs in, and then stores an orderType 2 binding under the user's key. The filter
 * tests share searchBothTillOrders, which lists both orders for "100" and opens the filter. Each
 * filter test then picks an option and expects only serial 16 to remain. tearDown also clears the
 * router's activity stack and logs out.
 */
package com.elnolin.ccd.module.retailorder.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** The orders tab's search finds a followed till order by its code in the till-order list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class RetailTillOrderSearchTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        server.stop();
        driver.closeAll();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void tillOrderIsFoundByItsCode() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // The two orders have codes 1005 and 2006, and their rows are told apart by their serials,
        // 15 and 26.
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(till("id-1005", 1005, "15"), till("id-2006", 2006, "26"))));
        driver.logIn();
        // The binding is stored after logIn because its key uses the logged-in user's id.
        Map<String, Object> follow = new HashMap<>(Map.of("orderType", 2, "status", 1, "showOrder", 0));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        Activity search = driver.tap("image_order_search");

        EditText edit = search.findViewById(R.id.edit_search);
        edit.setText("2006");
        edit.onEditorAction(edit.getImeOptions() & EditorInfo.IME_MASK_ACTION); // the key the keyboard shows
        // Serial 26 belongs to code 2006. The absence of 15 shows that the search narrowed the
        // list by code.
        driver.await(() -> driver.texts().contains("26"));
        assertTrue(driver.texts().toString(), driver.texts().contains("26"));
        assertFalse(driver.texts().toString(), driver.texts().contains("15"));
    }

    /** Opens the search of the followed till orders and searches "100", which both orders' codes hold. */
    private Activity searchBothTillOrders(Map<String, Object> first, Map<String, Object> second) throws Exception {
        // The setup matches tillOrderIsFoundByItsCode except that the caller supplies the two
        // orders. Callers pass codes such as 1005 and 1006, which both contain "100".
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(first, second)));
        driver.logIn();
        Map<String, Object> follow = new HashMap<>(Map.of("orderType", 2, "status", 1, "showOrder", 0));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        Activity search = driver.tap("image_order_search");
        EditText edit = search.findViewById(R.id.edit_search);
        edit.setText("100");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Both serials must be listed before the filter opens, so that a later disappearance of 15
        // can only come from the filter.
        driver.await(() -> driver.texts().containsAll(List.of("15", "16")));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("15", "16")));
        driver.tap("image_arrow");
        // A positive intrinsic width shows that the arrow's ImageView holds a loaded drawable.
        assertTrue(((android.widget.ImageView) search.findViewById(R.id.image_arrow)).getDrawable().getIntrinsicWidth() > 0);
        return search;
    }

    /** The search's filter keeps the till orders of the date picked (today). */
    @Test
    public void tillOrdersAreFilteredByDate() throws Exception {
        // Only this order's openTime is set to now. The other order keeps the fixed openTime from
        // till(), so picking Today should leave only serial 16.
        Map<String, Object> today = till("id-1006", 1006, "16");
        today.put("openTime", System.currentTimeMillis());
        searchBothTillOrders(till("id-1005", 1005, "15"), today);
        driver.tapText("Today");
        driver.tap("text_item_filter_finish");
        // The list refreshes after the filter is finished, so the wait requires both that 15 is
        // gone and that 16 is kept.
        driver.await(() -> !driver.texts().contains("15") && driver.texts().contains("16"));
        assertFalse(driver.texts().toString(), driver.texts().contains("15"));
        assertTrue(driver.texts().toString(), driver.texts().contains("16"));
    }

    /** The search's filter keeps the till orders of the cashier picked (by name; an order keeps its cashier's user id). */
    @Test
    public void tillOrdersAreFilteredByCashier() throws Exception {
        Map<String, Object> other = till("id-1005", 1005, "15");
        // Each order stores its cashier as a user id (U0099 and U0001), while the filter option is
        // looked up by the display name.
        other.put("cashier", "U0099");
        Map<String, Object> owner = till("id-1006", 1006, "16");
        owner.put("cashier", "U0001"); // the seeded account, "Demo Owner"
        Activity search = searchBothTillOrders(other, owner);
        // The filter's option (the rows name their cashier too).
        ArrayList<View> option = new ArrayList<>();
        // findViewsWithText appends matches to option. Searching only inside ll_filters keeps the
        // rows' cashier names out of the result, and the poll repeats until the options have
        // loaded.
        driver.await(() -> {
            search.findViewById(R.id.ll_filters).findViewsWithText(option, "Demo Owner", View.FIND_VIEWS_WITH_TEXT);
            return !option.isEmpty();
        });
        // The test clicks the first matching option, and text_item_filter_finish then applies it.
        option.get(0).performClick();
        driver.tap("text_item_filter_finish");
        driver.await(() -> !driver.texts().contains("15") && driver.texts().contains("16"));
        assertFalse(driver.texts().toString(), driver.texts().contains("15"));
        assertTrue(driver.texts().toString(), driver.texts().contains("16"));
    }

    /**
     * Builds a paid till order (orderStatus 4) with a fixed openTime and a realPrice of 7.0. It
     * returns a HashMap so that callers can overwrite openTime or add cashier. For example,
     * till("id-1005", 1005, "15") gives an int code of 1005 and an innerCode of "15".
     */
    private static Map<String, Object> till(String orderId, int code, String serial) {
        return new HashMap<>(Map.of("orderId", orderId, "code", code, "innerCode", serial, "orderStatus", 4,
                "openTime", 1_765_000_000_000L, "realPrice", 7.0));
    }
}
