/*
 * Covers the payment voucher screen, reached from a purchase bill's goods list. The first test
 * opens a new bill, picks the only warehouse and adds one album picture, served from a content URI
 * registered with the shadow resolver. It checks that the upload ran off the main thread and that
 * the saved bill points to a three-byte file under payment_voucher/. The second test seeds a saved
 * bill with three vouchers, deletes the second, adds a picture in its place and checks that three
 * picture tiles show again. Both tests reach the voucher screen by route and clicks, so they
 * depend on the bill list and detail layouts.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.PurchaseBillActivity;
import elnolin.bravivia.supply.gylpurchasebasic.activity.PurchaseBillDetailActivity;
import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;

/** A new purchase bill's payment voucher row: a picture picked from the album is uploaded and kept on the saved bill. */
@RunWith(RobolectricTestRunner.class)
public class PaymentVoucherActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aPickedPictureIsKeptOnTheBill() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity list = SupplySession.opened(PurchaseBillActivity.class);
        ListView rows = list.findViewById(R.id.purchase_layout);
        SupplySession.await(() -> rows.getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();
        PurchaseBillDetailActivity detail = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView goods = detail.findViewById(R.id.goodsList);
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 0);
        // The warehouse is picked first: child 1 of the popup's content is the warehouse list, and
        // position 0 is Main, the only warehouse seeded.
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.purchase_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((android.view.ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.payment_voucher).performClick();

        PaymentVoucherActivity voucher = SupplySession.opened(PaymentVoucherActivity.class);
        LinearLayout images = voucher.findViewById(R.id.img_box);
        // A bill with no pictures starts with a single child, the add tile.
        assertEquals(1, images.getChildCount());
        images.getChildAt(0).findViewById(R.id.imgAddBtn).performClick();
        Intent pick = shadowOf(voucher).getNextStartedActivityForResult().intent;
        // The add tile starts an album pick for a result, so the test answers it below with
        // receiveResult and no real picker runs.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/1");
        // Registering three bytes under the URI lets the screen read the picked picture through
        // the content resolver; the final assert expects the stored file to have the same length.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // The upload stand-in keeps the picture in the files folder: asked for it on the thread the upload runs on.
        Thread[] uploadedOn = new Thread[1];
        // The wrapper returns itself as the application context, so code that asks for the
        // application context still reaches the overridden getFilesDir, which records the calling
        // thread.
        AppUtilsContextWrapper.init(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public File getFilesDir() {
                uploadedOn[0] = Thread.currentThread();
                return super.getFilesDir();
            }
        });
        shadowOf(voucher).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // Two children means the picture tile was added next to the add tile.
        SupplySession.await(() -> images.getChildCount() == 2);
        // Restoring the plain application keeps later code from running through the recording
        // wrapper.
        AppUtilsContextWrapper.init(RuntimeEnvironment.getApplication());
        // A null thread means getFilesDir was never called through the wrapper, and the main
        // looper's thread would mean the upload ran on the UI thread.
        assertTrue(uploadedOn[0] != null && uploadedOn[0] != Looper.getMainLooper().getThread());
        voucher.onRightClick();

        // The save shows on the server as the shop's first purchase with a picture count of 1.
        SupplySession.await(() -> server.supply.purchases.get(shop) != null
                && Integer.valueOf(1).equals(server.supply.purchases.get(shop).get(0).get("attachmentImgCount")));
        Map<?, ?> image = (Map<?, ?>) ((List<?>) server.supply.purchases.get(shop).get(0).get("attachmentImgs")).get(0);
        assertTrue(((String) image.get("path")).startsWith("payment_voucher/"));
        // The server field is a file URI whose path is the folder; joined with the relative path
        // it names the stored file, which should hold the 3 registered bytes.
        assertEquals(3, new File(Uri.parse((String) image.get("server")).getPath(), (String) image.get("path")).length());
        detail.finish();
        list.finish();
        host.finish();
    }

    /** A saved bill's three vouchers, one deleted: the picture added in its place shows as the third (the deleted one counts no more). */
    @Test
    public void aPictureAddedForADeletedVoucherShows() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        Map<String, Object> bill = server.supply.addPurchaseBill(shop, "w-1", "g-1", "4");
        // A CopyOnWriteArrayList can be iterated while it changes without a
        // ConcurrentModificationException, and each voucher map is copied into a LinkedHashMap
        // because Map.of returns an unmodifiable map.
        List<Map<String, Object>> kept = new CopyOnWriteArrayList<>();
        for (String id : new String[]{"v-1", "v-2", "v-3"}) {
            kept.add(new LinkedHashMap<>(Map.of("id", id, "server", "file:///vouchers/", "path", id + ".png")));
        }
        bill.put("attachmentImgs", kept);
        // The count is kept equal to the list size, 3.
        bill.put("attachmentImgCount", kept.size());

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity list = SupplySession.opened(PurchaseBillActivity.class);
        ListView rows = list.findViewById(R.id.purchase_layout);
        // The bill is clicked at position 1, so the wait requires a non-null item there first.
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1 && rows.getAdapter().getItem(1) != null);
        rows.performItemClick(null, 1, 0);
        PurchaseBillDetailActivity detail = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView goods = detail.findViewById(R.id.goodsList);
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 1);
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.payment_voucher).performClick();

        PaymentVoucherActivity voucher = SupplySession.opened(PaymentVoucherActivity.class);
        LinearLayout images = voucher.findViewById(R.id.img_box);
        // With three pictures, the third child already holds an image and is not the add tile.
        SupplySession.await(() -> images.getChildCount() == 3 && images.getChildAt(2).findViewById(R.id.img) != null);
        images.getChildAt(1).findViewById(R.id.btnDel).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Running the queued main-looper tasks lets the delete finish before the tiles are read
        // again.
        ShadowLooper.idleMainLooper();
        // After the delete two pictures remain, so child 2 is now the add tile.
        images.getChildAt(2).findViewById(R.id.imgAddBtn).performClick();
        Intent pick = shadowOf(voucher).getNextStartedActivityForResult().intent;
        Uri picture = Uri.parse("content://media/external/images/2");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picture, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(voucher).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        // The same condition that held before the delete now shows that the new picture took the
        // third slot.
        SupplySession.await(() -> images.getChildCount() == 3 && images.getChildAt(2).findViewById(R.id.img) != null);
        assertEquals(3, images.getChildCount());
        voucher.finish();
        detail.finish();
        list.finish();
        host.finish();
    }
}
