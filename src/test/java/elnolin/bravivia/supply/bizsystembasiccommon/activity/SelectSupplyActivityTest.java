package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.vo.StorageInfoVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import elnolin.bravivia.supply.bizsystembasiccommon.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.InStockListActivity;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;
import tdf.zmsoft.widget.recycleradapter.MultiItemTypeAdapter;

/**
 * The stock-in list's supplier filter opens the supplier picker; the supplier picked there names the filter's tab and
 * the list keeps only that supplier's bills, until the picker's "All" row shows every supplier's again.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectSupplyActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aSupplierPickedFiltersTheStockInList() throws Exception {
        server.start();
        SupplySession.signIn(server);
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        server.supplyPurchase.addSupplier(shop, "s-2", "Farm");
        server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "5");
        java.util.Map<String, Object> farmBill = server.supplyPurchase.addInStockBill(shop, "s-2", "w-1", "g-1", "3");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/in_stock_list");
        InStockListActivity inStock = SupplySession.opened(InStockListActivity.class);
        RecyclerView rows = inStock.findViewById(R.id.recyclerView);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) inStock.findViewById(R.id.filter_menu)).getChildAt(0);
        SupplySession.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && tabs.getChildCount() > 4);
        // The supplier tab (the third; tabs and dividers alternate).
        tabs.getChildAt(4).performClick();

        SelectSupplyActivity picker = SupplySession.opened(SelectSupplyActivity.class);
        // A shop of a chain (entity type 2) asks for its chain's centre among the suppliers.
        assertEquals(1, picker.getIntent().getIntExtra("isNeedCenter", 0));
        ListView suppliers = picker.findViewById(R.id.xlv_main_layout);
        SupplySession.await(() -> position(suppliers, "Farm") >= 0);
        int farm = position(suppliers, "Farm");
        // The blank (here hidden) row above the suppliers, its view reused for Farm's as the list scrolls: Farm shows.
        View reused = suppliers.getAdapter().getView(farm, suppliers.getAdapter().getView(suppliers.getHeaderViewsCount(), null, suppliers), suppliers);
        assertEquals(View.VISIBLE, reused.getVisibility());
        assertEquals(View.VISIBLE, reused.findViewById(R.id.content_item).getVisibility());
        suppliers.performItemClick(null, farm, farm);

        SupplySession.await(() -> picker.isFinishing() && rows.getAdapter().getItemCount() == 1);
        assertTrue(picker.isFinishing());
        assertTrue(texts(tabs.getChildAt(4)).contains("Farm"));
        assertEquals(1, rows.getAdapter().getItemCount());
        StorageInfoVo row = (StorageInfoVo) ((MultiItemTypeAdapter<?>) rows.getAdapter()).getDatas().get(0);
        assertEquals(farmBill.get("no"), row.getNo());

        // The picker's "All" row (the backend's, asked for by is_need_total) puts the filter back to all suppliers.
        tabs.getChildAt(4).performClick();
        SelectSupplyActivity again = SupplySession.opened(SelectSupplyActivity.class);
        ListView rowsAgain = again.findViewById(R.id.xlv_main_layout);
        SupplySession.await(() -> position(rowsAgain, "All") >= 0);
        assertTrue(position(rowsAgain, "All") >= 0);
        rowsAgain.performItemClick(null, position(rowsAgain, "All"), 0);
        SupplySession.await(() -> again.isFinishing() && rows.getAdapter().getItemCount() == 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(texts(tabs.getChildAt(4)).contains("All"));
        inStock.finish();
        host.finish();
    }

    /** The list position of the supplier row of that name, -1 while there is none. */
    private static int position(ListView list, String name) {
        if (list.getAdapter() == null) {
            return -1;
        }
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof TDFItem && ((TDFItem) item).getType() == 0
                    && name.equals(((SupplierVo) ((TDFItem) item).getParams().get(0)).getName())) {
                return i;
            }
        }
        return -1;
    }

    /** The texts shown in the view and its children. */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i))).append(' ');
            }
        }
        return all.toString();
    }
}
