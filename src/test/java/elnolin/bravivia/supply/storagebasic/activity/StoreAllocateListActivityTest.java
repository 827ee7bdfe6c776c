/*
 * Drives the between-shop allocation screens against an in-process backend. Tests open the list by
 * its navigation path, click into a bill, and act on it through the bill screen and its dialogs,
 * printer popup, line editor, goods pickers and shop picker. Results are then checked both on
 * screen and in the backend's stores: stock levels, print tasks, exports and the stored allocation
 * maps. Several tests switch the platform between brand and shop mode; tearDown resets the
 * head-shop flag, because it lives on a shared singleton and would otherwise leak into the tests
 * that follow. The helpers at the end open a bill as a given shop and confirm it, answer the shop
 * picker, and read a row's text.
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
import bravivia.supply.baselib.event.ActivityResultEvent;
import bravivia.supply.basemoudle.vo.ShopVO;
import bravivia.supply.basemoudle.activity.ExportBillActivity;
import bravivia.supply.basemoudle.activity.ExportEmailEditActivity;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/**
 * An allocation to another shop, waiting for the sending shop: opened from its list, printed on a chosen cloud printer and
 * confirmed out, the goods leave.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreAllocateListActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Resets the shared head-shop flag before stopping the server, so a brand-mode test leaves
        // shop mode for the next one.
        TDFPlatform.getInstance().setIsHeadShop(false);
        server.stop();
    }

    @Test
    public void aConfirmedOutAllocationTakesTheStockOut() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        // The receiving shop and its own warehouse, so the allocation goes from the seed shop's
        // Main to Branch Two.
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse("E0002", "w-9", "Branch store");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        // The allocation moves 4 kg of Flour out of Main, which holds 10.
        server.supplyStock.addShopAllocation(shop, "w-1", "E0002", "w-9", "g-1", "4");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        // Waits until a row shows a bill number, which means the first page has arrived.
        SupplySession.await(() -> shown(bills, R.id.form_store_num).startsWith("MD"));
        assertEquals("Waiting out", shown(bills, R.id.allocate_status));
        // The seeded bill is dated today, so the expected text is formatted from the current date.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), shown(bills, R.id.allocate_date));
        // Position 1 opens the bill row that follows position 0.
        bills.performItemClick(null, 1, 0);

        // The sending shop confirms it out: 4 kg leave its Main warehouse.
        StoreAllocateActivity bill = SupplySession.opened(StoreAllocateActivity.class);
        TextView confirm = bill.findViewById(R.id.confirm_allocate);
        // Waits for the refuse button as well as the confirm text, because the bill screen lays
        // out its buttons only after the bill has loaded.
        SupplySession.await(() -> confirm.getVisibility() == View.VISIBLE && confirm.getText().length() > 0
                && bill.findViewById(R.id.allocate_reject_out).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, confirm.getVisibility());
        assertEquals(View.VISIBLE, bill.findViewById(R.id.allocate_print_bottom).getVisibility());
        // Refusing asks for the reason; its field hints the words it may hold. Dismissed, the bill stays.
        bill.findViewById(R.id.allocate_reject_out).performClick();
        android.app.Dialog reason = ShadowDialog.getLatestDialog();
        String hint = String.valueOf(((android.widget.EditText) reason.findViewById(R.id.dv_edit_view)).getHint());
        assertEquals("Up to 50 characters", hint);
        reason.dismiss();
        // Printed on the cloud printer chosen among the shop's: the backend keeps the print.
        server.kitchen.list(server.kitchen.printers, shop).add(new java.util.HashMap<>(Map.of("deviceId", "CLOUD-4", "pantryName", "Office", "printerStatus", 0)));
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        bill.findViewById(R.id.allocate_print_bottom).performClick();
        // Waits until a different popup appears than the one seen before the click, so a stale
        // popup is not mistaken for the printer list.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        PopupWindow printers = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((android.view.ViewGroup) printers.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        SupplySession.await(() -> !server.supplyPrint.tasks.isEmpty());
        assertEquals("print_shop_allocation", server.supplyPrint.tasks.get(0).get("kind"));
        assertEquals("CLOUD-4", server.supplyPrint.tasks.get(0).get("printerId"));
        // Confirming asks again in a dialog; its positive button sends the confirmation.
        confirm.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(bill::isFinishing);
        // Main falls from 10 to 6 once the 4 kg leave; compareTo ignores the scale of the
        // BigDecimal.
        assertEquals(0, new BigDecimal("6").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));
        // The list refreshes after the bill closes, and the same bill now waits for the receiving
        // shop.
        SupplySession.await(() -> "Waiting in".equals(shown(bills, R.id.allocate_status)));
        assertEquals("Waiting in", shown(bills, R.id.allocate_status));

        // The list's export: the allocation ticked on the export screen goes to the address typed on the e-mail screen.
        list.findViewById(R.id.btn_export).performClick();
        ExportBillActivity export = SupplySession.opened(ExportBillActivity.class);
        ListView exportRows = export.findViewById(R.id.checkList);
        SupplySession.await(() -> exportRows.getAdapter() != null && exportRows.getAdapter().getCount() > 1);
        // Walks the export adapter to the first TDFItem of type 0, skipping rows of any other
        // kind, and ticks that one.
        int exportRow = 0;
        while (!(exportRows.getAdapter().getItem(exportRow) instanceof TDFItem)
                || ((TDFItem) exportRows.getAdapter().getItem(exportRow)).type != 0) {
            exportRow++;
        }
        exportRows.performItemClick(null, exportRow, 0);
        export.findViewById(R.id.btn_export).performClick();
        ExportEmailEditActivity email = SupplySession.opened(ExportEmailEditActivity.class);
        ((EditText) email.findViewById(R.id.email)).setText("boss@shop.test");
        // The right-hand title action sends the export.
        email.onRightClick();
        SupplySession.await(() -> !server.supply.stockExports.isEmpty());
        // The backend records each export as entity, address and bill number joined by colons;
        // MD000001 is the one bill seeded.
        assertEquals(shop + ":boss@shop.test:MD000001", server.supply.stockExports.get(0));
        export.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void aLineOpensOnItsOwnScreenAndTakesANewQuantity() throws Exception {
        server.start();
        // Signs in with the price permissions, so the line screen shows and accepts a price.
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "SUPPLY_REVISE_PRICE");
        String shop = Store.SEED_ENTITY_ID;
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse("E0002", "w-9", "Branch store");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // The returned map is the stored allocation itself, so changes to it and to its line maps
        // are seen by the backend.
        Map<String, Object> allocation = server.supplyStock.addShopAllocation(shop, "w-1", "E0002", "w-9", "g-1", "4");
        List<?> lines = (List<?>) allocation.get("allocateDetailVoList");
        // The goods' own unit differs from the line's quantity unit, which a save without a pick keeps.
        @SuppressWarnings("unchecked") Map<String, Object> first = (Map<String, Object>) lines.get(0);
        // Remembers the line's quantity unit to check that the save keeps it.
        Object quantityUnit = first.get("numUnitId");
        // Gives the line a goods unit that differs from its quantity unit.
        first.put("unitId", "u-base");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        SupplySession.await(() -> shown(bills, R.id.form_store_num).startsWith("MD"));
        bills.performItemClick(null, 1, 0);
        StoreAllocateActivity bill = SupplySession.opened(StoreAllocateActivity.class);
        SupplySession.await(() -> bill.mListView.getAdapter() != null && bill.mListView.getAdapter().getCount() > 2);
        // Position 1 of the bill's list is its first goods line.
        bill.mListView.performItemClick(null, 1, 0);

        MaterialDetailActivity line = SupplySession.opened(MaterialDetailActivity.class);
        TDFEditNumberView quantity = line.findViewById(R.id.goods_num);
        // Waits for the line screen to show the stored quantity 4 before overwriting it.
        SupplySession.await(() -> "4".equals(quantity.getOnNewText()));
        assertEquals("4", quantity.getOnNewText());
        ((EditText) ((ViewGroup) quantity).getChildAt(1)).setText("3");
        // A price typed with three decimals is kept in cents rounded half up, as the other supply lines keep it (3.00, not 2.99).
        ((EditText) ((ViewGroup) line.findViewById(R.id.price_unitName)).getChildAt(1)).setText("2.999");
        line.onRightClick();
        SupplySession.await(line::isFinishing);
        // The save writes back into the same line map that the test still holds.
        assertEquals("3", ((Map<?, ?>) lines.get(0)).get("goodsNum"));
        // 2.999 rounds half up to 3.00, stored as 300 hundredths in a long.
        assertEquals(300L, ((Map<?, ?>) lines.get(0)).get("goodsPrice"));
        // No unit was picked on the line screen, so the quantity unit stays what it was.
        assertEquals(quantityUnit, ((Map<?, ?>) lines.get(0)).get("numUnitId"));
        bill.finish();
        list.finish();
        host.finish();
    }

    /** The bill's edit opens the goods editor listing its line. */
    @Test
    public void theEditOpensTheGoodsEditorWithTheBillsLine() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        String shop = Store.SEED_ENTITY_ID;
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse("E0002", "w-9", "Branch store");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyStock.addShopAllocation(shop, "w-1", "E0002", "w-9", "g-1", "4");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        SupplySession.await(() -> shown(bills, R.id.form_store_num).startsWith("MD"));
        bills.performItemClick(null, 1, 0);
        StoreAllocateActivity bill = SupplySession.opened(StoreAllocateActivity.class);
        SupplySession.await(() -> bill.mListView.getAdapter() != null && bill.mListView.getAdapter().getCount() > 2);
        // The bill's edit button opens the goods editor with the bill's lines.
        bill.findViewById(R.id.edit).performClick();
        // The editor reads each line's batch and price modes (a line without them threw as it was drawn).
        elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForEditActivity editor =
                SupplySession.opened(elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForEditActivity.class);
        ListView goods = editor.findViewById(R.id.main_layout);
        assertTrue(goods.getAdapter().getCount() > 0);
        // The first data item sits after the list's header views, at getHeaderViewsCount().
        assertEquals("Flour", ((bravivia.supply.baselib.vo.MaterialDetail) goods.getAdapter().getItem(goods.getHeaderViewsCount())).getGoodsName());
        editor.finish();
        bill.finish();
        list.finish();
        host.finish();
    }

    /** Confirmed out after the list's second page was loaded, the bill's row shows its new state, and no page shows twice. */
    @Test
    public void aBillConfirmedAfterTheSecondPageShowsItsNewState() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse("E0002", "w-9", "Branch store");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // 30 kg leaves room for all 21 one-kg bills.
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("30"));
        for (int i = 0; i < 21; i++) {
            server.supplyStock.addShopAllocation(shop, "w-1", "E0002", "w-9", "g-1", "1");
        }

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        // MD000021, the last bill added, heads the first page.
        SupplySession.await(() -> "MD000021".equals(shown(bills, R.id.form_store_num)));
        int firstPage = bills.getAdapter().getCount();
        // Loads the second page directly, the same call that scrolling to the end makes.
        list.onLoadMore();
        SupplySession.await(() -> bills.getAdapter().getCount() > firstPage);
        bills.performItemClick(null, 1, 0);
        StoreAllocateActivity bill = SupplySession.opened(StoreAllocateActivity.class);
        TextView confirm = bill.findViewById(R.id.confirm_allocate);
        SupplySession.await(() -> confirm.getVisibility() == View.VISIBLE && confirm.getText().length() > 0);
        confirm.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(bill::isFinishing);
        SupplySession.await(() -> "Waiting in".equals(shown(bills, R.id.allocate_status)));
        assertEquals("Waiting in", shown(bills, R.id.allocate_status));
        // After the confirm the list reloads from the first page, so its count matches the first
        // page again instead of repeating rows already loaded.
        assertEquals(firstPage, bills.getAdapter().getCount());
        list.finish();
        host.finish();
    }

    /**
     * The shop's unsubmitted bill to Branch Two with a line: its in-shop switched to Branch Three keeps Branch Two's warehouse
     * (the row is hidden from the sending shop), and the save refused for it leaves the bill as it was.
     */
    @Test
    public void aSaveRefusedForTheWarehouseKeepsTheBill() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        server.store.addShop("E0003", "Branch Three", "100003", 0);
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse("E0002", "w-9", "Branch store");
        server.supply.addWarehouse("E0003", "w-7", "Third store");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        Map<String, Object> allocation = server.supplyStock.addShopAllocation(shop, "w-1", "E0002", "w-9", "g-1", "4");
        // Marks the stored bill as unsubmitted, the state the test comment above describes.
        allocation.put("status", 1);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        SupplySession.await(() -> shown(bills, R.id.form_store_num).startsWith("MD"));
        bills.performItemClick(null, 1, 0);
        StoreAllocateActivity bill = SupplySession.opened(StoreAllocateActivity.class);
        SupplySession.await(() -> bill.mListView.getAdapter() != null && bill.mListView.getAdapter().getCount() > 2);
        // The in-shop row's pick, answered by the shop picker.
        bill.goSelectShop((short) 2);
        ShopVO third = new ShopVO();
        third.setEntityId("E0003");
        third.setName("Branch Three");
        bill.doResultReturnEvent(new ActivityResultEvent("SELECT_SHOP_EVENT", third));
        // The save, which the backend refuses for the warehouse.
        bill.onRightClick();
        // The refusal shows nothing on the screen: the answer is given its time.
        SupplySession.idleFor(1500);
        // The stored bill still names Branch Two and its shop name, so the refused save changed
        // nothing.
        assertEquals("E0002", allocation.get("toSelfEntityId"));
        assertEquals("Branch Two", allocation.get("toShopName"));
        bill.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void theBrandListsAnAllocationBetweenTwoOfItsShops() throws Exception {
        server.start();
        SupplySession.signIn(server);
        // The seed entity is the brand (head shop); two of its shops allocate between themselves.
        TDFPlatform.getInstance().setIsHeadShop(true);
        // Ties both shops to the seed entity as their brand.
        server.store.addShop("E0002", "Branch Two", "100002", 0).brandEntityId = Store.SEED_ENTITY_ID;
        server.store.addShop("E0003", "Branch Three", "100003", 0).brandEntityId = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse("E0002", "w-2", "Store two");
        server.supply.addWarehouse("E0003", "w-3", "Store three");
        server.supply.addCategory("E0002", null, "c-1", "Dry goods");
        server.supply.addGoods("E0002", "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock("E0002", "g-1", "w-2", new BigDecimal("10"));
        server.supplyStock.addShopAllocation("E0002", "w-2", "E0003", "w-3", "g-1", "4");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        // The single bill between the two branches is listed to the brand as MD000001, still
        // waiting out.
        SupplySession.await(() -> "MD000001".equals(shown(bills, R.id.form_store_num)));
        assertEquals("Waiting out", shown(bills, R.id.allocate_status));
        list.finish();
        host.finish();
    }

    @Test
    public void theBrandsShopPickerListsItsShops() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setIsHeadShop(true);
        // Adds 21 branches, E0002 to E0022, all under the seed brand.
        for (int i = 2; i <= 22; i++) {
            server.store.addShop(String.format("E%04d", i), "Branch " + i, "1000" + i, 0).brandEntityId = Store.SEED_ENTITY_ID;
        }

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        // The filter's second tab (made once the statuses came) picks the out-shop.
        java.lang.reflect.Field tabField = bravivia.supply.basemoudle.widget.FilterMenu.class.getDeclaredField("tabMenuView");
        tabField.setAccessible(true);
        ViewGroup tabs = (ViewGroup) tabField.get(list.findViewById(R.id.filter_menu));
        // The tabs are built only after the statuses arrive, so the test waits for a third child
        // before clicking index 2.
        SupplySession.await(() -> tabs.getChildCount() > 2);
        tabs.getChildAt(2).performClick();
        elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectShopActivity picker =
                SupplySession.opened(elnolin.bravivia.supply.bizsystembasiccommon.activity.SelectShopActivity.class);
        ListView shops = picker.findViewById(elnolin.bravivia.supply.bizsystembasiccommon.R.id.select_list_view);
        SupplySession.await(() -> shopNames(shops).size() > 1);
        // The brand's 21 shops and its own entity, 20 a page, and the "All" row: the second page brings the rest.
        picker.onLoadMore();
        // Advances the main looper by 1.1 seconds so delayed work posted by the load-more can run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        SupplySession.await(() -> shopNames(shops).size() > 21);
        // Gives any duplicate page time to arrive before counting.
        SupplySession.idleFor(500);
        // 21 branches, the brand entity and the "All" row make 23; both the set and the list must
        // reach 23, which rules out any repeated shop.
        assertEquals(String.valueOf(shopNames(shops)), 23, new java.util.HashSet<>(shopNames(shops)).size());
        assertEquals(String.valueOf(shopNames(shops)), 23, shopNames(shops).size());
        picker.finish();
        list.finish();
        host.finish();
    }

    /**
     * Collects the name of each row whose TDFItem carries a ShopVO as its first param; rows
     * without params are skipped, and a list without an adapter gives an empty list.
     */
    private static List<String> shopNames(ListView shops) {
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; shops.getAdapter() != null && i < shops.getAdapter().getCount(); i++) {
            Object item = shops.getAdapter().getItem(i);
            if (item instanceof TDFItem && ((TDFItem) item).getParams() != null && !((TDFItem) item).getParams().isEmpty()) {
                names.add(((bravivia.supply.basemoudle.vo.ShopVO) ((TDFItem) item).getParams().get(0)).getName());
            }
        }
        return names;
    }

    /**
     * The brand's bill from Branch Two to Branch Three, its warehouse rows hidden, is added with Branch Two's goods and
     * submitted; Branch Two picks its warehouse as it confirms out, Branch Three its own as it confirms in, the goods
     * taken in becoming its own.
     */
    @Test
    public void theBrandsBillIsAddedAndEachShopPicksItsWarehouse() throws Exception {
        server.start();
        // Signs in with the permission to confirm allocations between stores, which both
        // confirmations below use.
        SupplySession.signIn(server, "SUPPLY_CONFIRM_ALLOCATION_BETWEEN_STORE");
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        server.store.addShop("E0003", "Branch Three", "100003", 0);
        server.supply.addWarehouse("E0002", "w-9", "Branch store");
        server.supply.addWarehouse("E0003", "w-7", "Third store");
        server.supply.addCategory("E0002", null, "c-1", "Dry goods");
        server.supply.addGoods("E0002", "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock("E0002", "g-1", "w-9", new BigDecimal("10"));
        // Head-shop mode is set after seeding, so the add screen starts as the brand.
        TDFPlatform.getInstance().setIsHeadShop(true);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        SupplySession.await(() -> bills.getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();
        StoreAllocateActivity bill = SupplySession.opened(StoreAllocateActivity.class);
        // Row 0 of the bill's list holds the form with the shop fields.
        View form = bill.mListView.getAdapter().getView(0, null, bill.mListView);
        pickShop(bill, form.findViewById(R.id.allocate_from_shop), "E0002", "Branch Two");
        pickShop(bill, form.findViewById(R.id.allocate_in_shop), "E0003", "Branch Three");
        bill.findViewById(R.id.add).performClick();
        // Waits for the goods picker to start; pickShop has already consumed the shop picker
        // intents, so only this one remains.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        // Tapping the quantity opens a number pad popup: its second child takes the 3, and its
        // third child confirms it.
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("3");
        pad.getChildAt(2).performClick();
        // Returns the picked goods to the bill; the bill then holds more than two rows.
        goodsPicker.onRightClick();
        SupplySession.await(() -> bill.mListView.getAdapter().getCount() > 2);
        confirm(bill);
        SupplySession.await(() -> "Waiting out".equals(shown(bills, R.id.allocate_status)));
        list.finish();

        // Branch Two confirms out from its Branch store: 10 minus 3 leaves 7.
        confirmAs("E0002", R.id.allocate_from_warehouse, "Branch store");
        assertEquals(0, new BigDecimal("7").compareTo(server.supply.stockOf("E0002", "g-1", "w-9")));
        // Branch Three confirms in to its Third store, which then holds the 3 kg.
        confirmAs("E0003", R.id.allocate_in_warehouse, "Third store");
        assertEquals(0, new BigDecimal("3").compareTo(server.supply.stockOf("E0003", "g-1", "w-7")));
        // The goods Branch Three took in are its own: the upper limit it sets leaves Branch Two's as it was.
        NavigationUtils.navigation("/storage_basic/stock_limit_list");
        StockLimitListActivity limits = SupplySession.opened(StockLimitListActivity.class);
        ListView rows = limits.findViewById(R.id.stock_limit_list);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1);
        rows.performItemClick(null, 1, 1);
        StockLimitDetailActivity detail = SupplySession.opened(StockLimitDetailActivity.class);
        EditText upper = (EditText) ((ViewGroup) detail.findViewById(R.id.limit_upper)).getChildAt(1);
        // Waits for the limit detail to load the stored upper value before overwriting it.
        SupplySession.await(() -> "-1".equals(upper.getText().toString()));
        upper.setText("50");
        detail.onRightClick();
        SupplySession.await(detail::isFinishing);
        // Only Branch Three's own goods record takes the new upper limit; Branch Two's stays null.
        assertEquals(new BigDecimal("50"), server.supply.goods.get("E0003").get("g-1").maxStock);
        assertEquals(null, server.supply.goods.get("E0002").get("g-1").maxStock);
        limits.finish();
        host.finish();
    }

    /** The shop opens the bill from its list, picks its warehouse on it and confirms it. */
    private static void confirmAs(String shop, int warehouseRow, String warehouse) throws Exception {
        // Leaves brand mode and becomes the given shop before opening the list.
        TDFPlatform.getInstance().setIsHeadShop(false);
        TDFPlatform.getInstance().setEntityId(shop);
        // Runs after the entity change and before the list makes its requests.
        bravivia.supply.baselib.network.TDFNetworkUtils.getInstance().changePostParams();
        NavigationUtils.navigation("/storage_basic/supply_allocation_between_shop");
        StoreAllocateListActivity list = SupplySession.opened(StoreAllocateListActivity.class);
        ListView bills = list.findViewById(R.id.allocate_layout);
        SupplySession.await(() -> shown(bills, R.id.form_store_num).startsWith("MD"));
        bills.performItemClick(null, 1, 0);
        StoreAllocateActivity bill = SupplySession.opened(StoreAllocateActivity.class);
        SupplySession.await(() -> bill.mListView.getAdapter() != null && bill.mListView.getAdapter().getCount() > 2);
        // The form in row 0 holds the warehouse row named by the caller: out for the sending shop,
        // in for the receiving shop.
        TDFTextView row = bill.mListView.getAdapter().getView(0, null, bill.mListView).findViewById(warehouseRow);
        row.performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        picker.dismiss();
        // The row shows the chosen warehouse before the bill is confirmed.
        assertEquals(warehouse, row.getOnNewText());
        confirm(bill);
        list.finish();
    }

    private static void confirm(StoreAllocateActivity bill) throws Exception {
        // Confirms through the dialog's positive button and returns once the bill screen finishes.
        bill.findViewById(R.id.confirm_allocate).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(bill::isFinishing);
    }

    /** The shop row's pick, answered by the shop picker. */
    private static void pickShop(StoreAllocateActivity bill, View row, String entityId, String name) {
        // The click starts the shop picker; taking its intent here leaves no stale started
        // activity for later waits to see.
        row.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ShopVO shop = new ShopVO();
        shop.setEntityId(entityId);
        shop.setName(name);
        // Delivers the pick as the picker's result event, which the bill handles directly.
        bill.doResultReturnEvent(new ActivityResultEvent("SELECT_SHOP_EVENT", shop));
    }

    /** The text of the first row's view with the id, "" when no row has it. */
    private static String shown(ListView list, int id) {
        // Builds each row fresh with no convertView and returns the text of the first row holding
        // the id, or "" when no adapter is set or no row holds it.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View view = list.getAdapter().getView(i, null, list);
            if (view != null && view.findViewById(id) != null) {
                return ((TextView) view.findViewById(id)).getText().toString();
            }
        }
        return "";
    }
}
