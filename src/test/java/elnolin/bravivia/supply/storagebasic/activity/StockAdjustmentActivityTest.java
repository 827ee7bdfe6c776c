/*
 * Drives the stock adjustment list and detail, the shared goods picker and the stock query under
 * Robolectric. Each test seeds warehouses, categories, goods, stock and bills into a BackendServer
 * that it starts and tearDown stops. Bills open either by route, with a Bundle carrying the bill
 * id and an EDIT action, or from a list row. The backend keeps each bill as the same map the test
 * holds, so saved fields such as warehouseId, type and detailVoList are read straight from it. The
 * helpers read the form from adapter position 0 and lay out the RecyclerView to reach its first
 * row.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/**
 * Stock adjustment: a new bill saved, its goods submitted, and the stock query shows the adjusted stock.
 */
@RunWith(RobolectricTestRunner.class)
public class StockAdjustmentActivityTest {

    /**
     * A new backend for each test method, stopped in tearDown.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    /** The detail's category picker: the bill's lines of the category picked only. */
    @Test
    public void aCategoryPickedShowsItsLines() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addCategory(shop, null, "c-2", "Grains");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-2", "kg", 200);
        // A bill in warehouse w-1 with type 4; its id, read from the returned map, feeds both the
        // lines and the route.
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 4);
        server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-1", "3");
        server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-2", "2");

        SupplySession.Host host = SupplySession.Host.open();
        android.os.Bundle open = new android.os.Bundle();
        // The detail reads the bill id under stock_detail_key and the action under action, so it
        // opens this saved bill for editing.
        open.putSerializable("stock_detail_key", (String) bill.get("id"));
        open.putShort("action", bravivia.supply.baselib.action.ActionConstants.EDIT);
        NavigationUtils.navigation("/storage_basic/stock_adjustment_detail", open);
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        // Waits until both lines are loaded before filtering, so the check below cannot pass on a
        // partial list.
        SupplySession.await(() -> goodsNames(lines).size() == 2);
        detail.findViewById(R.id.category).performClick();
        // Child 1 of the popup's content is the category list.
        ListView categories = (ListView) ((android.view.ViewGroup) shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView()).getChildAt(1);
        // Three entries for the two categories seeded.
        assertEquals(3, categories.getAdapter().getCount());
        // Position 2 selects the category whose only line is Rice, so the Flour line drops out.
        categories.performItemClick(null, 2, 2);
        assertEquals(List.of("Rice"), goodsNames(lines));
        detail.finish();
        host.finish();
    }

    /** The goods picker of a bill shows each goods' book stock in the bill's warehouse, not in all of them. */
    @Test
    public void theGoodsPickerShowsTheStockOfTheBillsWarehouse() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Bar");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", null, "kg", 250);
        // Flour holds 10 in Main and 4 in Bar, and the bill is in w-2, so the picker must show 4
        // rather than 10 or 14.
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        server.supply.addStock(shop, "g-1", "w-2", new BigDecimal("4"));
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-2", 4);

        SupplySession.Host host = SupplySession.Host.open();
        android.os.Bundle open = new android.os.Bundle();
        open.putSerializable("stock_detail_key", (String) bill.get("id"));
        open.putShort("action", bravivia.supply.baselib.action.ActionConstants.EDIT);
        NavigationUtils.navigation("/storage_basic/stock_adjustment_detail", open);
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        // Waits until the header shows the bill's warehouse, Bar, before opening the picker.
        SupplySession.await(() -> lines.getAdapter() != null
                && "Bar".equals(((TDFTextView) header(lines).findViewById(R.id.widget_warehouse)).getOnNewText()));
        detail.findViewById(R.id.add).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        // Position 1 is the first goods in the picker; its hint gives the stock with the unit.
        assertEquals("Book stock: 4 kg", text(candidates.getAdapter().getView(1, null, candidates), R.id.text_hint));
        goodsPicker.finish();
        detail.finish();
        host.finish();
    }

    /** Select all in the goods picker adds the goods not yet on the bill: a goods already on it is not added twice. */
    @Test
    @SuppressWarnings("unchecked")
    public void selectAllAddsOnlyTheGoodsNotOnTheBill() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", null, "kg", 250);
        server.supply.addGoods(shop, "g-2", "Sugar", "690002", null, "kg", 300);
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 4);
        // Flour is already on the bill, so select all must add only Sugar.
        server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-1", "3");

        SupplySession.Host host = SupplySession.Host.open();
        android.os.Bundle open = new android.os.Bundle();
        open.putSerializable("stock_detail_key", (String) bill.get("id"));
        open.putShort("action", bravivia.supply.baselib.action.ActionConstants.EDIT);
        NavigationUtils.navigation("/storage_basic/stock_adjustment_detail", open);
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        SupplySession.await(() -> goodsNames(lines).size() == 1);
        detail.findViewById(R.id.add).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        // Waits for more than two entries so that both goods are loaded before select all.
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 2);
        goodsPicker.findViewById(elnolin.bravivia.supply.bizpurchasecommon.R.id.btn_select_all).performClick();
        goodsPicker.onRightClick();
        SupplySession.await(() -> goodsNames(lines).size() > 1);
        // Flour appears once, followed by Sugar.
        assertEquals(List.of("Flour", "Sugar"), goodsNames(lines));
        detail.finish();
        host.finish();
    }

    /**
     * Counts only items that are MaterialDetail, so the form header is skipped; a null adapter
     * gives an empty list.
     */
    private static List<String> goodsNames(ListView lines) {
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; lines.getAdapter() != null && i < lines.getAdapter().getCount(); i++) {
            if (lines.getAdapter().getItem(i) instanceof bravivia.supply.baselib.vo.MaterialDetail) {
                names.add(((bravivia.supply.baselib.vo.MaterialDetail) lines.getAdapter().getItem(i)).getGoodsName());
            }
        }
        return names;
    }

    @Test
    public void savesAnAdjustmentAndSubmittingItChangesTheStock() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_adjustment");
        StockAdjustmentActivity list = SupplySession.opened(StockAdjustmentActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null);
        // The list starts empty because no bill was seeded.
        assertEquals(0, rows.getAdapter().getItemCount());

        // A new bill: the warehouse and the type (other in) picked, saved from the title bar.
        list.findViewById(R.id.btn_add).performClick();
        StockAdjustmentDetailActivity add = SupplySession.opened(StockAdjustmentDetailActivity.class);
        ListView form = add.findViewById(R.id.lv_material);
        // Waits until widget_time has text, so the new bill's form has loaded before its rows are
        // picked.
        SupplySession.await(() -> form.getAdapter() != null
                && !((TDFTextView) header(form).findViewById(R.id.widget_time)).getOnNewText().isEmpty());
        // Index 0 is the only warehouse, Main. Stock type index 3 is saved as type 4, as asserted
        // below.
        pick(add, R.id.widget_warehouse, 0);
        pick(add, R.id.stock_type, 3);
        add.onRightClick();
        // Both conditions must hold: the detail has closed and the list has reloaded with the new
        // bill.
        SupplySession.await(() -> add.isFinishing() && rows.getAdapter().getItemCount() == 1);
        // The first bill stored for the shop is the one just saved.
        Map<String, Object> bill = server.supply.stockAdjusts.get(shop).get(0);
        assertEquals("w-1", bill.get("warehouseId"));
        assertEquals(4, bill.get("type"));
        assertEquals("Main", text(row(rows), R.id.tv_name));

        // The bill opened from the list: 3 kg added with the goods picker, then submitted.
        row(rows).performClick();
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        SupplySession.await(() -> lines.getAdapter() != null
                && "Main".equals(((TDFTextView) header(lines).findViewById(R.id.widget_warehouse)).getOnNewText()));
        assertEquals("Tip: Submit the bill to adjust the warehouse's stock", text(header(lines), R.id.process_tips));
        detail.findViewById(R.id.add).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        android.view.ViewGroup pad = (android.view.ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((android.widget.EditText) pad.getChildAt(1)).setText("3");
        pad.getChildAt(2).performClick();
        goodsPicker.onRightClick();
        // The pick is saved onto the same bill map, so the wait watches its detailVoList.
        SupplySession.await(() -> !((java.util.List<?>) bill.get("detailVoList")).isEmpty());
        assertEquals("3", ((Map<?, ?>) ((java.util.List<?>) bill.get("detailVoList")).get(0)).get("displayAdjustNum"));
        TextView submit = detail.findViewById(R.id.btn_4);
        // Waits until btn_4 is visible and reads Submit before pressing it.
        SupplySession.await(() -> submit.getVisibility() == View.VISIBLE && "Submit".equals(submit.getText().toString()));
        assertEquals("Submit", submit.getText().toString());
        submit.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Submitting closes the detail and turns the list row's status to Adjusted.
        SupplySession.await(() -> detail.isFinishing() && "Adjusted".equals(text(row(rows), R.id.tv_status)));
        assertEquals("Adjusted", text(row(rows), R.id.tv_status));

        NavigationUtils.navigation("/storage_basic/stock_query");
        StockQueryActivity query = SupplySession.opened(StockQueryActivity.class);
        ListView goods = query.findViewById(R.id.lv_material);
        // The row at position 1 must show the 10 seeded plus the 3 added, 13.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() == 3);
        assertTrue(text(goods.getAdapter().getView(1, null, goods), R.id.tv_stock).contains("13"));
        query.finish();
        list.finish();
        host.finish();
    }

    /** Taps the form row and picks the item at index in the picker it opens. */
    private static void pick(StockAdjustmentDetailActivity screen, int row, int index) {
        // Taps the form row, then clicks the popup's child 1, its item list, at index for both
        // position and id.
        header(screen.findViewById(R.id.lv_material)).findViewById(row).performClick();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = (ListView) ((android.view.ViewGroup) picker.getContentView()).getChildAt(1);
        items.performItemClick(null, index, index);
    }

    /** The bill's form: the header of its goods list. */
    private static View header(ListView list) {
        // Position 0 of the goods list's adapter is the bill's form, built fresh on each call.
        return list.getAdapter().getView(0, null, list);
    }

    private static View row(RecyclerView rows) {
        // A RecyclerView has no child views until measured and laid out; 800 by 1600 leaves room
        // for the first row, and getChildAt gives null when there are none.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        return rows.getChildAt(0);
    }

    private static String text(View view, int id) {
        // A null view gives empty text, so polling before the row exists does not throw.
        return view == null ? "" : ((TextView) view.findViewById(id)).getText().toString();
    }
}
