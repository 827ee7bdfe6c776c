/*
 * Opens the default-supplier picker for goods G1 and G2, with two suppliers on the backend, and
 * taps the second supplier. It checks that the picker finishes, that it returns a
 * SUPPLY_SELECT_SUPPLIER result carrying S2, and that the server now has S2 as the default
 * supplier of both goods.
 */
package elnolin.bravivia.supply.bizsystembasiccommon.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.vo.SupplierVo;
import elnolin.bravivia.supply.bizsystembasiccommon.R;
import tdf.zmsoft.navigation.NavigationUtils;

/** Default supplier: the supplier tapped becomes the goods' default supplier on the server and goes back. */
@RunWith(RobolectricTestRunner.class)
public class SelectDefaultSupplyActivityTest {

    /**
     * Each test instance gets its own backend.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        // Stops the server even after a failed assertion.
        server.stop();
    }

    @Test
    public void setsTheDefaultSupplierOfTheGoods() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supplyPurchase.addSupplier(Store.SEED_ENTITY_ID, "S1", "Farm A");
        server.supplyPurchase.addSupplier(Store.SEED_ENTITY_ID, "S2", "Farm B");

        SupplySession.Host host = SupplySession.Host.open();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", 1);
        // Both goods ids are passed, so one pick must set the default for each.
        bundle.putStringArrayList("goods_id_list", new ArrayList<>(Arrays.asList("G1", "G2")));
        // Opened for a result with the host, so the returned key and SupplierVo land in
        // host.result.
        NavigationUtils.navigationForResult("/system_basic_common/select_default_supply", bundle, host, 1);
        SelectDefaultSupplyActivity picker = SupplySession.opened(SelectDefaultSupplyActivity.class);
        ListView list = picker.findViewById(R.id.main_layout);
        // Waits for exactly both suppliers plus any header and footer rows; with one header and no
        // footer, that is 3.
        int rows = list.getHeaderViewsCount() + list.getFooterViewsCount() + 2;
        SupplySession.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);

        // Farm B is the second row after the headers; with one header it is position 2.
        int farmB = list.getHeaderViewsCount() + 1;
        list.performItemClick(null, farmB, farmB);
        SupplySession.await(picker::isFinishing);

        assertTrue(picker.isFinishing());
        assertEquals("SUPPLY_SELECT_SUPPLIER", host.result.getKey());
        assertEquals("S2", ((SupplierVo) host.result.getResults().get(0)).getId());
        // defaultSuppliers is keyed first by shop, then by goods id.
        assertEquals("S2", server.supplyBase.defaultSuppliers.get(Store.SEED_ENTITY_ID).get("G1"));
        assertEquals("S2", server.supplyBase.defaultSuppliers.get(Store.SEED_ENTITY_ID).get("G2"));
    }
}
