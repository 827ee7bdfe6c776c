/*
 * Starts a local backend for each test and logs in. It waits until the PHONE_CHANGE_SKIN
 * permission reads true, then taps the small-shop-template tile. It checks that the template
 * page's WebView loads a URL ending in shopTemplate.html#/index?token= followed by Store.md5 of
 * the session token. It then raises the WebChromeClient's geolocation prompt and checks that the
 * latest dialog's message names the requesting origin. A tall-screen qualifier is applied to the
 * whole class.
 */
package com.elnolin.ccd.module.user.module.shoptemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.module.shoptemplate.ui.ShopTemplateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The catering home's shop-template tile opens the template page with the H5 token the backend grants to the session. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class ShopTemplateTest {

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
    public void tileOpensTheTemplatePageWithTheGrantedToken() throws Exception {
        Activity main = driver.logIn();
        // Waits until the home has loaded this permission as true before tapping, so the tap is
        // not made against a home whose permissions are still arriving.
        driver.await(() -> BatchPermissionHelper.getPermission("PHONE_CHANGE_SKIN"));
        Activity template = driver.tapText(main.getString(R.string.small_shop_template));
        assertEquals(ShopTemplateActivity.class, template.getClass());
        WebView view = template.findViewById(R.id.base_web_view);
        // The suffix is built after login, so UserHelper.getToken returns this session's token;
        // its Store.md5 is the expected token parameter.
        String suffix = "shopTemplate.html#/index?token=" + Store.md5(UserHelper.getToken());
        driver.await(() -> shadowOf(view).getLastLoadedUrl() != null);
        // The loaded URL is passed as the failure message, so a mismatch shows the actual address.
        assertTrue(shadowOf(view).getLastLoadedUrl(), shadowOf(view).getLastLoadedUrl().endsWith(suffix));

        // The page asks for the location: the prompt names the page's origin.
        shadowOf(view).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://template.test", (origin, allow, retain) -> { });
        // The prompt's callback does nothing, so only the dialog text is checked, not the user's
        // answer.
        android.app.Dialog prompt = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Reads the standard android.R.id.message view; if the dialog has no such view, this
        // throws before the assertion.
        String message = String.valueOf(((android.widget.TextView) prompt.findViewById(android.R.id.message)).getText());
        assertTrue(message, message.contains("https://template.test"));
    }
}
