/*
 * Two tests check the answers of TdfPermissionPlugin after a login against a local backend. In
 * setUp, INVOICE_RETURN is added to the seed account's denied actions before logging in. The first
 * test waits until PRE_PAY is loaded, then expects getPermissionByCode for PRE_PAY to answer true
 * and hasOpenInvoiceReturn to answer false. The second test changes the shop's mall flags on the
 * backend after login, fires the mall router event through the native router, and polls the plugin
 * until both isMall and getMallAllowTypeCardNumber answer true. Both tests collect answers through
 * the shared callback helper.
 */
package com.elnolin.ccd.module.wrapper.provider;

import static org.junit.Assert.assertEquals;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.module.wrapper.TDFFlutterWrapperManager;
import com.quadenor.tdf_permission_plugin.TdfPermissionPlugin;
import com.quadenor_plugin.tdf_channel.event.TDFEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.BackendServer;
import backend.Store;

/** After a login, the Flutter pages' permission calls are answered with the user's action permissions. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPluginProviderTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The action is denied before logIn, so the permissions loaded for this session already
        // lack it.
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).deniedActions.add("INVOICE_RETURN");
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void answersTheUsersActionPermissions() throws Exception {
        // Waits until the permission cache holds PRE_PAY, so the plugin is not asked before the
        // login's permissions have arrived.
        driver.await(() -> BatchPermissionHelper.getPermission("PRE_PAY"));
        List<Object> answers = new ArrayList<>();
        TdfPermissionPlugin plugin = new TdfPermissionPlugin();
        plugin.onEvent(new TDFEvent("getPermissionByCode", Collections.singletonMap("code", "PRE_PAY"), callback(answers)));
        plugin.onEvent(new TDFEvent("hasOpenInvoiceReturn", null, callback(answers)));
        assertEquals(true, answers.get(0));
        // False here follows from the INVOICE_RETURN action denied in setUp.
        assertEquals(false, answers.get(1));
    }

    /** A Flutter page's mall event loads whether the shop is in a mall and may take typed card numbers; the plugin answers them. */
    @Test
    public void theMallEventLoadsTheShopsMallFlags() throws Exception {
        // These backend flags change after login, so only the mall event below can bring them into
        // the app.
        server.store.shop(Store.SEED_ENTITY_ID).mallEntityId = "M0001";
        server.store.shop(Store.SEED_ENTITY_ID).zebraTypes.add(8);
        // Invokes the mall event URL on the current activity with an empty parameter map; the
        // plugin's answers change only once that load completes.
        TDFFlutterWrapperManager.INSTANCE.getNativeRouter().invoke(driver.current(),
                RouterExtensionKt.ROUTER_EVENT_URL_HOST + "tdf_cloudcash_permission.mall", new java.util.HashMap<>(), 0, null);
        List<Object> answers = new ArrayList<>();
        TdfPermissionPlugin plugin = new TdfPermissionPlugin();
        driver.await(() -> {
            // The list is cleared on every poll, so it holds exactly this round's two answers,
            // isMall first.
            answers.clear();
            plugin.onEvent(new TDFEvent("isMall", null, callback(answers)));
            plugin.onEvent(new TDFEvent("getMallAllowTypeCardNumber", null, callback(answers)));
            // List equality compares the answers in order, so both must be Boolean true, not an
            // error string.
            return answers.equals(List.of(true, true));
        });
        assertEquals(List.of(true, true), answers);
    }

    /**
     * Builds a callback that appends success results and error messages, in call order, to the
     * given list.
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
