/*
 * Drives the print config screen into a printer's task list and checks three things. Only tasks
 * whose `pantryId` matches the tapped printer are listed. A task still printing refuses a reprint,
 * while a failed one can be reprinted. The "Print test" menu item reports its result in a toast.
 * Each test seeds printers and tasks into the seeded shop's backend lists and logs in through
 * `AppDriver`. It then routes to `/kitchen/printconfig` and taps a printer row by its text.
 * Teardown closes the driver's activities and then stops the server.
 */
package com.elnolin.ccd.module.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** A kitchen printer tapped on the print config screen opens its print tasks, those of that printer only; its test print says how it went. */
@RunWith(RobolectricTestRunner.class)
public class KitchenPrintTaskListTest {

    /**
     * A fresh server and driver come with each test instance, because JUnit builds one instance
     * per test method.
     */
    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Activities are closed before the server stops.
        driver.closeAll();
        server.stop();
    }

    @Test
    public void printerOpensItsPrintTasks() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Map<String, Object> printer = new LinkedHashMap<>();
        // `pantryId` ties the printer to its tasks; the task list shows only tasks with the same
        // `pantryId`.
        printer.put("pantryId", "P1");
        printer.put("pantryName", "Hot kitchen");
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(printer);
        Map<String, Object> idle = new LinkedHashMap<>();
        idle.put("pantryId", "P3");
        idle.put("pantryName", "Bar");
        // "Bar" (P3) gets no tasks, so tapping it later should show the empty message.
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(idle);
        server.kitchen.list(server.kitchen.printTasks, Store.SEED_ENTITY_ID).add(task("T1", "P1", "A-101", 2));
        // T2 belongs to P2, which no seeded printer has, so "B-202" must not appear under "Hot
        // kitchen".
        server.kitchen.list(server.kitchen.printTasks, Store.SEED_ENTITY_ID).add(task("T2", "P2", "B-202", 2));

        Activity main = driver.logIn();
        MRouter.getInstance().build("/kitchen/printconfig").navigation(main);
        // `awaitNext` returns the activity opened after the navigation, here the config screen; it
        // is kept so the test can return to it.
        Activity config = driver.awaitNext();
        Activity tasks = driver.tapText("Printer: Hot kitchen");
        // A tapped printer opens the activity class registered for the updishes detail route.
        assertEquals(RouteManager.getInstance().getRoute("/main/kitchen/updishes/detail"), tasks.getClass());
        driver.await(() -> driver.texts().contains("A-101"));
        assertTrue(driver.texts().toString(), driver.texts().contains("A-101"));
        assertTrue(driver.texts().contains("Printed"));
        assertTrue(!driver.texts().contains("B-202"));
        // a printer without tasks says so
        driver.returnTo(config);
        driver.tapText("Printer: Bar");
        driver.await(() -> driver.texts().contains("No print tasks"));
        assertTrue(driver.texts().toString(), driver.texts().contains("No print tasks"));
    }

    /** A task still printing is not sent again (the screen's own word); a failed one is reprinted and then lists as printing. */
    @Test
    public void aFailedTaskIsReprinted() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Map<String, Object> printer = new LinkedHashMap<>();
        printer.put("pantryId", "P1");
        printer.put("pantryName", "Hot kitchen");
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(printer);
        // The reference to this map is kept because the backend updates it in place. The assertion
        // below reads its status, which goes from 3 to 4.
        Map<String, Object> failed = task("T1", "P1", "A-101", 3);
        server.kitchen.list(server.kitchen.printTasks, Store.SEED_ENTITY_ID).add(failed);
        // T2 starts at status 4, the state the screen refuses to reprint, as the toast asserted
        // below shows.
        server.kitchen.list(server.kitchen.printTasks, Store.SEED_ENTITY_ID).add(task("T2", "P1", "A-102", 4));

        MRouter.getInstance().build("/kitchen/printconfig").navigation(driver.logIn());
        driver.awaitNext();
        driver.tapText("Printer: Hot kitchen");
        driver.tapText("A-102");
        assertEquals("This task is printing and cannot be reprinted.", ShadowToast.getTextOfLatestToast());
        driver.tapText("A-101");
        // The popup is taken right after the tap, and its content view is awaited until it is
        // shown before the option button is pressed.
        android.view.View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        driver.await(() -> popup.isShown());
        ((android.widget.Button) popup.findViewById(com.elnolin.ccd.R.id.button_popup_option)).performClick();
        // The wait ends when both A-102 (already printing) and the reprinted A-101 show
        // "Printing".
        driver.await(() -> java.util.Collections.frequency(driver.texts(), "Printing") == 2);
        assertEquals(4, failed.get("status"));
        assertEquals(2, java.util.Collections.frequency(driver.texts(), "Printing"));
    }

    /** "Print test" on a connected cloud printer's tasks prints its test page and says so. */
    @Test
    public void printTestSaysThePagePrinted() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Map<String, Object> printer = new LinkedHashMap<>();
        printer.put("pantryName", "Hot kitchen");
        printer.put("deviceId", "D-7");
        printer.put("printerStatus", 0);
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(printer);

        MRouter.getInstance().build("/kitchen/printconfig").navigation(driver.logIn());
        driver.awaitNext();
        Activity tasks = driver.tapText("Printer: Hot kitchen");
        // `clickMenuItem` fires the activity's options-menu handler for that item id, with no need
        // to open the menu.
        shadowOf(tasks).clickMenuItem(com.elnolin.ccd.module.kitchen.module.printlist.KitchenUpDishesPrintListActivity.MENU_ITEM_ONE);
        driver.await(() -> "Printed.".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Builds a task map with id, printer (`pantryId`), order code and status, in insertion order.
     */
    private static Map<String, Object> task(String id, String pantryId, String orderCode, int status) {
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("id", id);
        task.put("pantryId", pantryId);
        task.put("orderCode", orderCode);
        task.put("status", status);
        return task;
    }
}
