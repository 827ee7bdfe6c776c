package com.elnolin.ccd.module.cateringmessage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** The messages tab lists those addressed to the user; its title's filter ("all messages") lists the shop's others too. */
@RunWith(RobolectricTestRunner.class)
public class CateringMessageFilterTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void allMessagesListsThoseForOtherUsers() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.addMessage(Store.SEED_ENTITY_ID, null, 401, 2, "Kakao order", "Order 7");
        server.store.addMessage(Store.SEED_ENTITY_ID, "U-other", 401, 2, "Other waiter's order", "Order 8");
        driver.logIn();
        driver.tap("layout_tab_message");
        driver.await(() -> driver.texts().contains("Kakao order"));
        assertFalse(driver.texts().contains("Other waiter's order"));
        driver.tap("tvTitle");
        // A double tap opens the filter once: the title's second tap within 300 ms is dropped, not taken as a close.
        driver.tap("tvTitle");
        driver.tap("rlAllMsg");
        driver.await(() -> driver.texts().contains("Other waiter's order"));
        assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.List.of("All messages", "Other waiter's order", "Kakao order")));
    }
}
