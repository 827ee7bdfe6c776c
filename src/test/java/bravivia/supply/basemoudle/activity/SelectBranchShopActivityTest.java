/*
 * Checks that the branch shop picker, opened by its route with a plan id, lists the signed-in
 * account's shops from the server. On the right-hand button it finishes and hands the ticked
 * shop's id back to the host under "SUPPLY_RETURN_SAVE". The account gains shop E0002 before the
 * screen opens, so the list has two data rows.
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

import java.util.Collections;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import bravivia.supply.basemoudle.R;
import tdf.zmsoft.corebean.TDFBind;
import tdf.zmsoft.navigation.NavigationUtils;

/** Branch shops of a charge plan: the user's shops from the server; the one ticked goes back to the screen below. */
@RunWith(RobolectricTestRunner.class)
public class SelectBranchShopActivityTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void handsBackTheShopTicked() throws Exception {
        server.start();
        Store.Account account = SupplySession.signIn(server);
        server.store.addShop("E0002", "Branch Two", "100002", 0);
        account.entityIds.add("E0002");

        SupplySession.Host host = SupplySession.Host.open();
        Bundle plan = new Bundle();
        plan.putString("itemId", "P1");
        NavigationUtils.navigationForResult("/base/select_branch_shop", plan, host, 1);
        SelectBranchShopActivity picker = SupplySession.opened(SelectBranchShopActivity.class);
        ListView list = picker.findViewById(R.id.main_layout);
        // The adapter counts header and footer views too, so two shops plus one header would give
        // 3.
        int rows = list.getHeaderViewsCount() + list.getFooterViewsCount() + 2;
        SupplySession.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == rows);
        assertEquals(rows, list.getAdapter().getCount());

        // Positions include headers. With one header, branch is 2, the second shop row, which
        // holds E0002 as the result shows.
        int branch = list.getHeaderViewsCount() + 1;
        list.performItemClick(null, branch, branch);
        picker.onRightClick();

        assertTrue(picker.isFinishing());
        assertEquals("SUPPLY_RETURN_SAVE", host.result.getKey());
        // The result is a TDFBind whose first object is the list of ticked shop ids.
        assertEquals(Collections.singletonList("E0002"), ((TDFBind) host.result.getResults().get(0)).getObjects()[0]);
    }
}
