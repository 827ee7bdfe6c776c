/*
 * Checks the printer plugin's calls end to end against a fake backend and a recorder of local
 * printer jobs. setUp logs in, saves one small-ticket printer through the plugin and checks the
 * connection answer. Each test then sends one print call and runs the print service that the call
 * started, using runStartedPrintService. It then waits until a recorded job, a server-side test
 * page or a toast shows the outcome. All plugin answers collect in one shared list through the
 * call helper.
 */
package com.elnolin.ccd.module.wrapper.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.quadenor.tdf_printer_plugin.TdfPrinterPlugin;
import com.quadenor_plugin.tdf_channel.event.TDFEvent;
import com.ralsalor.mobile.network.log.NetInAppLogUtils;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import ccd.zmsoft.com.ccdprinter.PrinterRecorder;

/**
 * The Flutter printer page's calls: the small-ticket printer it saves gets the test page and the orders' tickets; a cloud
 * printer's test page is printed by the server, whose status the page then shows; a local cash printer's goes to the main cash register.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintPluginProviderTest {

    /**
     * A small-ticket printer at the loopback address with 32 characters per row. setUp saves it,
     * and the local tests expect their recorded jobs to carry this address.
     */
    private static final String PRINTER = "{\"printerType\":2,\"ip\":\"127.0.0.1\",\"rowCharMaxNum\":32}";
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();
    /**
     * Holds every callback answer of a test in arrival order. JUnit creates a new test object for
     * each test, so the list starts empty each time.
     */
    private final List<Object> answers = new ArrayList<>();
    private final TdfPrinterPlugin plugin = new TdfPrinterPlugin();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        PrinterRecorder.clear();
        call("savePrinterConfig", "config", PRINTER);
        call("isConnectedToPrinter");
        // The connection check reads index 0, so it passes only when the first recorded answer is
        // true.
        assertEquals(true, answers.get(0));
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
        // Logging out and clearing the recorder reset static state that would otherwise carry over
        // into the next test.
        UserHelper.logout();
        PrinterRecorder.clear();
    }

    @Test
    public void testPageReachesTheSavedPrinter() throws Exception {
        call("printSmallTicketTest", "ip", "127.0.0.1", "data", PRINTER);
        // The print call only starts the service, so the test runs that service itself before
        // waiting for the job.
        runStartedPrintService();
        driver.await(() -> !PrinterRecorder.jobs().isEmpty());
        assertEquals("127.0.0.1", PrinterRecorder.jobs().get(0).address);
        // The ticket bytes are decoded as GBK before the text is searched.
        assertTrue(new String(PrinterRecorder.jobs().get(0).content, Charset.forName("GBK")).contains("Small ticket printer test"));
    }

    @Test
    public void changeSeatTicketHoldsTheOrder() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "AREA1", "Hall", "B2");
        Map<String, Object> order = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B2", 2);
        // Two dishes at 12 each, so the ticket should show a line amount of 24 and a total of 24.
        server.store.addOrderDish(order, "Fried Rice", 2, 12);
        String orderId = (String) ((Map<?, ?>) order.get("order")).get("id");
        call("printChangeSeat", "orderId", orderId, "originSeatCode", "A1");
        runStartedPrintService();
        driver.await(() -> !PrinterRecorder.jobs().isEmpty());
        String text = new String(PrinterRecorder.jobs().get(0).content, Charset.forName("GBK"));
        assertTrue(text, text.contains("Change seat from A1") && text.contains("Seat B2")
                && text.contains("Fried Rice x 2  24") && text.contains("Total 24"));
        // After the local job is recorded, this waits until the server's task "T1" holds status 2,
        // then asserts that value.
        driver.await(() -> Integer.valueOf(2).equals(server.print.tasks.get("T1").get("status")));
        assertEquals(2, server.print.tasks.get("T1").get("status"));
    }

    @Test
    public void aTicketOfMillionsPrintsItsAmountsInFigures() throws Exception {
        Map<String, Object> order = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "B2", 2);
        // A price large enough that a plain double-to-string conversion would switch to exponent
        // form.
        server.store.addOrderDish(order, "Banquet", 1, 12345678.45);
        String orderId = (String) ((Map<?, ?>) order.get("order")).get("id");
        call("printChangeSeat", "orderId", orderId, "originSeatCode", "A1");
        runStartedPrintService();
        driver.await(() -> !PrinterRecorder.jobs().isEmpty());
        String text = new String(PrinterRecorder.jobs().get(0).content, Charset.forName("GBK"));
        // Not 1.234567845E7.
        assertTrue(text, text.contains("Banquet x 1  12345678.45") && text.contains("Total 12345678.45"));
    }

    @Test
    public void cloudPrinterTestPageIsSentAndItsStatusShown() throws Exception {
        Map<String, Object> printer = new HashMap<>();
        printer.put("deviceId", "CLOUD-7");
        printer.put("pantryName", "Front desk");
        printer.put("printerStatus", 1);
        // Adds the device to the server's kitchen printer list for the seeded shop, with the
        // status the server reports for it.
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(printer);
        // A cloud printer (printerType 6): the server prints its test page, the service reads the page's status back
        // (the printer is offline: the page failed, and the app says so after asking again).
        call("printSmallTicketTest", "ip", "CLOUD-7", "deviceSecret", "S-7", "data", "{\"printerType\":6,\"type\":1,\"rowCharMaxNum\":32}");
        runStartedPrintService();
        driver.await(() -> !server.print.testPages.isEmpty());
        Map<String, Object> page = server.print.testPages.values().iterator().next();
        assertEquals("CLOUD-7", page.get("deviceCode"));
        // The service asks for the page's status again 3 s after each answer (three answers, about 9 s in all).
        for (int asked = 1; asked <= 3; asked++) {
            // An effectively final copy of the loop count, so that the lambda can capture it; it
            // shadows the answers field. Each round waits until at least this many status queries
            // have been answered.
            long answers = asked;
            // Only log entries that have a response and a URL on this server's API root are
            // counted, so requests to earlier tests' servers are ignored.
            driver.await(() -> NetInAppLogUtils.getInstance().getCacheInfoList().stream().filter(vo -> vo.getResponseDetail() != null
                    && vo.getFullUrl().startsWith(server.apiRoot() + "?") && vo.getFullUrl().contains("queryPrintTestPageStatus")).count() >= answers);
        }
        driver.await(() -> "Could not send to the printer.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Could not send to the printer.", ShadowToast.getTextOfLatestToast());
        // The cloud page goes only through the server, so no local job may be recorded.
        assertTrue(PrinterRecorder.jobs().isEmpty());
    }

    @Test
    public void localCashPrinterTestPageGoesToTheMainCashRegister() throws Exception {
        // With isLocalPrint true, the page is expected to reach the server as a main-register test
        // page rather than go straight to 192.168.1.20.
        call("printSmallTicketTest", "ip", "192.168.1.20", "isLocalPrint", true,
                "data", "{\"printerType\":2,\"rowCharMaxNum\":48}");
        runStartedPrintService();
        driver.await(() -> !server.print.testPages.isEmpty());
        // The app has taken the answer (its network log holds it): a call the stopped server leaves unanswered is sent
        // again, to the next test's server.
        driver.await(() -> NetInAppLogUtils.getInstance().getCacheInfoList().stream().anyMatch(vo -> vo.getResponseDetail() != null
                && vo.getFullUrl().startsWith(server.apiRoot() + "?") && vo.getFullUrl().contains("sendPrintTestPageMessage")));
        Map<String, Object> page = server.print.testPages.values().iterator().next();
        // The server's page keeps the kind, the IP and the row width of 48 from the call's
        // arguments.
        assertEquals("localCash", page.get("kind"));
        assertEquals("192.168.1.20", page.get("ip"));
        assertEquals(48, page.get("rowCharMaxNum"));
        assertTrue(PrinterRecorder.jobs().isEmpty());
    }

    /**
     * Builds the argument map from alternating key and value pairs; keys must be Strings, and an
     * odd count reads past the end of the array. It then sends one event whose callback appends
     * either the success result or the error message to answers.
     */
    private void call(String method, Object... keyValues) {
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            args.put((String) keyValues[i], keyValues[i + 1]);
        }
        plugin.onEvent(new TDFEvent(method, args, new TDFEvent.Callback() {
            @Override
            public void success(Object result) {
                answers.add(result);
            }

            @Override
            public void error(String message) {
                answers.add(message);
            }
        }));
    }

    /** Runs, as Android does, the small-ticket print service that the call started, with the job parceled on its way there. */
    private static void runStartedPrintService() {
        // Runs pending main-thread work first, so that the call's service start has been queued.
        ShadowLooper.idleMainLooper();
        Intent job;
        // Skips any other services started along the way until it reaches the print service's
        // intent, which it expects to be queued.
        do {
            job = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!CcdSmallTicketPrintService.class.getName().equals(job.getComponent().getClassName()));
        Parcel parcel = Parcel.obtain();
        // Writing the intent to a parcel and reading it back sends its extras through parceling,
        // as happens when Android delivers an intent to a service.
        job.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent sent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Bundle extras are unparceled lazily, and this class loader lets them resolve the print
        // service's classes.
        sent.setExtrasClassLoader(CcdSmallTicketPrintService.class.getClassLoader());
        // Creates the service and calls startCommand with flags 0 and start id 1, so the job runs
        // on the test thread.
        Robolectric.buildService(CcdSmallTicketPrintService.class, sent).create().startCommand(0, 1);
    }
}
