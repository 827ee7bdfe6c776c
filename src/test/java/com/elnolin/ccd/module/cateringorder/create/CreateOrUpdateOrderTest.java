/*
 * Drives the create-or-update order screen end to end through AppDriver taps and waits, against a
 * backend started fresh for each test. Each test first seeds the backend's store, then logs in, so
 * the screens load that seed. The asserts then read back what the app wrote into the same store.
 * tearDown closes the screens, stops the server, turns the seat-required setting off again and
 * logs out, so the next test starts from the same state.
 */
package com.elnolin.ccd.module.cateringorder.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.seat.select.SelectSeatActivity;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The native create/update order screen: the catering home's open-order tile (when the shop asks for a seat) opens an order
 * at the seat picked, with its people and memo; a retail order message's "update" changes the memo the shop's answer sends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class CreateOrUpdateOrderTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // A new server for each test, so the store's seats, orders and messages never carry over
        // between tests.
        server = new BackendServer();
        server.start();
        // Points the app's requests at this server; it is set before login, so every call the test
        // makes reaches this store.
        AppEnv.setApiRoot(server.apiRoot());
        // Seeds the service notes the create screen offers as choices, keyed by entity id plus
        // "/SERVICE_CUSTOMER". The tests wait for "Quick" or "No spice" to appear as the sign that
        // the screen has loaded.
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/SERVICE_CUSTOMER", Arrays.asList("No spice", "Quick"));
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops, and the setting and login are reset after.
        driver.closeAll();
        server.stop();
        // Undoes the seat-required setting that the seat tests turn on.
        SPUtils.getInstance(RuntimeEnvironment.getApplication()).putBoolean("open_order_must_seat", false);
        UserHelper.logout();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void openOrderTileOpensTheOrderAtTheSeatPicked() throws Exception {
        // Two areas, the hall with A1 and A2 and the garden with B1, so that switching areas
        // changes the seats listed.
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "hall", "Hall", "A1", "A2");
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "garden", "Garden", "B1");
        SPUtils.getInstance(RuntimeEnvironment.getApplication()).putBoolean("open_order_must_seat", true);
        Activity main = driver.logIn();
        Activity create = driver.tapText(main.getString(R.string.home_open_order));
        // Compares against the class the router maps to the path, so the check holds without
        // naming the screen's class.
        assertEquals(RouteManager.getInstance().getRoute("/main/createOrUpdateOrder"), create.getClass());
        driver.await(() -> driver.texts().contains("Quick"));

        Activity picker = driver.tap("text_seat_name");
        assertEquals(SelectSeatActivity.class, picker.getClass());
        // The seat rows fill only after the picker's load, so the search below waits for A2 to be
        // shown.
        driver.await(() -> driver.texts().contains("A2"));
        RecyclerView seats = picker.findViewById(R.id.recycler_view);
        // Only the rows the list has laid out are visited; the tall screen set in the class's
        // Config gives them room.
        for (int i = 0; i < seats.getChildCount(); i++) {
            TextView name = seats.getChildAt(i).findViewById(R.id.text_desk_name);
            // Rows without the desk-name view are skipped.
            if (name != null && "A2".contentEquals(name.getText())) {
                seats.getChildAt(i).findViewById(R.id.checkbox_desk).performClick();
            }
        }
        // Runs the click's posted work before the area tab is touched.
        ShadowLooper.idleMainLooper();
        // The seat ticked stays ticked over two areas shown in turn (the garden's, then every area's).
        chooseArea(picker, "Garden");
        chooseArea(picker, picker.getString(R.string.module_order_all_area));
        driver.tap("text_complete");
        // Waits until the create screen is current again, so its seat field shows what was picked.
        driver.returnTo(create);
        assertEquals("A2", ((TextView) create.findViewById(R.id.text_seat_name)).getText().toString());

        // "3" is the people count, later read back as peopleCount 3.
        driver.tapText("3");
        driver.tapText("Quick");
        driver.type("edit_memo", "Window seat");
        Activity menu = driver.tap("button_ok");
        // The tap may answer the create screen itself when the menu has not started yet; awaitNext
        // then waits for the screen that follows.
        if (menu == create) {
            menu = driver.awaitNext();
        }
        assertEquals(RouteManager.getInstance().getRoute("/menu/module/list"), menu.getClass());

        Map<String, Object> order = null;
        // The loop keeps the last order it visits.
        for (Map<String, Object> detail : server.store.cateringOrders.values()) {
            order = (Map<String, Object>) detail.get("order");
        }
        assertEquals("A2", order.get("seatCode"));
        assertEquals(3, order.get("peopleCount"));
        // The memo joins the note picked and the text typed with the module's comma string, e.g.
        // "Quick" + comma + "Window seat".
        assertEquals("Quick" + create.getString(R.string.module_order_comma) + "Window seat", order.get("memo"));
        assertEquals(1, order.get("status"));
    }

    /** The seat picker's load failed (the backend out of reach): its retry, tapped once the backend is back, lists the seats. */
    @Test
    public void theSeatPickersRetryListsTheSeats() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "hall", "Hall", "A1");
        SPUtils.getInstance(RuntimeEnvironment.getApplication()).putBoolean("open_order_must_seat", true);
        Activity main = driver.logIn();
        driver.tapText(main.getString(R.string.home_open_order));
        driver.await(() -> driver.texts().contains("Quick"));
        // The port is kept so that the restarted server answers at the address the app already
        // uses.
        int port = java.net.URI.create(server.apiRoot()).getPort();
        // Stopped after the create screen has loaded, so only the picker's load fails.
        server.stop();
        Activity picker = driver.tap("text_seat_name");
        // The retry view may not exist yet, so it is checked for null before isShown.
        driver.await(() -> picker.findViewById(R.id.text_click_retry) != null && picker.findViewById(R.id.text_click_retry).isShown());
        server.start(port);
        driver.tap("text_click_retry");
        driver.await(() -> driver.texts().contains("A1"));
        assertTrue(driver.texts().contains("A1"));
        // Once the seats load, the retry view is hidden.
        assertFalse(picker.findViewById(R.id.text_click_retry).isShown());
    }

    /** Opens the seat picker's area tab and taps that area in its list. */
    private void chooseArea(Activity picker, String area) throws Exception {
        ((ViewGroup) picker.findViewById(R.id.tab_drop_down)).getChildAt(0).performClick();
        // The list is cleared on each poll so matches from an earlier try do not linger.
        ArrayList<View> rows = new ArrayList<>();
        driver.await(() -> {
            rows.clear();
            // This collects every view whose text contains the area name; the next step keeps only
            // the area labels.
            picker.getWindow().getDecorView().findViewsWithText(rows, area, View.FIND_VIEWS_WITH_TEXT);
            rows.removeIf(row -> row.getId() != R.id.text_seat_type);
            return !rows.isEmpty();
        });
        ((View) rows.get(0).getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void orderMessageUpdateChangesTheMemoTheAnswerSends() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Six orders to review: the tab shows five and a "more" row; the more list opens an order with its actions.
        for (int i = 1; i <= 5; i++) {
            // Five filler messages, so that the sixth ends up behind the "more" row.
            server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "Order " + i + " to review", "1 dish");
        }
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "New order at A3", "2 dishes");
        message.order.put("seatCode", "A3");
        message.order.put("seatName", "A3");
        message.order.put("peopleCount", 2);
        message.order.put("orderMemo", "Quick");
        // One waiting item, two "Green tea" at 16 each; the detail is known to be loaded once it
        // lists the item.
        message.order.put("waitingInstanceList", Arrays.asList(Map.of("id", "I1", "name", "Green tea", "kind", 1, "num", 2, "fee", 16)));
        Activity main = driver.logIn();
        driver.tap("layout_tab_message");
        // This string comes from the app module's resources, not the catering order module's.
        driver.tapText(main.getString(com.elnolin.ccd.R.string.module_message_undo_more));
        Activity detail = driver.tapText("New order at A3");
        driver.await(() -> driver.texts().contains("Green tea"));

        Activity update = driver.tap("image_update");
        assertEquals(RouteManager.getInstance().getRoute("/main/createOrUpdateOrder"), update.getClass());
        driver.await(() -> driver.texts().contains("No spice"));
        driver.type("edit_memo", "Window seat");
        driver.tap("button_ok");
        // On an update, OK finishes the screen instead of opening the menu.
        assertTrue(update.isFinishing());
        driver.returnTo(detail);

        driver.tap("image_agree");
        // Agreeing answers the message; the wait ends when the store marks it status 2.
        driver.await(() -> message.status == 2);
        assertEquals(2, message.status);
        // The answer's memo keeps the order's "Quick" and appends the typed memo after the
        // module's comma.
        assertEquals("Quick" + update.getString(R.string.module_order_comma) + "Window seat", message.auditMemo);
    }
}
