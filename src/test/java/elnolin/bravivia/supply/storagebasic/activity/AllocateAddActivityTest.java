/*
 * Robolectric tests that drive the stock-allocation screens against an in-process BackendServer
 * and then check what the backend holds. Each test starts the server and seeds the seed shop with
 * warehouses, categories, goods and stock. It then opens a SupplySession host, navigates by route
 * and works the screens by clicks, popups and dialogs. Finally it reads stock levels, stored
 * allocation lines, print tasks or export records from the server's fields. Small helpers scan
 * ListView adapters by building each row with getView, pick options from popup lists, and wait for
 * the next started activity.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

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
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.activity.ExportBillActivity;
import bravivia.supply.basemoudle.activity.ExportEmailEditActivity;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/**
 * An allocation: made from one warehouse to another, its goods added, submitted, printed on a chosen cloud printer, then
 * confirmed: the stock moves; then exported.
 */
@RunWith(RobolectricTestRunner.class)
public class AllocateAddActivityTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own server;
     * each test starts it itself as its first step.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Runs after every test, passed or failed, so a failed assertion does not leave this
        // test's server running.
        server.stop();
    }

    @Test
    public void aConfirmedAllocationMovesTheStock() throws Exception {
        // The server has to be running before sign-in, because signIn is handed the server.
        server.start();
        // The two tests that confirm an allocation pass this string to signIn; the tests that only
        // edit an allocation sign in without it.
        SupplySession.signIn(server, "SUPPLY_CONFIRM_ALLOT_BETWEEN_INSTORE");
        String shop = Store.SEED_ENTITY_ID;
        // Seed data: two warehouses, one category and one goods item, with stock only in w-1
        // ("Main"); w-2 ("Bar") starts with none.
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Bar");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // Main starts at 10 kg, which is the base for the 10 - 3 = 7 and 0 + 3 = 3 checks after
        // confirming.
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));

        // The host is opened before any navigation call, and it is finished last, at the end of
        // the test.
        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/allocate");
        AllocateActivity list = SupplySession.opened(AllocateActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        // The list's adapter is only set once the bills have loaded, so the add button is touched
        // after that.
        SupplySession.await(() -> bills.getAdapter() != null);
        com.elnolin.ccd.AppDriver.touch(list.findViewById(R.id.btn_add));

        // A new allocation from Main to Bar; adding goods saves it and opens the goods picker.
        AllocateAddActivity add = SupplySession.opened(AllocateAddActivity.class);
        ListView form = add.findViewById(R.id.goodsList);
        // pick opens the field's popup, clicks option 0, and fails unless the field then reads
        // "Main"; the field is found inside its list row, which row() waits for.
        pick(row(form, R.id.from_warehouse_name).findViewById(R.id.from_warehouse_name), 0, "Main");
        // Without the warehouse the goods go to, the form names that one.
        add.findViewById(R.id.add).performClick();
        // The message of the latest dialog names the missing destination warehouse; pressing its
        // positive button closes it so the form can be used again.
        assertEquals("Select to warehouse", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pick(row(form, R.id.to_warehouse_name).findViewById(R.id.to_warehouse_name), 1, "Bar");
        add.findViewById(R.id.add).performClick();
        MultiSelectGoodsForAddActivity goodsPicker = awaitOpened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        // Row 0 of the picker is treated as a header, so a count above 1 means at least one goods
        // row has loaded.
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        // getView with a null convertView builds a fresh row for position 1; clicking its quantity
        // field opens a number-pad popup.
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        // The pad is the latest popup; its child 1 is used as the text field and child 2 as the
        // button that accepts the typed value.
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("3");
        pad.getChildAt(2).performClick();
        // The picker's right button hands the chosen goods back to the allocation form.
        goodsPicker.onRightClick();

        // Once the goods line shows, the allocation is submitted: it waits to be confirmed.
        TextView submit = add.findViewById(R.id.submit_allocate);
        // The submit button only becomes visible once the goods line has come back, so clicking it
        // earlier would have no effect.
        SupplySession.await(() -> submit.getVisibility() == View.VISIBLE);
        submit.performClick();
        SupplySession.await(add::isFinishing);
        // compareTo is used instead of equals so that a different scale still matches, e.g. 10.00
        // against 10; submitting alone leaves Main at 10.
        assertEquals(0, new BigDecimal("10").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));

        // Opened again from the list and confirmed: 3 kg leave Main and enter Bar.
        SupplySession.await(() -> shown(bills, R.id.item_code).startsWith("DB"));
        // The click is made with a null view at the position of the first real bill row, which
        // firstBill finds by skipping rows that are not bills.
        bills.performItemClick(null, firstBill(bills), 0);
        AllocateAddActivity confirm = SupplySession.opened(AllocateAddActivity.class);
        TextView complete = confirm.findViewById(R.id.allocation_complete);
        SupplySession.await(() -> complete.getVisibility() == View.VISIBLE);
        // The goods bar still shows 10 kg of stock, because submitting did not move any.
        assertEquals("690001 (stock: 10kg)", shown(confirm.findViewById(R.id.goodsList), R.id.goods_bar));
        // Printed on the cloud printer chosen among the shop's: the backend keeps the print.
        server.kitchen.list(server.kitchen.printers, shop).add(new java.util.HashMap<>(java.util.Map.of("deviceId", "CLOUD-3", "pantryName", "Bar", "printerStatus", 0)));
        // The popup that is current before print is kept so the wait below can tell when the
        // printer popup replaces it; otherwise the stale popup from an earlier step would be read.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        confirm.findViewById(R.id.print_bottom_allocate).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        PopupWindow printers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) printers.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        // Printing is asynchronous, so the wait is for the backend to record a task, and the next
        // checks read that first task.
        SupplySession.await(() -> !server.supplyPrint.tasks.isEmpty());
        assertEquals("print_allocation", server.supplyPrint.tasks.get(0).get("kind"));
        assertEquals("CLOUD-3", server.supplyPrint.tasks.get(0).get("printerId"));
        // The task's bills list holds exactly the one allocation being confirmed.
        assertEquals(1, ((java.util.List<?>) server.supplyPrint.tasks.get(0).get("bills")).size());
        complete.performClick();
        SupplySession.await(confirm::isFinishing);
        // After confirming, 3 kg have left Main (10 - 3 = 7) and entered Bar (0 + 3 = 3).
        assertEquals(0, new BigDecimal("7").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));
        assertEquals(0, new BigDecimal("3").compareTo(server.supply.stockOf(shop, "g-1", "w-2")));

        // The stock query's goods shows its stock by warehouse.
        NavigationUtils.navigation("/storage_basic/stock_query");
        StockQueryActivity query = SupplySession.opened(StockQueryActivity.class);
        ListView goods = query.findViewById(R.id.lv_material);
        // The stock query list is awaited at exactly three rows; position 1 is then clicked to
        // open the stock detail of the seeded goods.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() == 3);
        goods.performItemClick(null, 1, 0);
        StockDetailActivity detail = SupplySession.opened(StockDetailActivity.class);
        ListView byWarehouse = detail.findViewById(R.id.stock_List);
        // The wait ends once the first stock text is non-empty; all() then joins every row's name
        // and stock so that one string can be searched for both warehouses.
        SupplySession.await(() -> shown(byWarehouse, R.id.tv_stock).length() > 0);
        String stock = all(byWarehouse, R.id.tv_name, R.id.tv_stock);
        // The joined text is used as the assertion message, so a failure shows what the rows
        // actually said.
        assertTrue(stock, stock.contains("Main Stock: 7 kg") && stock.contains("Bar Stock: 3 kg"));
        detail.finish();
        query.finish();

        // The list's export: the allocation ticked on the export screen goes to the address typed on the e-mail screen.
        list.findViewById(R.id.btn_export).performClick();
        ExportBillActivity export = SupplySession.opened(ExportBillActivity.class);
        ListView exportRows = export.findViewById(R.id.checkList);
        SupplySession.await(() -> exportRows.getAdapter() != null && exportRows.getAdapter().getCount() > 1);
        // The export list mixes rows of several kinds; the first TDFItem of type 0 is taken as the
        // allocation's row, the same test firstBill uses, but without firstBill's params check.
        int exportRow = 0;
        while (!(exportRows.getAdapter().getItem(exportRow) instanceof TDFItem)
                || ((TDFItem) exportRows.getAdapter().getItem(exportRow)).type != 0) {
            exportRow++;
        }
        // Clicking the row ticks it for export before the export button is touched.
        exportRows.performItemClick(null, exportRow, 0);
        com.elnolin.ccd.AppDriver.touch(export.findViewById(R.id.btn_export));
        ExportEmailEditActivity email = SupplySession.opened(ExportEmailEditActivity.class);
        ((EditText) email.findViewById(R.id.email)).setText("boss@shop.test");
        email.onRightClick();
        SupplySession.await(() -> !server.supply.stockExports.isEmpty());
        // The backend records each export as the shop id, the address and the bill code joined by
        // colons; this first allocation's code is DB000001.
        assertEquals(shop + ":boss@shop.test:DB000001", server.supply.stockExports.get(0));
        export.finish();
        list.finish();
        host.finish();
    }

    /** A shop whose setting (changed after sign-in) allows negative stock: an allocation over the stock is confirmed. */
    @Test
    public void aShopAllowingNegativeStockConfirmsAnAllocationOverItsStock() throws Exception {
        // The setup matches the first test except for the smaller stock and the shop setting.
        server.start();
        SupplySession.signIn(server, "SUPPLY_CONFIRM_ALLOT_BETWEEN_INSTORE");
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Bar");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // Only 2 kg is in Main, less than the 3 kg the allocation moves.
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("2"));
        // The setting is put into the backend after signIn, so the screens have to read it from
        // the server rather than from anything loaded at sign-in.
        server.supply.systemConfigs.put(shop, new java.util.HashMap<>(Map.of("NEGATIVE_STORE", "1")));

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/allocate");
        AllocateActivity list = SupplySession.opened(AllocateActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        list.findViewById(R.id.btn_add).performClick();
        AllocateAddActivity add = SupplySession.opened(AllocateAddActivity.class);
        ListView form = add.findViewById(R.id.goodsList);
        pick(row(form, R.id.from_warehouse_name).findViewById(R.id.from_warehouse_name), 0, "Main");
        pick(row(form, R.id.to_warehouse_name).findViewById(R.id.to_warehouse_name), 1, "Bar");
        add.findViewById(R.id.add).performClick();
        MultiSelectGoodsForAddActivity goodsPicker = awaitOpened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("3");
        pad.getChildAt(2).performClick();
        goodsPicker.onRightClick();
        TextView submit = add.findViewById(R.id.submit_allocate);
        SupplySession.await(() -> submit.getVisibility() == View.VISIBLE);
        submit.performClick();
        SupplySession.await(add::isFinishing);

        // Confirmed with 2 kg in Main: 3 kg leave it.
        SupplySession.await(() -> shown(bills, R.id.item_code).startsWith("DB"));
        bills.performItemClick(null, firstBill(bills), 0);
        AllocateAddActivity confirm = SupplySession.opened(AllocateAddActivity.class);
        TextView complete = confirm.findViewById(R.id.allocation_complete);
        SupplySession.await(() -> complete.getVisibility() == View.VISIBLE);
        complete.performClick();
        SupplySession.await(confirm::isFinishing);
        // Confirming 3 kg out of 2 kg leaves Main at 2 - 3 = -1 rather than being refused.
        assertEquals(0, new BigDecimal("-1").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));
        list.finish();
        host.finish();
    }

    /** Select all in the goods picker adds the goods not yet on the allocation; the goods already on it keep their quantity. */
    @Test
    @SuppressWarnings("unchecked")
    public void selectAllAddsOnlyTheGoodsNotOnTheAllocation() throws Exception {
        server.start();
        // This test never confirms, so it signs in without the extra string.
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Bar");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/allocate");
        SupplySession.opened(AllocateActivity.class).findViewById(R.id.btn_add).performClick();
        AllocateAddActivity add = SupplySession.opened(AllocateAddActivity.class);
        ListView form = add.findViewById(R.id.goodsList);
        pick(row(form, R.id.from_warehouse_name).findViewById(R.id.from_warehouse_name), 0, "Main");
        pick(row(form, R.id.to_warehouse_name).findViewById(R.id.to_warehouse_name), 1, "Bar");
        add.findViewById(R.id.add).performClick();
        MultiSelectGoodsForAddActivity goodsPicker = awaitOpened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("3");
        pad.getChildAt(2).performClick();
        goodsPicker.onRightClick();
        TextView submit = add.findViewById(R.id.submit_allocate);
        SupplySession.await(() -> submit.getVisibility() == View.VISIBLE);

        // Picked again with Sugar new: all ticked, confirmed.
        server.supply.addGoods(shop, "g-2", "Sugar", "690002", "c-1", "kg", 300);
        add.findViewById(R.id.add).performClick();
        MultiSelectGoodsForAddActivity again = awaitOpened(MultiSelectGoodsForAddActivity.class);
        ListView more = again.findViewById(R.id.main_layout);
        // A count above 2 means the header row plus both goods rows are there.
        SupplySession.await(() -> more.getAdapter() != null && more.getAdapter().getCount() > 2);
        // Select all ticks every goods row; the right button then sends them back to the form.
        again.findViewById(R.id.btn_select_all).performClick();
        again.onRightClick();
        // The backend's line list is read once, here; the wait below polls this same list object,
        // so it passes only once a line is added to it.
        List<Map<String, Object>> lines = (List<Map<String, Object>>) server.supplyStock.allocations.get(shop).get(0).get("allocateDetailVoList");
        SupplySession.await(() -> lines.size() > 1);
        // Sugar is added as the second line, after Flour.
        assertEquals("g-2", lines.get(1).get("goodsId"));
        // String.valueOf lets the check pass whether the backend stores the quantity as text or as
        // a number; Flour keeps its 3.
        assertEquals("3", String.valueOf(lines.get(0).get("goodsNum")));
        host.finish();
    }

    /** Opens the field's picker and takes the option at the position. */
    @Test
    public void aLineTakesANewQuantityAndIsDeletedOnItsOwnScreen() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Bar");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // Flour gets a second unit, which becomes option 1 in the unit picker below.
        server.supplyCheck.addUnit(shop, "g-1", "u-bag", "Bag", "5");
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/allocate");
        AllocateActivity list = SupplySession.opened(AllocateActivity.class);
        list.findViewById(R.id.btn_add).performClick();
        AllocateAddActivity add = SupplySession.opened(AllocateAddActivity.class);
        ListView form = add.findViewById(R.id.goodsList);
        pick(row(form, R.id.from_warehouse_name).findViewById(R.id.from_warehouse_name), 0, "Main");
        pick(row(form, R.id.to_warehouse_name).findViewById(R.id.to_warehouse_name), 1, "Bar");
        add.findViewById(R.id.add).performClick();
        MultiSelectGoodsForAddActivity goodsPicker = awaitOpened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("3");
        pad.getChildAt(2).performClick();
        goodsPicker.onRightClick();

        // The goods line opens on its own screen with its 3 kg; 2 bags (of 5 kg) typed there are kept.
        TextView submit = add.findViewById(R.id.submit_allocate);
        SupplySession.await(() -> submit.getVisibility() == View.VISIBLE);
        // The form list mixes header and field rows with goods lines, so the index moves forward
        // to the first MaterialDetail item.
        int line = 0;
        while (!(form.getAdapter().getItem(line) instanceof MaterialDetail)) {
            line++;
        }
        // Clicking the goods line opens its own detail screen, which awaitOpened waits for.
        form.performItemClick(null, line, 0);
        AllocateGoodsDetailActivity detail = awaitOpened(AllocateGoodsDetailActivity.class);
        TDFEditNumberView quantity = detail.findViewById(R.id.goods_num);
        SupplySession.await(() -> "3".equals(quantity.getOnNewText()));
        View unit = detail.findViewById(R.id.allocate_unit);
        // The click is repeated inside the wait until the unit popup's list holds more than one
        // option, because the units may still be loading when the first popup opens.
        SupplySession.await(() -> unit.performClick() && ((ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView()).getChildAt(1)).getCount() > 1);
        // pick clicks the unit field again, takes option 1, and fails unless the field then reads
        // "Bag".
        pick(unit, 1, "Bag");
        ((EditText) ((ViewGroup) quantity).getChildAt(1)).setText("2");
        detail.onRightClick();
        SupplySession.await(detail::isFinishing);
        List<?> lines = (List<?>) server.supplyStock.allocations.get(shop).get(0).get("allocateDetailVoList");
        // The backend holds the line as quantity "2" in unit u-bag, named "Bag", rather than 3 kg.
        assertEquals("2", ((Map<?, ?>) lines.get(0)).get("goodsNum"));
        assertEquals("Bag", ((Map<?, ?>) lines.get(0)).get("numUnitName"));
        assertEquals("u-bag", ((Map<?, ?>) lines.get(0)).get("numUnitId"));

        // Once the bill has reloaded (at its new version), the line is opened again and deleted there: the bill keeps no line.
        int row = line;
        // Waits for the reloaded bill to show the new quantity on the same row before opening it,
        // so the detail screen starts from the saved line.
        SupplySession.await(() -> form.getAdapter().getItem(row) instanceof MaterialDetail
                && "2".equals(((MaterialDetail) form.getAdapter().getItem(row)).getGoodsNum()));
        // The same row is clicked again to open the saved line on a second detail screen.
        form.performItemClick(null, row, 0);
        AllocateGoodsDetailActivity again = awaitOpened(AllocateGoodsDetailActivity.class);
        SupplySession.await(() -> "2".equals(((TDFEditNumberView) again.findViewById(R.id.goods_num)).getOnNewText()));
        // Delete asks for confirmation; the next step presses the positive button of the latest
        // dialog.
        again.findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The detail screen finishes once the delete has gone through, so the backend is read only
        // after that.
        SupplySession.await(again::isFinishing);
        // The allocation is still stored in the backend but now has no goods lines.
        assertTrue(((List<?>) server.supplyStock.allocations.get(shop).get(0).get("allocateDetailVoList")).isEmpty());
        add.finish();
        list.finish();
        host.finish();
    }

    /** The allocation's category picker: its lines of the category picked only. */
    @Test
    public void aCategoryPickedShowsItsLines() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Bar");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addCategory(shop, null, "c-2", "Grains");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-2", "kg", 200);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        server.supply.addStock(shop, "g-2", "w-1", new BigDecimal("10"));

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/allocate");
        AllocateActivity list = SupplySession.opened(AllocateActivity.class);
        list.findViewById(R.id.btn_add).performClick();
        AllocateAddActivity add = SupplySession.opened(AllocateAddActivity.class);
        ListView form = add.findViewById(R.id.goodsList);
        pick(row(form, R.id.from_warehouse_name).findViewById(R.id.from_warehouse_name), 0, "Main");
        pick(row(form, R.id.to_warehouse_name).findViewById(R.id.to_warehouse_name), 1, "Bar");
        add.findViewById(R.id.add).performClick();
        // Both goods (the rows under the list's header) given a quantity in the goods picker.
        MultiSelectGoodsForAddActivity goodsPicker = awaitOpened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        // The picker is awaited at exactly four rows; the loop below treats positions 1 and 2 as
        // the two goods rows.
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() == 4);
        // Each pass opens a fresh number pad from that row's quantity field, so the latest popup
        // is read again on every pass.
        for (int i = 1; i <= 2; i++) {
            candidates.getAdapter().getView(i, null, candidates).findViewById(R.id.good_num_2).performClick();
            ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            ((EditText) pad.getChildAt(1)).setText("3");
            pad.getChildAt(2).performClick();
        }
        // Both goods go back to the form as two lines, Flour and Rice.
        goodsPicker.onRightClick();
        SupplySession.await(() -> lineNames(form).size() == 2);
        assertEquals(2, lineNames(form).size());

        // The category field opens a popup whose child 1 is the category list.
        add.findViewById(R.id.category).performClick();
        ListView categories = (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView()).getChildAt(1);
        // The list holds three options for the two seeded categories.
        assertEquals(3, categories.getAdapter().getCount());
        // Option 2 is used as Grains, so only the Rice line is left shown; the click passes 2 as
        // both position and id.
        categories.performItemClick(null, 2, 2);
        assertEquals(List.of("Rice"), lineNames(form));
        add.finish();
        list.finish();
        host.finish();
    }

    /**
     * Lists the goods names of the MaterialDetail rows in adapter order, skipping other rows; the
     * result is empty while the adapter is null.
     */
    private static List<String> lineNames(ListView form) {
        List<String> names = new java.util.ArrayList<>();
        // The null check is in the loop condition, so an adapter that has not been set yet ends
        // the loop at once.
        for (int i = 0; form.getAdapter() != null && i < form.getAdapter().getCount(); i++) {
            if (form.getAdapter().getItem(i) instanceof MaterialDetail) {
                names.add(((MaterialDetail) form.getAdapter().getItem(i)).getGoodsName());
            }
        }
        return names;
    }

    /**
     * field has to be a TDFTextView, because its text is read through getOnNewText; any other view
     * fails with a ClassCastException.
     */
    private static void pick(View field, int position, String name) throws InterruptedException {
        field.performClick();
        // The latest popup may be null or not yet showing right after the click, so both are
        // checked before its list is used.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // Child 1 of the popup content is used as the option list, as in the printer and category
        // popups.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, position, 0);
        // The popup is dismissed after the click so that the next click opens a new popup.
        picker.dismiss();
        // The field's text is set asynchronously, so the check waits for it before asserting, and
        // the assertion then reports the name that did not match.
        SupplySession.await(() -> name.equals(((TDFTextView) field).getOnNewText()));
        assertEquals(name, ((TDFTextView) field).getOnNewText());
    }

    /**
     * Used for screens opened by a click inside another screen, where the start may not have
     * happened yet when the click returns.
     */
    private static <T extends android.app.Activity> T awaitOpened(Class<T> screen) throws InterruptedException {
        // peekNextStartedActivity does not remove the started intent, so it is still queued for
        // SupplySession.opened.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return SupplySession.opened(screen);
    }

    /** The position of the list's first bill row. */
    private static int firstBill(ListView list) {
        // Rows are checked from the top, so the first match is returned.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            // A bill row is a TDFItem of type 0 that carries params; other type-0 rows without
            // params are skipped.
            if (item instanceof TDFItem && ((TDFItem) item).type == 0 && ((TDFItem) item).getParams() != null) {
                return i;
            }
        }
        // Thrown when no row matches, so the test fails with this message instead of clicking a
        // wrong position.
        throw new AssertionError("no bill in the list");
    }

    /** The list row that holds the view, once the screen has laid it out. */
    private static View row(ListView list, int id) throws InterruptedException {
        // A one-element array, because the lambda cannot assign to a local variable.
        View[] found = new View[1];
        SupplySession.await(() -> {
            // The loop stops at the first row that holds the view; a null adapter ends this
            // attempt, and await then tries again.
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount() && found[0] == null; i++) {
                View view = list.getAdapter().getView(i, null, list);
                // Rows without the view set found[0] back to null, so only a matching row ends the
                // search.
                found[0] = view != null && view.findViewById(id) != null ? view : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The text of the first row's view with the id, "" when no row has it. */
    private static String shown(ListView list, int id) {
        // Each row is built again with getView, so the text read is what the adapter would show at
        // this moment.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View view = list.getAdapter().getView(i, null, list);
            if (view != null && view.findViewById(id) != null) {
                return ((TextView) view.findViewById(id)).getText().toString();
            }
        }
        return "";
    }

    /** Each row's two texts, joined by a space, rows by a comma. */
    private static String all(ListView list, int first, int second) {
        // The rows are read in adapter order; rows missing either view are skipped.
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View view = list.getAdapter().getView(i, null, list);
            // Each match adds the first text, a space, the second text and ", ", so two rows give
            // "A B, C D, ", with a trailing comma and space.
            if (view != null && view.findViewById(first) != null && view.findViewById(second) != null) {
                text.append(((TextView) view.findViewById(first)).getText()).append(' ')
                        .append(((TextView) view.findViewById(second)).getText()).append(", ");
            }
        }
        // The result is searched with contains, so the trailing separator does not matter.
        return text.toString();
    }
}
