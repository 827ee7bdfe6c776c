/*
 * Checks the category filter opened by route: its top list shows the shop's top categories from
 * the server, and the right-hand button finishes it with the picked path returned to the host
 * under "DEFAULT_RETURN". Both tests seed Food and Drinks at the top and Tea under Drinks. The
 * first test taps Drinks; the second passes an earlier pick in the bundle and gets it back
 * untouched.
 */
package bravivia.supply.basemoudle.activity;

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
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.R;
import bravivia.supply.baselib.vo.BaseVo;
import tdf.zmsoft.core.utils.TDFSerializeToFlatByte;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.navigation.NavigationUtils;

/** Category filter: the tree is the shop's categories on the server; the path tapped goes back to the screen below. */
@RunWith(RobolectricTestRunner.class)
public class SelectCategoryFilterActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void returnsTheCategoriesTapped() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supply.addCategory(Store.SEED_ENTITY_ID, null, "c0", "Food");
        Map<String, Object> drinks = server.supply.addCategory(Store.SEED_ENTITY_ID, null, "c1", "Drinks");
        // Passing the map returned for Drinks as the parent puts Tea under Drinks, so Tea is not a
        // top row.
        server.supply.addCategory(Store.SEED_ENTITY_ID, drinks, "c11", "Tea");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/base/select_category_filter", host, 1);
        SelectCategoryFilterActivity filter = SupplySession.opened(SelectCategoryFilterActivity.class);

        SupplySession.await(() -> filter.findViewById(R.id.list_item) != null);
        ListView top = filter.findViewById(R.id.list_item);
        // There are two top rows, Food at 0 and Drinks at 1; Tea is not counted here.
        assertEquals(2, top.getAdapter().getCount());
        // Builds row 1's view once before the click; the returned view itself is not kept.
        top.getAdapter().getView(1, null, top);
        top.performItemClick(null, 1, 1);
        filter.onRightClick();

        assertTrue(filter.isFinishing());
        assertEquals("DEFAULT_RETURN", host.result.getKey());
        // The picked list is the path from the tapped top category down to its child: Drinks
        // first, then Tea as c11.
        List<BaseVo> picked = (List<BaseVo>) ((TDFBind) host.result.getResults().get(0)).getObjects()[0];
        assertEquals("Drinks", picked.get(0).getSelectName());
        assertEquals("c11", picked.get(1).getId());
    }

    @Test
    public void keepsTheCategoriesPickedBefore() throws Exception {
        server.start();
        SupplySession.signIn(server);
        server.supply.addCategory(Store.SEED_ENTITY_ID, null, "c0", "Food");
        Map<String, Object> drinks = server.supply.addCategory(Store.SEED_ENTITY_ID, null, "c1", "Drinks");
        server.supply.addCategory(Store.SEED_ENTITY_ID, drinks, "c11", "Tea");
        BaseVo drinksVo = new BaseVo();
        drinksVo.setId("c1");
        drinksVo.setSelectName("Drinks");
        BaseVo teaVo = new BaseVo();
        teaVo.setId("c11");
        teaVo.setSelectName("Tea");
        Bundle bundle = new Bundle();
        // The earlier pick goes in as a serialized ArrayList under "select_record", with Drinks
        // before Tea.
        bundle.putByteArray("select_record", TDFSerializeToFlatByte.serializeToByte(new ArrayList<>(Arrays.asList(drinksVo, teaVo))));

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigationForResult("/base/select_category_filter", bundle, host, 1);
        SelectCategoryFilterActivity filter = SupplySession.opened(SelectCategoryFilterActivity.class);

        SupplySession.await(() -> filter.findViewById(R.id.list_item) != null);
        // Nothing is tapped, so the returned list is the one passed in, in the same order.
        filter.onRightClick();

        List<BaseVo> picked = (List<BaseVo>) ((TDFBind) host.result.getResults().get(0)).getObjects()[0];
        assertEquals("c1", picked.get(0).getId());
        assertEquals("c11", picked.get(1).getId());
    }
}
