/*
 * Runs on a device set to Spanish. It opens purchase price setting for a supplier with a price
 * plan and adds goods through the price-less picker. There it ticks Sugar and types a quantity on
 * the number pad. It checks that the shown quantity keeps the typed value, and that saving leaves
 * Sugar as the supplier's only goods. The plan and strategy are put straight into the backend's
 * pricePlans; the supplier map returned by addSupplier is where the saved goods ids are read back.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.PurchasePriceSettingActivity;
import tdf.zmsoft.navigation.NavigationUtils;

/** Price setting's add: the goods ticked in the price-less picker become the supplier's goods. */
@RunWith(RobolectricTestRunner.class)
public class MultiSelectGoodsForAddNoPriceActivityTest {

    /**
     * Each test instance gets its own backend, started inside the test.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Stops the backend even when the test fails.
        server.stop();
    }

    /** On a device in Spanish (a decimal comma) a quantity typed on the ticked row is taken as typed, not as 100 times it. */
    @Test
    @Config(qualifiers = "es-rES")
    public void tickedGoodsAreKeptAsTheSuppliersGoods() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        // The supplier map is kept, because the saved goods ids are read from it at the end.
        Map<String, Object> supplier = server.supplyPurchase.addSupplier(shop, "s-1", "Mill Co");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", null, "kg", 300);
        server.supply.addGoods(shop, "g-2", "Sugar", "690002", null, "kg", 200);
        // Strategy st-1 belongs to plan p-1 and starts with an empty price map, so neither goods
        // has a price yet.
        Map<String, Object> strategy = new LinkedHashMap<>();
        strategy.put("id", "st-1");
        strategy.put("planId", "p-1");
        strategy.put("prices", new ConcurrentHashMap<String, Long>());
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("id", "p-1");
        plan.put("name", "Weekday");
        plan.put("supplierId", "s-1");
        plan.put("priceStrategyVoList", new ArrayList<>(Arrays.asList(strategy)));
        // The shop's plan list is created on first use, then the plan for supplier s-1 is added to
        // it.
        server.supplyPurchase.pricePlans.computeIfAbsent(shop, k -> new CopyOnWriteArrayList<>()).add(plan);
        // Supplier id and name, strategy id and status are handed to the price setting screen.
        Bundle bundle = new Bundle();
        bundle.putString("supplier_id", "s-1");
        bundle.putString("supplier_name", "Mill Co");
        bundle.putString("strategy_id", "st-1");
        bundle.putInt("status", 1);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/purchase_basic/purchase_price_setting", bundle, host);
        PurchasePriceSettingActivity prices = SupplySession.opened(PurchasePriceSettingActivity.class);
        // The add button only shows once the screen has loaded, so the click waits for it.
        SupplySession.await(() -> prices.findViewById(R.id.btn_add).isShown());
        assertTrue(prices.findViewById(R.id.btn_add).isShown());
        prices.findViewById(R.id.btn_add).performClick();

        MultiSelectGoodsForAddNoPriceActivity picker = SupplySession.opened(MultiSelectGoodsForAddNoPriceActivity.class);
        ListView goods = picker.findViewById(R.id.main_layout);
        // More than two rows ensures row 2 exists before it is used.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 2);
        // Clicking row 2's main area ticks it; row 2 is Sugar, as the final g-2 assertion
        // confirms.
        goods.getAdapter().getView(2, null, goods).findViewById(R.id.main_layout).performClick();
        // The row view is built again after ticking, and this new view is the one whose quantity
        // field is opened and read.
        View sugar = goods.getAdapter().getView(2, null, goods);
        sugar.findViewById(R.id.weight_ll).performClick();
        // Child 1 of the pad popup is its EditText and child 2 its confirm button.
        ViewGroup pad = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) pad.getChildAt(1)).setText("10000");
        pad.getChildAt(2).performClick();
        // 10000 typed shows as 10000.00; being read as 100 times it would show 1000000.00.
        assertEquals("10000.00", ((TextView) sugar.findViewById(R.id.good_num_2)).getText().toString());
        picker.onRightClick();

        // The backend fills goodsIds on the kept supplier map once the save reaches it.
        SupplySession.await(() -> supplier.get("goodsIds") != null);
        // The ids are copied into an ArrayList, so the comparison depends only on the elements and
        // their order.
        assertEquals(Arrays.asList("g-2"), new ArrayList<>((List<?>) supplier.get("goodsIds")));
        prices.finish();
        host.finish();
    }
}
