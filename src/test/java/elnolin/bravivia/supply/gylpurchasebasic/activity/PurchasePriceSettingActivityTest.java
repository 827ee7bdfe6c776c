/*
 * Drives one price plan from the plan list to a single goods price under Robolectric, against an
 * in-process backend that is seeded directly through its maps. The test seeds a supplier, an
 * uncategorised good and a good in category c-1, plus a plan whose strategy list starts empty. It
 * then walks through the plan group list, the plan setting, the calendar and the price setting
 * screens. Each screen opens from a click on the one before it, and SupplySession.opened fetches
 * it. SupplySession.await polls until the screen's asynchronous loads arrive. The checks read the
 * same plan map the backend holds, so what a screen saved can be asserted there.
 */
package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.activity.calendar.MonthAdapter;
import bravivia.supply.basemoudle.activity.calendar.SelectCalendarDateActivity;
import bravivia.supply.basemoudle.vo.PricePlanVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import bravivia.supply.basemoudle.activity.calendar.CalendarDay;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.vo.PurchasePriceVo;
import tdf.zmsoft.navigation.NavigationUtils;

/**
 * A date range added to a price plan through the calendar; its price setting keeps a goods' typed price, and its category
 * filter shows that category's goods only.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasePriceSettingActivityTest {

    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own backend
     * with no data left over from another.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Runs after every test, including one that failed part way, so the server is always
        // stopped.
        server.stop();
    }

    @Test
    public void aPriceTypedForARangeIsKept() throws Exception {
        server.start();
        // Signing in needs the server to be running, so this call must come after start.
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill Co");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", null, "kg", 300);
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-2", "Rice", "690002", "c-1", "kg", 200);
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("id", "p-1");
        plan.put("name", "Weekday");
        plan.put("supplierId", "s-1");
        plan.put("planType", 3);
        plan.put("priceStrategyVoList", new ArrayList<>());
        // The plan map is kept in the local variable as well, so the strategies the app saves into
        // its list can be read from the test later on.
        server.supplyPurchase.pricePlans.computeIfAbsent(shop, k -> new CopyOnWriteArrayList<>()).add(plan);
        SupplierVo supplier = new SupplierVo();
        supplier.setId("s-1");
        supplier.setName("Mill Co");
        Bundle bundle = new Bundle();
        // The supplier reaches the plan group screen under the bundle key "supplierVo".
        bundle.putSerializable("supplierVo", supplier);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/purchase_basic/purchase_price_plan_group", bundle, host);
        PurchasePricePlanGroupActivity list = SupplySession.opened(PurchasePricePlanGroupActivity.class);
        ListView rows = list.findViewById(R.id.common_listview);
        // The wait asks for at least two rows, so getItem(1) exists, and it must also be a
        // PricePlanVo. Row 1 is taken to be the seeded plan.
        SupplySession.await(() -> rows.getAdapter().getCount() > 1 && rows.getAdapter().getItem(1) instanceof PricePlanVo);
        list.onPlanSelected((PricePlanVo) rows.getAdapter().getItem(1), 0);

        PurchasePricePlanGroupSettingActivity setting = SupplySession.opened(PurchasePricePlanGroupSettingActivity.class);
        ListView sections = setting.findViewById(R.id.section_list_view);
        setting.findViewById(R.id.add_section_tv).performClick();
        SelectCalendarDateActivity calendar = SupplySession.opened(SelectCalendarDateActivity.class);
        MonthAdapter months = (MonthAdapter) ((RecyclerView) calendar.findViewById(
                bravivia.supply.basemoudle.R.id.calendar)).getAdapter();
        // Each day click is followed by an hour pick from a popup: the range starts on day 3 at
        // hour 9 and ends on day 6 at hour 18.
        months.onDayClick(null, new CalendarDay(2030, 4, 3));
        pickHour(9);
        months.onDayClick(null, new CalendarDay(2030, 4, 6));
        pickHour(18);
        // The range shows up as the only section once the backend has saved it.
        SupplySession.await(() -> sections.getAdapter().getCount() == 1);
        List<Map<String, Object>> strategies = (List<Map<String, Object>>) plan.get("priceStrategyVoList");
        // The saved range is stored as a strategy inside the seeded plan's own list, tied to plan
        // p-1.
        assertEquals("p-1", strategies.get(0).get("planId"));

        sections.performItemClick(null, 0, 0);
        PurchasePriceSettingActivity prices = SupplySession.opened(PurchasePriceSettingActivity.class);
        // The goods ListView is the first child of the list_view container, not the container
        // itself.
        ListView goods = (ListView) ((ViewGroup) prices.findViewById(R.id.list_view)).getChildAt(0);
        // More than two rows are needed so that row 1 and the later category results can be read.
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 2);
        ListAdapter adapter = goods.getAdapter();
        assertEquals("g-1", ((PurchasePriceVo) adapter.getItem(1)).getGoodsId());
        // A row is built from the adapter for item 1, so whatever is typed into its price field is
        // applied to that item.
        View row = adapter.getView(1, null, goods);
        EditText price = row.findViewById(R.id.price_et);
        price.setText("12.5");
        // The price is only committed when the IME done action fires; setText on its own saves
        // nothing.
        price.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Map<String, Long> kept = (Map<String, Long>) strategies.get(0).get("prices");
        SupplySession.await(() -> kept.containsKey("g-1"));
        // Prices are kept in hundredths: 12.5 × 100 = 1250.
        assertEquals(Long.valueOf(1250), kept.get("g-1"));
        // The adapter's own item takes the new price too, so the screen and the backend agree.
        SupplySession.await(() -> ((PurchasePriceVo) adapter.getItem(1)).getPurchasePrice() == 1250);

        View categoryButton = prices.findViewById(R.id.supply_right_filter_button);
        // The category filter button is enabled only after its data loads. Clicking it earlier
        // would do nothing.
        SupplySession.await(categoryButton::isEnabled);
        assertTrue(categoryButton.isEnabled());
        // Row 1 of the filter list that opens is taken to be category c-1.
        categoryButton.performClick();
        ((ListView) prices.findViewById(R.id.supply_right_filter_list)).performItemClick(null, 1, 1);
        // Only g-2 (Rice) is in c-1. g-1 has no category, so it drops out of the list.
        SupplySession.await(() -> goodsIds(goods).size() == 1);
        assertEquals(List.of("g-2"), goodsIds(goods));
        // The screens are finished in the reverse of the order they were opened.
        prices.finish();
        setting.finish();
        list.finish();
        host.finish();
    }

    /**
     * Collects goods ids in list order and skips any row that is not a PurchasePriceVo. It returns
     * an empty list when there are no such rows.
     */
    private static List<String> goodsIds(ListView goods) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < goods.getAdapter().getCount(); i++) {
            if (goods.getAdapter().getItem(i) instanceof PurchasePriceVo) {
                ids.add(((PurchasePriceVo) goods.getAdapter().getItem(i)).getGoodsId());
            }
        }
        return ids;
    }

    private static void pickHour(int hour) {
        // The latest popup window is taken to be the hour picker shown after the day click. Its
        // second child is the hour list, and the hour is used as both the position and the id.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView hours = (ListView) ((ViewGroup) picker.getContentView()).getChildAt(1);
        hours.performItemClick(null, hour, hour);
    }
}
