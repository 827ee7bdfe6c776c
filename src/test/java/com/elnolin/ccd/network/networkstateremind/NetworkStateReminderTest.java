/*
 * Checks the offline bar on the retail home as the connection drops and then returns. The test
 * logs in and flips the shadow connectivity state through network(), which also broadcasts the
 * change. It then advances the main looper's clock so the reminder's delayed work runs before the
 * bar's visibility is read.
 */
package com.elnolin.ccd.network.networkstateremind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import backend.Store;

/** The connection drops while the retail home is shown: after the reminder's delay the home shows its offline bar, and hides it once the connection is back. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateReminderTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Set before the test's login, so the shop the app opens already has industry 3.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theRetailHomeShowsTheOfflineBarWhileTheConnectionIsDown() throws Exception {
        Activity main = driver.logIn();
        View offline = main.findViewById(R.id.layoutNetworkDisconnect);
        // The bar is hidden while online, which fixes the starting state so that the later VISIBLE
        // is a real change.
        assertEquals(View.GONE, offline.getVisibility());

        network(false);
        // Advances the paused main looper by 4 seconds, past the reminder's delay, and runs every
        // task due by then.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, offline.getVisibility());

        network(true);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(View.GONE, offline.getVisibility());
    }

    private static void network(boolean connected) {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Builds an available Wi-Fi network info whose detailed state and state are either both
        // connected or both disconnected.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        // Changing the shadow's info alone notifies nobody; the CONNECTIVITY_ACTION broadcast is
        // what makes registered receivers read the new state.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
