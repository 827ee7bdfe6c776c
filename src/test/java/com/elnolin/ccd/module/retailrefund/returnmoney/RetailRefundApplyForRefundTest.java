/*
 * Follows retail refunds from choosing returned goods, through the refund method's amount dialog,
 * to the refund detail, against orders seeded on the in-process server. The order, line and pay
 * maps are kept by the test and shared with the server, so the amounts it books onto them can be
 * asserted directly. Other tests cover the selected-items list, a card pay refunded through a bank
 * terminal app, and a member-card refund that shows up in the card's balance. They also cover a
 * markdown shared over two successive refunds and a refund whose connection drops, which must be
 * sent once only. Two helpers find the amount dialog fragment and its OK key.
 */
package com.elnolin.ccd.module.retailrefund.returnmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.retailrefund.R;
import com.elnolin.ccd.module.retailrefund.refundorderdetail.RetailRefundOrderDetailActivity;
import com.elnolin.ccd.module.retailrefund.returngoods.chooseitem.RetailRefundChooseItemActivity;
import com.elnolin.ccd.module.retailrefund.returngoods.selecteditemlist.RetailRefundSelectedItemListActivity;
import com.elnolin.ccd.module.retailrefund.returnmoney.dialog.RetailReturnMoneyDialog;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/**
 * A refund from the refund finder (the retail home's refund tile): the bill found by its code, its two bottles chosen and their 7.00
 * given back in cash; the stand-in keeps the refund and the refund detail shows it as done and
 * prints its ticket. The refund
 * methods screen's selected-items list shows the goods being refunded.
 */
