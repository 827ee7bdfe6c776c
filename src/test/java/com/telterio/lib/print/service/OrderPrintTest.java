package com.telterio.lib.print.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.module.printconfig.print.PrintConfigActivity;
import com.elnolin.ccd.print.bean.LabelPrinterConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.ralsavel.modularization.router.RouteStackManager;
import com.telterio.lib.print.dialog.SetPrinterDialogFragment;
import com.telterio.lib.print.manager.LabelPrintManager;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import ccd.zmsoft.com.ccdprinter.PrinterRecorder;

/**
 * Accepting a takeout order prints its ticket and its labels: the server lays them out from the order, the app's
 * print services fetch them and send them to the printers saved on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderPrintTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();
    private Store.Message message;

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void ticketReachesTheNetworkTicketPrinter() throws Exception {
        SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
        printer.setPrinterType(2);
        printer.setIp("127.0.0.1");
        new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
        acceptTakeoutOrder();

        runStarted(CcdSmallTicketPrintService.class);
        // the app reports the printed task (status 2) after sending it
        driver.await(() -> server.print.tasks.containsKey("T1") && Integer.valueOf(2).equals(server.print.tasks.get("T1").get("status")));
        assertEquals(2, server.print.tasks.get("T1").get("status"));
        assertEquals(1, PrinterRecorder.jobs().size());
        assertEquals("port", PrinterRecorder.jobs().get(0).channel);
        assertEquals("127.0.0.1", PrinterRecorder.jobs().get(0).address);
        // small tickets are sent after the command that cancels white/black reverse printing
        assertArrayEquals(new byte[]{0x1d, 0x42, 0x0}, java.util.Arrays.copyOf(PrinterRecorder.jobs().get(0).content, 3));
        assertOrderPrinted(PrinterRecorder.jobs().get(0));
    }

    /** A network ticket printer saved without its address: the ticket asks to set the printer, which opens the print settings. */
    @Test
    public void aTicketPrinterWithoutAnAddressAsksToSetIt() throws Exception {
        SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
        printer.setPrinterType(2);
        new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
        acceptTakeoutOrder();

        runStarted(CcdSmallTicketPrintService.class);
        DialogFragment[] prompt = new DialogFragment[1];
        driver.await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return (prompt[0] = (DialogFragment) ((FragmentActivity) driver.current()).getSupportFragmentManager()
                    .findFragmentByTag(SetPrinterDialogFragment.FRAGMENT_TAG)) != null;
        });
        ((AlertDialog) prompt[0].getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(PrintConfigActivity.class, driver.awaitNext().getClass());
        assertTrue(PrinterRecorder.jobs().isEmpty());
    }

    /** The ticket's file cannot be fetched (its host does not answer): nothing is printed and the cashier is told so. */
    @Test
    public void aTicketWhoseFileCannotBeFetchedSaysSo() throws Exception {
        SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
        printer.setPrinterType(2);
        printer.setIp("127.0.0.1");
        new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        String method = "com.ralsalor.soa.cloudcash.IPrintTaskClientService.printOrder";
        java.lang.reflect.Method handler = BackendServer.class.getDeclaredMethod("handler", String.class);
        handler.setAccessible(true);
        BackendServer.Handler printOrder = (BackendServer.Handler) handler.invoke(server, method);
        server.register(method, call -> {
            @SuppressWarnings("unchecked")
            Map<String, Object> task = (Map<String, Object>) printOrder.handle(call);
            task.put("filePath", "http://127.0.0.1:" + closedPort + "/print/file/" + task.get("id") + ".txt");
            return task;
        });
        acceptTakeoutOrder();

        runStarted(CcdSmallTicketPrintService.class);
        driver.await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            return ShadowToast.getTextOfLatestToast() != null;
        });
        assertEquals(RuntimeEnvironment.getApplication().getString(com.telterio.lib.print.R.string.network_exception_connect),
                ShadowToast.getTextOfLatestToast());
        assertTrue(PrinterRecorder.jobs().isEmpty());
    }

    @Test
    public void labelReachesTheBluetoothLabelPrinter() throws Exception {
        LabelPrinterConfig label = new LabelPrinterConfig();
        label.setPrinterType(1);
        label.setMac("00:11:22:33:44:55");
        label.setUuid("00001101-0000-1000-8000-00805f9b34fb");
        new LabelPrintManager().saveData(RuntimeEnvironment.getApplication(), label);
        acceptTakeoutOrder();

        runStarted(CcdLabelPrintService.class);
        driver.await(() -> !PrinterRecorder.jobs().isEmpty());
        assertEquals(1, PrinterRecorder.jobs().size());
        assertEquals("bluetooth", PrinterRecorder.jobs().get(0).channel);
        assertEquals("00:11:22:33:44:55", PrinterRecorder.jobs().get(0).address);
        assertOrderPrinted(PrinterRecorder.jobs().get(0));
    }

    @Test
    public void kitchenTicketOfASeatOrderNamesItsDishes() throws Exception {
        SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
        printer.setPrinterType(2);
        printer.setIp("127.0.0.1");
        new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "Dishes added at B2", "1 dish");
        Map<String, Object> dish = new LinkedHashMap<>();
        dish.put("id", "I-KT1");
        dish.put("name", "Spring rolls");
        dish.put("kind", 1);
        dish.put("num", 3);
        message.order.put("seatName", "B2");
        message.order.put("waitingInstanceList", Collections.singletonList(dish));
        PrinterRecorder.clear();
        driver.logIn();
        driver.tap("layout_tab_message");
        driver.tapText("Dishes added at B2");
        driver.await(() -> driver.texts().contains("Spring rolls"));
        driver.tap("image_agree");
        driver.await(() -> message.status == 2);

        // The app may start the print service for the order's ticket before the kitchen ticket: each started
        // service is run until the job naming the dish is printed (another test's service may hand in a job too).
        for (int i = 0; i < 3 && !dishPrinted(); i++) {
            runStarted(CcdSmallTicketPrintService.class);
            // the service asks the server for the task and its file first (a wait that does not fail: another service may be next)
            for (int j = 0; j < 600 && !dishPrinted(); j++) {
                driver.idleFor(25);
            }
        }
        // each service run reports its task's state; a report still under way retries into a later test's backend
        driver.await(() -> server.print.tasks.values().stream().noneMatch(task -> Integer.valueOf(0).equals(task.get("status"))));
        String text = PrinterRecorder.jobs().stream().map(job -> new String(job.content, Charset.forName("GBK")))
                .filter(t -> t.contains("Spring rolls")).findFirst().orElse("");
        assertTrue(PrinterRecorder.jobs().stream().map(j -> new String(j.content, Charset.forName("GBK")))
                .collect(java.util.stream.Collectors.joining(" | ")), text.contains("Order " + message.orderId) && text.contains("Spring rolls x 3"));
    }

    /** From the launcher: log in, open the takeout message from the messages tab, accept the order. */
    private void acceptTakeoutOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 401, 2, "New takeout order", "2 x Noodles");
        message.takeoutOrder.put("orderFrom", 112);
        message.takeoutOrder.put("name", "Ann Lee");
        message.takeoutOrder.put("address", "5 Main Street");
        PrinterRecorder.clear();
        driver.logIn();
        driver.tap("layout_tab_message");
        driver.tapText("New takeout order");
        driver.await(() -> driver.texts().contains("Ann Lee"));
        driver.tap("image_agree");
        driver.await(() -> message.status == 2);
    }

    /** Runs, as Android does, the print service of that class that accepting the order started. */
    private static boolean dishPrinted() {
        return PrinterRecorder.jobs().stream().anyMatch(job -> new String(job.content, Charset.forName("GBK")).contains("Spring rolls"));
    }

    private static void runStarted(Class<? extends Service> service) throws InterruptedException {
        Intent job = null;
        // the backend has the order accepted before the app has its answer and starts the print jobs
        for (int i = 0; i < 200 && (job == null || !service.getName().equals(job.getComponent().getClassName())); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            job = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (job == null) {
                Thread.sleep(25);
            }
        }
        Robolectric.buildService(service, job).create().startCommand(0, 1);
    }

    private void assertOrderPrinted(PrinterRecorder.Job job) {
        String text = new String(job.content, Charset.forName("GBK"));
        assertTrue(text, text.contains("Order " + message.orderId) && text.contains("Ann Lee")
                && text.contains("5 Main Street") && text.contains("2 x Noodles"));
    }
}
