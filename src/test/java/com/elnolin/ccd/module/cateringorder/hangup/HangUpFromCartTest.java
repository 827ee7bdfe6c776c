package com.elnolin.ccd.module.cateringorder.hangup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringmenu.R;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** A dish picked on the menu list is hung up from the cart: the shop's hung-up orders then hold it. */
@RunWith(RobolectricTestRunner.class)
public class HangUpFromCartTest {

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

    @Test
    @SuppressWarnings("unchecked")
    public void theCartsDishesBecomeAHungUpOrder() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Hot dishes", "Braised pork", "001", "bp", 18.5);
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("status wait pay"));
        driver.tap("text_add_instance");
        driver.tapText("Braised pork");
        FragmentManager fragments = ((FragmentActivity) driver.current()).getSupportFragmentManager();
        for (int i = 0; i < 10 && fragments.findFragmentByTag("CartDialogFragment") == null; i++) {
            driver.tap("text_cart");
            driver.await(() -> fragments.findFragmentByTag("CartDialogFragment") != null);
        }
        DialogFragment dialog = (DialogFragment) fragments.findFragmentByTag("CartDialogFragment");
        driver.await(() -> dialog.requireView().findViewById(R.id.btn_hang_up).isEnabled());
        dialog.requireView().findViewById(R.id.btn_hang_up).performClick();

        driver.await(() -> !server.store.cateringHangUpOrders.getOrDefault(Store.SEED_ENTITY_ID, List.of()).isEmpty());
        List<Map<String, Object>> hungUp = server.store.cateringHangUpOrders.get(Store.SEED_ENTITY_ID);
        assertEquals(1, hungUp.size());
        assertEquals("A9", hungUp.get(0).get("seatCode"));
        List<Map<String, Object>> dishes = (List<Map<String, Object>>) hungUp.get(0).get("itemList");
        assertEquals("Braised pork", dishes.get(0).get("name"));
    }
}
