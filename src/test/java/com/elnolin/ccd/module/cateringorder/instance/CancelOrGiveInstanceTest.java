/*
 * Drives the cancel-or-give dish screen through the order detail's per-dish popup menu against a
 * local backend. Each test seeds an order with dishes in the server's store, logs in, opens the
 * detail by route and waits for the order total before acting, so later totals show the server's
 * recomputed bill. openFromMenu and withText reach the popup's item: the dish row is tapped, then
 * the item is found by its text in the latest popup window. Tests cover a partial cancel of a
 * weighed dish with its kitchen ticket and log entry, a gift, cancelling what is left of a weight,
 * the checkout's fresh total and the refusal for a pre-sold dish.
 */
package com.elnolin.ccd.module.cateringorder.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.instance.cancel.CancelOrGiveInstanceActivity;
import com.ralsavel.modularization.router.MRouter;
import com.telterio.lib.print.service.CcdSmallTicketPrintService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** From the order detail's dish menu: one of two dishes cancelled with a reason (the kitchen's cancel ticket names it), another dish given; the bill follows, both logged. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CancelOrGiveInstanceTest {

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

    /**
     * Depth-first search for the first TextView whose text equals the given string, children in
     * index order; returns null when none matches, so a missing menu item fails with a
     * NullPointerException at the click.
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

    /** Taps the dish, then the menu item; returns the cancel-or-give screen. */
    private Activity openFromMenu(String dish, String item) throws Exception {
        RecyclerView list = driver.current().findViewById(R.id.recycler_view);
        // The dish rows sit below the order header: scrolling to the last item gets them laid out
        // so tapText can find the dish.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.tapText(dish);
        // The popup is not an activity, so its item is looked up in Robolectric's latest popup
        // window and clicked directly.
        withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), item).performClick();
        Activity screen = driver.awaitNext();
        assertEquals(CancelOrGiveInstanceActivity.class, screen.getClass());
        return screen;
    }

    @Test
    public void cancelsPartOfADishWithAReasonAndGivesAnother() throws Exception {
        // Fish 2 at 20 and Rice 1 at 2 make the ¥42.00 awaited below; the fish is weighed, 3.0 in
        // all.
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "C5", 2);
        Map<String, Object> fish = server.store.addOrderDish(detail, "Fish", 2, 20);
        fish.put("isTwoAccount", 1);
        fish.put("accountNum", 3.0);
        server.store.addOrderDish(detail, "Rice", 1, 2);
        @SuppressWarnings("unchecked")
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        // The reasons offered on the cancel screen come from this dictionary entry, so "Too slow"
        // can be tapped.
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/TC_REASON", List.of("Too slow", "Wrong dish"));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "C5").navigate(main);
        Activity detailScreen = driver.awaitNext();
        driver.await(() -> driver.texts().contains("¥42.00"));

        Activity cancel = openFromMenu("Fish", "Cancel dish");
        driver.tapText("Too slow");
        ((EditFoodNumberView) cancel.findViewById(R.id.edit_instance_number)).getEditText().setText("1");
        ((EditFoodNumberView) cancel.findViewById(R.id.edit_instance_weight)).getEditText().setText("1.5");
        // Drains the services queued so far, so the next started service after the cancel is the
        // print job.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // services the login started
        }
        driver.tap("button_bottom");
        driver.await(cancel::isFinishing);
        // The kitchen's ticket of the cancelled dish (bizType 6), laid out by the server from the dish alone.
        Intent[] job = new Intent[1];
        // The intent is caught in a one-element array because a lambda can't assign a local.
        driver.await(() -> (job[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null);
        // Robolectric does not run a started service, so the print service is built and given the
        // job's intent by hand; the task then reaches the server.
        Robolectric.buildService(CcdSmallTicketPrintService.class, job[0]).create().startCommand(0, 1);
        driver.await(() -> !server.print.tasks.isEmpty());
        Map<String, Object> task = server.print.tasks.values().iterator().next();
        // The task's file path is a full URL; stripping scheme and host leaves the key under which
        // server.files holds the ticket bytes, read as GBK text.
        String ticket = new String(server.files.get(task.get("filePath").toString().replaceAll("^http://[^/]+", "")), Charset.forName("GBK"));
        assertEquals(6, task.get("bizType"));
        assertTrue(ticket, ticket.contains("Order " + orderId) && ticket.contains("Dishes:\nFish x "));
        driver.returnTo(detailScreen);
        // 42 less one fish gives 22: the fish line drops from 40 to 20 and Rice stays at 2.
        driver.await(() -> driver.texts().contains("¥22.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥22.00"));
        // The weighed dish keeps the count and weight not typed for cancelling.
        assertEquals(List.of(1.0, 1.5), List.of(fish.get("num"), fish.get("accountNum")));
        // Operation log keyed by shop and order id; the newest entry is last.
        List<Map<String, Object>> log = server.store.orderOpInfos.get(Store.SEED_ENTITY_ID + "/" + orderId);
        assertEquals("Cancel dish", log.get(log.size() - 1).get("actionName"));
        assertTrue(((String) log.get(log.size() - 1).get("memo")).endsWith("Too slow"));

        // Giving Rice takes its 2 off the bill: 22 becomes the ¥20.00 awaited.
        Activity give = openFromMenu("Rice", "Give this dish");
        driver.tap("button_bottom");
        driver.await(give::isFinishing);
        driver.returnTo(detailScreen);
        driver.await(() -> driver.texts().contains("¥20.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥20.00"));
        // The list fetched above is read again: the gift's entry must now be its last.
        assertEquals("Give dish", log.get(log.size() - 1).get("actionName"));
    }

    @Test
    public void whatIsLeftOfAWeighedDishAfterAPartIsCancelledCanBeCancelled() throws Exception {
        // Two at 20 make ¥40.00; the fish is weighed at 0.3 kg in all.
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "C6", 2);
        Map<String, Object> fish = server.store.addOrderDish(detail, "Fish", 2, 20);
        fish.put("isTwoAccount", 1);
        fish.put("accountNum", 0.3);
        fish.put("unit", "kg");
        @SuppressWarnings("unchecked")
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "C6").navigate(main);
        Activity detailScreen = driver.awaitNext();
        driver.await(() -> driver.texts().contains("¥40.00"));
        Activity cancel = openFromMenu("Fish", "Cancel dish");
        // Typing waits for the weight field; this cancel takes 1 of 2 and 0.1 of 0.3 kg.
        driver.await(() -> cancel.findViewById(R.id.edit_instance_weight) != null);
        ((EditFoodNumberView) cancel.findViewById(R.id.edit_instance_number)).getEditText().setText("1");
        ((EditFoodNumberView) cancel.findViewById(R.id.edit_instance_weight)).getEditText().setText("0.1");
        driver.tap("button_bottom");
        driver.await(cancel::isFinishing);
        driver.returnTo(detailScreen);
        driver.await(() -> driver.texts().contains("¥13.33"));
        // Opened a second time, the screen starts from what is left: 0.3 − 0.1 = 0.2 kg, checked
        // below and submitted as is.
        Activity rest = openFromMenu("Fish", "Cancel dish");
        driver.await(() -> rest.findViewById(R.id.edit_instance_weight) != null);
        // What is left of the weight is offered and may be cancelled in full.
        assertEquals("0.2", ((EditFoodNumberView) rest.findViewById(R.id.edit_instance_weight)).getEditText().getText().toString());
        driver.tap("button_bottom");
        driver.await(rest::isFinishing);
        // Cancelling the whole rest counts as done once the store sets the dish's status to 3.
        driver.await(() -> Integer.valueOf(3).equals(fish.get("status")));
    }

    @Test
    public void theCheckoutAsksWhatTheOrderComesToAfterADishIsCancelled() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "C7", 2);
        server.store.addOrderDish(detail, "Fish", 2, 20);
        server.store.addOrderDish(detail, "Rice", 1, 2);
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/TC_REASON", List.of("Too slow"));
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) ((Map<?, ?>) detail.get("order")).get("id")).putString("seatCode", "C7").navigate(main);
        Activity detailScreen = driver.awaitNext();
        // The first checkout shows ¥42.00 before any change, so a total kept from that visit would
        // show again after the cancel.
        Activity receipt = driver.tapText("Check out");
        driver.await(() -> driver.texts().contains("¥42.00"));
        receipt.onBackPressed();
        driver.returnTo(detailScreen);

        Activity cancel = openFromMenu("Rice", "Cancel dish");
        driver.tapText("Too slow");
        driver.tap("button_bottom");
        driver.await(cancel::isFinishing);
        driver.returnTo(detailScreen);
        driver.tapText("Check out");
        // 42 less Rice's 2 gives 40: the second checkout must read the new total from the server.
        driver.await(() -> driver.texts().contains("¥40.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥40.00"));
    }

    @Test
    public void aPreSoldDishIsNotCancelled() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "C6", 1);
        // With fromType set to 1 the cancel item yields a toast instead of the cancel screen.
        server.store.addOrderDish(detail, "Cake", 1, 30).put("fromType", 1);
        @SuppressWarnings("unchecked")
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "C6").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("¥30.00"));
        // Same scroll, tap and popup click as openFromMenu, kept inline because no new screen is
        // expected.
        RecyclerView list = driver.current().findViewById(R.id.recycler_view);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.tapText("Cake");
        withText(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "Cancel dish").performClick();
        // The hint names what a pre-sold dish can't have done to it.
        driver.await(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
        String hint = String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Only the hint's ending is fixed: the item's name after a space.
        assertTrue(hint, hint.endsWith(" Cancel dish"));
    }
}
