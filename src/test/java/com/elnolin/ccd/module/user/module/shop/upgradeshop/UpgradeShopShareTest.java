/*
 * Logs in against a local BackendServer, opens the /user/upgrade_shop route with "from" set to 1,
 * and checks that the web page loads shop.html#/index. It then calls the web fragment's presenter
 * shop method with a share JSON, as the page's script would. Once the ShareDialog child fragment
 * appears, it checks that the backend recorded a share activity for the seed shop with that URL,
 * and that the dialog's ShareVo carries the same URL. The server is started inside the test body,
 * and tearDown closes the driver's activities and then stops the server.
 */
package com.elnolin.ccd.module.user.module.shop.upgradeshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.bean.user.ShareVo;
import com.elnolin.ccd.module.user.module.shop.upgradeshop.presenter.UpgradeShopWebFragmentPresenter;
import com.elnolin.ccd.module.user.module.shop.upgradeshop.ui.UpgradeShopActivity;
import com.elnolin.ccd.module.user.module.shop.upgradeshop.ui.UpgradeShopWebFragment;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The upgrade-shop page (/user/upgrade_shop; its only opener, the share-shop dialog of the old home, is shown by no
 * main screen, so the test opens the route): the page's share button creates the shop's share activity and shows the
 * share dialog with its address.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeShopShareTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Activities are closed before the server stops, so screens the test opened are finished
        // while their backend is still there.
        driver.closeAll();
        server.stop();
    }

    @Test
    public void sharingThePageCreatesTheShopsShareActivity() throws Exception {
        server.start();
        // The API root must point at the local server before logIn, so that the login requests
        // reach it.
        AppEnv.setApiRoot(server.apiRoot());
        Activity main = driver.logIn();
        // Navigating from the logged-in main activity starts the page as the next activity, which
        // awaitNext then returns.
        MRouter.getInstance().build("/user/upgrade_shop").putInt("from", 1).navigate(main);
        Activity page = driver.awaitNext();
        assertEquals(UpgradeShopActivity.class, page.getClass());
        WebView view = page.findViewById(R.id.base_web_view);
        // The WebView loads asynchronously, so the test waits until the shadow has recorded a load
        // before checking the URL suffix.
        driver.await(() -> shadowOf(view).getLastLoadedUrl() != null);
        assertTrue(shadowOf(view).getLastLoadedUrl().endsWith("shop.html#/index"));

        // Takes the first fragment of the activity's support manager as the web fragment; get(0)
        // throws if the list is empty.
        UpgradeShopWebFragment fragment = (UpgradeShopWebFragment) ((FragmentActivity) page).getSupportFragmentManager().getFragments().get(0);
        ((UpgradeShopWebFragmentPresenter) fragment.getInterfaceObject()).shop(
                "{\"type\":\"share\",\"shareUrl\":\"https://d.shop.example/share\",\"title\":\"Upgrade\",\"desc\":\"Invite a shop\"}");
        // The backend's activity list is read only after the dialog shows, so the test relies on
        // the activity being recorded before the dialog is added.
        driver.await(() -> fragment.getChildFragmentManager().findFragmentByTag("ShareDialog") != null);
        // Takes the first recorded share activity; the assertions expect exactly this share to be
        // at index 0.
        Map<String, Object> activity = server.shares.activities.get(0);
        assertEquals(Store.SEED_ENTITY_ID, activity.get("entityId"));
        assertEquals("https://d.shop.example/share", activity.get("url"));
        Fragment dialog = fragment.getChildFragmentManager().findFragmentByTag("ShareDialog");
        // The URL in the dialog's "share_info" argument must equal the one the backend stored, not
        // just the one sent in the JSON.
        assertEquals(activity.get("url"), ((ShareVo) dialog.getArguments().getSerializable("share_info")).getUrl());
    }
}
