package com.elnolin.ccd.module.cateringorder.cateringretail.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail.CateringRetailOrderRefundDetailActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * From a catering-retail order's detail (its list reached by route /cateringretail/list) the cash desk applies for a
 * money-only refund of its goods (/cateringretail/apply); the order then shows the refund, whose detail shows its amount.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ApplyRefundTest {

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

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void moneyRefundIsAppliedAndShownInTheRefundDetail() throws Exception {
        long now = System.currentTimeMillis();
        Map<String, Object> order = map("entityId", Store.SEED_ENTITY_ID, "orderStatus", "HAS_ORDER",
                "orderInfoVO", map("orderId", "CR1", "innerCode", "0001", "instanceFee", 3000, "totalFee", 3000, "createTime", now),
                "instanceVOs", new ArrayList<>(List.of(map("instanceId", "I1", "instanceName", "Kettle", "buyNum", 2.0,
                        "unitPrice", 1500, "price", 3000, "instanceType", "RETAIL", "fulfillmentType", 2, "canRefund", true,
                        "refundableNum", 2.0))));
        server.cateringRetail.orders.put("CR1", order);
        MRouter.getInstance().build("/cateringretail/list").navigation(driver.logIn());
        Activity list = driver.awaitNext();
        Activity detail = driver.tapText("Kettle");
        driver.await(() -> driver.texts().contains("order status wait send"));

        driver.tap("button_bottom");
        driver.tap("select_all");
        driver.tap("button_top");
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        withText(menu, "only refund money").performClick();
        Activity apply = driver.awaitNext();
        assertEquals(ApplyRefundActivity.class, apply.getClass());
        driver.await(() -> apply.findViewById(R.id.et_refund_price) != null);
        ((EditFoodNumberView) apply.findViewById(R.id.et_refund_price)).getEditText().setText("15");
        // The Flutter page that confirms the refund's pay-back (not in this app) opens with the answer: tap opens it
        // itself when the answer comes while it runs the looper.
        Activity confirm = driver.tap("button_top");
        driver.await(apply::isFinishing);
        if (confirm == apply) {
            driver.awaitNext();
        }

        assertEquals("REFUND", order.get("orderStatus"));
        driver.returnTo(detail);
        detail.finish();
        driver.returnTo(list);
        driver.tapText("Kettle");
        driver.await(() -> driver.texts().contains("order status refunding"));
        Activity refund = driver.tap("button_top");
        assertEquals(CateringRetailOrderRefundDetailActivity.class, refund.getClass());
        driver.await(() -> driver.texts().contains("refund status pending"));
        assertTrue(driver.texts().toString(), driver.texts().contains("0001"));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.contains("15.00")));
    }
}
