/*
 * Checks that a markdown entered on the receipt screen is booked on the order's bill and lowers
 * what both the receipt screen and the order detail show as due. A catering order is seeded, and
 * the router opens the receipt screen with the order id. The markdown screen is driven by setting
 * its field and clicking confirm. Its result is handed back to the receipt screen by hand. The
 * shows helper then searches each screen's view tree for the new amount.
 */
package com.elnolin.ccd.module.receipt.markdown.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** A markdown taken on the receipt screen lowers what the order still needs. */
@RunWith(RobolectricTestRunner.class)
public class MarkDownReceiptTest {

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
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    /**
     * Walks the view tree breadth-first from the window's decor view and returns true on the first
     * TextView whose text ends with the given string, so a sign or label before the figure still
     * matches; it returns false once the whole tree is walked with no match.
     */
    private static boolean shows(Activity activity, String end) {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().endsWith(end)) {
                return true;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        return false;
    }

    @Test
    public void markdownLowersTheAmountDue() throws Exception {
        // A catering order of 88.50: its bill is made from it when the receipt screen asks.
        java.util.Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A2", 2);
        server.store.addOrderDish(detail, "Roast duck", 1, 88.5);
        // The order id sits in the nested "order" map of the detail the store returned.
        String orderId = (String) ((java.util.Map<?, ?>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId(orderId);
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();

        Activity markdown = driver.tapText("Markdown");
        assertTrue(markdown instanceof MarkDownReceiptActivity);
        ((EditFoodNumberView) markdown.findViewById(R.id.edit_reduce_fee)).getEditText().setText("8.5");
        markdown.findViewById(R.id.button_sure).performClick();
        driver.await(markdown::isFinishing);
        ReceiptMethods.Bill bill = server.receipt.bills.get(orderId);
        // The 8.5 typed becomes 850 fen of discount, which leaves 8850 - 850 = 8000 fen due.
        assertEquals(850, bill.discountFee);
        assertEquals(8000, bill.needFee());

        ShadowActivity shadow = shadowOf(markdown);
        // Robolectric does not deliver the markdown screen's result by itself, so its result code
        // and intent are passed to the receipt screen through its shadow.
        shadowOf(receipt).receiveResult(markdown.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        // 80.00 is the 8000 fen still due after the markdown.
        driver.await(() -> shows(receipt, "80.00"));
        assertTrue(shows(receipt, "80.00"));

        // The order's detail shows the markdown as its discount and needs what the receipt needs.
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A2").navigate(main);
        Activity orderDetail = driver.awaitNext();
        driver.await(() -> shows(orderDetail, "80.00"));
        // The detail must show both the new amount due and the 8.50 discount.
        assertTrue(shows(orderDetail, "80.00") && shows(orderDetail, "8.50"));
    }
}
