/*
 * End-to-end Robolectric tests of the stock-in list against an in-process BackendServer. They
 * cover a purchase bill confirmed into a stock-in bill and then received into stock, the list's
 * date-range filter, and a new bill copied from an earlier one. Each test seeds the store, signs
 * in, and opens screens by route. It then clicks through them while polling adapters and server
 * maps with SupplySession.await. Assertions compare the screens with the server's storage maps and
 * its stock of goods per warehouse. tearDown resets a SupplyPlatform flag that one test sets, then
 * stops the server.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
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
import bravivia.supply.basemoudle.constant.SupplyPlatform;
import bravivia.supply.basemoudle.activity.calendar.CalendarDay;
import bravivia.supply.basemoudle.activity.calendar.MonthAdapter;
import bravivia.supply.basemoudle.activity.calendar.SelectCalendarDateActivity;
import bravivia.supply.basemoudle.vo.StorageDetailVo;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import elnolin.bravivia.supply.bizpurchasecommon.activity.ConfirmGoodsListActivity;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.storagebasic.activity.StockQueryActivity;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

/**
 * A purchase bill reaches stock-in: confirmed on its detail, its stock-in bill is made; the stock-in list opens it, its
 * detail shows its goods with their amounts; received (its goods confirmed), they are in the warehouse's stock, and the
 * stock-in list shows the bill in stock with its total, and the purchase bill no longer offers its reverse.
 */
@RunWith(RobolectricTestRunner.class)
public class InStockListActivityTest {

