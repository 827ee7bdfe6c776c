package com.elnolin.ccd.module.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.web.NormalWebVo;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import backend.Store;

/** The "me" tab's system notifications (a tall screen shows the whole "me" list): the user's messages listed, one opened as its page and marked read. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class SystemMessagesTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void systemMessageOpensItsPage() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Kept before the login: the main screen may ask the count before its me tab shows.
        server.store.addSystemMessage(server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).userId,
                "Version 2 is out", "What is new", "https://example.org/v2");
        driver.logIn();
        driver.tap("layout_tab_set");
        // The tab's first show counts the unread notification on its row.
        driver.await(() -> unread() != null && unread().isShown());
        assertEquals("1", unread().getText().toString());
        Activity list = driver.tapText("System notifications");
        assertEquals(RouteManager.getInstance().getRoute("/systemmsg/list"), list.getClass());
        Activity page = driver.tapText("Version 2 is out");
        assertEquals(RouteManager.getInstance().getRoute("web/normalWebView"), page.getClass());
        assertEquals("https://example.org/v2", ((NormalWebVo) page.getIntent().getParcelableExtra("param")).getUrl());
        Store.SystemMessage message = server.store.systemMessages.get(0);
        driver.await(() -> message.read);
        assertTrue(message.read);
    }

    private android.widget.TextView unread() {
        return driver.current().findViewById(com.elnolin.ccd.R.id.tv_alert_num);
    }

    /** A full first page (20) whose next page is empty keeps its messages, ended by the "no more" row. */
    @Test
    public void anEmptyNextPageKeepsTheMessagesShown() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        for (int i = 1; i <= 20; i++) {
            server.store.addSystemMessage(UserHelper.getUserId(), "Notice " + i, "Text " + i, "https://example.org/" + i);
        }
        driver.tap("layout_tab_set");
        Activity list = driver.tapText("System notifications");
        driver.await(() -> driver.texts().contains("Notice 20"));
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(com.elnolin.ccd.R.id.recycler_view);
        driver.await(() -> {
            rows.scrollBy(0, 100000);
            return driver.texts().contains("No more messages");
        });
        assertEquals(21, rows.getAdapter().getItemCount());
    }
}
