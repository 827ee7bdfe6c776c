package com.elnolin.ccd.module.retailrefund.returngoods.chooseitem;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.retailrefund.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/**
 * Choosing the items to return (/retailrefund/chooseitem) of a found order: the lines with something
 * left to return are listed, and ticking the only one ticks "select all".
 */
@RunWith(RobolectricTestRunner.class)
public class RetailRefundChooseItemActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();
    private ActivityController<RetailRefundChooseItemActivity> choose;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        if (choose != null) {
            choose.pause().stop().destroy();
        }
        driver.closeAll();
        server.stop();
    }

    private static Map<String, Object> goods(String id, String name, double num, double refunded) {
        Map<String, Object> goods = new HashMap<>();
        goods.put("id", id);
        goods.put("name", name);
        goods.put("accountNum", num);
        goods.put("refundedNum", refunded);
        return goods;
    }

    @Test
    public void listsWhatIsLeftToReturnAndTicksSelectAll() throws Exception {
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", "id-R-1");
        order.put("code", "R-1");
        order.put("orderStatus", 4);
        order.put("instances", List.of(goods("i-1", "Sparkling water", 2, 0), goods("i-2", "Old bread", 1, 1)));
        server.store.retailOrders.put(Store.SEED_ENTITY_ID, new CopyOnWriteArrayList<>(List.of(order)));
        driver.logIn();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RetailRefundChooseItemActivity.class)
                .putExtra("orderId", "id-R-1");
        choose = Robolectric.buildActivity(RetailRefundChooseItemActivity.class, intent).setup();
        List<String> texts = new ArrayList<>();
        driver.await(() -> {
            ShadowLooper.idleMainLooper();
            texts.clear();
            collect(choose.get().getWindow().getDecorView(), texts);
            return texts.contains("Sparkling water");
        });
        assertFalse(texts.toString(), texts.contains("Old bread"));
        CheckBox all = choose.get().findViewById(R.id.checkbox_selected_all);
        assertFalse(all.isChecked());
        ((CheckBox) choose.get().findViewById(R.id.checkbox_refund_item)).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(all.isChecked());
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
