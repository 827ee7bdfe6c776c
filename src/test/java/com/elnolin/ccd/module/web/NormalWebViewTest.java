package com.elnolin.ccd.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.NormalWebViewGetUrlHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.web.normal.ui.NormalWebViewActivity;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The merchant application, from the retail home's tile: its web page opens with the ticket that the backend grants to the logged-in session. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class NormalWebViewTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.home.addCashModuleGroup("Shop", "WECHAT_DIRECT_CON", "Special merchant application");
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void merchantApplicationTileOpensTheWechatPageWithTheGrantedTicket() throws Exception {
        // The retail home's merchant-application tile (a cash module of the backend) opens /user/merchantapplication.
        driver.logIn();
        assertEquals(RouteManager.getInstance().getRoute("/user/merchantapplication"),
                driver.tapText("Special merchant application").getClass());
        Activity web = driver.tap("wechat_item");
        assertEquals(NormalWebViewActivity.class, web.getClass());

        String expected = NormalWebViewGetUrlHelper.Companion.getWechatDirActivityUrl() + Store.md5(Store.md5(UserHelper.getToken()));
        WebView view = web.findViewById(com.elnolin.ccd.R.id.base_web_view);
        driver.await(() -> expected.equals(shadowOf(view).getLastLoadedUrl()));
        assertEquals(expected, shadowOf(view).getLastLoadedUrl());
        // the ticket was granted for the H5 pages' app
        assertEquals(java.util.Arrays.asList(AppEnv.getH5AppKey()), server.store.ticketAppKeys);
    }

    /** The retail home's commodity tile opens the goods page, whose bridge saves the QR code the page hands it (type 2, CommodityManageWebController). */
    @Test
    public void commodityTilesPageSavesItsQrCode() throws Exception {
        server.home.addCashModuleGroup("Goods", "COMMODITY_MANAGE", "Commodity manage");
        driver.logIn();
        Activity web = driver.tapText("Commodity manage");
        assertEquals(NormalWebViewActivity.class, web.getClass());
        WebView view = web.findViewById(com.elnolin.ccd.R.id.base_web_view);
        // The page has taken its granted token (it loads with it): a call still in flight when the test ends is sent
        // again to the next test's stand-in with this test's token, and its answer (ERR_PUB200002) logs that test out.
        driver.await(() -> shadowOf(view).getLastLoadedUrl() != null);
        driver.await(() -> shadowOf(view).getJavascriptInterface("bridge") != null);
        // A link on the page to another site opens in the browser, away from the page's bridge; one on its own site
        // stays in the page, which takes no plain-HTTP scripts into a secure page.
        android.webkit.WebViewClient client = shadowOf(view).getWebViewClient();
        assertEquals(true, client.shouldOverrideUrlLoading(view, "https://elsewhere.example/page"));
        assertEquals("https://elsewhere.example/page", String.valueOf(shadowOf(web).getNextStartedActivity().getData()));
        assertEquals(false, client.shouldOverrideUrlLoading(view,
                android.net.Uri.parse(shadowOf(view).getLastLoadedUrl()).buildUpon().appendPath("next").build().toString()));
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, view.getSettings().getMixedContentMode());
        // The page's call, as its script makes it (no script runs here).
        ((com.elnolin.ccd.module.web.normal.controller.CommodityManageWebController) shadowOf(view).getJavascriptInterface("bridge"))
                .downloadQrCode("{\"qrCode\":\"https://shop.example/seat/A1\"}");
        driver.await(() -> String.valueOf(shadowOf(view).getLastEvaluatedJavascript()).contains("success"));
        assertEquals("javascript:downloadQrCode('success','https://shop.example/seat/A1')", shadowOf(view).getLastEvaluatedJavascript());
        android.graphics.Bitmap saved = android.graphics.BitmapFactory.decodeFile(savedPicture().getPath());
        int[] pixels = new int[saved.getWidth() * saved.getHeight()];
        saved.getPixels(pixels, 0, saved.getWidth(), 0, 0, saved.getWidth(), saved.getHeight());
        assertEquals("https://shop.example/seat/A1", new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(saved.getWidth(), saved.getHeight(), pixels)))).getText());
    }

    /** A staff member (not the shop's super user) taps the bank-card tile: a notice says only the owner may, and no page opens. */
    @Test
    public void aStaffMembersBankCardTileSaysOnlyTheOwnerMay() throws Exception {
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).supper = false;
        server.home.addCashModuleGroup("Money", "BANK_CARD_BIND", "Bind bank card");
        Activity home = driver.logIn();
        assertEquals(home, driver.tapText("Bind bank card"));
        // The notice shown, not the latest dialog: the home's no-pay notice (after its pay-status answer) may come up after it.
        driver.await(() -> shownMessages().contains("Only the super administrator can do this."));
        assertEquals(true, shownMessages().contains("Only the super administrator can do this."));
    }

    /** The messages of the dialogs showing. */
    private static java.util.List<String> shownMessages() {
        java.util.List<String> messages = new java.util.ArrayList<>();
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            android.widget.TextView message = dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
            if (message != null) {
                messages.add(message.getText().toString());
            }
        }
        return messages;
    }

    /** The retail home's bank-card tile opens the income page (type 8, InComingWebController), whose bridge saves a picture the page names to the album. */
    @Test
    public void bankCardTilesPageSavesAPictureToTheAlbum() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        server.files.put("/img/card.png", png.toByteArray());
        server.home.addCashModuleGroup("Money", "BANK_CARD_BIND", "Bind bank card");
        driver.logIn();
        Activity web = driver.tapText("Bind bank card");
        assertEquals(NormalWebViewActivity.class, web.getClass());
        WebView view = web.findViewById(com.elnolin.ccd.R.id.base_web_view);
        // The page has taken its granted token (it loads with it): a call still in flight when the test ends is sent
        // again to the next test's stand-in with this test's token, and its answer (ERR_PUB200002) logs that test out.
        driver.await(() -> shadowOf(view).getLastLoadedUrl() != null);
        driver.await(() -> shadowOf(view).getJavascriptInterface("bravivia") != null);
        ((com.elnolin.ccd.module.web.normal.controller.InComingWebController) shadowOf(view).getJavascriptInterface("bravivia"))
                .saveImageToPhotoAlbum(server.apiRoot() + "img/card.png");
        driver.await(() -> String.valueOf(shadowOf(view).getLastEvaluatedJavascript()).contains("downloadFinish"));
        assertEquals("javascript:downloadFinish('success')", shadowOf(view).getLastEvaluatedJavascript());
        assertEquals(true, savedPicture().length() > 0);
    }

    /** Keeps the thread the last picture was decoded on. */
    @org.robolectric.annotation.Implements(android.graphics.BitmapFactory.class)
    public static class DecodeThread extends org.robolectric.shadows.ShadowBitmapFactory {
        static volatile Thread decodedOn;

        @org.robolectric.annotation.Implementation
        protected static android.graphics.Bitmap decodeFile(String pathName, android.graphics.BitmapFactory.Options options) {
            decodedOn = Thread.currentThread();
            return org.robolectric.shadows.ShadowBitmapFactory.decodeFile(pathName, options);
        }
    }

    /**
     * The bank-card page's picture upload (its bridge's uploadImage): a picture from the album over the page's 1024 KB is
     * compressed off the main thread, as the image library does (decoding a photo there stalls the screen), and the
     * uploaded copy's address goes back to the page.
     */
    @Test
    @Config(shadows = DecodeThread.class)
    public void bankCardTilesPageUploadsAnAlbumPictureCompressedOffTheMainThread() throws Exception {
        java.util.Random random = new java.util.Random(1);
        java.awt.image.BufferedImage noise = new java.awt.image.BufferedImage(700, 700, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 700; x++) {
            for (int y = 0; y < 700; y++) {
                noise.setRGB(x, y, random.nextInt(0x1000000));
            }
        }
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(noise, "png", png);
        server.home.addCashModuleGroup("Money", "BANK_CARD_BIND", "Bind bank card");
        driver.logIn();
        Activity web = driver.tapText("Bind bank card");
        WebView view = web.findViewById(com.elnolin.ccd.R.id.base_web_view);
        driver.await(() -> shadowOf(view).getLastLoadedUrl() != null);
        driver.await(() -> shadowOf(view).getJavascriptInterface("bravivia") != null);
        ((com.elnolin.ccd.module.web.normal.controller.InComingWebController) shadowOf(view).getJavascriptInterface("bravivia"))
                .uploadImage();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.view.View menu = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        java.util.ArrayList<android.view.View> album = new java.util.ArrayList<>();
        menu.findViewsWithText(album, "Select from album", android.view.View.FIND_VIEWS_WITH_TEXT);
        album.get(0).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.content.Intent pick = shadowOf(web).getNextStartedActivityForResult().intent;
        android.net.Uri picture = android.net.Uri.parse("content://media/external/images/7");
        shadowOf(web.getContentResolver()).registerInputStream(picture, new java.io.ByteArrayInputStream(png.toByteArray()));
        shadowOf(web).receiveResult(pick, Activity.RESULT_OK, new android.content.Intent().setData(picture));
        driver.await(() -> String.valueOf(shadowOf(view).getLastEvaluatedJavascript()).contains("uploads"));
        assertEquals(true, String.valueOf(shadowOf(view).getLastEvaluatedJavascript()).startsWith("javascript:getImageUrl('" + server.apiRoot() + "uploads/"));
        assertEquals(true, DecodeThread.decodedOn != null && DecodeThread.decodedOn != android.os.Looper.getMainLooper().getThread());
    }

    /** The picture file the album was told of (the media scan's broadcast). */
    private static java.io.File savedPicture() {
        android.content.Intent scan = null;
        for (android.content.Intent sent : shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            scan = android.content.Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(sent.getAction()) ? sent : scan;
        }
        return new java.io.File(scan.getData().getPath());
    }
}
