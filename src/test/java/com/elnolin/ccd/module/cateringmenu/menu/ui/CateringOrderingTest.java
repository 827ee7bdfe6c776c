package com.elnolin.ccd.module.cateringmenu.menu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringmenu.R;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.module.menu.menu.bean.vo.MenuGroupVO;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** Catering ordering: an open order's "add dishes" opens the menu list; a dish added to the seat's cart and submitted lands on the order. */
@RunWith(RobolectricTestRunner.class)
public class CateringOrderingTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    /** A new shop's open order: its menu of no dishes says so (no load failed) and its button opens the goods list to add them. */
    @Test
    public void aShopWithNoDishesIsOfferedTheGoodsList() throws Exception {
        driver.logIn();
        driver.tapText("Open order");
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("No dishes yet"));
        assertFalse(driver.texts().toString(), driver.texts().contains("Loading failed."));
        Activity goods = driver.tapText("Add dishes");
        assertEquals("tdf-flutter://2dfire.com/basicShop/goodsListPage", ((com.idlefish.flutterboost.containers.FlutterBoostActivity) goods).getUrl());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void addsADishToTheOpenOrder() throws Exception {
        Store.Dish pork = server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        pork.balance = 2.0;
        Store.Dish dumplings = server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Dumplings", "002", "dp", 12);
        dumplings.startNum = 3;
        dumplings.balance = 2.0;
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));

        assertEquals(MenuListActivity.class, driver.tap("text_add_instance").getClass());
        // A dish first ordered by 3 with 2 left is refused.
        driver.tapText("Dumplings");
        driver.await(() -> "Dumplings has only 2 portion left".equals(ShadowToast.getTextOfLatestToast()));
        driver.tapText("Braised pork");
        // The dish is in the cart (the count of one's own dishes at the bottom).
        TextView myCount = driver.current().findViewById(com.elnolin.ccd.module.cateringmenu.R.id.text_cart_my_order);
        driver.await(() -> "1".contentEquals(myCount.getText()));
        assertEquals("1", myCount.getText().toString());
        // A count typed past the dish's remaining portions is refused, as its plus is.
        driver.tap("text_food_number");
        android.app.Dialog number = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((TextView) number.findViewById(com.elnolin.ccd.module.cateringmenu.R.id.edit_dialog_input_count)).setText("3");
        number.findViewById(com.elnolin.ccd.module.cateringmenu.R.id.ensure_input_value).performClick();
        assertEquals("Braised pork has only 2 portion left", ShadowToast.getTextOfLatestToast());
        number.findViewById(com.elnolin.ccd.module.cateringmenu.R.id.cancel_input_value).performClick();
        Activity after = driver.tap("btn_receipt");

        // The cart's dish is on the order, and its detail opens with it (at once or once the server has answered).
        assertEquals(OrderDetailActivity.class, (after instanceof OrderDetailActivity ? after : driver.awaitNext()).getClass());
        // Going back from the detail lands on the home screen, kept when the screens above it closed.
        assertFalse(main.isFinishing());
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        assertEquals(1, dishes.size());
        assertEquals("Braised pork", dishes.get(0).get("name"));
        assertEquals(1.0, ((Number) dishes.get(0).get("num")).doubleValue(), 0.001);
        // The portion ordered is off the dish's balance left today.
        assertEquals(1.0, pork.balance, 0.001);
        driver.await(() -> driver.texts().contains("¥18.50"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥18.50"));
        // The dish's count (its row below) shows the unit it was ordered in.
        com.elnolin.ccd.module.setting.MeTab.scrollToEnd(driver.current().getWindow().getDecorView());
        driver.await(() -> driver.texts().contains("1portion"));
        assertTrue(driver.texts().toString(), driver.texts().contains("1portion"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCategoryOrLetterTappedDuringASearchScrollsToItsHeader() throws Exception {
        for (String name : new String[] {"Braised pork", "Fried rice", "Kung pao", "Mapo tofu", "Fish head", "Lamb"}) {
            server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", name, name, "k", 10);
        }
        for (String name : new String[] {"Egg soup", "Tofu soup", "Fish soup", "Corn soup", "Miso soup", "Beef soup"}) {
            server.store.addDish(Store.SEED_ENTITY_ID, "Soups", name, name, "t", 6);
        }
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) ((Map<String, Object>) detail.get("order")).get("id"))
                .putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        Activity menu = driver.tap("text_add_instance");
        driver.await(() -> driver.texts().contains("Braised pork"));
        // The menu asks for the table's cart once it shows; a cart taken after the search shows the whole menu again.
        driver.await(() -> com.ralsalor.mobile.network.log.NetInAppLogUtils.getInstance().getCacheInfoList().stream().anyMatch(vo -> vo.getResponseDetail() != null
                && vo.getFullUrl().startsWith(server.apiRoot() + "?") && vo.getFullUrl().contains("queryCart")));
        // "o" leaves Hot dishes, Braised pork, Kung pao, Mapo tofu, then Soups and its six soups.
        driver.type("edit_input_key", "o");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        driver.await(() -> !driver.texts().contains("Fried rice"));
        RecyclerView dishes = menu.findViewById(R.id.container).findViewById(R.id.recycler_view);
        // Soups in the category list: the results scroll to its header.
        ((RecyclerView) menu.findViewById(R.id.container_menu_category).findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        BooleanSupplier soupsOnTop = () -> {
            Object top = ((BaseListAdapter) dishes.getAdapter()).getModel(((LinearLayoutManager) dishes.getLayoutManager()).findFirstVisibleItemPosition());
            return top instanceof MenuGroupVO && "Soups".equals(((MenuGroupVO) top).getGroupName());
        };
        driver.await(soupsOnTop);
        assertTrue(driver.texts().toString(), soupsOnTop.getAsBoolean());
        // The same by letter (the soups' spell starts with t): K, Braised pork, Kung pao, Mapo tofu, then T.
        driver.tap("image_toggle_letter_category");
        driver.type("edit_input_key", "o");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        driver.await(() -> !driver.texts().contains("Fried rice"));
        ((RecyclerView) menu.findViewById(R.id.container_menu_category).findViewById(R.id.recycler_view)).getChildAt(1).performClick();
        BooleanSupplier tOnTop = () -> "T".equals(((BaseListAdapter) dishes.getAdapter()).getModel(((LinearLayoutManager) dishes.getLayoutManager())
                .findFirstVisibleItemPosition()));
        driver.await(tOnTop);
        assertTrue(driver.texts().toString(), tOnTop.getAsBoolean());
    }

    /** Another till cancels the order while this menu adds a dish to it: the order is refused, and the cancelled order takes no dish. */
    @Test
    @SuppressWarnings("unchecked")
    public void anOrderAnotherTillCancelledTakesNoDishes() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_add_instance");
        driver.tapText("Braised pork");
        TextView myCount = driver.current().findViewById(R.id.text_cart_my_order);
        driver.await(() -> "1".contentEquals(myCount.getText()));
        anotherTill("com.ralsalor.tp.client.service.ITradePlatformService.cancelOrder", "param=" + java.net.URLEncoder.encode(
                "{\"entityId\":\"" + Store.SEED_ENTITY_ID + "\",\"orderId\":\"" + orderId + "\",\"reason\":\"Guest left\"}", "UTF-8"));

        driver.tap("btn_receipt");
        driver.await(() -> "The order is not open or has changed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, ((Map<String, Object>) detail.get("order")).get("status"));
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");
        assertTrue(dishes.isEmpty());
    }

    /** Another till sells out a dish this menu still offers: ordering it is refused, and the order takes none of it. */
    @Test
    @SuppressWarnings("unchecked")
    public void aDishAnotherTillSoldOutIsNotOrdered() throws Exception {
        Store.Dish pork = server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        pork.balance = 2.0;
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) ((Map<String, Object>) detail.get("order")).get("id"))
                .putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        driver.tap("text_add_instance");
        driver.tapText("Braised pork");
        TextView myCount = driver.current().findViewById(R.id.text_cart_my_order);
        driver.await(() -> "1".contentEquals(myCount.getText()));
        anotherTill("com.ralsalor.msstate.saveOrUpdateMenuBalance", "entity_id=" + Store.SEED_ENTITY_ID + "&menu_id=" + pork.menuId + "&num=0");

        driver.tap("btn_receipt");
        driver.await(() -> "The cart holds dishes no longer available, choose them again".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(((List<Map<String, Object>>) ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList")).isEmpty());
    }

    /**
     * Another till adds a dish to the seat's cart while this menu shows it: the order is refused as the cart changed
     * (nothing is ordered unseen), the menu reads the cart again, and ordering once more puts both dishes on the order.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void aCartChangedByAnotherTillIsReadAgainBeforeItIsOrdered() throws Exception {
        Store.Dish pork = server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        Store.Dish rice = server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Fried rice", "002", "fr", 8);
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        anotherTillAddsToTheCart("A8", pork);
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) ((Map<String, Object>) detail.get("order")).get("id"))
                .putString("seatCode", "A8").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("Unpaid"));
        Activity menu = driver.tap("text_add_instance");
        TextView others = menu.findViewById(R.id.text_cart_other_order);
        driver.await(() -> "1".contentEquals(others.getText()));
        anotherTillAddsToTheCart("A8", rice);
        List<Map<String, Object>> dishes = (List<Map<String, Object>>)
                ((List<Map<String, Object>>) detail.get("personInstanceVoList")).get(0).get("instanceList");

        driver.tap("btn_receipt");
        driver.await(() -> "The cart has changed, please order again".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dishes.isEmpty());
        driver.await(() -> "2".contentEquals(others.getText()));
        driver.tap("btn_receipt");
        driver.await(() -> dishes.size() == 2);
        assertEquals("Fried rice", dishes.get(1).get("name"));
    }

    /** Another till's dish put into the seat's cart, through the stand-in's gateway as that till sends it. */
    private void anotherTillAddsToTheCart(String seatCode, Store.Dish dish) throws Exception {
        anotherTill("com.ralsalor.consumer.modifyCart", "entity_id=" + Store.SEED_ENTITY_ID + "&seat_code=" + seatCode
                + "&cart_items=" + java.net.URLEncoder.encode("[{\"menuId\":\"" + dish.menuId + "\",\"num\":1}]", "UTF-8"));
    }

    /** Another till's call (a form of parameters) through the stand-in's gateway, as that till sends it. */
    private void anotherTill(String method, String form) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.apiRoot()).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(("method=" + method + "&" + form).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).startsWith("{\"code\":1"));
    }
}
