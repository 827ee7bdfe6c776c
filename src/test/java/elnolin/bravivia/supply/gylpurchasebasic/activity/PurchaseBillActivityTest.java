package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.PopupWindow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.baselib.vo.PurchaseInfoVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;
import tdf.zmsoft.widget.base.vo.TDFItem;

/** A purchase bill made from the bill list's add button and saved in its detail: the backend keeps it and the list shows it. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseBillActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aSavedBillShowsInTheList() throws Exception {
        server.start();
        SupplySession.signIn(server);
        // A shop of a chain that buys without choosing suppliers.
        TDFPlatform.getInstance().setEntityType(2);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/purchase_basic/purchase_bill");
        PurchaseBillActivity list = SupplySession.opened(PurchaseBillActivity.class);
        ListView rows = list.findViewById(R.id.purchase_layout);
        SupplySession.await(() -> rows.getAdapter() != null);
        list.findViewById(R.id.btn_add).performClick();

        PurchaseBillDetailActivity detail = SupplySession.opened(PurchaseBillDetailActivity.class);
        ListView goods = detail.findViewById(R.id.goodsList);
        SupplySession.await(() -> goods.getAdapter() != null && goods.getAdapter().getCount() > 0);
        goods.getAdapter().getView(0, null, goods).findViewById(R.id.purchase_warehouse).performClick();
        SupplySession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView warehouses = (ListView) ((android.view.ViewGroup) picker.getContentView()).getChildAt(1);
        warehouses.performItemClick(null, 0, 0);
        detail.onRightClick();
        SupplySession.await(() -> server.supply.purchases.get(shop) != null);
        Map<String, Object> bill = server.supply.purchases.get(shop).get(0);
        assertEquals("w-1", bill.get("stallWarehouseId"));
        assertEquals(1, bill.get("purchaseStatus"));

        detail.onBackPressed();
        SupplySession.await(() -> rows.getAdapter().getCount() > 1);
        PurchaseInfoVo row = (PurchaseInfoVo) ((TDFItem) rows.getAdapter().getItem(1)).getParams().get(0);
        assertEquals(bill.get("no"), row.getNo());
        assertEquals(Short.valueOf((short) 1), row.getPurchaseStatus());
        list.finish();
        host.finish();
    }
}
