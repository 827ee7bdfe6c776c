package com.elnolin.ccd.module.cateringorder.cateringretail.refunddetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;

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

/** A customer's refund message opens the catering-retail refund's detail (amount, reason, pay ways); the shop agrees and the refund is paid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class CateringRetailRefundDetailTest {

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
    public void refundMessageOpensTheRefundWhichTheShopAgrees() throws Exception {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("refundFee", 1250);
        info.put("refundRemark", "Cup arrived broken");
        info.put("createTime", System.currentTimeMillis());
        info.put("refundScene", 0);
        info.put("applyUserType", 0);
        Map<String, Object> refund = new LinkedHashMap<>();
        refund.put("refundId", "RF7");
        refund.put("refundStatus", "AUDIT_PROCESS");
        refund.put("orderInfoVO", Map.of("orderId", "CR7", "innerCode", "0007"));
        refund.put("retailRefundOrderInfoVO", info);
        refund.put("refundPayItemVOs", List.of(Map.of("refundPayId", "P1", "kindPayName", "WeChat", "actualFee", 1250, "status", 0)));
        server.store.cateringRetailRefunds.put(Store.SEED_ENTITY_ID + "/RF7", refund);
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 1255, 1, "Refund applied", "Order 0007");
        message.ext = "{\"refundId\":\"RF7\",\"orderId\":\"CR7\"}";

        driver.logIn();
        driver.tap("layout_tab_message");
        Activity detail = driver.tapText("Refund applied");
        assertEquals(CateringRetailOrderRefundDetailActivity.class, detail.getClass());
        driver.await(() -> driver.texts().contains("refund status audit process"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Cup arrived broken", "0007", "WeChat")));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.contains("12.5")));

        driver.tap("button_top");
        driver.await(() -> "SUCCESS".equals(refund.get("refundStatus")));
        driver.await(() -> driver.texts().contains("refund status success"));
        assertTrue(((Number) info.get("auditTime")).longValue() > 0);
    }
}
