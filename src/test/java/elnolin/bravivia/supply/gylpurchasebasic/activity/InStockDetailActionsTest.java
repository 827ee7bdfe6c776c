/*
 * Robolectric tests that drive a stock-in bill's detail screen, and the line, receiving, return
 * and picker screens it leads to, against an in-process BackendServer. Each test seeds the
 * server's store, signs in through SupplySession, and opens the detail by route with the bill id
 * in a Bundle. It then clicks views and polls with SupplySession.await until a list adapter or the
 * server-side bill map changes. The shared bill field holds the map the server returned, and the
 * tests read its status, lines and totals after the screens act. openBill builds the common
 * fixture and reads batchKept and withSugar, so these must be set before it is called.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.vo.StorageDetailVo;
import elnolin.bravivia.supply.bizpurchasecommon.activity.ConfirmGoodsListActivity;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;

/**
 * A stock-in bill not yet received, on its detail: its goods line deleted on the line screen, then the bill deleted; or
 * refused; its lines and a return's goods filtered by category; a return of its line moved to bags priced by the kilo.
 */
@RunWith(RobolectricTestRunner.class)
public class InStockDetailActionsTest {

    /**
     * JUnit makes a new test-class instance per test, so each test gets its own server and seeded
     * store.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Every test starts this server, either directly or through openBill, so each one needs
        // this stop.
        server.stop();
    }

    /**
     * The bill map the server returned when seeding. Tests await changes in its status,
     * detailList, totalAmount and reason fields, so it reflects what the screens saved on the
     * server.
     */
    private Map<String, Object> bill;

    /** Whether openBill's flour is kept by batch (its line then has a production date to pick). */
    private boolean batchKept;

    /** Whether openBill's bill also holds 1 kg sugar (a second line). */
    private boolean withSugar;

    /** A stock-in bill of 4 kg flour from the Mill into Main, not yet received, opened on its detail. */
    private InStockDetailActivity openBill(String... actions) throws Exception {
        // The bill that is not yet received: newInStockBill, with no stock booked.
        return openBill(false, actions);
    }

