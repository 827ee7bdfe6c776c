/*
 * Logs three stock moves on one goods in one warehouse: +10, +4 and −11. It walks from the stock
 * query through the goods' stock by warehouse to its batch screen. There it checks that one batch
 * is left, with 3 kg, and that the amount is masked. Row views are taken from the adapters
 * directly, and the batch row is bound into a holder made here.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;

/** A goods' batches in one warehouse: a take-out uses up the oldest batch first. */
@RunWith(RobolectricTestRunner.class)
public class StockGoodsDetailActivityTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheBatchesLeft() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("4"));
        // Taking out 11 uses all 10 of the first batch and 1 of the second, leaving 4 − 1 = 3.
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("-11"));

        SupplySession.Host host = SupplySession.Host.open();
        // The stock query's goods row opens its stock by warehouse; the warehouse row opens its batches.
        NavigationUtils.navigation("/storage_basic/stock_query");
        StockQueryActivity query = SupplySession.opened(StockQueryActivity.class);
        ListView goods = query.findViewById(R.id.lv_material);
        // The wait needs three entries; position 1 is the goods row, passed as the clicked view.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() == 3);
        goods.performItemClick(goods.getAdapter().getView(1, null, goods), 1, 1);
        StockDetailActivity detail = SupplySession.opened(StockDetailActivity.class);
        ListView byWarehouse = detail.findViewById(R.id.stock_List);
        // Position 2 of the by-warehouse list is the warehouse row. Its top_view is clicked rather
        // than the list item itself.
        SupplySession.await(() -> byWarehouse.getAdapter() != null && byWarehouse.getAdapter().getCount() == 4);
        byWarehouse.getAdapter().getView(2, null, byWarehouse).findViewById(R.id.top_view).performClick();
        StockGoodsDetailActivity batches = SupplySession.opened(StockGoodsDetailActivity.class);
        RecyclerView list = batches.findViewById(R.id.list_item);
        SupplySession.await(() -> list.getAdapter() != null);
        // 10 - 11 empties the first batch; 3 kg of the second are left (the amount is masked without the see-price right).
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Flour", ((TextView) batches.findViewById(R.id.goods_name)).getText().toString());
        assertEquals("*.**yuan", ((TextView) batches.findViewById(R.id.stock_money)).getText().toString());
        // The RecyclerView is never laid out, so a holder is created with a FrameLayout parent and
        // bound to position 0 by hand.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(new FrameLayout(batches), 0);
        list.getAdapter().bindViewHolder(row, 0);
        assertTrue(((TextView) row.itemView.findViewById(R.id.stock_num)).getText().toString().contains(": 3kg"));
        batches.finish();
        detail.finish();
        query.finish();
        host.finish();
    }
}
