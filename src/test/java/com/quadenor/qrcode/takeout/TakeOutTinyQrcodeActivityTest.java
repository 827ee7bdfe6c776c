/*
 * Tests the takeout QR code screen, whose list rows each wrap a typed data object in a
 * CommonItemInfo. setUp starts a local backend, points the app at it and logs in, and tearDown
 * closes every screen before stopping the server. The first test binds a printed code on the
 * backend, finds the rows by data type, checks the code row's link and the image drawn from it,
 * and deletes the bound code. The other tests copy the link from the share row and make the load
 * fail. The helpers find a row, decode a bitmap as a QR code and look for a visible spinner.
 */
package com.quadenor.qrcode.takeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.takeout.info.BindQrcodeInfo;
import com.quadenor.qrcode.takeout.info.QrcodeInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import backend.BackendServer;
import backend.Store;
import phone.rest.zmsoft.info.CommonItemInfo;

/** The takeout QR code screen, opened from the main screen after a login as the home's takeout-code tile opens it. */
@RunWith(RobolectricTestRunner.class)
public class TakeOutTinyQrcodeActivityTest {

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
    public void showsTheTakeoutCodeAndUnbindsABoundCode() throws Exception {
        server.qr.bindTakeout(Store.SEED_ENTITY_ID, "T1", "http://127.0.0.1/printed/T1.png");
        Activity main = driver.current();
        main.startActivity(new Intent(main, TakeOutTinyQrcodeActivity.class));
        Activity screen = driver.awaitNext();
        ListView list = screen.findViewById(android.R.id.list);
        // The adapter gets its rows only after the screen's load, so the test waits for at least
        // one row before it reads any.
        driver.await(() -> list.getAdapter().getCount() > 0);

        ListAdapter rows = list.getAdapter();
        // Rows are found by the class of their data and not by a fixed position, so the test does
        // not depend on the order of the rows.
        int codeRow = row(rows, QrcodeInfo.class);
        assertEquals(server.apiRoot() + "qr/takeout/" + Store.SEED_ENTITY_ID,
                ((QrcodeInfo) ((CommonItemInfo) rows.getItem(codeRow)).getData()).getQrCodeBitmap());
        // The row draws that link as its code.
        ImageView code = list.getChildAt(codeRow - list.getFirstVisiblePosition()).findViewById(R.id.iv_qrcode);
        // The row draws its image after the list shows it, so the test waits until that image is a
        // bitmap before decoding it.
        driver.await(() -> code.getDrawable() instanceof BitmapDrawable);
        // Decoding the drawn pixels checks the image itself and not only the stored link; both
        // must equal the API root, then qr/takeout/, then the seed shop id.
        assertEquals(server.apiRoot() + "qr/takeout/" + Store.SEED_ENTITY_ID, decode(((BitmapDrawable) code.getDrawable()).getBitmap()));
        int bindRow = row(rows, BindQrcodeInfo.class);
        // Passing a null convert view builds a fresh view for the bind row, and its inner list
        // must hold the one code bound on the backend before the screen opened.
        ListView bound = rows.getView(bindRow, null, list).findViewById(R.id.lv_self_qrcode);
        assertEquals(1, bound.getAdapter().getCount());

        BindQrcodeInfo bindInfo = (BindQrcodeInfo) ((CommonItemInfo) rows.getItem(bindRow)).getData();
        // Clicks the delete button of the first bound entry, built fresh from the inner list's
        // adapter.
        bound.getAdapter().getView(0, null, bound).findViewById(R.id.btnDel).performClick();
        // The test holds the same BindQrcodeInfo it read before the click, so this wait passes
        // only when the screen empties that object's list.
        driver.await(() -> bindInfo.getBindQrcodeVoList().isEmpty());
        assertTrue(bindInfo.getBindQrcodeVoList().isEmpty());
        // The removal must also reach the backend, whose takeout code list for the seed shop is
        // now empty.
        assertTrue(server.qr.takeoutCodes.get(Store.SEED_ENTITY_ID).isEmpty());
    }

    /** The share row's "copy link" puts the takeout code's link on the clipboard. */
    @Test
    public void shareRowCopiesTheTakeoutLink() throws Exception {
        Activity main = driver.current();
        main.startActivity(new Intent(main, TakeOutTinyQrcodeActivity.class));
        Activity screen = driver.awaitNext();
        ListView list = screen.findViewById(android.R.id.list);
        driver.await(() -> list.getAdapter().getCount() > 0);
        ListAdapter rows = list.getAdapter();
        // The share row is found by its data type, and its ll_layout4 view is the copy control
        // that the test clicks.
        rows.getView(row(rows, com.quadenor.qrcode.takeout.info.ShareQrcodeInfo.class), null, list).findViewById(R.id.ll_layout4).performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The first item of the primary clip must be the same takeout link that the code row
        // holds.
        assertEquals(server.apiRoot() + "qr/takeout/" + Store.SEED_ENTITY_ID, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A refused load leaves its retry message in place of the spinner, as the supply screens' retry does. */
    @Test
    public void aRefusedLoadShowsItsRetryWithoutTheSpinner() throws Exception {
        // Every get_take_out_urls call now fails with this business error, so the screen's load is
        // refused with its message.
        server.register("get_take_out_urls", call -> {
            throw new BackendServer.BizError("ERR_DOWN", "Try again later");
        });
        Activity main = driver.current();
        main.startActivity(new Intent(main, TakeOutTinyQrcodeActivity.class));
        Activity screen = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Try again later"));
        // The message has appeared, and no progress bar anywhere in the window may still be shown.
        assertFalse(loading(screen.getWindow().getDecorView()));
    }

    private static boolean loading(View v) {
        // isShown is true only when the view and all of its ancestors are visible and the view is
        // attached.
        boolean shown = v instanceof ProgressBar && v.isShown();
        // The loop condition tests instanceof on each pass, so a view that is not a group skips
        // the loop. The OR over the children makes any shown progress bar in the tree yield true.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            shown |= loading(((ViewGroup) v).getChildAt(i));
        }
        return shown;
    }

    private static String decode(Bitmap bitmap) throws Exception {
        // One ARGB int per pixel, laid out row by row with a stride of the bitmap width; for
        // example, a 200×200 code gives 40000 ints.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // HybridBinarizer turns the luminance into black and white. The PURE_BARCODE hint tells
        // ZXing that the image holds only an upright code, so it reads the code without first
        // searching the image for it.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }

    private static int row(ListAdapter rows, Class<?> type) {
        for (int i = 0; i < rows.getCount(); i++) {
            // Returns the first row whose wrapped data is an instance of the type; null data never
            // matches.
            if (type.isInstance(((CommonItemInfo) rows.getItem(i)).getData())) {
                return i;
            }
        }
        // No matching row fails the test with the wanted class's simple name.
        throw new AssertionError("No row " + type.getSimpleName());
    }
}
