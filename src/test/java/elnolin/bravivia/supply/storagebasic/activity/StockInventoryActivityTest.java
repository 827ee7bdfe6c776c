/*
 * Adds two stock checks in two warehouses, the second with type 2. The test checks that the list
 * shows the second check first, with its number, status, date and icon, and that the first check
 * has no icon. The rows are read as laid-out RecyclerView children, so the list is measured and
 * laid out before any row is read.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;

/** The stock check list: the shop's checks as the backend keeps them, newest first, a supplementary check tagged. */
@RunWith(RobolectricTestRunner.class)
public class StockInventoryActivityTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheShopsStockChecks() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Cold");
        server.supply.addStockCheck(shop, "w-1", 0, 20261201);
        // This second check is the one expected at row 0, with PK000002 and the icon shown.
        server.supply.addStockCheck(shop, "w-2", 2, 20261210);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // Without measure and layout, the RecyclerView has no children for getChildAt to return.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        assertEquals("Cold", text(rows.getChildAt(0), R.id.tv_name));
        assertEquals("PK000002", text(rows.getChildAt(0), R.id.tv_id));
        assertEquals("Checking", text(rows.getChildAt(0), R.id.tv_status));
        // The shown date is passed as the failure message, so a failing run prints it.
        assertTrue(text(rows.getChildAt(0), R.id.tv_date), text(rows.getChildAt(0), R.id.tv_date).contains("2026"));
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.tv_icon).getVisibility());
        assertEquals("Main", text(rows.getChildAt(1), R.id.tv_name));
        // The type 0 check has no icon, only the type 2 one does.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.tv_icon).getVisibility());
        list.finish();
        host.finish();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
