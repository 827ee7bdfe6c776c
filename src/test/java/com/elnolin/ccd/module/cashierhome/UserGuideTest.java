/*
 * Logs in against a local BackendServer and taps the catering home's cashier-home tile, which
 * opens UserGuideActivity. The first test waits for the web view to record a loaded URL and
 * compares it with the guide page. The second test waits for the page's "bravivia" JavaScript
 * interface and fires onPageFinished by hand. It then has the page ask for a share icon, clicks
 * the options menu item that appears and checks that the share dialog carries the page URL. The
 * h2400dp qualifier runs both tests on a screen 2400dp tall.
 */
package com.elnolin.ccd.module.cashierhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.bean.user.ShareVo;
import com.elnolin.ccd.module.cashierhome.fragment.UserGuidePresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** The beginner guide: the catering home's guide tile opens the guide screen on the cashier-home page of the app's environment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class UserGuideTest {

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
    public void guideTileOpensTheGuidePage() throws Exception {
        Activity main = driver.logIn();
        Activity guide = driver.tapText(main.getString(R.string.cashier_home));
        assertEquals(UserGuideActivity.class, guide.getClass());
        WebView view = guide.findViewById(R.id.base_web_view);
        // The URL is loaded after the screen starts, so the test polls until the shadow records
        // one.
        driver.await(() -> shadowOf(view).getLastLoadedUrl() != null);
        assertEquals("https://d.shop.example/static-boss-center/index.html#/CashierHome", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void sharingAPageThatNamesNoPictureOffersThePage() throws Exception {
        Activity main = driver.logIn();
        Activity guide = driver.tapText(main.getString(R.string.cashier_home));
        WebView view = guide.findViewById(R.id.base_web_view);
        driver.await(() -> shadowOf(view).getJavascriptInterface("bravivia") != null);
        // Robolectric's WebView loads no page, so the client's page-finished callback is called
        // directly with the last loaded URL.
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
        ((UserGuidePresenter) shadowOf(view).getJavascriptInterface("bravivia")).configNavigationBar("{\"right\":{\"iconType\":\"share\"}}");
        // The share item, id 1, may turn visible on a later main-thread pass, so its visibility is
        // awaited before it is clicked.
        driver.await(() -> shadowOf(guide).getOptionsMenu().findItem(1).isVisible());
        MenuItem share = shadowOf(guide).getOptionsMenu().findItem(1);
        assertTrue(shadowOf(guide).clickMenuItem(share.getItemId()));
        // The share dialog is shown through the child fragment manager of the fragment in
        // linear_content, so it is looked up there by its tag.
        Fragment page = ((FragmentActivity) guide).getSupportFragmentManager().findFragmentById(R.id.linear_content);
        driver.await(() -> page.getChildFragmentManager().findFragmentByTag("ShareDialog") != null);
        Fragment dialog = page.getChildFragmentManager().findFragmentByTag("ShareDialog");
        // The navigation-bar payload names only a share icon and no picture, and the shared info
        // then carries the guide page URL.
        assertEquals("https://d.shop.example/static-boss-center/index.html#/CashierHome", ((ShareVo) dialog.getArguments().getSerializable("share_info")).getUrl());
    }
}
