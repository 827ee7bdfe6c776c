/*
 * Logs in to a retail home and checks where its tiles lead. For each tile in a small table, the
 * test taps the tile's label and compares the screen that opens with the class the router
 * registers for the tile's route. Other tests cover the supply settings loaded at sign-in (which
 * decide whether stock-in shows its add button), the upgrade notice that an ended trial puts in
 * front of the shortcut receipt, and a payment-audio tile that opens a Flutter page. setUp starts
 * the BackendServer, points the app at it and sets the seed shop's industry to 3 before any login.
 */
package com.elnolin.ccd.module.retailhome.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The retail home after a login: each tile opens the screen its route names. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class RetailHomeTilesTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The industry is set before any test logs in, so the login and the home both read 3.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void eachTileOpensItsRoute() throws Exception {
        // The tiles whose screens no other test opens from the home (open order, end pay orders, refund and the
        // followed orders are each their screen's test's first step).
        Object[][] tiles = {
                {R.string.module_receipt_short_cut_receipt, "/main/shortcut"},
                {R.string.home_electronic_cash_detail, "/retailreceipt/retailelectroniclist"},
        };
        Activity main = driver.logIn();
        // Mismatches are collected here instead of asserted one by one, so a single run reports
        // every wrong tile; an empty string at the end means all tiles matched.
        StringBuilder wrong = new StringBuilder();
        for (Object[] tile : tiles) {
            String label = main.getString((Integer) tile[0]);
            // getRoute can return null when no screen is registered for the path. The null check
            // below counts that as a mismatch instead of letting the class comparison pass.
            Class<?> screen = RouteManager.getInstance().getRoute((String) tile[1]);
            Activity opened = driver.tapText(label);
            if (screen == null || opened.getClass() != screen) {
                wrong.append(label).append(" -> ").append(tile[1]).append(" opened ").append(opened.getClass().getSimpleName()).append("; ");
            }
            // Each tile is tapped from the home, so the driver goes back to main before the next
            // one.
            driver.returnTo(main);
        }
        assertEquals("", wrong.toString());
    }

    /** The main screen's supply sign-in loads the shop's supply settings: a shop whose branches may add stock-in shows the add button. */
    @Test
    public void stockInFollowsTheSupplySettingsLoadedAtSignIn() throws Exception {
        // Map.of is immutable, so the config is copied into a HashMap that the server can change.
        server.supply.systemConfigs.put(Store.SEED_ENTITY_ID, new java.util.HashMap<>(java.util.Map.of("SHOP_ADD_STORAGE", "1")));
        Activity main = driver.logIn();
        // The flag is read from a process-wide singleton. Waiting for it to become 1 shows that
        // the sign-in's supply settings have arrived before the tile is tapped.
        driver.await(() -> bravivia.supply.basemoudle.constant.SupplyPlatform.getInstance().getShopAddStorage() == 1);
        Activity stockIn = driver.tapText("Retail purchase in");
        try {
            assertTrue(stockIn.findViewById(R.id.btn_add).isShown());
        } finally {
            // Resets the singleton in finally, whether or not the assertion passed, so this test's
            // value does not carry into later tests that read the same instance.
            bravivia.supply.basemoudle.constant.SupplyPlatform.getInstance().setShopAddStorage((short) 0);
        }
    }

    /** A trial past its end: the shortcut receipt tile shows the upgrade notice instead, whose button opens the official-shop upgrade. */
    @Test
    public void anEndedTrialsShortcutTileShowsTheUpgradeNotice() throws Exception {
        // The offset is minus (2 × 86,400,000 + 3,600,000) ms = -176,400,000 ms, which is two days
        // and one hour in milliseconds.
        server.store.setShopTrial(Store.SEED_ENTITY_ID, -2 * 86_400_000L - 3_600_000L);
        androidx.fragment.app.FragmentActivity main = (androidx.fragment.app.FragmentActivity) driver.logIn();
        driver.await(() -> com.elnolin.ccd.lib.base.helper.BaseSpHelper.isShopOutOfDate(main));
        // Tapping the tile must leave main as the current screen: the notice appears over it and
        // no other screen opens.
        assertEquals(main, driver.tapText(main.getString(R.string.module_receipt_short_cut_receipt)));
        androidx.fragment.app.DialogFragment notice = (androidx.fragment.app.DialogFragment)
                main.getSupportFragmentManager().findFragmentByTag("CustomNoticeDialogFragment");
        assertTrue(notice != null && notice.getDialog().isShowing());
        // android.R.id.button1 is the dialog's positive button.
        notice.getDialog().findViewById(android.R.id.button1).performClick();
        assertEquals(phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeOfficialShopActivity.class, driver.awaitNext().getClass());
    }

    @Test
    public void paymentAudioTileOpensItsFlutterPage() throws Exception {
        server.home.addCashModuleGroup("Voice", "PAYMENT_AUDIO", "Payment audio");
        driver.logIn();
        Activity page = driver.tapText("Payment audio");
        assertEquals(FlutterBoostActivity.class, page.getClass());
        // The page's URL is the Flutter router host joined with the smart-audio list path.
        assertEquals(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/smartAudio/smartAudioList", ((FlutterBoostActivity) page).getUrl());
    }
}
