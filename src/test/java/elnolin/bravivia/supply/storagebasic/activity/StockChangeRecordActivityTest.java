/*
 * Seeds one goods with stock in two warehouses and a loss in the first, then marks two of the
 * logged changes as reconfirmed. It opens the change record screen for that goods and warehouse
 * through a Bundle and checks the rows' names, signed quantities, warehouse and stamp visibility.
 * It also checks the stamp visibility when the stamped row view is reused for another row. The
 * helpers rows and text read views straight from the list's adapter rather than from laid-out
 * children.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/** A goods' stock changes in a warehouse, newest first, as the backend logged them. */
@RunWith(RobolectricTestRunner.class)
public class StockChangeRecordActivityTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheGoodsStockChanges() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Cold");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // The changes are logged in the order of these addStock calls: index 0 is +10 in w-1,
        // index 1 is +2 in w-2, and index 2 is the −4 loss. The putAll calls below depend on that
        // order.
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        server.supply.addStock(shop, "g-1", "w-2", new BigDecimal("2"));
        // The fourth argument gives the change's name, which the loss row shows.
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("-4"), "Loss");
        // Both changes reversed, only the loss with a stamp.
        server.supply.stockChanges.get(shop).get(2).putAll(java.util.Map.of("isReconfirm", 1, "stampType", "1", "stamp", "Reversed"));
        server.supply.stockChanges.get(shop).get(0).putAll(java.util.Map.of("isReconfirm", 1, "stampType", "0"));

        SupplySession.Host host = SupplySession.Host.open();
        Bundle bundle = new Bundle();
        // Only w-1 is asked for, so the +2 change in w-2 is left out and two rows are expected.
        bundle.putString("goodsId", "g-1");
        bundle.putString("warehouseId", "w-1");
        NavigationUtils.navigation("/storage_basic/stock_change_record", bundle);
        StockChangeRecordActivity screen = SupplySession.opened(StockChangeRecordActivity.class);
        ListView list = screen.findViewById(R.id.lv_record);
        SupplySession.await(() -> rows(list).size() == 2);
        assertEquals("Flour", ((TDFTextView) screen.findViewById(R.id.goods_name)).getOnNewText());
        List<View> rows = rows(list);
        // Newest first: the loss is at row 0 and the stock-in at row 1.
        assertEquals("Loss", text(rows.get(0), R.id.tv_name));
        // The quantity is shown with its sign and the goods' unit.
        assertEquals("-4 kg", text(rows.get(0), R.id.tv_num));
        assertEquals("Stock in", text(rows.get(1), R.id.tv_name));
        assertEquals("+10 kg", text(rows.get(1), R.id.tv_num));
        assertEquals("Main", text(rows.get(1), R.id.tv_warehouse));
        // The stamped row, reused for the unstamped one, shows no stamp.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.item_stamp_view).getVisibility());
        // Each position is bound into a fresh view to find the stock-in row, which is then bound
        // into the stamped row's view. GONE shows that the adapter hides the stamp when it reuses
        // a view.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.tv_name);
            if (name != null && "Stock in".contentEquals(name.getText())) {
                assertEquals(View.GONE, list.getAdapter().getView(i, rows.get(0), list).findViewById(R.id.item_stamp_view).getVisibility());
            }
        }
        screen.finish();
        host.finish();
    }

    /** The list's change rows (those showing a quantity). */
    private static List<View> rows(ListView list) {
        List<View> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            TextView num = row.findViewById(R.id.tv_num);
            if (num != null && num.getText().length() > 0) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static String text(View row, int id) {
        // A row without a view of that id throws a NullPointerException here.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
