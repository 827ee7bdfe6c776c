/*
 * Edits the two lines of a stock adjustment in the batch goods editor under a German locale and
 * checks what the backend stores. The test seeds two goods with one line each, walks from the
 * adjustment list to the bill detail, and opens the editor from the edit button. In the editor it
 * ticks all lines, sets 4 through the batch pad, types 10000 on the first line's own pad and
 * saves. It then reads the line maps the backend holds, expecting 10000 for Flour, 4 for Sugar and
 * Flour's price unchanged.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.vo.StockAdjustDetailVo;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentActivity;
import elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentDetailActivity;
import tdf.zmsoft.navigation.NavigationUtils;

/** The goods of a stock adjustment edited at once: all ticked, one quantity set, one line's typed over, and the backend keeps them. */
@RunWith(RobolectricTestRunner.class)
public class MultiSelectGoodsForEditActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    /** On a device in German (a decimal comma) the typed numbers still reach the backend in plain digits. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void setsOneQuantityForTheTickedGoods() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Sugar", "690002", "c-1", "kg", 300);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 4);
        Map<String, Object> flour = server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-1", "3");
        // Both line maps are kept so the asserts below can read them after the save; the test
        // relies on the backend updating these same map objects.
        Map<String, Object> sugar = server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-2", "2");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_adjustment");
        StockAdjustmentActivity list = SupplySession.opened(StockAdjustmentActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        // Measuring and laying out the RecyclerView is what creates its first child; without it
        // getChildAt(0) is null.
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        // The wait also needs position 1 to hold a StockAdjustDetailVo, so edit is only clicked
        // after the bill's lines, and not just any rows, are in the adapter.
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 2
                && lines.getAdapter().getItem(1) instanceof StockAdjustDetailVo);

        // The bill's edit button opens the batch editor on its lines: all ticked, 4 typed on the number pad.
        detail.findViewById(R.id.edit).performClick();
        // The editor is started through an intent, and the wait makes sure that intent is queued
        // before the editor is looked up.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForEditActivity editor = SupplySession.opened(MultiSelectGoodsForEditActivity.class);
        editor.findViewById(R.id.btn_batch).performClick();
        editor.findViewById(R.id.tbb_select_all).performClick();
        editor.findViewById(R.id.tbb_set).performClick();
        // The number pad is the latest popup window: child 1 is its text field, and child 2 is
        // clicked to apply the value to all ticked lines.
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("4");
        pad.getChildAt(2).performClick();
        // Then 10000 typed on the first line's own number field (its pad has no confirm: next keeps it) is its quantity; its price stays.
        ListView goods = editor.findViewById(R.id.main_layout);
        // getHeaderViewsCount() skips the list's header views, so this position is the first goods
        // line, Flour.
        goods.getAdapter().getView(goods.getHeaderViewsCount(), null, goods).findViewById(R.id.good_num_2).performClick();
        ViewGroup linePad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) linePad.getChildAt(1)).setText("10000");
        // Child 2 is hidden on a single line's pad, so child 3 is the button that carries the
        // typed value over.
        assertEquals(View.GONE, linePad.getChildAt(2).getVisibility());
        linePad.getChildAt(3).performClick();
        editor.onRightClick();

        // Under the German locale, 10000 must still arrive without a grouping separator and 4
        // without a decimal comma.
        SupplySession.await(() -> "10000".equals(flour.get("displayAdjustNum")) && "4".equals(sugar.get("displayAdjustNum")));
        assertEquals("10000", flour.get("displayAdjustNum"));
        // Typing the quantity leaves the price at the 250 set when the goods were added.
        assertEquals(250L, flour.get("goodsPrice"));
        assertEquals("4", sugar.get("displayAdjustNum"));
        detail.finish();
        list.finish();
        host.finish();
    }
}
