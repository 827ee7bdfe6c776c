package com.elnolin.ccd.module.web.module.shop.openshopweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebFragment;
import com.elnolin.ccd.module.web.module.shop.openshopweb.fragment.OpenShopWebPresenter;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/**
 * The open-shop web page (/user/open_shop_web; nothing in the tree opens it, so the test opens its route from the
 * shop check of a member without a shop): it loads the page with the session's token, and when the page reports the
 * shop opened (bridge.finishOpenShop) the app binds that shop and opens its main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenShopWebTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theOpenedShopIsBoundAndItsMainScreenOpens() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Store.Account account = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        account.entityIds.clear();
        Activity check = driver.logIn();
        MRouter.getInstance().build("/user/open_shop_web").navigate(check);
        Activity page = driver.awaitNext();
        assertEquals(OpenShopWebActivity.class, page.getClass());
        WebView view = page.findViewById(R.id.base_web_view);
        driver.await(() -> shadowOf(view).getLastLoadedUrl() != null);
        String url = shadowOf(view).getLastLoadedUrl();
        assertTrue(url, url.endsWith("shopOptimization.html#/index?token=" + Store.md5(UserHelper.getToken())));

        // the page opened the shop for the member and reports it
        account.entityIds.add(Store.SEED_ENTITY_ID);
        OpenShopWebFragment fragment = (OpenShopWebFragment) ((FragmentActivity) page).getSupportFragmentManager().getFragments().get(0);
        ((OpenShopWebPresenter) fragment.getInterfaceObject()).finishOpenShop("{\"entityId\":\"" + Store.SEED_ENTITY_ID + "\"}");
        Activity main = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/main/mainActivity"), main.getClass());
        assertEquals(Store.SEED_ENTITY_ID, UserHelper.getEntityId());
    }
}
