/*
 * Seeds Milk as goods kept by batch, plus a stock-in bill of 4 that is not yet started, and opens
 * that bill. The first Start stock-in shows a popup naming Milk; its confirm opens batch entry.
 * There the date 2026-01-05 is picked and saved onto the bill's line. The second start opens the
 * goods confirm list, and confirming there puts the goods in stock. The last check is that the
 * batch holds that date. The button helper finds a shown bottom-bar button by its text, so the
 * waits can poll until it appears.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.TextView;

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
import elnolin.bravivia.supply.bizpurchasecommon.activity.ConfirmGoodsListActivity;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;

/**
 * Receiving goods kept by batch without their production date: the stock-in's start is refused with the goods named,
 * batch entry takes the date (2026-01-05), and the start then goes on to the goods confirm list, whose confirm puts
 * the goods in stock as a batch of that date.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchEntryActivityMVPTest {

    /**
     * Each test instance gets its own backend.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theProductionDateIsEnteredBeforeTheGoodsGoIn() throws Exception {
        server.start();
        // Signs in with the two named rights SUPPLY_SEE_PRICE and CONFIRM_IN.
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "CONFIRM_IN");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dairy");
        // usePeriod marks Milk as kept by batch, which is what makes the first start ask for a
        // date.
        server.supply.addGoods(shop, "g-1", "Milk", "690002", "c-1", "kg", 300).usePeriod = true;
        server.supplyPurchase.addSupplier(shop, "s-1", "Farm");
        Map<String, Object> stockIn = server.supplyPurchase.newInStockBill(shop, "s-1", "w-1", "g-1", "4");
        // line is the bill's first detail map, kept so the date saved by the backend can be read
        // from it.
        Map<String, Object> line = ((List<Map<String, Object>>) stockIn.get("detailList")).get(0);

        SupplySession.Host host = SupplySession.Host.open();
        Bundle extras = new Bundle();
        extras.putString("storage_id", (String) stockIn.get("id"));
        NavigationUtils.navigation("/purchase_basic/instock_detail", extras);
        InStockDetailActivity detail = SupplySession.opened(InStockDetailActivity.class);
        // The button only shows once the bill has loaded.
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Start stock-in") != null);
        button(detail.findViewById(R.id.detail_bottom), "Start stock-in").performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View refused = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Enter the production date of these goods", ((TextView) refused.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Milk", ((TextView) refused.findViewById(R.id.item_be_name)).getText().toString());
        // Confirming the refusal opens batch entry.
        refused.findViewById(R.id.btn_confirm).performClick();

        BatchEntryActivityMVP entry = SupplySession.opened(BatchEntryActivityMVP.class);
        ListView goods = entry.findViewById(R.id.main_list);
        // Exactly one row, Milk, is expected.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() == 1);
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.item_bel_date).performClick();
        // Child 1 of the date popup is the DatePicker and child 2 its confirm. DatePicker months
        // count from 0, so 2026, 0, 5 is 2026-01-05.
        ViewGroup picker = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((DatePicker) picker.getChildAt(1)).updateDate(2026, 0, 5);
        picker.getChildAt(2).performClick();
        entry.onRightClick();
        SupplySession.await(() -> line.get("productionDate") != null);
        // The date is stored as the long 20260105, year-month-day in digits, and no warning tip is
        // left on the line.
        assertEquals(20260105L, line.get("productionDate"));
        assertNull(line.get("producedDateWarningTip"));

        // Batch entry must finish before the detail's button is looked up again.
        SupplySession.await(entry::isFinishing);
        SupplySession.await(() -> button(detail.findViewById(R.id.detail_bottom), "Start stock-in") != null);
        button(detail.findViewById(R.id.detail_bottom), "Start stock-in").performClick();
        // Waits until the next activity start is queued before asking for the confirm list.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ConfirmGoodsListActivity confirm = SupplySession.opened(ConfirmGoodsListActivity.class);
        SupplySession.await(() -> ((ListView) confirm.findViewById(R.id.main_layout)).getAdapter() != null);
        // Confirm opens an AlertDialog, whose positive button completes the stock-in.
        confirm.findViewById(R.id.confirm_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for the backend to set the bill's status to 3 after the confirm.
        SupplySession.await(() -> Integer.valueOf(3).equals(stockIn.get("status")));
        // Batches are keyed shop:goods:warehouse; element 3 of the first batch is compared with
        // the date.
        assertEquals(20260105L, server.supply.batches.get(shop + ":g-1:w-1").get(0)[3]);
        confirm.finish();
        detail.finish();
        host.finish();
    }

    /** The shown button of the bottom bar with that text. */
    private static TextView button(View view, String text) {
        // Matches only a shown TextView with exactly that text. Children are searched depth-first,
        // so the first match in child order wins, and null comes back while none is shown.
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
