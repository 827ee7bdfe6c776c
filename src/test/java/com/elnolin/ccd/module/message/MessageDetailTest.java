/*
 * Follows shop messages from the messages tab into their detail screen and checks what the server
 * records when the shop acts on them. Each test starts the server itself and seeds a message whose
 * order map is filled by hand with the rows the detail lists. It then logs in with a new AppDriver
 * and drives the screens by id and by text. The third test goes through the order update screen,
 * then a dish edit opened from a popup, then back to the detail before the agree, so the server
 * receives both the edited dish and the memo.
 */
package com.elnolin.ccd.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * A catering shop's order message: opened from the messages tab, it shows the dish and the shop rejects the order; or
 * its dish is edited on the cart detail, its memo on the order update screen, and the agree sends both.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailTest {

    /**
     * A single server per test instance; each test starts it, and tearDown stops it.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
        // Finishes every screen the router tracks, and the logout leaves the next test with no
        // session.
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void orderMessageShowsItsDishAndIsRejected() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 102, 2, "Added dishes at B2", "1 dish");
        Map<String, Object> dish = new LinkedHashMap<>();
        dish.put("id", "I1");
        dish.put("name", "Spring rolls");
        dish.put("kind", 1);
        dish.put("num", 3);
        message.order.put("seatName", "B2");
        // The one dish row goes under waitingInstanceList, and the detail is expected to list its
        // name.
        message.order.put("waitingInstanceList", Collections.singletonList(dish));
        // One payment entry with a fee of 30; the detail shows its payment label and "30.00".
        message.order.put("cloudPayList", Collections.singletonList(Map.of("type", 9, "fee", 30)));

        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        Activity detail = driver.tapText("Added dishes at B2");
        assertEquals(RouteManager.getInstance().getRoute("/message/MessageDetail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Spring rolls"));
        assertTrue(driver.texts().toString(), driver.texts().contains("WeChat")); // its payment
        assertTrue(driver.texts().toString(), driver.texts().contains("30.00")); // its amount
        driver.tap("image_reject");
        // The reject asks for confirmation first, and its positive button sends it.
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the reject, the server holds status 5 for the message and no order id.
        driver.await(() -> message.status == 5);
        assertEquals(5, message.status);
        assertNull(message.orderId);
    }

    /** A system message (type 1247) opens the detail with its text. */
    @Test
    public void systemMessageShowsItsText() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addMessage(Store.SEED_ENTITY_ID, null, 1247, 2, "Shop notice", "Closed on Monday");
        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        driver.tapText("Shop notice");
        driver.await(() -> driver.texts().contains("Closed on Monday"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Closed on Monday"));
    }

    @Test
    public void waitingOrderMessageIsUpdatedAndItsEditedDishAgreed() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Store.Dish tea = server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Green tea", "003", "gt", 12);
        // The store's dish gets two specs; the message's dish starts as Small at 12, and the edit
        // below picks Large.
        tea.specs.put("Small", 12.0);
        tea.specs.put("Large", 16.0);
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "New order at A5", "1 dish");
        Map<String, Object> dish = new LinkedHashMap<>();
        dish.put("id", "I1");
        dish.put("menuId", tea.menuId);
        dish.put("name", "Green tea");
        dish.put("kind", 1);
        dish.put("num", 1);
        dish.put("price", 12);
        dish.put("specDetailId", tea.menuId + "-1");
        dish.put("specDetailName", "Small");
        dish.put("makeId", "");
        message.order.put("seatCode", "A5");
        message.order.put("seatName", "A5");
        // The memo the update screen loads; the test waits for "Quick" before typing a new one.
        message.order.put("orderMemo", "Quick");
        message.order.put("waitingInstanceList", Collections.singletonList(dish));

        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        Activity detail = driver.tapText("New order at A5");
        driver.await(() -> driver.texts().contains("Green tea"));
        Activity update = driver.tap("image_update");
        assertEquals(RouteManager.getInstance().getRoute("/main/createOrUpdateOrder"), update.getClass());
        driver.await(() -> driver.texts().contains("Quick"));
        driver.type("edit_memo", "Window seat");
        driver.tap("button_ok");
        // OK finishes the update screen right away, with no wait in between.
        assertTrue(update.isFinishing());
        driver.returnTo(detail);

        driver.tapText("Green tea");
        // Tapping the dish opens a popup menu rather than a screen, and the application shadow
        // keeps the latest popup.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(menu.getContentView(), "Edit food or combo").performClick();
        Activity dishDetail = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/menu/module/msgcentercartdetail"), dishDetail.getClass());
        // The spec names load from the server, so "Large" is waited for before it is tapped and
        // confirmed.
        driver.await(() -> driver.texts().contains("Large"));
        driver.tapText("Large");
        driver.tap("button_sure");
        driver.await(dishDetail::isFinishing);
        driver.returnTo(detail);

        driver.tap("image_agree");
        // Agreeing gives status 2; the server stores the edited dish as the first audit change and
        // keeps the memo, of which only the end is checked.
        driver.await(() -> message.status == 2);
        assertEquals("Large", message.auditChanges.get(0).get("specDetailName"));
        assertTrue(message.auditMemo, message.auditMemo.endsWith("Window seat"));
    }

    /**
     * Searches depth-first from v: it returns v if v is a TextView with exactly this text,
     * otherwise the first match among its children in order, or null.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        // The instanceof test in the loop condition ends the loop at once for a view that has no
        // children.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
