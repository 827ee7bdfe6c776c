/*
 * Drives the catering-retail refund detail end to end against an in-process backend. Each test
 * seeds refund RF7 of order CR7 and a customer message that points at it, then opens the detail by
 * tapping that message and acts on it. The maps the tests build are the very objects put into the
 * server's store, so the server's writes (status, audit time, reject reason, paid amounts) are
 * asserted straight from them. AUDIT_PROCESS refunds are agreed or refused on the detail itself.
 * PENDING refunds of scene 1 are confirmed on a separate page that splits the pay-back over the
 * order's payments.
 */
package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** A customer's refund message opens the catering-retail refund's detail (amount, reason, pay ways): the shop agrees to a refund, or confirms a waiting return over its payment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CateringRetailRefundDetailTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // A fresh server for each test, with the app's API root pointed at it, keeps one test's
        // store state out of the next.
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // Screens are closed before the server stops, so no open screen outlives the backend it
        // talks to.
        driver.closeAll();
        server.stop();
    }

    /** A refund of order CR7 in the given state, and the customer's message about it; answers the refund's info. */
    private Map<String, Object> refund(Map<String, Object> refund, String status, int scene) {
        Map<String, Object> info = new LinkedHashMap<>();
        // refundFee is in cents: 1250 appears on the detail as a text containing 12.5.
        info.put("refundFee", 1250);
        info.put("refundRemark", "Cup arrived broken");
        info.put("createTime", System.currentTimeMillis());
        // Each test passes the scene matching its status: 0 with AUDIT_PROCESS, 1 with PENDING.
        info.put("refundScene", scene);
        info.put("applyUserType", 0);
        refund.put("refundId", "RF7");
        refund.put("refundStatus", status);
        refund.put("orderInfoVO", Map.of("orderId", "CR7", "innerCode", "0007"));
        refund.put("retailRefundOrderInfoVO", info);
        // actualFee is in cents as well; the confirm page overwrites it with the amount it pays
        // back.
        refund.put("refundPayItemVOs", List.of(Map.of("refundPayId", "P1", "kindPayName", "WeChat", "actualFee", 1250, "status", 0)));
        // The caller's own map is stored under entity id and refund id, which is how the tests
        // later see the server's updates in it.
        server.store.cateringRetailRefunds.put(Store.SEED_ENTITY_ID + "/RF7", refund);
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 1255, 1, "Refund applied", "Order 0007");
        // The ext names RF7 and CR7, linking this message to the seeded refund so that tapping it
        // shows that refund's detail.
        message.ext = "{\"refundId\":\"RF7\",\"orderId\":\"CR7\"}";
        return info;
    }

    private Activity openFromTheMessage() throws Exception {
        driver.logIn();
        // The message tab must be open before the message's text can be tapped.
        driver.tap("layout_tab_message");
        Activity detail = driver.tapText("Refund applied");
        assertEquals(CateringRetailOrderRefundDetailActivity.class, detail.getClass());
        return detail;
    }

    @Test
    public void refundMessageOpensTheRefundWhichTheShopAgrees() throws Exception {
        Map<String, Object> refund = new LinkedHashMap<>();
        Map<String, Object> info = refund(refund, "AUDIT_PROCESS", 0);
        // The photo URL is served by the test server, so the detail's photo list should hold
        // exactly one child.
        info.put("refundPic", List.of(server.apiRoot() + "files/cup.jpg"));
        Activity detail = openFromTheMessage();
        driver.await(() -> driver.texts().contains("Under review"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Cup arrived broken", "0007", "WeChat")));
        // The customer's photo of the goods is shown.
        androidx.recyclerview.widget.RecyclerView photos = detail.findViewById(com.elnolin.ccd.module.cateringorder.R.id.rv_refund_goods_img);
        assertTrue(photos.isShown() && photos.getChildCount() == 1);
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.contains("12.5")));

        driver.tap("button_top");
        // The server's status change is awaited before the screen's text, since the screen shows
        // completion only after the agreement is stored.
        driver.await(() -> "SUCCESS".equals(refund.get("refundStatus")));
        driver.await(() -> driver.texts().contains("Refund completed"));
        assertEquals("SUCCESS", refund.get("refundStatus"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Refund completed"));
        // Agreeing also stamps the refund's audit time on its info map.
        assertTrue(((Number) info.get("auditTime")).longValue() > 0);
    }

    /** The refuse button asks the reason (CateringRetailRejectReasonDialog), which the refusal carries. */
    @Test
    public void refundUnderAuditIsRefusedWithAReason() throws Exception {
        Map<String, Object> refund = new LinkedHashMap<>();
        refund(refund, "AUDIT_PROCESS", 0);
        openFromTheMessage();
        driver.await(() -> driver.texts().contains("Under review"));
        driver.tap("button_bottom");
        // The refuse button opens the reason dialog, taken here as the latest dialog shown.
        android.app.Dialog reason = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) reason.findViewById(com.elnolin.ccd.module.cateringorder.R.id.et_reason)).setText("Broken by the buyer");
        reason.findViewById(com.elnolin.ccd.module.cateringorder.R.id.tv_confirm).performClick();
        driver.await(() -> driver.texts().contains("Refund rejected"));
        assertEquals("REFUSE", refund.get("refundStatus"));
        assertEquals("Broken by the buyer", refund.get("rejectDesc"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Refund rejected"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void waitingReturnIsConfirmedOverItsPayment() throws Exception {
        Map<String, Object> refund = new LinkedHashMap<>();
        Map<String, Object> info = refund(refund, "PENDING", 1);
        // 1500 cents matches the 15.0 paid by WeChat; typing "15" on the confirm page must come
        // back as actualFee 1500.
        info.put("refundFee", 1500);
        refund.put("refundRetailInstanceVO", List.of(Map.of("instanceId", "I1", "instanceName", "Cup", "unitPrice", 1500, "refundNum", 1.0)));
        refund.put("orderPays", List.of(Map.of("payId", "PAY1", "kindPayId", "K1", "kindPayName", "WeChat", "fee", 15.0,
                "type", 1, "customerName", "Ann", "createTime", System.currentTimeMillis())));
        Activity detail = openFromTheMessage();
        driver.await(() -> driver.texts().contains("Awaiting return"));

        Activity confirm = driver.tap("button_top");
        assertEquals(ConfirmRefundActivity.class, confirm.getClass());
        driver.await(() -> driver.texts().contains("WeChat"));
        EditFoodNumberView amount = confirm.findViewById(com.elnolin.ccd.module.cateringorder.R.id.et_refund);
        amount.getEditText().setText("15");
        driver.tap("btn_confirm");
        driver.await(confirm::isFinishing);

        assertEquals("SUCCESS", refund.get("refundStatus"));
        assertEquals(1500L, ((Number) ((List<Map<String, Object>>) refund.get("refundPayItemVOs")).get(0).get("actualFee")).longValue());
        // Back on the detail, which must reload to show the refund as completed.
        driver.returnTo(detail);
        driver.await(() -> driver.texts().contains("Refund completed"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Refund completed"));
    }

    /** Amounts over two pay ways that together make the applied refund (0.10 + 0.20 of 0.30) are paid back. */
    @Test
    public void waitingReturnIsConfirmedOverTwoPaymentsMakingTheAppliedRefund() throws Exception {
        Map<String, Object> refund = new LinkedHashMap<>();
        Map<String, Object> info = refund(refund, "PENDING", 1);
        // The refund is 30 cents, while the two payments are given in units: 0.1 and 0.2.
        info.put("refundFee", 30);
        refund.put("refundRetailInstanceVO", List.of(Map.of("instanceId", "I1", "instanceName", "Straw", "unitPrice", 30, "refundNum", 1.0)));
        refund.put("orderPays", List.of(
                Map.of("payId", "PAY1", "kindPayId", "K1", "kindPayName", "WeChat", "fee", 0.1, "type", 1, "customerName", "Ann", "createTime", System.currentTimeMillis()),
                Map.of("payId", "PAY2", "kindPayId", "K2", "kindPayName", "Alipay", "fee", 0.2, "type", 1, "customerName", "Ann", "createTime", System.currentTimeMillis())));
        openFromTheMessage();
        driver.await(() -> driver.texts().contains("Awaiting return"));

        Activity confirm = driver.tap("button_top");
        driver.await(() -> driver.texts().contains("Alipay"));
        androidx.recyclerview.widget.RecyclerView pays = confirm.findViewById(com.elnolin.ccd.module.cateringorder.R.id.recycler_view);
        ((EditFoodNumberView) pays.getChildAt(1).findViewById(com.elnolin.ccd.module.cateringorder.R.id.et_refund)).getEditText().setText("0.1");
        ((EditFoodNumberView) pays.getChildAt(2).findViewById(com.elnolin.ccd.module.cateringorder.R.id.et_refund)).getEditText().setText("0.2");
        driver.tap("btn_confirm");
        driver.await(confirm::isFinishing);

        assertEquals("SUCCESS", refund.get("refundStatus"));
        // In doubles 0.1 + 0.2 is not exactly 0.3, yet the split must still be accepted as the
        // applied 30 cents, with refundFee left at 30.
        assertEquals(30L, ((Number) info.get("refundFee")).longValue());
    }
}
