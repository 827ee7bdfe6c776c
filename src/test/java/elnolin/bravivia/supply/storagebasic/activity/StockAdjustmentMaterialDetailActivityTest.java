/*
 * Drives the stock adjustment screens under Robolectric against an in-process BackendServer. Each
 * test seeds a warehouse, goods, stock and an adjustment bill with one line. It then walks from
 * the adjustment list through the bill's detail to the line's edit screen. The first test types
 * quantities and a price, checks the counts and amount the edit screen derives, switches to the
 * bag unit and saves, then checks the bill's list and the backend's line map, submits the bill and
 * checks the stock. The second checks only the adjusted count a loss bill opens with. Each test
 * starts the server itself, and tearDown stops it.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/** A goods line of a stock adjustment opened from its bill, its quantity changed and saved; the bill shows it. */
@RunWith(RobolectricTestRunner.class)
public class StockAdjustmentMaterialDetailActivityTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Runs after a failed test too, so a failing assertion still stops the server.
        server.stop();
    }

    @Test
    public void changesTheLineQuantityAndTheBillShowsIt() throws Exception {
        // The server must be started before signIn, which is handed this server.
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10.2"));
        server.supplyCheck.addUnit(shop, "g-1", "u-bag", "bag", "2");
        // The returned map is the backend's own record of the bill; its id links the line to it.
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 4);
        // The line map is read again after the save, where it holds the values the edit screen
        // sent, so the backend updates this same map.
        Map<String, Object> line = server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-1", "3");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_adjustment");
        StockAdjustmentActivity list = SupplySession.opened(StockAdjustmentActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // A RecyclerView has no child views until it is measured and laid out, so without these
        // two calls getChildAt(0) would return null; the fixed 800x1600 size leaves room for the
        // single row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        // The line is expected at position 1, so the wait holds until the adapter has more than
        // one entry and a StockAdjustDetailVo sits at that position.
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1
                && lines.getAdapter().getItem(1) instanceof StockAdjustDetailVo);
        lines.performItemClick(null, 1, 1);

        StockAdjustmentMaterialDetailActivity edit = SupplySession.opened(StockAdjustmentMaterialDetailActivity.class);
        // The edit screen's widgets are only read once main_layout is visible, that is, once the
        // line has loaded.
        SupplySession.await(() -> edit.findViewById(R.id.main_layout).getVisibility() == View.VISIBLE);
        // The book count is the stock seeded for this goods and warehouse, 10.2.
        assertEquals("10.2", ((TDFTextView) edit.findViewById(R.id.widget_book_count)).getOnNewText());
        ((EditText) ((ViewGroup) edit.findViewById(R.id.widget_adjust_count)).getChildAt(1)).setText("0.1");
        // Adjusted equals book plus adjustment: 10.2 + 0.1 = 10.3, and after typing 5 it is 10.2 +
        // 5 = 15.2.
        assertEquals("10.3", ((TDFTextView) edit.findViewById(R.id.widget_adjusted_count)).getOnNewText());
        ((EditText) ((ViewGroup) edit.findViewById(R.id.widget_adjust_count)).getChildAt(1)).setText("5");
        assertEquals("15.2", ((TDFTextView) edit.findViewById(R.id.widget_adjusted_count)).getOnNewText());
        ((EditText) ((ViewGroup) edit.findViewById(R.id.widget_price)).getChildAt(1)).setText("19.987");
        // The price is taken to two decimals first: 19.987 becomes 19.99, and 19.99 × 5 = 99.95.
        // Multiplying the unrounded price would give 99.935.
        assertEquals("99.95", ((TDFTextView) edit.findViewById(R.id.widget_adjust_price)).getOnNewText());
        // Adjusted in bags of 2 kg: 5.1 bags in the book, 10.1 after.
        SupplySession.await(() -> {
            // The click sits inside the polled condition, so each try opens the unit popup again
            // and checks the newest one; its list is the content's child 1.
            edit.findViewById(R.id.widget_unit).performClick();
            android.widget.PopupWindow units = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return units != null && ((ListView) ((ViewGroup) units.getContentView()).getChildAt(1)).getCount() > 1;
        });
        ((ListView) ((ViewGroup) org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1)).performItemClick(null, 1, 1);
        assertEquals("10.1", ((TDFTextView) edit.findViewById(R.id.widget_adjusted_count)).getOnNewText());
        // onRightClick saves the line. The wait needs both the edit screen finishing and the
        // bill's list showing the new count at position 1.
        edit.onRightClick();
        SupplySession.await(() -> edit.isFinishing()
                && "5".equals(((StockAdjustDetailVo) lines.getAdapter().getItem(1)).getDisplayAdjustNum()));
        assertEquals("5", line.get("displayAdjustNum"));
        // The price typed with three decimals is kept in cents as the amount shown took it (19.99, not 19.98).
        assertEquals(1999L, line.get("goodsPrice"));
        assertEquals("5", ((StockAdjustDetailVo) lines.getAdapter().getItem(1)).getDisplayAdjustNum());
        // The saved line keeps the chosen unit and the book count in that unit: 10.2 kg / 2 = 5.1
        // bags.
        assertEquals("bag 5.1", line.get("numUnitName") + " " + line.get("oldStockNum"));
        server.supply.submitStockAdjust(shop, (String) bill.get("id"), null);
        // Submitting applies 5 bags × 2 kg = 10 kg, so 10.2 + 10 = 20.2. compareTo is used because
        // BigDecimal.equals would also compare the scale.
        assertEquals(0, new BigDecimal("20.2").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));
        // The screens are finished in the reverse order of opening.
        detail.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void aStockOutLineOpensWithTheStockLeftAfterIt() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10.2"));
        // Type 1 (loss) takes stock out.
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 1);
        server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-1", "3");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_adjustment");
        StockAdjustmentActivity list = SupplySession.opened(StockAdjustmentActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1
                && lines.getAdapter().getItem(1) instanceof StockAdjustDetailVo);
        lines.performItemClick(null, 1, 1);

        StockAdjustmentMaterialDetailActivity edit = SupplySession.opened(StockAdjustmentMaterialDetailActivity.class);
        SupplySession.await(() -> edit.findViewById(R.id.main_layout).getVisibility() == View.VISIBLE);
        // A loss bill subtracts the line quantity from the book count: 10.2 − 3 = 7.2.
        assertEquals("7.2", ((TDFTextView) edit.findViewById(R.id.widget_adjusted_count)).getOnNewText());
        edit.finish();
        detail.finish();
        list.finish();
        host.finish();
    }
}
