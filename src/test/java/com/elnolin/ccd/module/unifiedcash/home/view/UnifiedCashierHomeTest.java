package com.elnolin.ccd.module.unifiedcash.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.base.helper.JumpMainActivityHelper;
import com.elnolin.ccd.lib.bean.user.cashier.CashierServiceShopType;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.unifiedcash.R;
import com.elnolin.ccd.module.unifiedcash.cart.view.UnifiedCashierCartListActivity;
import com.ralsalor.mobile.network.log.NetInAppLogUtils;
import com.ralsalor.mobile.network.log.NetInfoVo;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.BackendServer;
import backend.Store;

/** A mall's unified cashier: orders of two shops, looked up by their codes, go into the cart, which opens to be paid as one. */
@RunWith(RobolectricTestRunner.class)
public class UnifiedCashierHomeTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void lookedUpOrdersGoIntoTheCart() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addShop("E0000002", "Noodle Stall", "100002", 0);
        server.store.addShop("E0000003", "Tea Stall", "100003", 0);
        // The day the bills are opened (taken with them, so that a run crossing midnight looks for their own day).
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        server.receipt.addBill("E0000002", "O6001", 3000, 0);
        server.receipt.addBill("E0000003", "O6002", 4500, 500);

        Activity main = driver.logIn();
        // This device serves a mall as its unified cashier: the shop type the union flavour saves at login, whose
        // main route (JumpMainActivityHelper.gotoCashierMainActivity) is the unified cashier's home.
        BaseSpHelper.saveCashierServiceCashierEntityId(main, Store.SEED_ENTITY_ID);
        BaseSpHelper.saveCashierServiceMallEntityId(main, "M0000001");
        JumpMainActivityHelper.gotoCashierMainActivity(main);
        Activity home = driver.awaitNext();
        assertEquals(UnifiedCashierHomeActivity.class, home.getClass());
        String cashierId = Store.SEED_ENTITY_ID;
        String[] codes = {"E0000002O6001", "E0000003O6002"};
        String[] shops = {"Noodle Stall", "Tea Stall"};
        String[] totals = {"30.00", "70.00"};
        for (int i = 0; i < codes.length; i++) {
            SearchBarHeader search = home.findViewById(R.id.search_bar);
            search.getEdit().setText(codes[i]);
            long sent = NetInAppLogUtils.getInstance().getCacheInfoList().stream().mapToLong(vo -> Long.parseLong(vo.requestId)).max().orElse(0);
            search.getEdit().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            int added = i + 1;
            String shop = shops[i];
            String before = i == 0 ? shop : shops[i - 1];
            // The looked-up order's row replaces the last one: its "Add to cart" is tapped once it shows, and once the
            // cart's totals that the lookup asks for too are in (answered after the add's, they put the old total back).
            driver.await(() -> driver.texts().contains(shop) && (before.equals(shop) || !driver.texts().contains(before)));
            driver.await(() -> {
                List<NetInfoVo> calls = NetInAppLogUtils.getInstance().getCacheInfoList().stream()
                        .filter(vo -> vo.getFullUrl().startsWith(server.apiRoot() + "?") && vo.getFullUrl().contains("getCartOrdersSumAndNum"))
                        .collect(java.util.stream.Collectors.toList());
                return calls.stream().anyMatch(vo -> Long.parseLong(vo.requestId) > sent) && calls.stream().allMatch(vo -> vo.getResponseDetail() != null);
            });
            // The row shows when the order was opened.
            assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.startsWith(today)));
            // and who made it (a shop without staff of its own: the seeded owner).
            assertTrue(driver.texts().toString(), driver.texts().contains("Cashier Demo Owner"));
            driver.tapText("Add to cart");
            driver.await(() -> server.unifiedCash.carts.getOrDefault(cashierId, List.of()).size() >= added);
            // The bottom bar shows the cart's total once the add is answered; the next order is looked up after it.
            String total = totals[i];
            driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith(total)));
            assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith(total)));
        }
        assertEquals(List.of("O6001", "O6002"), server.unifiedCash.carts.get(cashierId));

        // The bottom bar's submit opens the cart, read from the backend, to pay as one.
        Activity next = driver.tap("tv_receipt");
        assertEquals(UnifiedCashierCartListActivity.class,
                (next instanceof UnifiedCashierCartListActivity ? next : driver.awaitNext()).getClass());
    }

    /** A shop's till submits an order; the unified cashier looks it up and lists it with the code, cashier and goods the till sent. */
    @Test
    public void anOrderTheTillMadeIsListedAsItWasMade() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addShop("E0000002", "Noodle Stall", "100002", 3);
        server.store.findAccount(null, Store.SEED_MOBILE).entityIds.set(0, "E0000002");
        server.store.addDish("E0000002", "Drinks", "Cola", "C1", "kl", 3);
        Activity main = driver.logIn();
        Activity list = driver.tapText(main.getString(com.elnolin.ccd.module.retailmenu.R.string.home_open_order));
        driver.await(() -> driver.texts().contains("Cola"));
        driver.tapText("Cola");
        driver.await(() -> !server.store.retailCarts.isEmpty() && list.findViewById(R.id.tv_receipt).isEnabled());
        // A shop bound to a mall's cashier (the type the union flavour's login saves) gets the cart's cashier button.
        BaseSpHelper.saveCashierServiceShopType(main, CashierServiceShopType.getSHOP_TYPE_BIND_CASHIER());
        list.findViewById(R.id.tv_receipt).performClick();
        Activity cart = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Cola") && cart.findViewById(R.id.btn_cashier_receipt).isEnabled());
        assertTrue(cart.findViewById(R.id.btn_cashier_receipt).isShown());
        cart.findViewById(R.id.btn_cashier_receipt).performClick();
        driver.awaitNext();
        String orderId = (String) server.store.retailOrders.get("E0000002").get(0).get("orderId");

        BaseSpHelper.saveCashierServiceCashierEntityId(main, "E0000002");
        BaseSpHelper.saveCashierServiceMallEntityId(main, "M0000001");
        JumpMainActivityHelper.gotoCashierMainActivity(main);
        Activity home = driver.awaitNext();
        SearchBarHeader search = home.findViewById(R.id.search_bar);
        search.getEdit().setText("E0000002" + orderId);
        search.getEdit().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.await(() -> driver.texts().contains("Noodle Stall"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of(
                "Code " + orderId.substring(1), "Cashier Demo Owner", "Items: 1", "Colax1")));
        // The row opens the order's detail, which the till's order store answers.
        driver.tapText("Noodle Stall");
        driver.await(() -> driver.texts().contains("Order number: " + orderId.substring(1)));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Order number: " + orderId.substring(1), "¥3.00")));
    }

    /** A looked-up parent order lists the shop orders it merges (UnifiedCashierHomeDialogFragment); its button puts it into the cart. */
    @Test
    public void aParentOrdersShopOrdersAreShownBeforeItGoesIntoTheCart() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addShop("E0000002", "Noodle Stall", "100002", 0);
        server.store.addShop("E0000003", "Tea Stall", "100003", 0);
        server.store.addShop("E0000009", "Mall Cashier", "100009", 0);
        server.receipt.addBill("E0000002", "O6001", 3000, 0);
        server.receipt.addBill("E0000003", "O6002", 4500, 0);
        server.receipt.addBill("E0000009", "P000001", 7500, 0);
        server.unifiedCash.parents.put("P000001", List.of("O6001", "O6002"));

        Activity main = driver.logIn();
        BaseSpHelper.saveCashierServiceCashierEntityId(main, Store.SEED_ENTITY_ID);
        BaseSpHelper.saveCashierServiceMallEntityId(main, "M0000001");
        JumpMainActivityHelper.gotoCashierMainActivity(main);
        Activity home = driver.awaitNext();
        SearchBarHeader search = home.findViewById(R.id.search_bar);
        search.getEdit().setText("E0000009P000001");
        search.getEdit().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.await(() -> driver.texts().contains("Mall Cashier"));
        driver.tapText("Add to cart");
        // The order's dialog (its add button), not the latest dialog: the main screen's no-pay notice, after its pay-status
        // answer, may come up after it.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(R.id.button_add) != null).findFirst().orElse(null);
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        for (String shop : List.of("Noodle Stall", "Tea Stall")) {
            dialog.getWindow().getDecorView().findViewsWithText(found, shop, android.view.View.FIND_VIEWS_WITH_TEXT);
        }
        assertEquals(2, found.size());
        dialog.findViewById(R.id.button_add).performClick();
        driver.await(() -> !server.unifiedCash.carts.getOrDefault(Store.SEED_ENTITY_ID, List.of()).isEmpty());
        assertEquals(List.of("P000001"), server.unifiedCash.carts.get(Store.SEED_ENTITY_ID));
    }
}
