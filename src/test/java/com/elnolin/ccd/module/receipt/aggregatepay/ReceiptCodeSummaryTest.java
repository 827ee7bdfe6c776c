/*
 * Checks that the QR summary screen totals only the seed shop's payments from yesterday that were
 * not refunded, and splits them by pay type. The backend is seeded before login, and the screen is
 * reached through the router. The test waits for the second pay type's name before it reads every
 * text on screen. It then opens the period filter and closes it again by touching the shade below
 * it.
 */
package com.elnolin.ccd.module.receipt.aggregatepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import backend.BackendServer;
import backend.Store;

/** The QR pay summary (/receipt/code_summary): yesterday's QR / aggregate payments of the shop, by pay type. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptCodeSummaryTest {

    /**
     * JUnit makes a new instance for each test, so the server and the driver are fresh every time;
     * the server is only started inside the test.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Routed activities are finished first, then the driver's screens are closed, then the
        // backend is stopped.
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void showsYesterdaysQrPayments() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        // Noon less a full day still falls on yesterday's date if a daylight-saving shift moves
        // the clock by an hour, which a time near midnight could not promise.
        long yesterday = noon.getTimeInMillis() - 24L * 3600 * 1000;
        server.receipt.addAggregatePay(Store.SEED_ENTITY_ID, 1, "WeChat", 1250, 1240, yesterday);
        server.receipt.addAggregatePay(Store.SEED_ENTITY_ID, 2, "Alipay", 800, 795, yesterday);
        // Three pays are left out of the sums: this refunded one, the one stamped today on the
        // next line, and the other shop's pay.
        server.receipt.addAggregatePay(Store.SEED_ENTITY_ID, 1, "WeChat", 300, 298, yesterday).refunded = true;
        server.receipt.addAggregatePay(Store.SEED_ENTITY_ID, 1, "WeChat", 999, 990, noon.getTimeInMillis());
        server.receipt.addAggregatePay("other-shop", 1, "WeChat", 500, 495, yesterday);

        Activity main = driver.logIn();
        MRouter.getInstance().build("/receipt/code_summary").navigate(main);
        assertEquals(ReceiptCodeSummaryActivity.class, driver.awaitNext().getClass());
        driver.await(() -> driver.texts().contains("Alipay"));

        List<String> texts = driver.texts();
        // The two counted pays give 1250 + 800 = 2050 fen, shown as 20.50 total, and 1240 + 795 =
        // 2035 fen, shown as 20.35 settled; 12.50 and 8.00 are the per-type amounts and 2 is the
        // count.
        assertTrue(texts.toString(), texts.containsAll(List.of("Yesterday", "2", "Number of payments", "20.50", "Total amount",
                "20.35", "Settled amount", "12.50", "WeChat", "8.00", "Alipay")));
        // Its filter opens over the list with the periods to choose from.
        driver.tap("text_filter");
        assertTrue(driver.texts().toString(), driver.texts().contains("Custom"));
        // A tap on the shade below it closes it again.
        driver.touch("view_shade");
        assertFalse(driver.texts().toString(), driver.texts().contains("Custom"));
    }
}
