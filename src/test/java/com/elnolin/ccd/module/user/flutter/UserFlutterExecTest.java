/*
 * Sends the Flutter pages' login, shop-switch, logout and shopkeeper-jump events through the app's
 * native router. It checks their effect on UserHelper, on the home-screen widget and on the
 * activities started. setUp starts the backend and creates one CcdAppWidget instance, whose id
 * every test reads. event builds the event URL from the router's host and then idles the main
 * looper. loginOf builds the login payload with a session token opened on the backend. The login
 * test starts from the welcome screen logged out, while the other tests log in first through the
 * driver.
 */
package com.elnolin.ccd.module.user.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.constant.TwoRalsalorContants;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.basemain.appwidget.CcdAppWidget;
import com.elnolin.ccd.module.wrapper.TDFFlutterWrapperManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The login and shop events of the app's Flutter pages (tdf-event links, as FlutterEventTest sends one): a Flutter
 * login, a shop switch and a logout reach the user and the home-screen widget; the shopkeeper jump offers the app.
 */
@RunWith(RobolectricTestRunner.class)
public class UserFlutterExecTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();
    /**
     * Robolectric's shadow of the widget manager, used to read the widget's current views.
     */
    private ShadowAppWidgetManager widgets;
    /**
     * Id of the widget created in setUp. Its views show either the shop name or the logged-out
     * layout.
     */
    private int widget;

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        widget = widgets.createWidget(CcdAppWidget.class, R.layout.app_widget_layout);
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theLoginPagesLoginLogsIn() throws Exception {
        driver.grantPermissions();
        driver.launch();
        Activity login = driver.tap("button_welcome_next");
        // The login-page event wraps the login map under a data key, whereas the shop-switch event
        // below takes the login map as its arguments directly.
        event(login, "tdf_ccd_login_module.loginHelper.loginSuccess",
                Map.of("data", loginOf(Store.SEED_ENTITY_ID, "Demo Shop")));
        assertEquals(Store.SEED_ENTITY_ID, UserHelper.getEntityId());
        // The widget is updated as well: its shop-name text must match the shop in the login
        // payload.
        assertEquals("Demo Shop", ((TextView) widgets.getViewFor(widget).findViewById(R.id.tv_shop_name)).getText().toString());
    }

    @Test
    public void theMyPagesShopSwitchAndLogout() throws Exception {
        Activity main = driver.logIn();
        // The second shop has to exist on the backend before the switch event names it.
        server.store.addShop("E0002", "Second Shop", "100002", 0);
        event(main, "tdf_cloudcash_my.work_shop.switchShopSuccess", loginOf("E0002", "Second Shop"));
        assertEquals("E0002", UserHelper.getEntityId());
        assertEquals("Second Shop", ((TextView) widgets.getViewFor(widget).findViewById(R.id.tv_shop_name)).getText().toString());

        event(main, "tdf_ccd_login_module.loginHelper.loginOut", new HashMap<>());
        assertFalse(UserHelper.isLogin());
        // After logout the widget shows its logged-out layout.
        assertEquals(View.VISIBLE, widgets.getViewFor(widget).findViewById(R.id.rl_no_login).getVisibility());
    }

    @Test
    public void theShopkeeperJumpOffersTheApp() throws Exception {
        Activity main = driver.logIn();
        event(main, "app.jump.manager", new HashMap<>());
        // The prompt (the main screen's own dialogs may come up after it).
        AlertDialog[] shown = new AlertDialog[1];
        // A one-element array holds the dialog because the lambda can only write through an
        // effectively final variable. The first showing AlertDialog is taken, not the latest one.
        driver.await(() -> (shown[0] = (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(dialog -> dialog instanceof AlertDialog && dialog.isShowing()).findFirst().orElse(null)) != null);
        AlertDialog prompt = shown[0];
        assertEquals(main.getString(com.elnolin.ccd.module.user.R.string.prompt_install_shopkeeper),
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted, so the started intent is recorded before
        // getNextStartedActivity reads it.
        ShadowLooper.idleMainLooper();
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The page opened is the shopkeeper app's download address, as the app's settings name it.
        assertEquals(TwoRalsalorContants.Shopkeeper.SHOPKEEPER_DOWNLOAD_PATH, download.getDataString());
    }

    /** The login a Flutter page hands over: the seeded account's, in the shop. */
    private Map<String, Object> loginOf(String entityId, String shopName) {
        // The seeded account. openSession gives it a token that the backend holds as an open
        // session.
        Store.Account account = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        Map<String, Object> login = new HashMap<>();
        login.put("userId", account.userId);
        login.put("isSupper", 1);
        login.put("token", server.store.openSession(account));
        // The shop sits two maps deep, shop inside userShopVo, and carries the entity id and name
        // that the checks read back.
        login.put("userShopVo", Map.of("shop", Map.of("entityId", entityId, "name", shopName, "code", "1", "industry", 0)));
        return login;
    }

    private static void event(Activity page, String path, Map<String, Object> arguments) {
        TDFFlutterWrapperManager.INSTANCE.getNativeRouter()
                .invoke(page, RouterExtensionKt.ROUTER_EVENT_URL_HOST + path, arguments, 0, null);
        // Idled so that work the event posts to the main thread finishes before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }
}
