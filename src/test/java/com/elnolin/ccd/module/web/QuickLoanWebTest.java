/*
 * Logs in against a local backend and taps the quick-loan tile. It checks that
 * QuickLoanWebActivity loads a URL ending in redirect.html#/index?s_tk= followed by Store.md5
 * applied twice to the session token. It also checks that the backend granted tickets only for the
 * H5 app key. A new server is created and started in setUp, and tearDown closes the activities
 * before stopping it.
 */
package com.elnolin.ccd.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.web.module.quickloanweb.QuickLoanWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The catering home's quick-loan tile opens the loan page, redirected with the ticket the backend grants to the session. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class QuickLoanWebTest {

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
    public void quickLoanTileOpensTheLoanPageWithTheGrantedTicket() throws Exception {
        Activity main = driver.logIn();
        // The tile label comes from the string resource, so the tap follows whatever text the
        // resource holds.
        Activity loan = driver.tapText(main.getString(R.string.module_quick_loan));
        assertEquals(QuickLoanWebActivity.class, loan.getClass());
        WebView view = loan.findViewById(R.id.base_web_view);
        driver.await(() -> shadowOf(view).getLastLoadedUrl() != null);
        String url = shadowOf(view).getLastLoadedUrl();
        // The ticket is Store.md5 applied twice to the token: first Store.md5(token), then
        // Store.md5 of that result.
        assertTrue(url, url.endsWith("redirect.html#/index?s_tk=" + Store.md5(Store.md5(UserHelper.getToken()))));
        // the ticket was granted for the H5 pages' app
        assertEquals(java.util.Arrays.asList(AppEnv.getH5AppKey()), server.store.ticketAppKeys);
    }
}
