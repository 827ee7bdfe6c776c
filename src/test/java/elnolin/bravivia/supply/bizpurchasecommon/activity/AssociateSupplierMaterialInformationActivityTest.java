/*
 * Drives the app from a stock-in bill's detail screen to the supplier goods screen and checks what
 * it lists. The test seeds one warehouse, one category, one goods item priced 250 and a stock-in
 * bill for 4 of it from supplier Mill. It opens the bill detail by route with the bill's id and
 * clicks the button in the detail list's last row. It then reads the three rows of the opened
 * screen: supplier, goods name and total.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.InStockDetailActivity;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;

/** A stock-in bill's goods by supplier, opened from the bill's detail: the supplier, its goods and their amount. */
@RunWith(RobolectricTestRunner.class)
public class AssociateSupplierMaterialInformationActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheBillsGoodsOfItsSupplier() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        // The returned map carries the bill's generated id, which is the only value put into the
        // extras for the detail screen below.
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "4");

        SupplySession.Host host = SupplySession.Host.open();
        Bundle extras = new Bundle();
        extras.putString("storage_id", (String) stockIn.get("id"));
        NavigationUtils.navigation("/purchase_basic/instock_detail", extras);
        InStockDetailActivity detail = SupplySession.opened(InStockDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 2);
        // The button sits in the last row of the adapter, built here with a null convertView so a
        // fresh row view is inflated for the click.
        View footer = lines.getAdapter().getView(lines.getAdapter().getCount() - 1, null, lines);
        footer.findViewById(R.id.warehouse_delivery_material).performClick();

        AssociateSupplierMaterialInformationActivity goods = SupplySession.opened(AssociateSupplierMaterialInformationActivity.class);
        ListView rows = goods.findViewById(R.id.checkList);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 3);
        assertEquals("Mill", text(rows, 0, R.id.supplier));
        assertEquals("Flour", text(rows, 1, R.id.good_name));
        // The expected 10.00 matches 4 × 250 = 1000 read in hundredths.
        assertEquals("10.00", text(rows, 2, R.id.total_money));
        goods.finish();
        detail.finish();
        host.finish();
    }

    /**
     * Builds a fresh view for the row at the given position and returns the text of its view with
     * the given id; the cast fails with a ClassCastException if that view is not a TextView.
     */
    private static String text(ListView list, int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }
}
