/*
 * Checks that the print config screen, opened by its route for a logged-in user of the seeded
 * shop, lists the printer and KDS plan seeded into the local backend, each with its connection
 * state. The test adds one entry to each of the shop's backend lists and points the app's API root
 * at that server. It saves a user for the same shop and builds the routed activity. It then polls
 * the main looper until the printer row appears, and asserts the texts collected by the `texts`
 * view-tree walk. Teardown stops the server, destroys the activity and logs out, so shared static
 * state does not reach the next test.
 */
package com.elnolin.ccd.module.kitchen;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.User;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The kitchen print config screen (/kitchen/printconfig) lists the shop's KDS plans and kitchen printers. */
@RunWith(RobolectricTestRunner.class)
public class KitchenPrintConfigTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private final BackendServer server = new BackendServer();
    /**
     * Stays null if the test fails before the activity is built; teardown checks for that.
     */
    private ActivityController<? extends Activity> controller;

    @After
    public void tearDown() {
        server.stop();
        // The next test starts with no screen open and logged out (the route stack and the user are static).
        if (controller != null) {
            // Drives the activity through the lifecycle in the order a real close would: pause,
            // then stop, then destroy.
            controller.pause().stop().destroy();
        }
        UserHelper.logout();
    }

    @Test
    public void listsTheShopsKdsPlansAndPrintersWithTheirState() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Map<String, Object> printer = new LinkedHashMap<>();
        printer.put("pantryName", "Hot kitchen");
        printer.put("deviceId", "D-7");
        // The printer and the KDS plan carry different states, so the assertions below expect both
        // "Connected" and "Not connected" on screen.
        printer.put("printerStatus", 0);
        // `list` returns the shop's list held by the backend; adding to it seeds the data the
        // screen will fetch.
        server.kitchen.list(server.kitchen.printers, Store.SEED_ENTITY_ID).add(printer);
        Map<String, Object> kds = new LinkedHashMap<>();
        kds.put("name", "Grill screen");
        kds.put("online", false);
        server.kitchen.list(server.kitchen.kdsPlans, Store.SEED_ENTITY_ID).add(kds);

        // A logged-in user of the shop opens the print config by its route (as the home tile does).
        User user = new User();
        // The entity id must match `Store.SEED_ENTITY_ID`, or the screen asks for another shop and
        // finds none of the seeded rows.
        user.setEntityId(Store.SEED_ENTITY_ID);
        UserHelper.saveToSp(user);
        // The route maps to a class; `asSubclass` throws ClassCastException if it is not an
        // Activity, and `setup()` runs create, start and resume.
        controller = Robolectric.buildActivity(RouteManager.getInstance().getRoute("/kitchen/printconfig")
                .asSubclass(Activity.class)).setup();
        Activity screen = controller.get();
        ShadowLooper.idleMainLooper();
        List<String> texts = texts(screen);
        // The backend answers off the main thread. The loop retries up to 200 times at 25 ms,
        // about 5 seconds, and idles the looper each time so the response callbacks run.
        for (int i = 0; i < 200 && !texts.contains("Printer: Hot kitchen"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            texts = texts(screen);
        }
        // Passing the collected texts as the message shows what was on screen if the row never
        // appeared.
        assertTrue(texts.toString(), texts.contains("Printer: Hot kitchen"));
        assertTrue(texts.contains("Device ID: D-7"));
        assertTrue(texts.contains("KDS: Grill screen"));
        assertTrue(texts.contains("Not connected"));
        assertTrue(texts.contains("Connected"));
    }

    /**
     * Breadth-first walk from the decor view. `all` grows while it is being walked, which is why
     * an index loop is used instead of an iterator. `isShown` leaves out views that are hidden
     * themselves or under a hidden ancestor.
     */
    private static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        List<View> all = new ArrayList<>();
        all.add(screen.getWindow().getDecorView());
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof TextView && v.isShown()) {
                texts.add(((TextView) v).getText().toString());
            }
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) {
                    all.add(((ViewGroup) v).getChildAt(j));
                }
            }
        }
        return texts;
    }
}
