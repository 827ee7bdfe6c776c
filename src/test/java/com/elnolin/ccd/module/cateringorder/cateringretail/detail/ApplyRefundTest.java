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
 * A refund cancelled or refused gives the order back: waiting to be sent, its goods refundable again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ApplyRefundTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();
    private Activity list;
    private Activity detail;
    /** What the customer paid for order CR1. */
    private final List<Map<String, Object>> pays = new ArrayList<>();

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

    /** Order CR1 (two kettles, waiting to be sent) opened from the list; its detail applies for a 15.00 money-only refund of them. */
    private Map<String, Object> applyForTheKettles() throws Exception {
        long now = System.currentTimeMillis();
        Map<String, Object> order = map("entityId", Store.SEED_ENTITY_ID, "orderStatus", "HAS_ORDER",
                "orderInfoVO", map("orderId", "CR1", "innerCode", "0001", "instanceFee", 3000, "totalFee", 3000, "createTime", now),
                "instanceVOs", new ArrayList<>(List.of(map("instanceId", "I1", "instanceName", "Kettle", "buyNum", 2.0,
                        "unitPrice", 1500, "price", 3000, "instanceType", "RETAIL", "fulfillmentType", 2, "canRefund", true,
                        "refundableNum", 2.0))), "orderPays", pays);
        server.cateringRetail.orders.put("CR1", order);
        MRouter.getInstance().build("/cateringretail/list").navigation(driver.logIn());
        list = driver.awaitNext();
        detail = driver.tapText("Kettle");
        driver.await(() -> driver.texts().contains("Awaiting shipment"));

        driver.tap("button_bottom");
        driver.tap("select_all");
        driver.tap("button_top");
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        withText(menu, "Refund money only").performClick();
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
        return order;
    }

    /** Back on the list, the order's detail is opened again. */
    private void reopen() throws Exception {
        driver.returnTo(detail);
        detail.finish();
        driver.returnTo(list);
        detail = driver.tapText("Kettle");
    }

    /** The refund ended unpaid, the reopened order waits to be sent again and offers its goods for a refund. */
    private void assertTheOrderIsGivenBack() throws Exception {
        reopen();
        driver.await(() -> driver.texts().contains("Awaiting shipment"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Awaiting shipment", "Refund all")));
        driver.tap("button_bottom");
        assertTrue(driver.current().findViewById(R.id.select_all).isShown());
    }

    @Test
    public void moneyRefundIsAppliedAndShownInTheRefundDetail() throws Exception {
        Map<String, Object> order = applyForTheKettles();
        assertEquals("REFUND", order.get("orderStatus"));
        reopen();
        driver.await(() -> driver.texts().contains("Refunding"));
        Activity refund = driver.tap("button_top");
        assertEquals(CateringRetailOrderRefundDetailActivity.class, refund.getClass());
        driver.await(() -> driver.texts().contains("Awaiting return"));
        assertTrue(driver.texts().toString(), driver.texts().contains("0001"));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.contains("15.00")));

        // Cancelled there (the detail opened by the order alone), the refund gives the order back what it took.
        driver.tap("button_bottom");
        driver.await(() -> driver.texts().contains("Refund cancelled"));
        assertTheOrderIsGivenBack();
    }

    /** The desk's refund is paid back over what the customer paid: the confirm page offers the order's payment. */
    @Test
    @SuppressWarnings("unchecked")
    public void moneyRefundIsPaidBackOverTheOrdersPayment() throws Exception {
        pays.add(map("payId", "PAY1", "kindPayId", "K1", "kindPayName", "WeChat", "fee", 30.0, "type", 1, "customerName", "Ann",
                "createTime", System.currentTimeMillis()));
        applyForTheKettles();
        reopen();
        driver.await(() -> driver.texts().contains("Refunding"));
        driver.tap("button_top");
        driver.await(() -> driver.texts().contains("Awaiting return"));
        Activity confirm = driver.tap("button_top");
        driver.await(() -> driver.texts().contains("WeChat"));
        ((EditFoodNumberView) confirm.findViewById(R.id.et_refund)).getEditText().setText("15");
        driver.tap("btn_confirm");
        driver.await(confirm::isFinishing);
        Map<String, Object> refund = server.store.cateringRetailRefunds.values().iterator().next();
        assertEquals("SUCCESS", refund.get("refundStatus"));
        assertEquals(1500L, ((Number) ((List<Map<String, Object>>) refund.get("refundPayItemVOs")).get(0).get("actualFee")).longValue());
    }

    /** A desk's refund under audit (as a shop that audits them has it) refused gives the order back what it took. */
    @Test
    public void refusedRefundGivesTheOrderBack() throws Exception {
        applyForTheKettles();
        server.store.cateringRetailRefunds.values().forEach(refund -> refund.put("refundStatus", "AUDIT_PROCESS"));
        reopen();
        driver.await(() -> driver.texts().contains("Refunding"));
        driver.tap("tv_info");
        driver.await(() -> driver.texts().contains("Under review"));
        driver.tap("button_bottom");
        android.app.Dialog reason = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) reason.findViewById(R.id.et_reason)).setText("Sent already");
        reason.findViewById(R.id.tv_confirm).performClick();
        driver.await(() -> driver.texts().contains("Refund rejected"));
        assertTheOrderIsGivenBack();
    }

    /** Select all ticks only the goods that may be refunded: a cup that may not is left out of the refund. */
    @Test
    public void selectAllLeavesOutGoodsThatMayNotBeRefunded() throws Exception {
        Map<String, Object> cup = map("instanceId", "I2", "instanceName", "Cup", "buyNum", 1.0, "unitPrice", 1000, "price", 1000,
                "instanceType", "RETAIL", "fulfillmentType", 2, "canRefund", false, "refundableNum", 0.0);
        server.cateringRetail.orders.put("CR1", map("entityId", Store.SEED_ENTITY_ID, "orderStatus", "HAS_ORDER",
                "orderInfoVO", map("orderId", "CR1", "innerCode", "0001", "instanceFee", 4000, "totalFee", 4000, "createTime", System.currentTimeMillis()),
                "instanceVOs", new ArrayList<>(List.of(map("instanceId", "I1", "instanceName", "Kettle", "buyNum", 2.0,
                        "unitPrice", 1500, "price", 3000, "instanceType", "RETAIL", "fulfillmentType", 2, "canRefund", true,
                        "refundableNum", 2.0), cup)), "orderPays", pays));
        MRouter.getInstance().build("/cateringretail/list").navigation(driver.logIn());
        driver.awaitNext();
        driver.tapText("Kettle");
        driver.await(() -> driver.texts().contains("Awaiting shipment"));
        driver.tap("button_bottom");
        driver.tap("select_all");
        driver.tap("button_top");
        View menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        withText(menu, "Refund money only").performClick();
        assertEquals(ApplyRefundActivity.class, driver.awaitNext().getClass());
        driver.await(() -> driver.texts().contains("Kettle"));
        assertTrue(driver.texts().toString(), !driver.texts().contains("Cup"));
    }
}
