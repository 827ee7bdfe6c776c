/*
 * Seeds two areas, Hall (A1, A2) and Patio (P1), and opens the presell verify screen with an
 * OrderParam for order PS1 and 2 guests. From there it opens the seat picker and checks that every
 * area and seat is listed. The scanner, opened from the picker, reads "P1" and must finish. Back
 * on the picker, tapping complete must finish it and hand P1 back to the verify screen's seat
 * name.
 */
package com.elnolin.ccd.module.cateringorder.scan.seat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringorder.R;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The seat picker's scan icon: the scanned table QR code finds its seat, which the picker ticks and hands back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ScanFindSeatTest {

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
    public void theScannedTablesSeatIsChosen() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "hall", "Hall", "A1", "A2");
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "patio", "Patio", "P1");
        Activity main = driver.logIn();
        // Only the order id and guest count are set on the param.
        OrderParam param = new OrderParam();
        param.setOrderId("PS1");
        param.setNumber(2);
        MRouter.getInstance().build("/presell/verfyOrder").putSerializable("param", param).navigate(main);
        Activity verify = driver.awaitNext();
        Activity picker = driver.tap("relative_select_seat");
        // P1 is in the second area, so waiting for it means both areas have loaded.
        driver.await(() -> driver.texts().contains("P1"));
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("Hall", "A1", "A2", "Patio")));

        Activity scanner = driver.tap("image_scan");
        assertEquals(ScanFindSeatActivity.class, scanner.getClass());
        driver.showQrCode("P1");
        driver.await(scanner::isFinishing);
        // The scanner has finished; later taps are made on the picker again.
        driver.returnTo(picker);

        driver.tap("text_complete");
        driver.await(picker::isFinishing);
        driver.returnTo(verify);
        // Read after the picker finished, so the text holds the seat it handed back, not an
        // earlier value.
        assertEquals("P1", ((TextView) verify.findViewById(R.id.text_seat_name)).getText().toString());
    }
}
