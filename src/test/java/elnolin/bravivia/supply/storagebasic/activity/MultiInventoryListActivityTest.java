/*
 * Drives the multi-warehouse check screens, reached through the multi button on the stock check
 * list, under Robolectric against a local BackendServer. Each test seeds warehouses, goods and
 * sometimes parallel checks on the server, then navigates by route and works through list, detail,
 * select and dialog screens. Results are checked in two places: in RecyclerView rows after a
 * forced layout, and in the maps the server keeps. openRow and statusOf measure and lay out the
 * RecyclerView at a fixed 800 by 1600 so getChildAt returns bound rows. bottomButton finds a
 * detail action by its label, and row finds ListView rows through the adapter.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/**
 * Multi-warehouse checks: opened from the stock check list, a new one for a warehouse is kept and listed; the checks
 * counted in parallel are merged into one check that counts the sum; one is deprecated, another deleted from its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiInventoryListActivityTest {

    /**
     * JUnit makes a new instance for each test method, so each test has its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Runs after every test, even a failed one.
        server.stop();
    }

    @Test
    public void aNewMultiCheckIsListed() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        // The one warehouse, "Main", is what the picker offers later.
        server.supply.addWarehouse(shop, "w-1", "Main");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity checks = SupplySession.opened(StockInventoryActivity.class);
        com.elnolin.ccd.AppDriver.touch(checks.findViewById(R.id.btn_multi));
        MultiInventoryListActivity list = SupplySession.opened(MultiInventoryListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null);
        // No checks have been seeded, so the list starts with zero rows.
        assertEquals(0, rows.getAdapter().getItemCount());
        list.findViewById(R.id.btn_add).performClick();

        MultiInventoryDetailActivity add = SupplySession.opened(MultiInventoryDetailActivity.class);
        ListView form = add.findViewById(R.id.goods_list);
        // The form's header row holds the warehouse field and the check number.
        View header = row(form, R.id.inventory_warehouse);
        TDFTextView warehouse = header.findViewById(R.id.inventory_warehouse);
        assertEquals(View.GONE, header.findViewById(R.id.inventory_id).getVisibility()); // no number before it is saved
        warehouse.performClick();
        // The warehouse picker opens as a PopupWindow, found through the application shadow's
        // latest popup.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // Child 1 of the popup content is taken as its ListView, and item 0, the only warehouse,
        // is picked with a null view.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        SupplySession.await(() -> "Main".equals(warehouse.getOnNewText()));
        add.onRightClick();
        // Waits for the detail to close and for the list to show the new check as its one row.
        SupplySession.await(() -> add.isFinishing() && rows.getAdapter().getItemCount() == 1);
        List<Map<String, Object>> saved = server.supply.stockChecks.get(shop);
        // The new check is stored with type 1, while the merged check in the next test is stored
        // with type 0.
        assertEquals(1, saved.get(0).get("type"));
        // A RecyclerView only creates and binds child views after measure and layout, so it is
        // given an exact 800 by 1600 frame first.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        assertEquals("Main", ((TextView) rows.getChildAt(0).findViewById(R.id.warehouse_name)).getText().toString());
        assertEquals("Counting", ((TextView) rows.getChildAt(0).findViewById(R.id.status_name)).getText().toString());
        list.finish();
        checks.finish();
        host.finish();
    }

    @Test
    public void parallelChecksAreMergedIntoOneCheck() throws Exception {
        server.start();
        // Signs in with the extra "SUPPLY_MERGE_CHECK" argument; the returned account's userId is
        // used to seed the checks.
        Store.Account account = SupplySession.signIn(server, "SUPPLY_MERGE_CHECK");
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // Two parallel checks on the same warehouse and goods, counting "4" and "6"; the first map
        // is kept so its status can be read later.
        Map<String, Object> first = server.supplyCheck.addParallelCheck(shop, account.userId, "w-1", "g-1", "4");
        server.supplyCheck.addParallelCheck(shop, account.userId, "w-1", "g-1", "6");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity checks = SupplySession.opened(StockInventoryActivity.class);
        checks.findViewById(R.id.btn_multi).performClick();
        MultiInventoryListActivity list = SupplySession.opened(MultiInventoryListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        com.elnolin.ccd.AppDriver.touch(list.findViewById(R.id.btn_merge));
        // The merge button starts a new activity, so the test waits until the application shadow
        // has one queued before fetching it.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        // Both checks ticked and merged; the merged check opens.
        SelectMultiInventoryActivity select = SupplySession.opened(SelectMultiInventoryActivity.class);
        RecyclerView picks = select.findViewById(R.id.recyclerView);
        SupplySession.await(() -> picks.getAdapter() != null && picks.getAdapter().getItemCount() == 2);
        // The RecyclerView is laid out so both pick rows exist as children.
        picks.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        picks.layout(0, 0, 800, 1600);
        picks.getChildAt(0).findViewById(R.id.content_item).performClick();
        picks.getChildAt(1).findViewById(R.id.content_item).performClick();
        // Create asks for confirmation through a dialog.
        select.findViewById(R.id.btn_create).performClick();
        SupplySession.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the first confirmation the first check reaches status 2 and a second dialog shows;
        // its positive button opens the merged check.
        SupplySession.await(() -> Integer.valueOf(2).equals(first.get("status")) && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);

        // The merged check is the third entry in the shop's list, after the two parallel ones.
        Map<String, Object> merged = server.supply.stockChecks.get(shop).get(2);
        assertEquals(detail.getIntent().getStringExtra("id"), merged.get("id"));
        assertEquals(0, merged.get("type"));
        // The first goods line counts 4 + 6 = "10", stored as a string.
        assertEquals("10", ((Map<?, ?>) ((List<?>) merged.get("detailVoList")).get(0)).get("realStockNum"));
        assertEquals("Merged", first.get("statusName"));
        detail.finish();
        select.finish();
        list.finish();
        checks.finish();
        host.finish();
    }

    @Test
    public void aParallelCheckIsDeprecatedAndAnotherDeleted() throws Exception {
        server.start();
        Store.Account account = SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyCheck.addParallelCheck(shop, account.userId, "w-1", "g-1", "4");
        // The second check added is the one deprecated; per the comment below it is listed first.
        Map<String, Object> deprecated = server.supplyCheck.addParallelCheck(shop, account.userId, "w-1", "g-1", "6");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity checks = SupplySession.opened(StockInventoryActivity.class);
        checks.findViewById(R.id.btn_multi).performClick();
        MultiInventoryListActivity list = SupplySession.opened(MultiInventoryListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);

        // The newer check (first row) is deprecated: it stays listed as such.
        MultiInventoryDetailActivity detail = openRow(rows, 0);
        // Its header shows the check's number and warehouse (the row its back button compares with the saved one).
        View header = row(detail.findViewById(R.id.goods_list), R.id.inventory_id);
        // The header shows the stored check number.
        assertEquals(deprecated.get("no"), ((TDFTextView) header.findViewById(R.id.inventory_id)).getOnNewText());
        assertEquals("Main", ((TDFTextView) header.findViewById(R.id.inventory_warehouse)).getOnNewText());
        // Its goods line shows the goods' price per unit.
        String price = ((TextView) row(detail.findViewById(R.id.goods_list), R.id.price_per).findViewById(R.id.price_per)).getText().toString();
        // The price text is also the failure message, so a wrong value is shown if the unit "kg"
        // is missing.
        assertTrue(price, price.contains("kg"));
        // The button is found by its label from the string resources, not by its slot.
        bottomButton(detail, detail.getString(R.string.gyl_btn_deprecate_v1)).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // statusOf lays the list out again on each poll, so row 0's refreshed status can be read.
        SupplySession.await(() -> detail.isFinishing() && "Deprecated".equals(statusOf(rows, 0)));
        // The deprecated check is stored with status 3.
        assertEquals(3, deprecated.get("status"));

        // The older one is deleted.
        MultiInventoryDetailActivity other = openRow(rows, 1);
        bottomButton(other, other.getString(R.string.gyl_btn_delete_v1)).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(() -> other.isFinishing() && rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        // List equality compares elements, so only the deprecated check map must be left in the
        // store.
        assertEquals(java.util.Collections.singletonList(deprecated), server.supply.stockChecks.get(shop));
        list.finish();
        checks.finish();
        host.finish();
    }

    /** Lays the list out and opens the check of the row, once its goods have loaded. */
    private static MultiInventoryDetailActivity openRow(RecyclerView rows, int position) throws InterruptedException {
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        // getChildAt(position) matches the adapter position only while every row fits the
        // unscrolled 1600-pixel frame.
        rows.getChildAt(position).performClick();
        MultiInventoryDetailActivity detail = SupplySession.opened(MultiInventoryDetailActivity.class);
        // Returns only after a goods row exists, so callers get a detail whose check has loaded.
        row(detail.findViewById(R.id.goods_list), R.id.goods_name);
        return detail;
    }

    /** The status the row shows now. */
    private static String statusOf(RecyclerView rows, int position) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        View row = rows.getChildAt(position);
        // Null when no child exists at that position, which lets an await keep polling.
        return row == null ? null : ((TextView) row.findViewById(R.id.status_name)).getText().toString();
    }

    /** The detail's visible bottom button with the text, once the check has loaded. */
    private static TextView bottomButton(MultiInventoryDetailActivity screen, String text) throws InterruptedException {
        // A one-slot array, because the lambda may only capture effectively final locals.
        TextView[] found = new TextView[1];
        // The four bottom slots are searched, and the label decides which one is wanted.
        int[] ids = {R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4};
        SupplySession.await(() -> {
            for (int id : ids) {
                // The search stays under detail_bottom; isShown requires the view and all its
                // ancestors to be visible, and a later match replaces an earlier one.
                TextView view = screen.findViewById(R.id.detail_bottom).findViewById(id);
                if (view != null && view.isShown() && text.equals(view.getText().toString())) {
                    found[0] = view;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The list row that holds the view. */
    private static View row(ListView list, int id) throws InterruptedException {
        // A one-slot array, because the lambda may only capture effectively final locals.
        View[] found = new View[1];
        SupplySession.await(() -> {
            // Stops at the first row holding the view, at the end of the adapter, or at once while
            // the adapter is null.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount() && found[0] == null; i++) {
                View view = list.getAdapter().getView(i, null, list);
                found[0] = view != null && view.findViewById(id) != null ? view : null;
            }
            return found[0] != null;
        });
        return found[0];
    }
}
