package com.elnolin.ccd.module.presell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.presell.bean.offline.PresellOrderOfflineParam;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.PresellMethods;
import backend.Store;

/** Pre-sale manage (catering home tile) → the day's orders → an order's detail; the verification tile's list and search; on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PresellOrdersTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void manageShowsTheDaysSalesAndItsOrdersOpenTheirDetail() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 0, 200, 3);
        server.presell.addOrder(shop, "Bob", "13900000002", table, lunch, 1, 99, 2);

        driver.logIn();
        Activity manage = driver.tapText(driver.current().getString(R.string.module_presell_manage));
        assertEquals(RouteManager.getInstance().getRoute("/presell/manage"), manage.getClass());
        driver.await(() -> driver.texts().contains("388.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("388.00"));

        Activity orders = driver.tap("rl_order");
        assertEquals(RouteManager.getInstance().getRoute("/presell/order"), orders.getClass());
        driver.await(() -> driver.texts().contains("Carol"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Alice"));
        assertFalse(driver.texts().contains("Bob"));

        Activity detail = driver.tapText("Alice");
        assertEquals(RouteManager.getInstance().getRoute("/presell/orderdetail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Alice 13900000001"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Alice 13900000001"));
    }

    @Test
    public void verificationListsTodaysOrdersAndSearchFindsOneByMobile() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 0, 200, 3);

        driver.logIn();
        Activity list = driver.tapText(driver.current().getString(R.string.module_presell_verification));
        assertEquals(RouteManager.getInstance().getRoute("/presell/verification"), list.getClass());
        driver.await(() -> driver.texts().contains("Carol"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Alice"));

        Activity search = driver.tap("evSearch");
        EditText edit = ((SearchBarHeader) search.findViewById(R.id.headerSearch)).getEdit();
        edit.setText("13900000003");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        driver.await(() -> driver.texts().contains("Carol"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Carol"));
        assertFalse(driver.texts().contains("Alice"));
    }

    @Test
    public void offlineRefundMarksARefundingOrderRefunded() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        PresellMethods.Order order = server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4);
        order.orderStatus = 5;

        Activity main = driver.logIn();
        PresellOrderOfflineParam param = new PresellOrderOfflineParam();
        param.setOrderId(order.id);
        param.setMoney(188);
        MRouter.getInstance().build("/presell/offline").putSerializable("param", param).navigate(main);
        Activity offline = driver.awaitNext();
        assertEquals(RouteManager.getInstance().getRoute("/presell/offline"), offline.getClass());
        driver.tap("check_wechat");
        driver.tap("button_refund");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(offline::isFinishing);

        assertEquals(4, order.orderStatus);
        assertEquals(1, order.offlineRefundType);
    }

    @Test
    public void dishStatisticsSumsTheDishesOfTheDaysOrders() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 0, 188, 4).menus.put("Dumplings", 2);
        server.presell.addOrder(shop, "Carol", "13900000003", table, lunch, 0, 200, 3).menus.put("Dumplings", 3);
        server.presell.addOrder(shop, "Bob", "13900000002", table, lunch, 1, 99, 2).menus.put("Noodles", 7);

        driver.logIn();
        driver.tapText(driver.current().getString(R.string.module_presell_manage));
        driver.await(() -> driver.texts().contains("388.00"));
        Activity dishes = driver.tap("rl_dishes");
        assertEquals(RouteManager.getInstance().getRoute("/presell/dishes"), dishes.getClass());
        driver.await(() -> driver.texts().contains("Dumplings"));
        assertTrue(driver.texts().toString(), driver.texts().contains("5"));
        assertFalse(driver.texts().contains("Noodles"));
    }

    @Test
    public void completedOrdersShowTodaysPreSaleIncome() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        String shop = Store.SEED_ENTITY_ID;
        server.presell.shelves.add(shop);
        PresellMethods.Section lunch = server.presell.addSection(shop, "Lunch", 11 * 60, 14 * 60);
        PresellMethods.Seat table = server.presell.addSeat(shop, "Table for four", 5);
        server.presell.addOrder(shop, "Alice", "13900000001", table, lunch, 1, 188, 4);
        server.presell.addOrder(shop, "Bob", "13900000002", table, lunch, 2, 50, 2).orderStatus = 4;

        Activity main = driver.logIn();
        driver.await(() -> com.elnolin.ccd.lib.base.helper.BaseSpHelper.isEntityShelves(main));
        MRouter.getInstance().build("/order/orderComplete").navigate(main);
        Activity complete = driver.awaitNext();
        TextView income = complete.findViewById(R.id.tvTodayEarnings);
        driver.await(() -> income != null && "238.00".contentEquals(income.getText()));
        assertEquals("238.00", income.getText().toString());
        assertEquals("2", ((TextView) complete.findViewById(R.id.tvOrderTotalNumber)).getText().toString());
        assertEquals("1", ((TextView) complete.findViewById(R.id.tvRefundNum)).getText().toString());
        assertEquals("50.00", ((TextView) complete.findViewById(R.id.tvRefundAmount)).getText().toString());
    }
}
