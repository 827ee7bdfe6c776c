/*
 * Tests the retail home's distribution overview under Robolectric against BackendServer, with the
 * screen height set to 2400dp. setUp makes the seeded shop retail, adds the overview tile to the
 * home modules and seeds two goods instances. A1 is sold but not verified and paid by "Alipay"; A2
 * was verified just now by the seed account at the seed shop. openOverview logs in, opens the tile
 * and waits for today's figures. Each test then opens one part of the overview (order list,
 * verified goods, date or chain filter, help menu, bill export) and checks what it shows or what
 * the server received. The paging tests add rows until the 20-row first page is full, then scroll
 * to load the next page.
 */
package com.elnolin.ccd.module.presell.hpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.PresellMethods;
import backend.Store;

/**
 * The HPP distribution overview (the retail home's tile): today's sold and verified distributed goods (or another day's,
 * by its filter), its order list with an order's detail, the goods verified at the shop (all, or the chain's by its
 * filter), and the bill export of its export icon.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class HppDistributionOverviewTest {

    /**
     * JUnit builds a new instance for each test, so each test starts with a fresh server, shop
     * data and driver.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Industry 3 makes the seeded shop retail, the kind whose home shows this tile.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // The tile is added to a "Goods" group under the code HPP_DISTRIBUTION_OVERVIEW.
        // openOverview taps its label, "Distribution overview".
        server.home.addCashModuleGroup("Goods", "HPP_DISTRIBUTION_OVERVIEW", "Distribution overview");
        // A1 stays unverified; its pay name is what the order info screen shows in its pay row.
        server.presell.addHppInstance(Store.SEED_ENTITY_ID, "A1", "Dinner for two", 88, "13900000007", "Demo Shop", 30)
                .payName = "Alipay";
        PresellMethods.HppInstance used = server.presell.addHppInstance(Store.SEED_ENTITY_ID, "A2", "Lunch set", 30,
                "13900000008", "Demo Shop", 30);
        // A2 is stamped as verified now, at the seed shop, by the seed account's user. Today's
        // figures therefore count one verified item.
        used.verifyUserId = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId;
        used.verifyEntityId = Store.SEED_ENTITY_ID;
        used.verifyTime = System.currentTimeMillis();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    private void openOverview() throws Exception {
        driver.logIn();
        Activity overview = driver.tapText("Distribution overview");
        assertEquals(RouteManager.getInstance().getRoute("hpp/distribution/overview"), overview.getClass());
        driver.await(() -> driver.texts().contains("118.00"));
        // Today's figures: 2 sold worth 88 + 30 = 118.00, and 1 verified, A2, worth 30.00.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.Arrays.asList("2", "118.00", "1", "30.00")));
    }

    @Test
    public void theOverviewListsTodaysOrdersAndOpensOne() throws Exception {
        openOverview();
        // The order list includes both seeded instances, verified or not.
        Activity orders = driver.tap("rl_order");
        assertEquals(RouteManager.getInstance().getRoute("hpp/order/detail/list"), orders.getClass());
        driver.await(() -> driver.texts().contains("Lunch set"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Dinner for two"));

        Activity order = driver.tapText("Dinner for two");
        assertEquals(RouteManager.getInstance().getRoute("hpp/order/info"), order.getClass());
        driver.await(() -> driver.texts().contains("Alipay"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Transform shop Demo Shop"));
        // Its pay row: the pay's name, then its amount.
        assertEquals(driver.texts().toString(), "¥88.00", driver.texts().get(driver.texts().indexOf("Alipay") + 1));
    }

    @Test
    public void theDateFilterShowsYesterdaysFigures() throws Exception {
        openOverview();
        driver.tap("rlFilter");
        driver.tapText("Yesterday");
        // The chosen day (the second) stands out from today's.
        android.view.ViewGroup days = driver.current().findViewById(com.elnolin.ccd.R.id.llHppFilters);
        assertNotEquals(((android.widget.TextView) days.getChildAt(0)).getCurrentTextColor(), ((android.widget.TextView) days.getChildAt(1)).getCurrentTextColor());
        driver.tap("tvFilterFinish");
        // Once today's 118.00 is gone, the screen shows the figures for the chosen day.
        driver.await(() -> !driver.texts().contains("118.00"));
        java.util.List<String> texts = driver.texts();
        // Both figures of the day, sold and verified, are none.
        assertTrue(texts.toString(), texts.contains("Yesterday") && java.util.Collections.frequency(texts, "0") == 2
                && java.util.Collections.frequency(texts, "0.00") == 2);
    }

    @Test
    public void theOverviewListsTheGoodsVerifiedAtTheShop() throws Exception {
        openOverview();
        // A3 belongs to another shop, "chain-shop", but is verified at the seed shop by the seed
        // account. It is added after the overview has loaded and before the verified list is
        // opened.
        PresellMethods.HppInstance chains = server.presell.addHppInstance("chain-shop", "A3", "Tea for one", 12,
                "13900000009", "Chain Shop", 30);
        chains.verifyUserId = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId;
        chains.verifyEntityId = Store.SEED_ENTITY_ID;
        chains.verifyTime = System.currentTimeMillis();
        Activity verified = driver.tap("rl_ver_details");
        assertEquals(RouteManager.getInstance().getRoute("hpp/verification/detail/list"), verified.getClass());
        driver.await(() -> driver.texts().contains("Lunch set"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Operator  Demo Owner"));
        // A1 was never verified, so the verified list must not show it.
        assertTrue(driver.texts().toString(), !driver.texts().contains("Dinner for two"));

        // Its filter keeps the goods of the chain's other shops.
        driver.tap("tvInfo");
        driver.tapText("Headquarters chain");
        // The filter's confirm control reads "Finish" while a choice is pending.
        assertEquals("Finish", ((android.widget.TextView) driver.current().findViewById(com.elnolin.ccd.R.id.tvFilterFinish)).getText().toString());
        driver.tap("tvFilterFinish");
        driver.await(() -> !driver.texts().contains("Lunch set"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Tea for one") && !driver.texts().contains("Lunch set"));
    }

    /** The verified goods' list loads its next page (20 a page) when scrolled to its end. */
    @Test
    public void theVerifiedGoodsListLoadsItsNextPage() throws Exception {
        openOverview();
        // Twenty teas, T10 to T29, are verified at the seed shop, each a millisecond later than
        // the one before and all later than A2. Together with Lunch set that makes 21 rows: the
        // test expects Tea 29 on the first page and Lunch set only on the second.
        for (int i = 10; i < 30; i++) {
            PresellMethods.HppInstance tea = server.presell.addHppInstance("chain-shop", "T" + i, "Tea " + i, 12, "139", "Chain Shop", 30);
            tea.verifyUserId = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId;
            tea.verifyEntityId = Store.SEED_ENTITY_ID;
            tea.verifyTime = System.currentTimeMillis() + i;
        }
        Activity verified = driver.tap("rl_ver_details");
        driver.await(() -> driver.texts().contains("Tea 29"));
        androidx.recyclerview.widget.RecyclerView rows = verified.findViewById(com.elnolin.ccd.R.id.recycler_view);
        // The scroll is repeated on every poll, because the next page loads only when the list
        // reaches its end, and rows may still be arriving.
        driver.await(() -> {
            rows.scrollBy(0, 100000);
            return driver.texts().contains("Lunch set");
        });
        assertTrue(driver.texts().toString(), driver.texts().contains("Lunch set"));
    }

    /** A full first page of orders (20) whose next page is empty keeps the orders and the search bar. */
    @Test
    public void theOrderListEndsOnAnEmptyNextPage() throws Exception {
        openOverview();
        // Eighteen soups plus A1 and A2 give 20 orders, exactly one full page, so the second page
        // comes back empty.
        for (int i = 10; i < 28; i++) {
            server.presell.addHppInstance(Store.SEED_ENTITY_ID, "B" + i, "Soup " + i, 9, "139", "Demo Shop", 30);
        }
        Activity orders = driver.tap("rl_order");
        // The first page's orders are listed (the seeded ones are below the added ones).
        driver.await(() -> driver.texts().stream().anyMatch(text -> text.startsWith("Order number")));
        scrollToAnEmptyNextPage(orders);
        assertTrue(orders.findViewById(com.elnolin.ccd.R.id.llSearch).isShown());
    }

    /** The same for the verified goods (20, then an empty page). */
    @Test
    public void theVerifiedGoodsListEndsOnAnEmptyNextPage() throws Exception {
        openOverview();
        // Nineteen teas plus A2 (Lunch set) give 20 verified rows, one full page, followed by an
        // empty page.
        for (int i = 10; i < 29; i++) {
            PresellMethods.HppInstance tea = server.presell.addHppInstance("chain-shop", "T" + i, "Tea " + i, 12, "139", "Chain Shop", 30);
            tea.verifyUserId = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId;
            tea.verifyEntityId = Store.SEED_ENTITY_ID;
            tea.verifyTime = System.currentTimeMillis() + i;
        }
        Activity verified = driver.tap("rl_ver_details");
        driver.await(() -> driver.texts().contains("Tea 28"));
        scrollToAnEmptyNextPage(verified);
        assertTrue(verified.findViewById(com.elnolin.ccd.R.id.llSearch).isShown());
    }

    /** Scrolls the list to its end until its next (empty) page is answered (the footer gone), then lets its 100 ms empty-text post run. */
    private void scrollToAnEmptyNextPage(Activity screen) throws Exception {
        androidx.recyclerview.widget.RecyclerView rows = screen.findViewById(com.elnolin.ccd.R.id.recycler_view);
        // While a page is loading, the adapter counts a footer row in getItemCount. The two counts
        // are equal once the footer is gone.
        com.elnolin.ccd.lib.base.adapter.BaseListAdapter adapter = (com.elnolin.ccd.lib.base.adapter.BaseListAdapter) rows.getAdapter();
        driver.await(() -> {
            rows.scrollBy(0, 100000);
            return adapter.getItemCount() == adapter.getListCount();
        });
        // Idling the main looper for 200 ms lets the 100 ms empty-text post run before the search
        // bar is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertTrue(adapter.getListCount() > 20);
    }

    @Test
    public void theHelpIconOpensTheDataExplanation() throws Exception {
        openOverview();
        Activity overview = driver.current();
        // The help item is the options-menu item with id Menu.FIRST. clickMenuItem returns true
        // only when the activity handles the click.
        android.view.MenuItem help = shadowOf(overview).getOptionsMenu().findItem(android.view.Menu.FIRST);
        assertTrue(help != null && help.isVisible());
        assertTrue(shadowOf(overview).clickMenuItem(help.getItemId()));
        assertEquals(RouteManager.getInstance().getRoute("hpp/distribution/overview/datainfo"), driver.awaitNext().getClass());
    }

    @Test
    public void theExportIconMailsTheChosenDaysBill() throws Exception {
        openOverview();
        Activity export = driver.tap("iv_export");
        assertEquals(RouteManager.getInstance().getRoute("/export/bill"), export.getClass());
        // The start date is set to three days back and the end date to yesterday, each through its
        // own date picker.
        for (String field : new String[]{"text_start_time", "text_end_time"}) {
            driver.tap(field);
            // The main screen's own dialogs (no-pay notice) may open after the picker: take the picker itself.
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getShownDialogs().stream()
                    .filter(d -> d instanceof DatePickerDialog && d.isShowing()).reduce((a, b) -> b).get();
            java.util.Calendar day = java.util.Calendar.getInstance();
            day.add(java.util.Calendar.DAY_OF_MONTH, field.equals("text_start_time") ? -3 : -1);
            picker.updateDate(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH));
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling lets the picker's date-set callback write the chosen date into its field
            // before the next field is tapped.
            shadowOf(Looper.getMainLooper()).idle();
        }
        driver.type("edit_email", "boss@example.com");
        driver.tap("tv_export");
        driver.await(() -> !server.presell.exports.isEmpty());

        // Exactly one export request is recorded, and its JSON body carries the email and the time
        // range.
        assertEquals(1, server.presell.exports.size());
        com.google.gson.JsonObject query = server.presell.exports.get(0);
        assertEquals("boss@example.com", query.get("email").getAsString());
        // The expected span fits a begin at the start of the first day and an end at 23:59:59 on
        // the last: 2 × 86 400 000 + 86 399 000 = 259 199 000 ms, allowed to be off by less than
        // 1000 ms.
        long span = query.get("endTime").getAsLong() - query.get("beginTime").getAsLong();
        assertTrue(String.valueOf(span), Math.abs(span - (2 * 86400000L + 86399000L)) < 1000);
    }
}
