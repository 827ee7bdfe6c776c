/*
 * Robolectric tests that drive the app through AppDriver against an in-process BackendServer,
 * whose Store each test seeds with order maps before logging in. Most tests go from the "End pay
 * order" tile to a bill's detail and assert on screen texts, or on server state the app changed,
 * such as print tasks, uploaded files, refund status or the page indexes asked for. setUp must run
 * before any login so the app's calls reach this test's server. tearDown closes the app's
 * activities before stopping the server.
 */
package com.elnolin.ccd.module.retailorder.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.retailorder.R;
import com.elnolin.ccd.module.retailorder.bill.RetailAfterEndPayActivity;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.RetailRefundChooseItemActivity;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/** A completed bill (the retail home's completed-bills tile) opens the retail order detail (/main/retail/order/detail) with the order's goods and pay; it prints again. */
@RunWith(RobolectricTestRunner.class)
public class RetailOrderDetailActivityTest {

    /**
     * A fresh server is made in each setUp, so no store data passes from one test to the next.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Must come before driver.logIn, or the app would send its calls somewhere other than this
        // server.
        AppEnv.setApiRoot(server.apiRoot());
        // Every test here runs with the seeded shop's industry at 3, set before any login.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        // Activities are closed while the server still answers, and only then is the server
        // stopped.
        driver.closeAll();
        server.stop();
    }

    @Test
    public void billOpensItsDetailWithGoodsAndPay() throws Exception {
        // A plain line of 2 items at 30.00. Its pay below is also 30.00, so the list and the
        // detail both show ¥30.00.
        Map<String, Object> goods = new HashMap<>();
        goods.put("id", "i-1");
        goods.put("name", "Sparkling water");
        goods.put("kind", 1);
        goods.put("accountNum", 2.0);
        goods.put("num", 2.0);
        goods.put("fee", 30.0);
        // A returned line (status 3) with a menu code: its struck-out barcode row shows the code.
        Map<String, Object> returned = new HashMap<>(Map.of("id", "i-2", "name", "Ice tea", "kind", 1, "accountNum", 1.0, "status", 3, "menuCode", "6901"));
        Map<String, Object> pay = new HashMap<>();
        pay.put("kindPayName", "Cash pay");
        pay.put("payAmount", 30.0);
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-PAID-1");
        order.put("code", "R-PAID-1");
        order.put("innerCode", "7");
        order.put("openTime", 1_765_000_000_000L);
        order.put("endTime", 1_765_000_600_000L);
        order.put("realPrice", 30.0);
        order.put("cashier", "Ann");
        // Status 4 is what makes this a completed bill. The open order below has status 1 and must
        // stay out of the list.
        order.put("orderStatus", 4);
        order.put("instances", List.of(goods, returned));
        order.put("pays", List.of(pay));
        // An open order of the shop: not a completed bill.
        Map<String, Object> open = new HashMap<>(Map.of("orderId", "id-R-OPEN-2", "code", "R-OPEN-2", "innerCode", "8",
                "openTime", 1_765_000_000_000L, "realPrice", 30.0, "orderStatus", 1));
        // A CopyOnWriteArrayList lets the server thread iterate the orders while the test thread
        // reads or adds to them.
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order, open)));
        driver.logIn();

        // The completed bills list the paid bill, not the open order.
        assertEquals(RetailAfterEndPayActivity.class, driver.tapText("End pay order").getClass());
        driver.await(() -> driver.texts().contains("R-PAID-1"));
        // Each assertion's message is the whole text list, so a failure shows what was on screen.
        assertFalse(driver.texts().toString(), driver.texts().contains("R-OPEN-2"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥30.00"));
        assertTrue(driver.tapText("R-PAID-1") instanceof RetailOrderDetailActivity);
        // The rows below the screen's height are laid out as the list scrolls to them.
        RecyclerView rows = driver.current().findViewById(R.id.recycler_view);
        // A RecyclerView only holds views for rows near the screen, so texts are gathered into a
        // set across every scroll position. One read would miss the rows scrolled off.
        Set<String> texts = new HashSet<>();
        // An adapter that has not loaded yet has 0 items, so the pass returns false and await runs
        // it again. Idling the main looper after each scroll lets that row be laid out before its
        // texts are read.
        driver.await(() -> {
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                rows.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                texts.addAll(driver.texts());
            }
            return texts.contains("Sparkling water");
        });
        assertTrue(texts.toString(), texts.contains("Sparkling water") && texts.contains("Cash pay") && texts.contains("6901"));
        // The received amount is part of its label.
        assertTrue(texts.toString(), texts.contains("label already receive money ¥30.00"));
        assertTrue(texts.toString(), texts.contains("Cashier: Ann"));
        // The paid bill offers its refund: the button opens the choice of the goods to return.
        assertTrue(driver.tap("text_refund") instanceof RetailRefundChooseItemActivity);
        // Its "check original order" opens the bill's detail a second time (first from the detail cache).
        driver.tap("tv_check_original_order");
        driver.await(() -> driver.texts().contains("¥30.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥30.00"));
    }

    /** The detail's foot counts a weighed line as one item, not by its weight. */
    @Test
    public void aWeighedLineCountsOneItem() throws Exception {
        // Apples are weighed: num 1 with accountNum 0.5 kg. Water is 2 units. The foot must read 1
        // + 2 = 3 items, not 0.5 + 2 = 2.5.
        Map<String, Object> apples = new HashMap<>(Map.of("id", "i-1", "name", "Apples", "kind", 1, "num", 1, "accountNum", 0.5,
                "isTwoAccount", 1, "unit", "kg", "fee", 3.0));
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-2", "name", "Sparkling water", "kind", 1, "num", 2, "accountNum", 2.0, "fee", 4.0));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-PAID-4", "code", "R-PAID-4", "innerCode", "10",
                "openTime", 1_765_000_000_000L, "endTime", 1_765_000_600_000L, "realPrice", 7.0, "orderStatus", 4,
                "instances", List.of(apples, water), "pays", List.of(Map.of("kindPayName", "Cash pay", "payAmount", 7.0))));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        driver.logIn();
        driver.tapText("End pay order");
        driver.tapText("R-PAID-4");
        RecyclerView rows = driver.current().findViewById(R.id.recycler_view);
        Set<String> texts = new HashSet<>();
        driver.await(() -> {
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                rows.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                texts.addAll(driver.texts());
            }
            // The pass stops once the foot row, the one starting "total ", has been laid out.
            return texts.stream().anyMatch(t -> t.startsWith("total "));
        });
        assertTrue(texts.toString(), texts.contains("total 3 item"));
    }

    /** A bill marked down 2.00 at its checkout and paid 8.00 lists at 8.00 and shows the markdown, with nothing left to pay. */
    @Test
    public void aMarkedDownBillShowsWhatWasPaid() throws Exception {
        // The fees 7.00 + 3.00 make the realPrice of 10.00, but only 8.00 was paid.
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "kind", 1, "accountNum", 2.0, "num", 2.0, "fee", 7.0));
        Map<String, Object> bread = new HashMap<>(Map.of("id", "i-2", "name", "Rye bread", "kind", 1, "accountNum", 1.0, "num", 1.0, "fee", 3.0));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-PAID-5", "code", "R-PAID-5", "innerCode", "11",
                "openTime", 1_765_000_000_000L, "endTime", 1_765_000_600_000L, "realPrice", 10.0, "orderStatus", 4,
                "instances", List.of(water, bread), "pays", List.of(Map.of("kindPayName", "Cash pay", "payAmount", 8.0))));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        // As the checkout left it: 2.00 marked down off 10.00.
        server.receipt.addBill(Store.SEED_ENTITY_ID, "id-R-PAID-5", 1000, 200);
        driver.logIn();
        driver.tapText("End pay order");
        driver.await(() -> driver.texts().contains("R-PAID-5"));
        // The list shows the paid 8.00, not the order's realPrice of 10.00.
        assertTrue(driver.texts().toString(), driver.texts().contains("¥8.00"));
        driver.tapText("R-PAID-5");
        driver.await(() -> driver.texts().contains("label already receive money ¥8.00"));
        // The markdown is the bill's discount.
        android.widget.TextView discount = driver.current().findViewById(R.id.text_offers_price);
        // isShown is true only when the view and all its ancestors are visible, so a hidden
        // discount row fails here.
        assertTrue(discount.isShown());
        assertTrue(discount.getText().toString(), discount.getText().toString().contains("2.00"));
    }

    /** The paid bill's print button prints its customer's ticket again (bizType 11) with the bill's goods, on the shop's printer. */
    @Test
    public void printingTheBillPrintsItsGoods() throws Exception {
        Map<String, Object> goods = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "kind", 1, "accountNum", 2.0, "num", 2.0, "fee", 30.0));
        Map<String, Object> apples = new HashMap<>(Map.of("id", "i-2", "name", "Apples", "kind", 1, "num", 1, "accountNum", 0.5,
                "isTwoAccount", 1, "unit", "kg", "fee", 3.0));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-PAID-3", "code", "R-PAID-3", "innerCode", "9",
                "openTime", 1_765_000_000_000L, "endTime", 1_765_000_600_000L, "realPrice", 33.0, "orderStatus", 4,
                "instances", List.of(goods, apples), "pays", List.of(Map.of("kindPayName", "Cash pay", "payAmount", 33.0))));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        // The printer config is saved into the app's own storage before login. The print path then
        // has a printer to send to, on the loopback address.
        SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
        printer.setPrinterType(2);
        printer.setIp("127.0.0.1");
        new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
        driver.logIn();
        driver.tapText("End pay order");
        driver.tapText("R-PAID-3");
        // The print button gets its listener only once the detail has loaded. A tap before that
        // would do nothing.
        driver.await(() -> driver.current().findViewById(R.id.text_print_dishes_order).hasOnClickListeners());
        driver.tap("text_print_dishes_order");
        // The print choices open once the server has said whether the customer's ticket is printed.
        ArrayList<View> option = new ArrayList<>();
        // The print choices show in a PopupWindow, not a dialog, so they are found through the
        // application's shadow.
        driver.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewsWithText(option, "Print receipt", View.FIND_VIEWS_WITH_TEXT);
        option.get(0).performClick();
        // A one-slot array lets the lambda store the intent it finds, since a lambda can't assign
        // a local variable.
        Intent[] job = new Intent[1];
        // getNextStartedService hands back each started service once, in order. Polling skips
        // others until the print service's intent comes up.
        driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && CcdSmallTicketPrintService.class.getName().equals(job[0].getComponent().getClassName()));
        // Robolectric does not run a started service on its own, so the test builds it from the
        // captured intent and calls onStartCommand with start id 1.
        Robolectric.buildService(CcdSmallTicketPrintService.class, job[0]).create().startCommand(0, 1);
        // printed: the app reports the task's status 2 once the printer took it
        driver.await(() -> server.print.tasks.values().stream().anyMatch(t -> Integer.valueOf(2).equals(t.get("status"))));
        // The print task is read by its status, then by its first entry, on the premise that this
        // test's server holds just this one task.
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals("printed (status 2)", 2, task.get("status"));
        assertEquals(11, task.get("bizType"));
        // filePath is a full URL. Stripping its scheme and host leaves the path key into
        // server.files, and the ticket bytes are read as GBK.
        String ticket = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        // A weighed line by its weight.
        assertTrue(ticket, ticket.contains("No. R-PAID-3\nSparkling water x 2  30\nApples x 0.5kg  3\nTotal 33\n"));
    }

    /** A bill whose card refund failed: its detail's "View refund order" opens the refund, whose "Refund again" pays the card back. */
    @Test
    @SuppressWarnings("unchecked")
    public void aFailedRefundIsRefundedAgain() throws Exception {
        // refundedNum 2.0 equals accountNum 2.0: the whole line is in the refund.
        Map<String, Object> goods = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "kind", 1, "accountNum", 2.0, "fee", 30.0, "refundedNum", 2.0));
        Map<String, Object> pay = new HashMap<>(Map.of("id", "P-1", "kindPayName", "Card pay", "payAmount", 30.0));
        // The process has the same id as the pay, P-1, which ties the failed card refund to that
        // pay. Its currStatus is 3, shown as "Failed".
        Map<String, Object> process = new HashMap<>(Map.of("id", "P-1", "name", "Card pay", "amount", 30.0, "currStatus", 3,
                "currStatusTxt", "Failed", "statusProcess", List.of()));
        // The refund is at status 4, with 30.00 asked and 0.00 refunded so far.
        Map<String, Object> head = new HashMap<>(Map.of("orderId", "id-R-PAID-2", "orderCode", "R-PAID-2", "refundCode", "RF9",
                "refundStatus", 4, "refundFrom", 1, "refundTimeL", 1_765_000_900_000L, "originRefundAmount", 30.0, "finalRefundAmount", 0.0));
        Map<String, Object> refund = new HashMap<>(Map.of("refundId", "RF9", "refundOrder", head, "refundGoods", List.of(),
                "refundProcesses", List.of(process)));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-PAID-2", "code", "R-PAID-2", "innerCode", "8",
                "openTime", 1_765_000_000_000L, "endTime", 1_765_000_600_000L, "realPrice", 30.0, "orderStatus", 4,
                "instances", List.of(goods), "pays", List.of(pay), "refunds", new CopyOnWriteArrayList<>(List.of(refund))));
        // Set apart because Map.of takes at most 10 pairs, and the order's Map.of above already
        // has 10.
        order.put("refundId", "RF9");
        order.put("refundStatus", 4);
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        driver.logIn();

        driver.tapText("End pay order");
        driver.tapText("R-PAID-2");
        // Waiting for the listener keeps the tap from landing before the detail has loaded the
        // refund.
        driver.await(() -> driver.current().findViewById(R.id.tv_check_refund_order).hasOnClickListeners());
        driver.tap("tv_check_refund_order");
        driver.tap("tv_refund_again");
        // The server changes the very maps the test built, so the order, process, pay and refund
        // head can be read here after the call.
        driver.await(() -> Integer.valueOf(3).equals(order.get("refundStatus")));
        // After the refund runs again, the process goes from 3 to 2, the pay records 30.00
        // refunded, and the head goes from 4 to 3.
        assertEquals(2, process.get("currStatus"));
        assertEquals(30.0, (Double) pay.get("refunded"), 0.001);
        assertEquals(3, head.get("refundStatus"));
    }

    /** 19 bills over two days fill less than a page of 20 bills (the two day headers are not bills): no next page is asked. */
    @Test
    public void aShortPageOverTwoDaysAsksNoNextPage() throws Exception {
        List<Map<String, Object>> orders = new CopyOnWriteArrayList<>();
        for (int i = 1; i <= 19; i++) {
            // Bills 1 to 10 end a minute apart from the base time. Bills 11 to 19 end two days
            // earlier. For example, bill 11 ends at 1_765_000_600_000 minus 172_800_000 minus
            // 660_000. That makes 19 bills plus 2 day headers: 21 rows but only 19 bills.
            long end = 1_765_000_600_000L - (i > 10 ? 2 * 86_400_000L : 0) - i * 60_000L;
            orders.add(new HashMap<>(Map.of("orderId", "id-R-" + i, "code", "R-" + i, "innerCode", String.valueOf(i),
                    "openTime", end - 60_000L, "endTime", end, "realPrice", 30.0, "orderStatus", 4)));
        }
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, orders);
        String method = "com.ralsalor.soa.retail.platform.refund.facade.OrderFacade.getOrderList";
        // The server's existing handler for the list call is taken by reflection, so the wrapper
        // below can record each pageIndex and still answer as before.
        java.lang.reflect.Method handler = BackendServer.class.getDeclaredMethod("handler", String.class);
        handler.setAccessible(true);
        BackendServer.Handler bills = (BackendServer.Handler) handler.invoke(server, method);
        List<Integer> pages = new CopyOnWriteArrayList<>();
        // Registering under the same method name puts the recording wrapper in place for the app's
        // calls.
        server.register(method, call -> {
            pages.add(call.json("param").get("pageIndex").getAsInt());
            return bills.handle(call);
        });
        driver.logIn();

        driver.tapText("End pay order");
        driver.await(() -> driver.texts().contains("R-1"));
        RecyclerView rows = driver.current().findViewById(R.id.recycler_view);
        // Scrolling by a large amount reaches the bottom. await repeats it until the last bill,
        // R-19, is on screen.
        driver.await(() -> {
            rows.scrollBy(0, 100000);
            return driver.texts().contains("R-19");
        });
        // Ten more scrolls, each with a pause and a looper idle, give any next-page load time to
        // send its request.
        for (int i = 0; i < 10; i++) {
            rows.scrollBy(0, 100000);
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Only page 1 was asked for: 19 bills are fewer than a page of 20.
        assertEquals(List.of(1), pages);
    }
}
