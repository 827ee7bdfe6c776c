package com.elnolin.ccd.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** A catering shop's order message: opened from the messages tab, it shows the dish and the shop rejects the order. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailTest {

    private final BackendServer server = new BackendServer();

    @After
    public void tearDown() {
        server.stop();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    @Test
    public void orderMessageShowsItsDishAndIsRejected() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Store.Message message = server.store.addMessage(Store.SEED_ENTITY_ID, null, 102, 2, "Added dishes at B2", "1 dish");
        Map<String, Object> dish = new LinkedHashMap<>();
        dish.put("id", "I1");
        dish.put("name", "Spring rolls");
        dish.put("kind", 1);
        dish.put("num", 3);
        message.order.put("seatName", "B2");
        message.order.put("waitingInstanceList", Collections.singletonList(dish));

        AppDriver driver = new AppDriver();
        driver.logIn();
        driver.tap("layout_tab_message");
        Activity detail = driver.tapText("Added dishes at B2");
        assertEquals(RouteManager.getInstance().getRoute("/message/MessageDetail"), detail.getClass());
        driver.await(() -> driver.texts().contains("Spring rolls"));
        driver.tap("image_reject");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(() -> message.status == 5);
        assertEquals(5, message.status);
        assertNull(message.orderId);
    }
}
