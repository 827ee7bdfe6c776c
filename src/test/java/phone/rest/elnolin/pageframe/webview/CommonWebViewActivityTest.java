/*
 * Logs in against a local BackendServer and opens the collection QR page the way the tdf manager
 * source does. It then hands that page's WebView client a tdf-https link. The test expects the
 * next screen to be CommonWebViewActivity, loading the same link unchanged, and a click on its
 * left title area to finish it. setUp must point AppEnv at the server before logIn, and tearDown
 * closes every screen before stopping the server.
 */
package phone.rest.elnolin.pageframe.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.tdf.business.ITdfManagerSource;
import com.ralsavel.modularization.router.MRouter;
import com.quadenor.qrcode.payment.CollectionQrcode2Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** A web link (tdf-https) in the receipt QR code page opens the manager web frame on that page; back closes it. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebViewActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Set before logIn, so the login calls go to this server.
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aWebLinkOfTheQrPageOpensInTheWebFrame() throws Exception {
        // As the home's receipt QR tile opens it, through the tdf manager source.
        ((ITdfManagerSource) MRouter.getInstance().build("/business/tdf/source").find()).gotoCollectionQrcode(driver.current());
        Activity qr = driver.awaitNext();
        assertTrue(String.valueOf(qr), qr instanceof CollectionQrcode2Activity);
        // The first fragment of the QR screen has the WebView as its root view.
        WebView page = (WebView) ((FragmentActivity) qr).getSupportFragmentManager().getFragments().get(0).getView();
        String link = "tdf-https://h5.example/pay/help.html?entityType=0";
        // A true result means the client handled the link itself, which is what starts the web
        // frame, instead of letting this WebView load it.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, link));

        Activity frame = driver.awaitNext();
        assertTrue(String.valueOf(frame), frame instanceof CommonWebViewActivity);
        WebView web = frame.findViewById(com.elnolin.ccd.R.id.my_webview);
        // The frame loads the link exactly as given, with its tdf-https scheme kept.
        assertEquals(link, shadowOf(web).getLastLoadedUrl());
        frame.findViewById(com.elnolin.ccd.R.id.layout_left).performClick();
        assertTrue(frame.isFinishing());
    }
}
