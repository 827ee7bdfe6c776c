/*
 * Checks the takeout filter of the catering order search. The test seeds two online takeout orders
 * in the fake backend and binds the user to order types 1 and 3. It opens the search from the
 * orders tab and switches the filter to takeout. Searching by one order's mobile number should
 * list just that order under today's date header. Tapping Dispatch should set the order's send
 * status in the backend.
 */
package com.elnolin.ccd.module.cateringtakeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.cateringorder.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** The catering order search's takeout filter lists the shop's takeout orders found by the mobile, and dispatches one. */
@RunWith(RobolectricTestRunner.class)
public class CateringTakeoutSearchTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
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
     * Builds one order-bind entry for the given type, with the type also stored as showOrder. The
     * status, sort mode and seat count are fixed values every entry shares.
     */
    private static Map<String, Object> follow(int orderType) {
        Map<String, Object> follow = new ConcurrentHashMap<>();
        follow.put("orderType", orderType);
        follow.put("status", 1);
        follow.put("showOrder", orderType);
        follow.put("orderSortMode", "0");
        follow.put("bindSeatCount", 2);
        return follow;
    }

    @Test
    public void takeoutFilterFindsAndDispatchesOrder() throws Exception {
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK1", "T1001", "Lin",
                "13800001111", "No.1 Road", "Noodles", 2, 30);
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK2", "T1002", "Wu",
                "13900002222", "No.2 Road", "Dumplings", 1, 20);
        driver.logIn();
        // Added after login because the key needs the logged-in user's id, which comes from
        // UserHelper. The entries bind order types 1 and 3.
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(),
                new CopyOnWriteArrayList<>(List.of(follow(1), follow(3))));
        driver.tap("layout_tab_order");
        // The search button is tapped only once the orders tab shows it.
        driver.await(() -> {
            android.view.View button = driver.current().findViewById(R.id.image_order_search);
            return button != null && button.isShown();
        });

        Activity search = driver.tap("image_order_search");
        // The filter starts on table orders, and takeout is picked from its choices.
        driver.tapText("Table orders");
        driver.tapText("Takeout orders");
        EditText edit = ((SearchBarHeader) search.findViewById(R.id.search_bar)).getEdit();
        edit.setText("13800001111");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The header is today's month and day followed by the count. Only one order matches the
        // number, so the count is 1.
        String day = new SimpleDateFormat("MM-dd", Locale.CHINA).format(new Date()) + " (1 orders)";
        driver.await(() -> driver.texts().contains(day) && driver.texts().contains("Receiver Lin 13800001111"));
        // The other order's dish must be absent, since its mobile number does not match.
        assertFalse(driver.texts().toString(), driver.texts().contains("Dumplings"));

        driver.tapText("Dispatch");
        // Dispatching stores 1 as sendStatus on the backend's order map.
        driver.await(() -> Integer.valueOf(1).equals(order.get("sendStatus")));
        assertEquals(1, order.get("sendStatus"));
    }
}
