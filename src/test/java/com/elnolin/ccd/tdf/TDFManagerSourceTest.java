package com.elnolin.ccd.tdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BatchPermissionHelper;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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
import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardListActivity;
import phone.rest.elnolin.tdfopenshopmodule.activity.UpgradeOfficialShopActivity;
import phone.rest.zmsoft.epay.view.EPayAccountResultPageActivity;
import phone.rest.zmsoft.member.newcoupon.list.CouponListActivity;
import phone.rest.zmsoft.retail.express.expresslist.RetailExpressTemplateActivity;
import phone.rest.zmsoft.retail.retailmicroshop.RetailMicroShopActivity;
import phone.rest.zmsoft.tdftakeoutmodule.activity.TakeOutActivity;

/** The home tiles that go through the tdf manager source (/business/tdf/source). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp") // the home's tiles, with their icons, shown whole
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
        // the shop's goods listed
        driver.await(() -> driver.texts().contains("Flour"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Flour"));
    }

    /** The stock query made again in a new process (the system ended the app in the background) still lists the shop's stock. */
    @Test
    public void theStockQueryBroughtBackInANewProcessListsTheShopsStock() throws Exception {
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
        driver.tapText("Retail stock");

        driver.recreateInNewProcess();
        driver.await(() -> driver.texts().contains("Flour"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Flour"));
        assertEquals(shop, TDFPlatform.getInstance().getEntityId());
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
        Activity search = driver.tapText("Stock changes");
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
        // The tile offers stock-in by the batch permission check's supply codes, a call of their own after the login's.
        driver.await(() -> BatchPermissionHelper.getPermission("CONFIRM_IN") && BatchPermissionHelper.getPermission("SUPPLY_IN"));
        driver.tapText("Purchase");

        Activity inStock = driver.tapText("In stock list");
        assertTrue(String.valueOf(inStock), inStock instanceof InStockListActivity);
        RecyclerView rows = inStock.findViewById(R.id.recyclerView);
        driver.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertTrue(driver.texts().contains("In stock list"));
    }

    /** The retail home's manager-app tiles open the manager app's pages (the e-pay SDK's for the fee apply). */
    @Test
    public void retailManagerTilesOpenTheirPages() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.home.addCashModuleGroup("Manager", "MICRO_SHOP_MANAGE", "Micro shop", "LOGISTICS_TEMPLATES", "Express",
                "COUPON_MANAGE", "Coupons", "PRIVILEGE_CARD", "Cards", "PREMIUM_RATE_PREFERENTIAL", "Fee");
        Activity home = driver.logIn();
        Object[] tiles = {"Micro shop", RetailMicroShopActivity.class, "Express", RetailExpressTemplateActivity.class,
                "Coupons", CouponListActivity.class, "Cards", KindCardListActivity.class, "Fee", EPayAccountResultPageActivity.class};
        for (int i = 0; i < tiles.length; i += 2) {
            assertEquals(tiles[i + 1], driver.tapText((String) tiles[i]).getClass());
            driver.returnTo(home);
        }
    }

    /** The catering home's takeout setting tile opens the manager app's takeout page. */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    public void takeoutSettingTileOpensTheTakeoutPage() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        driver.await(() -> BatchPermissionHelper.getPermission("PAD_TAKEOUT_SETTING"));
        assertEquals(TakeOutActivity.class, driver.tapText("Takeout settings").getClass());
    }

    /** A retail shop on trial shows the upgrade bar on its home: its button opens the open-shop SDK's upgrade. */
    @Test
    public void aTrialShopsUpgradeBarOpensTheUpgrade() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Store.Shop shop = server.store.shop(Store.SEED_ENTITY_ID);
        shop.industry = 3;
        shop.paidUntil = 0;
        shop.trialUntil = System.currentTimeMillis() + 3 * 24 * 3600_000L;
        driver.logIn();
        assertEquals(UpgradeOfficialShopActivity.class, driver.tapText("Upgrade now").getClass());
        // The SDK is handed the shop to upgrade.
        assertEquals(Store.SEED_ENTITY_ID, phone.rest.elnolin.tdfopenshopmodule.exposed.JumpUtil.getOpenShopParams().getEntityId());
    }
}