@RunWith(RobolectricTestRunner.class)
public class RetailRefundApplyForRefundTest {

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
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void refundsTheBottlesInCashAndShowsTheRefund() throws Exception {
        // The line is 2 bottles at 3.5, 7.0 in all, paid by one 7.0 cash pay; these maps are the
        // ones the server updates on refund.
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "accountNum", 2.0, "price", 3.5, "fee", 7.0));
        Map<String, Object> cash = new HashMap<>(Map.of("id", "P-1", "kindPayId", "K_CASH", "kindPayName", "Cash", "payType", 0, "payAmount", 7.0));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-1", "code", "R-1", "innerCode", "3", "orderStatus", 4, "openTime", 1000L, "realPrice", 7.0,
                "instances", List.of(water), "pays", List.of(cash)));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        driver.logIn();

        // The refund tile opens the finder, whose search bar must be tapped before its text field
        // is used.
        Activity find = driver.tapText("Retial home refund");
        driver.tap("tv_searchbar");
        EditText search = find.findViewById(R.id.et_search);
        search.setText("R-");
        // The search runs on the keyboard's search action; "R-" is a prefix of the order code R-1.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Activity choose = driver.tapText("R-1");
        // Tapping the result may return the finder when the choose screen opens later, so it is
        // then awaited.
        if (choose == find) {
            choose = driver.awaitNext();
        }
        assertTrue(choose instanceof RetailRefundChooseItemActivity);
        driver.await(() -> driver.texts().contains("Sparkling water"));
        ((CheckBox) driver.current().findViewById(R.id.checkbox_refund_item)).performClick();
        Activity pay = driver.tap("tvSubmit");
        assertTrue(pay instanceof RetailRefundApplyForRefundActivity);

        RecyclerView methods = pay.findViewById(R.id.recyclerview_refund_pay_type);
        // Exactly one refund method is expected, the cash the order was paid with.
        driver.await(() -> methods.getChildCount() == 1);
        // The method answers taps once the order's refund check is back (taps a second apart).
        for (int i = 0; i < 5 && dialog(pay) == null; i++) {
            methods.getChildAt(0).findViewById(R.id.layout_method).performClick();
            // A tap before the refund check's answer is dropped, and the next within a second of it too.
            driver.idleFor(1100);
        }
        // After the loop the dialog fragment is present, opened by one of the up to five taps
        // spaced 1.1 s apart.
        RetailReturnMoneyDialog dialog = dialog(pay);
        // A positive intrinsic width shows the refund mode icon has an image loaded.
        assertTrue(((android.widget.ImageView) dialog.getView().findViewById(R.id.image_refund_mode)).getDrawable().getIntrinsicWidth() > 0);
        // "All return" fills in the whole refundable amount, here 7.00, and the OK key confirms
        // it.
        dialog.getView().findViewById(R.id.tv_all_return).performClick();
        confirmKey(dialog.getView()).performClick();
        ShadowLooper.idleMainLooper();

        // Submitting books the refund; the detail may open after the tap returns, hence the
        // fallback wait.
        Activity detail = driver.tap("tv_submit");
        if (detail == pay) {
            detail = driver.awaitNext();
        }
        assertTrue(detail instanceof RetailRefundOrderDetailActivity);
        driver.await(() -> driver.texts().contains("Success"));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("7.00")));
        // The actual refund reads ¥7.00, the whole of the cash pay.
        assertEquals("¥7.00", ((TextView) detail.findViewById(R.id.tv_actual_refund)).getText().toString());
        // The title puts the order's code after its words.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith(" R-1")));
        // Its goods list names the goods returned.
        RecyclerView rows = detail.findViewById(R.id.recycler_view);
        // Scrolling to the last item makes the RecyclerView bind the goods rows so their names
        // appear among the texts.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        driver.await(() -> driver.texts().contains("Sparkling water"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Sparkling water"));
        // The server books the refund onto the seeded maps: both bottles marked returned, 7.0
        // refunded on the cash pay and refundStatus set to 3.
        assertEquals(2.0, (Double) water.get("refundedNum"), 0.001);
        assertEquals(7.0, (Double) cash.get("refunded"), 0.001);
        assertEquals(3, order.get("refundStatus"));

        // Opened by the refund, the detail prints the refund's ticket, which the server lays out.
        Intent[] job = new Intent[1];
        // Started services are recorded, not run, so the intents are drained until the print
        // service's appears.
        driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && CcdSmallTicketPrintService.class.getName().equals(job[0].getComponent().getClassName()));
        // Running the service by hand (flags 0, start id 1) makes it post the refund ticket's
        // print task to the server.
        Robolectric.buildService(CcdSmallTicketPrintService.class, job[0]).create().startCommand(0, 1);
        driver.await(() -> !server.print.tasks.isEmpty());
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        // The refund detail's ticket is task bizType 50, where the choose screen's refund
        // application was 51.
        assertEquals(50, task.get("bizType"));
        String ticket = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        // The ticket text lists the order code, the line as "x 2" with its 7, and the refunded 7.
        assertTrue(ticket, ticket.contains("Order R-1") && ticket.contains("Sparkling water x 2  7") && ticket.contains("Refunded 7"));
        // The job ends by reporting how the print went (here no printer took it): to this test's stand-in, not the next test's.
        driver.await(() -> !Integer.valueOf(0).equals(task.get("status")));
        assertNotEquals(0, task.get("status"));
    }

    @Test
    public void theSelectedItemsListShowsTheGoodsBeingRefunded() throws Exception {
        // The unit "btl" is what the selected-items list appends to the count.
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "accountNum", 2.0, "price", 3.5, "fee", 7.0, "unit", "btl"));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-1", "code", "R-1", "innerCode", "3", "orderStatus", 4, "openTime", 1000L, "realPrice", 7.0,
                "instances", List.of(water), "pays", List.of(Map.of("id", "P-1", "kindPayId", "K_CASH", "kindPayName", "Cash", "payType", 0, "payAmount", 7.0))));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        Activity main = driver.logIn();

        // As the refund scanner and the order detail open it.
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-1").navigate(main);
        // Opened straight by its route with the order id, the same way the finder's tap does.
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Sparkling water"));
        ((CheckBox) driver.current().findViewById(R.id.checkbox_refund_item)).performClick();
        Activity pay = driver.tap("tvSubmit");
        assertTrue(pay instanceof RetailRefundApplyForRefundActivity);
        View itemList = pay.findViewById(R.id.tv_check_itemlist_detail);
        // The link to the selected items appears only once the refund screen has loaded the chosen
        // goods.
        driver.await(itemList::isShown);

        // The tap may return the refund screen when the list opens later, hence the fallback wait.
        Activity items = driver.tap("tv_check_itemlist_detail");
        if (items == pay) {
            items = driver.awaitNext();
        }
        assertTrue(items instanceof RetailRefundSelectedItemListActivity);
        driver.await(() -> driver.texts().contains("Sparkling water"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Sparkling water"));
        // the line's amount (the list's total reads "Money total ¥7.00")
        assertTrue(driver.texts().toString(), driver.texts().contains("¥7.00"));
        // the count returned, then the line's unit
        assertEquals("2btl", ((TextView) items.findViewById(R.id.tv_account)).getText().toString());
    }

    /** A card pay (Allinpay) is given back on the terminal, by the reference number the terminal gave when it was paid. */
    @Test
    public void aCardPayIsRefundedOnTheTerminal() throws Exception {
        // An installed package with an exported entry activity lets the app resolve and start the
        // terminal app's screen.
        android.content.pm.PackageInfo app = new android.content.pm.PackageInfo();
        app.packageName = "com.allinpay.usdk";
        app.applicationInfo = new android.content.pm.ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        android.content.pm.ActivityInfo entry = new android.content.pm.ActivityInfo();
        entry.name = "com.allinpay.usdk.MainActivity";
        entry.packageName = app.packageName;
        entry.exported = true;
        entry.applicationInfo = app.applicationInfo;
        app.activities = new android.content.pm.ActivityInfo[]{entry};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        // The terminal is paid 700 cents; its trace number becomes the pay's payNo, and the
        // reference number below is built from it.
        terminal.BankTerminal.Trade trade = terminal.BankTerminal.pay("till sale", 700);
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "accountNum", 2.0, "price", 3.5, "fee", 7.0));
        // The card pay's posExt holds, as JSON, the reference number (six zeros then the trace
        // number) and today's date as yyyy/MM/dd.
        Map<String, Object> card = new HashMap<>(Map.of("id", "P-1", "kindPayId", "K_CARD", "kindPayName", "Bank card", "payType", 24,
                "payAmount", 7.0, "payNo", trade.traceNo));
        card.put("posExt", "{\"refNo\":\"000000" + trade.traceNo + "\",\"date\":\""
                + new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.US).format(new java.util.Date()) + "\"}");
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-1", "code", "R-1", "innerCode", "3", "orderStatus", 4, "openTime", 1000L,
                "realPrice", 7.0, "instances", List.of(water), "pays", List.of(card)));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-1").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Sparkling water"));
        ((CheckBox) driver.current().findViewById(R.id.checkbox_refund_item)).performClick();
        Activity pay = driver.tap("tvSubmit");
        RecyclerView methods = pay.findViewById(R.id.recyclerview_refund_pay_type);
        driver.await(() -> methods.getChildCount() == 1);
        // Same tap loop as the cash refund: at most five taps, 1.1 s apart, until the amount
        // dialog exists.
        for (int i = 0; i < 5 && dialog(pay) == null; i++) {
            methods.getChildAt(0).findViewById(R.id.layout_method).performClick();
            // A tap before the refund check's answer is dropped, and the next within a second of it too.
            driver.idleFor(1100);
        }
        RetailReturnMoneyDialog dialog = dialog(pay);
        dialog.getView().findViewById(R.id.tv_all_return).performClick();
        confirmKey(dialog.getView()).performClick();
        // The app starts the terminal for a result; the looper is idled up to 200 times, 25 ms
        // apart, until that start is recorded.
        org.robolectric.shadows.ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 200 && started == null; i++) {
            ShadowLooper.idleMainLooper();
            started = shadowOf(pay).getNextStartedActivityForResult();
            Thread.sleep(25);
        }
        // The terminal's activity is built with the very intent the app sent, and its result code
        // and data are handed back to the refund screen.
        Activity terminalApp = Robolectric.buildActivity(com.allinpay.usdk.MainActivity.class, started.intent).create().get();
        shadowOf(pay).receiveResult(started.intent, shadowOf(terminalApp).getResultCode(), shadowOf(terminalApp).getResultIntent());

        // The terminal is asked for a refund of the trade its reference number names (not a void of its trace number).
        com.allinpay.usdk.core.data.RequestData asked = (com.allinpay.usdk.core.data.RequestData) started.intent.getExtras()
                .getSerializable(com.allinpay.usdk.core.data.RequestData.KEY_ERTRAS);
        // The request must be a bank refund carrying the same reference number as the posExt,
        // which the terminal uses to find and void the paid trade.
        assertEquals(com.allinpay.usdk.core.data.BusiCode.BUSI_REFUND_BANK, asked.getValue(com.allinpay.usdk.core.data.RequestData.BUSINESS_ID));
        assertEquals("000000" + trade.traceNo, asked.getValue(com.allinpay.usdk.core.data.RequestData.ORIG_REF_NO));
        assertTrue(trade.voided);
        Activity detail = driver.tap("tv_submit");
        if (detail == pay) {
            detail = driver.awaitNext();
        }
        // Only after submission does the server book the refund; refundStatus 3 and 7.0 refunded
        // on the card pay confirm it.
        driver.await(() -> Integer.valueOf(3).equals(order.get("refundStatus")));
        assertEquals(7.0, (Double) card.get("refunded"), 0.001);
    }

    /** A member card's pay refunded goes back onto the card: at the next checkout the card's detail shows its balance again. */
    @Test
    public void aMemberCardPayRefundedGoesBackOntoTheCard() throws Exception {
        // The order's pay row has id id-R-1-1, the same payId as the bill's pay row below, which
        // names card C1.
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "accountNum", 2.0, "price", 3.5, "fee", 7.0));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-1", "code", "R-1", "innerCode", "3", "orderStatus", 4, "openTime", 1000L,
                "realPrice", 7.0, "instances", List.of(water), "pays", List.of(new HashMap<>(Map.of("id", "id-R-1-1", "kindPayId", "K_CARD",
                        "kindPayName", "Member card", "payType", 3, "payAmount", 7.0)))));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        // As the checkout left it: the card paid 7.00 of its 17.00.
        server.receipt.addBill(Store.SEED_ENTITY_ID, "id-R-1", 700, 0).pays.add(new HashMap<>(Map.of("payId", "id-R-1-1",
                "kindPayId", "K_CARD", "name", "Member card", "type", 3, "fee", 700, "cardId", "C1")));
        // Card C1 is seeded holding 1000 cents; the 700 refunded brings it to 1700, the ¥17.00
        // checked at the end.
        server.receipt.addCard(Store.SEED_ENTITY_ID, "C1", "8001", "R1", "Ann", "13900000001", "Gold card", 100, 1000);
        // The member card pay way is registered for the receipt screen, so the next checkout
        // offers it.
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CARD", "Member card", 3);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-1").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Sparkling water"));
        ((CheckBox) driver.current().findViewById(R.id.checkbox_refund_item)).performClick();
        Activity pay = driver.tap("tvSubmit");
        RecyclerView methods = pay.findViewById(R.id.recyclerview_refund_pay_type);
        driver.await(() -> methods.getChildCount() == 1);
        for (int i = 0; i < 5 && dialog(pay) == null; i++) {
            methods.getChildAt(0).findViewById(R.id.layout_method).performClick();
            // A tap before the refund check's answer is dropped, and the next within a second of it too.
            driver.idleFor(1100);
        }
        dialog(pay).getView().findViewById(R.id.tv_all_return).performClick();
        confirmKey(dialog(pay).getView()).performClick();
        // The refund's detail opens once the app has taken the refund's answer: opened later, it would cover the checkout below.
        if (driver.tap("tv_submit") == pay) {
            driver.awaitNext();
        }
        driver.await(() -> Integer.valueOf(3).equals(order.get("refundStatus")));

        // The next checkout's member card: its detail shows the 7.00 back on the card.
        server.receipt.addBill(Store.SEED_ENTITY_ID, "O4001", 8000, 0);
        // A new bill of 8000 cents, opened on the cash receipt route from the current screen,
        // serves only to reach the card's detail.
        com.elnolin.ccd.receipt.bean.ReceiptParamInstance param = new com.elnolin.ccd.receipt.bean.ReceiptParamInstance();
        param.setmOrderId("O4001");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(driver.current());
        driver.awaitNext();
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("80.00")));
        Activity input = driver.tapText("Member card");
        driver.type("edit_vip_card", "8001");
        // Confirming the card number may leave the input screen on top; the card's detail is then
        // awaited, otherwise it is already current.
        Activity card = driver.tap("button_ok") == input ? driver.awaitNext() : driver.current();
        driver.await(() -> "8001".contentEquals(((TextView) card.findViewById(com.elnolin.ccd.module.receipt.R.id.text_card_number)).getText()));
        // The card's balance must read ¥17.00: the 10.00 it held plus the 7.00 refunded.
        assertEquals("¥17.00", ((TextView) card.findViewById(com.elnolin.ccd.module.receipt.R.id.text_card_balance)).getText().toString());
    }

    /**
     * A markdown taken at the checkout is shared out over the goods: the water goes back at 5.60 of its 7.00, and the bread
     * after it at what is left of the 8.00 paid.
     */
    @Test
    public void aMarkedDownOrdersGoodsGoBackAtWhatWasPaidForThem() throws Exception {
        // Water 7.00 and bread 3.00 make 10.00, of which 8.00 was paid in cash after the markdown.
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "accountNum", 2.0, "price", 3.5, "fee", 7.0));
        Map<String, Object> bread = new HashMap<>(Map.of("id", "i-2", "name", "Rye bread", "accountNum", 1.0, "price", 3.0, "fee", 3.0));
        Map<String, Object> cash = new HashMap<>(Map.of("id", "P-1", "kindPayId", "K_CASH", "kindPayName", "Cash", "payType", 0, "payAmount", 8.0));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-1", "code", "R-1", "innerCode", "3", "orderStatus", 4, "openTime", 1000L,
                "realPrice", 10.0, "instances", List.of(water, bread), "pays", List.of(cash)));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        // As the checkout left it: 2.00 marked down off 10.00, the 8.00 paid in cash.
        server.receipt.addBill(Store.SEED_ENTITY_ID, "id-R-1", 1000, 200);
        // The bill for the same order id is 1000 cents with 200 marked down.
        driver.logIn();
        // Paid share of each line: 7.00 × 8/10 = 5.60 for the water, then what remains of the
        // 8.00, 8.00 − 5.60 = 2.40, for the bread.
        double[] given = {5.6, 2.4};
        // Two refunds in turn; each time row 0 is refunded, which is the water first and, once the
        // water is all returned and no longer listed, the bread.
        for (int refund = 0; refund < 2; refund++) {
            MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-1").navigate(driver.current());
            Activity choose = driver.awaitNext();
            driver.await(() -> driver.texts().contains("Rye bread"));
            ViewGroup rows = choose.findViewById(R.id.recycler_view);
            ((CheckBox) rows.getChildAt(0).findViewById(R.id.checkbox_refund_item)).performClick();
            Activity pay = driver.tap("tvSubmit");
            RecyclerView methods = pay.findViewById(R.id.recyclerview_refund_pay_type);
            driver.await(() -> methods.getChildCount() == 1);
            for (int i = 0; i < 5 && dialog(pay) == null; i++) {
                methods.getChildAt(0).findViewById(R.id.layout_method).performClick();
                // A tap before the refund check's answer is dropped, and the next within a second of it too.
                driver.idleFor(1100);
            }
            dialog(pay).getView().findViewById(R.id.tv_all_return).performClick();
            confirmKey(dialog(pay).getView()).performClick();
            if (driver.tap("tv_submit") == pay) {
                driver.awaitNext();
            }
            // A fresh final copy of the loop counter, since the lambda below cannot capture the
            // changing refund variable.
            int done = refund + 1;
            // Each refund appends to the order's refunds list, so its length reaching done marks
            // that refund as booked.
            driver.await(() -> ((List<?>) order.getOrDefault("refunds", List.of())).size() == done);
            assertEquals(given[refund], (Double) ((Map<?, ?>) ((Map<?, ?>) ((List<?>) order.get("refunds")).get(refund)).get("refundOrder"))
                    .get("finalRefundAmount"), 0.001);
        }
        // Together the two refunds give back the whole 8.00 that was paid.
        assertEquals(8.0, (Double) cash.get("refunded"), 0.001);
    }

    /** A refund whose connection closes once the server has it (its answer lost) is not sent again: it may have been booked. */
    @Test
    public void aRefundCutOffAfterItWasSentIsNotSentAgain() throws Exception {
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "accountNum", 2.0, "price", 3.5, "fee", 7.0));
        Map<String, Object> order = new HashMap<>(Map.of("orderId", "id-R-1", "code", "R-1", "innerCode", "3", "orderStatus", 4, "openTime", 1000L, "realPrice", 7.0,
                "instances", List.of(water), "pays", List.of(Map.of("id", "P-1", "kindPayId", "K_CASH", "kindPayName", "Cash", "payType", 0, "payAmount", 7.0))));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        // Counts calls to the refund method, whose handler throws so the call ends without an
        // answer.
        java.util.concurrent.atomic.AtomicInteger sent = new java.util.concurrent.atomic.AtomicInteger();
        server.register("com.ralsalor.soa.retail.platform.refund.facade.RefundFacade.refund", call -> {
            sent.incrementAndGet();
            // The server closes the connection without an answer.
            throw new IllegalStateException("connection lost");
        });
        Activity main = driver.logIn();
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-1").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Sparkling water"));
        ((CheckBox) driver.current().findViewById(R.id.checkbox_refund_item)).performClick();
        Activity pay = driver.tap("tvSubmit");
        RecyclerView methods = pay.findViewById(R.id.recyclerview_refund_pay_type);
        driver.await(() -> methods.getChildCount() == 1);
        for (int i = 0; i < 5 && dialog(pay) == null; i++) {
            methods.getChildAt(0).findViewById(R.id.layout_method).performClick();
            // A tap before the refund check's answer is dropped, and the next within a second of it too.
            driver.idleFor(1100);
        }
        dialog(pay).getView().findViewById(R.id.tv_all_return).performClick();
        confirmKey(dialog(pay).getView()).performClick();
        ShadowLooper.idleMainLooper();
        driver.tap("tv_submit");
        // The first send is awaited, then 1.5 s more is idled so that any resend would show up in
        // the count.
        driver.await(() -> sent.get() > 0);
        driver.idleFor(1500);
        // Exactly one call shows the app did not send the refund again after losing its answer.
        assertEquals(1, sent.get());
    }

    /**
     * Idles the main looper first so a pending fragment transaction is committed; returns null
     * while the amount dialog is not shown.
     */
    private static RetailReturnMoneyDialog dialog(Activity pay) {
        ShadowLooper.idleMainLooper();
        return (RetailReturnMoneyDialog) ((AppCompatActivity) pay).getSupportFragmentManager()
                .findFragmentByTag("RetailEditNumberDialog");
    }

    /**
     * Depth-first search of the dialog's views in child order for the first Button whose text is
     * "OK"; null when there is none.
     */
    private static View confirmKey(View root) {
        if (root instanceof Button && "OK".contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = confirmKey(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Reached for a leaf that is not the OK button, or a group with no match below it, so the
        // caller moves on to the next sibling.
        return null;
    }
}
