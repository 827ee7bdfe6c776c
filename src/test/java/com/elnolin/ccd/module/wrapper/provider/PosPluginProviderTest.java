/*
 * Checks the POS plugin the way the Flutter pages call it, on a Robolectric device with a fake
 * backend and a logged-in app. setUp starts the server, points the app's API root at it and logs
 * in. The test then installs the controller package, stores a sign-in record and sends three
 * plugin events through one callback that appends every answer to a list. tearDown closes the
 * driver's screens before stopping the server.
 */
package com.elnolin.ccd.module.wrapper.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.lib.pos.unionpay.bean.UnionPosSignInfo;
import com.elnolin.lib.pos.unionpay.helper.UnionPosDataHelper;
import com.google.gson.Gson;
import com.quadenor.tdf_pos_plugin.TdfPosPlugin;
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

/** On a UnionPay POS (its controller app installed) signed in before, the Flutter pages' POS calls find the terminal and get its sign-in. */
@RunWith(RobolectricTestRunner.class)
public class PosPluginProviderTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Set before logIn so that the login's requests go to this test's server.
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void findsTheUnionPayTerminalAndSendsItsSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo controller = new PackageInfo();
        controller.packageName = "com.ums.tss.mastercontrol";
        // Only the package name is filled in, because the installed package alone is what marks
        // this device as the POS here.
        shadowOf(app.getPackageManager()).installPackage(controller);
        UnionPosSignInfo signed = new UnionPosSignInfo();
        signed.setMerchantNo("898310048161234");
        signed.setTerminalNo("10041234");
        // Saved before any event is sent, so the signIn call has a stored record to return.
        UnionPosDataHelper.saveUnionPosSignInfo(app, signed);

        List<Object> answers = new ArrayList<>();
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
        TdfPosPlugin plugin = new TdfPosPlugin();
        // The answers are read by index right after these calls, so each event must answer before
        // onEvent returns and in this order: index 0 for isSupport, 1 for getPosPlatform and 2 for
        // signIn.
        plugin.onEvent(new TDFEvent("isSupport", null, callback));
        plugin.onEvent(new TDFEvent("getPosPlatform", null, callback));
        plugin.onEvent(new TDFEvent("signIn", null, callback));
        assertEquals(true, answers.get(0));
        assertEquals(6, answers.get(1));
        // The sign-in comes back as a JSON string. Parsing it with Gson and comparing both numbers
        // shows that the saved record is the one sent.
        UnionPosSignInfo sent = new Gson().fromJson((String) answers.get(2), UnionPosSignInfo.class);
        assertEquals("898310048161234", sent.getMerchantNo());
        assertEquals("10041234", sent.getTerminalNo());
    }
}
