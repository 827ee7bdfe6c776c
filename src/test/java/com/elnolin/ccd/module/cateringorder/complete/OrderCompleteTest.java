package com.elnolin.ccd.module.cateringorder.complete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.ralsavel.modularization.router.MRouter;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.Charset;
import java.util.Calendar;
import java.util.Map;

import backend.BackendServer;
import backend.PresellMethods;
import backend.Store;

/** The completed orders (/order/orderComplete, as the home tile opens it): today's orders, completed or not, and the earnings;
 * its pre-sale earnings open the pre-sale statistics, whose print the server lays out from the day's pre-sale orders. */
@RunWith(RobolectricTestRunner.class)
public class OrderCompleteTest {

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

    @Test
    @SuppressWarnings("unchecked")
    public void todaysSummaryCountsCompletedAndOpenOrders() throws Exception {
        Map<String, Object> paid = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A1", 2);
        server.store.addOrderDish(paid, "Fish", 1, 20);
        ((Map<String, Object>) paid.get("order")).put("status", 4);
        Map<String, Object> open = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A2", 1);
        server.store.addOrderDish(open, "Tea", 1, 5);
        // A cancelled order is neither completed nor waiting to be.
        ((Map<String, Object>) server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A3", 1).get("order")).put("status", 3);
        Activity main = driver.logIn();
        // Picked in the language setting: the server's amounts stay "20.00", not the app's Spanish "20,00".
        com.elnolin.ccd.lib.utils.language.LanguageUtil.changeAppLanguage(main, "es_ES");

        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        Activity screen = driver.awaitNext();
        assertEquals(OrderCompleteActivity.class, screen.getClass());
        TextView earnings = screen.findViewById(com.elnolin.ccd.R.id.text_today_earnings);
        driver.await(() -> earnings.isShown() && "20.00".contentEquals(earnings.getText()));
        assertEquals("20.00", earnings.getText().toString());
        assertEquals("2", text(screen, com.elnolin.ccd.R.id.text_order_total_number));
        assertEquals("25.00", text(screen, com.elnolin.ccd.R.id.text_order_total_amount));
        assertEquals("1", text(screen, com.elnolin.ccd.R.id.text_order_uncompleted_number));
        assertEquals("5.00", text(screen, com.elnolin.ccd.R.id.text_order_uncompleted_amount));
        assertEquals("20.00", text(screen, com.elnolin.ccd.R.id.text_order_completed_amount));
        assertTrue(earnings.isShown());
    }

    /** A completed order reversed from the day's bills (its detail posts the seat reload): back on the summary it counts as not completed, and the bills no longer list it. */
    @Test
    @SuppressWarnings("unchecked")
    public void aBillReversedFromTheDetailListIsCountedAgain() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B3", 2);
        server.store.addOrderDish(detail, "Fish", 1, 20);
        ((Map<String, Object>) detail.get("order")).put("status", 4);
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/ACCOUNT_REASON", java.util.List.of("Guest came back"));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        Activity complete = awaitScreen(OrderCompleteActivity.class);
        driver.await(() -> complete.findViewById(com.elnolin.ccd.R.id.layout_paid_order_detail).isShown());
        assertEquals("0", text(complete, com.elnolin.ccd.R.id.text_order_uncompleted_number));
        Activity bills = driver.tap("layout_paid_order_detail");
        driver.await(() -> driver.texts().contains("Order number: 1001"));
        Activity order = driver.tapText("Order number: 1001");
        Activity reverse = driver.tapText("Reverse checkout");
        driver.tapText("Guest came back");
        driver.tap("button_bottom");
        driver.await(reverse::isFinishing);
        driver.returnTo(order);
        driver.await(() -> "1".equals(text(complete, com.elnolin.ccd.R.id.text_order_uncompleted_number)));
        assertEquals("0.00", text(complete, com.elnolin.ccd.R.id.text_today_earnings));
        // The day's bills hear it too: the reversed bill leaves them, which now show their empty notice.
        driver.await(() -> bills.findViewById(com.elnolin.ccd.R.id.layout_order_particulars_empty).getVisibility() == android.view.View.VISIBLE);
    }

