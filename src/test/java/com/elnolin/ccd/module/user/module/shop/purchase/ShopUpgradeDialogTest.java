package com.elnolin.ccd.module.user.module.shop.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.dialog.CustomNoticeDialogFragment;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** A trial shop whose trial has ended: a gated home tile shows the upgrade notice, whose button opens the purchase page. */
@RunWith(RobolectricTestRunner.class)
public class ShopUpgradeDialogTest {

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

    @Test
    public void endedTrialShowsTheUpgradeNoticeThatOpensThePurchasePage() throws Exception {
        server.store.setShopTrial(Store.SEED_ENTITY_ID, -2 * 86_400_000L);
        FragmentActivity main = (FragmentActivity) driver.logIn();
        // The main screen learns the shop's limit after the login; until then the tile opens its screen.
        driver.await(() -> com.elnolin.ccd.lib.base.helper.BaseSpHelper.isShopOutOfDate(main));
        driver.tapText(main.getString(R.string.module_presell_scan));
        DialogFragment notice = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(CustomNoticeDialogFragment.FRAGMENT_TAG);
        assertNotNull("upgrade notice shown", notice);
        click(notice.getDialog().getWindow().getDecorView(), main.getString(R.string.module_user_upgrade_now));
        Activity purchase = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/user/purchase"), purchase.getClass());
    }

    private static boolean click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View v = root;
            while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
                v = (View) v.getParent();
            }
            return v.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
