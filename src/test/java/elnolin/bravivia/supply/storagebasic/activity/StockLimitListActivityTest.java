/*
 * Runs three tests of stock limits. The first saves a goods' upper and lower limits from the
 * detail screen. The second types limits on the list's number pad and has the backend refuse one
 * of them. The third sets both limits for every goods from the batch screens. The tests read the
 * results back from the backend's goods map and from the list row at position 1. The field helper
 * reaches the EditText at child 1 of a widget, and rowText binds a fresh view for that row on each
 * call.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;

/**
 * A goods' stock limits set from the stock limit list's detail, and several goods' at once from its batch screen: the
 * backend keeps them and the list shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class StockLimitListActivityTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void setsTheLimitsOfAGoodsAndTheListShowsThem() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("3"));

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_limit_list");
        StockLimitListActivity list = SupplySession.opened(StockLimitListActivity.class);
        ListView rows = list.findViewById(R.id.stock_limit_list);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1);
        rows.performItemClick(null, 1, 1);

        StockLimitDetailActivity detail = SupplySession.opened(StockLimitDetailActivity.class);
        // The test waits until the loaded value "-1" is in the upper field before typing over it.
        SupplySession.await(() -> "-1".equals(field(detail, R.id.limit_upper).getText().toString()));
        field(detail, R.id.limit_upper).setText("50");
        field(detail, R.id.limit_lower).setText("5");
        detail.onRightClick();
        SupplySession.await(() -> detail.isFinishing());

        // BigDecimal.equals also compares the scale, so the stored value must be exactly 50, not
        // 50.0.
        assertEquals(new BigDecimal("50"), server.supply.goods.get(shop).get("g-1").maxStock);
        assertEquals(new BigDecimal("5"), server.supply.goods.get(shop).get("g-1").minStock);
        // The list updates after the detail screen finishes, so its row is polled until it shows
        // 50.
        SupplySession.await(() -> "50".equals(rowText(rows, R.id.tv_upper)));
        assertEquals("50", rowText(rows, R.id.tv_upper));
        assertEquals("5", rowText(rows, R.id.tv_lower));
        list.finish();
        host.finish();
    }

    /** An upper limit typed on the list's number pad that the backend refuses is not kept (its message shown): the row shows the stored one. */
    @Test
    public void aRefusedLimitTypedOnTheListIsNotKept() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_limit_list");
        StockLimitListActivity list = SupplySession.opened(StockLimitListActivity.class);
        ListView rows = list.findViewById(R.id.stock_limit_list);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1);
        // Tapping the row's upper value opens a pad popup: child 1 is its input and child 2 its
        // confirm button.
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.tv_upper).performClick();
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("8");
        // Taken off the shop meanwhile: the save is refused.
        server.supply.goods.get(shop).remove("g-1");
        // The goods is removed before confirming, so the backend refuses the save of 8.
        pad.getChildAt(2).performClick();
        // The refusal's message is shown (the save asks for errors to be shown; its failure only ends the progress).
        SupplySession.await(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null
                && "No such goods".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // With nothing stored, the row shows "None" instead of the refused 8.
        assertEquals("None", rowText(rows, R.id.tv_upper));
        // Back on the shop, a lower limit typed next is saved without the refused upper one.
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        rows.getAdapter().getView(1, null, rows).findViewById(R.id.tv_lower).performClick();
        ((EditText) pad.getChildAt(1)).setText("3");
        pad.getChildAt(2).performClick();
        SupplySession.await(() -> "3".equals(rowText(rows, R.id.tv_lower)));
        assertEquals(new BigDecimal("3"), server.supply.goods.get(shop).get("g-1").minStock);
        // maxStock stays null, so the refused 8 was not sent with the lower limit.
        assertEquals(null, server.supply.goods.get(shop).get("g-1").maxStock);
        list.finish();
        host.finish();
    }

    @Test
    public void setsTheLimitsOfSeveralGoodsAtOnce() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-1", "kg", 300);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_limit_list");
        StockLimitListActivity list = SupplySession.opened(StockLimitListActivity.class);
        list.findViewById(R.id.btn_batch).performClick();
        StockLimitBatchActivity batch = SupplySession.opened(StockLimitBatchActivity.class);
        ListView rows = batch.findViewById(R.id.stock_limit_list);
        // The wait needs more than two entries in the batch list.
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getCount() > 2);
        batch.findViewById(R.id.tbb_select_all).performClick();
        // With all rows selected, the left action button opens the batch setting screen.
        batch.findViewById(R.id.tbb_btn_action_left).performClick();

        StockLimitBatchSettingActivity setting = SupplySession.opened(StockLimitBatchSettingActivity.class);
        field(setting, R.id.limit_upper).setText("30");
        field(setting, R.id.limit_lower).setText("3");
        setting.onRightClick();
        SupplySession.await(() -> setting.isFinishing());
        // The success toast stays the 3 s its screen asks for (the long toast).
        assertEquals(android.widget.Toast.LENGTH_LONG, org.robolectric.shadows.ShadowToast.getLatestToast().getDuration());
        for (String goods : new String[]{"g-1", "g-2"}) {
            // Both seeded goods get both limits.
            assertEquals(new BigDecimal("30"), server.supply.goods.get(shop).get(goods).maxStock);
            assertEquals(new BigDecimal("3"), server.supply.goods.get(shop).get(goods).minStock);
        }
        // The list, asked again once the batch is saved, shows them.
        ListView listed = list.findViewById(R.id.stock_limit_list);
        SupplySession.await(() -> "30".equals(rowText(listed, R.id.tv_upper)));
        assertEquals("30", rowText(listed, R.id.tv_upper));
        batch.finish();
        list.finish();
        host.finish();
    }

    private static EditText field(android.app.Activity screen, int id) {
        // The widget's child 1 must be an EditText, or the cast fails.
        return (EditText) ((ViewGroup) screen.findViewById(id)).getChildAt(1);
    }

    private static String rowText(ListView rows, int id) {
        // Position 1 is always read: the only goods row in the first two tests and the first one
        // in the third.
        android.view.View row = rows.getAdapter().getView(1, null, rows);
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
