package elnolin.bravivia.supply.gylpurchasebasic.activity;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.vo.PricePlanVo;
import bravivia.supply.basemoudle.vo.SupplierVo;
import elnolin.bravivia.supply.gylpurchasebasic.R;
import tdf.zmsoft.navigation.NavigationUtils;

/** A supplier's purchase price plan made from the plan list's add button and saved in its setting: the backend keeps it, the list shows it. */
@RunWith(RobolectricTestRunner.class)
public class PurchasePricePlanGroupActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aSavedPlanShowsInTheList() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supplyPurchase.addSupplier(Store.SEED_ENTITY_ID, "s-1", "Mill Co");
        SupplierVo supplier = new SupplierVo();
        supplier.setId("s-1");
        supplier.setName("Mill Co");
        Bundle bundle = new Bundle();
        bundle.putSerializable("supplierVo", supplier);

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/purchase_basic/purchase_price_plan_group", bundle, host);
        PurchasePricePlanGroupActivity list = SupplySession.opened(PurchasePricePlanGroupActivity.class);
        ListView rows = list.findViewById(R.id.common_listview);
        list.findViewById(R.id.btn_add).performClick();

        PurchasePricePlanGroupSettingActivity setting = SupplySession.opened(PurchasePricePlanGroupSettingActivity.class);
        ((EditText) ((ViewGroup) setting.findViewById(R.id.edit_plan_name)).getChildAt(1)).setText("Weekday");
        setting.onRightClick();
        SupplySession.await(() -> server.supplyPurchase.pricePlans.get(Store.SEED_ENTITY_ID) != null);
        List<Map<String, Object>> plans = server.supplyPurchase.pricePlans.get(Store.SEED_ENTITY_ID);
        assertEquals("Weekday", plans.get(0).get("name"));
        assertEquals("s-1", plans.get(0).get("supplierId"));

        // Saving goes back to the list, which loads the plans again (after the refresh header).
        SupplySession.await(() -> rows.getAdapter().getItem(1) instanceof PricePlanVo);
        TextView name = rows.getAdapter().getView(1, null, rows).findViewById(R.id.plan_name);
        assertEquals("Weekday", name.getText().toString());
        list.finish();
        host.finish();
    }
}
