/*
 * Drives the app under Robolectric against a local BackendServer: it seeds a retail shop (industry
 * 3) with a refund and a message linked to it, logs in, and opens the refund detail from that
 * message. The detail's dial link, reason, amount and picture viewer are checked first, then the
 * refund is rejected. The outcome is read both from the server's refund record and from the detail
 * screen.
 */
package com.elnolin.ccd.module.retailtakeout.order.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * A retail shop's online refund: its message in the messages tab opens the refund detail
 * (/retail/onlinerefund/detail), whose proof pictures open full screen, and which the shop rejects with a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class RetailRefundDetailActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    /**
     * Route stack and logged-in user are static state; clearing them here keeps the next test from
     * starting logged in or with screens still open.
     */
    @After
    public void tearDown() {
        server.stop();
        driver.closeAll();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void refundFromItsMessageIsRejectedWithAReason() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        Map<String, Object> refund = server.retailTakeout.addRefund(Store.SEED_ENTITY_ID, "RF1", "O1", "Joe Park",
                "13900000000#1234", 1250, "Wrong size", "WeChat");
        // The returned map is the record the server answers from and updates, so later reads see
        // the reject. The two URLs give the proof strip two children.
        refund.put("evidencePicUrls", List.of("http://127.0.0.1:9/a.jpg", "http://127.0.0.1:9/b.jpg"));
        // The ext JSON carries the refund id, which is how tapping the message reaches RF1's
        // detail.
        server.store.addMessage(Store.SEED_ENTITY_ID, null, 1245, 1, "Refund applied", "Order O1").ext = "{\"refundId\":\"RF1\"}";

        driver.logIn();
        driver.tap("layout_tab_message");
        Activity detail = driver.tapText("Refund applied");
        assertEquals(RouteManager.getInstance().getRoute("/retail/onlinerefund/detail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Joe Park(13900000000#1234)"));
        // The buyer's number goes to the dialler whole, the extension after its '#' too.
        detail.findViewById(com.elnolin.ccd.R.id.tv_buyer).performClick();
        assertEquals("13900000000#1234", org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity().getData().getSchemeSpecificPart());
        assertTrue(driver.texts().toString(), driver.texts().contains("Wrong size"));
        // The seeded amount 1250 is shown divided by 100, as "12.50".
        assertEquals("12.50", ((TextView) detail.findViewById(com.elnolin.ccd.R.id.tv_request_refund_amount)).getText().toString());
        // The second proof picture opens the viewer on it: "2/2".
        ((ViewGroup) detail.findViewById(com.elnolin.ccd.R.id.ll_refund_proof)).getChildAt(1).performClick();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        // The viewer's page puts its "index/count" label in its second child, here "2/2" for the
        // tapped second picture.
        ViewGroup page = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("2/2", ((TextView) page.getChildAt(1)).getText().toString());
        viewer.dismiss();

        Activity reject = driver.tap("tv_refund_reject");
        assertEquals(RetailRejectRefundActivity.class, reject.getClass());
        driver.type("et_reason", "Goods already used");
        driver.tap("btn_confirm");
        // The server's reject handler sets refundStatus 6, so waiting on it waits for the request
        // to arrive.
        driver.await(() -> Integer.valueOf(6).equals(refund.get("refundStatus")));
        assertEquals("Goods already used", refund.get("rejectDesc"));
        // The reject screen closes with its result once the answer is back on the main thread.
        driver.await(reject::isFinishing);
        // The detail shows the reason only after the reject screen returns and it reloads, hence
        // the wait that follows.
        driver.returnTo(detail);
        driver.await(() -> driver.texts().contains("Reject reason: Goods already used"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Reject reason: Goods already used"));
    }
}
