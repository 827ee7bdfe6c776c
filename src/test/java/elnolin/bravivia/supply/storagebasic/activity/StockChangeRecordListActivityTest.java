/*
 * Runs two tests of the change record list. The first makes a type 4 adjustment with one line and
 * dates it today. It submits the bill from its detail screen, waits for the backend status, then
 * searches today's changes, opens the single goods and checks its single record. The second opens
 * the list directly with a search value and exports it through the email edit screen. It then
 * checks the entry the backend logged in stockExports.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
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
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.activity.ExportEmailEditActivity;
import bravivia.supply.baselib.action.ActionConstants;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/**
 * A submitted stock adjustment: its goods shows in today's change records, and its record (today's only) carries the quantity.
 * The list is exported to the address typed.
 */
@RunWith(RobolectricTestRunner.class)
public class StockChangeRecordListActivityTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheGoodsAnAdjustmentChanged() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Salt", "690002", "c-1", "kg", 100);
        // An earlier change, which today's records leave out.
        server.supply.addStock(shop, "g-1", "w-1", new java.math.BigDecimal("10"));
        // The only logged change so far is at index 0; its createTime is moved to a fixed earlier
        // value.
        server.supply.stockChanges.get(shop).get(0).put("createTime", 20200102093000L);
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 4);
        server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-1", "3");
        // Made today at 9:30 (minutes of the day), as the bill's form sends them back.
        bill.put("adjustDate", Integer.valueOf(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)));
        bill.put("adjustTime", 570);

        SupplySession.Host host = SupplySession.Host.open();
        Bundle open = new Bundle();
        // The bill id goes in under stock_detail_key and the action is EDIT, which makes the
        // detail screen show the Submit button.
        open.putSerializable("stock_detail_key", (String) bill.get("id"));
        open.putShort("action", ActionConstants.EDIT);
        NavigationUtils.navigation("/storage_basic/stock_adjustment_detail", open);
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        TextView submit = detail.findViewById(R.id.btn_4);
        // The wait needs both the button visible and its text Submit before it is clicked.
        SupplySession.await(() -> submit.getVisibility() == View.VISIBLE && "Submit".equals(submit.getText().toString()));
        submit.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Status 2 in the backend's map marks the submit as done, so the change records exist
        // before the search.
        SupplySession.await(() -> Integer.valueOf(2).equals(bill.get("status")));

        // The search: warehouse all, day today, then search.
        NavigationUtils.navigation("/storage_basic/stock_change_record_search");
        StockChangeRecordSearchActivity search = SupplySession.opened(StockChangeRecordSearchActivity.class);
        search.findViewById(R.id.date).performClick();
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, 1, 1);
        assertEquals("today", ((TDFTextView) search.findViewById(R.id.date)).getOnNewText());
        search.findViewById(R.id.btn_search).performClick();
        StockChangeRecordListActivity list = SupplySession.opened(StockChangeRecordListActivity.class);
        ListView goods = list.findViewById(R.id.main_layout);
        // Position 0 is the list's pull-to-refresh header.
        SupplySession.await(() -> goods.getAdapter() != null && list.goodsVoList.size() == 1 && goods.getAdapter().getCount() > 1);
        assertEquals("Flour", text(goods.getAdapter().getView(1, null, goods), R.id.setting_item_main_title));

        goods.performItemClick(null, 1, 1);
        StockChangeRecordActivity records = SupplySession.opened(StockChangeRecordActivity.class);
        ListView changes = records.findViewById(R.id.lv_record);
        SupplySession.await(() -> !changeRows(changes).isEmpty());
        // Only the adjustment's change is dated today; the earlier +10 is left out.
        assertEquals(1, changeRows(changes).size());
        View row = changeRows(changes).get(0);
        assertEquals("Other in", text(row, R.id.tv_name));
        // The +3 comes from the adjustment line's quantity.
        assertEquals("+3 kg", text(row, R.id.tv_num));
        records.finish();
        list.finish();
        search.finish();
        detail.finish();
        host.finish();
    }

    @Test
    public void theListIsExportedToTheAddressTyped() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        // The goods has a null category and is still listed.
        server.supply.addGoods(shop, "g-1", "Flour", "690001", null, "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));

        SupplySession.Host host = SupplySession.Host.open();
        Bundle open = new Bundle();
        open.putString("searchDate", "1");
        // The search screen is skipped, and the search value is passed as a string extra.
        // navigationForResult takes the host as the caller.
        NavigationUtils.navigationForResult("/storage_basic/stock_change_record_list", open, host);
        StockChangeRecordListActivity list = SupplySession.opened(StockChangeRecordListActivity.class);
        SupplySession.await(() -> list.goodsVoList.size() == 1);
        list.findViewById(R.id.btn_export).performClick();
        ExportEmailEditActivity email = SupplySession.opened(ExportEmailEditActivity.class);
        ((EditText) email.findViewById(R.id.email)).setText("boss@shop.test");
        email.onRightClick();
        SupplySession.await(() -> !server.supply.stockExports.isEmpty());
        // The export entry joins shop, address and the listed goods names with colons.
        assertEquals(shop + ":boss@shop.test:Flour", server.supply.stockExports.get(0));
        list.finish();
        host.finish();
    }

    /** The rows of the records that show a quantity. */
    private static java.util.List<View> changeRows(ListView list) {
        // Unlike the helper in the other change record test, text here returns "" for a missing
        // view, so entries without tv_num are skipped rather than throwing.
        java.util.List<View> rows = new java.util.ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (!text(row, R.id.tv_num).isEmpty()) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }
}
