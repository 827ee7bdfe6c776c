/*
 * Drives the pre-sale screens end to end against a local backend. Each test seeds sections, seats
 * and orders through server.presell, then logs in. Screens are opened either from home tiles,
 * found by their resource strings, or directly through MRouter. Assertions check the shown texts
 * gathered by the driver, single views, or the order objects the server holds, whose orderStatus,
 * refundFee, seatCode and memo the screens change. Expected amounts are sums of seeded prices:
 * today's 188 and 200 give 388.00. scrollToEnd brings off-screen rows of each list into view, and
 * tearDown closes the driver's activities before stopping the server.
 */
package com.elnolin.ccd.module.presell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.bean.desk.Seat;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.presell.bean.offline.PresellOrderOfflineParam;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.PresellMethods;
import backend.Store;

/** Pre-sale manage (catering home tile) → the day's orders → an order's detail; the verification tile's list and search; on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PresellOrdersTest {

    /**
     * Built with the test instance but not started; each test starts it itself, and the retry test
     * needs the port that start returns.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void manageShowsTheDaysSalesAndItsOrdersOpenTheirDetail() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        // Times are minutes of the day: 11 * 60 to 14 * 60 is 11:00 to 14:00.
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        // The argument after the section is the day offset (0 today, 1 tomorrow), then the price.
        // Alice and Carol are today's, so the day's sales are 188 + 200 = 388.00; Bob's 99 falls
        // on tomorrow.
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 0, 200, 3);
        server.presell.addOrder(shop, "Bob", "13900000002", table, lunch, 1, 99, 2);

        driver.logIn();
        Activity manage = driver.tapText(driver.current().getString(R.string.module_presell_manage));
        assertEquals(RouteManager.getInstance().getRoute("/presell/manage"), manage.getClass());
        // Loading is asynchronous, so the test waits for the total before asserting; assertions
        // pass the shown texts as their message.
        driver.await(() -> driver.texts().contains("388.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("388.00"));
        // Of the 5 tables, today's 2 orders hold 2 (the table's row, under its time slot).
        scrollToEnd(manage.getWindow().getDecorView());
        // Rows below the fold are bound only after scrollToEnd, hence the wait on the "Sold: "
        // prefix.
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.startsWith("Sold: ")));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.Arrays.asList("Sold: 2 portions", "Left: 3 portions")));

        // tap finds the view by its id name and returns the activity it opens.
        Activity orders = driver.tap("rl_order");
        assertEquals(RouteManager.getInstance().getRoute("/presell/order"), orders.getClass());
        driver.await(() -> driver.texts().contains("Carol"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Alice"));
        // A row off the screen is no shown text: the lists scroll to their ends, as a user looks for more.
        scrollToEnd(orders.getWindow().getDecorView());
        // Idling the main looper lets the scrolled-to rows bind, so Bob's absence is not just an
        // unbound row.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(driver.texts().toString(), driver.texts().contains("Bob"));

        Activity detail = driver.tapText("Alice");
        assertEquals(RouteManager.getInstance().getRoute("/presell/orderdetail"), detail.getClass());
        // Name and mobile show as one text, joined by a space.
        driver.await(() -> driver.texts().contains("Alice 13900000001"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Alice 13900000001"));
        // The bill's money particulars start closed; their link opens them.
        android.view.View particulars = detail.findViewById(R.id.linear_money_particulars);
        assertFalse(particulars.isShown());
        driver.tapText(detail.getString(R.string.module_presell_open_particulars));
        assertTrue(particulars.isShown());
        assertTrue(driver.texts().toString(), driver.texts().contains("¥188.00")); // the order's pay
        // The detail ends with the order's record: when it was submitted.
        androidx.recyclerview.widget.RecyclerView rows = detail.findViewById(R.id.recycler_view);
        // The submit-time row is the adapter's last position and is only bound once scrolled to.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        driver.await(() -> driver.texts().contains(detail.getString(R.string.module_presell_submit_time)));
        assertTrue(driver.texts().toString(), driver.texts().contains(detail.getString(R.string.module_presell_submit_time)));
    }

    @Test
    public void anotherDaysTabShowsThatDaysSales() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        // Zed's 300 is on day offset 1, so only tomorrow's tab shows it, and that tab drops
        // today's 188.00.
        server.presell.addOrder(shop, "Zed", "13900000009", table, lunch, 1, 300, 4);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_manage));
        driver.await(() -> driver.texts().contains("188.00"));
        // The date tabs sit side by side; tomorrow's tab loads tomorrow's sales.
        driver.tapText(new java.text.SimpleDateFormat("MM/dd", java.util.Locale.getDefault())
                .format(new java.util.Date(System.currentTimeMillis() + 24L * 60 * 60 * 1000)));
        // The tab was picked by its label: now plus 24 hours, formatted MM/dd in the default
        // locale.
        driver.await(() -> driver.texts().contains("300.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("300.00"));
        assertFalse(driver.texts().contains("188.00"));
    }

    @Test
    @Config(qualifiers = "h2400dp")
    public void verificationListsTodaysOrdersAndSearchFindsOneByMobile() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        // Carol's three orders share one mobile on day offsets 1, 0 and 1. Alice is the only
        // customer the mobile search below leaves out.
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 1, 60, 2);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 0, 200, 3);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 1, 70, 2);

        driver.logIn();
        Activity list = driver.tapText(driver.current().getString(R.string.module_presell_verification));
        assertEquals(RouteManager.getInstance().getRoute("/presell/verification"), list.getClass());
        driver.await(() -> driver.texts().contains("Carol"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Alice"));

        // Tapping the search box opens a separate search screen, which tap returns.
        Activity search = driver.tap("evSearch");
        EditText edit = ((SearchBarHeader) search.findViewById(R.id.headerSearch)).getEdit();
        edit.setText("13900000003");
        // Setting the text does not search by itself; the IME search action submits it.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.await(() -> driver.texts().contains("Carol"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Carol"));
        assertFalse(driver.texts().contains("Alice"));
        // Carol's two orders for tomorrow share one day header, though today's was placed between them.
        assertEquals(driver.texts().toString(), 2, driver.texts().stream().filter(t -> t.matches("\\d\\d\\.\\d\\d  \\(.*\\)")).count());
    }

    @Test
    public void refundFromTheDetailRefundsTheOrderAtItsRule() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        // A price of 19.99 with the first refundRatios entry at 0.5 gives 19.99 × 0.5 = 9.995. The
        // refund fee below expects that as 10.0.
        PresellMethods.Order order = server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 19.99, 4);
        order.refundRatios.set(0, 0.5);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_manage));
        driver.await(() -> driver.texts().contains("19.99"));
        driver.tap("rl_order");
        driver.tapText("Alice");
        driver.await(() -> driver.texts().contains("Alice 13900000001"));
        // The shop's rule refunds at once: the refund's notice is confirmed, and half the price goes back, 10.00 as offered.
        driver.tap("button_refund_pay");
        // The confirmation is an AlertDialog; it must be showing before its positive button is
        // clicked.
        driver.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The result lands on the server's order object, so the test waits on its status rather
        // than on the screen.
        driver.await(() -> order.orderStatus == 4);
        assertEquals(4, order.orderStatus);
        // The 0.0001 tolerance rejects both 9.99 and an unrounded 9.995.
        assertEquals(10.0, order.refundFee, 0.0001);
        // The detail reloads: a refunded order is no longer verified.
        driver.await(() -> !driver.current().findViewById(R.id.button_verify_order).isShown());
        assertFalse(driver.current().findViewById(R.id.button_verify_order).isShown());
        // Its bill's particulars list the refund.
        driver.tap("tv_particulars");
        // The amount is the end of a longer particulars text, so it is matched by suffix.
        driver.await(() -> driver.texts().stream().anyMatch(text -> text.endsWith("10.00")));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(text -> text.endsWith("10.00")));
    }

    /** An expired order (3), for which the detail offers a refund, is refunded. */
    @Test
    public void anExpiredOrderIsRefundedFromTheDetail() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Order order = server.presell.addOrder(shop, "Alice", "13900000001",
                server.presell.addSeat(shop, "Table for four", 5), lunch, 0, 19.99, 4);
        // Overrides the status addOrder gave, so the detail sees an order in status 3.
        order.orderStatus = 3;

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_manage));
        driver.tap("rl_order");
        driver.tapText("Alice");
        driver.await(() -> driver.texts().contains("Alice 13900000001"));
        driver.tap("button_refund_pay");
        driver.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(() -> order.orderStatus == 4);
        assertEquals(4, order.orderStatus);
        // Here the whole price of 19.99 is refunded.
        assertEquals(19.99, order.refundFee, 0.0001);
    }

    @Test
    public void offlineRefundMarksARefundingOrderRefunded() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        PresellMethods.Order order = server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        // The order starts in status 5; per the test's name, the offline refund must move it to 4,
        // refunded.
        order.orderStatus = 5;

        Activity main = driver.logIn();
        PresellOrderOfflineParam param = new PresellOrderOfflineParam();
        param.setOrderId(order.id);
        // The same 188 as the order's price.
        param.setMoney(188);
        // Opened by route with a serializable param instead of from the detail, so only the order
        // id and money reach the screen.
        MRouter.getInstance().build("/presell/offline").putSerializable("param", param).navigate(main);
        Activity offline = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/presell/offline"), offline.getClass());
        driver.tap("check_wechat");
        driver.tap("button_refund");
        // The refund button asks for confirmation first; only the positive button sends the
        // refund.
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(offline::isFinishing);

        assertEquals(4, order.orderStatus);
        // The type recorded for the WeChat option checked above.
        assertEquals(1, order.offlineRefundType);
    }

    @Test
    public void dishStatisticsSumsTheDishesOfTheDaysOrders() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        // menus maps a dish name to its count. Today's Dumplings add up to 2 + 3 = 5; Bob's
        // Noodles are tomorrow's and stay out.
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4).menus.put("Dumplings", 2);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 0, 200, 3).menus.put("Dumplings", 3);
        server.presell.addOrder(shop, "Bob", "13900000002", table, lunch, 1, 99, 2).menus.put("Noodles", 7);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_manage));
        driver.await(() -> driver.texts().contains("388.00"));
        Activity dishes = driver.tap("rl_dishes");
        assertEquals(RouteManager.getInstance().getRoute("/presell/dishes"), dishes.getClass());
        // Both a dish row and the total 5 must show before the assertions run.
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.startsWith("Dumplin")) && driver.texts().contains("5"));
        assertTrue(driver.texts().toString(), driver.texts().contains("5"));
        assertEquals("5", ((TextView) dishes.findViewById(R.id.tv_dishes_ver_num)).getText().toString()); // all waiting to be verified
        assertFalse(driver.texts().contains("Noodles"));
    }

    /** The dish statistics' load failed (the backend out of reach): its retry, tapped once the backend is back, lists the dishes. */
    @Test
    public void dishStatisticsRetryListsTheDishes() throws Exception {
        // The port is kept so the restart below binds the same address AppEnv already points at.
        int port = server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        server.presell.addOrder(shop, "Alice", "13900000001", server.presell.addSeat(shop, "Table for four", 5), lunch, 0, 188, 4).menus.put("Dumplings", 2);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_manage));
        driver.await(() -> driver.texts().contains("188.00"));
        // Stopped after the manage screen has loaded, so only the dish statistics' own load fails.
        server.stop();
        Activity dishes = driver.tap("rl_dishes");
        // The retry view may not exist until the failure is shown, hence the null check before
        // isShown.
        driver.await(() -> dishes.findViewById(R.id.text_click_retry) != null && dishes.findViewById(R.id.text_click_retry).isShown());
        // Restarting on the same port keeps the API root valid; the store object still holds the
        // seeded order.
        server.start(port);
        driver.tap("text_click_retry");
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.startsWith("Dumplin")));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.startsWith("Dumplin")));
        assertFalse(dishes.findViewById(R.id.text_click_retry).isShown());
    }

    @Test
    public void completedOrdersShowTodaysPreSaleIncome() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        // Alice is on day offset 1 and Bob on offset 2, with status 4 and a refund of 25. Income
        // is 188 + 50 = 238.00 over 2 orders, and the refund shows apart as 1 order of 25.00, not
        // subtracted.
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 1, 188, 4);
        PresellMethods.Order bob = server.presell.addOrder(shop, "Bob", "13900000002", table, lunch, 2, 50, 2);
        bob.orderStatus = 4;
        // Half of it given back (a refund at a ratio of 0.5, as its detail shows it).
        bob.refundFee = 25;

        Activity main = driver.logIn();
        // Waits for the shelves flag saved after login before tapping the daily income tile.
        driver.await(() -> com.elnolin.ccd.lib.base.helper.BaseSpHelper.isEntityShelves(main));
        Activity complete = driver.tapText(main.getString(R.string.module_order_business_daily_income));
        assertEquals(RouteManager.getInstance().getRoute("/order/orderComplete"), complete.getClass());
        TextView income = complete.findViewById(R.id.tvTodayEarnings);
        driver.await(() -> income != null && "238.00".contentEquals(income.getText()));
        assertEquals("238.00", income.getText().toString());
        assertEquals("2", ((TextView) complete.findViewById(R.id.tvOrderTotalNumber)).getText().toString());
        assertEquals("1", ((TextView) complete.findViewById(R.id.tvRefundNum)).getText().toString());
        assertEquals("25.00", ((TextView) complete.findViewById(R.id.tvRefundAmount)).getText().toString());
    }

    @Test
    public void verifyingAnOrderSeatsItAndListsItAsVerified() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        // A dictionary keyed by the shop, a slash and SERVICE_CUSTOMER; its items are the tags the
        // verify screen shows, and "No spicy" is tapped below.
        server.store.dicItems.put(shop + "/SERVICE_CUSTOMER", java.util.Arrays.asList("No spicy", "Window"));
        // 0 to 24 * 60 - 1 minutes covers the whole day, so the order is in its time whenever the
        // test runs.
        PresellMethods.Section allDay = server.presell.addSection(shop, "All day", 0, 24 * 60 - 1);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        PresellMethods.Order order = server.presell.addOrder(shop, "Alice", "13900000001", table, allDay, 0, 188, 4);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_manage));
        driver.await(() -> driver.texts().contains("188.00"));
        driver.tap("rl_order");
        driver.tapText("Alice");
        driver.await(() -> driver.texts().contains("Alice 13900000001"));
        Activity verify = driver.tap("button_verify_order");
        assertEquals(RouteManager.getInstance().getRoute("/presell/verfyOrder"), verify.getClass());
        driver.tapText("No spicy");
        driver.type("edit_memo", "Birthday");

        // The seat picker (/main/selectSeat, catering order screens) hands back the chosen seats.
        driver.tap("relative_select_seat").finish();
        // The picker opened by the tap is finished at once and the verify screen brought back. Its
        // result is then delivered straight to the fragment in linear_layout_content: request code
        // 3001, with a one-seat ArrayList under "seat".
        driver.returnTo(verify);
        Seat seat = new Gson().fromJson("{\"code\":\"A1\",\"name\":\"Table A1\"}", Seat.class);
        ((FragmentActivity) verify).getSupportFragmentManager().findFragmentById(R.id.linear_layout_content)
                .onActivityResult(3001, Activity.RESULT_OK, new Intent().putExtra("seat", new ArrayList<>(java.util.Collections.singletonList(seat))));
        driver.tap("button_ok");
        driver.await(verify::isFinishing);

        // Verifying moves the order to status 2 and stores the seat code picked above.
        assertEquals(2, order.orderStatus);
        assertEquals("A1", order.seatCode);
        // The tapped tag and the typed memo, joined by a comma.
        assertEquals("No spicy,Birthday", order.memo);
        // The order list is opened for today's reserveDate from the application context, which
        // needs no running screen.
        MRouter.getInstance().build("/presell/order").putLong("reserveDate", System.currentTimeMillis())
                .navigate(RuntimeEnvironment.getApplication());
        driver.awaitNext();
        String verified = driver.current().getString(R.string.module_presell_order_already_verification);
        driver.await(() -> driver.texts().contains(verified));
        assertTrue(driver.texts().toString(), driver.texts().contains(verified));
    }

    /** At 23:50 (the device's zone set so) an order of a 22:00-02:00 section is in its time: verifying opens at once. */
    @Test
    public void aLateNightOrderIsVerifiedInItsTime() throws Exception {
        // The JVM-wide default zone is saved so the finally block can restore it for later tests.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        long day = 24L * 60 * 60 * 1000;
        // The shift that takes the current instant to 23:50, taken modulo one day into 0 up to a
        // day. Example: at 10:00 UTC, 23:50 - 10:00 = 13 h 50 min.
        long offset = Math.floorMod((23 * 60 + 50) * 60_000L - System.currentTimeMillis(), day);
        // Offsets above half a day become negative, so 13 h 50 min becomes -10 h 10 min: local
        // 23:50 of the day before. The offset then stays within ±12 hours.
        java.util.TimeZone.setDefault(new java.util.SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "23:50"));
        try {
            server.start();
            AppEnv.setApiRoot(server.apiRoot());
            String shop = Store.SEED_ENTITY_ID;
            server.presell.shelves.add(shop);
            // From 22 * 60 to 2 * 60: the end is before the start, so the section runs past
            // midnight and 23:50 falls inside it.
            PresellMethods.Section late = server.presell.addSection(shop, "Late night", 22 * 60, 2 * 60);
            PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
            server.presell.addOrder(shop, "Alice", "13900000001", table, late, 0, 188, 4);

            driver.logIn();
            driver.tapText(driver.current().getString(R.string.module_presell_manage));
            driver.await(() -> driver.texts().contains("188.00"));
            driver.tap("rl_order");
            driver.tapText("Alice");
            driver.await(() -> driver.texts().contains("Alice 13900000001"));
            Activity verify = driver.tap("button_verify_order");
            assertEquals(RouteManager.getInstance().getRoute("/presell/verfyOrder"), verify.getClass());
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    @Test
    public void summaryCountsTheDaysOrdersAndItsFilterPicksYesterday() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        // Created today are Alice's 188, Carol's 200 and Bob's 50, which give 3 orders and 438.00.
        // Bob's status 4 makes him the 1 refunded order, worth 50.00.
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 1, 188, 4);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 2, 200, 3);
        server.presell.addOrder(shop, "Bob", "13900000002", table, lunch, 1, 50, 2).orderStatus = 4;
        // Dave's creation time moved back 24 hours, so only the yesterday filter shows his 99.00.
        server.presell.addOrder(shop, "Dave", "13900000004", table, lunch, 0, 99, 2).createTime -= 24L * 60 * 60 * 1000;

        // The completed orders (the home's daily income tile) show today's pre-sale income, which opens the summary.
        Activity main = driver.logIn();
        driver.await(() -> com.elnolin.ccd.lib.base.helper.BaseSpHelper.isEntityShelves(main));
        Activity complete = driver.tapText(main.getString(R.string.module_order_business_daily_income));
        // The earnings row must be shown before it can be tapped.
        driver.await(() -> complete.findViewById(R.id.ll_today_earnings) != null && complete.findViewById(R.id.ll_today_earnings).isShown());
        Activity summary = driver.tap("ll_today_earnings");
        assertEquals(RouteManager.getInstance().getRoute("/presell/summary"), summary.getClass());
        driver.await(() -> driver.texts().contains("438.00"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.Arrays.asList("3", "438.00", "1", "50.00")));

        driver.tap("tvSummaryToggleDrawer");
        // The drawer slides open as frames are drawn (Robolectric draws none by itself).
        androidx.drawerlayout.widget.DrawerLayout drawer = summary.findViewById(R.id.drawerLayoutSummary);
        // The window is drawn into this bitmap's canvas; each draw followed by 16 ms of looper
        // time advances the drawer one frame.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(320, 480, android.graphics.Bitmap.Config.ARGB_8888));
        // At most 60 frames, about 960 ms, stopping as soon as the end drawer reports open.
        for (int i = 0; i < 60 && !drawer.isDrawerOpen(android.view.Gravity.END); i++) {
            summary.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        assertTrue(drawer.isDrawerOpen(android.view.Gravity.END));
        driver.tapText(summary.getString(R.string.module_presell_filter_item_date_yesterday));
        driver.tap("tvItemFilterFinish");
        // After the yesterday filter, only Dave's 99.00 remains, and today's 438.00 must be gone.
        driver.await(() -> driver.texts().contains("99.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("99.00"));
        assertFalse(driver.texts().contains("438.00"));
    }

    /**
     * Walks the whole view tree and scrolls each RecyclerView with an adapter to its last
     * position.
     */
    private static void scrollToEnd(android.view.View v) {
        // A list without an adapter has no item count, so it is skipped.
        if (v instanceof androidx.recyclerview.widget.RecyclerView && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() != null) {
            ((androidx.recyclerview.widget.RecyclerView) v).scrollToPosition(((androidx.recyclerview.widget.RecyclerView) v).getAdapter().getItemCount() - 1);
        }
        // Children are searched even inside a RecyclerView, so nested lists are scrolled too,
        // after their parent.
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            scrollToEnd(((android.view.ViewGroup) v).getChildAt(i));
        }
    }
}
