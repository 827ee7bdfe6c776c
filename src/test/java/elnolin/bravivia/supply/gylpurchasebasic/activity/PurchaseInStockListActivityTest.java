/*
 * Checks that the stock-in list opened for one purchase shows only the stock-in bills tied to that
 * purchase, and that tapping a row opens the stock-in detail for that bill. Two bills share
 * supplier, warehouse and goods, and only one is linked to purchase p-1, so the row count alone
 * shows the filter at work.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;

/** A purchase bill's stock-in list (/purchase_basic/purchase_in_stock_list): its stock-in bills only, and a row opens the bill. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseInStockListActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsThePurchaseBillsStockIns() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        // Only this bill, quantity 4, is linked to purchase p-1; the next bill, quantity 2, has no
        // purchase and must be left out.
        Map<String, Object> ofBill = server.supplyPurchase.newInStockBill(shop, "s-1", "w-1", "g-1", "4");
        ofBill.put("purchaseId", "p-1");
        server.supplyPurchase.newInStockBill(shop, "s-1", "w-1", "g-1", "2");

        SupplySession.Host host = SupplySession.Host.open();
        Bundle extras = new Bundle();
        extras.putString("purchase_info_id", "p-1");
        // purchase_info_id names the purchase whose stock-ins are listed.
        NavigationUtils.navigation("/purchase_basic/purchase_in_stock_list", extras);
        PurchaseInStockListActivity list = SupplySession.opened(PurchaseInStockListActivity.class);
        ListView rows = list.findViewById(R.id.lv_instock_list);
        SupplySession.await(() -> rows.getAdapter() != null);
        // Header and footer rows are taken off the adapter count, leaving the one linked bill.
        assertEquals(1, rows.getAdapter().getCount() - rows.getHeaderViewsCount() - rows.getFooterViewsCount());
        // Position 1 is the bill row behind one header; its code and supplier name must come from
        // the linked bill.
        View row = rows.getAdapter().getView(1, null, rows);
        assertEquals(ofBill.get("no"), ((TextView) row.findViewById(R.id.item_code)).getText().toString());
        assertEquals("Mill", ((TextView) row.findViewById(R.id.item_name)).getText().toString());

        rows.performItemClick(row, 1, 1);
        // getNextStartedActivity takes the start request the tap made; it must name
        // InStockDetailActivity and carry the bill's id as storage_id.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InStockDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ofBill.get("id"), opened.getStringExtra("storage_id"));
        list.finish();
        host.finish();
    }
}
