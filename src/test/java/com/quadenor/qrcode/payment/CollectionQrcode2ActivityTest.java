/*
 * Opens the collection QR page from the logged-in main screen and checks that the web page's URL
 * carries the shop and a ticket made from the login token. It then serves a red background and
 * calls the page's qrcodeSave interface as the page script would. The app must answer the page
 * with the success call, save one named JPEG to Pictures, ask the media scanner to index it, and
 * draw a readable payment code on it. A second test ends every backend session first and expects
 * the login screen, with the user logged out.
 */
package com.quadenor.qrcode.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;

import backend.BackendServer;
import backend.Store;

/** The collection QR code page, opened from the main screen after a login as the home's collection-code tile opens it. */
@RunWith(RobolectricTestRunner.class)
public class CollectionQrcode2ActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void loadsThePageWithTheTicketAndSavesTheCodeOnItsBackground() throws Exception {
        Activity main = driver.current();
        main.startActivity(new Intent(main, CollectionQrcode2Activity.class));
        // The activity started from main is the page; its first fragment's root view is the
        // WebView.
        FragmentActivity screen = (FragmentActivity) driver.awaitNext();
        WebView page = (WebView) screen.getSupportFragmentManager().getFragments().get(0).getView();
        // The expected ticket is the MD5 of the MD5 of the current token, computed with the
        // backend's own helper.
        String ticket = Store.md5(Store.md5(UserHelper.getToken()));
        driver.await(() -> shadowOf(page).getLastLoadedUrl() != null);
        String url = shadowOf(page).getLastLoadedUrl();
        // The ticket must come last in the URL, while the entity id may appear anywhere in it.
        assertTrue(url, url.contains("entityId=" + Store.SEED_ENTITY_ID) && url.endsWith("&ticket=" + ticket));

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A plain 300 by 400 red PNG, so the only dark modules in the saved picture come from the
        // drawn code.
        Bitmap background = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        background.eraseColor(Color.RED);
        background.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Served at the path the JSON below points to, the API root plus pay/bg.png.
        server.files.put("/pay/bg.png", png.toByteArray());
        ((CollcetionQrcodeInterface) shadowOf(page).getJavascriptInterface("qrcodeSave")).saveQRCodeToLocalLibrary(
                "{\"backgroundUrl\":\"" + server.apiRoot() + "pay/bg.png\",\"payqrcode\":\"https://pay.example/E0001\","
                        + "\"pointX\":\"50\",\"pointY\":\"80\",\"qrcodeWidth\":\"200\"}");
        // The test waits until the last script the app ran on the page is the success function.
        driver.await(() -> "savePaymentQrcodeToAlbumSuccess()".equals(shadowOf(page).getLastEvaluatedJavascript()));
        assertEquals("savePaymentQrcodeToAlbumSuccess()", shadowOf(page).getLastEvaluatedJavascript());
        File[] pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file: the save writes one picture and nothing else to Pictures.
        assertEquals(1, pictures.length);
        File saved = pictures[0];
        // The page passes no name: the picture must still have one, not the hidden ".jpg" the gallery skips.
        assertTrue(saved.getName(), saved.getName().endsWith(".jpg") && !saved.getName().startsWith("."));
        // The gallery lists it: the media scanner was asked for that file.
        assertTrue(org.robolectric.shadows.ShadowMediaScannerConnection.getSavedPaths().contains(saved.getPath()));
        // The saved picture is the background with the payment code drawn on it.
        Bitmap picture = android.graphics.BitmapFactory.decodeFile(saved.getPath());
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        // No pure-barcode hint here, so the finder has to locate the code inside the larger
        // background at the given point and width.
        assertEquals("https://pay.example/E0001", new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(picture.getWidth(), picture.getHeight(), pixels)))).getText());
    }

    /** The login ended at the backend: the page's ticket is refused, and the app logs out to the login instead of leaving the page blank. */
    @Test
    public void aTicketRefusedForAnEndedLoginOpensTheLogin() throws Exception {
        // Clearing sessions ends the login only on the server; the app still holds its token when
        // it opens the page.
        server.store.sessions.clear();
        Activity main = driver.current();
        main.startActivity(new Intent(main, CollectionQrcode2Activity.class));
        Activity login = driver.awaitNext();
        // Another activity may open before the login, so one more is awaited if the first one is
        // not the login.
        if (!(login instanceof LoginActivity)) {
            login = driver.awaitNext();
        }
        assertEquals(LoginActivity.class, login.getClass());
        assertTrue(!UserHelper.isLogin());
    }
}