    /** The same bill (received, when asked) opened on its detail, for a user who may see prices, receive and do those actions. */
    private InStockDetailActivity openBill(boolean received, String... actions) throws Exception {
        server.start();
        // The extra actions are added to the seeded account before signIn, next to the two actions
        // signIn itself is given. Tests that pass SUPPLY_REVISE_PRICE or BACK_CONFIRM_IN rely on
        // this.
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).grantedActions.addAll(List.of(actions));
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "CONFIRM_IN");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        // The price 250 is in hundredths: the line screen shows 4 kg at 2.50 as 10.00. usePeriod
        // follows batchKept, and that is what gives the line its production-date labels.
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250).usePeriod = batchKept;
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        // The second warehouse is the row that position 1 of the detail's warehouse picker
        // selects, as anotherWarehousePricesTheLinesAgain asserts w-2 after clicking it.
        server.supply.addWarehouse(shop, "w-2", "Back");
        // addInStockBill makes a received bill whose 4 kg are already in Main's stock, which
        // aReceivedBillIsReconfirmed checks first. newInStockBill leaves the bill unreceived.
        bill = received ? server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "4")
                : server.supplyPurchase.newInStockBill(shop, "s-1", "w-1", "g-1", "4");
        // Sugar is added as a second line of 1 kg at 300, so the detail lists Flour first and
        // Sugar after it.
        if (withSugar) {
            server.supplyPurchase.addStorageLine(shop, (String) bill.get("id"), null,
                    server.supply.addGoods(shop, "g-2", "Sugar", "690002", "c-1", "kg", 300), "1");
        }
        Bundle extras = new Bundle();
        extras.putString("storage_id", (String) bill.get("id"));
        NavigationUtils.navigation("/purchase_basic/instock_detail", extras);
        // The route starts the activity, and SupplySession.opened returns the started
        // InStockDetailActivity for the tests to drive.
        return SupplySession.opened(InStockDetailActivity.class);
    }

    /** The detail's category picker: the bill's lines of the category picked only. */
    @Test
    public void aCategoryPickedShowsItsLines() throws Exception {
        // This test builds its own fixture instead of using openBill, because it needs two
        // categories with one line in each.
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addCategory(shop, null, "c-2", "Grains");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        backend.SupplyMethods.Goods rice = server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-2", "kg", 200);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        bill = server.supplyPurchase.newInStockBill(shop, "s-1", "w-1", "g-1", "4");
        server.supplyPurchase.addStorageLine(shop, (String) bill.get("id"), null, rice, "2");

        SupplySession.Host host = SupplySession.Host.open();
        Bundle extras = new Bundle();
        extras.putString("storage_id", (String) bill.get("id"));
        NavigationUtils.navigation("/purchase_basic/instock_detail", extras);
        InStockDetailActivity detail = SupplySession.opened(InStockDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        // The picker is opened only once both lines are listed. Otherwise the filtered result
        // could simply be a list that has not loaded yet.
        SupplySession.await(() -> lineNames(lines).size() == 2);
        detail.findViewById(R.id.category).performClick();
        // The category popup's content is a ViewGroup whose child 1 is the list of categories.
        ListView categories = (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView()).getChildAt(1);
        // Three rows are shown for the two categories added. Clicking position 2 must leave only
        // the Rice line, which belongs to c-2.
        assertEquals(3, categories.getAdapter().getCount());
        categories.performItemClick(null, 2, 2);
        assertEquals(List.of("Rice"), lineNames(lines));
        detail.finish();
        host.finish();
    }

    /** A received two-line bill picked for a return (the return list's stock-in picker): the goods list's category filter. */
    @Test
    public void theReturnGoodsListFiltersByCategory() throws Exception {
        server.start();
        SupplySession.signIn(server, "CONFIRM_IN");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addCategory(shop, null, "c-2", "Grains");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        backend.SupplyMethods.Goods rice = server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-2", "kg", 200);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        bill = server.supplyPurchase.newInStockBill(shop, "s-1", "w-1", "g-1", "4");
        server.supplyPurchase.addStorageLine(shop, (String) bill.get("id"), null, rice, "2");

        // Received on its detail: started, its goods confirmed.
        SupplySession.Host host = SupplySession.Host.open();
        Bundle extras = new Bundle();
        extras.putString("storage_id", (String) bill.get("id"));
        NavigationUtils.navigation("/purchase_basic/instock_detail", extras);
        InStockDetailActivity detail = SupplySession.opened(InStockDetailActivity.class);
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Start stock-in") != null);
        button(detail.findViewById(R.id.detail_bottom), "Start stock-in").performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        SupplySession.await(() -> ((ListView) confirm.findViewById(R.id.main_layout)).getAdapter() != null);
        confirm.findViewById(R.id.confirm_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Status 3 is the value the server sets once the receipt is booked.
        SupplySession.await(() -> Integer.valueOf(3).equals(bill.get("status")));
        // The detail then goes back to the stock-in list.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // This consumes the intent that was started, so later peekNextStartedActivity waits see
        // only the activities started after it.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        SupplySession.await(() -> ((RecyclerView) list.findViewById(R.id.refund_List)).getAdapter() != null);
        // btn_storage opens the picker of stock-in bills that a return can be made from.
        list.findViewById(R.id.btn_storage).performClick();
        SelectStorageOrderReturnActivity select = SupplySession.opened(SelectStorageOrderReturnActivity.class);
        ListView bills = select.findViewById(R.id.xlist_view);
        SupplySession.await(() -> bills.getAdapter() != null && bills.getAdapter().getCount() > 1);
        // Position 1 is picked, the same index at which the detail list holds its first line.
        bills.performItemClick(null, 1, 1);
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        StorageReturnGoodsListActivity goods = SupplySession.opened(StorageReturnGoodsListActivity.class);
        ListView lines = goods.findViewById(R.id.main_layout);
        SupplySession.await(() -> returnNames(lines).size() == 2);
        ((ViewGroup) ((ViewGroup) goods.findViewById(R.id.filter_menu)).getChildAt(0)).getChildAt(0).performClick();
        ListView categories = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.filter_list);
        // As on the detail, there are three rows for two categories, and position 2 keeps only
        // Rice.
        assertEquals(3, categories.getAdapter().getCount());
        categories.performItemClick(null, 2, 2);
        assertEquals(List.of("Rice"), returnNames(lines));
        // The activities are finished in the reverse of the order they were opened.
        goods.finish();
        select.finish();
        list.finish();
        detail.finish();
        host.finish();
    }

    /**
     * Collects the goods names of the RefundDetailVo items only, skipping any other items in the
     * adapter. It returns an empty list while the adapter is null, so it can be polled in an await
     * before the list loads.
     */
    private static List<String> returnNames(ListView lines) {
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; lines.getAdapter() != null && i < lines.getAdapter().getCount(); i++) {
            if (lines.getAdapter().getItem(i) instanceof bravivia.supply.basemoudle.vo.RefundDetailVo) {
                names.add(((bravivia.supply.basemoudle.vo.RefundDetailVo) lines.getAdapter().getItem(i)).getGoodsName());
            }
        }
        return names;
    }

    /**
     * Works like returnNames but for StorageDetailVo items. An empty result means either no
     * adapter yet or no lines, so callers await a specific size or list.
     */
    private static List<String> lineNames(ListView lines) {
        List<String> names = new java.util.ArrayList<>();
        for (int i = 0; lines.getAdapter() != null && i < lines.getAdapter().getCount(); i++) {
            if (lines.getAdapter().getItem(i) instanceof StorageDetailVo) {
                names.add(((StorageDetailVo) lines.getAdapter().getItem(i)).getGoodsName());
            }
        }
        return names;
    }

    /**
     * The bill's only line is deleted on its line screen, which empties the bill on the server and
     * on the detail. The bill itself is then deleted from the detail's bottom bar.
     */
    @Test
    public void aLineAndThenTheBillAreDeleted() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        InStockDetailActivity detail = openBill();
        String shop = Store.SEED_ENTITY_ID;
        ListView lines = detail.findViewById(R.id.lv_material);
        // Position 1 is the first line. Waiting for its item means the detail has loaded the bill.
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1
                && lines.getAdapter().getItem(1) != null);
        lines.performItemClick(null, 1, 1);
        MaterialDetialActivity line = SupplySession.opened(MaterialDetialActivity.class);
        // A non-null changed result marks the line screen as loaded. Deleting before that point
        // could act on an empty screen.
        SupplySession.await(() -> line.getChangedResult() != null);
        line.findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(() -> ((List<?>) bill.get("detailList")).isEmpty());
        // With no lines left, the server's total is 0.
        assertEquals(0L, bill.get("totalAmount"));
        // The detail reloads the bill: its line gone.
        SupplySession.await(() -> lineNames(lines).isEmpty());
        assertEquals(List.of(), lineNames(lines));

        // The delete button is awaited because the bottom bar is rebuilt after the reload.
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "delete") != null);
        button(detail.findViewById(R.id.detail_bottom), "delete").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The shop's list of stock-in bills empties once the bill is deleted.
        SupplySession.await(() -> server.supplyPurchase.storages.get(shop).isEmpty());
        assertTrue(server.supplyPurchase.storages.get(shop).isEmpty());
        host.finish();
    }

    /**
     * Reject opens a reason dialog, and the typed reason is sent with the refusal. The server then
     * sets status 4 and stores the reason.
     */
    @Test
    public void aBillIsRefusedWithItsReason() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        InStockDetailActivity detail = openBill();
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Reject") != null);
        button(detail.findViewById(R.id.detail_bottom), "Reject").performClick();
        // The dialog may not be showing yet right after the click, so the test polls for it.
        SupplySession.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.dv_edit_view)).setText("Wet sacks");
        // dv_btn_sure sends the text that was typed into dv_edit_view.
        reason.findViewById(R.id.dv_btn_sure).performClick();
        SupplySession.await(() -> Integer.valueOf(4).equals(bill.get("status")));
        assertEquals(4, bill.get("status"));
        assertEquals("Wet sacks", bill.get("refuseReason"));
        host.finish();
    }

    /** The goods ticked on the receiving screen and saved there stay ticked: the detail then offers to continue. */
    @Test
    public void goodsTickedAndSavedOnTheReceivingScreenStayChecked() throws Exception {
        // Here the receiving screen is left by its save (onRightClick) rather than by its confirm
        // button, so the bill stays at status 1 with its line marked.
        SupplySession.Host host = SupplySession.Host.open();
        InStockDetailActivity detail = openBill();
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Start stock-in") != null);
        button(detail.findViewById(R.id.detail_bottom), "Start stock-in").performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        ListView toConfirm = confirm.findViewById(R.id.main_layout);
        SupplySession.await(() -> toConfirm.getAdapter() != null && toConfirm.getAdapter().getCount() > 1);
        // getChildAt counts only the visible children, so position 1 is turned into a child index
        // by subtracting the first visible position. The row's goods name is touched to tick it.
        com.elnolin.ccd.AppDriver.touch(toConfirm.getChildAt(1 - toConfirm.getFirstVisiblePosition()).findViewById(R.id.good_name));
        confirm.onRightClick();
        SupplySession.await(() -> confirm.isFinishing());
        // The continue label is read from resources, because the test matches the bottom bar's
        // button by its exact text.
        String next = detail.getString(R.string.gyl_btn_btn_stock_in_continue_v1);
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), next) != null);
        // The ticked first line is saved with confirmStatus 1.
        assertEquals(1, ((Map<?, ?>) ((List<?>) bill.get("detailList")).get(0)).get("confirmStatus"));
        assertEquals(1, bill.get("status"));
        host.finish();
    }

    /** A line ticked on the receiving screen and then deleted on its own screen no longer counts as checked. */
    @Test
    public void aTickedLineDeletedIsNoLongerCountedChecked() throws Exception {
        // Must be set before openBill so that the bill has a Sugar line as well as Flour.
        withSugar = true;
        SupplySession.Host host = SupplySession.Host.open();
        InStockDetailActivity detail = openBill();
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Start stock-in") != null);
        button(detail.findViewById(R.id.detail_bottom), "Start stock-in").performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        ListView toConfirm = confirm.findViewById(R.id.main_layout);
        // The count above 2 waits for both lines to load.
        SupplySession.await(() -> toConfirm.getAdapter() != null && toConfirm.getAdapter().getCount() > 2);
        // This ticks Flour, at position 1, and leaves Sugar unticked.
        com.elnolin.ccd.AppDriver.touch(toConfirm.getChildAt(1 - toConfirm.getFirstVisiblePosition()).findViewById(R.id.good_name));
        confirm.onRightClick();
        String next = detail.getString(R.string.gyl_btn_btn_stock_in_continue_v1);
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), next) != null);
        ListView lines = detail.findViewById(R.id.lv_material);
        lines.performItemClick(null, 1, 1);
        MaterialDetialActivity line = SupplySession.opened(MaterialDetialActivity.class);
        SupplySession.await(() -> line.getChangedResult() != null);
        // Confirms that the line opened is Flour, the ticked one, so the deletion removes the only
        // checked line.
        assertEquals("Flour", ((StorageDetailVo) lines.getAdapter().getItem(1)).getGoodsName());
        line.findViewById(R.id.btn_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(() -> lineNames(lines).equals(List.of("Sugar")));
        // Once the deleted line was the only ticked one, the bar goes back to Start stock-in and
        // the continue button is gone.
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Start stock-in") != null);
        assertEquals(null, button(detail.findViewById(R.id.detail_bottom), next));
        host.finish();
    }

    /** A received bill taken back with a reason (no return of it): not received again, its flour out of Main. */
    @Test
    public void aReceivedBillIsReconfirmed() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        // The bill is received, and BACK_CONFIRM_IN is granted so that Confirm again is offered.
        InStockDetailActivity detail = openBill(true, "BACK_CONFIRM_IN");
        // compareTo is used instead of equals, so a stock of 4 passes whatever scale the server's
        // BigDecimal has.
        assertEquals(0, new java.math.BigDecimal("4").compareTo(server.supply.stockOf(Store.SEED_ENTITY_ID, "g-1", "w-1")));
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Confirm again") != null);
        button(detail.findViewById(R.id.detail_bottom), "Confirm again").performClick();
        SupplySession.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog reason = ShadowDialog.getLatestDialog();
        ((EditText) reason.findViewById(R.id.dv_edit_view)).setText("Counted twice");
        reason.findViewById(R.id.dv_btn_sure).performClick();
        // Taking the bill back sets status 1 and stores the reason under reConfirmReason.
        SupplySession.await(() -> Integer.valueOf(1).equals(bill.get("status")));
        assertEquals(1, bill.get("status"));
        assertEquals("Counted twice", bill.get("reConfirmReason"));
        // signum 0 checks that the stock is zero, again without depending on scale.
        assertEquals(0, server.supply.stockOf(Store.SEED_ENTITY_ID, "g-1", "w-1").signum());
        host.finish();
    }

    /** A brand shop's bill moved to another warehouse: its line is priced again at the Mill's plan price in force (4 x 3.00), and the bill saved keeps it. */
    @Test
    public void anotherWarehousePricesTheLinesAgain() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        InStockDetailActivity detail = openBill();
        TDFPlatform.getInstance().setEntityType(2);
        // This price plan gives g-1 a price of 300 from supplier s-1. It is added after the bill
        // is opened, so the line keeps 250 until the warehouse change prices it again.
        server.supplyPurchase.pricePlans.put(Store.SEED_ENTITY_ID, List.of(Map.of("supplierId", "s-1", "priceStrategyVoList", List.of(
                Map.of("startTime", 202001010000L, "endTime", 999911111111L, "prices", Map.of("g-1", 300L))))));
        ListView lines = detail.findViewById(R.id.lv_material);
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1 && lines.getAdapter().getItem(1) != null);
        detail.findViewById(R.id.widget_warehouse).performClick();
        android.widget.PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView warehouses = (ListView) ((ViewGroup) picker.getContentView()).getChildAt(1);
        // Position 1 of the warehouse picker is w-2, "Back".
        warehouses.performItemClick(null, 1, 1);
        // 4 kg at 300 come to a total of 1200.
        SupplySession.await(() -> Long.valueOf(1200).equals(bill.get("totalAmount")));
        assertEquals(1200L, bill.get("totalAmount"));
        SupplySession.await(() -> Long.valueOf(300).equals(((StorageDetailVo) lines.getAdapter().getItem(1)).getGoodsPrice()));
        assertEquals(Long.valueOf(300), ((StorageDetailVo) lines.getAdapter().getItem(1)).getGoodsPrice());
        // Saved at hour 3 of the time picker: the bill keeps the new warehouse's name and the time.
        detail.findViewById(R.id.widget_time).performClick();
        View time = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((ListView) time.findViewById(R.id.ptp_hour_wheel)).performItemClick(null, 3, 3);
        time.findViewById(R.id.ptp_btn_confirm).performClick();
        detail.onRightClick();
        SupplySession.await(() -> "w-2".equals(bill.get("curWarehouseId")));
        assertEquals("Back", bill.get("warehouseName"));
        // storageTime divided by 60 equals the picked hour, so it is counted in minutes. Any value
        // from 180 to 239 passes.
        assertEquals(3, (Integer) bill.get("storageTime") / 60);
        host.finish();
    }

    /** The line's quantity and price changed on its screen (6 kg at 3.00): the amount shows 18, is kept and read back. */
    @Test
    public void aLineIsEditedOnItsScreen() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        // SUPPLY_REVISE_PRICE makes the price row editable.
        InStockDetailActivity detail = openBill("SUPPLY_REVISE_PRICE");
        MaterialDetialActivity line = openLine(detail);
        assertEquals("Instock num kg", ((TextView) ((ViewGroup) line.findViewById(R.id.widget_number)).getChildAt(0)).getText().toString());
        // Before any edit the row shows 4 kg at 2.50, which is 10.00.
        assertEquals("10.00", row(line, R.id.widget_money).getText().toString());
        row(line, R.id.widget_number).setText("6");
        row(line, R.id.widget_price).setText("3.00");
        // While typing, 6 at 3.00 shows as 18 with no decimals. The reopened screen shows 18.00
        // instead.
        assertEquals("18", row(line, R.id.widget_money).getText().toString());
        line.onRightClick();
        // 6 at 300 hundredths gives a total of 1800.
        SupplySession.await(() -> Long.valueOf(1800).equals(bill.get("totalAmount")));
        Map<?, ?> saved = (Map<?, ?>) ((List<?>) bill.get("detailList")).get(0);
        // The quantity is kept as a two-decimal string and the price in hundredths.
        assertEquals("6.00", saved.get("goodsNum"));
        assertEquals(300L, saved.get("goodsPrice"));
        MaterialDetialActivity again = openLine(detail);
        assertEquals("3.00", row(again, R.id.widget_price).getText().toString());
        assertEquals("18.00", row(again, R.id.widget_money).getText().toString());
        host.finish();
    }

    /** The line moved to bags of 25 kg (4 bags at 2.50 come to 250) and its amount emptied: the amount is put back. */
    @Test
    public void anAmountEmptiedAfterAUnitChangeIsPutBack() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        InStockDetailActivity detail = openBill("SUPPLY_REVISE_PRICE");
        // Adds a bag unit of 25 for g-1. It loads on the line screen after the line itself.
        server.supplyCheck.addUnit(Store.SEED_ENTITY_ID, "g-1", "u-bag", "bag", "25");
        MaterialDetialActivity line = openLine(detail);
        // The goods' units load after the line: the unit row is tapped until its picker lists both.
        ListView[] units = new ListView[1];
        // Each poll taps the unit row again, because a picker opened before the units arrive lists
        // only one row.
        SupplySession.await(() -> {
            line.findViewById(R.id.widget_unit).performClick();
            units[0] = (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1);
            return units[0].getCount() > 1;
        });
        // Position 1 of the unit picker is the bag.
        units[0].performItemClick(null, 1, 1);
        assertEquals("250", row(line, R.id.widget_money).getText().toString());
        // Emptying the amount row makes the screen put back the last amount, now with two
        // decimals.
        row(line, R.id.widget_money).setText("");
        assertEquals("250.00", row(line, R.id.widget_money).getText().toString());
        host.finish();
    }

    /** A batch-kept line: the production date picked on its screen's label is kept with the line; until then the label shows its unsaved badge. */
    @Test
    public void aLinesProductionDateIsPickedOnItsScreen() throws Exception {
        // Must be set before openBill so that Flour is kept by batch and its line gets
        // production-date labels.
        batchKept = true;
        SupplySession.Host host = SupplySession.Host.open();
        MaterialDetialActivity line = openLine(openBill());
        ListView labels = line.findViewById(R.id.pdl_list);
        SupplySession.await(() -> labels.getAdapter() != null);
        // getView builds the first label's row directly, so its empty-date view can be clicked
        // without a layout pass.
        labels.getAdapter().getView(0, null, labels).findViewById(R.id.ipdl_date_empty).performClick();
        ViewGroup picker = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((android.widget.DatePicker) picker.getChildAt(1)).updateDate(2026, 0, 5);
        picker.getChildAt(2).performClick();
        // The changed label shows its "unsaved" badge, white on a fill of its own.
        ViewGroup label = line.findViewById(R.id.pdl_layout);
        // The badge is the last child of the label layout.
        View badge = label.getChildAt(label.getChildCount() - 1);
        assertTrue(badge instanceof tdf.zmsoft.widget.TDFBadgeView && badge.isShown());
        android.content.res.ColorStateList fill = ((android.graphics.drawable.GradientDrawable) badge.getBackground()).getColor();
        // An alpha of 255 means the badge's fill is fully opaque.
        assertTrue(fill != null && android.graphics.Color.alpha(fill.getDefaultColor()) == 255);
        line.onRightClick();
        Map<?, ?> saved = (Map<?, ?>) ((List<?>) bill.get("detailList")).get(0);
        // The saved map is the first line of the live bill, so the test polls its field until the
        // save reaches the server.
        SupplySession.await(() -> saved.get("productionDate") != null);
        // The date is kept as one long made of the year, the one-based month and the day.
        assertEquals(20260105L, saved.get("productionDate"));
        host.finish();
    }

    /** A user who may see but not change prices takes the flour's price now (3.00, the Mill's plan price in force) through "get price": 4 kg come to 12. */
    @Test
    public void aUserWhoMayNotChangePricesGetsThePrice() throws Exception {
        SupplySession.Host host = SupplySession.Host.open();
        // No SUPPLY_REVISE_PRICE is granted, so the price is fetched with the get-price button
        // rather than typed in.
        InStockDetailActivity detail = openBill();
        server.supplyPurchase.pricePlans.put(Store.SEED_ENTITY_ID, List.of(Map.of("supplierId", "s-1", "priceStrategyVoList", List.of(
                Map.of("startTime", 202001010000L, "endTime", 999911111111L, "prices", Map.of("g-1", 300L))))));
        MaterialDetialActivity line = openLine(detail);
        // The get-price button asks for confirmation, and its positive button fetches the plan
        // price.
        line.findViewById(R.id.btn_get_price).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SupplySession.await(() -> "3.00".equals(row(line, R.id.widget_price).getText().toString()));
        // 4 kg at 3.00 come to 12.
        assertEquals("12", row(line, R.id.widget_money).getText().toString());
        line.onRightClick();
        // The save keeps 300 per kg, so the total is 1200.
        SupplySession.await(() -> Long.valueOf(1200).equals(bill.get("totalAmount")));
        assertEquals(300L, ((Map<?, ?>) ((List<?>) bill.get("detailList")).get(0)).get("goodsPrice"));
        host.finish();
    }

    /** The bill's first line opened on its line screen, loaded. */
    private static MaterialDetialActivity openLine(InStockDetailActivity detail) throws Exception {
        ListView lines = detail.findViewById(R.id.lv_material);
        // Position 1 holds the first line, and waiting for its item ensures the bill has loaded.
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1 && lines.getAdapter().getItem(1) != null);
        lines.performItemClick(null, 1, 1);
        MaterialDetialActivity line = SupplySession.opened(MaterialDetialActivity.class);
        // The result becomes non-null once the line screen has loaded its line.
        SupplySession.await(() -> line.getChangedResult() != null);
        return line;
    }

    /** A bill the platform sent with goods the shop does not keep: its add-goods button lists those goods. */
    @Test
    public void aPlatformBillListsTheGoodsNotAdded() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "CONFIRM_IN");
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        bill = server.supplyPurchase.newInStockBill(shop, "s-1", "w-1", "g-1", "4");
        // These fields are put on the bill map to mark it as coming from the platform with goods
        // not added.
        bill.putAll(Map.of("origin", 2, "isAdded", 0, "status", 2));
        // Removing g-1 from the shop's goods makes the bill's flour goods that the shop does not
        // keep.
        server.supply.goods.get(shop).remove("g-1");

        SupplySession.Host.open();
        Bundle extras = new Bundle();
        extras.putString("storage_id", (String) bill.get("id"));
        NavigationUtils.navigation("/purchase_basic/instock_detail", extras);
        InStockDetailActivity detail = SupplySession.opened(InStockDetailActivity.class);
        // Add goods shows up on the bottom bar only for such a bill.
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Add goods") != null);
        button(detail.findViewById(R.id.detail_bottom), "Add goods").performClick();
        ListView goods = SupplySession.opened(GoodsNotAddActivity.class).findViewById(R.id.main_layout);
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 1);
        // Row 1 of the list is the first goods row, and its main title is the goods name.
        assertEquals("Flour", ((TextView) goods.getAdapter().getView(1, null, goods).findViewById(R.id.setting_item_main_title)).getText().toString());
    }

    /** The number a form row of the line screen shows (or takes). */
    private static TextView row(MaterialDetialActivity line, int id) {
        // Each form row is a ViewGroup whose child 0 is its label (read by
        // aLineIsEditedOnItsScreen) and whose child 1 is the value.
        return (TextView) ((ViewGroup) line.findViewById(id)).getChildAt(1);
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the given text exactly.
     * isShown requires the view and all its ancestors to be visible, so hidden buttons are
     * skipped. It returns null when there is no match, and callers poll it in awaits until the
     * button appears.
     */
    private static TextView button(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
