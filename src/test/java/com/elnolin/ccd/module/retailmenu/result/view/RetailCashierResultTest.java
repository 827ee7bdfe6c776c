/*
 * Drives the retail checkout end to end against a local BackendServer. It seeds a dish and saves a
 * small-ticket printer config. The driver then logs in, adds the dish from the open-order list,
 * opens the cart and taps its cashier button. The test checks the result screen and the single
 * order the server stored. It then finds the print-service intent the result screen started, runs
 * that service by hand and reads back the ticket file the server received.
 */
package com.elnolin.ccd.module.retailmenu.result.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.telterio.lib.print.model.PrintData;
import com.telterio.lib.print.service.CcdBasePrintService;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The cart's cashier button submits the cart as an order and opens the cashier result, which prints the order's ticket (its goods) on the shop's printer. */
@RunWith(RobolectricTestRunner.class)
public class RetailCashierResultTest {

    /**
     * A fresh server for each test; the test reads its store directly to check carts, orders,
     * print tasks and files.
     */
    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // The app's API root points at this server before any login, so every request the app
        // makes in the test reaches it.
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theCashierButtonSubmitsTheCartAndPrintsTheOrder() throws Exception {
        // Seeds one dish at price 3; since one unit is bought, the ticket check at the end expects
        // 3 on the item line and as the total.
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "C1", "kl", 3);
        SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
        printer.setPrinterType(2);
        printer.setIp("127.0.0.1");
        // Saved before login, so the printer config is already in place when the result screen
        // prints.
        new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
        Activity main = driver.logIn();
        Activity list = driver.tapText(main.getString(R.string.home_open_order));
        driver.await(() -> driver.texts().contains("Cola"));
        View row = textView(list.getWindow().getDecorView(), "Cola");
        // Climbs from the matched text view to the RecyclerView's direct child, so the click goes
        // to the row view itself and not to its inner label.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Waits until the server holds a cart and the receipt button is enabled, which shows the
        // tap on the row has reached the backend.
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());
        // A shop bound to a mall's cashier (the type the union flavour's login saves) gets the cart's cashier button.
        BaseSpHelper.saveCashierServiceShopType(main, CashierServiceShopType.getSHOP_TYPE_BIND_CASHIER());
        list.findViewById(R.id.tv_receipt).performClick();
        Activity cart = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola") && cart.findViewById(R.id.btn_cashier_receipt).isEnabled());
        // Empties Robolectric's queue of started services, so the later search only meets services
        // started after the cashier tap.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // services the login started
        }

        assertTrue(cart.findViewById(R.id.btn_cashier_receipt).isShown());
        cart.findViewById(R.id.btn_cashier_receipt).performClick();
        Activity result = driver.awaitNext();
        assertEquals(RetailCashierResultActivity.class, result.getClass());
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("Payment received", "back")));
        List<Map<String, Object>> orders = server.store.retailOrders.get(Store.SEED_ENTITY_ID);
        // One submit yields exactly one order for the seeded shop; its orderId is matched against
        // the print job below.
        assertEquals(1, orders.size());
        // The page prints the order's ticket (bizType 11) once as it opens.
        Intent started = null;
        // Drains the remaining started services and keeps the last one aimed at the small-ticket
        // print service; intents for other services are skipped.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (i.getComponent().getClassName().equals(CcdSmallTicketPrintService.class.getName())) {
                started = i;
            }
        }
        PrintData job = (PrintData) started.getSerializableExtra(CcdBasePrintService.KEY_PRINT_DATA);
        assertEquals(orders.get(0).get("orderId"), job.getOrderId());
        assertEquals(11, job.getBizType());
        assertEquals(0, job.getReprint());
        // The customer's ticket the server lays out reaches the printer (the app reports it printed: status 2).
        Robolectric.buildService(CcdSmallTicketPrintService.class, started).create().startCommand(0, 1);
        // Integer.valueOf(2).equals(...) is false for a missing status, so tasks that have not yet
        // reported do not end the wait.
        driver.await(() -> server.print.tasks.values().stream().anyMatch(t -> Integer.valueOf(2).equals(t.get("status"))));
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals("printed (status 2)", 2, task.get("status"));
        // filePath holds a full URL while server.files is keyed by path, so the scheme and host
        // are stripped before the lookup; the bytes are decoded as GBK.
        String ticket = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        // With one Cola at price 3 the ticket must carry the item line and a total of 3; on
        // failure the whole ticket text becomes the assertion message.
        assertTrue(ticket, ticket.contains("Cola x 1  3\nTotal 3\n"));
    }

    /**
     * Depth-first search of the view tree for the first TextView whose text equals the given
     * string; children are visited in index order, and null comes back when nothing matches.
     */
    private static View textView(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = textView(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
