/*
 * Covers the messages tab's more list and mark-all-read, the catering message-settings switch, and
 * the retail push switch, which appears once the shop's industry is set to 3. Each test seeds the
 * server's store, logs in and opens the tab. The checks read the message status or saved setting
 * from the store, or the switch state of a newly built settings screen. views lists every view
 * under a root, so rows that share one id can be filtered by state.
 */
package com.elnolin.ccd.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import backend.BackendServer;
import backend.Store;

/** The catering messages tab's more list and message settings, reached from the app's start (a tall screen shows the whole tab). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class MessageScreensTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // Unlike the detail test, the server is started here in setUp for every test.
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void moreListShowsOneGroupOfTheShopsMessages() throws Exception {
        // Six unread messages (the tab shows five of a group and a "more" row) and one that needs a review.
        for (int i = 1; i <= 6; i++) {
            server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 1, "Table " + i + " called", "Table " + i + " calls a waiter");
        }
        server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "Order to review", "A new order");
        driver.logIn();
        driver.tap("layout_tab_message");
        // The "more" row opens the more-list route; its class is compared with the router's class
        // for that route.
        assertEquals(RouteManager.getInstance().getRoute("/message/moreList"), driver.tapText("More unread messages").getClass());
        // The first and the sixth call must both be listed, which shows that the whole group
        // loaded and not only the five from the tab.
        driver.await(() -> driver.texts().containsAll(List.of("Table 1 called", "Table 6 called")));
        assertTrue(driver.texts().containsAll(List.of("Table 1 called", "Table 6 called")));
        assertFalse(driver.texts().contains("Order to review"));
    }

    /** "Mark all as read" on the unread group marks those messages handled; the order waiting for a review stays. */
    @Test
    public void markAllAsReadHandlesTheUnreadMessages() throws Exception {
        Store.Message call = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 1, "Table 1 called", "Table 1 calls a waiter");
        Store.Message review = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "Order to review", "A new order");
        driver.logIn();
        driver.tap("layout_tab_message");
        driver.tapText("Mark all as read");
        // Mark all as read asks for confirmation first, and its positive button sends it.
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(() -> driver.texts().contains("No unread messages."));
        // The statuses are read from the store's own message objects after the server has handled
        // the request.
        assertEquals(2, call.status);
        assertEquals(0, review.status);
    }

    @Test
    public void messageSettingSwitchIsSavedForTheDevice() throws Exception {
        driver.logIn();
        // Settings are kept per shop and user; the key needs the logged-in user's id, so it is
        // built after login.
        String key = Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId();
        // RETAIL_SEAT_CODE starts at "1", so its switch is expected to be shown as checked.
        server.store.messageSettings.put(key, new java.util.concurrent.ConcurrentHashMap<>(
                Collections.singletonMap("RETAIL_SEAT_CODE", "1")));
        driver.tap("layout_tab_message");
        driver.tap("ivMessageSetting");
        // The settings rows share one switch id, so this returns the first shown, checked switch,
        // or null until there is one.
        Supplier<SwitchCompat> retailOrders = () -> {
            for (View v : views(driver.current().getWindow().getDecorView())) {
                if (v.getId() == com.elnolin.ccd.module.message.R.id.switch_compat_simple && v.isShown()
                        && ((SwitchCompat) v).isChecked()) {
                    return (SwitchCompat) v;
                }
            }
            return null;
        };
        driver.await(() -> retailOrders.get() != null);
        assertNotNull(retailOrders.get());
        // The settings list loads nothing on a pull: no pull spinner is left turning over it.
        assertFalse(views(driver.current().getWindow().getDecorView()).stream().anyMatch(v ->
                v instanceof androidx.swiperefreshlayout.widget.SwipeRefreshLayout && ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) v).isRefreshing()));
        // The switch reacts to a user's touch only (isPressed); the finger lifts after the click, as on a device:
        // a switch left pressed would answer the list's next rebind as a touch, during the RecyclerView's layout.
        SwitchCompat touched = retailOrders.get();
        touched.setPressed(true);
        touched.performClick();
        touched.setPressed(false);
        Map<String, String> saved = server.store.messageSettings.get(key);
        // Turning the switch off saves "0" under the same key in the map the server keeps for this
        // shop and user.
        driver.await(() -> "0".equals(saved.get("RETAIL_SEAT_CODE")));
        assertEquals("0", saved.get("RETAIL_SEAT_CODE"));
    }

    @Test
    public void retailPushSwitchShowsWhatItSavedWhenOpenedAgain() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        driver.logIn();
        driver.tap("layout_tab_message");
        android.app.Activity setting = driver.tap("ivMessageSetting");
        // switch_push comes from the retail message module's R, because the settings icon opens
        // that screen for this shop.
        SwitchCompat push = setting.findViewById(com.elnolin.ccd.module.retailmessage.R.id.switch_push);
        assertFalse(push.isChecked());
        push.performClick();

        // A new instance of the same screen class, built with the same intent as if opened again,
        // shows what the saved setting loads back.
        android.app.Activity again = org.robolectric.Robolectric.buildActivity(setting.getClass(), setting.getIntent()).setup().get();
        assertTrue(((SwitchCompat) again.findViewById(com.elnolin.ccd.module.retailmessage.R.id.switch_push)).isChecked());
    }

    /**
     * Lists the root and all of its descendants breadth-first, hidden views included, so callers
     * filter by isShown.
     */
    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }
}
