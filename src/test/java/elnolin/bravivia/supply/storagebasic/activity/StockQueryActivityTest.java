/*
 * Drives the stock query screens end to end against an in-process backend, using Robolectric and
 * the shared session helper. Each test starts the server, signs in, seeds warehouses, goods and
 * stock through the server's supply stores, then opens the query screen by its navigation path. It
 * then waits on visible text before asserting, because the screens load their data asynchronously.
 * The tests cover three things: totals summed over warehouses and the per-warehouse detail, the
 * switch to another unit, and the logout that follows when the backend session has ended.
 */
package elnolin.bravivia.supply.storagebasic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

import backend.BackendServer;
import backend.Store;
import bravivia.supply.SupplySession;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.module.user.module.login.LoginActivity;
import elnolin.bravivia.supply.storagebasic.R;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.navigation.NavigationUtils;

/**
 * Stock query: the shop's goods with their stock in all warehouses, searched by name; a goods' stock by warehouse; a
 * goods' stock shown in another of its units.
 */
@RunWith(RobolectricTestRunner.class)
public class StockQueryActivityTest {

    /**
     * A new server for each test instance; every test starts it, and tearDown stops it even when
     * an assertion fails.
     */
    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsStockAndOpensAGoodsStockByWarehouse() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        // Two warehouses, so the query has a stock to sum across them: Flour holds 10 kg in Main
        // and 2.5 kg in Cold.
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Cold");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addGoods(shop, "g-2", "Sugar", "690002", "c-1", "kg", 300);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        server.supply.addStock(shop, "g-1", "w-2", new BigDecimal("2.5"));
        server.supply.addStock(shop, "g-2", "w-1", new BigDecimal("4"));

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_query");
        StockQueryActivity query = SupplySession.opened(StockQueryActivity.class);
        TextView count = query.findViewById(R.id.tv_all_number);
        ListView list = query.findViewById(R.id.lv_material);
        // The total count comes from the backend, so the test waits for it; "2" is Flour and
        // Sugar.
        SupplySession.await(() -> "2".equals(count.getText().toString()));
        assertEquals("2", count.getText().toString());

        ((EditText) query.findViewById(R.id.supply_search_text)).setText("Flour");
        query.findViewById(R.id.supply_search_button).performClick();
        // The search reloads the list, so the test waits for the count to drop to the one match.
        SupplySession.await(() -> "1".equals(count.getText().toString()));
        // The refresh header, Flour, the load-more footer.
        assertEquals(3, list.getAdapter().getCount());
        // Position 1 is the first goods row, after the refresh header that the comment above
        // counts.
        android.view.View row = list.getAdapter().getView(1, null, list);
        assertEquals("Flour", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // 12.5 is Flour's 10 kg in Main plus its 2.5 kg in Cold.
        assertTrue(((TextView) row.findViewById(R.id.tv_stock)).getText().toString().contains("12.5"));
        // 31.25 is the 12.5 kg times the 250 given to addGoods, read in hundredths: 3125
        // hundredths.
        assertTrue(((TextView) row.findViewById(R.id.tv_money)).getText().toString().contains("31.25"));

        list.performItemClick(row, 1, 1);
        StockDetailActivity detail = SupplySession.opened(StockDetailActivity.class);
        TextView sum = detail.findViewById(R.id.stock_sum);
        // The detail loads its own total, which must match the list's 12.5.
        SupplySession.await(() -> "12.5".equals(sum.getText().toString()));
        assertEquals("12.5", sum.getText().toString());
        ListView byWarehouse = detail.findViewById(R.id.stock_List);
        // The refresh header, the goods name, Main, Cold, the footer.
        assertEquals(5, byWarehouse.getAdapter().getCount());
        // Position 3 is Cold, counting the header, the goods name and Main ahead of it.
        TextView cold = byWarehouse.getAdapter().getView(3, null, byWarehouse).findViewById(R.id.tv_name);
        assertEquals("Cold", cold.getText().toString());
        // Each warehouse row shows that warehouse's own stock.
        assertEquals(String.format(detail.getString(R.string.gyl_msg_stock_number_v1), "2.5", "kg"),
                ((TextView) byWarehouse.getAdapter().getView(3, null, byWarehouse).findViewById(R.id.tv_stock)).getText().toString());
        // Closes the screens in the reverse of the order they were opened.
        detail.finish();
        query.finish();
        host.finish();
    }

