/*
 * Follows a platform refund from the return list to its voucher screen and checks both pictures.
 * The test seeds a stock-in bill and a refund of 2 of its goods that carries two relative picture
 * paths. It opens the first return, waits for the amount and clicks the visible voucher row. It
 * then checks the private picture list by reflection, and checks the address each tile hands to
 * Glide.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.baselib.vo.AttachmentImgVo;
import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.ReturnDetailActivity;
import elnolin.bravivia.supply.gylpurchasebasic.activity.ReturnListActivity;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;

/** A return the platform sent with two voucher pictures: from the return list, its detail's voucher row shows both. */
@RunWith(RobolectricTestRunner.class)
public class ReturnVoucherActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheRefundsVoucherPictures() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        String storageId = (String) server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5").get("id");
        server.supplyPurchase.addPlatformRefund(shop, storageId, "g-1", "2", "pr-1", server.apiRoot(),
                "refund_voucher/1.jpg", "refund_voucher/2.jpg");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        // A view holder at position 0 exists only once the row is bound and laid out, so the click
        // waits for it.
        SupplySession.await(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        TextView amount = detail.findViewById(R.id.refund_amount);
        // 5.00 matches the refunded 2 × 250 = 500 read in hundredths.
        SupplySession.await(() -> amount.getText().toString().contains("5.00"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.widget_voucher).getVisibility());
        detail.findViewById(R.id.widget_voucher).performClick();

        ReturnVoucherActivity voucher = SupplySession.opened(ReturnVoucherActivity.class);
        LinearLayout images = voucher.findViewById(R.id.imgBox);
        SupplySession.await(() -> images.getChildCount() == 2);
        // The private field is read by name, so renaming it makes getDeclaredField throw
        // NoSuchFieldException.
        Field shown = ReturnVoucherActivity.class.getDeclaredField("attachmentImgVoList");
        shown.setAccessible(true);
        List<?> pictures = (List<?>) shown.get(voucher);
        assertEquals("refund_voucher/1.jpg", ((AttachmentImgVo) pictures.get(0)).getPath());
        assertEquals("refund_voucher/2.jpg", ((AttachmentImgVo) pictures.get(1)).getPath());
        // Each tile loads from the server root joined with its path, in the list's order.
        assertEquals(server.apiRoot() + "refund_voucher/1.jpg", picture(images, 0));
        assertEquals(server.apiRoot() + "refund_voucher/2.jpg", picture(images, 1));
        voucher.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The address the index-th tile loads its picture from (Glide's request on the tile's image view). */
    private static Object picture(LinearLayout images, int index) throws Exception {
        // Glide keeps its request as a tag on the image view, and the test reads that request's
        // model field by reflection; getDeclaredField only finds a field declared on the request's
        // own class, not an inherited one.
        Object request = images.getChildAt(index).findViewById(R.id.img).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
