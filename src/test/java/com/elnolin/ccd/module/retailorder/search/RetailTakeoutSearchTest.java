/*
 * Drives the orders tab's search after login, with one follow binding stored for the seeded shop
 * and user, and checks that searching T0002 lists only the matching online order or refund. The
 * server is a final field started inside each test rather than in a setUp. tearDown also finishes
 * every activity on the router's stack and logs the user out, besides closing the driver and
 * stopping the server. The first test swaps the handler of the followed-types call so that it
 * fails and then succeeds, exercising the error view's retry.
 */
package com.elnolin.ccd.module.retailorder.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/**
 * The orders tab's search (/retail/order/search) finds a followed online order by its code in the takeout list
 * (/retail/takeout/order).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class RetailTakeoutSearchTest {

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
    public void onlineOrderIsFoundByItsCode() throws Exception {
        // The API root and the shop's industry are set before logIn, as the login that follows
        // depends on this server.
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // These are two online orders of the seeded shop. O1 has code T0001 and holds Tea x2,
        // while O2 has code T0002 and holds Cake x1, so only O2 should match the search.
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139", "1 Road", "Tea x2", 2, 16);
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O2", "T0002", "Ann", "138", "2 Road", "Cake x1", 1, 9.5);

        driver.logIn();
        // The binding follows orderType 3 (status 1). It is stored after logIn because its key
        // needs the logged-in user's id, joined to the shop id with a slash.
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        Activity search = driver.tap("image_order_search");
        // The screen opened by the search icon must be the class that the router maps to
        // /retail/order/search.
        assertEquals(RouteManager.getInstance().getRoute("/retail/order/search"), search.getClass());

        // A failed load of the followed types shows its error, whose retry loads them again.
        String types = "com.ralsalor.soa.cloudcash.getUserOrderBindListByUserIdForRetail";
        // From now on, every call to the followed-types service throws a BizError whose message
        // the screen must show as text.
        server.register(types, call -> {
            throw new BackendServer.BizError("ERR_DOWN", "Orders are down");
        });
        EditText edit = search.findViewById(R.id.edit_search);
        edit.setText("T0002");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.await(() -> driver.texts().contains("Orders are down"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Orders are down"));
        // The handler is restored so that it returns the single followed binding, which lets the
        // load triggered by retry succeed.
        server.register(types, call -> List.of(follow));
        driver.tap("text_click_retry");
        // The search box shows the code too: the found row is known by its goods.
        driver.await(() -> driver.texts().contains("Cake x1"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Cake x1"));
        // T0001's absence shows that O1 was filtered out, which the wait on Cake x1 alone does not
        // prove.
        assertFalse(driver.texts().toString(), driver.texts().contains("T0001"));
    }

    /** Following refunds (type 6), the search's refund tab lists the shop's refunds whose order the code names. */
    @Test
    public void refundIsFoundByItsOrdersCode() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139", "1 Road", "Tea x2", 2, 16);
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O2", "T0002", "Ann", "138", "2 Road", "Cake x1", 1, 9.5);
        // Refund F1 points at order O1 and F2 at O2, so searching O2's code T0002 should list F2
        // and not F1.
        server.retailTakeout.addRefund(Store.SEED_ENTITY_ID, "F1", "O1", "Joe", "139", 1600, "Wrong goods", "WeChat");
        server.retailTakeout.addRefund(Store.SEED_ENTITY_ID, "F2", "O2", "Ann", "138", 950, "Late", "WeChat");

        driver.logIn();
        // Only type 6 is bound here, so the orders tab and its search deal with refunds rather
        // than the online orders seeded above.
        Map<String, Object> follow = new HashMap<>(Map.of("orderType", 6, "status", 1, "showOrder", 0));
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        // The orders tab names the followed refunds.
        driver.await(() -> driver.texts().contains("Refund orders"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Refund orders"));
        Activity search = driver.tap("image_order_search");
        EditText edit = search.findViewById(R.id.edit_search);
        edit.setText("T0002");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search box also holds T0002, so the result is recognised by the refund id F2 rather
        // than by the code.
        driver.await(() -> driver.texts().contains("F2"));
        assertTrue(driver.texts().toString(), driver.texts().contains("F2"));
        assertFalse(driver.texts().toString(), driver.texts().contains("F1"));
        // Its filter offers nothing (refunds have no source or send state to pick).
        driver.tap("image_arrow");
        // The filter fragment is looked up by its tag, retail_filter. The wait ends only once it
        // has a view and its progress_loading view is hidden, so the assertion below sees the
        // loaded panel rather than one still loading.
        driver.await(() -> {
            Fragment panel = ((FragmentActivity) search).getSupportFragmentManager().findFragmentByTag("retail_filter");
            return panel != null && panel.getView() != null && !panel.getView().findViewById(R.id.progress_loading).isShown();
        });
        assertFalse(driver.texts().toString(), driver.texts().contains("Order source"));
    }
}