    @Test
    public void aGoodsStockIsShownInAnotherUnit() throws Exception {
        server.start();
        SupplySession.signIn(server);
        String shop = Store.SEED_ENTITY_ID;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addWarehouse(shop, "w-2", "Cold");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        server.supply.addStock(shop, "g-1", "w-2", new BigDecimal("2.5"));
        // Adds a second unit, "bag", holding 5 of the goods' kg, so the unit picker has two
        // choices.
        server.supplyCheck.addUnit(shop, "g-1", "u-bag", "bag", "5");

        SupplySession.Host host = SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_query");
        StockQueryActivity query = SupplySession.opened(StockQueryActivity.class);
        ListView list = query.findViewById(R.id.lv_material);
        // Three adapter rows are the header, Flour and the footer, so the Flour row exists before
        // the test looks for its switch.
        SupplySession.await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
        View unitSwitch = list.getAdapter().getView(1, null, list).findViewById(R.id.iv_switch);
        assertEquals(View.VISIBLE, unitSwitch.getVisibility());
        unitSwitch.performClick();
        SupplySession.await(() -> ShadowDialog.getLatestDialog() != null);
        // The picker offers kg and bag; bag shows the 12.5 kg as 2.5 bags.
        ListView units = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(2, units.getAdapter().getCount());
        // Position 1 of the picker is bag, the second of its two units.
        units.performItemClick(null, 1, 1);
        SupplySession.await(() -> ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.tv_stock)).getText().toString().contains("bag"));
        String stock = ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.tv_stock)).getText().toString();
        // 12.5 kg divided by 5 kg per bag gives 2.5, formatted with the same string resource the
        // screen uses.
        assertEquals(String.format(query.getString(R.string.gyl_msg_stock_number_v1), "2.5", "bag"), stock);
        query.finish();
        host.finish();
    }

    /** The login ended at the backend while the list was open: the search's refusal logs out to the login, once, and closes the screen. */
    @Test
    public void aSearchAfterTheLoginEndedOpensTheLogin() throws Exception {
        server.start();
        SupplySession.signIn(server);
        // The cashier the supply screens are opened by.
        User cashier = new User();
        // The saved user carries the platform's current token, so the supply screens have a
        // signed-in cashier to log out.
        cashier.setToken(TDFPlatform.getInstance().getToken());
        UserHelper.saveToSp(cashier);
        server.supply.addCategory(Store.SEED_ENTITY_ID, null, "c-1", "Dry goods");
        server.supply.addGoods(Store.SEED_ENTITY_ID, "g-1", "Flour", "690001", "c-1", "kg", 250);
        SupplySession.Host.open();
        NavigationUtils.navigation("/storage_basic/stock_query");
        StockQueryActivity query = SupplySession.opened(StockQueryActivity.class);
        TextView count = query.findViewById(R.id.tv_all_number);
        // The first load must finish while the session is still valid; only the search afterwards
        // meets the ended session.
        SupplySession.await(() -> "1".equals(count.getText().toString()));
        // Clearing the backend's sessions ends the login, while the client still holds its token.
        server.store.sessions.clear();

        ((EditText) query.findViewById(R.id.supply_search_text)).setText("Flour");
        query.findViewById(R.id.supply_search_button).performClick();
        // The refused search finishes the query screen; waiting on isFinishing orders the checks
        // after that.
        SupplySession.await(query::isFinishing);
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The login intent carries the backend's error code as its "extraCode" extra.
        assertEquals("ERR_PUB200002", login.getStringExtra("extraCode"));
        // Lets pending work run for half a second; no second login must start, so the logout
        // happens once.
        SupplySession.idleFor(500);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
