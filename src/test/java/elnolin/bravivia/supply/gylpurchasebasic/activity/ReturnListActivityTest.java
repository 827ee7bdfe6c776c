/*
 * Robolectric tests of the purchase return flow, reached from /purchase_basic/return_list with a
 * fresh in-process backend for each test. Warehouses, goods, units, stock-in bills and returns are
 * seeded by writing straight into the backend's maps. One test builds a return from a stock-in
 * bill through the bill picker, the goods list and the number pad. It then checks the return's
 * detail, print task, list row and export. Other tests open an existing return to confirm it,
 * trigger a version refusal, open the goods picker, or change its date, and one filters the list
 * by a calendar day. Results are read back from the backend's refunds, stock, print tasks and
 * exports, and from the screens' widgets, with SupplySession.await polling until asynchronous
 * loads land.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.activity.calendar.CalendarDay;
import bravivia.supply.basemoudle.activity.calendar.MonthAdapter;
import bravivia.supply.basemoudle.activity.calendar.SelectCalendarDateActivity;
import bravivia.supply.basemoudle.activity.ExportBillActivity;
import bravivia.supply.basemoudle.activity.ExportEmailEditActivity;
import bravivia.supply.basemoudle.vo.RefundInfoVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

/**
 * A return of goods a stock-in bill took in: from the return list, the in-stock bill is picked, 2 of its 5 kg are typed
 * on the number pad; the backend keeps the return at the stock-in's price (2 x 2.50 = 5.00), its detail shows the
 * amount and prints it on a chosen cloud printer, and the return list shows the bill.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnListActivityTest {

    /**
     * JUnit creates a new instance for each test, so no backend data carries over between tests.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Runs after every test, so a test that fails still stops the server.
        server.stop();
    }

    /** The list's add button opens a new return whose form shows, the out warehouse filled in. */
    @Test
    public void theAddButtonOpensANewReturnsForm() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        server.supply.addWarehouse(Store.SEED_ENTITY_ID, "w-1", "Main");
        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        com.elnolin.ccd.AppDriver.touch(list.findViewById(R.id.btn_add));
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        // The form is built again when the warehouses come: its row is looked up on the screen each time.
        SupplySession.await(() -> ((android.view.View) detail.findViewById(R.id.refund_store)).isShown());
        TDFTextView store = detail.findViewById(R.id.refund_store);
        // A new bill has no status yet: the goods list was never set up and the form stayed hidden.
        assertTrue(store.isShown());
        // Main, the only warehouse seeded, fills the out warehouse row.
        assertEquals("Main", store.getOnNewText());
        detail.finish();
        list.finish();
        host.finish();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theMostOfferedAfterAReturnInAnotherUnitMayBeReturned() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Drinks");
        server.supply.addGoods(shop, "g-1", "Cola", "690002", "c-1", "bottle", 100);
        // One case of g-1 is 12 bottles.
        server.supplyCheck.addUnit(shop, "g-1", "u-case", "case", "12");
        server.supplyPurchase.addSupplier(shop, "s-1", "Bottler");
        // One case taken in, of which one bottle was returned (done) in the bottle unit: 11 bottles, 0.9166 of a case, are left.
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "1");
        // The stock-in's only line is switched to cases with a conversion of 12, so its quantity
        // of 1 means 12 bottles.
        Map<String, Object> caseLine = ((java.util.List<Map<String, Object>>) stockIn.get("detailList")).get(0);
        caseLine.put("numUnitId", "u-case");
        caseLine.put("unitConversion", "12");
        server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "1");
        Map<String, Object> bottle = server.supplyPurchase.refunds.get(shop).get(0);
        ((java.util.List<Map<String, Object>>) bottle.get("detailList")).get(0).put("unitConversion", "1");
        bottle.put("status", 5);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        // Waiting for the adapter ensures the list has loaded before the storage button is used.
        SupplySession.await(() -> rows.getAdapter() != null);
        list.findViewById(R.id.btn_storage).performClick();
        SelectStorageOrderReturnActivity select = SupplySession.opened(SelectStorageOrderReturnActivity.class);
        ListView bills = select.findViewById(R.id.xlist_view);
        SupplySession.await(() -> bills.getAdapter() != null && bills.getAdapter().getCount() > 1);
        // Row 1 of the bill list is taken to be the seeded stock-in bill. The wait above asked for
        // more than one row.
        bills.performItemClick(null, 1, 1);
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        StorageReturnGoodsListActivity goods = SupplySession.opened(StorageReturnGoodsListActivity.class);
        ListView lines = goods.findViewById(R.id.main_layout);
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1);
        // The most the line offers, typed, is returned.
        String most = ((bravivia.supply.basemoudle.vo.RefundDetailVo) lines.getAdapter().getItem(1)).getRefundMaxAmount();
        // 11 ÷ 12 = 0.9166…, shown with two decimals as 0.91 and not rounded up to 0.92.
        assertEquals("0.91", most);
        lines.getAdapter().getView(1, null, lines).findViewById(R.id.returnNum).performClick();
        // Tapping returnNum opens a number pad popup. Its second child is the input field and its
        // third is the key that accepts the number.
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText(most);
        pad.getChildAt(2).performClick();
        goods.findViewById(R.id.bottom_btn_item).performClick();
        // A second refund appearing in the backend shows that the offered most was accepted and
        // submitted.
        SupplySession.await(() -> server.supplyPurchase.refunds.get(shop).size() == 2);
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Submitting opens the new return's detail, which this test closes without checking it.
        SupplySession.opened(ReturnDetailActivity.class).finish();
        goods.finish();
        select.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void returnsPartOfAStockInBill() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        // 5 kg come in at 250 hundredths a kg.
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        SupplySession.await(() -> rows.getAdapter() != null);
        list.findViewById(R.id.btn_storage).performClick();
        SelectStorageOrderReturnActivity select = SupplySession.opened(SelectStorageOrderReturnActivity.class);
        ListView bills = select.findViewById(R.id.xlist_view);
        SupplySession.await(() -> bills.getAdapter() != null && bills.getAdapter().getCount() > 1);
        bills.performItemClick(null, 1, 1);

        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        StorageReturnGoodsListActivity goods = SupplySession.opened(StorageReturnGoodsListActivity.class);
        ListView lines = goods.findViewById(R.id.main_layout);
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1);
        lines.getAdapter().getView(1, null, lines).findViewById(R.id.returnNum).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("2");
        pad.getChildAt(2).performClick();
        goods.findViewById(R.id.bottom_btn_item).performClick();
        // The shop's refund list does not exist until the first return is saved, so the wait
        // checks for null first.
        SupplySession.await(() -> server.supplyPurchase.refunds.get(shop) != null);
        Map<String, Object> refund = server.supplyPurchase.refunds.get(shop).get(0);
        assertEquals(stockIn.get("id"), refund.get("relatedStorageId"));
        // 2 × 250 = 500 hundredths, which is 5.00.
        assertEquals(500L, refund.get("totalAmount"));

        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        TextView amount = detail.findViewById(R.id.refund_amount);
        SupplySession.await(() -> amount.getText().toString().contains("5.00"));
        assertTrue(amount.getText().toString(), amount.getText().toString().contains("5.00"));
        ListView detailLines = detail.findViewById(R.id.goodsList);
        // Row 0 of the detail's list is its header, and it shows the supplier from the stock-in
        // bill.
        assertEquals("Mill", ((TDFTextView) detailLines.getAdapter().getView(0, null, detailLines)
                .findViewById(R.id.supplier)).getOnNewText());
        // Printed on the cloud printer chosen among the shop's: the backend keeps the print of the return.
        server.kitchen.list(server.kitchen.printers, shop).add(new java.util.HashMap<>(java.util.Map.of("deviceId", "CLOUD-5", "pantryName", "Office", "printerStatus", 0)));
        // The popup shown before the print click is kept, so the wait can tell when a new popup
        // (the printer list) opens.
        android.widget.PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        detail.findViewById(R.id.print_bottom_refund).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != before);
        ((ListView) ((android.view.ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView())
                .getChildAt(1)).performItemClick(null, 0, 0);
        // Choosing row 0 of the printer popup, the printer added above, makes the backend record a
        // print task.
        SupplySession.await(() -> !server.supplyPrint.tasks.isEmpty());
        assertEquals("print_refund", server.supplyPrint.tasks.get(0).get("kind"));
        // The task carries exactly one bill: this return's id.
        assertEquals(java.util.List.of(refund.get("id")), server.supplyPrint.tasks.get(0).get("bills"));

        // Navigating again opens a new list activity. Its single row is the return created above.
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity again = SupplySession.opened(ReturnListActivity.class);
        RecyclerView newRows = again.findViewById(R.id.refund_List);
        SupplySession.await(() -> newRows.getAdapter() != null && newRows.getAdapter().getItemCount() == 1);
        RefundInfoVo row = (RefundInfoVo) ((MultiItemTypeAdapter<?>) newRows.getAdapter()).getDatas().get(0);
        assertEquals(refund.get("no"), row.getNo());
        assertEquals(Long.valueOf(500), row.getTotalAmount());
        // The view holder is created and bound by hand, with no layout pass, so the row's date
        // text can be read.
        RecyclerView.ViewHolder line = newRows.getAdapter().createViewHolder(newRows, newRows.getAdapter().getItemViewType(0));
        ((RecyclerView.Adapter) newRows.getAdapter()).bindViewHolder(line, 0);
        String date = ((android.widget.TextView) line.itemView.findViewById(R.id.item_date)).getText().toString();
        // For a yyyyMMdd value such as 20300504, the first four characters are the year, 2030.
        assertTrue(date, date.contains(String.valueOf(row.getRefundDate()).substring(0, 4)));

        // The list's export: the return ticked on the export screen goes to the address typed on the e-mail screen.
        again.findViewById(R.id.btn_export).performClick();
        ExportBillActivity export = SupplySession.opened(ExportBillActivity.class);
        ListView exportRows = export.findViewById(R.id.checkList);
        SupplySession.await(() -> exportRows.getAdapter() != null && exportRows.getAdapter().getCount() > 1);
        // The loop walks past rows until it reaches a TDFItem of type 0, which is taken to be the
        // return's row.
        int exportRow = 0;
        while (!(exportRows.getAdapter().getItem(exportRow) instanceof TDFItem)
                || ((TDFItem) exportRows.getAdapter().getItem(exportRow)).type != 0) {
            exportRow++;
        }
        // The click ticks that row for export.
        exportRows.performItemClick(null, exportRow, 0);
        export.findViewById(R.id.btn_export).performClick();
        ExportEmailEditActivity email = SupplySession.opened(ExportEmailEditActivity.class);
        ((EditText) email.findViewById(R.id.email)).setText("buyer@shop.test");
        // The right click on the e-mail screen sends the export request.
        email.onRightClick();
        SupplySession.await(() -> !server.supply.stockExports.isEmpty());
        // The backend records each export as shop id, address and bill number, separated by
        // colons.
        assertEquals(shop + ":buyer@shop.test:" + refund.get("no"), server.supply.stockExports.get(0));
        // The activities are finished newest first, down to the host.
        export.finish();
        again.finish();
        detail.finish();
        goods.finish();
        select.finish();
        list.finish();
        host.finish();
    }

    /** A return not submitted, confirmed on its detail (opened from the list): done, its 2 kg out of Main (5 - 2 = 3). */
    @Test
    public void aReturnIsConfirmedOnItsDetail() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "SUPPLY_CONFIRM_RETURN");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        Map<String, Object> refund = server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "2");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The RecyclerView creates child views only during a layout pass. Measuring it and laying
        // it out at 800×1600 gives it a row 0 to click.
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        TextView amount = detail.findViewById(R.id.refund_amount);
        SupplySession.await(() -> amount.getText().toString().contains("5.00"));
        // the platform's voucher row belongs to platform returns only (ReturnVoucherActivityTest)
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.widget_voucher).getVisibility());
        // The view name of the supplier row is "supplier".
        assertEquals("supplier", ((TDFTextView) detail.findViewById(R.id.supplier)).getMviewName());
        detail.findViewById(R.id.confirm_refund).performClick();
        // Status 5 is what the backend sets once the return is confirmed.
        SupplySession.await(() -> Integer.valueOf(5).equals(refund.get("status")));
        assertEquals(5, refund.get("status"));
        // compareTo ignores scale, so a stock of 3 matches both "3" and "3.00".
        assertEquals(0, new java.math.BigDecimal("3").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));
        list.finish();
        host.finish();
    }

    /** A return changed by someone else since its detail opened is refused on confirm: the refusal is shown once. */
    @Test
    public void aConfirmOfAReturnChangedElsewhereShowsTheRefusalOnce() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "SUPPLY_CONFIRM_RETURN");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        Map<String, Object> refund = server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "2");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        TextView amount = detail.findViewById(R.id.refund_amount);
        SupplySession.await(() -> amount.getText().toString().contains("5.00"));
        // Raising lastVer in the backend after the detail has loaded stands for a change made
        // elsewhere. The version the screen holds no longer matches.
        refund.put("lastVer", 9);
        detail.findViewById(R.id.confirm_refund).performClick();
        String refusal = "The bill was changed by someone else, please reload it";
        SupplySession.await(() -> refusals(refusal) > 0);
        // The extra 500 ms of idling gives any second refusal dialog time to appear before the
        // count is checked.
        SupplySession.idleFor(500);
        assertEquals(1, refusals(refusal));
        // The return stays at status 1, so the refused confirm changed nothing.
        assertEquals(1, refund.get("status"));
        list.finish();
        host.finish();
    }

    private static long refusals(String message) {
        // Only AlertDialogs that are still showing and whose message equals the given text are
        // counted. Dismissed dialogs do not count.
        return org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof android.app.AlertDialog && d.isShowing()
                        && message.equals(String.valueOf(shadowOf((android.app.AlertDialog) d).getMessage())))
                .count();
    }

    /** A plain return's goods picker (its detail's add) asks the backend for the goods of the return's shop. */
    @Test
    public void aReturnsGoodsPickerAsksForItsShopsGoods() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        // Removing relatedStorageId unties the return from the stock-in bill, which makes it a
        // plain return.
        server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "2").remove("relatedStorageId");
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        // The handler records the paper_entity_id of each goods request and answers with an empty
        // list. A CopyOnWriteArrayList lets the handler add entries while the test polls the list.
        server.register("get_solr_goods_popup_list", call -> {
            asked.add(String.valueOf(call.get("paper_entity_id")));
            return new java.util.ArrayList<>();
        });

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        TextView amount = detail.findViewById(R.id.refund_amount);
        SupplySession.await(() -> amount.getText().toString().contains("5.00"));
        detail.findViewById(R.id.add).performClick();
        SupplySession.opened(elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity.class);
        SupplySession.await(() -> !asked.isEmpty());
        // The first request asks for the goods of the return's own shop.
        assertEquals(shop, asked.get(0));
        list.finish();
        host.finish();
    }

    /** The date tab's day (picked on the calendar): the list shows that day's returns only. */
    @Test
    public void aDayPickedFiltersTheList() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        Map<String, Object> first = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        Map<String, Object> second = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        // Refund dates are stored as yyyyMMdd: the two returns fall on 2 May and 4 May 2030.
        server.supplyPurchase.addRefund(shop, (String) first.get("id"), "g-1", "1").put("refundDate", 20300502L);
        Map<String, Object> picked = server.supplyPurchase.addRefund(shop, (String) second.get("id"), "g-1", "2");
        picked.put("refundDate", 20300504L);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        // The row of tabs is the first child of filter_menu.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) list.findViewById(R.id.filter_menu)).getChildAt(0);
        // More than four tab children must be present so that child index 4 exists.
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && tabs.getChildCount() > 4);
        // The date tab (the third; tabs and dividers alternate): 4 May.
        tabs.getChildAt(4).performClick();
        SelectCalendarDateActivity calendar = SupplySession.opened(SelectCalendarDateActivity.class);
        ((MonthAdapter) ((RecyclerView) calendar.findViewById(bravivia.supply.basemoudle.R.id.calendar)).getAdapter())
                .onDayClick(null, new CalendarDay(2030, 4, 4));
        // After day 4 is picked, only the return dated 20300504 is left in the list.
        SupplySession.await(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(picked.get("no"), ((RefundInfoVo) ((MultiItemTypeAdapter<?>) rows.getAdapter()).getDatas().get(0)).getNo());
        list.finish();
        host.finish();
    }

    /**
     * A return's day changed on the time picker of its detail, which opens on the return's month (February 2027) and offers
     * its 28 days also on the 29th to 31st of a month (the device's zone put up to 16 days off to reach one), and saved: the
     * return keeps the last day, 2027-02-28.
     */
    @Test
    public void aReturnsDayPickedIsKept() throws Exception {
        // The default zone is saved here and restored in the finally block, so other tests are not
        // affected.
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        int days = 0;
        // days is tried in the order 0, 1, −1, 2, −2, 3, … until UTC today plus days falls on the
        // 29th or later. On the 15th of a 31-day month, for example, the loop stops at days = 14.
        while (java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(days).getDayOfMonth() < 29) {
            days = days <= 0 ? 1 - days : -days;
        }
        // The zone's offset is days × 86,400,000 ms, which is one day each, so the device's local
        // today falls on the 29th, 30th or 31st.
        java.util.TimeZone.setDefault(new java.util.SimpleTimeZone(days * 86_400_000, "late month"));
        try {
            server.start();
            SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
            TDFPlatform.getInstance().setEntityType(2);
            String shop = Store.SEED_ENTITY_ID;
            server.supply.addWarehouse(shop, "w-1", "Main");
            server.supply.addCategory(shop, null, "c-1", "Dry goods");
            server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
            server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
            Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
            Map<String, Object> refund = server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "2");
            // The return is dated 5 February 2027, so the time picker opens on that month.
            refund.put("refundDate", 20270205L);

            SupplySession.Host host = SupplySession.Host.open();
            NavigationUtils.navigation("/purchase_basic/return_list");
            ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
            RecyclerView rows = list.findViewById(R.id.refund_List);
            SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
            rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1600, android.view.View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 800, 1600);
            rows.getChildAt(0).performClick();
            ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
            TextView amount = detail.findViewById(R.id.refund_amount);
            SupplySession.await(() -> amount.getText().toString().contains("5.00"));
            detail.findViewById(R.id.refund_time).performClick();
            android.view.View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            ListView dayWheel = picker.findViewById(R.id.ptp_day_wheel);
            // The last entry of the day wheel is picked, which is the 28th in February 2027.
            int last = dayWheel.getAdapter().getCount() - 1;
            dayWheel.performItemClick(null, last, last);
            picker.findViewById(R.id.ptp_btn_confirm).performClick();
            // The right click saves the return with the date picked above.
            detail.onRightClick();
            // The wait lasts until the saved date differs from the seeded 20270205, so the
            // assertion reads the saved value.
            SupplySession.await(() -> !Long.valueOf(20270205L).equals(refund.get("refundDate")));
            assertEquals(Long.valueOf(20270228L), refund.get("refundDate"));
            list.finish();
            host.finish();
        } finally {
            // Restoring the zone here runs even when the test fails.
            java.util.TimeZone.setDefault(zone);
        }
    }
}
