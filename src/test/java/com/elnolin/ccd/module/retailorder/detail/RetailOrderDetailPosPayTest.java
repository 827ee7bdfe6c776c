package com.elnolin.ccd.module.retailorder.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;
import terminal.BankTerminal;

/**
 * A retail till order paid by card on the receipt screen (its bill): the order's detail lists the card pay as paid in full;
 * clearing it refunds it on the Allinpay terminal (by the reference number the terminal gave) and takes it off the bill,
 * and the order is ended from its detail once paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class RetailOrderDetailPosPayTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();
    private ReceiptMethods.Bill bill;
    private Map<String, Object> order;
    private BankTerminal.Trade trade;
    private String orderId;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        installAllinpayApp();
        trade = BankTerminal.pay("till sale", 600);
        // An order id of its own: the app keeps each order's detail in its cache database, which outlives a test.
        orderId = "O" + trade.traceNo;
        // The till's submitted cart (as submitOrder keeps it) and its bill, paid by card.
        order = new LinkedHashMap<>(Map.of("orderId", orderId, "code", 77, "innerCode", orderId, "openTime", System.currentTimeMillis(),
                "realPrice", 6.0, "cashier", "U0001", "orderStatus", 1));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(java.util.List.of(order)));
        bill = server.receipt.addBill(Store.SEED_ENTITY_ID, orderId, 600, 0);
        Map<String, Object> pay = new LinkedHashMap<>(Map.of("payId", orderId + "-1", "type", 24, "name", "Bank card", "fee", 600,
                "outTradeNo", trade.traceNo, "payTime", System.currentTimeMillis()));
        pay.put("posExt", "{\"refNo\":\"" + String.format("%012d", Integer.parseInt(trade.traceNo)) + "\",\"date\":\""
                + new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.US).format(new java.util.Date()) + "\"}");
        bill.pays.add(pay);
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    private Activity openDetail() throws Exception {
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/retail/order/detail").putInt("from", 2).putString("orderId", orderId).navigate(main);
        Activity detail = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Bank card"));
        return detail;
    }

    @Test
    public void theCardPayIsRefundedOnTheTerminal() throws Exception {
        Activity detail = openDetail();
        driver.tapText("Bank card");
        // The clear-pay prompt, once any loading dialog is gone.
        driver.await(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        driver.shownDialog(androidx.appcompat.app.AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            started = shadowOf(detail).getNextStartedActivityForResult();
            if (started != null && !"com.allinpay.usdk.MainActivity".equals(started.intent.getComponent().getClassName())) {
                started = null;
            }
            Thread.sleep(25);
        }
        Activity terminal = Robolectric.buildActivity(com.allinpay.usdk.MainActivity.class, started.intent).create().get();
        shadowOf(detail).receiveResult(started.intent, shadowOf(terminal).getResultCode(), shadowOf(terminal).getResultIntent());

        driver.await(() -> bill.pays.isEmpty() && !driver.texts().contains("Bank card"));
        assertTrue(trade.voided);
        assertTrue(bill.pays.isEmpty());
        // The cancel is done: no prompt of a cancel whose answer is unknown.
        driver.idleFor(5000);
        assertFalse(driver.texts().toString(), driver.texts().contains("This order has a POS payment cancel that is not synced."));
    }

    @Test
    public void thePaidOrderIsEndedFromItsDetail() throws Exception {
        openDetail();
        // The order keeps its cashier's user id; the detail names the cashier.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("Demo Owner")));
        driver.tapText("after end pay");
        driver.await(() -> Integer.valueOf(4).equals(order.get("orderStatus")));
        assertEquals(4, order.get("orderStatus"));
        // A bill kept after it that ended on an earlier day: the list is newest first by end, today's day heading it.
        long olderEnd = 1_765_000_600_000L;
        server.store.retailOrders.get(Store.SEED_ENTITY_ID).add(new LinkedHashMap<>(Map.of("orderId", "O-older", "code", 55,
                "innerCode", "O-older", "openTime", olderEnd - 60_000L, "endTime", olderEnd, "realPrice", 3.0, "cashier", "U0001", "orderStatus", 4)));
        // The completed bills list it by its serial: its inner code's number, as its detail's code.
        MRouter.getInstance().build("/retailorder/complete/orderlist").navigate(driver.current());
        driver.awaitNext();
        String serial = String.valueOf(Integer.parseInt(orderId.substring(1)));
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        String today = day.format(new java.util.Date(((Number) order.get("endTime")).longValue()));
        String olderDay = day.format(new java.util.Date(olderEnd));
        driver.await(() -> driver.texts().contains(serial) && driver.texts().contains(olderDay));
        // The day headers (the list's own text rows) come in the list's order.
        java.util.List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.indexOf(today) >= 0 && texts.indexOf(today) < texts.indexOf(olderDay));
    }

    /** A card pay whose answer never came, its record cleared from the mark on its prompt: the rows below keep their taps. */
    @Test
    public void aClearedRecordLeavesTheCardPayItsTap() throws Exception {
        com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord record = new com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord();
        record.setOrderId(orderId);
        record.setSyncStatus(1);
        record.save();
        openDetail();
        driver.await(() -> driver.texts().contains("This order has a POS payment that is not synced."));
        driver.tap("iv_delete");
        android.app.Dialog asked = ShadowDialog.getLatestDialog();
        ((androidx.appcompat.app.AlertDialog) asked).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(() -> !driver.texts().contains("This order has a POS payment that is not synced."));
        driver.tapText("Bank card");
        // The clear-pay prompt, once any loading dialog is gone.
        driver.await(() -> ShadowDialog.getLatestDialog() != asked && ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog() != asked && ShadowDialog.getLatestDialog().isShowing());
    }

    /** Two card pays the terminal took but whose answers never came back: the detail books the terminal's last trade once and keeps no record of it. */
    @Test
    public void theTerminalsLastTradeIsBookedOnceFromTheDetail() throws Exception {
        bill.pays.clear();
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CARD", "Bank card", 24);
        Activity main = driver.logIn();
        com.elnolin.ccd.receipt.bean.ReceiptParamInstance param = new com.elnolin.ccd.receipt.bean.ReceiptParamInstance();
        param.setmOrderId(orderId);
        for (int i = 0; i < 2; i++) {
            MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
            driver.awaitNext();
            driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("6.00")));
            driver.tapText("Bank card");
        }
        MRouter.getInstance().build("/main/retail/order/detail").putInt("from", 2).putString("orderId", orderId).navigate(main);
        Activity detail = driver.awaitNext();
        driver.tapText("This order has a POS payment that is not synced.");
        driver.returnTo(detail);
        driver.await(() -> org.litepal.LitePal.where("orderId = ?", orderId).find(com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord.class).isEmpty());
        assertTrue(org.litepal.LitePal.where("orderId = ?", orderId).find(com.elnolin.ccd.db.uploadorder.UploadOrderPosPayRecord.class).isEmpty());
        assertEquals(bill.pays.toString(), 1, bill.pays.size());
        assertEquals(BankTerminal.last().traceNo, bill.pays.get(0).get("outTradeNo"));
    }

    private static void installAllinpayApp() {
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.allinpay.usdk";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        ActivityInfo activity = new ActivityInfo();
        activity.name = "com.allinpay.usdk.MainActivity";
        activity.packageName = pkg.packageName;
        activity.exported = true;
        activity.applicationInfo = pkg.applicationInfo;
        pkg.activities = new ActivityInfo[]{activity};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
    }
}