    /** A shop with a go-buy mini program gets its entry on the summary; without WeChat installed, tapping it says so. */
    @Test
    public void goBuyEntryOpensTheMiniProgramInWeChat() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).goBuyApplet = new String[] {"gh_shop", "pages/buy"};
        Activity main = driver.logIn();
        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        driver.awaitNext();
        driver.tap("rl_go_buy");
        assertEquals("WeChat is not installed.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePresellStatisticsPrintCountsTodaysPresellOrders() throws Exception {
        PresellMethods.Order order = server.presell.addOrder(Store.SEED_ENTITY_ID, "Alice", "13900000001",
                server.presell.addSeat(Store.SEED_ENTITY_ID, "Table", 4), server.presell.addSection(Store.SEED_ENTITY_ID, "Lunch", 660, 840), 0, 88, 2);
        order.menus.put("Roast duck", 2);
        server.presell.addOrder(Store.SEED_ENTITY_ID, "Bob", "13900000002", order.seat, order.section, 0, 66, 2).orderStatus = 7;
        server.presell.shelves.add(Store.SEED_ENTITY_ID);
        Activity main = driver.logIn();
        // The screen shows its pre-sale part once the main screen has kept the shop's pre-sale shelves.
        driver.await(() -> BaseSpHelper.isEntityShelves(main));
        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        Activity complete = awaitScreen(OrderCompleteActivity.class);
        driver.await(() -> complete.findViewById(com.elnolin.ccd.R.id.ll_today_earnings) != null
                && complete.findViewById(com.elnolin.ccd.R.id.ll_today_earnings).isShown());
        // Today's pre-sale earnings open the pre-sale statistics, whose print button prints them.
        assertTrue(complete.findViewById(com.elnolin.ccd.R.id.ll_today_earnings).isShown());
        complete.findViewById(com.elnolin.ccd.R.id.ll_today_earnings).performClick();
        Activity summary = awaitScreen(com.elnolin.ccd.module.presell.presellsummary.ui.PresellSummaryActivity.class);
        driver.await(() -> summary.findViewById(com.elnolin.ccd.R.id.tvSummaryPrint) != null);
        summary.findViewById(com.elnolin.ccd.R.id.tvSummaryPrint).performClick();
        Intent[] job = new Intent[1];
        driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && CcdSmallTicketPrintService.class.getName().equals(job[0].getComponent().getClassName()));
        Robolectric.buildService(CcdSmallTicketPrintService.class, job[0]).create().startCommand(0, 1);
        driver.await(() -> !server.print.tasks.isEmpty());
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals(13, task.get("bizType"));
        String ticket = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        assertTrue(ticket, ticket.contains("Pre-sale statistics\nOrders 1\nRoast duck x 2"));
        // The job ends by reporting how the print went (here no printer took it): to this test's stand-in, not the next test's.
        driver.await(() -> !Integer.valueOf(0).equals(task.get("status")));
        assertNotEquals(0, task.get("status"));
    }

    /** The pre-sale earnings are the server's day's: a server a day ahead of the device shows tomorrow's date. */
    @Test
    public void thePresellEarningsShowTheServersDay() throws Exception {
        server.presell.shelves.add(Store.SEED_ENTITY_ID);
        server.store.clockAhead = 24L * 60 * 60 * 1000;
        Activity main = driver.logIn();
        driver.await(() -> BaseSpHelper.getServerAndLocalTimeDiff(main) > 0 && BaseSpHelper.isEntityShelves(main));
        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        Activity complete = awaitScreen(OrderCompleteActivity.class);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        driver.await(() -> complete.findViewById(com.elnolin.ccd.R.id.tvOrderCompleteCalendar) != null);
        assertEquals(String.valueOf(tomorrow.get(Calendar.DAY_OF_MONTH)), text(complete, com.elnolin.ccd.R.id.tvOrderCompleteCalendar));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The next started screen of that class: another started meanwhile (seen under load in a full run) is passed over. */
    private Activity awaitScreen(Class<?> screen) throws Exception {
        Activity next = driver.awaitNext();
        while (!screen.isInstance(next)) {
            next = driver.awaitNext();
        }
        return next;
    }
}
