/*
 * Seeds the backend store with operation-log entries for two orders, logs in, routes to the
 * operation log screen with one order id, and checks that the screen lists that order's entries
 * and none of the other's. Each test gets a fresh BackendServer, and AppEnv points at it before
 * any driver call. tearDown closes every activity the driver opened before it stops the server.
 */
package com.elnolin.ccd.module.cateringorder.operationlog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringorder.operationlog.ui.OperationLogActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import backend.BackendServer;
import backend.Store;

/** An order's operation log (/operation/log, opened with the order id as the order detail does): the backend's entries listed. */
@RunWith(RobolectricTestRunner.class)
public class OperationLogTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Done in setUp, ahead of logIn, so every request the test triggers resolves against this
        // run's server root.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void listsTheOrdersOperations() throws Exception {
        List<Map<String, Object>> log = new ArrayList<>();
        log.add(op("Open order", "table A1, 2 guests", "Demo Owner"));
        log.add(op("Add dishes", "rice x1", "Waiter Li"));
        // Log keys join the entity id and the order id with a slash, e.g. SEED_ENTITY_ID +
        // "/O100". The O200 entry is there to show the screen filters by the orderId routed below.
        server.store.orderOpInfos.put(Store.SEED_ENTITY_ID + "/O100", log);
        server.store.orderOpInfos.put(Store.SEED_ENTITY_ID + "/O200", List.of(op("Cancel dish", "soup x1", "Other")));
        Activity main = driver.logIn();

        MRouter.getInstance().build("/operation/log").putString("orderId", "O100").navigate(main);
        assertEquals(OperationLogActivity.class, driver.awaitNext().getClass());
        // Waits for the second entry, so the assertions below run on a filled list rather than a
        // half-loaded one.
        driver.await(() -> driver.texts().contains("Add dishes"));
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.contains("Open order") && texts.contains("table A1, 2 guests"));
        assertTrue(texts.toString(), texts.contains("Add dishes") && texts.contains("rice x1"));
        // Matched by suffix rather than equality, so any label the row puts before the operator
        // name still passes.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("Waiter Li")));
        // The O200 entry must not appear in O100's log.
        assertTrue(texts.toString(), !texts.contains("Cancel dish"));
    }

    /**
     * Builds one log row with the field names the screen reads: action, memo, operator, and an
     * opTime of now in epoch milliseconds.
     */
    private static Map<String, Object> op(String actionName, String memo, String user) {
        Map<String, Object> row = new ConcurrentHashMap<>();
        row.put("actionName", actionName);
        row.put("memo", memo);
        row.put("opUserName", user);
        row.put("opTime", System.currentTimeMillis());
        return row;
    }
}
