/*
 * Checks the user-info plugin after a real login against the fake backend. setUp starts the
 * server, points the API root at it and logs in. The test then sends a read followed by an update
 * through the plugin. Answers are read by index right after onEvent, so the read must answer
 * before that call returns.
 */
package com.elnolin.ccd.module.wrapper.provider;

import static org.junit.Assert.assertEquals;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.quadenor.tdf_user_info_plugin.TdfUserInfoPlugin;
import com.quadenor_plugin.tdf_channel.event.TDFEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** After a login, the Flutter pages' user-info calls are answered with the signed-in shop, and an update reaches the session. */
@RunWith(RobolectricTestRunner.class)
public class UserPluginProviderTest {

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
    public void answersTheSignedInUserAndTakesAnUpdate() {
        List<Object> answers = new ArrayList<>();
        TdfUserInfoPlugin plugin = new TdfUserInfoPlugin();
        plugin.onEvent(new TDFEvent("getTDFUser", null, callback(answers)));
        // The user comes back as a map, and its entityId and shopName are compared with the shop
        // seeded on the server.
        Map<?, ?> user = (Map<?, ?>) answers.get(0);
        assertEquals(Store.SEED_ENTITY_ID, user.get("entityId"));
        assertEquals(server.store.shop(Store.SEED_ENTITY_ID).name, user.get("shopName"));

        Map<String, Object> update = new HashMap<>();
        update.put("key", "shop_name");
        update.put("value", "Harbour branch");
        // The update names a session field by key. The check reads the new value back through
        // UserHelper rather than from any plugin answer.
        plugin.onEvent(new TDFEvent("updateUser", update, callback(answers)));
        assertEquals("Harbour branch", UserHelper.getShopName());
    }

    /**
     * Appends each success result or error message to the given list, so either outcome fills the
     * next slot in call order.
     */
    private static TDFEvent.Callback callback(List<Object> answers) {
        return new TDFEvent.Callback() {
            @Override
            public void success(Object result) {
                answers.add(result);
            }

            @Override
            public void error(String message) {
                answers.add(message);
            }
        };
    }
}
