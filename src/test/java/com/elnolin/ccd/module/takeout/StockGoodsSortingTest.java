/*
 * Seeds two stock orders for enterprise Acme due tomorrow at 11:30, marks zone takeout open, logs
 * in, and opens stock-goods sorting from the home tile. It checks the enterprise's row, then opens
 * its order detail and checks the counts per goods. Finally it prints, fetches the sheet file the
 * server stored for the task, and decodes it as GBK to check each goods line.
 */
package com.elnolin.ccd.module.takeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.RouteManager;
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
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** Stock-goods sorting (/takeout/stockgoodssorting) from the catering home's tile, and an enterprise's order detail, whose sheet prints. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "h2400dp")
public class StockGoodsSortingTest {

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
    public void anEnterprisesOrdersAreSortedIntoItsGoods() throws Exception {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 1);
        day.set(Calendar.HOUR_OF_DAY, 11);
        // The delivery moves to tomorrow at 11:30. Seconds and milliseconds stay those of now,
        // which the screen does not show, since it shows only month.day and hour:minute.
        day.set(Calendar.MINUTE, 30);
        server.takeout.addStockOrder(Store.SEED_ENTITY_ID, "e1", "Acme", day.getTimeInMillis(), Map.of("Rice box", 2));
        // Rice box sells 2 + 1 = 3 and Soup sells 1. There are two orders, and the list row is
        // expected to show 2.
        server.takeout.addStockOrder(Store.SEED_ENTITY_ID, "e1", "Acme", day.getTimeInMillis(), Map.of("Rice box", 1, "Soup", 1));
        // The home's stock-goods tile shows while the shop's zone takeout is open, as the main screen asks at its start.
        server.takeout.zoneOpen.add(Store.SEED_ENTITY_ID);
        Activity main = driver.logIn();
        Activity sorting = driver.tapText(main.getString(com.elnolin.ccd.R.string.mall_takeout_stock_goods));
        assertEquals(RouteManager.getInstance().getRoute("/takeout/stockgoodssorting"), sorting.getClass());
        driver.await(() -> driver.texts().contains("Acme"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Acme", "2",
                String.format("Delivery date %1$tm.%1$td", day), "11:30")));

        Activity detail = driver.tapText("Acme");
        assertEquals(RouteManager.getInstance().getRoute("/takeout/stocksorting/orderdetail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Soup"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Acme", "Rice box", "Order good count 3",
                "Soup", "Order good count 1")));

        // Its print button prints the sorting sheet (bizType 26): each goods and its count.
        driver.tap("button_print");
        Intent[] job = new Intent[1];
        // Takes started services in order and stores each through the assignment in the condition,
        // stopping at the first small-ticket print service.
        driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && CcdSmallTicketPrintService.class.getName().equals(job[0].getComponent().getClassName()));
        // Robolectric does not run started services, so the print job is created and started here.
        Robolectric.buildService(CcdSmallTicketPrintService.class, job[0]).create().startCommand(0, 1);
        driver.await(() -> !server.print.tasks.isEmpty());
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals(26, task.get("bizType"));
        // filePath holds a full http URL. The regex strips scheme and host, leaving the path that
        // keys the file's bytes in server.files, which are then decoded as GBK.
        String sheet = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        // The sheet holds one newline-ended line per goods, in the form name x count, with Rice
        // box (1 + 2 = 3) before Soup.
        assertTrue(sheet, sheet.contains("Rice box x 3\nSoup x 1\n"));
        // The job ends (it reports the print) before the server stops: a cut fetch would retry against the next test's server.
        driver.await(() -> !Integer.valueOf(0).equals(task.get("status")));
    }
}
