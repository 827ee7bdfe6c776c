/*
 * Drives the orders tab's search screen against a local backend. The test seeds Hall with A7 and
 * A8, an open order at A8, and followed order types 1 and 2 for the logged-in user. It checks that
 * the filter's Retail and Table choices switch the search hint between "Retail order number" and
 * "Table name", and switching back restores it. Then the A8 order's code is searched: only A8 must
 * be listed, and tapping it opens the order detail showing that code.
 */
package com.elnolin.ccd.module.cateringorder.ordersearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** The order search of the orders tab: its filter lists the followed order types; a seat order's code finds its seat. */
@RunWith(RobolectricTestRunner.class)
public class CateringOrderSearchTest {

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
     * Builds one followed-order-type row. showOrder mirrors orderType, so follow(1) and follow(2)
     * get display orders 1 and 2. status is 1 and bindSeatCount is a fixed 2.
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
    public void filterTypesAndSeatOrderSearch() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A7", "A8");
        // addCateringOrder returns a detail map whose "order" entry carries the generated code,
        // which becomes the search key later on.
        String code = (String) ((Map<?, ?>) server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 3).get("order")).get("code");
        driver.logIn();
        // Put after logIn, whose user id forms the second half of the key (entity id + "/" + user
        // id).
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(),
                new CopyOnWriteArrayList<>(List.of(follow(1), follow(2))));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("A8"));
        // An intrinsic width above zero shows the search icon has a drawable, not an empty
        // ImageView.
        assertTrue(((android.widget.ImageView) driver.current().findViewById(R.id.image_order_search)).getDrawable().getIntrinsicWidth() > 0);

        Activity search = driver.tap("image_order_search");
        assertEquals(CateringOrderSearchActivity.class, search.getClass());
        // Table orders then Retail orders leaves the filter on retail, which the hint check below
        // confirms.
        driver.tapText("Table orders");
        driver.tapText("Retail orders");
        EditText edit = ((SearchBarHeader) search.findViewById(R.id.search_bar)).getEdit();
        assertEquals("Retail order number", edit.getHint().toString());
        // Switching back must restore the table hint, which shows the hint follows the current
        // choice and not just the first one.
        driver.tapText("Retail orders");
        driver.tapText("Table orders");
        assertEquals("Table name", edit.getHint().toString());

        edit.setText(code);
        // The search is started through the editor's search action, as the keyboard's search key
        // would, rather than by the text change alone.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.await(() -> driver.texts().contains("A8"));
        // A7 has no order, so its absence shows the code narrowed the seat list.
        assertFalse(driver.texts().toString(), driver.texts().contains("A7"));
        assertEquals(OrderDetailActivity.class, driver.tapText("A8").getClass());
        driver.await(() -> driver.texts().contains("No. " + code));
        assertTrue(driver.texts().toString(), driver.texts().contains("No. " + code));
    }
}
