/*
 * Checks that tapping a stock change opens its bill's detail screen, and that the screen shows the
 * goods, warehouse, signed quantity with unit, and the same time as the change's row. It runs
 * against an in-process backend. The test seeds one warehouse, category and goods, and logs two
 * movements: 10 in, then 4 out. It then opens the change record list for that goods and warehouse
 * and reads the time of the first type-0 entry before clicking it. Finally it compares the bill's
 * first four rows with those values.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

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
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/** A stock change opens its bill's review: the goods, warehouse, quantity and time (as its row shows it) the backend logged. */
@RunWith(RobolectricTestRunner.class)
public class BillDetailActivityTest {

    /**
     * A fresh backend for each test instance; the test starts it and tearDown stops it, so no
     * seeded data carries over.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aChangeShowsItsBill() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("-4"), "Loss");

        SupplySession.Host host = SupplySession.Host.open();
        Bundle bundle = new Bundle();
        bundle.putString("goodsId", "g-1");
        bundle.putString("warehouseId", "w-1");
        NavigationUtils.navigation("/storage_basic/stock_change_record", bundle);
        StockChangeRecordActivity screen = SupplySession.opened(StockChangeRecordActivity.class);
        ListView list = screen.findViewById(R.id.lv_record);
        // An adapter alone is not enough: the rows arrive after the backend replies, so the wait
        // is for more than two entries.
        SupplySession.await(() -> list.getAdapter() != null && list.getAdapter().getCount() > 2);
        ListAdapter adapter = list.getAdapter();
        String time = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Only the first TDFItem of type 0 is used. Its time is read from a newly inflated row
            // before the click, so it can be compared with the bill's time row later.
            if (adapter.getItem(i) instanceof TDFItem && ((TDFItem) adapter.getItem(i)).type == 0) {
                time = ((TextView) adapter.getView(i, null, list).findViewById(R.id.tv_time)).getText().toString();
                list.performItemClick(adapter.getView(i, null, list), i, i);
                break;
            }
        }

        BillDetailActivity bill = SupplySession.opened(BillDetailActivity.class);
        ListView lines = bill.findViewById(R.id.xlist_view);
        SupplySession.await(() -> lines.getAdapter() != null);
        assertEquals("Flour", value(lines, 0));
        assertEquals("Main", value(lines, 1));
        // The second addStock logged -4, and the bill shows it with the goods' unit.
        assertEquals("-4 kg", value(lines, 2));
        assertEquals(time, value(lines, 3));
        bill.finish();
        screen.finish();
        host.finish();
    }

    /**
     * Inflates the row at the position and reads the new text of its TDFTextView, so every
     * compared bill row must hold that view id.
     */
    private static String value(ListView lines, int position) {
        return ((TDFTextView) lines.getAdapter().getView(position, null, lines).findViewById(R.id.item_bill_detail_view)).getOnNewText();
    }
}
