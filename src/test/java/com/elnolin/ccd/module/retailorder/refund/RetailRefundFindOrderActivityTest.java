/*
 * Checks the refund finder's code search against orders seeded into the BackendServer's store for
 * the seeded shop. Each test gets a fresh server in setUp, with the app's API root pointed at it
 * and the shop's industry set to 3 before login. The test opens the finder from the retail home
 * and types part of a code, then fires the search action. It expects only the orders whose code
 * holds that text to be listed. tearDown closes screens first and then stops the server.
 */
package com.elnolin.ccd.module.retailorder.refund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.retailorder.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** Finding the order to refund (/retailorder/refund/find, the retail home's refund tile): typing a code lists the shop's paid bills that hold it. */
@RunWith(RobolectricTestRunner.class)
public class RetailRefundFindOrderActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    /**
     * Builds one retail order record in which only orderId and code depend on the argument. Every
     * record is a paid bill with orderStatus 4, so any difference in the search results can come
     * only from the code. For example, paid("R-100") gets the orderId "id-R-100".
     */
    private static Map<String, Object> paid(String code) {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-" + code);
        order.put("code", code);
        order.put("innerCode", "3");
        order.put("openTime", 1_765_000_000_000L);
        order.put("endTime", 1_765_000_600_000L);
        order.put("realPrice", 12.0);
        order.put("cashier", "Ann");
        order.put("orderStatus", 4);
        return order;
    }

    @Test
    public void searchingACodeListsTheMatchingPaidBills() throws Exception {
        // These are seeded before logIn. The "R-10" typed below is part of R-100 and R-101 but not
        // of S-200.
        server.store.retailOrders.put(Store.SEED_ENTITY_ID,
                new CopyOnWriteArrayList<>(List.of(paid("R-100"), paid("R-101"), paid("S-200"))));
        Activity main = driver.logIn();

        Activity find = driver.tapText(main.getString(R.string.retial_home_refund));
        assertEquals(RetailRefundFindOrderActivity.class, find.getClass());
        // The search bar is tapped first, and only then is et_search looked up on the find screen
        // and filled in.
        driver.tap("tv_searchbar");
        EditText search = find.findViewById(R.id.et_search);
        search.setText("R-10");
        // The search runs when the IME search action fires, just as it would from the keyboard's
        // search key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // The wait only proves that both matches appeared. The assertFalse below is what checks
        // that S-200 was left out.
        driver.await(() -> driver.texts().contains("R-100") && driver.texts().contains("R-101"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("R-100") && texts.contains("R-101"));
        assertFalse(texts.toString(), texts.contains("S-200"));
    }
}
