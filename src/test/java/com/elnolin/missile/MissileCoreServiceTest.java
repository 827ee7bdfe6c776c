/*
 * Logs in against a local backend, then finds the start of MissileCoreService among the services
 * the app started. It runs that service by hand and waits for the console to reach LAUNCHED. It
 * then checks that the gateway registered a client whose id begins with the seed shop's entity id,
 * and that a message sent through the console arrives as one upload. Teardown stops the console
 * synchronously before closing screens and stopping the server.
 */
package com.elnolin.missile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import backend.Store;

/** The long connection that the main screen starts after a login reaches the push gateway and uploads through it. */
@RunWith(RobolectricTestRunner.class)
public class MissileCoreServiceTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        MissileConsoles.instance().shutDownSync();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void mainScreenConnectsTheShopToThePushGateway() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started = null;
        // getNextStartedService pops the queue, so the loop drains every start and keeps the last
        // one aimed at MissileCoreService.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (MissileCoreService.class.getName().equals(i.getComponent().getClassName())) {
                started = i;
            }
        }
        assertNotNull("the main screen starts the long connection", started);
        // Robolectric does not run started services on its own, so the captured intent is created
        // and started here with flags 0 and start id 1.
        Robolectric.buildService(MissileCoreService.class, started).create().startCommand(0, 1);
        driver.await(() -> MissileConsoles.instance().getConsoleStatus() == MissileConsoles.ConsoleStatus.LAUNCHED);
        assertEquals(MissileConsoles.ConsoleStatus.LAUNCHED, MissileConsoles.instance().getConsoleStatus());
        String clientId = server.missile.clientIds().iterator().next();
        // The client id has the form entity id, "@", rest; only the part before the "@" is
        // checked.
        assertEquals(Store.SEED_ENTITY_ID, clientId.split("@")[0]);

        MissileConsoles.instance().sendMessage("{\"event\":\"ping\"}");
        // This is checked without waiting, so the upload must have reached the server by the time
        // sendMessage returns. Index 1 of the recorded upload holds the payload.
        assertEquals(1, server.missile.uploads.size());
        assertEquals("{\"event\":\"ping\"}", server.missile.uploads.get(0)[1]);
    }
}
