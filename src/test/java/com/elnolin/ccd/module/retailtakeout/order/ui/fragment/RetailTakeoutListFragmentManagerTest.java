package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.print.bean.CourierTicketConfig;
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig;
import com.ralsavel.modularization.router.RouteStackManager;
import com.telterio.lib.print.manager.CourierTicketPrinterManager;
import com.telterio.lib.print.manager.SmallTicketPrinterManager;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;
import com.telterio.lib.print.service.CourierTicketService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;
import ccd.zmsoft.com.ccdprinter.PrinterRecorder;

/**
 * The retail orders tab following online (takeout) orders: the takeout list (/takeout/module/retail/takeout/list)
 * shows the shop's online orders under their state tabs, and its filter keeps the orders of the chosen source.
 * (A tall screen, so that the list shows every order row.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class RetailTakeoutListFragmentManagerTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        server.stop();
        driver.closeAll();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
        PrinterRecorder.clear();
    }

    /** Logs in to the retail shop following online orders and opens the orders tab's takeout list. */
    private void openTakeoutList() throws Exception {
        driver.logIn();
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
    }

    /** An across-city order of the shop (expressType 2) in that send state. */
    private Map<String, Object> acrossCityOrder(String orderId, String code, int sendStatus) {
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, orderId, code, "Joe", "139",
                "1 Road", "Tea x2", 2, 16);
        order.put("expressType", 2);
        order.put("sendStatus", sendStatus);
        return order;
    }

    /**
     * Taps text on the shown list page and waits for the order's send state. A tap while the list refreshes is ignored:
     * text is tapped again only while no tap was taken (one taken shows the loading dialog until its request is answered).
     */
    private void tapUntil(String text, Map<String, Object> order, int sendStatus) throws Exception {
        boolean taken = false;
        for (int i = 0; i < 20 && !taken; i++) {
            driver.await(() -> shownText(text) != null);
            assertTrue("no " + text + " shown", shownText(text) != null);
            AppDriver.touch(shownText(text));
            // up to 5 s for the tap to be taken (a wait that does not fail, as an untaken tap is tapped again)
            for (int j = 0; j < 200 && !(loading() || Integer.valueOf(sendStatus).equals(order.get("sendStatus"))); j++) {
                driver.idleFor(25);
            }
            taken = loading() || Integer.valueOf(sendStatus).equals(order.get("sendStatus"));
        }
        // The request answered (on a busy machine it takes long): the loading dialog closes.
        driver.await(() -> !loading());
        driver.await(() -> !loading());
        assertFalse(loading());
        assertEquals(sendStatus, order.get("sendStatus"));
    }

    private static boolean loading() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof android.app.ProgressDialog && dialog.isShowing();
    }

    /**
     * The shown view reading text on the list page shown (the page beside it lists the order too: a tap there while that
     * page still waits for the shop's express company prints two sheets).
     */
    private View shownText(String text) {
        ViewPager pager = driver.current().findViewById(R.id.view_pager);
        return pager == null || pager.getAdapter() == null ? null
                : find(((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the express sheet job the screen gave the courier printer (a Bluetooth one) and returns what it printed. */
    private String printedSheet() throws Exception {
        Intent[] job = new Intent[1];
        driver.await(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                if (CourierTicketService.class.getName().equals(next.getComponent().getClassName())) {
                    job[0] = next;
                }
            }
            return job[0] != null;
        });
        assertTrue("no express sheet job", job[0] != null);
        Robolectric.buildService(CourierTicketService.class, job[0]).create().startCommand(0, 1);
        driver.await(() -> !PrinterRecorder.jobs().isEmpty());
        return new String(PrinterRecorder.jobs().get(0).content, "UTF-8");
    }

    /**
     * Taps text until the screen asks to confirm (a dialog whose message or positive button says asked), and confirms it
     * (a tap while the list refreshes is ignored).
     */
    private void tapAndConfirm(String text, String asked) throws Exception {
        for (int i = 0; i < 20 && !asking(asked); i++) {
            driver.tapText(text);
            // up to 5 s for the tap to be taken (a wait that does not fail, as an untaken tap is tapped again)
            for (int j = 0; j < 200 && !asking(asked); j++) {
                driver.idleFor(25);
            }
        }
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static boolean asking(String asked) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        TextView positive = dialog == null ? null : dialog.findViewById(android.R.id.button1);
        return message != null && positive != null && dialog.isShowing()
                && (asked.contentEquals(message.getText()) || asked.contentEquals(positive.getText()));
    }

    private static void useCourierPrinter() {
        CourierTicketConfig config = new CourierTicketConfig();
        config.setPrinterType(1);
        config.setBluetoothName("BT-P1");
        config.setMac("00:11:22:33:44:55");
        config.setUuid("00001101-0000-1000-8000-00805F9B34FB");
        new CourierTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), config);
        PrinterRecorder.clear();
    }

    /** The texts of the list page the takeout list shows (the pages beside it keep their own lists). */
    private List<String> shownPage() {
        ViewPager pager = driver.current().findViewById(R.id.view_pager);
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        List<String> texts = new ArrayList<>();
        collect(page.getView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void onlineOrdersAreListedAndFilteredBySource() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139", "1 Road", "Tea x2", 2, 16)
                .put("sendStatus", 2);
        Map<String, Object> other = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O2", "T0002", "Ann", "138",
                "2 Road", "Cake x1", 1, 9.5);
        other.put("sendStatus", 2);
        other.put("orderFrom", 2);

        driver.logIn();
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("T0001") && driver.texts().contains("T0002"));
        assertTrue(driver.texts().toString(), driver.texts().contains("T0001") && driver.texts().contains("T0002"));
        // The tabs' counts are a call of their own: an answer for all orders taken after the filtered one's overwrites it.
        driver.await(() -> driver.texts().contains("All(2)"));

        driver.tap("fl_more");
        driver.tapText("Mini program");
        driver.tap("text_item_filter_finish");
        driver.await(() -> !shownPage().contains("T0001") && shownPage().contains("T0002"));
        assertFalse(shownPage().toString(), shownPage().contains("T0001"));
        assertTrue(shownPage().toString(), shownPage().contains("T0002"));
        // The tabs count the orders of that source.
        driver.await(() -> driver.texts().containsAll(List.of("All(1)", "Arrived(1)")));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("All(1)", "Arrived(1)")));
    }

    /** The list's next page (20 a page) is added below the first when it is scrolled to its end. */
    @Test
    public void theNextPageIsAddedBelowTheFirst() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        for (int i = 100; i < 121; i++) {
            server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O" + i, "T0" + i, "Joe", "139", "1 Road", "Tea x2", 2, 16);
        }
        driver.logIn();
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("T0120"));
        ViewPager pager = driver.current().findViewById(R.id.view_pager);
        androidx.recyclerview.widget.RecyclerView rows = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem())
                .getView().findViewById(R.id.recycler_view);
        driver.await(() -> {
            rows.scrollBy(0, 100000);
            return shownPage().contains("T0100");
        });
        assertTrue(shownPage().toString(), shownPage().contains("T0100"));
        rows.scrollToPosition(0);
        driver.await(() -> shownPage().contains("T0120"));
        assertTrue(shownPage().toString(), shownPage().contains("T0120"));
    }

    /** A listed online order's row opens its detail (the stand-in finds it among the online orders). */
    @Test
    public void aListedOrderOpensItsDetail() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O7", "T0007", "Joe", "139", "1 Road", "Tea x2", 2, 16);
        openTakeoutList();
        android.app.Activity detail = driver.tapText("Tea x2");
        driver.await(() -> driver.texts().contains("Serial code T0007"));
        assertEquals(com.elnolin.ccd.module.retailorder.detail.RetailOrderDetailActivity.class, detail.getClass());
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Serial code T0007", "Online order", "¥16.00", "Order number: 7")));
        // Its goods are listed and counted as the list counts them.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Tea", "x2", "total 2 item")));
        // An online order is not checked out at the till: its detail offers no checkout.
        assertFalse(detail.findViewById(R.id.text_pay_state).isShown());
        // Nor a discount to clear: its goods total is its price.
        assertFalse(detail.findViewById(R.id.relative_discount).isShown());
        // Its receiver row offers to copy the receiver's details.
        driver.touch("layout_receiver_info");
        AlertDialog copy = (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof AlertDialog && d.isShowing()).reduce((a, b) -> b).get();
        copy.getListView().performItemClick(null, 1, 1);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) detail.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("1 Road", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Confirms the cancel screen's reason picker (a dialog with a wheel; its confirm button comes last, the first reason shown chosen). */
    private void confirmReasonPicker() throws Exception {
        ViewGroup[] shown = new ViewGroup[1];
        driver.await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                ViewGroup content = dialog.isShowing() ? dialog.findViewById(android.R.id.content) : null;
                if (content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof ViewGroup
                        && ((ViewGroup) content.getChildAt(0)).getChildCount() == 3
                        && ((ViewGroup) content.getChildAt(0)).getChildAt(1) instanceof ViewGroup
                        && ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(1)).getChildAt(0) instanceof android.widget.NumberPicker) {
                    shown[0] = (ViewGroup) content.getChildAt(0);
                }
            }
            return shown[0] != null;
        });
        assertTrue("no reason list", shown[0] != null);
        shown[0].getChildAt(shown[0].getChildCount() - 1).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A listed order's detail cancels it ("Cancel order") with one of the shop's cancel reasons, picked from their list. */
    @Test
    public void aListedOrdersDetailCancelsItWithAReason() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/CZ_REASON", List.of("Out of stock", "Customer asked"));
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O7", "T0007", "Joe", "139",
                "1 Road", "Tea x2", 2, 16);
        openTakeoutList();
        android.app.Activity detail = driver.tapText("Tea x2");
        driver.await(() -> driver.texts().contains("Serial code T0007"));
        driver.tap("text_cancel_order");
        driver.tap("relative_cancel_reason");
        confirmReasonPicker();
        driver.tap("button_ok");
        driver.await(() -> Integer.valueOf(3).equals(order.get("orderStatus")));
        assertEquals("Out of stock", order.get("cancelReason"));
        // Back on the detail, the cancel screen's answer is not taken as a card terminal's (a CCB query shares its code).
        driver.await(() -> driver.current().isFinishing());
        driver.returnTo(detail);
        assertFalse(ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(R.string.deal_exception_empty)));
    }

    /**
     * A shop without cancel reasons: the empty reason list is confirmed and the order cancelled without one; so too when the
     * dictionary leaves its list out (data null), which the catering cancel screen takes as no reasons.
     */
    @Test
    public void aListedOrdersDetailCancelsItWhenTheShopHasNoReasons() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O7", "T0007", "Joe", "139",
                "1 Road", "Tea x2", 2, 16);
        Map<String, Object> second = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O8", "T0008", "Ann", "138",
                "2 Road", "Milk x1", 1, 8);
        openTakeoutList();
        android.app.Activity list = driver.current();
        driver.tapText("Tea x2");
        driver.await(() -> driver.texts().contains("Serial code T0007"));
        driver.tap("text_cancel_order");
        driver.tap("relative_cancel_reason");
        confirmReasonPicker();
        driver.tap("button_ok");
        driver.await(() -> Integer.valueOf(3).equals(order.get("orderStatus")));
        assertEquals(3, order.get("orderStatus"));

        server.register("com.ralsalor.turtle.IDicItemService.queryList", call -> null);
        driver.returnTo(list);
        driver.tapText("Milk x1");
        driver.await(() -> driver.texts().contains("Serial code T0008"));
        driver.tap("text_cancel_order");
        driver.tap("relative_cancel_reason");
        confirmReasonPicker();
        driver.tap("button_ok");
        driver.await(() -> Integer.valueOf(3).equals(second.get("orderStatus")));
        assertEquals(3, second.get("orderStatus"));
    }

    /** An across-city order's "Print express sheet": a waybill of the shop's default express company, printed on the courier printer. */
    @Test
    public void anAcrossCityOrdersExpressSheetIsPrinted() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = acrossCityOrder("O1", "T0001", 0);
        server.retailTakeout.addCompany("C1", "SF Express", "SF");
        server.retailTakeout.defaultCompanies.put(Store.SEED_ENTITY_ID, "SF");

        openTakeoutList();
        useCourierPrinter();
        tapUntil("Print express sheet", order, 4);
        assertEquals("SF00000001", order.get("logisticsOrderCode"));
        String sheet = printedSheet();
        assertTrue(sheet, sheet.contains("SF00000001") && sheet.contains("1 Road"));
    }

    /** A cancelled across-city order's "Print express sheet" is refused with the backend's message: no waybill is made. */
    @Test
    public void aCancelledOrdersExpressSheetIsRefused() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = acrossCityOrder("O1", "T0001", 0);
        order.put("orderStatus", 3);
        server.retailTakeout.addCompany("C1", "SF Express", "SF");
        server.retailTakeout.defaultCompanies.put(Store.SEED_ENTITY_ID, "SF");

        openTakeoutList();
        useCourierPrinter();
        String refused = "The order is not waiting for an express sheet";
        // A tap while the list refreshes is ignored: tapped again until the answer shows.
        for (int i = 0; i < 20 && !asking(refused) && Integer.valueOf(0).equals(order.get("sendStatus")); i++) {
            driver.await(() -> shownText("Print express sheet") != null);
            AppDriver.touch(shownText("Print express sheet"));
            for (int j = 0; j < 200 && !asking(refused) && Integer.valueOf(0).equals(order.get("sendStatus")); j++) {
                driver.idleFor(25);
            }
        }
        assertTrue(asking(refused));
        assertEquals(0, order.get("sendStatus"));
        assertNull(order.get("logisticsOrderCode"));
    }

    /**
     * A company that takes a pick-up time: the sheet is asked with the time range picked, in plain digits on a device in
     * Burmese (a language the app keeps, whose digits are its own). At 23:50 (the device's zone set so) today's ranges
     * are over: the first offered is tomorrow's.
     */
    @Test
    @Config(qualifiers = "+my-rMM")
    public void anExpressSheetAsksThePickUpTimePicked() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        long day = 86_400_000L;
        long offset = Math.floorMod((23 * 60 + 50) * 60_000L - System.currentTimeMillis(), day);
        java.util.TimeZone.setDefault(new java.util.SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "23:50"));
        try {
            pickUpTimePicked();
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    private void pickUpTimePicked() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = acrossCityOrder("O1", "T0001", 0);
        server.retailTakeout.addCompany("C1", "SF Express", "SF");
        server.retailTakeout.companies.get(0).put("isOorder", 1);
        server.retailTakeout.defaultCompanies.put(Store.SEED_ENTITY_ID, "SF");

        openTakeoutList();
        for (int i = 0; i < 20 && pickUpTimes() == null; i++) {
            driver.await(() -> shownText("Print express sheet") != null);
            AppDriver.touch(shownText("Print express sheet"));
            for (int j = 0; j < 200 && pickUpTimes() == null; j++) {
                driver.idleFor(25);
            }
        }
        pickUpTimes().performItemClick(null, 0, 0);
        driver.await(() -> Integer.valueOf(4).equals(order.get("sendStatus")));
        assertEquals("1", order.get("pickUpDay"));
        assertEquals("09:00", order.get("pickUpStart"));
        assertEquals("11:00", order.get("pickUpEnd"));
    }

    /** The list of pick-up times the shown time dialog offers; null while none is shown. */
    private static android.widget.ListView pickUpTimes() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof android.app.AlertDialog && dialog.isShowing() ? ((android.app.AlertDialog) dialog).getListView() : null;
    }

    /** A same-city order's "Print receipt": the order's ticket (its customer, address and goods) on the small-ticket printer. */
    @Test
    public void anOrdersReceiptIsPrinted() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139", "1 Road", "Tea x2", 2, 16);
        openTakeoutList();
        driver.tapText("Print receipt");
        assertTrue(printedTicket(), printedTicket().contains("No. T0001\nJoe 139\n1 Road\nTea x2\nTotal 16\n"));
    }

    /** An order the customer picks up: "Picked up" completes it and prints its ticket. */
    @Test
    public void aSelfPickedUpOrdersTicketIsPrinted() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139", "1 Road", "Tea x2", 2, 16).put("sendType", 2);
        openTakeoutList();
        driver.tapText("Picked up");
        assertTrue(printedTicket(), printedTicket().contains("No. T0001\nJoe 139\n1 Road\nTea x2\nTotal 16\n"));
    }

    /** Runs the small-ticket job the screen started (on a network printer) and returns the ticket the server laid out for it. */
    private String printedTicket() throws Exception {
        if (server.print.tasks.isEmpty()) {
            SmallTicketPrinterConfig printer = new SmallTicketPrinterConfig();
            printer.setPrinterType(2);
            printer.setIp("127.0.0.1");
            new SmallTicketPrinterManager().saveData(RuntimeEnvironment.getApplication(), printer);
            Intent[] job = new Intent[1];
            driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                    && CcdSmallTicketPrintService.class.getName().equals(job[0].getComponent().getClassName()));
            Robolectric.buildService(CcdSmallTicketPrintService.class, job[0]).create().startCommand(0, 1);
            driver.await(() -> server.print.tasks.values().stream().anyMatch(t -> Integer.valueOf(2).equals(t.get("status"))));
        }
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals("printed (status 2)", 2, task.get("status"));
        return new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), "GBK");
    }

    /** An order waiting for its courier: its sheet printed again ("Reprint express sheet"), then the courier called off. */
    @Test
    public void aWaitingOrdersSheetIsReprintedAndItsCourierCancelled() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = acrossCityOrder("O1", "T0001", 4);
        order.put("logisticsCompanyCode", "YD");
        order.put("logisticsCompanyName", "Yunda");
        order.put("logisticsOrderCode", "YD00000042");

        openTakeoutList();
        useCourierPrinter();
        driver.tapText("Reprint express sheet");
        String sheet = printedSheet();
        assertTrue(sheet, sheet.contains("YD00000042"));

        tapAndConfirm("Cancel delivery", "Cancel the delivery?");
        driver.await(() -> Integer.valueOf(0).equals(order.get("sendStatus")));
        assertEquals(0, order.get("sendStatus"));
        assertNull(order.get("logisticsOrderCode"));
        // The answer taken, the screen reports no failure.
        driver.await(() -> !loading());
        assertFalse(loading());
        assertFalse(ShadowToast.showedToast(RuntimeEnvironment.getApplication().getString(R.string.http_net_error)));
    }

    /** An order waiting for its courier is handed over ("Send"); one the courier reports is confirmed arrived ("Complete"). */
    @Test
    public void acrossCityOrdersAreSentAndConfirmedArrived() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> waiting = acrossCityOrder("O1", "T0001", 4);
        waiting.put("logisticsOrderCode", "SF00000007");
        Map<String, Object> reported = acrossCityOrder("O2", "T0002", 6);

        openTakeoutList();
        tapUntil("Send", waiting, 1);
        tapUntil("Complete", reported, 2);
    }

    /** A same-city order waiting to be sent is revoked: the shop has no cancel reasons, so it is confirmed and cancelled. */
    @Test
    public void aWaitingOrderIsRevoked() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139",
                "1 Road", "Tea x2", 2, 16);

        openTakeoutList();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERCANCEL"));
        tapAndConfirm("Revoke", "Cancel this order?");
        driver.await(() -> Integer.valueOf(3).equals(order.get("orderStatus")));
        assertEquals(3, order.get("orderStatus"));
    }

    /**
     * Another device cancels a self-pickup order while this list shows it: its "Picked up", sent with the order's
     * modify time the list read, is refused with the backend's message, and the cancelled order stays as it was.
     */
    @Test
    public void anOrderAnotherDeviceCancelledIsNotMarkedPickedUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139",
                "1 Road", "Tea x2", 2, 16);
        order.put("sendType", 2);
        openTakeoutList();
        driver.await(() -> shownText("Picked up") != null);
        long read = ((Number) order.get("modifyTime")).longValue();
        String method = "com.ralsalor.soa.cloudcash.changeOrderStatus";
        java.lang.reflect.Method handler = BackendServer.class.getDeclaredMethod("handler", String.class);
        handler.setAccessible(true);
        BackendServer.Handler change = (BackendServer.Handler) handler.invoke(server, method);
        List<Long> sent = new CopyOnWriteArrayList<>();
        server.register(method, call -> {
            sent.add(call.json("param").get("modifyTime").getAsLong());
            return change.handle(call);
        });
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.apiRoot()).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(("method=com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.cancelTakeoutOrder&param="
                + java.net.URLEncoder.encode("{\"orderId\":\"O1\",\"reason\":\"Out of stock\"}", "UTF-8")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).startsWith("{\"code\":1"));

        String refused = "The order's state has changed, refresh the list";
        // A tap while the list refreshes is ignored: tapped again until the answer shows.
        for (int i = 0; i < 20 && !refused.equals(ShadowToast.getTextOfLatestToast()) && Integer.valueOf(0).equals(order.get("sendStatus")); i++) {
            AppDriver.touch(shownText("Picked up"));
            for (int j = 0; j < 200 && !refused.equals(ShadowToast.getTextOfLatestToast()) && Integer.valueOf(0).equals(order.get("sendStatus")); j++) {
                driver.idleFor(25);
            }
        }
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        // The "Picked up" carried the modify time the list read.
        assertEquals(read, (long) sent.get(0));
        assertEquals(0, order.get("sendStatus"));
        assertEquals(3, order.get("orderStatus"));
    }

    /**
     * A self-pickup order revoked here stays listed under all orders with its "Picked up": tapped, it is refused with
     * the backend's message, and the cancelled order is not marked picked up.
     */
    @Test
    public void aRevokedOrderIsNotMarkedPickedUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139",
                "1 Road", "Tea x2", 2, 16);
        order.put("sendType", 2);
        openTakeoutList();
        driver.await(() -> BatchPermissionHelper.getPermission("ORDERCANCEL"));
        tapAndConfirm("Revoke", "Cancel this order?");
        driver.await(() -> Integer.valueOf(3).equals(order.get("orderStatus")));
        ShadowToast.reset();

        String refused = "The order's state has changed, refresh the list";
        // A tap while the list refreshes is ignored: tapped again until the answer shows.
        for (int i = 0; i < 20 && !refused.equals(ShadowToast.getTextOfLatestToast()) && Integer.valueOf(0).equals(order.get("sendStatus")); i++) {
            driver.await(() -> shownText("Picked up") != null);
            AppDriver.touch(shownText("Picked up"));
            for (int j = 0; j < 200 && !refused.equals(ShadowToast.getTextOfLatestToast()) && Integer.valueOf(0).equals(order.get("sendStatus")); j++) {
                driver.idleFor(25);
            }
        }
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertEquals(0, order.get("sendStatus"));
    }

    /**
     * An across-city order cancelled while its courier was waiting (as the cancel's check allows) is listed with its
     * "Send": tapped, it is refused with the backend's message, and the cancelled order is not sent.
     */
    @Test
    public void aCancelledOrderWaitingForItsCourierIsNotSent() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> order = acrossCityOrder("O1", "T0001", 4);
        order.put("logisticsOrderCode", "SF00000007");
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.apiRoot()).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(("method=com.ralsalor.soa.lp.facade.RetailPlatformOrderFacade.cancelTakeoutOrder&param="
                + java.net.URLEncoder.encode("{\"orderId\":\"O1\",\"reason\":\"Out of stock\"}", "UTF-8")).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).startsWith("{\"code\":1"));
        openTakeoutList();

        String refused = "The order's state has changed, refresh the list";
        // A tap while the list refreshes is ignored: tapped again until the answer shows.
        for (int i = 0; i < 20 && !refused.equals(ShadowToast.getTextOfLatestToast()) && Integer.valueOf(4).equals(order.get("sendStatus")); i++) {
            driver.await(() -> shownText("Send") != null);
            AppDriver.touch(shownText("Send"));
            for (int j = 0; j < 200 && !refused.equals(ShadowToast.getTextOfLatestToast()) && Integer.valueOf(4).equals(order.get("sendStatus")); j++) {
                driver.idleFor(25);
            }
        }
        assertEquals(refused, ShadowToast.getTextOfLatestToast());
        assertEquals(4, order.get("sendStatus"));
    }
}
