package com.elnolin.ccd.tdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Set;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;
import backend.Store;
import tdf.zmsoft.core.base.TDFPlatform;
import elnolin.bravivia.supply.storagebasic.R;
import elnolin.bravivia.supply.gylpurchasebasic.activity.InStockListActivity;
import elnolin.bravivia.supply.storagebasic.activity.StockAdjustmentActivity;
import elnolin.bravivia.supply.storagebasic.activity.StockChangeRecordSearchActivity;
import elnolin.bravivia.supply.storagebasic.activity.StockQueryActivity;

/** The home tiles that go through the tdf manager source (/business/tdf/source). */
@RunWith(RobolectricTestRunner.class)
public class TDFManagerSourceTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    /** A single retail shop's stock tile opens the supply stock query, signed in to the shop as the app's user. */
    @Test
    public void retailStockTileOpensTheShopsStock() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.store.shop(shop).industry = 3;
        server.store.shop(shop).entityType = 1;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supply.addStock(shop, "g-1", "w-1", new BigDecimal("10"));
        driver.logIn();

        Activity query = driver.tapText("Retail stock");
        assertTrue(String.valueOf(query), query instanceof StockQueryActivity);
        TextView count = query.findViewById(R.id.tv_all_number);
        driver.await(() -> "1".equals(count.getText().toString()));
        assertEquals("1", count.getText().toString());
    }

    /** The retail home's stock adjustment tile opens the shop's adjustment bills. */
    @Test
    public void retailStockAdjustmentTileOpensTheBills() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.shop(Store.SEED_ENTITY_ID).entityType = 1;
        server.supply.addWarehouse(Store.SEED_ENTITY_ID, "w-1", "Main");
        server.supply.addStockAdjust(Store.SEED_ENTITY_ID, "w-1", 4);
        driver.logIn();

        Activity bills = driver.tapText("Stock adjustment");
        assertTrue(String.valueOf(bills), bills instanceof StockAdjustmentActivity);
        RecyclerView rows = bills.findViewById(R.id.recyclerView);
        driver.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter() == null ? 0 : rows.getAdapter().getItemCount());
    }

    /** The CCD app's stock query offers the stock changes: its button opens their search. */
    @Test
    public void stockQueryOpensTheStockChanges() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.store.shop(shop).industry = 3;
        server.store.shop(shop).entityType = 1;
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        driver.logIn();
        driver.tapText("Retail stock");
        Activity search = driver.tapText("stock change");
        assertTrue(String.valueOf(search), search instanceof StockChangeRecordSearchActivity);
    }

    /** The CCD app's purchase bills offer stock-in to a user who may receive goods: the shop's stock-in bills. */
    @Test
    public void purchaseBillsOpenTheStockInBills() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.store.shop(shop).industry = 3;
        server.home.addCashModuleGroup("Supply", "PURCHASE", "Purchase");
        server.supply.addWarehouse(shop, "w-1", "Main");
        server.supply.addCategory(shop, null, "c-1", "Dry goods");
        server.supply.addGoods(shop, "g-1", "Flour", "690001", "c-1", "kg", 250);
        server.supplyPurchase.addSupplier(shop, "s-1", "Mill");
        server.supplyPurchase.addInStockBill(shop, "s-1", "w-1", "g-1", "4");
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).grantedActions.add("CONFIRM_IN");
        Hashtable<String, Boolean> before = TDFPlatform.getInstance().getUserActions();
        driver.logIn();
        // The start loaded the user's supply permissions: the one granted, no other.
        driver.await(() -> TDFPlatform.getInstance().getUserActions() != before);
        assertEquals(Set.of("CONFIRM_IN"), TDFPlatform.getInstance().getUserActions().keySet());
        driver.tapText("Purchase");

        Activity inStock = driver.tapText("In stock list");
        assertTrue(String.valueOf(inStock), inStock instanceof InStockListActivity);
        RecyclerView rows = inStock.findViewById(R.id.recyclerView);
        driver.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(driver.texts().contains("In stock list"));
    }
}
