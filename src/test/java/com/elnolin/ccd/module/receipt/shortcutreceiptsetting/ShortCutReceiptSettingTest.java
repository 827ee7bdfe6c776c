/*
 * Robolectric test of the shortcut receipt's setting screen, which is reached from its toolbar
 * menu. The shop starts with FIRST_THIRD_PAY set to 1, and the test checks that the switch shows
 * it. It also checks that merely showing the value writes nothing back to the server. Clicking the
 * switch must then store "0" and leave the switch unchecked. awaitSaved polls the server's config
 * together with the screen's loading dialog.
 */
package com.elnolin.ccd.module.receipt.shortcutreceiptsetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.SwitchCompat;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringreceipt.shortcutreceipt.ShortCutReceiptActivity;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.shortcutreceiptsetting.view.ShortCutReceiptSettingActivity;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.Store;

/** The shortcut receipt's setting (its toolbar entry): the shop's "third-party pay first" switch, shown and saved by the shop. */
@RunWith(RobolectricTestRunner.class)
public class ShortCutReceiptSettingTest {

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
    public void theSwitchShowsAndSavesTheShopsSetting() throws Exception {
        // The value is stored as the Integer 1, whereas a save stores a String. So the later
        // equality with 1 also fails if a save had written "1".
        server.store.shop(Store.SEED_ENTITY_ID).configs.put("FIRST_THIRD_PAY", 1);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/shortcut").navigate(main);
        Activity shortcut = driver.awaitNext();
        shadowOf(shortcut).clickMenuItem(ShortCutReceiptActivity.SETTING_MENU_ID);
        // The started intent is checked before awaitNext takes the activity, so the assertion is
        // about what the menu item launched.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(ShortCutReceiptSettingActivity.class.getName(), next.getComponent().getClassName());
        Activity setting = driver.awaitNext();
        SwitchCompat firstThirdPay = setting.findViewById(R.id.switch_compat_short_cut_receipt);
        // The switch is filled from an asynchronous fetch, so its checked state is awaited.
        driver.await(firstThirdPay::isChecked);
        assertTrue(firstThirdPay.isChecked());
        // Showing the fetched value sends no save: the shop keeps what it had.
        driver.idleFor(1000);
        assertEquals(1, server.store.shop(Store.SEED_ENTITY_ID).configs.get("FIRST_THIRD_PAY"));

        firstThirdPay.performClick();
        // The save is asynchronous; waiting for it before asserting keeps the test from racing the
        // request.
        awaitSaved("0");
        assertEquals("0", server.store.shop(Store.SEED_ENTITY_ID).configs.get("FIRST_THIRD_PAY"));
        assertFalse(firstThirdPay.isChecked());
    }

    /** Waits (up to 15 s) until the shop holds the value and the screen's save has come back. */
    private void awaitSaved(String value) throws InterruptedException {
        // The value alone is not enough, because the response may still be pending; the loading
        // dialog must also be gone.
        java.util.function.BooleanSupplier saved = () ->
                value.equals(server.store.shop(Store.SEED_ENTITY_ID).configs.get("FIRST_THIRD_PAY")) && !loading();
        for (int i = 0; i < 600 && !saved.getAsBoolean(); i++) {
            driver.idleFor(25);
        }
    }

    /**
     * The latest dialog shown counts as the screen's loading dialog; none at all, or a dismissed
     * one, means not loading.
     */
    private static boolean loading() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing();
    }
}
