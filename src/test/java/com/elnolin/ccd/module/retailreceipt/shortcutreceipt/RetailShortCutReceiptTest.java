/*
 * Drives the shortcut receipt screen of a retail shop through a full manual login. An amount and a
 * remark are typed, and the custom keyboard's confirm key is pressed. Once the screen finishes,
 * the server must hold exactly one bill for the seeded shop, owing 2550 cents with the remark as
 * its memo.
 */
package com.elnolin.ccd.module.retailreceipt.shortcutreceipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.retailreceipt.R;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** A retail shop's shortcut receipt: the typed amount and remark become an order waiting for payment. */
@RunWith(RobolectricTestRunner.class)
public class RetailShortCutReceiptTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        // Started before each test, and the app's API root set to it so the login and the shortcut
        // order both reach this server.
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // The open-screen stack is static: later tests count on finding it empty.
        RouteStackManager.get().finishAllActivity();
        server.stop();
    }

    @Test
    public void typedAmountBecomesAnOrderWaitingForPayment() throws Exception {
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        // Login is driven by hand: permissions granted, the welcome page passed, the seeded mobile
        // and password typed, the agreement ticked, then login pressed.
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        Activity main = driver.tap("button_login");
        // The login tap can return the login screen itself when the main screen opens later, in
        // which case the next screen is awaited.
        if (main.getClass() == RouteManager.getInstance().getRoute("/user/login")) {
            main = driver.awaitNext();
        }
        MRouter.getInstance().build("/main/retail/shortcut").navigate(main);
        Activity screen = driver.awaitNext();
        ((EditFoodNumberView) screen.findViewById(R.id.edit_actual_received)).getEditText().setText("25.5");
        ((EditText) screen.findViewById(R.id.edit_text_receipt_add_remark)).setText("two bags");
        ViewGroup keyboard = screen.findViewById(R.id.custom_soft_key_board_view);
        keyboard.getChildAt(keyboard.getChildCount() - 1).performClick(); // the keyboard's confirm key
        // The order is created asynchronously; the main looper is idled up to 200 times, 25 ms
        // apart, about five seconds, until the screen finishes.
        for (int i = 0; i < 200 && !screen.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue(screen.isFinishing());
        // Exactly one bill shows the confirm key created one order and no more.
        assertEquals(1, server.receipt.bills.size());
        ReceiptMethods.Bill bill = server.receipt.bills.values().iterator().next();
        assertEquals(Store.SEED_ENTITY_ID, bill.entityId);
        // 25.5 typed becomes 2550 cents owing, since the bill keeps fees in cents and nothing has
        // been paid.
        assertEquals(2550, bill.needFee());
        assertEquals("two bags", bill.memo);
    }
}
