/*
 * Logs in once in setUp, then sends cloudCashNFC events straight to a new TdfNfcPlugin. Its
 * callback appends each success result or error message, in order, to one list. A permission check
 * before cloudCashNFCCreate answers false and one after it answers true. After the app's NFC grant
 * is denied through the shadow application, the check answers false again.
 */
package com.elnolin.ccd.module.wrapper.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.quadenor.tdf_nfc.TdfNfcPlugin;
import com.quadenor_plugin.tdf_channel.event.TDFEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The cloud cash page's NFC calls: the permission is known once the page created the card reader. */
@RunWith(RobolectricTestRunner.class)
public class NfcPluginProviderTest {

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
        driver.closeAll();
        server.stop();
    }

    @Test
    public void checksThePermissionOfTheCreatedReader() {
        List<Object> answers = new ArrayList<>();
        // Success results and error messages go into the same list, so an error shows up as a
        // string and fails the boolean assertions.
        TDFEvent.Callback callback = new TDFEvent.Callback() {
            @Override
            public void success(Object result) {
                answers.add(result);
            }

            @Override
            public void error(String message) {
                answers.add(message);
            }
        };
        TdfNfcPlugin plugin = new TdfNfcPlugin();
        // Before the reader exists, the check answers false.
        plugin.onEvent(new TDFEvent("cloudCashNFCCheckPermisson", null, callback));
        plugin.onEvent(new TDFEvent("cloudCashNFCCreate", null, callback));
        plugin.onEvent(new TDFEvent("cloudCashNFCCheckPermisson", null, callback));
        // The indices assume cloudCashNFCCreate adds no answer: 0, 1 and 2 are the three
        // permission checks, in order.
        assertEquals(false, answers.get(0));
        assertEquals(true, answers.get(1));
        // The reader reads the app's grant: once NFC is refused, it says so.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.NFC);
        // This check runs after the denial; the reader reads the grant at check time, not when it
        // was created.
        plugin.onEvent(new TDFEvent("cloudCashNFCCheckPermisson", null, callback));
        assertEquals(false, answers.get(2));
    }
}
