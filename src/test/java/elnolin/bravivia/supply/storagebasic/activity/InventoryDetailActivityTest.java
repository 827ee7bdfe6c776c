/*
 * End-to-end Robolectric tests of stock checks, driven against an in-process BackendServer. The
 * server's maps (stockChecks, each check's detailVoList, batches, templates) are seeded before the
 * screens open and inspected afterwards to see what the screens saved. Most tests sign in and seed
 * a warehouse, goods and often a check with counted lines. They then open the check list by route,
 * lay out its RecyclerView by hand so a row can be clicked, and open InventoryDetailActivity. From
 * there they work number pads, pickers, dialogs and bottom-bar buttons through their views. Every
 * wait goes through SupplySession.await, and small helpers find views by id or by text in freshly
 * inflated adapter rows.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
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
import bravivia.supply.baselib.vo.MaterialDetail;
import bravivia.supply.basemoudle.widget.TDFGoodsItemForSelectView;
import elnolin.bravivia.supply.bizpurchasecommon.activity.MultiSelectGoodsForAddActivity;
import elnolin.bravivia.supply.gylpurchasebasic.activity.BatchEntryActivityMVP;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFSwitchBtn;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/**
 * A stock check: made for a warehouse, its goods counted (and a count corrected), the result confirmed and finished: the
 * stock becomes the count. Goods kept by batch that the count puts in take their production date in batch entry first.
 * A head shop counts a check by the warehouse's regions, and deprecates it.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryDetailActivityTest {

    /**
     * One backend per test instance; each test starts it, directly or through flourChecked, and
     * tearDown stops it.
     */
    private final BackendServer server = new BackendServer();
    /**
     * Captured when the instance is built, so tearDown can restore it after a test switches the
     * app language.
     */
    private final java.util.Locale locale = java.util.Locale.getDefault();

    @After
    public void tearDown() {
        // The head-shop flag lives on the shared TDFPlatform instance, so it must be reset here or
        // it would carry into later tests in the same run.
        TDFPlatform.getInstance().setIsHeadShop(false);
        server.stop();
        java.util.Locale.setDefault(locale);
    }

    @Test
    public void aFinishedCheckSetsTheStockToTheCount() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        // Adds a second unit, bag, converting at 2 to the base unit kg. Later 5.5 bags must be
        // saved as 11.
        server.supplyCheck.addUnit(shop, "g-1", "u-bag", "bag", "2");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null);
        // Adding from the list opens the detail screen with no check saved yet; the check is
        // created only later, when goods are added.
        list.findViewById(R.id.btn_add).performClick();

        // A new check: its warehouse picked, then adding goods saves it and opens the goods picker.
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        ListView form = detail.findViewById(R.id.goods_list);
        // The warehouse header is a row of the goods list, so it is found by inflating adapter
        // rows until one holds the warehouse view.
        View header = row(form, R.id.inventory_warehouse);
        header.findViewById(R.id.inventory_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        TDFTextView warehouse = header.findViewById(R.id.inventory_warehouse);
        SupplySession.await(() -> "Main".equals(warehouse.getOnNewText()));
        detail.findViewById(R.id.add).performClick();
        // Both conditions matter. Adding goods saves the check first and then starts the goods
        // picker, so the check must be in the server's store and a started activity must be
        // pending.
        SupplySession.await(() -> server.supply.stockChecks.get(shop) != null
                && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The check's map in the server's store. Later assertions read this same map as the
        // screens save through the backend.
        Map<String, Object> check = server.supply.stockChecks.get(shop).get(0);
        assertEquals("w-1", check.get("warehouseId"));

        // 12 kg counted.
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        // Adapter row 1 is the first goods row. Clicking its number field opens the number pad
        // popup.
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.good_num_2).performClick();
        // On each number pad in this class, child 1 is the text field and child 2 is the button
        // that takes the value.
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("12");
        pad.getChildAt(2).performClick();
        // The picker's right action submits the ticked goods. The count reaches the check's first
        // line as the string "12".
        goodsPicker.onRightClick();
        SupplySession.await(() -> check.get("detailVoList") != null && !((List<?>) check.get("detailVoList")).isEmpty());
        Map<?, ?> line = (Map<?, ?>) ((List<?>) check.get("detailVoList")).get(0);
        assertEquals("12", line.get("realStockNum"));

        // The line, once the check has reloaded, opens on its own screen: 11 kg counted instead.
        View goodsRow = row(form, R.id.goods_name);
        assertEquals("Flour", ((TextView) goodsRow.findViewById(R.id.goods_name)).getText().toString());
        goodsRow.performClick();
        StockInventoryMaterialDetailActivity count = SupplySession.opened(StockInventoryMaterialDetailActivity.class);
        TDFEditNumberView actual = count.findViewById(R.id.widget_actual_count);
        // The count screen first shows the saved 12 before it is changed.
        SupplySession.await(() -> "12".equals(actual.getOnNewText()));
        assertEquals("Flour", ((TDFTextView) count.findViewById(R.id.widget_name)).getOnNewText());
        // Counted in bags of 2 kg: 5.5 bags.
        SupplySession.await(() -> {
            count.findViewById(R.id.widget_unit).performClick();
            PopupWindow units = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return units != null && ((ListView) ((ViewGroup) units.getContentView()).getChildAt(1)).getCount() > 1;
        });
        ((ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1)).performItemClick(null, 1, 1);
        ((EditText) ((ViewGroup) actual).getChildAt(1)).setText("5.5");
        count.onRightClick();
        // Waits both for the screen to close and for the server copy to change from 12 to 11;
        // either alone could pass too early.
        SupplySession.await(() -> count.isFinishing() && "11".equals(line.get("realStockNum")));
        assertEquals("11", line.get("realStockNum"));

        // Once the check shows the new count, its result is confirmed, then the check finished.
        SupplySession.await(() -> shown(form, R.id.good_count_unit).contains("11"));
        TextView confirm = button(detail, detail.getString(R.string.gyl_btn_confirm_stock_inventory_result_v1));
        confirm.performClick();
        // The wait for the complete label makes sure confirmation has gone through before finish
        // is clicked.
        TextView finish = detail.findViewById(R.id.btn_top);
        SupplySession.await(() -> detail.getString(R.string.gyl_btn_stock_inventory_complete_v1).equals(finish.getText().toString()));
        finish.performClick();
        SupplySession.await(() -> detail.isFinishing());
        // The test expects status 2 after finishing, and the server stock equal to the count (11)
        // rather than the earlier 10.
        assertEquals(2, check.get("status"));
        assertEquals(0, new BigDecimal("11").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));
        // checkDate is compared with today written as yyyyMMdd and parsed to an Integer, so the
        // test assumes it runs on the same day the check was finished.
        assertEquals(Integer.valueOf(new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date())), check.get("checkDate"));

        NavigationUtils.navigation("/storage_basic/stock_query");
        StockQueryActivity query = SupplySession.opened(StockQueryActivity.class);
        ListView goods = query.findViewById(R.id.lv_material);
        // Three adapter entries are awaited. Entry 1 is read as Flour's row, and its stock text
        // must contain 11.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() == 3);
        assertTrue(((TextView) goods.getAdapter().getView(1, null, goods).findViewById(R.id.tv_stock)).getText().toString().contains("11"));
        query.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void aGoodsOfTheConfirmedResultOpensWithItsCount() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addGoods(shop, "g-1", "Milk", "690002", null, "kg", 300);
        // addStockCheck returns the created check's map, and count gives it a Milk line of 5.
        server.supplyCheck.count(shop, server.supply.addStockCheck(shop, "w-1", 0, 20260110), "g-1", "5");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The list is measured and laid out by hand at 800 by 1600 so that it creates a child view
        // for the one check, which is then clicked.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        // Waits for the goods row before the confirm button is looked for.
        row(detail.findViewById(R.id.goods_list), R.id.goods_name);
        button(detail, detail.getString(R.string.gyl_btn_confirm_stock_inventory_result_v1)).performClick();
        TextView finish = detail.findViewById(R.id.btn_top);
        SupplySession.await(() -> detail.getString(R.string.gyl_btn_stock_inventory_complete_v1).equals(finish.getText().toString()));
        // Even after the result is confirmed, the goods row opens the count screen, and the wait
        // expects the saved 5 there.
        row(detail.findViewById(R.id.goods_list), R.id.goods_name).performClick();
        StockInventoryMaterialDetailActivity count = SupplySession.opened(StockInventoryMaterialDetailActivity.class);
        TDFEditNumberView actual = count.findViewById(R.id.widget_actual_count);
        SupplySession.await(() -> "5".equals(actual.getOnNewText()));
        assertEquals("Milk", ((TDFTextView) count.findViewById(R.id.widget_name)).getOnNewText());
        count.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void aCountWhoseSaveFailedIsSavedOnRetry() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addGoods(shop, "g-1", "Milk", "690002", null, "kg", 300);
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);
        server.supplyCheck.count(shop, check, "g-1", "5");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        row(detail.findViewById(R.id.goods_list), R.id.goods_name).performClick();
        StockInventoryMaterialDetailActivity count = SupplySession.opened(StockInventoryMaterialDetailActivity.class);
        TDFEditNumberView actual = count.findViewById(R.id.widget_actual_count);
        SupplySession.await(() -> "5".equals(actual.getOnNewText()));

        // The first save of the new count fails; the retry offered saves it.
        java.lang.reflect.Method handler = BackendServer.class.getDeclaredMethod("handler", String.class);
        handler.setAccessible(true);
        BackendServer.Handler save = (BackendServer.Handler) handler.invoke(server, "supply_stock_save_stock_check_detail_update_key");
        java.util.concurrent.atomic.AtomicInteger calls = new java.util.concurrent.atomic.AtomicInteger();
        // The wrapper counts calls. Call 1 throws a BizError and every later call goes to the
        // original handler, so one retry is expected to save.
        server.register("supply_stock_save_stock_check_detail_update_key", call -> {
            if (calls.incrementAndGet() == 1) {
                throw new BackendServer.BizError("ERR_DOWN", "Try again later");
            }
            return save.handle(call);
        });
        ((EditText) ((ViewGroup) actual).getChildAt(1)).setText("7");
        count.onRightClick();
        // reloadView is a field of AbstractTemplateActivity, read by reflection. It becomes
        // visible after the failed save, and clicking it retries the save.
        java.lang.reflect.Field reloadField = bravivia.supply.baselib.activity.AbstractTemplateActivity.class.getDeclaredField("reloadView");
        reloadField.setAccessible(true);
        View reload = (View) reloadField.get(count);
        SupplySession.await(() -> reload.getVisibility() == View.VISIBLE);
        reload.performClick();
        SupplySession.await(() -> count.isFinishing());
        // Exactly one line holding 7: the retry replaced the count rather than adding a second
        // line.
        List<Map<String, Object>> lines = (List<Map<String, Object>>) check.get("detailVoList");
        assertEquals(1, lines.size());
        assertEquals("7", lines.get(0).get("realStockNum"));
        detail.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void theProductionDateIsEnteredBeforeTheCheckGoesIn() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dairy");
        // usePeriod on the returned goods makes Milk kept by batch, so finishing the check first
        // asks for its production date.
        server.supply.addGoods(shop, "g-1", "Milk", "690002", "c-1", "kg", 300).usePeriod = true;
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);
        server.supplyCheck.count(shop, check, "g-1", "5");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        row(detail.findViewById(R.id.goods_list), R.id.goods_name);
        button(detail, detail.getString(R.string.gyl_btn_confirm_stock_inventory_result_v1)).performClick();
        TextView finish = detail.findViewById(R.id.btn_top);
        SupplySession.await(() -> detail.getString(R.string.gyl_btn_stock_inventory_complete_v1).equals(finish.getText().toString()));
        // This first finish is refused because the batch goods have no production date; the
        // refusal comes up as a popup with a confirm button.
        finish.performClick();

        // Refused: the popup names the goods; its batch entry takes 2026-01-05.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_confirm) != null);
        View refused = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup must have this title and name the goods, Milk.
        assertEquals("Enter the production date of these goods", ((TextView) refused.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Milk", ((TextView) refused.findViewById(R.id.item_be_name)).getText().toString());
        refused.findViewById(R.id.btn_confirm).performClick();
        BatchEntryActivityMVP entry = SupplySession.opened(BatchEntryActivityMVP.class);
        ListView goods = entry.findViewById(R.id.main_list);
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() == 1);
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.item_bel_date).performClick();
        ViewGroup picker = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((DatePicker) picker.getChildAt(1)).updateDate(2026, 0, 5);
        picker.getChildAt(2).performClick();
        entry.onRightClick();
        Map<?, ?> line = (Map<?, ?>) ((List<?>) check.get("detailVoList")).get(0);
        SupplySession.await(() -> line.get("productionDate") != null && entry.isFinishing());
        // The date is stored on the server line as a Long in yyyyMMdd form, so the expected value
        // needs the L suffix to be equal.
        assertEquals(20260105L, line.get("productionDate"));

        // Back on the result (reloaded at the dates' new version), the check is finished: 5 kg go in as a batch of that day.
        java.lang.reflect.Field version = InventoryDetailActivity.class.getDeclaredField("mLastVer");
        version.setAccessible(true);
        SupplySession.await(() -> {
            try {
                return check.get("lastVer").equals(version.get(detail));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        finish.performClick();
        // The second finish goes through, and the test expects status 2.
        SupplySession.await(() -> Integer.valueOf(2).equals(check.get("status")));
        assertEquals(0, new BigDecimal("5").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));
        // batches is keyed "shop:goods:warehouse", and each entry is an array; index 3 of the
        // first batch must hold the entered production date.
        assertEquals(20260105L, server.supply.batches.get(shop + ":g-1:w-1").get(0)[3]);
        detail.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void theEditScreenSetsOneCountForTheTickedGoods() throws Exception {
        server.start();
        SupplySession.signIn(server);
        // Picked in the language setting: a count typed on a line stays 7.50, not Spanish "7,50".
        com.elnolin.ccd.lib.utils.language.LanguageUtil.changeAppLanguage(RuntimeEnvironment.getApplication(), "es_ES");
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);
        server.supplyCheck.count(shop, check, "g-1", "5");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        // Waits for the goods row so the edit button is used only after the check has loaded.
        row(detail.findViewById(R.id.goods_list), R.id.goods_name);

        // The check's edit button opens the batch editor on its lines: all ticked, 7 typed on the number pad.
        detail.findViewById(R.id.edit).performClick();
        InventoryGoodsEditActivity editor = SupplySession.opened(InventoryGoodsEditActivity.class);
        ListView lines = editor.findViewById(R.id.main_layout);
        SupplySession.await(() -> lines.getAdapter() != null && lines.getAdapter().getCount() > 1);
        // The order matters: batch mode, then select all, then set. The pad then applies 7 to
        // every ticked line.
        editor.findViewById(R.id.btn_batch).performClick();
        editor.findViewById(R.id.tbb_select_all).performClick();
        editor.findViewById(R.id.tbb_set).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("7");
        pad.getChildAt(2).performClick();
        // Then the line's own field: 7.5.
        lines.getAdapter().getView(1, null, lines).findViewById(R.id.good_num_2).performClick();
        pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("7.5");
        pad.getChildAt(2).performClick();
        editor.onRightClick();
        Map<?, ?> line = (Map<?, ?>) ((List<?>) check.get("detailVoList")).get(0);
        SupplySession.await(() -> editor.isFinishing());
        // The values are compared with compareTo, so 7.5 passes whatever its scale. The message
        // shows the stored text when the test fails.
        assertEquals(String.valueOf(line.get("realStockNum")), 0, new BigDecimal("7.5").compareTo(new BigDecimal(String.valueOf(line.get("realStockNum")))));
        detail.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void theEditScreenKeepsTheOtherRowsOfADeletedOne() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-1", "kg", 300);
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);
        server.supplyCheck.count(shop, check, "g-1", "5");
        server.supplyCheck.count(shop, check, "g-2", "6");
        // Rice's line also lists bags of 25 kg among its units.
        ((List<Map<String, Object>>) check.get("detailVoList")).get(1).put("subUnitList",
                List.of(Map.of("name", "kg", "unitConversion", "1"), Map.of("name", "bag", "unitConversion", "25")));
        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        row(detail.findViewById(R.id.goods_list), R.id.goods_name);
        detail.findViewById(R.id.edit).performClick();
        InventoryGoodsEditActivity editor = SupplySession.opened(InventoryGoodsEditActivity.class);
        ListView view = editor.findViewById(R.id.main_layout);
        // The editor view is looked up before the adapter count is awaited.
        SupplySession.await(() -> view.getAdapter() != null && view.getAdapter().getCount() == 4); // header, two rows, footer
        // The wrapped adapter is used from here on, so positions index the lines directly, without
        // the header offset.
        ListAdapter lines = ((HeaderViewListAdapter) view.getAdapter()).getWrappedAdapter();

        // Flour's row deleted: Rice stays, and its number pad is titled Rice.
        lines.getView(0, null, null).findViewById(R.id.img_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait ends once the count leaves 2. The exact assertion of 1 then catches removing
        // both rows.
        SupplySession.await(() -> lines.getCount() != 2);
        assertEquals(1, lines.getCount());
        assertEquals("Rice", ((MaterialDetail) lines.getItem(0)).getGoodsName());
        ((TDFGoodsItemForSelectView) lines.getView(0, null, null).findViewById(R.id.good_item)).getRightEditTv().performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Rice", ((TextView) pad.getChildAt(0)).getText().toString());

        // Reloaded (an empty search), Flour stays deleted; then Rice's unit exchange: 2 bags, saved as 50 kg of Rice.
        Object rice = lines.getItem(0);
        editor.findViewById(R.id.supply_search_button).performClick();
        SupplySession.await(() -> lines.getCount() > 0 && lines.getItem(0) != rice);
        assertEquals(1, lines.getCount());
        assertEquals("Rice", ((MaterialDetail) lines.getItem(0)).getGoodsName());
        lines.getView(0, null, null).findViewById(R.id.exchange).performClick();
        android.app.Dialog exchange = ShadowDialog.getLatestDialog();
        RecyclerView units = exchange.findViewById(R.id.rv_list);
        units.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        units.layout(0, 0, 800, 1600);
        View bags = units.getChildAt(1).findViewById(R.id.unit_num);
        // The focus listener is called directly, which opens the number pad for the bag row as a
        // real focus would.
        bags.getOnFocusChangeListener().onFocusChange(bags, true);
        pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("2");
        pad.getChildAt(2).performClick();
        exchange.findViewById(R.id.btn_confirm).performClick();
        editor.onRightClick();
        SupplySession.await(() -> editor.isFinishing());
        List<?> saved = (List<?>) check.get("detailVoList");
        assertEquals(1, saved.size());
        // The server holds only Rice, at 2 × 25 = 50. Flour's deletion reached the server as well.
        assertEquals(List.of("Rice", "50"), List.of(((Map<?, ?>) saved.get(0)).get("goodsName"), ((Map<?, ?>) saved.get(0)).get("realStockNum")));
        detail.finish();
        list.finish();
        host.finish();
    }

    @Test
    public void aTemplateIsChosenForTheCheck() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);
        server.supplyCheck.count(shop, check, "g-1", "5");
        // Copied into a LinkedHashMap because templateDetailList is put in afterwards, and Map.of
        // gives an immutable map.
        Map<String, Object> template = new java.util.LinkedHashMap<>(Map.of("id", "t-1", "name", "Daily", "lastVer", 1, "isFromHQ", 0));
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-1", "kg", 200);
        template.put("templateDetailList", List.of(Map.of("goodsId", "g-2", "goodsName", "Rice")));
        // The only template, whose one goods Rice is not yet in the check, is put into the
        // templates kept under the shop.
        server.supplyStock.templates.put(shop, new java.util.ArrayList<>(List.of(template)));

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        row(detail.findViewById(R.id.goods_list), R.id.goods_name);

        // The check's template import lists the shop's templates; the one chosen (its goods all kept) opens on its goods.
        detail.findViewById(R.id.inventory_import).performClick();
        SelectInventoryTemplateActivity templates = SupplySession.opened(SelectInventoryTemplateActivity.class);
        ListView choices = templates.findViewById(R.id.common_listview);
        // More than two entries are awaited, and position 1 is taken as the template.
        SupplySession.await(() -> choices.getAdapter() != null && choices.getAdapter().getCount() > 2);
        choices.performItemClick(null, 1, 1);
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        TemplateMaterialSettingActivity goods = SupplySession.opened(TemplateMaterialSettingActivity.class);
        // The goods screen is opened with the template's id as its "id" extra.
        assertEquals("t-1", goods.getIntent().getStringExtra("id"));
        // The template's goods listed, chosen: the check gains its line.
        ListView templateGoods = goods.findViewById(R.id.listView);
        SupplySession.await(() -> templateGoods.getAdapter() != null && templateGoods.getAdapter().getCount() == 1);
        assertEquals("Rice", ((TextView) templateGoods.getAdapter().getView(0, null, templateGoods).findViewById(R.id.good_name)).getText().toString());
        goods.findViewById(R.id.choose).performClick();
        List<?> lines = (List<?>) check.get("detailVoList");
        // Rice becomes the check's second line, after Flour.
        SupplySession.await(() -> lines.size() == 2);
        assertEquals("g-2", ((Map<?, ?>) lines.get(1)).get("goodsId"));
        goods.finish();
        templates.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /** A supplementary check is kept with the day and time picked for it, and counts goods, not the regions picked before. */
    @Test
    public void aSupplementaryCheckKeepsItsPickedTime() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_RESTORE", "BRAND_SUPPLY_RESTORE");
        // Head-shop mode with entity type 1, both on the shared platform instance; tearDown resets
        // only the head-shop flag.
        TDFPlatform.getInstance().setIsHeadShop(true);
        TDFPlatform.getInstance().setEntityType(1);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supplyCheck.addAisle(shop, "w-1", "a-1", "Shelf A");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        SupplySession.await(() -> ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        View header = row(detail.findViewById(R.id.goods_list), R.id.inventory_warehouse);
        header.findViewById(R.id.inventory_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow warehouses = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) warehouses.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        SupplySession.await(() -> "Main".equals(((TDFTextView) header.findViewById(R.id.inventory_warehouse)).getOnNewText()));

        ((TDFSwitchBtn) header.findViewById(R.id.inventory_by_region)).setNewText("1");
        SupplySession.await(() -> detail.findViewById(R.id.btn_top).isShown());

        // Supplementary, at the time the time picker offers.
        header.findViewById(R.id.inventory_type).performClick();
        AlertDialog types = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 1 in the type list. The later billType assertion expects 2 for the check this
        // creates.
        types.getListView().performItemClick(null, 1, 1);
        TDFTextView date = header.findViewById(R.id.inventory_date);
        SupplySession.await(() -> date.getVisibility() == View.VISIBLE);
        date.performClick();
        // Waits for a popup other than the warehouse picker, the time picker, whose confirm keeps
        // the value it offers.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != warehouses);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ptp_btn_confirm).performClick();
        // The date field shows the day and the time separated by a space. picked[0] is the day
        // with hyphens and picked[1] the time.
        SupplySession.await(() -> date.getOnNewText() != null && date.getOnNewText().contains(" "));
        String[] picked = date.getOnNewText().split(" ");

        detail.findViewById(R.id.add).performClick();
        // The server adds the check to its list before it writes the picked day and time.
        SupplySession.await(() -> server.supply.stockChecks.get(shop) != null && !server.supply.stockChecks.get(shop).isEmpty()
                && server.supply.stockChecks.get(shop).get(0).get("checkTime") != null);
        Map<String, Object> check = server.supply.stockChecks.get(shop).get(0);
        assertEquals(2, check.get("billType"));
        // The day is compared as an Integer after the hyphens are removed, and the time through
        // DateUtils.getTimeVal. subArea must be 0 even though region counting was switched on
        // before the type was picked.
        assertEquals(Integer.valueOf(picked[0].replace("-", "")), check.get("checkDate"));
        assertEquals(tdf.zmsfot.utils.DateUtils.getTimeVal(picked[1]), check.get("checkTime"));
        assertEquals(0, check.get("subArea"));
        detail.finish();
        list.finish();
        host.finish();
    }

    /** A warehouse under a check of the other kind (a supplementary one) is refused for a new check: that check can not be joined. */
    @Test
    public void aWarehouseUnderTheOtherKindOfCheckIsRefused() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        // An existing check on w-1 created with kind 2, the kind this test's description calls
        // supplementary.
        server.supply.addStockCheck(shop, "w-1", 2, 20260110);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        SupplySession.await(() -> ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        View header = row(detail.findViewById(R.id.goods_list), R.id.inventory_warehouse);
        header.findViewById(R.id.inventory_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow warehouses = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) warehouses.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        // Picking the warehouse should raise an alert, whose message must be the other-checking
        // string.
        SupplySession.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(detail.getString(R.string.gyl_msg_stock_other_checking_v1),
                String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage()));
        detail.finish();
        list.finish();
        host.finish();
    }

    /** Counting by region refused (a warehouse with no regions) or failed: the check is kept counted by goods. */
    @Test
    public void aCheckWhoseRegionsAreRefusedIsCountedByGoods() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Back");
        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        SupplySession.await(() -> ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter() != null);
        // Two passes over two warehouses, neither with regions. Pass 1 picks Main with no change
        // to the backend. Pass 2 picks Back after open_subarea has been made to throw. Both must
        // end with the switch back at 0 and the check saved with subArea 0.
        for (int n = 1; n <= 2; n++) {
            if (n == 2) {
                server.register("open_subarea", call -> { throw new BackendServer.BizError("ERR_DOWN", "Try again later"); });
            }
            list.findViewById(R.id.btn_add).performClick();
            InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
            View header = row(detail.findViewById(R.id.goods_list), R.id.inventory_warehouse);
            // The popup shown before the click is kept, so the wait can tell the new warehouse
            // popup from an earlier one.
            PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            header.findViewById(R.id.inventory_warehouse).performClick();
            SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != shown);
            PopupWindow warehouses = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            ((ListView) ((ViewGroup) warehouses.getContentView()).getChildAt(1)).performItemClick(null, n - 1, n - 1);
            String name = n == 1 ? "Main" : "Back";
            SupplySession.await(() -> name.equals(((TDFTextView) header.findViewById(R.id.inventory_warehouse)).getOnNewText()));
            TDFSwitchBtn region = header.findViewById(R.id.inventory_by_region);
            region.setNewText("1");
            // The switch must fall back to 0 after being set to 1, whether the refusal comes from
            // the empty warehouse or the failing call.
            SupplySession.await(() -> "0".equals(region.getOnNewText()));
            detail.findViewById(R.id.add).performClick();
            final int saved = n;
            // saved copies n because a lambda needs an effectively final variable. The store holds
            // one more check after each pass.
            SupplySession.await(() -> server.supply.stockChecks.get(shop) != null && server.supply.stockChecks.get(shop).size() == saved);
            assertEquals(n, server.supply.stockChecks.get(shop).size());
            // Every check in the store is checked, so pass 2 also rechecks the check from pass 1.
            for (Map<String, Object> check : server.supply.stockChecks.get(shop)) {
                assertEquals(0, check.get("subArea"));
            }
            detail.finish();
        }
        list.finish();
        host.finish();
    }

    /** With no templates yet, the check's template picker offers to add one: its "add now" opens a new template. */
    @Test
    public void anEmptyTemplateListOpensANewTemplate() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addStockCheck(shop, "w-1", 0, 20260110);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        SupplySession.await(() -> detail.findViewById(R.id.inventory_import).isShown());
        detail.findViewById(R.id.inventory_import).performClick();
        SelectInventoryTemplateActivity templates = SupplySession.opened(SelectInventoryTemplateActivity.class);
        View[] addNow = new View[1];
        // The array cell lets the lambda hand back the found view. The search walks the whole
        // window for shown text ending in "Add now".
        SupplySession.await(() -> (addNow[0] = shownTextEndingWith(templates.getWindow().getDecorView(), "Add now")) != null);
        addNow[0].performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InventoryTemplateDetailActivity template = SupplySession.opened(InventoryTemplateDetailActivity.class);
        // The action extra is read as a short, defaulting to -1 when absent, and must equal
        // ActionConstants.ADD.
        assertEquals((long) bravivia.supply.baselib.action.ActionConstants.ADD, template.getIntent().getShortExtra("action", (short) -1));
        template.finish();
        templates.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /**
     * Depth-first search from the view. It returns the first shown TextView whose text ends with
     * the suffix, checking children in index order, and returns null when none matches. isShown
     * needs the view and all its ancestors visible.
     */
    private static View shownTextEndingWith(View view, String end) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().endsWith(end)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownTextEndingWith(((ViewGroup) view).getChildAt(i), end);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A check counted by region: a region tapped opens its own counting screen, with the goods to count there. */
    @Test
    public void aRegionOpensItsCountingScreen() throws Exception {
        Map<String, Object> check = flourChecked();
        // The check is changed in the server's map before the screen opens, so the screen loads it
        // as counted by region with one aisle.
        check.put("subArea", 1);
        check.put("aisleVoList", List.of(Map.of("id", "a-1", "name", "Shelf A")));
        ListView form = openTheCheck().findViewById(R.id.goods_list);
        SupplySession.await(() -> allShown(form, R.id.viewName).contains("Shelf A"));
        View region = null;
        // Stops at the first inflated row holding viewName and takes that row's main_layout as the
        // area to click.
        for (int i = 0; region == null; i++) {
            View row = form.getAdapter().getView(i, null, form);
            region = row.findViewById(R.id.viewName) != null ? row.findViewById(R.id.main_layout) : null;
        }
        region.performClick();
        ListView goods = SupplySession.opened(AisleDetailActivity.class).findViewById(R.id.goods_list);
        SupplySession.await(() -> allShown(goods, R.id.goods_name).contains("Flour"));
        // The aisle screen lists exactly Flour, the check's only line.
        assertEquals(List.of("Flour"), allShown(goods, R.id.goods_name));
    }

    /** A finished check whose goods the backend could not all take in: its failures button lists those goods. */
    @Test
    public void aFinishedChecksFailedGoodsAreListed() throws Exception {
        Map<String, Object> check = flourChecked();
        check.put("status", 2);
        // Flour was counted from none (5 more) but not taken in.
        ((List<Map<String, Object>>) check.get("detailVoList")).get(0).putAll(Map.of("failed", true, "diffStockNum", "5"));
        View failures = openTheCheck().findViewById(R.id.show_failure);
        // The failures button is shown only for this finished check, so the wait is on its
        // visibility.
        SupplySession.await(failures::isShown);
        failures.performClick();
        ListView goods = SupplySession.opened(InventoryFailureGoodsActivity.class).findViewById(R.id.goods_list);
        SupplySession.await(() -> allShown(goods, R.id.goods_name).contains("Flour"));
        assertEquals(List.of("Flour"), allShown(goods, R.id.goods_name));
    }

    /** A check of the Main warehouse with Flour counted at 5. */
    private Map<String, Object> flourChecked() throws Exception {
        // Starts the server and signs in itself, so tests that use it must not start the server
        // again.
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);
        server.supplyCheck.count(shop, check, "g-1", "5");
        return check;
    }

    /** The check list's only check, opened. */
    private static InventoryDetailActivity openTheCheck() throws Exception {
        // The host is not kept, so tests that use this helper do not finish it.
        SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        RecyclerView rows = SupplySession.opened(StockInventoryActivity.class).findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        // Works only when the list has exactly one check. The hand layout gives that check a child
        // view to click.
        rows.getChildAt(0).performClick();
        return SupplySession.opened(InventoryDetailActivity.class);
    }

    @Test
    public void aHeadShopCountsByRegionAndDeprecatesTheCheck() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setIsHeadShop(true);
        TDFPlatform.getInstance().setEntityType(1);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supplyCheck.addAisle(shop, "w-1", "a-1", "Shelf A");
        server.supplyCheck.addAisle(shop, "w-1", "a-2", "Shelf B");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        View header = row(detail.findViewById(R.id.goods_list), R.id.inventory_warehouse);
        // A check not saved yet cannot be deleted or confirmed.
        assertEquals(null, shownTextEndingWith(detail.getWindow().getDecorView(), "delete"));
        assertEquals(null, shownTextEndingWith(detail.getWindow().getDecorView(), "Confirm count result"));
        header.findViewById(R.id.inventory_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) ((ViewGroup) picker.getContentView()).getChildAt(1)).performItemClick(null, 0, 0);
        TDFTextView warehouse = header.findViewById(R.id.inventory_warehouse);
        SupplySession.await(() -> "Main".equals(warehouse.getOnNewText()));

        // Counting by region shows the warehouse's two regions; starting keeps the check with them.
        ((TDFSwitchBtn) header.findViewById(R.id.inventory_by_region)).setNewText("1");
        TextView start = detail.findViewById(R.id.btn_top);
        // The top button's label changes once region counting is on; clicking it starts the check
        // and saves it with its regions.
        SupplySession.await(() -> detail.getString(R.string.gyl_btn_stock_check_lock_btn_confirm_v1).equals(start.getText().toString()));
        start.performClick();
        // The check enters the store before aisleVoList is written, so the wait is on that field.
        SupplySession.await(() -> server.supply.stockChecks.get(shop) != null && !server.supply.stockChecks.get(shop).isEmpty()
                && server.supply.stockChecks.get(shop).get(0).get("aisleVoList") != null);
        Map<String, Object> check = server.supply.stockChecks.get(shop).get(0);
        assertEquals(1, check.get("subArea"));
        assertEquals(2, ((List<?>) check.get("aisleVoList")).size());

        // The cancel button asks for confirmation, and the positive button of the latest dialog
        // gives it.
        button(detail, detail.getString(R.string.gyl_btn_cancel_stock_inventory_status_v1)).performClick();
        SupplySession.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The test expects status 3 once the check is deprecated.
        SupplySession.await(() -> Integer.valueOf(3).equals(check.get("status")));
        assertEquals(3, check.get("status"));
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The check's category picker: the goods counted of the category picked only. */
    @Test
    public void aCategoryPickedShowsItsGoods() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addCategory(shop, null, "c-2", "Grains");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-2", "kg", 200);
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);
        server.supplyCheck.count(shop, check, "g-1", "5");
        server.supplyCheck.count(shop, check, "g-2", "3");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        ListView form = detail.findViewById(R.id.goods_list);
        SupplySession.await(() -> allShown(form, R.id.goods_name).size() == 2);
        // The picker lists all, Dry goods and Grains: Grains picked.
        detail.findViewById(R.id.category).performClick();
        ListView categories = (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView()).getChildAt(1);
        // Three entries: one for all and one for each of the two categories.
        assertEquals(3, categories.getAdapter().getCount());
        // Rice counted again meanwhile (7): the list the pick reloads shows it.
        server.supplyCheck.count(shop, check, "g-2", "7");
        // Position 2 is Grains, after the all entry and Dry goods.
        categories.performItemClick(null, 2, 2);
        SupplySession.await(() -> allShown(form, R.id.good_count_unit).toString().contains("7"));
        assertEquals(List.of("Rice"), allShown(form, R.id.goods_name));
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The check's goods search: the goods whose name holds the text typed only. */
    @Test
    public void aSearchShowsTheGoodsFound() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-1", "kg", 200);
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);
        server.supplyCheck.count(shop, check, "g-1", "5");
        server.supplyCheck.count(shop, check, "g-2", "3");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        ListView form = detail.findViewById(R.id.goods_list);
        SupplySession.await(() -> allShown(form, R.id.goods_name).size() == 2);
        detail.findViewById(R.id.search).performClick();
        EditText text = ShadowDialog.getLatestDialog().findViewById(R.id.dv_edit_view);
        text.setText("Ric");
        // Calling onEditorAction with the search action runs the search as the keyboard's search
        // key would.
        text.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        SupplySession.await(() -> allShown(form, R.id.goods_name).size() == 1);
        assertEquals(List.of("Rice"), allShown(form, R.id.goods_name));
        detail.finish();
        list.finish();
        host.finish();
    }

    /** Goods with another unit are counted in both: 2 bags of 25 kg and 3 kg count as 53 kg. */
    @Test
    public void aCountTypedInTwoUnitsIsAdded() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyCheck.addUnit(shop, "g-1", "u-bag", "bag", "25");
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        SupplySession.await(() -> detail.findViewById(R.id.add).isShown());
        detail.findViewById(R.id.add).performClick();
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        // The exchange button on row 1 opens the unit dialog for Flour.
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.exchange).performClick();

        // The exchange dialog: 3 in the first row (kg), 2 in the second (bag), each on the number pad.
        android.app.Dialog exchange = ShadowDialog.getLatestDialog();
        RecyclerView units = exchange.findViewById(R.id.rv_list);
        units.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        units.layout(0, 0, 800, 1600);
        String[] typed = {"3", "2"};
        // Row 0 is kg and row 1 is bag. 3 kg + 2 × 25 kg = 53 kg is what the server must store.
        for (int i = 0; i < 2; i++) {
            View number = units.getChildAt(i).findViewById(R.id.unit_num);
            number.getOnFocusChangeListener().onFocusChange(number, true);
            ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            ((EditText) pad.getChildAt(1)).setText(typed[i]);
            pad.getChildAt(2).performClick();
        }
        exchange.findViewById(R.id.btn_confirm).performClick();
        goodsPicker.onRightClick();
        SupplySession.await(() -> check.get("detailVoList") != null && !((List<?>) check.get("detailVoList")).isEmpty());
        // The server stores the combined count as the string "53".
        assertEquals("53", ((Map<?, ?>) ((List<?>) check.get("detailVoList")).get(0)).get("realStockNum"));
        goodsPicker.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /** Goods ticked with no count typed go into the check too: their blank count reads as 0 on confirm. */
    @Test
    public void aGoodsTickedWithoutACountIsAdded() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        Map<String, Object> check = server.supply.addStockCheck(shop, "w-1", 0, 20260110);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_inventory");
        StockInventoryActivity list = SupplySession.opened(StockInventoryActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        InventoryDetailActivity detail = SupplySession.opened(InventoryDetailActivity.class);
        SupplySession.await(() -> detail.findViewById(R.id.add).isShown());
        detail.findViewById(R.id.add).performClick();
        MultiSelectGoodsForAddActivity goodsPicker = SupplySession.opened(MultiSelectGoodsForAddActivity.class);
        ListView candidates = goodsPicker.findViewById(R.id.main_layout);
        SupplySession.await(() -> candidates.getAdapter() != null && candidates.getAdapter().getCount() > 1);
        // Only the tick is clicked; no count is typed.
        candidates.getAdapter().getView(1, null, candidates).findViewById(R.id.setting_item).performClick();
        goodsPicker.onRightClick();
        SupplySession.await(() -> check.get("detailVoList") != null && !((List<?>) check.get("detailVoList")).isEmpty());
        Map<?, ?> line = (Map<?, ?>) ((List<?>) check.get("detailVoList")).get(0);
        // The line exists for the ticked goods even though nothing was typed.
        assertEquals("g-1", line.get("goodsId"));
        goodsPicker.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The texts of the rows' views with the id. */
    private static List<String> allShown(ListView list, int id) {
        // Inflates every adapter row and collects the text of the view with the id; rows without
        // it are skipped. The list is empty when there is no adapter.
        List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View view = list.getAdapter().getView(i, null, list);
            if (view != null && view.findViewById(id) != null) {
                texts.add(((TextView) view.findViewById(id)).getText().toString());
            }
        }
        return texts;
    }

    /** The list row that holds the view, once the screen has laid it out. */
    private static View row(ListView list, int id) throws InterruptedException {
        // A one-cell array lets the lambda report the row. The loop stops at the first match, and
        // the wait repeats until a row has the view.
        View[] found = new View[1];
        SupplySession.await(() -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount() && found[0] == null; i++) {
                View view = list.getAdapter().getView(i, null, list);
                found[0] = view != null && view.findViewById(id) != null ? view : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The text of the first row's view with the id, "" when no row has it. */
    private static String shown(ListView list, int id) {
        // Goes through rows in order and returns the first row's text for the id, unlike allShown,
        // which collects all of them.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            View view = list.getAdapter().getView(i, null, list);
            if (view != null && view.findViewById(id) != null) {
                return ((TextView) view.findViewById(id)).getText().toString();
            }
        }
        return "";
    }

    /** The bottom bar's visible button with the text. */
    private static TextView button(InventoryDetailActivity screen, String text) throws InterruptedException {
        // Checks the four bottom-bar slots on each poll. If several shown slots have the text, the
        // last one found is returned.
        TextView[] found = new TextView[1];
        int[] ids = {R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4};
        SupplySession.await(() -> {
            for (int id : ids) {
                TextView view = screen.findViewById(R.id.detail_bottom).findViewById(id);
                if (view != null && view.isShown() && text.equals(view.getText().toString())) {
                    found[0] = view;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }
}
