package com.elnolin.ccd.module.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.wrapper.TDFFlutterWrapperManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * A Flutter page's event link runs the native handler registered for it: the code-sending page that the code login
 * opens reports the code sent (tdf-event /ccdLogin/validate), and the login screen starts its countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterEventTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theCodePagesResultReachesTheCodeLogin() throws Exception {
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        Activity screen = driver.tap("text_send_sms");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.tap("text_send_sms");

        // What the Flutter page asks of the native router once the code is sent (no Dart runs here).
        Map<String, Object> result = new HashMap<>();
        result.put("status", "1");
        result.put("value", "{\"status\":1,\"isRegister\":1,\"message\":\"\"}");
        TDFFlutterWrapperManager.INSTANCE.getNativeRouter()
                .invoke(screen, RouterExtensionKt.ROUTER_EVENT_URL_HOST + "/ccdLogin/validate", result, 0, null);
        driver.await(() -> ShadowToast.getLatestToast() != null);

        assertEquals(screen.getString(R.string.module_user_verification_code_sended), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.findViewById(R.id.text_send_sms).isEnabled());
    }
}
