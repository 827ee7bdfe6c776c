/*
 * Takes a stock adjustment bill whose goods has usePeriod set from the list, through a submit
 * refused in a popup, the batch entry screen and a second submit. The test holds the backend's
 * maps for the bill and its line, so it waits on fields the screens' calls write: productionDate
 * on the line and status on the bill. Between the two submits it reads the detail's private
 * mAdjustVo by reflection and waits for its lastVer to match the bill's. The stored batch is then
 * looked up by a key of shop, goods and warehouse.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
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
import elnolin.bravivia.supply.gylpurchasebasic.activity.BatchEntryActivityMVP;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.storagebasic.vo.StockAdjustVo;
import tdf.zmsoft.navigation.NavigationUtils;

/**
 * A stock adjustment that puts goods kept by batch in (other in) is refused on submit until their production date is
 * entered: the refusal names the goods, its batch entry takes 2026-01-05, and the next submit puts them in stock as a
 * batch of that date.
 */
@RunWith(RobolectricTestRunner.class)
public class StockAdjustmentBatchEntryTest {

    /**
     * A new backend for each test method, stopped in tearDown.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theProductionDateIsEnteredBeforeTheAdjustmentGoesIn() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dairy");
        // usePeriod on the seeded goods is what makes the first submit ask for a production date.
        server.supply.addGoods(shop, "g-1", "Milk", "690002", "c-1", "kg", 300).usePeriod = true;
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 4);
        // adjustDate and adjustTime are set on the bill's map before any screen loads it.
        bill.put("adjustDate", 20260110);
        bill.put("adjustTime", 9 * 60 + 30);
        Map<String, Object> line = server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-1", "3");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_adjustment");
        StockAdjustmentActivity list = SupplySession.opened(StockAdjustmentActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The RecyclerView is measured and laid out so its first row exists to be clicked.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        submit(detail);
        // The refusal shows as a popup window rather than a dialog.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View refused = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Enter the production date of these goods", ((TextView) refused.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Milk", ((TextView) refused.findViewById(R.id.item_be_name)).getText().toString());
        // Confirming the refusal opens the batch entry screen.
        refused.findViewById(R.id.btn_confirm).performClick();

        BatchEntryActivityMVP entry = SupplySession.opened(BatchEntryActivityMVP.class);
        ListView goods = entry.findViewById(R.id.main_list);
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() == 1);
        // Tapping the row's date opens a popup whose child 1 is the DatePicker and child 2 its
        // confirm.
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.item_bel_date).performClick();
        ViewGroup picker = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((DatePicker) picker.getChildAt(1)).updateDate(2026, 0, 5);
        // DatePicker months count from zero, so the 0 given above is month 01 in the stored value.
        picker.getChildAt(2).performClick();
        entry.onRightClick();
        // Waits on the line map, which the backend updates when the entry saves.
        SupplySession.await(() -> line.get("productionDate") != null);
        // The date is stored as a long whose digits read yyyyMMdd.
        assertEquals(20260105L, line.get("productionDate"));

        SupplySession.await(entry::isFinishing);
        // The dates' save moved the bill's version on: the detail reloads it before the next submit.
        java.lang.reflect.Field shown = StockAdjustmentDetailActivity.class.getDeclaredField("mAdjustVo");
        // mAdjustVo is private; setAccessible lets the wait read the bill the detail holds.
        shown.setAccessible(true);
        SupplySession.await(() -> {
            try {
                return bill.get("lastVer").equals(((StockAdjustVo) shown.get(detail)).getLastVer());
            } catch (IllegalAccessException e) {
                // A reflection failure fails the test at once instead of waiting.
                throw new AssertionError(e);
            }
        });
        submit(detail);
        // The bill's status becomes 2 once the second submit goes through.
        SupplySession.await(() -> Integer.valueOf(2).equals(bill.get("status")));
        // Batches are keyed shop:goods:warehouse, and element 3 of the first batch holds its
        // production date.
        List<Object[]> batches = server.supply.batches.get(shop + ":g-1:w-1");
        assertEquals(20260105L, batches.get(0)[3]);
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The bill's submit button, confirmed. */
    private static void submit(StockAdjustmentDetailActivity detail) throws InterruptedException {
        TextView submit = detail.findViewById(R.id.btn_4);
        // Waits until btn_4 is shown and reads Submit, then confirms the dialog the click opens.
        SupplySession.await(() -> submit.getVisibility() == View.VISIBLE && "Submit".equals(submit.getText().toString()));
        submit.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
