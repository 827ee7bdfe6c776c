/*
 * Seeds a bill with two pays and logs in. It refunds one pay through the receipt source, walks the
 * unified cashier to the settlement screen, and checks the totals shown. It then settles, runs the
 * print service the settlement starts, checks the print task, and checks the record list. The
 * second test seeds a retail order, submits its refund, and checks that the settlement shows it. A
 * fresh server is started before each test and set as API root.
 */
package com.elnolin.ccd.module.settlement.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.callback.Callback;
import com.elnolin.ccd.callback.ErrorBody;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailApplyRefundRequest;
import com.elnolin.ccd.lib.bean.retailrefund.applyforrefund.RetailRefundTypeListRequestParam;
import com.elnolin.ccd.module.retailrefund.source.remote.RetailRefundRemoteSource;
import com.elnolin.ccd.module.receipt.receipt.source.ReceiptRemoteSource;
import com.elnolin.ccd.module.settlement.R;
import com.elnolin.ccd.receipt.bean.Refund;
import com.elnolin.ccd.receipt.bean.RefundResponse;
import com.elnolin.ccd.module.unifiedcash.more.view.UnifiedCashierMoreActivity;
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

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** POS settlement (from the unified cashier's "more" page): what was collected shows by pay way, settling records it and prints its
 * ticket (the print task the server lays out names the settlement), the record list shows it. */
@RunWith(RobolectricTestRunner.class)
public class SettlementTest {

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
        // One test swaps in a TestScheduler for computation. Clearing the hook here puts later
        // tests back on the real scheduler.
        rx.plugins.RxJavaHooks.setOnComputationScheduler(null);
        // Finishes the activities held by the router's stack as well as the ones the driver
        // opened.
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void collectedPaymentsAreSettledAndListed() throws Exception {
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O6001", 10000, 0);
        // Each row is name, fee, type: Cash pays 8000 with type 10000, and Card pays 2000 with
        // type 24. The fees add up to the bill's 10000, and the screen shows them in hundredths,
        // so 8000 reads as 80.00.
        for (String[] way : new String[][]{{"Cash", "8000", "10000"}, {"Card", "2000", "24"}}) {
            Map<String, Object> pay = new LinkedHashMap<>();
            pay.put("payId", "O6001-" + way[0]);
            pay.put("name", way[0]);
            pay.put("type", Integer.parseInt(way[2]));
            pay.put("fee", Integer.parseInt(way[1]));
            pay.put("payTime", System.currentTimeMillis() - 1000);
            // Each pay names the seeded owner's user id as its collector, which the screen shows
            // below as the owner's name with the phone number.
            pay.put("userId", server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId);
            bill.pays.add(pay);
        }
        Activity main = driver.logIn();
        // The card pay is refunded (the receipt source's refund, as a terminal's void sends it): the settlement shows it as a refund.
        Refund refund = new Refund();
        refund.setPayId("O6001-Card");
        // A one-element array lets the anonymous callback hand its response to the await lambda.
        RefundResponse[] answer = new RefundResponse[1];
        new ReceiptRemoteSource().refund("O6001", List.of(refund), new Callback<RefundResponse>() {
            public void onSuccess(RefundResponse response) {
                answer[0] = response;
            }

            // A failed refund does nothing here and leaves answer[0] null, so the wait below is
            // never satisfied.
            public void onFailed(ErrorBody errorBody) {
            }
        });
        driver.await(() -> answer[0] != null);
        assertEquals(1, answer[0].getRefunds().get(0).getStatus());
        // A mall's unified cashier: its home's "more" page holds the settlement entry.
        BaseSpHelper.saveCashierServiceCashierEntityId(main, Store.SEED_ENTITY_ID);
        BaseSpHelper.saveCashierServiceMallEntityId(main, "M0000001");
        JumpMainActivityHelper.gotoCashierMainActivity(main);
        // clickMenuItem with android.R.id.home presses the cashier home's up button, which leads
        // to the more page asserted next.
        shadowOf(driver.awaitNext()).clickMenuItem(android.R.id.home);
        assertEquals(UnifiedCashierMoreActivity.class, driver.awaitNext().getClass());
        Activity screen = driver.tap("more_settle");
        assertEquals(SettlementActivity.class, screen.getClass());
        driver.await(() -> driver.texts().contains("Cash"));
        assertTrue(driver.texts().toString(), driver.texts().contains("80.00"));
        // Who collected the payments, and what was refunded of them.
        assertTrue(driver.texts().toString(), driver.texts().contains("Demo Owner（" + Store.SEED_MOBILE + "）"));
        // The refunded Card pay of 2000 shows as -20.00. It is matched by prefix because the text
        // may carry more after the amount.
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(text -> text.startsWith("-20.00")));

        // The print timers run on a test clock.
        rx.schedulers.TestScheduler clock = new rx.schedulers.TestScheduler();
        // The hook returns the same TestScheduler for every computation scheduler, so print timers
        // move only when clock.advanceTimeBy is called.
        rx.plugins.RxJavaHooks.setOnComputationScheduler(scheduler -> clock);
        screen.findViewById(R.id.action_container).performClick();
        // Settling posts exactly one settlement to the server.
        driver.await(() -> !server.settlement.settlements.isEmpty());
        assertEquals(1, server.settlement.settlements.size());
        // The settlement prints its ticket: the print service asks the server for it.
        Intent[] job = new Intent[1];
        // Services started earlier come out of the queue first. Each round takes the next started
        // service, stores it through the assignment inside the condition, and ends on the first
        // small-ticket print service.
        driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && CcdSmallTicketPrintService.class.getName().equals(job[0].getComponent().getClassName()));
        // Robolectric records started services without running them, so the job is built and
        // started here by hand.
        Robolectric.buildService(CcdSmallTicketPrintService.class, job[0]).create().startCommand(0, 1);
        driver.await(() -> !server.print.tasks.isEmpty());
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals(200, task.get("bizType"));
        // Ties the print to the settlement: the task's orderId must equal the id inside the stored
        // settlement's total map.
        assertEquals(((Map<?, ?>) server.settlement.settlements.get(0).get("total")).get("id"), task.get("orderId"));

        // A reprint shows "printing" for its 3 s: the first print's timer, stopped by the reprint, does not end it a second early.
        clock.advanceTimeBy(4, java.util.concurrent.TimeUnit.SECONDS);
        screen.findViewById(R.id.action_container).performClick();
        clock.advanceTimeBy(2, java.util.concurrent.TimeUnit.SECONDS);
        // Runs whatever the advanced clock posted to the main thread before the label is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("正在打印结算小票，请稍等...", ((android.widget.TextView) screen.findViewById(R.id.tv_action)).getText().toString());

        // The record list loads asynchronously, so the amount is awaited before the screen type is
        // checked.
        driver.tapText("Settlement record");
        driver.await(() -> driver.texts().contains("80.00"));
        assertTrue(driver.current() instanceof SettlementRecordListActivity);
        assertTrue(driver.texts().toString(), driver.texts().contains("80.00"));
    }

    /** A till order's refund (the retail refund's submit, kept on the order) shows in the settlement as the cash given back. */
    @Test
    public void aTillOrdersRefundShowsAsRefunded() throws Exception {
        // Two waters at 3.5 give a fee of 7.0, paid fully in cash. The receipt bill mirrors this
        // in hundredths, with 700 and one Cash pay of 700.
        Map<String, Object> water = new HashMap<>(Map.of("id", "i-1", "name", "Sparkling water", "accountNum", 2.0, "price", 3.5, "fee", 7.0));
        Map<String, Object> cash = new HashMap<>(Map.of("id", "R1-1", "kindPayId", "K_CASH", "kindPayName", "Cash", "payType", 10000, "payAmount", 7.0));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(new HashMap<>(Map.of("orderId", "R1", "code", "R-1",
                "orderStatus", 4, "openTime", 1000L, "realPrice", 7.0, "instances", List.of(water), "pays", List.of(cash))))));
        server.receipt.addBill(Store.SEED_ENTITY_ID, "R1", 700, 0).pays.add(new HashMap<>(Map.of("payId", "R1-1", "name", "Cash", "type", 10000,
                "fee", 700, "payTime", System.currentTimeMillis() - 1000)));
        Activity main = driver.logIn();
        RetailApplyRefundRequest request = new RetailApplyRefundRequest();
        request.setOrderId("R1");
        // Set to 1000, the same value as the seeded order's openTime.
        request.setOrderModifyTime(1000L);
        RetailRefundTypeListRequestParam payBack = new RetailRefundTypeListRequestParam();
        payBack.setPayId("R1-1");
        // Refunds the whole 7.0 of pay R1-1, which the settlement shows below as -7.00.
        payBack.setFee(7.0);
        request.setRefundPayments(List.of(payBack));
        String[] refundId = new String[1];
        // Only the success path is subscribed, so an error leaves refundId null and the wait never
        // passes.
        new RetailRefundRemoteSource().submitRefundForm(request).subscribe(response -> refundId[0] = response.getRefundId());
        driver.await(() -> refundId[0] != null);

        // Opens the settlement directly by its route, without going through the cashier's more
        // page as the first test does.
        MRouter.getInstance().build("/pos/settlement").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cash"));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(text -> text.startsWith("-7.00")));
    }
}
