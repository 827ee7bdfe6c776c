/*
 * Exercises the screen for choosing goods to return, opened by its route with an order id whose
 * order each test seeds on the in-process server. The goods helper builds each order line with how
 * much was bought and how much was already returned. The screen lists only what is still
 * returnable and ties "select all" to the line boxes. It edits counts and weights in dialogs and
 * locks the lines on a POS that installs the control app when the shop forbids part refunds. The
 * last test follows a unified-cash refund to the result page and runs the print service by hand so
 * the server receives the refund application ticket.
 */
package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.module.retailmenu.result.view.RetailCashierResultActivity;
import com.elnolin.ccd.module.retailrefund.R;
import com.ralsavel.modularization.router.MRouter;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/**
 * Choosing the items to return (/retailrefund/chooseitem, opened by its route) of a found order: the
 * lines with something left to return are listed, and ticking the only one ticks "select all"; the number or weight to return
 * is typed in its dialog; a bound shop's unified-cash
 * refund goes to the result page, which prints the refund application (the server lays it out).
 */
@RunWith(RobolectricTestRunner.class)
public class RetailRefundChooseItemActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server, set before login, with the shop's industry set to 3 as
        // the other retail tests do.
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    /**
     * One order line as the server returns it: accountNum is how much was bought and refundedNum
     * how much has already gone back, the two numbers the screen uses to work out what is left.
     */
    private static Map<String, Object> goods(String id, String name, double num, double refunded) {
        Map<String, Object> goods = new HashMap<>();
        goods.put("id", id);
        goods.put("name", name);
        goods.put("accountNum", num);
        goods.put("refundedNum", refunded);
        return goods;
    }

    @Test
    public void listsWhatIsLeftToReturnAndTicksSelectAll() throws Exception {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-1");
        order.put("code", "R-1");
        order.put("orderStatus", 4);
        // Old bread was bought once and returned once, so nothing is left of it and it must not be
        // listed; only the water is.
        order.put("instances", List.of(goods("i-1", "Sparkling water", 2, 0), goods("i-2", "Old bread", 1, 1)));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));

        Activity main = driver.logIn();

        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-1").navigate(main);
        Activity choose = driver.awaitNext();
        assertTrue(choose instanceof RetailRefundChooseItemActivity);
        driver.await(() -> driver.texts().contains("Sparkling water"));
        assertFalse(driver.texts().toString(), driver.texts().contains("Old bread"));
        CheckBox all = choose.findViewById(R.id.checkbox_selected_all);
        assertFalse(all.isChecked());
        ((CheckBox) choose.findViewById(R.id.checkbox_refund_item)).performClick();
        // The check-all box is updated through posted work, so the looper is idled before its
        // state is read.
        ShadowLooper.idleMainLooper();
        assertTrue(all.isChecked());
    }

    @Test
    public void selectAllAfterOneLineTicksTheOthers() throws Exception {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-3");
        order.put("code", "R-3");
        order.put("orderStatus", 4);
        order.put("instances", List.of(goods("i-1", "Sparkling water", 2, 0), goods("i-3", "Rye bread", 1, 0)));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-3").navigate(driver.logIn());
        Activity choose = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Rye bread"));
        ViewGroup rows = choose.findViewById(R.id.recycler_view);
        ((CheckBox) rows.getChildAt(0).findViewById(R.id.checkbox_refund_item)).performClick();
        ((CheckBox) choose.findViewById(R.id.checkbox_selected_all)).performClick();
        // Row 0 is ticked first, then "select all"; after the looper runs, row 1 must be ticked as
        // well, so select-all reaches lines not yet ticked.
        ShadowLooper.idleMainLooper();
        // A line ticked before "select all" left its flag set aside: the box ticked, the other line stayed unticked.
        assertTrue(((CheckBox) rows.getChildAt(1).findViewById(R.id.checkbox_refund_item)).isChecked());
    }

    @Test
    public void theNumberAndWeightToReturnAreSetInTheirDialogs() throws Exception {
        Map<String, Object> apples = goods("i-2", "Apples", 1.5, 0);
        apples.put("isTwoAccount", 1);
        apples.put("unit", "kg");
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-3");
        order.put("code", "R-3");
        order.put("orderStatus", 4);
        order.put("instances", List.of(goods("i-1", "Sparkling water", 3, 0), apples));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-3").navigate(main);
        Activity choose = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Apples"));

        ViewGroup rows = choose.findViewById(R.id.recycler_view);
        TextView number = rows.getChildAt(0).findViewById(com.elnolin.ccd.R.id.text_food_number);
        // The count shown starts at the line's whole 3, since nothing of it has been returned.
        assertEquals("3", number.getText().toString());
        number.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // One press of minus takes 3 to 2, and ensure writes the 2 back to the row.
        dialog.findViewById(R.id.edit_count_minus).performClick();
        dialog.findViewById(R.id.ensure_input_value).performClick();
        assertEquals("2", number.getText().toString());

        TextView weight = rows.getChildAt(1).findViewById(R.id.tv_weight_eidt);
        assertEquals("1.5", weight.getText().toString());
        weight.performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_dialog_input_count)).setText("0.5");
        // The weighed line is bought as 1.5 kg; typing 0.5 and confirming sets the weight to
        // return to 0.5.
        dialog.findViewById(R.id.ensure_input_value).performClick();
        assertEquals("0.5", weight.getText().toString());
        // Reopening the weight dialog must start from the 0.5 just set, not from the bought 1.5.
        weight.performClick();
        assertEquals("0.5", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_dialog_input_count)).getText().toString());
    }

    @Test
    public void aWeighedLinePartlyReturnedOffersWhatIsLeftOfIt() throws Exception {
        Map<String, Object> apples = goods("i-2", "Apples", 0.3, 0.1);
        apples.put("isTwoAccount", 1);
        apples.put("unit", "kg");
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-4");
        order.put("code", "R-4");
        order.put("orderStatus", 4);
        order.put("instances", List.of(apples));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-4").navigate(driver.logIn());
        Activity choose = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Apples"));
        // 0.3 kg bought less 0.1 kg returned leaves 0.2 kg, which is the weight the row offers.
        assertEquals("0.2", ((TextView) choose.findViewById(R.id.tv_weight_eidt)).getText().toString());
    }

    /** On a UnionPay POS (its control app installed) of a shop that refunds whole orders only, the lines come locked. */
    @Test
    public void aPosOfAWholeOrderRefundShopLocksTheLines() throws Exception {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-1");
        order.put("code", "R-1");
        order.put("orderStatus", 4);
        order.put("instances", List.of(goods("i-1", "Sparkling water", 2, 0)));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        // The shop's config turns part refunds off, so the whole order must be refunded at once.
        server.store.shop(Store.SEED_ENTITY_ID).configs.put("permitPartRefund", false);

        Activity main = driver.logIn();
        PackageInfo pos = new PackageInfo();
        pos.packageName = "com.ums.tss.mastercontrol";
        // Robolectric's package manager reports the installed package, so the app sees itself as
        // running on that POS and locks the boxes.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pos);
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-1").navigate(main);
        Activity choose = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Sparkling water"));
        assertFalse(choose.findViewById(R.id.checkbox_selected_all).isEnabled());
        assertFalse(choose.findViewById(R.id.checkbox_refund_item).isEnabled());
    }

    @Test
    public void aBoundShopsUnifiedCashRefundPrintsItsApplication() throws Exception {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-2");
        order.put("code", "R-2");
        order.put("orderStatus", 4);
        order.put("instances", List.of(goods("i-1", "Sparkling water", 2, 0)));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        Activity main = driver.logIn();
        // A shop bound to a mall's unified cashier, as the retail order detail opens it for a unified-cash order.
        BaseSpHelper.saveCashierServiceShopType(main, CashierServiceShopType.getSHOP_TYPE_BIND_CASHIER());
        // The unified-cash flag and cashier name travel as route extras, alongside the shop type
        // saved just before.
        MRouter.getInstance().build("/retailrefund/chooseitem").putString("orderId", "id-R-2")
                .putString("unified_cash_name", "Mall cashier").putBoolean("is_unified_cash", true).navigate(main);
        Activity choose = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Sparkling water"));
        ((CheckBox) choose.findViewById(R.id.checkbox_refund_item)).performClick();
        // The submit tap may return the choose screen when the result page opens later, so the
        // next screen is awaited in that case.
        Activity result = driver.tap("tvSubmit");
        if (result == choose) {
            result = driver.awaitNext();
        }
        assertTrue(result instanceof RetailCashierResultActivity);
        // A one-slot array lets the polling lambda keep the intent it found, since a lambda cannot
        // assign a local variable.
        Intent[] job = new Intent[1];
        // Robolectric records started services without running them; each poll takes the next
        // recorded intent, so intents for other services are dropped until the print service's
        // appears.
        driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null
                && CcdSmallTicketPrintService.class.getName().equals(job[0].getComponent().getClassName()));
        // The service is built with that intent and run by hand (flags 0, start id 1), which makes
        // it ask the server for the ticket and post the print task.
        Robolectric.buildService(CcdSmallTicketPrintService.class, job[0]).create().startCommand(0, 1);
        driver.await(() -> !server.print.tasks.isEmpty());
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        assertEquals(51, task.get("bizType"));
        assertEquals("id-R-2", task.get("orderId"));
        // The task's filePath is a full URL; stripping scheme and host leaves the path under which
        // the server stores the file, and the bytes are GBK text.
        String ticket = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        assertTrue(ticket, ticket.contains("Refund application") && ticket.contains("Return Sparkling water x 2"));
        // The job ends by reporting how the print went (here no printer took it): to this test's stand-in, not the next test's.
        driver.await(() -> !Integer.valueOf(0).equals(task.get("status")));
        // A non-zero status shows the job reported its outcome back to this server before the test
        // ends.
        assertNotEquals(0, task.get("status"));
    }
}
