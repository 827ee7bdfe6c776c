package com.elnolin.ccd.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.module.login.LoginActivity;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.Router;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import backend.BackendServer;
import backend.Store;

/** The message screens opened by their routes after a login, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    private BackendServer server;
    private Activity login;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.edit_user_name)).setText(Store.SEED_MOBILE);
        ((EditText) login.findViewById(R.id.edit_sms_code)).setText(Store.SEED_PASSWORD);
        login.findViewById(R.id.linear_checkbox_agree).performClick();
        assertTrue(((CheckBox) login.findViewById(R.id.checkbox_agree)).isChecked());
        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.button_login).performClick();
        waitFor(() -> "1".equals(server.store.shop(Store.SEED_ENTITY_ID).cloudCashOpenFlag));
        assertEquals(Store.SEED_ENTITY_ID, UserHelper.getEntityId());
        shadowOf(login).getNextStartedActivity();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void systemMessagesListTheUsersMessagesAndATapMarksOneRead() throws Exception {
        server.store.addSystemMessage(UserHelper.getUserId(), "Version 2 is out", "What is new", "https://example.org/v2");
        Activity screen = open(MRouter.getInstance().build("/systemmsg/list"));
        waitFor(() -> texts(screen).contains("Version 2 is out"));
        assertTrue(texts(screen).contains("What is new"));
        Store.SystemMessage message = server.store.systemMessages.get(0);
        // Tapping the message marks it read.
        RecyclerView list = screen.findViewById(com.elnolin.ccd.module.message.R.id.recycler_view);
        list.getChildAt(0).performClick();
        waitFor(() -> message.read);
        assertTrue(message.read);
    }

    @Test
    public void moreListShowsOneGroupOfTheShopsMessages() throws Exception {
        server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 1, "Table 5 called", "Table 5 calls a waiter");
        server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "Order to review", "A new order");
        // msg_type 2: the unread messages that need no review.
        Activity screen = open(MRouter.getInstance().build("/message/moreList").putInt("msg_type", 2).putInt("query_type", 1));
        waitFor(() -> texts(screen).contains("Table 5 called"));
        assertTrue(texts(screen).contains("Table 5 called"));
        assertTrue(!texts(screen).contains("Order to review"));
    }

    @Test
    public void messageSettingSwitchIsSavedForTheDevice() throws Exception {
        String key = Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId();
        server.store.messageSettings.put(key, new java.util.concurrent.ConcurrentHashMap<>(
                Collections.singletonMap("RETAIL_SEAT_CODE", "1")));
        Activity screen = open(MRouter.getInstance().build("/message/msg/setting"));
        Supplier<SwitchCompat> retailOrders = () -> {
            for (View v : views(screen.getWindow().getDecorView())) {
                if (v.getId() == com.elnolin.ccd.module.message.R.id.switch_compat_simple && v.isShown()
                        && ((SwitchCompat) v).isChecked()) {
                    return (SwitchCompat) v;
                }
            }
            return null;
        };
        waitFor(() -> retailOrders.get() != null);
        assertNotNull(retailOrders.get());
        // The switch reacts to a user's touch only (isPressed); the finger lifts after the click, as on a device:
        // a switch left pressed would answer the list's next rebind as a touch, during the RecyclerView's layout.
        SwitchCompat touched = retailOrders.get();
        touched.setPressed(true);
        touched.performClick();
        touched.setPressed(false);
        Map<String, String> saved = server.store.messageSettings.get(key);
        waitFor(() -> "0".equals(saved.get("RETAIL_SEAT_CODE")));
        assertEquals("0", saved.get("RETAIL_SEAT_CODE"));
    }

    private Activity open(Router route) {
        route.navigate(login);
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertNotNull(intent);
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (View v : views(screen.getWindow().getDecorView())) {
            if (v instanceof TextView && v.isShown()) {
                texts.add(((TextView) v).getText().toString());
            }
        }
        return texts;
    }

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

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
