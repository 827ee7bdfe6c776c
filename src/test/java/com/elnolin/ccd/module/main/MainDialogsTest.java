package com.elnolin.ccd.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import backend.BackendServer;
import backend.Store;

/** The main screen shows the shop's home tip pop-up while paid, and the no-pay dialog once the subscription ends. */
@RunWith(RobolectricTestRunner.class)
public class MainDialogsTest {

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
    public void tipPopupWhilePaidThenNoPayDialog() throws Exception {
        server.store.setShopPaid(Store.SEED_ENTITY_ID, 86_400_000L);
        server.mainDialogs.addPopup(Store.SEED_ENTITY_ID, "P1", null, "Never again", 3, null);
        FragmentActivity main = (FragmentActivity) driver.logIn();

        driver.await(() -> main.getSupportFragmentManager().findFragmentByTag("tipDialog") != null);
        DialogFragment tip = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("tipDialog");
        assertNotNull("tip dialog shown", tip);
        Button never = tip.requireView().findViewById(com.elnolin.ccd.R.id.dialog_btn_center);
        assertEquals("Never again", never.getText().toString());
        never.performClick();
        driver.await(() -> server.mainDialogs.cancelled.containsKey("U0001"));
        assertEquals(Collections.singleton("P1"), server.mainDialogs.cancelled.get("U0001"));

        server.store.shop(Store.SEED_ENTITY_ID).paidUntil = 0;
        InstrumentationRegistry.getInstrumentation().runOnMainSync(() -> {
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        });
        driver.await(() -> main.getSupportFragmentManager().findFragmentByTag("NoPayDialog") != null);
        assertTrue("no-pay dialog shown", main.getSupportFragmentManager().findFragmentByTag("NoPayDialog") != null);
    }

    /** A tip's button that names an app page (a "pr:" link) opens that page. */
    @Test
    public void tipButtonOpensThePageItLinks() throws Exception {
        server.store.setShopPaid(Store.SEED_ENTITY_ID, 86_400_000L);
        server.mainDialogs.addPopup(Store.SEED_ENTITY_ID, "P2", null, "Buy", 1, "pr:/user/purchase");
        FragmentActivity main = (FragmentActivity) driver.logIn();
        driver.await(() -> main.getSupportFragmentManager().findFragmentByTag("tipDialog") != null);
        ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("tipDialog")).requireView()
                .findViewById(com.elnolin.ccd.R.id.dialog_btn_center).performClick();
        android.app.Activity purchase = driver.awaitNext();
        assertEquals(com.ralsavel.modularization.router.RouteManager.getInstance().getRoute("/user/purchase"), purchase.getClass());
        // The purchase page has taken its ticket (it loads with it): a ticket call still in flight when the test ends is
        // sent again to the next test's stand-in with this test's token, and its answer (ERR_PUB200002) logs that test out.
        android.webkit.WebView page = purchase.findViewById(com.elnolin.ccd.R.id.base_web_view);
        driver.await(() -> org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl() != null);
    }
}