    /**
     * A new server for each test instance, started by each test.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // SupplyPlatform is a shared singleton. aBillIsCopiedFromAnEarlierOne sets this flag to 1,
        // and without the reset it would carry over into later tests.
        SupplyPlatform.getInstance().setShopAddStorage((short) 0);
        server.stop();
    }

    @Test
    public void aConfirmedPurchaseBillIsReceivedInStockIn() throws Exception {
        server.start();
        // The user may see purchase prices and receive goods.
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "CONFIRM_IN", "SUPPLY_CONFIRM_PURCHASE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // A purchase bill for 5 kg of flour at 250 into Main. Its stock-in bill is made only when
        // it is confirmed.
        Map<String, Object> bill = server.supply.addPurchaseBill(shop, "w-1", "g-1", "5");

        // The purchase bill (5 kg of flour at 2.50) confirmed on its detail: sent, its stock-in bill is made.
        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity purchases = SupplySession.opened(PurchaseBillActivity.class);
        ListView bills = purchases.findViewById(R.id.purchase_layout);
        SupplySession.await(() -> bills.getAdapter() != null && bills.getAdapter().getCount() > 1 && bills.getAdapter().getItem(1) != null);
        // Position 1 is the first bill row.
        bills.performItemClick(null, 1, 0);
        PurchaseBillDetailActivity purchase = SupplySession.opened(PurchaseBillDetailActivity.class);
        SupplySession.await(() -> purchase.findViewById(R.id.btn_submit).isShown());
        assertTrue(purchase.findViewById(R.id.btn_submit).isShown());
        purchase.findViewById(R.id.btn_submit).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity sent = SupplySession.opened(ConfirmGoodsListActivity.class);
        SupplySession.await(() -> ((ListView) sent.findViewById(R.id.main_layout)).getAdapter() != null);
        assertTrue(sent.findViewById(R.id.confirm_btn).isShown());
        sent.findViewById(R.id.confirm_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // getOrDefault is used because the shop has no entry in storages until the confirm makes
        // one.
        SupplySession.await(() -> !server.supplyPurchase.storages.getOrDefault(shop, List.of()).isEmpty());
        List<Map<String, Object>> made = server.supplyPurchase.storages.getOrDefault(shop, List.of());
        assertEquals(1, made.size());
        Map<String, Object> stored = made.get(0);
        // The stock-in bill that was made points back at the purchase bill through purchaseId.
        assertEquals(bill.get("id"), stored.get("purchaseId"));

        // Stock-in (the path the home's stock-in tile opens): the bill's row opens its detail, 5 kg at 2.50 = 12.50.
        NavigationUtils.navigation("/purchase_basic/in_stock_list");
        InStockListActivity inStock = SupplySession.opened(InStockListActivity.class);
        RecyclerView rows = inStock.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The RecyclerView gets no size from a window here, so it is measured and laid out by
        // hand. Without this, getChildAt(0) would have no row to click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        assertTrue(rows.getChildAt(0).isShown());
        rows.getChildAt(0).performClick();
        InStockDetailActivity detail = SupplySession.opened(InStockDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1
                && lines.getAdapter().getItem(1) != null);
        StorageDetailVo line = (StorageDetailVo) lines.getAdapter().getItem(1);
        assertEquals("Flour", line.getGoodsName());
        assertEquals("5.00", line.getGoodsNum());
        // 5 kg at 250 hundredths come to 1250.
        assertEquals(Long.valueOf(1250), line.getTotalAmount());
        assertEquals("2.50", ((TextView) lines.getAdapter().getView(1, null, lines)
                .findViewById(R.id.good_price)).getText().toString());

        // Receiving it: start, confirm the goods; the stock query then shows the 5 kg in the warehouse.
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Start stock-in") != null);
        button(detail.findViewById(R.id.detail_bottom), "Start stock-in").performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        SupplySession.await(() -> ((ListView) confirm.findViewById(R.id.main_layout)).getAdapter() != null);
        // The receipt's connection closes once the stand-in has booked it (its answer lost): it is not sent again.
        java.lang.reflect.Method handler = BackendServer.class.getDeclaredMethod("handler", String.class);
        handler.setAccessible(true);
        BackendServer.Handler save = (BackendServer.Handler) handler.invoke(server, "save_storage");
        java.util.concurrent.atomic.AtomicInteger receipts = new java.util.concurrent.atomic.AtomicInteger();
        server.register("save_storage", call -> {
            // Only calls whose op_flag is "confirm" are counted. Other save_storage calls get 0
            // and are never failed.
            int receipt = "confirm".equals(call.get("op_flag")) ? receipts.incrementAndGet() : 0;
            Object answer = save.handle(call);
            if (receipt == 1) {
                throw new IllegalStateException("connection lost");
            }
            return answer;
        });
        confirm.findViewById(R.id.confirm_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Status 3 on the server's map shows that the receipt was booked despite the failure.
        SupplySession.await(() -> Integer.valueOf(3).equals(stored.get("status")));
        // Leaves time for any resend of the receipt before the count is checked.
        SupplySession.idleFor(1500);
        // A single confirm call means the screen did not send the receipt again after the failure.
        assertEquals(1, receipts.get());
        // BigDecimal equals compares scale as well, so the stock must be exactly 5.00, not 5.
        assertEquals(new BigDecimal("5.00"), server.supply.stockOf(shop, "g-1", "w-1"));
        NavigationUtils.navigation("/storage_basic/stock_query");
        StockQueryActivity query = SupplySession.opened(StockQueryActivity.class);
        ListView stock = query.findViewById(R.id.lv_material);
        SupplySession.await(() -> stock.getAdapter() != null && stock.getAdapter().getCount() > 1);
        assertTrue(((TextView) stock.getAdapter().getView(1, null, stock).findViewById(R.id.tv_stock)).getText().toString().contains("5"));

        // The stock-in list shows the bill (in stock) with its total.
        NavigationUtils.navigation("/purchase_basic/in_stock_list");
        InStockListActivity again = SupplySession.opened(InStockListActivity.class);
        RecyclerView newRows = again.findViewById(R.id.recyclerView);
        SupplySession.await(() -> newRows.getAdapter() != null && newRows.getAdapter().getItemCount() == 1);
        // getDatas exposes the adapter's items, so the row is checked as data without laying out
        // the list.
        StorageInfoVo row = (StorageInfoVo) ((MultiItemTypeAdapter<?>) newRows.getAdapter()).getDatas().get(0);
        assertEquals(stored.get("no"), row.getNo());
        assertEquals(1250L, row.getTotalAmount());
        assertEquals(3, row.getStatus());

        // The purchase bill, its stock-in received, no longer offers its reverse (which the reverse check refuses).
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity sentBills = SupplySession.opened(PurchaseBillActivity.class);
        ListView sentRows = sentBills.findViewById(R.id.purchase_layout);
        SupplySession.await(() -> sentRows.getAdapter() != null && sentRows.getAdapter().getCount() > 1 && sentRows.getAdapter().getItem(1) != null);
        sentRows.performItemClick(null, 1, 0);
        PurchaseBillDetailActivity received = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView receivedGoods = received.findViewById(R.id.goodsList);
        SupplySession.await(() -> receivedGoods.getAdapter() != null && receivedGoods.getAdapter().getCount() > 1);
        // The reverse button is awaited to be hidden only after the goods list has loaded, so the
        // check sees the loaded state.
        assertFalse(received.findViewById(R.id.btn_reverse).isShown());
        // The screens are finished in the reverse of the order they were opened.
        received.finish();
        sentBills.finish();
        again.finish();
        query.finish();
        confirm.finish();
        detail.finish();
        inStock.finish();
        purchases.finish();
        host.finish();
    }

    /** The date tab's range (two days picked on the calendar): the list shows the bills of those days only. */
    @Test
    public void aDateRangeFiltersTheList() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        // Three received bills with three storage dates. The range picked next covers the first
        // two and leaves out the third.
        server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "1").put("storageDate", 20300502);
        server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "2").put("storageDate", 20300504);
        server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "3").put("storageDate", 20300510);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/in_stock_list");
        InStockListActivity inStock = SupplySession.opened(InStockListActivity.class);
        RecyclerView rows = inStock.findViewById(R.id.recyclerView);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) inStock.findViewById(R.id.filter_menu)).getChildAt(0);
        // The wait covers both the three rows and a tab bar with more than six children, so that
        // index 6 exists.
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3 && tabs.getChildCount() > 6);
        // The date tab (the fourth; tabs and dividers alternate): 2 to 5 May.
        tabs.getChildAt(6).performClick();
        SelectCalendarDateActivity calendar = SupplySession.opened(SelectCalendarDateActivity.class);
        MonthAdapter months = (MonthAdapter) ((RecyclerView) calendar.findViewById(
                bravivia.supply.basemoudle.R.id.calendar)).getAdapter();
        // Two day clicks set the start and the end of the range.
        months.onDayClick(null, new CalendarDay(2030, 4, 2));
        months.onDayClick(null, new CalendarDay(2030, 4, 5));
        // The list reloads after the pick, so the test waits until the count changes from 3.
        SupplySession.await(() -> rows.getAdapter().getItemCount() != 3);
        List<?> shown = ((MultiItemTypeAdapter<?>) rows.getAdapter()).getDatas();
        assertEquals(2, shown.size());
        // The bills in range are listed with the later storage date first.
        assertEquals(20300504, ((StorageInfoVo) shown.get(0)).getStorageDate());
        assertEquals(20300502, ((StorageInfoVo) shown.get(1)).getStorageDate());
        inStock.finish();
        host.finish();
    }

    /** A new stock-in bill copied from a received one (the add form's stock-in history): kept not received, at today's price. */
    @Test
    public void aBillIsCopiedFromAnEarlierOne() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        // A branch whose shops may add stock-in bills (the supply setting loaded at sign-in).
        SupplyPlatform.getInstance().setShopAddStorage((short) 1);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "4");
        // The flour's price is raised to 300 after the earlier bill was made at 250. This lets the
        // copy be checked for today's price.
        server.supply.goods.get(shop).get("g-1").price = 300;

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/in_stock_list");
        InStockListActivity inStock = SupplySession.opened(InStockListActivity.class);
        RecyclerView rows = inStock.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null);
        // The add button is shown only because the flag above was set.
        assertTrue(inStock.findViewById(R.id.btn_add).isShown());
        inStock.findViewById(R.id.btn_add).performClick();
        InStockDetailActivity add = SupplySession.opened(InStockDetailActivity.class);
        ListView form = add.findViewById(R.id.lv_material);
        SupplySession.await(() -> form.getAdapter() != null && form.getAdapter().getCount() > 0);
        // A new bill has no number yet.
        assertEquals(View.GONE, form.getAdapter().getView(0, null, form).findViewById(R.id.widget_id).getVisibility());
        // The form's export button opens the stock-in history, which is another
        // InStockListActivity.
        form.getAdapter().getView(0, null, form).findViewById(R.id.in_stock_export).performClick();
        InStockListActivity history = SupplySession.opened(InStockListActivity.class);
        RecyclerView historyRows = history.findViewById(R.id.recyclerView);
        SupplySession.await(() -> historyRows.getAdapter() != null && historyRows.getAdapter().getItemCount() == 1);
        // Measured and laid out by hand so that the history row exists to be clicked.
        historyRows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        historyRows.layout(0, 0, 800, 1600);
        historyRows.getChildAt(0).performClick();
        InStockHistoryDetailActivity old = SupplySession.opened(InStockHistoryDetailActivity.class);
        SupplySession.await(() -> ((ListView) old.findViewById(R.id.lv_material)).getAdapter() != null);
        // onRightClick on the old bill asks to copy it, and the positive button makes the new
        // bill.
        old.onRightClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The shop then holds two stock-in bills, and the copy is the second.
        SupplySession.await(() -> server.supplyPurchase.storages.get(shop).size() == 2);
        Map<String, Object> copy = server.supplyPurchase.storages.get(shop).get(1);
        assertEquals(1, copy.get("status"));
        assertEquals("s-1", copy.get("supplierId"));
        assertEquals("w-1", copy.get("curWarehouseId"));
        // 4 kg at today's 300 come to 1200, not the 1000 of the earlier price.
        assertEquals(1200L, copy.get("totalAmount"));
        // After the copy is saved, its detail opens.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InStockDetailActivity detail = SupplySession.opened(InStockDetailActivity.class);
        ListView lines = detail.findViewById(R.id.lv_material);
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1 && lines.getAdapter().getItem(1) != null);
        assertEquals("4.00", ((StorageDetailVo) lines.getAdapter().getItem(1)).getGoodsNum());
        // The copy shows today's price (the earlier bill 2.50).
        assertEquals("3.00", ((TextView) lines.getAdapter().getView(1, null, lines).findViewById(R.id.good_price)).getText().toString());
        host.finish();
    }

    /** The shown button of the bottom bar with that text. */
    private static TextView button(View view, String text) {
        // Depth-first search of the bar for the first shown TextView whose text matches exactly.
        // It returns null when there is none, so callers poll it until the button appears.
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
