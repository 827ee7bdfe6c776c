package com.elnolin.ccd.module.cateringorder.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.PopupWindow;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.receipt.receiptway.scan.view.ScanReceiptActivity;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.ralsavel.modularization.router.MRouter;
import androidx.recyclerview.widget.RecyclerView;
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

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/**
 * The order detail (/main/orderDetail, opened with the order id as the menu and receipt screens do): its code, amount and state;
 * its consume-code menu shows the order's consumption code (its close takes it and its shade away); its cash pledge is paid by scan and moved onto the order; a count
 * order's employee is taken off; its print dialog prints the account ticket (which the server
 * counts) and the consumption ticket of the member whose card paid.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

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
    public void showsTheOrdersCodeAmountAndState() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A8");
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        server.store.addOrderDish(detail, "Braised pork", 2, 18.5);
        server.store.addOrderDish(detail, "Rice", 1, 2);
        // A timed service (instance type 7), its time not yet charged.
        server.store.addOrderDish(detail, "Pool table", 1, 0).put("type", 7);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();

        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A8").navigate(main);
        assertEquals(OrderDetailActivity.class, driver.awaitNext().getClass());
        driver.await(() -> driver.texts().contains("Unpaid"));
        List<String> texts = driver.texts();
        // The order's code, its state and the amount of its two dishes (2 x 18.50 + 2.00) as the backend holds them.
        assertTrue(texts.toString(), texts.contains("No. 1001"));
        assertTrue(texts.toString(), texts.contains("Unpaid"));
        assertTrue(texts.toString(), texts.contains("¥39.00"));
        assertEquals("¥39.00", ((android.widget.TextView) driver.current().findViewById(R.id.text_receive_price)).getText().toString());
        // The title and the table line name the seat after its type.
        assertTrue(texts.toString(), texts.stream().filter(s -> s.endsWith(" A8")).count() == 2);
        // Below the dishes: the timed service's row and the foot counting the four.
        androidx.recyclerview.widget.RecyclerView list = driver.current().findViewById(R.id.recycler_view);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.await(() -> driver.texts().contains("Pool table"));
        assertTrue(driver.texts().toString(), driver.texts().contains("total 4.0 items"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCompletedOrdersReissuedInvoiceShowsItsState() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A7", 1);
        server.store.addOrderDish(detail, "Tea", 1, 8);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        order.put("status", 4);
        detail.put("orderInvoiceInfoVO", new java.util.HashMap<>(Map.of("invoiceStatus", 5, "invoiceTitle", "Tea House",
                "taxNum", "91310000", "openTime", System.currentTimeMillis(), "price", 8, "taxAmt", 0, "invoiceAmt", 8)));
        // Paid by WeChat, 3.00 of it refunded (a pay of its own, against the first's number).
        ((List<Map<String, Object>>) detail.get("cloudPayList")).addAll(List.of(Map.of("kindPayName", "WeChat", "payAmount", 8.0, "payNo", "W1"),
                Map.of("kindPayName", "WeChat", "payAmount", -3.0, "originPayNo", "W1")));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id")).putString("seatCode", "A7").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("¥8.00"));
        // The refund is listed under the pays.
        driver.await(() -> scrollTo(driver.current().getWindow().getDecorView(), "¥-3.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥-3.00"));
        androidx.recyclerview.widget.RecyclerView list = driver.current().findViewById(R.id.recycler_view);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.await(() -> driver.texts().stream().anyMatch(s -> s.startsWith("Reissued")));
        // The invoice's state reads as its words, no placeholder left in it.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(s -> s.startsWith("Reissued")));
        assertTrue(driver.texts().toString(), driver.texts().stream().noneMatch(s -> s.contains("%1$s")));
        // Its line says when the reissue started.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(s -> s.contains(today)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void consumeCodeMenuShowsTheOrdersCode() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 1);
        server.store.addOrderDish(detail, "Tea", 1, 8);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id")).putString("seatCode", "A9").navigate(main);
        Activity screen = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));

        assertTrue(shadowOf(screen).clickMenuItem(Menu.FIRST));
        driver.await(() -> order.get("consumptionCode") != null);
        driver.await(() -> driver.texts().contains("Consumption code: " + order.get("consumptionCode")));
        assertTrue(driver.texts().toString(), driver.texts().contains("Consumption code: " + order.get("consumptionCode")));
        // Its QR code (of the code's address) is drawn on a worker thread, then shown.
        ImageView qr = screen.findViewById(R.id.image_consume_code);
        Drawable placeholder = qr.getDrawable();
        driver.await(() -> qr.getDrawable() != placeholder);
        assertNotSame(placeholder, qr.getDrawable());
        // Its close takes the code away, and the shade it laid over the order with it.
        driver.touch("image_close");
        assertFalse(driver.texts().contains("Consumption code: " + order.get("consumptionCode")));
        for (View v : new View[] {screen.findViewById(R.id.view_shade), screen.findViewById(R.id.container_filter)}) {
            assertFalse(v.isShown() && v.getBackground() != null);
        }
    }

    /** The order's "Edit order" operation opens the create/update page (a Flutter page: its stand-in names the url) for its seat. */
    @Test
    @SuppressWarnings("unchecked")
    public void updateOrderOpensTheUpdatePageOfTheOrder() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A6", 2);
        server.store.addOrderDish(detail, "Rice", 1, 2);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) ((Map<String, Object>) detail.get("order")).get("id")).putString("seatCode", "A6").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_order_op");
        View options = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (View v : options.getTouchables()) {
            if (v instanceof TextView && "Edit order".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        FlutterBoostActivity page = (FlutterBoostActivity) driver.awaitNext();
        assertEquals(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/order/createOrUpdateOrder", page.getUrl());
        assertTrue(String.valueOf(page.getIntent().getSerializableExtra(FlutterBoostActivity.EXTRA_PARAMS)).contains("\"seatCode\":\"A6\""));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cashPledgeIsPaidThenMovedOntoTheOrder() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B1", 2);
        server.store.addOrderDish(detail, "Hot pot", 1, 39);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        ReceiptMethods.Bill bill = server.receipt.setCashPledge(Store.SEED_ENTITY_ID, orderId, 2000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "B1").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("¥20.00"));

        // The unpaid pledge's pay opens the scan pay for it; the customer's code pays the pledge, not the order.
        Activity scan = driver.tap("btn_cash_pledge_pay");
        assertTrue(scan instanceof ScanReceiptActivity);
        driver.showQrCode("280001112223334445");
        driver.await(scan::isFinishing);
        assertEquals("PAID", bill.cashPledgePayStatus());
        assertEquals(3900, bill.needFee());

        // Opened again, the paid pledge offers its transfer, which pays the order with it: 19.00 is left to collect.
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "B1").navigate(main);
        driver.awaitNext();
        driver.tap("btn_trans");
        driver.await(() -> driver.texts().contains("¥19.00"));
        assertEquals(1900, bill.needFee());
        assertTrue(bill.pledgePays.isEmpty());
        assertTrue(driver.texts().toString(), driver.texts().contains("¥19.00"));
        assertFalse(driver.current().findViewById(R.id.rl_cash_pledge).isShown());

        // The moved pledge can be asked again: its operation sets it anew and opens its scan pay.
        driver.tap("text_order_op");
        View options = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (View v : options.getTouchables()) {
            if (v instanceof TextView && "Collect cash pledge".contentEquals(((TextView) v).getText())) {
                v.performClick();
            }
        }
        assertTrue(driver.awaitNext() instanceof ScanReceiptActivity);
        assertEquals("UN_PAY", bill.cashPledgePayStatus());
        assertEquals(2000, bill.cashPledge);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void countEmployeeIsTakenOffTheOrder() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B2", 1);
        Map<String, Object> dish = server.store.addOrderDish(detail, "Foot massage", 1, 98);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        List<Map<String, Object>> employees = new CopyOnWriteArrayList<>(List.of(new ConcurrentHashMap<>(Map.of("id", "E7", "name", "Ann"))));
        order.put("countOrder", true);
        order.put("instanceCountContentInfos", new CopyOnWriteArrayList<>(List.of(new ConcurrentHashMap<>(Map.of(
                "instanceId", dish.get("id"), "instanceName", "Foot massage", "countEmployInfos", employees)))));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id")).putString("seatCode", "B2").navigate(main);
        // The count rows lie below the screen's height: they are laid out as the list scrolls to them.
        Activity screen = driver.awaitNext();
        driver.await(() -> scrollTo(screen.getWindow().getDecorView(), "Ann"));

        driver.tap("img_delete");
        driver.await(employees::isEmpty);
        assertTrue(employees.isEmpty());
        driver.await(() -> !driver.texts().contains("Ann"));
        assertFalse(driver.texts().toString(), driver.texts().contains("Ann"));
    }

    private boolean scrollTo(View view, String text) {
        if (view instanceof RecyclerView) {
            RecyclerView rows = (RecyclerView) view;
            for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount(); i++) {
                rows.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                if (driver.texts().contains(text)) {
                    return true;
                }
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (scrollTo(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void thePrintedAccountTicketIsCounted() throws Exception {
        String orderId = printDialog();
        // The account ticket, printed on the shop's printer, counts as one more print of the order's account ticket.
        popupButton("Print bill").performClick();
        runPrintService();
        driver.await(() -> server.print.payPrintCounts.containsKey(orderId));
        assertEquals(1, server.print.payPrintCounts.get(orderId)[0]);
        assertEquals(2, server.print.tasks.values().iterator().next().get("bizType"));
    }

    @Test
    public void theMembersConsumptionTicketNamesTheirCard() throws Exception {
        String orderId = printDialog();
        popupButton("Print custom receipt").performClick();
        runPrintService();
        driver.await(() -> !server.print.tasks.isEmpty());
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals(1003, task.get("bizType"));
        assertEquals(orderId, task.get("orderId"));
        String ticket = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        assertTrue(ticket, ticket.contains("Member consumption") && ticket.contains("Lily Gold card 8001\nPaid 20.00\nBalance 80.00"));
    }

    /** Two copies of the member's consumption ticket (the shop's setting), fetched at once: each copy's task is reported printed. */
    @Test
    public void eachCopyOfTheConsumptionTicketIsReportedPrinted() throws Exception {
        printDialog();
        server.print.proofConfigs.put(Store.SEED_ENTITY_ID, Map.of("balanceChangePrint", "1", "cardConsumPrintNumber", "2"));
        popupButton("Print custom receipt").performClick();
        runPrintService();
        driver.await(() -> server.print.tasks.size() == 2
                && server.print.tasks.values().stream().allMatch(task -> Integer.valueOf(2).equals(task.get("status"))));
        assertTrue(server.print.tasks.values().stream().allMatch(task -> Integer.valueOf(2).equals(task.get("status"))));
    }

    /** The order's "Rush order" prints its ticket (bizType 9) on the shop's printer. */
    @Test
    @SuppressWarnings("unchecked")
    public void pushingTheOrderPrintsItsTicket() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "A5");
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A5", 1);
        server.store.addOrderDish(detail, "Dumplings", 2, 12);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        String ticket = printedFromOrderMenu(orderId, "A5", "Dumplings", "Rush order", 9);
        assertTrue(ticket, ticket.contains("Order " + orderId + "\nNo. 1001\nSeat A5\nDumplings x 2  24\nTotal 24\n"));
    }

    /** An order with no dishes has no dishes ticket: its "Print dish list" starts no print job. */
    @Test
    @SuppressWarnings("unchecked")
    public void anOrderWithoutDishesPrintsNoDishesTicket() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A3", 1);
        ((List<Object>) detail.get("personInstanceVoList")).clear();
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A3").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_order_op");
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        popupButton("Print dish list").performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices().isEmpty());
    }

    /** A paid cash pledge's "Print cash pledge receipt" prints the pledge's ticket (bizType 46): its amount, pays and state. */
    @Test
    @SuppressWarnings("unchecked")
    public void thePaidCashPledgePrintsItsTicket() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A4", 1);
        server.store.addOrderDish(detail, "Hot pot", 1, 39);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        ReceiptMethods.Bill bill = server.receipt.setCashPledge(Store.SEED_ENTITY_ID, orderId, 2000);
        bill.pledgePays.add(new HashMap<>(Map.of("payId", "PP1", "type", 1, "name", "Cash", "fee", 2000, "payTime", System.currentTimeMillis())));
        server.receipt.setCashPledge(Store.SEED_ENTITY_ID, orderId, 2000);
        String ticket = printedFromOrderMenu(orderId, "A4", "Hot pot", "Print cash pledge receipt", 46);
        assertTrue(ticket, ticket.contains("Cash pledge\nOrder " + orderId + "\nPledge 20.00\nCash 20.00\nPAID\n"));
    }

    /** Opens the order's detail, taps the operation of its menu and runs the print job: the printed ticket of bizType. */
    private String printedFromOrderMenu(String orderId, String seat, String dish, String operation, int bizType) throws Exception {
        SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
        printer.setPrinterType(2);
        printer.setIp("127.0.0.1");
        new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", seat).navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_order_op");
        popupButton(operation).performClick();
        // A pushed order's printed ticket makes an open detail reload its order: closed once it started the job, so that
        // nothing of it runs on after the test.
        Intent job = startedPrintJob();
        driver.closeAll();
        Robolectric.buildService(CcdSmallTicketPrintService.class, job).create().startCommand(0, 1);
        // printed: the app reports the task's status 2 once the printer took it
        driver.await(() -> server.print.tasks.values().stream().anyMatch(t -> Integer.valueOf(2).equals(t.get("status"))));
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals(bizType, task.get("bizType"));
        return new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
    }

    /** A member's order paid by her card (the shop prints members' balance changes), its detail's print dialog open; the order's id. */
    @SuppressWarnings("unchecked")
    private String printDialog() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A7", 1);
        server.store.addOrderDish(detail, "Tea", 1, 20);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        ((Map<String, Object>) detail.get("order")).put("status", 4);
        server.receipt.addCard(Store.SEED_ENTITY_ID, "C-1", "8001", "M-1", "Lily", "13900000009", "Gold card", 100, 8000);
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, orderId, 2000, 0);
        bill.pays.add(new HashMap<>(Map.of("cardId", "C-1", "name", "Member card", "fee", 2000, "payTime", System.currentTimeMillis())));
        server.print.proofConfigs.put(Store.SEED_ENTITY_ID, Map.of("balanceChangePrint", "1", "cardConsumPrintNumber", "1"));
        SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
        printer.setPrinterType(2);
        printer.setIp("127.0.0.1");
        new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A7").navigate(main);
        Activity screen = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Checked out"));
        assertTrue(screen.findViewById(R.id.text_print_order).isShown());
        screen.findViewById(R.id.text_print_order).performClick();
        driver.await(() -> popupButton("Print custom receipt") != null);
        return orderId;
    }

    private static View popupButton(String text) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        List<View> found = new ArrayList<>();
        if (popup != null) {
            popup.getContentView().findViewsWithText((ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private void runPrintService() throws InterruptedException {
        Robolectric.buildService(CcdSmallTicketPrintService.class, startedPrintJob()).create().startCommand(0, 1);
    }

    /** Waits (up to 5 s) for the small-ticket print job the screen started. */
    private Intent startedPrintJob() throws InterruptedException {
        Intent[] job = new Intent[1];
        driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && CcdSmallTicketPrintService.class.getName().equals(job[0].getComponent().getClassName()));
        assertEquals(CcdSmallTicketPrintService.class.getName(), job[0] == null ? null : job[0].getComponent().getClassName());
        return job[0];
    }
}
