/*
 * Exercises a takeout message's detail screen against a local backend: accepting with a ready
 * time, rejecting with one of the shop's reasons, the refund detail dialog, paying a failed refund
 * back again, agreeing to a waiting refund, and refusing one already refunded elsewhere. setUp
 * starts the server and seeds one takeout message whose order map carries its source and customer
 * name; openMessage logs in and opens that message. The refund tests seed their own messages and
 * wait for the TAKEAWAY permission before opening the tab. Outcomes are asserted on the
 * Store.Message objects the server updates, and shown finds a text in a dialog's views.
 */
package com.elnolin.ccd.module.cateringmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * A takeout message opened from the messages tab: a Kakao order (order source 130) accepted with a ready time; a
 * refund's detail, its review and its failed pay back.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeoutMessageActionsTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();
    /**
     * The store's own message, read after each action to see what the server recorded.
     */
    private Store.Message message;
    /**
     * Kept so a test can return to the detail after a screen opened over it.
     */
    private Activity detail;

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 401, 2, "Kakao order", "Order 7");
        // Edited after addMessage; the app still sees these entries, since the tests expect the
        // name "Kim Min" on the detail.
        message.takeoutOrder.put("orderFrom", 130);
        message.takeoutOrder.put("name", "Kim Min");
    }

    private void openMessage() throws Exception {
        driver.logIn();
        driver.tap("layout_tab_message");
        detail = driver.tapText("Kakao order");
        // Compared with the class registered for the route, so the detail's class need not be
        // named here.
        assertEquals(RouteManager.getInstance().getRoute("/message/msg/detail"), detail.getClass());
        // The customer name showing proves the detail has loaded the message.
        driver.await(() -> driver.texts().contains("Kim Min"));
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void acceptedWithTheReadyTimePicked() throws Exception {
        openMessage();
        driver.tap("image_agree");
        Dialog picker = ShadowDialog.getLatestDialog();
        View thirty = shown(picker.getWindow().getDecorView(), "30 min");
        // performClick returns false when a view has no click listener, so the loop climbs parents
        // until one takes the click on "30 min".
        while (!thirty.performClick()) {
            thirty = (View) thirty.getParent();
        }
        picker.findViewById(com.elnolin.ccd.module.cateringmessage.R.id.text_sure).performClick();
        driver.await(() -> message.status == 2);
        assertEquals(2, message.status);
        // The picked time is stored in milliseconds: 30 × 60 × 1000 = 1,800,000.
        assertEquals(30 * 60 * 1000L, message.auditReserveDate);
    }

    @Test
    public void rejectedWithTheShopsReason() throws Exception {
        // The reject reasons offered come from the store's dictionary under entity id +
        // "/REJECT_REASON".
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/REJECT_REASON", List.of("Sold out", "Too busy"));
        openMessage();
        driver.tap("image_reject");
        driver.tapText("Too busy");
        driver.tap("button_sure");
        // button1 is the dialog's positive button, confirming the reject.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // Runs the main looper's pending tasks so what the confirm posted has run before the test
        // goes back to the detail.
        ShadowLooper.idleMainLooper();
        driver.returnTo(detail);
        driver.await(() -> message.status == 5);
        assertEquals(5, message.status);
        assertEquals("Too busy", message.auditMemo);
    }

    @Test
    public void refundDetailShowsTheCustomersReason() throws Exception {
        message.refund.put("id", "R1");
        message.refund.put("orderId", "O7");
        message.refund.put("status", 1);
        // Amounts are in hundredths: 1250 is ¥12.50, as 900 shows ¥9.00 below.
        message.refund.put("applyRefundFee", 1250);
        message.refund.put("reason", "Cold food");
        message.refund.put("applyDesc", "The soup arrived cold");
        openMessage();
        driver.tap("tv_show_detail");
        Dialog refund = ShadowDialog.getLatestDialog();
        // shown throws an AssertionError when the text is absent, so this line alone asserts the
        // description is in the dialog.
        shown(refund.getWindow().getDecorView(), "The soup arrived cold");
        assertTrue(refund.isShowing());
        assertEquals(R.id.tvRefundReason, shown(refund.getWindow().getDecorView(), "Cold food").getId());
    }

    /** A refund whose pay back failed (status 4, its failed pays listed): the agree button pays them back again. */
    @Test
    public void aFailedRefundIsPaidBackAgain() throws Exception {
        Store.Message refundMessage = server.store.addMessage(Store.SEED_ENTITY_ID, null, 1250, 2, "Refund failed", "Order 8");
        refundMessage.takeoutOrder.put("name", "Lee Ann");
        refundMessage.refund.put("id", "R2");
        refundMessage.refund.put("orderId", "O8");
        refundMessage.refund.put("status", 4);
        refundMessage.refund.put("applyRefundFee", 900);
        // A mutable list, since the test later expects the server to have emptied it; List.of
        // alone would be immutable.
        refundMessage.refund.put("refundPayVos", new ArrayList<>(List.of(Map.of("id", "P1", "status", 3, "msg", "Card refund timed out"))));
        driver.logIn();
        // Waits for the TAKEAWAY permission to be granted before the tab is opened.
        driver.await(() -> BatchPermissionHelper.getPermission("TAKEAWAY"));
        driver.tap("layout_tab_message");
        // The row shows the amount the customer asked back (the message's content).
        driver.await(() -> driver.texts().contains("Refund amount: ¥9.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Refund amount: ¥9.00"));
        driver.tapText("Refund failed");
        driver.await(() -> driver.texts().contains("Refund again"));
        driver.tap("image_agree");
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        // The map's value is an Object, so it is compared by equals with a boxed 3, not by ==.
        driver.await(() -> Integer.valueOf(3).equals(refundMessage.refund.get("status")));
        assertEquals(3, refundMessage.refund.get("status"));
        assertTrue(((List<?>) refundMessage.refund.get("refundPayVos")).isEmpty());
    }

    /** A refund waiting for the shop's review: agreed, it is refunded, the detail shows it so without the buttons, and its message is handled. */
    @Test
    public void aWaitingRefundIsAgreedAndShownRefunded() throws Exception {
        Store.Message refundMessage = openWaitingRefund();
        driver.tap("image_agree");
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        driver.await(() -> driver.texts().contains("Actual refund"));
        assertEquals(3, refundMessage.refund.get("status"));
        assertEquals(View.GONE, driver.current().findViewById(R.id.layout_agree).getVisibility());
        // Its message is handled: it leaves the messages to handle.
        assertEquals(2, refundMessage.status);
    }

    /** Refunded from another till while this one still offers the review: its refuse is refused, the refund stays refunded. */
    @Test
    public void aRefundAgreedMeanwhileIsNotRefused() throws Exception {
        Store.Message refundMessage = openWaitingRefund();
        // Set straight in the store, as another till's refund would leave it, after this detail
        // has shown the review buttons.
        refundMessage.refund.put("status", 3);
        // Cleared so the wait below sees only a toast raised by this tap.
        ShadowToast.reset();
        driver.tap("image_reject");
        driver.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("The refund is no longer waiting for its review", ShadowToast.getTextOfLatestToast());
        assertEquals(3, refundMessage.refund.get("status"));
    }

    private Store.Message openWaitingRefund() throws Exception {
        Store.Message refundMessage = server.store.addMessage(Store.SEED_ENTITY_ID, null, 1250, 2, "Refund applied", "Order 9");
        refundMessage.takeoutOrder.put("name", "Park Jin");
        refundMessage.refund.put("id", "R3");
        refundMessage.refund.put("orderId", "O9");
        refundMessage.refund.put("status", 1);
        refundMessage.refund.put("needAudit", 1);
        refundMessage.refund.put("applyRefundFee", 1500);
        driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("TAKEAWAY"));
        driver.tap("layout_tab_message");
        driver.await(() -> driver.texts().contains("Refund applied"));
        driver.tapText("Refund applied");
        driver.await(() -> driver.texts().contains("Park Jin"));
        return refundMessage;
    }

    /**
     * Breadth-first walk over a list grown as it is read: each ViewGroup's children are appended,
     * and the first TextView whose text equals the given one is returned; an AssertionError naming
     * the text is thrown when none does.
     */
    private static View shown(View root, String text) {
        List<View> all = new ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                return v;
            }
            if (v instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) v).getChildCount(); j++) {
                    all.add(((ViewGroup) v).getChildAt(j));
                }
            }
        }
        throw new AssertionError("no " + text);
    }
}
