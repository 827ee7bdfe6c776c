/*
 * Runs the message center path under Robolectric against a local BackendServer. Each test seeds a
 * shop with industry set to 3, a dish and six messages of one group, then logs in, opens the
 * messages tab and scrolls to the group's "more" row. From that row it opens the message with the
 * dish, taps the dish and picks the edit entry from a popup menu. One test chooses another spec in
 * MsgCenCartDetailActivity, agrees to the message and checks the change the Store records; the
 * other checks a weighed dish's detail and its cancel. The private helpers walk the view tree to
 * scroll shown lists and to find views by exact text.
 */
package com.elnolin.ccd.module.cateringmenu.cart.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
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
 * A dish of a shop's order message: "edit" on its row opens the dish's detail with the spec the
 * customer chose; another spec chosen there goes back to the message, and agreeing sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class MsgCenCartDetailTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own server; it is
     * started inside the test.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Stops the server, then finishes every routed screen and logs the user out, so that the
        // next test starts from a fresh login.
        server.stop();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void anotherSpecChosenForAMessagesDishIsSent() throws Exception {
        // The server is started and the API root set before logIn, so the app's requests reach it.
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Store.Dish tea = server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Green tea", "003", "gt", 12);
        tea.specs.put("Small", 12.0);
        tea.specs.put("Large", 16.0);
        // The messages tab shows five messages of a group, the rest under its "more" row, whose
        // list opens a message with its dishes.
        for (int i = 1; i <= 5; i++) {
            // Five filler messages push the sixth one out of the tab's shown five, behind the
            // "more" row.
            server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "Order " + i, "No dishes");
        }
        // The returned Message's order map is filled below with the single dish and its seat.
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "New order at A5", "1 dish");
        Map<String, Object> dish = new LinkedHashMap<>();
        dish.put("id", "I1");
        dish.put("menuId", tea.menuId);
        dish.put("name", "Green tea");
        dish.put("kind", 1);
        dish.put("num", 1);
        dish.put("price", 12);
        dish.put("fee", 12);
        dish.put("specDetailId", tea.menuId + "-1");
        // The dish arrives on Small at 12, so choosing Large later is a real change.
        dish.put("specDetailName", "Small");
        dish.put("makeId", "");
        message.order.put("seatName", "A5");
        message.order.put("waitingInstanceList", Collections.singletonList(dish));

        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        driver.await(() -> driver.texts().contains("New order at A5"));
        // The "more" row may lie below the visible rows, so the lists are scrolled until it shows.
        scrollTo(driver, "More unhandled messages");
        driver.tapText("More unhandled messages");
        Activity messageDetail = driver.tapText("New order at A5");
        driver.await(() -> driver.texts().contains("New order at A5"));
        scrollTo(driver, "Green tea");
        driver.tapText("Green tea");
        // The row's tap opens a popup menu, taken as Robolectric's latest popup window.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(menu.getContentView(), "Edit food or combo").performClick();
        Activity dishDetail = driver.awaitNext();
        assertEquals(MsgCenCartDetailActivity.class, dishDetail.getClass());
        driver.await(() -> driver.texts().contains("Large"));
        // The detail's title shows the dish's name.
        assertEquals("Green tea", ((TextView) dishDetail.findViewById(com.elnolin.ccd.module.cateringmenu.R.id.tv_title)).getText().toString());
        driver.tapText("Large");
        driver.tap("button_sure");
        driver.await(dishDetail::isFinishing);

        driver.returnTo(messageDetail);
        // Agreeing sends the message together with the spec change made in the detail.
        driver.tap("image_agree");
        // The Store sets the message's status to 2 once it has taken the agreement.
        driver.await(() -> message.status == 2);
        // The change sent carries Large and Large's own price of 16, not the 12 the dish came
        // with.
        assertEquals("Large", message.auditChanges.get(0).get("specDetailName"));
        assertEquals(16.0, ((Number) message.auditChanges.get(0).get("specDetailPrice")).doubleValue(), 0.001);
    }

    /** Scrolls the shown lists of the current screen, row by row, until text is shown. */
    @Test
    public void theDishDetailsCancelClosesIt() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Store.Dish tea = server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Green tea", "003", "gt", 12);
        // Weighed, so the detail asks for a weight instead of a spec.
        tea.weighed = true;
        for (int i = 1; i <= 5; i++) {
            server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "Order " + i, "No dishes");
        }
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 101, 2, "New order at A5", "1 dish");
        Map<String, Object> dish = new LinkedHashMap<>();
        dish.put("id", "I1");
        dish.put("menuId", tea.menuId);
        dish.put("name", "Green tea");
        dish.put("kind", 1);
        dish.put("num", 1);
        // Only the fields the detail needs to open are given for this dish.
        message.order.put("waitingInstanceList", Collections.singletonList(dish));

        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        driver.await(() -> driver.texts().contains("New order at A5"));
        scrollTo(driver, "More unhandled messages");
        driver.tapText("More unhandled messages");
        driver.tapText("New order at A5");
        scrollTo(driver, "Green tea");
        driver.tapText("Green tea");
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(menu.getContentView(), "Edit food or combo").performClick();
        Activity dishDetail = driver.awaitNext();
        assertEquals(MsgCenCartDetailActivity.class, dishDetail.getClass());
        // A weighed dish's detail asks its weight, in the dish's unit.
        driver.await(() -> driver.texts().contains("Weight (kg)"));
        // The failure message is the full list of texts on screen.
        assertTrue(driver.texts().toString(), driver.texts().contains("Weight (kg)"));
        // Cancel finishes the detail at once, so no wait is needed before the check.
        driver.tap("text_msg_center_food_cancel");
        assertTrue(dishDetail.isFinishing());
    }

    private static void scrollTo(AppDriver driver, String text) {
        // Walks the current window's decor view for shown lists that have an adapter.
        for (RecyclerView list : lists(driver.current().getWindow().getDecorView(), new java.util.ArrayList<>())) {
            // Each list stops scrolling once the text shows; idling the main looper after each
            // scroll lets rows bind before texts() is read.
            for (int i = 0; i < list.getAdapter().getItemCount() && !driver.texts().contains(text); i++) {
                list.scrollToPosition(i);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
        }
    }

    private static java.util.List<RecyclerView> lists(View v, java.util.List<RecyclerView> found) {
        // Only shown lists with an adapter are kept, since scrollTo reads getAdapter().
        if (v instanceof RecyclerView && v.isShown() && ((RecyclerView) v).getAdapter() != null) {
            found.add((RecyclerView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                lists(((ViewGroup) v).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Depth-first search that returns the first view whose whole text equals text, or null if none
     * matches; it also searches popup content views.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
