/*
 * Checks the approval progress screen for a stock adjustment that waits on one approver. The test
 * adds a second account and registers it as the only approver in the shop's audit flow. It seeds
 * stock and an adjustment bill with one line, and submits the bill as the signed-in owner before
 * any screen opens. It then walks from the adjustment list to the bill detail, clicks the progress
 * button once it shows, and expects two steps: the owner's submit, and the approver still waiting.
 */
package elnolin.bravivia.supply.bizpurchasecommon.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.bizpurchasecommon.R;
import elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentActivity;
import elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentDetailActivity;
import tdf.zmsoft.navigation.NavigationUtils;

/**
 * A stock adjustment submitted under the shop's approval flow waits for its approver: the bill's approval progress
 * button (adjustment list → bill) lists the submit and the approver it waits for.
 */
@RunWith(RobolectricTestRunner.class)
public class AuditScheduleActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aBillUnderApprovalShowsItsSteps() throws Exception {
        server.start();
        Store.Account owner = SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        Store.Account approver = server.store.addAccount("+86", "13900000001", "123456", "Ann Approver", shop);
        // The flow key is boxed as a Short, and a Short never equals an Integer of the same value,
        // so dropping the cast would store the approver list under a key of another type.
        server.supply.auditFlows.put(shop, Collections.singletonMap((short) 8, Collections.singletonList(approver.userId)));
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        Map<String, Object> bill = server.supply.addStockAdjust(shop, "w-1", 4);
        server.supply.addStockAdjustLine(shop, (String) bill.get("id"), "g-1", "3");
        // The submit happens before any screen opens, so the detail reads the bill after it was
        // submitted.
        server.supply.submitStockAdjust(shop, (String) bill.get("id"), owner.userId);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_adjustment");
        StockAdjustmentActivity list = SupplySession.opened(StockAdjustmentActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these two calls getChildAt(0) would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 800, 1600);
        rows.getChildAt(0).performClick();
        StockAdjustmentDetailActivity detail = SupplySession.opened(StockAdjustmentDetailActivity.class);
        TextView progress = detail.findViewById(R.id.btn_flow_2);
        // Both the visibility and the label are checked before the click, so the click only goes
        // to the button once it reads Approval progress.
        SupplySession.await(() -> progress.getVisibility() == View.VISIBLE && "Approval progress".equals(progress.getText().toString()));
        progress.performClick();

        AuditScheduleActivity schedule = SupplySession.opened(AuditScheduleActivity.class);
        ListView steps = schedule.findViewById(R.id.list_view);
        SupplySession.await(() -> steps.getAdapter() != null);
        assertEquals(2, steps.getAdapter().getCount());
        assertEquals("Demo Owner", cell(steps, 0, R.id.txt_name));
        assertEquals("Ann Approver", cell(steps, 1, R.id.txt_name));
        assertEquals("Waiting for approval", cell(steps, 1, R.id.txt_operate));
        schedule.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The text of the first user's view of the approval step. */
    private static String cell(ListView steps, int step, int id) {
        // Each step row holds a GridView of users: the helper builds the step's row, then the
        // first user's cell, and reads the TextView with the given id, so only the first user of a
        // step is ever checked.
        GridView users = steps.getAdapter().getView(step, null, steps).findViewById(R.id.grid_view);
        return ((TextView) users.getAdapter().getView(0, null, users).findViewById(id)).getText().toString();
    }
}
