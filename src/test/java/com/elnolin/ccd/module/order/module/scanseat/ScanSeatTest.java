/*
 * Checks the round trip from the web page's bridge to the seat scanner and back. After login, the
 * commodity route with type 2 opens the web screen. Calling getQrCode on its
 * CommodityManagePresenter bridge with seat A3 must open ScanSeatActivity showing A3. A scanned QR
 * code must then finish the scanner. Back on the web screen, the last evaluated JavaScript must be
 * the app's call-JS template filled with getQrCode, success and the scanned text.
 */
package com.elnolin.ccd.module.order.module.scanseat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.module.order.module.commoditymanage.fragment.CommodityManagePresenter;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/** The seat-code page asks to bind a table's QR code: the scanner shows the seat and hands the scanned code back to the page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ScanSeatTest {

    /**
     * A new server per test, started in setUp.
     */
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
    public void scannedCodeIsHandedBackToTheSeatCodePage() throws Exception {
        // as the homes' seat-code tile opens it (type 2: the table list)
        MRouter.getInstance().build("/order/commodityManage").putInt("type", 2).navigation(driver.logIn());
        Activity manage = driver.awaitNext();
        WebView web = manage.findViewById(R.id.base_web_view);
        // A loaded URL means the bridge is registered before the test calls it directly.
        driver.await(() -> shadowOf(web).getLastLoadedUrl() != null);

        // the page's "bind QR code" button of table A3 calls the bridge
        ((CommodityManagePresenter) shadowOf(web).getJavascriptInterface("bridge")).getQrCode("{\"seatCode\":\"A3\"}");
        // The argument is a JSON string; its seatCode A3 is what the scanner's prompt must show.
        Activity scanner = driver.awaitNext();
        assertEquals(ScanSeatActivity.class, scanner.getClass());
        assertEquals("A3", ((TextView) scanner.findViewById(com.elnolin.ccd.module.moduleorder.R.id.text_prompt_remark)).getText().toString());
        driver.showQrCode("https://qr.example/t/8812");
        // The scanner must finish on its own once the code is seen; the web screen is then brought
        // back to the front.
        driver.await(scanner::isFinishing);
        driver.returnTo(manage);

        // Handing the result back to the page is asynchronous, so the test waits for any evaluated
        // script.
        driver.await(() -> shadowOf(web).getLastEvaluatedJavascript() != null);
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // The expected call is built from the same resource template with String.format, so the
        // test follows its wording; the three values fill it in order.
        assertEquals(String.format(manage.getString(com.elnolin.ccd.module.moduleorder.R.string.module_base_call_js),
                "getQrCode", "success", "https://qr.example/t/8812"), js);
    }
}
