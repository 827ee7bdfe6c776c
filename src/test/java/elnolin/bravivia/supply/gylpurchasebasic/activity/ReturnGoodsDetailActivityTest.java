/*
 * Tests the screen that edits a single goods line of a purchase return. Each test seeds a
 * warehouse, goods g-1 priced at 250 hundredths (2.50 a kg), a supplier, a stock-in bill, and a
 * return of 2 kg against that bill. Each test then walks from the return list to the return's
 * detail and on to the line's screen. line() finds the goods row, and the test waits for the start
 * intent before fetching the new activity. The checks cover the fields on the goods screen, the
 * refund map the backend keeps, the refreshed amount on the detail, and the warehouse stock after
 * a confirm.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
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
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFTextView;

/** A return's goods line opened from the return: its quantity changed from 2 to 3 kg is kept, 3 x 2.50 = 7.50. */
@RunWith(RobolectricTestRunner.class)
public class ReturnGoodsDetailActivityTest {

    /**
     * JUnit creates a new instance for each test, so each test gets a new backend.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Runs after every test, whether it passed or failed.
        server.stop();
    }

    @Test
    public void aLinesQuantityIsChanged() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        // 5 kg are taken in against supplier s-1 into w-1. The return of 2 kg is tied to that
        // stock-in bill by its id.
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        Map<String, Object> refund = server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "2");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        // The wait lasts until row 0 has a view holder, so its itemView exists and can be clicked.
        SupplySession.await(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        ListView lines = detail.findViewById(R.id.goodsList);
        // line() gives -1 until the adapter holds a RefundDetailVo row.
        SupplySession.await(() -> line(lines) >= 0);
        int position = line(lines);
        // A freshly built row view is passed as the clicked view, and the position also serves as
        // the id.
        lines.performItemClick(lines.getAdapter().getView(position, null, lines), position, position);
        // The wait for the start intent ensures that ReturnGoodsDetailActivity has been started
        // before it is fetched.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        ReturnGoodsDetailActivity goods = SupplySession.opened(ReturnGoodsDetailActivity.class);
        TDFEditNumberView number = goods.findViewById(R.id.widget_number);
        // The quantity loads as either "2.00" or "2"; both forms are accepted.
        SupplySession.await(() -> "2.00".equals(number.getOnNewText()) || "2".equals(number.getOnNewText()));
        ((EditText) ((ViewGroup) number).getChildAt(1)).setText("3");
        // A price typed with three decimals is kept as the amount shown rounds it (2.50, not 2.49: 7.50, not 7.47).
        ((EditText) ((ViewGroup) goods.findViewById(R.id.widget_price)).getChildAt(1)).setText("2.499");
        // In each number widget the second child is its EditText. The right click saves 3 kg at
        // the typed price and closes the screen.
        goods.onRightClick();
        SupplySession.await(goods::isFinishing);
        // The quantity is stored with two decimals. 750 hundredths is 3 × 250, which is 7.50.
        assertEquals("3.00", ((java.util.List<Map<String, Object>>) refund.get("detailList")).get(0).get("goodsNum"));
        assertEquals(750L, refund.get("totalAmount"));
        TextView amount = detail.findViewById(R.id.refund_amount);
        // The detail screen refreshes its amount once the goods screen has closed, so the wait
        // polls for the new text.
        SupplySession.await(() -> amount.getText().toString().contains("7.50"));
        assertEquals(true, amount.getText().toString().contains("7.50"));
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The line switched to 2 kg bags may return its 5 kg in bags: 2.5. */
    @Test
    public void aLineSwitchedToAnotherUnitMayReturnItsMostInThatUnit() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        // Adds unit u-bag to g-1 with a conversion of "2", meaning one bag is 2 kg.
        server.supplyCheck.addUnit(shop, "g-1", "u-bag", "bag", "2");
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "2");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        SupplySession.await(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        ListView lines = detail.findViewById(R.id.goodsList);
        SupplySession.await(() -> line(lines) >= 0);
        int position = line(lines);
        lines.performItemClick(lines.getAdapter().getView(position, null, lines), position, position);
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        ReturnGoodsDetailActivity goods = SupplySession.opened(ReturnGoodsDetailActivity.class);
        TDFTextView most = goods.findViewById(R.id.widget_refund);
        // The widget_refund field shows the most that may be returned in the current unit: all 5
        // kg of the stock-in.
        SupplySession.await(() -> "5".equals(most.getOnNewText()));
        // The unit popup may fill in later, so the click is repeated inside the wait until a popup
        // whose list has more than one unit is showing.
        SupplySession.await(() -> {
            goods.findViewById(R.id.widget_unit).performClick();
            android.widget.PopupWindow units = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return units != null && ((ListView) ((ViewGroup) units.getContentView()).getChildAt(1)).getCount() > 1;
        });
        ((ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1)).performItemClick(null, 1, 1);
        // Picking row 1, the bag, turns the 5 kg into 5 ÷ 2 = 2.5 bags.
        assertEquals("2.5", most.getOnNewText());
        goods.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /**
     * A line saved in 2 kg bags (3 bags) comes to 6 kg at 2.50 a kg (15.00) and takes 6 kg out of the warehouse when the
     * return is confirmed (10 - 6 = 4).
     */
    @Test
    public void aLineSavedInAnotherUnitTakesThatMuchOut() throws Exception {
        server.start();
        // The confirm grant is added because this test confirms the return at the end.
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE", "SUPPLY_CONFIRM_RETURN");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyCheck.addUnit(shop, "g-1", "u-bag", "bag", "2");
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        // 10 kg come in, so the most that may be returned before the unit switch is 10.
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "10");
        Map<String, Object> refund = server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "2");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        SupplySession.await(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        ListView lines = detail.findViewById(R.id.goodsList);
        SupplySession.await(() -> line(lines) >= 0);
        int position = line(lines);
        lines.performItemClick(lines.getAdapter().getView(position, null, lines), position, position);
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        ReturnGoodsDetailActivity goods = SupplySession.opened(ReturnGoodsDetailActivity.class);
        TDFTextView most = goods.findViewById(R.id.widget_refund);
        SupplySession.await(() -> "10".equals(most.getOnNewText()));
        SupplySession.await(() -> {
            goods.findViewById(R.id.widget_unit).performClick();
            android.widget.PopupWindow units = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return units != null && ((ListView) ((ViewGroup) units.getContentView()).getChildAt(1)).getCount() > 1;
        });
        ((ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1)).performItemClick(null, 1, 1);
        // After the unit switch, the 3 typed into the number field counts in bags.
        TDFEditNumberView number = goods.findViewById(R.id.widget_number);
        ((EditText) ((ViewGroup) number).getChildAt(1)).setText("3");
        goods.onRightClick();
        SupplySession.await(goods::isFinishing);
        TextView amount = detail.findViewById(R.id.refund_amount);
        // 3 bags × 2 kg = 6 kg, and 6 × 250 = 1500 hundredths, which shows as 15.00.
        SupplySession.await(() -> amount.getText().toString().contains("15.00"));
        assertEquals(true, amount.getText().toString().contains("15.00"));
        detail.findViewById(R.id.confirm_refund).performClick();
        // After the confirm the backend sets the refund's status to 5.
        SupplySession.await(() -> Integer.valueOf(5).equals(refund.get("status")));
        // The comparison uses compareTo, so a stock of "4" and one of "4.00" are treated as equal.
        assertEquals(0, new java.math.BigDecimal("4").compareTo(server.supply.stockOf(shop, "g-1", "w-1")));
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The position of the goods line in the return's list (after its header), or -1 before it loads. */
    private static int line(ListView lines) {
        // A null adapter ends the loop at once, so the method returns -1 before the list has been
        // set up.
        ListAdapter adapter = lines.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof RefundDetailVo) {
                return i;
            }
        }
        return -1;
    }
}
