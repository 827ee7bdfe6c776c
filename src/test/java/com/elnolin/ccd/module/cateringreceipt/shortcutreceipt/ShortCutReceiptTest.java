/*
 * Exercises the shortcut receipt screen opened by its route. The first test types an amount and a
 * remark and looks up a member card twice. The first lookup misses and the second finds the
 * member. Confirming should open the receipt screen for a single new bill that carries the amount
 * in cents, the remark and the member's register id. The second test shows the order-limit dialog
 * for a shop watching retail orders. It checks that the dialog's positive button returns to the
 * open main screen with its order tab visible.
 */
package com.elnolin.ccd.module.cateringreceipt.shortcutreceipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringreceipt.R;
import com.elnolin.ccd.module.main.MainActivity;
import com.elnolin.ccd.module.receipt.receipt.view.ReceiptActivity;
import com.elnolin.ccd.module.receipt.shortcutreceipt.ShortCutReceiptFragment;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** The catering shortcut receipt: a typed amount, remark and member card become the member's order, whose receipt screen opens. */
@RunWith(RobolectricTestRunner.class)
public class ShortCutReceiptTest {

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

    @Test
    public void typedAmountOpensTheOrdersReceipt() throws Exception {
        // Card number 8801 belongs to register id R1, which the created bill must carry.
        server.receipt.addCard(Store.SEED_ENTITY_ID, "C1", "8801", "R1", "Amy", "13900000001", "Gold", 100, 10000);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/shortcut").navigate(main);
        Activity screen = driver.awaitNext();
        ((EditFoodNumberView) screen.findViewById(R.id.edit_actual_received)).getEditText().setText("35");
        ((EditText) screen.findViewById(R.id.edit_text_receipt_add_remark)).setText("table 4");
        EditText card = screen.findViewById(R.id.edit_vip_card);
        // A card reader types as a keyboard and ends with Enter (down and up): one look-up, one "no member" toast.
        card.setText("9999");
        card.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        card.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // No card matches 9999, so a toast is expected before the right number is tried.
        driver.await(() -> ShadowToast.shownToastCount() > 0);
        card.setText("8801");
        // The second lookup comes from the keyboard's search action rather than from Enter.
        card.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TextView member = screen.findViewById(R.id.text_vip_lable);
        driver.await(() -> "Amy".contentEquals(member.getText()));
        assertEquals("Amy", member.getText().toString());
        // Still one toast: the Enter press made one lookup, and the successful lookup shows none.
        assertEquals(1, ShadowToast.shownToastCount());
        Activity receipt = driver.tap("button_sure");
        // The tap may return before the receipt screen starts, in which case the test waits for
        // it.
        if (receipt == screen) {
            receipt = driver.awaitNext();
        }
        assertTrue(receipt instanceof ReceiptActivity);
        assertEquals(1, server.receipt.bills.size());
        ReceiptMethods.Bill bill = server.receipt.bills.values().iterator().next();
        // 35 typed becomes 3500, the amount times 100.
        assertEquals(3500, bill.needFee());
        assertEquals("table 4", bill.memo);
        assertEquals("R1", bill.customerRegisterId);
    }

    /** The order-count limit's "Handle now" (a shop watching retail orders) brings up the main screen's order tab. */
    @Test
    public void orderLimitGoesToTheWatchedOrders() throws Exception {
        // The fake backend is set up so the shop follows retail orders. This works together with
        // the watched flag saved after login.
        AppDriver.followRetailOrders(server.store);
        Activity main = driver.logIn();
        BaseSpHelper.saveWatchedRetail(main, true);
        MRouter.getInstance().build("/main/shortcut").navigate(main);
        ShortCutReceiptActivity screen = (ShortCutReceiptActivity) driver.awaitNext();
        // What the presenter shows when the server refuses the order for the shop's order limit.
        ((ShortCutReceiptFragment) screen.getSupportFragmentManager().findFragmentById(R.id.content)).showFailReceiptDialog("limit");
        // The positive button of the order-limit dialog is the "Handle now" action.
        driver.shownDialog(androidx.appcompat.app.AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the queued navigation before checking which screen is on top.
        ShadowLooper.idleMainLooper();
        org.junit.Assert.assertSame(main, driver.awaitNext()); // the open main screen comes back, not a second one
        // The main screen's order tab fragment is found by its tag.
        androidx.fragment.app.Fragment orders = ((MainActivity) main).getSupportFragmentManager().findFragmentByTag("tagTabOrder");
        assertTrue(orders != null && orders.isVisible());
    }
}
