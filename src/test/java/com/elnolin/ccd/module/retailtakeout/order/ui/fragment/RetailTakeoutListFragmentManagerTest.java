package com.elnolin.ccd.module.retailtakeout.order.ui.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer;
import backend.Store;

/**
 * The retail orders tab following online (takeout) orders: the takeout list (/takeout/module/retail/takeout/list)
 * shows the shop's online orders under their state tabs, and its filter keeps the orders of the chosen source.
 * (A tall screen, so that the list shows every order row.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class RetailTakeoutListFragmentManagerTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        server.stop();
        driver.closeAll();
        RouteStackManager.get().finishAllActivity();
        UserHelper.logout();
    }

    /** The texts of the list page the takeout list shows (the pages beside it keep their own lists). */
    private List<String> shownPage() {
        ViewPager pager = driver.current().findViewById(R.id.view_pager);
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        List<String> texts = new ArrayList<>();
        collect(page.getView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void onlineOrdersAreListedAndFilteredBySource() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O1", "T0001", "Joe", "139", "1 Road", "Tea x2", 2, 16)
                .put("sendStatus", 2);
        Map<String, Object> other = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "O2", "T0002", "Ann", "138",
                "2 Road", "Cake x1", 1, 9.5);
        other.put("sendStatus", 2);
        other.put("orderFrom", 2);

        driver.logIn();
        Map<String, Object> follow = new HashMap<>();
        follow.put("orderType", 3);
        follow.put("status", 1);
        follow.put("showOrder", 0);
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), new CopyOnWriteArrayList<>(List.of(follow)));
        driver.tap("layout_tab_order");
        driver.await(() -> driver.texts().contains("T0001") && driver.texts().contains("T0002"));
        assertTrue(driver.texts().toString(), driver.texts().contains("T0001") && driver.texts().contains("T0002"));

        driver.tap("fl_more");
        driver.tapText("Mini program");
        driver.tap("text_item_filter_finish");
        driver.await(() -> !shownPage().contains("T0001"));
        assertFalse(shownPage().toString(), shownPage().contains("T0001"));
        assertTrue(shownPage().toString(), shownPage().contains("T0002"));
    }
}
