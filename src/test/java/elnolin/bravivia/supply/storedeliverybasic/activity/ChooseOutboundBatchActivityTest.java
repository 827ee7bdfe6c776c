/*
 * Drives the purchase return flow under Robolectric against an in-process BackendServer. Each test
 * seeds a warehouse, goods marked usePeriod, stock-in bills and a refund, then walks return list,
 * return detail, goods detail and batch picker. It enters an outbound quantity on one batch and
 * confirms with onRightClick. The checks read the refund's detailList straight from the map
 * addRefund returned, and the first test also checks the quantity shown back on the goods screen.
 * The server field is started inside each test and stopped in tearDown, and the opened screens are
 * finished in reverse order of opening.
 */
package elnolin.bravivia.supply.storedeliverybasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.vo.RefundDetailVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.ReturnDetailActivity;
import elnolin.bravivia.supply.gylpurchasebasic.activity.ReturnGoodsDetailActivity;
import elnolin.bravivia.supply.gylpurchasebasic.activity.ReturnListActivity;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.itemwidget.TDFEditNumberView;

/** A return line of goods kept by batch: "designated batch" → the second of two batches, 1.5 kg → the line takes 1.5 kg out of it. */
@RunWith(RobolectricTestRunner.class)
public class ChooseOutboundBatchActivityTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so every test gets its own server
     * object.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // @After runs even when an assertion fails, so the server started inside the test is
        // stopped either way.
        server.stop();
    }

    @Test
    public void aReturnLinePicksTheBatchItLeaves() throws Exception {
        server.start();
        // Signs the session in against this server with the SUPPLY_SEE_PRICE grant before any
        // screen is opened.
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dairy");
        // The goods is marked usePeriod before any stock enters; the two bills below should then
        // give it two batches in w-1, which the picker's count of 2 checks.
        server.supply.addGoods(shop, "g-1", "Milk", "690002", "c-1", "kg", 300).usePeriod = true;
        server.supplyPurchase.addSupplier(shop, "s-1", "Farm");
        // Two stock-in bills of 5 each. The refund of 2 is tied to the first bill's id only.
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        Map<String, Object> refund = server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "2");
        // Entry 1 of the batches kept under "shop:g-1:w-1" is the second batch; element 2 of that
        // entry is the value the saved pageDetail must contain.
        String second = (String) server.supply.batches.get(shop + ":g-1:w-1").get(1)[2];

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/return_list");
        ReturnListActivity list = SupplySession.opened(ReturnListActivity.class);
        RecyclerView rows = list.findViewById(R.id.refund_List);
        // Rows are bound after the list loads, so the test polls until row 0 has a view holder
        // before clicking it.
        SupplySession.await(() -> rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ReturnDetailActivity detail = SupplySession.opened(ReturnDetailActivity.class);
        ListView lines = detail.findViewById(R.id.goodsList);
        // line() stays at -1 until the adapter holds a RefundDetailVo, so this waits for the
        // detail's goods to load.
        SupplySession.await(() -> line(lines) >= 0);
        int position = line(lines);
        // The row view is built from the adapter at that position, and the position is also passed
        // as the item id.
        lines.performItemClick(lines.getAdapter().getView(position, null, lines), position, position);
        // Waits until an activity start is queued, so opened() below finds the goods detail
        // screen.
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ReturnGoodsDetailActivity goods = SupplySession.opened(ReturnGoodsDetailActivity.class);
        // The card must be shown before the batch radio is clicked.
        SupplySession.await(() -> goods.findViewById(R.id.cardView).isShown());

        // Choosing the second radio starts the batch picker, which the next wait picks up.
        goods.findViewById(R.id.radio_second).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ChooseOutboundBatchActivity picker = SupplySession.opened(ChooseOutboundBatchActivity.class);
        ListView batches = picker.findViewById(R.id.batch_list);
        assertEquals(2, batches.getAdapter().getCount());
        ((EditText) batches.getAdapter().getView(1, null, batches).findViewById(R.id.batch_outbound_num)).setText("1.5");
        picker.onRightClick();

        List<Map<String, Object>> saved = (List<Map<String, Object>>) refund.get("detailList");
        // The server keeps the quantity with two decimals, so 1.5 is saved as "1.50".
        SupplySession.await(() -> "1.50".equals(saved.get(0).get("goodsNum")));
        assertEquals("1.50", saved.get(0).get("goodsNum"));
        assertTrue(String.valueOf(saved.get(0).get("pageDetail")).contains(second));
        TDFEditNumberView number = goods.findViewById(R.id.widget_number);
        // The goods screen may show either form of the number; the next line then compares it
        // numerically with a 0.001 tolerance.
        SupplySession.await(() -> "1.5".equals(number.getOnNewText()) || "1.50".equals(number.getOnNewText()));
        assertEquals(1.5, Double.parseDouble(number.getOnNewText()), 0.001);
        goods.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /** A line in a case of 12 offers a batch of 11 bottles as what it holds in cases, and may take all that out of it. */
    @Test
    @SuppressWarnings("unchecked")
    public void aBatchShownInTheLinesUnitMayBeTakenOutWhole() throws Exception {
        server.start();
        SupplySession.signIn(server, "SUPPLY_SEE_PRICE");
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dairy");
        server.supply.addGoods(shop, "g-1", "Yoghurt", "690003", "c-1", "bottle", 100).usePeriod = true;
        // One case holds 12 bottles.
        server.supplyCheck.addUnit(shop, "g-1", "u-case", "case", "12");
        server.supplyPurchase.addSupplier(shop, "s-1", "Farm");
        // A single stock-in of 11 bottles gives the goods exactly one batch, at adapter position
        // 0.
        Map<String, Object> stockIn = server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "11");
        Map<String, Object> refund = server.supplyPurchase.addRefund(shop, (String) stockIn.get("id"), "g-1", "6");
        List<Map<String, Object>> saved = (List<Map<String, Object>>) refund.get("detailList");
        // The return line switched to cases: 0.5 case.
        saved.get(0).put("numUnitId", "u-case");
        // 0.50 case at a conversion of 12 is the refund's 6 bottles, now expressed in cases.
        saved.get(0).put("unitConversion", "12");
        saved.get(0).put("goodsNum", "0.50");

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
        SupplySession.await(() -> goods.findViewById(R.id.cardView).isShown());

        goods.findViewById(R.id.radio_second).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ChooseOutboundBatchActivity picker = SupplySession.opened(ChooseOutboundBatchActivity.class);
        ListView batches = picker.findViewById(R.id.batch_list);
        // The batch holds 11 bottles, which is 11 / 12 = 0.9166… cases. The expected "0.91" shows
        // that the value is cut to two decimals rather than rounded, since rounding would give
        // 0.92.
        String held = ((bravivia.supply.basemoudle.vo.BatchesInfoVo.StockBatchVoListBean) batches.getAdapter().getItem(0)).getStockNum();
        assertEquals("0.91", held);
        ((EditText) batches.getAdapter().getView(0, null, batches).findViewById(R.id.batch_outbound_num)).setText(held);
        picker.onRightClick();
        // The saved line must then carry the same "0.91" string in cases.
        SupplySession.await(() -> held.equals(saved.get(0).get("goodsNum")));
        goods.finish();
        detail.finish();
        list.finish();
        host.finish();
    }

    /** The position of the goods line in the return's list (after its header), or -1 before it loads. */
    private static int line(ListView lines) {
        ListAdapter adapter = lines.getAdapter();
        // The null check sits in the loop condition, so an adapter not yet set returns -1 instead
        // of throwing. The first RefundDetailVo found wins, which skips any header row before it.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof RefundDetailVo) {
                return i;
            }
        }
        return -1;
    }
}
