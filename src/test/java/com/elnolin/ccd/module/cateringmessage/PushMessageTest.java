/*
 * Checks that messages pushed down the long connection reach the open messages list. Robolectric
 * records the services an app starts without running them, so the tests pull the recorded intents
 * from the shadow application, build and start MissileCoreService themselves, and wait for the
 * console to report LAUNCHED. In each test one message is seeded before the tab loads, and a
 * second is seeded afterwards and asserted absent. Only server.missile.push can then bring the
 * second onto the screen. Teardown shuts the console down before closing screens and stopping the
 * server.
 */
package com.elnolin.ccd.module.cateringmessage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.main.MainActivity;
import com.elnolin.missile.MissileConsoles;
import com.elnolin.missile.MissileCoreService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import backend.Store;

/** A message the backend sends down the long connection while the messages tab is open shows in the list. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // The console is shut down first, before the screens close and the server it connects to
        // stops.
        MissileConsoles.instance().shutDownSync();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void pushedMessageReachesTheOpenMessageList() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        Intent started = null;
        // Drains every recorded service start; started ends as the last intent aimed at
        // MissileCoreService, or null if the app asked for none.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (MissileCoreService.class.getName().equals(i.getComponent().getClassName())) {
                started = i;
            }
        }
        // create and then startCommand with flags 0 and start id 1 run the service as the system
        // would after a start request.
        Robolectric.buildService(MissileCoreService.class, started).create().startCommand(0, 1);
        driver.await(() -> MissileConsoles.instance().getConsoleStatus() == MissileConsoles.ConsoleStatus.LAUNCHED);
        // Seeded before the tab opens, so waiting for it on screen confirms the list has loaded.
        server.store.addMessage(Store.SEED_ENTITY_ID, null, 401, 2, "Earlier order", "Order 11");
        driver.tap("layout_tab_message");
        driver.await(() -> driver.texts().contains("Earlier order"));
        server.store.addMessage(Store.SEED_ENTITY_ID, null, 401, 2, "New takeout order", "Order 12");
        // Added after the load and not shown, so the list does not pick it up on its own.
        assertFalse(driver.texts().contains("New takeout order"));

        server.missile.push(Store.SEED_ENTITY_ID, "{\"type\":401,\"content\":\"New takeout order\"}");
        driver.await(() -> driver.texts().contains("New takeout order"));
        assertTrue(driver.texts().contains("New takeout order"));
    }

    /** After the me tab's shop check picks another shop, the long connection runs as that shop: its pushes arrive. */
    @Test
    public void aShopSwitchMovesTheLongConnectionToTheShopChosen() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addShop("E0002", "Second Shop", "100002", 0);
        driver.logIn();
        // startService always returns true, so each poll of this wait starts any service newly
        // asked for and then checks the console.
        driver.await(() -> startService() && MissileConsoles.instance().getConsoleStatus() == MissileConsoles.ConsoleStatus.LAUNCHED);
        // The account gains the second shop only after login, so the shop check fetches it fresh.
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).entityIds.add("E0002");
        driver.tap("layout_tab_set");
        driver.tapText("check shop");
        // Picking the shop lands on MainActivity either within the tap or as the next screen.
        if (!(driver.tapText("Second Shop") instanceof MainActivity)) {
            driver.awaitNext();
        }
        // Waits until a client id registered with the push server begins with "E0002@", meaning
        // the restarted connection belongs to the chosen shop.
        driver.await(() -> startService() && server.missile.clientIds().stream().anyMatch(id -> id.startsWith("E0002@")));
        server.store.addMessage("E0002", null, 401, 2, "Second shop order", "Order 21");
        driver.tap("layout_tab_message");
        driver.await(() -> driver.texts().contains("Second shop order"));
        server.store.addMessage("E0002", null, 401, 2, "Second shop takeout", "Order 22");
        assertFalse(driver.texts().contains("Second shop takeout"));
        server.missile.push("E0002", "{\"type\":401,\"content\":\"Second shop takeout\"}");
        driver.await(() -> driver.texts().contains("Second shop takeout"));
        assertTrue(driver.texts().contains("Second shop takeout"));
    }

    /** Starts the long-connection service the app last asked for, if it asked. */
    private boolean startService() {
        // Builds a fresh service for each recorded MissileCoreService start, consuming the
        // recorded intents; it always returns true so it can lead an await condition.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (MissileCoreService.class.getName().equals(i.getComponent().getClassName())) {
                Robolectric.buildService(MissileCoreService.class, i).create().startCommand(0, 1);
            }
        }
        return true;
    }
}
