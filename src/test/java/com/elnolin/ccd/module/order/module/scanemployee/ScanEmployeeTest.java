/*
 * Follows a count order from its detail screen to the employee scanner, then on to the
 * goods-selection Flutter page. The test seeds a one-dish order and marks it a count order with an
 * empty content list. It creates an account and maps business card BC42 to that user, then logs
 * in, saves the scan preference and routes to the order detail. After scrolling the detail so the
 * employee row gets built, tapping it must open ScanEmployeeActivity. A QR code carrying the card
 * id must then open selectGoods, with the order and the employee in its parameters.
 */
package com.elnolin.ccd.module.order.module.scanemployee;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** A count order's "add employee" row, with scanning chosen, opens the scanner: a scanned business card picks its employee for the goods page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class ScanEmployeeTest {

    /**
     * Created per test in setUp, so no store state carries over between tests.
     */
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

    /**
     * A depth-first search for the first RecyclerView under view. It returns null when neither the
     * view nor any descendant is one. The test dereferences the result directly, so the detail
     * screen must hold a list.
     */
    private static RecyclerView list(View view) {
        // A match is returned before its own children are searched, so a list nested inside
        // another is never the one returned.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scannedBusinessCardPicksItsEmployee() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "D5", 1);
        server.store.addOrderDish(detail, "Haircut", 1, 30);
        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        // Written into the order map that addCateringOrder returned: countOrder set to true and an
        // empty instanceCountContentInfos list.
        order.put("countOrder", true);
        order.put("instanceCountContentInfos", new ArrayList<>());
        Store.Account worker = server.store.addAccount("+86", "13900000005", "secret", "Worker Li", Store.SEED_ENTITY_ID);
        // The key is the entity id, a slash, then the card id. BC42 matches the business_card_id
        // query parameter in the URL scanned below.
        server.store.businessCards.put(Store.SEED_ENTITY_ID + "/BC42", worker.userId);
        Activity main = driver.logIn();
        // the piece-rate employee page (a Flutter page) saves "1" when the user picks employees by scanning
        BaseSpHelper.saveInputCountEmployeeIsScan(main, "1");
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) order.get("id"))
                .putString("seatCode", "D5").navigate(main);
        driver.awaitNext();
        // The header with the order code shows that the detail has loaded before its list is
        // searched.
        driver.await(() -> driver.texts().contains("No. " + order.get("code")));

        // the count order's employee rows follow the dishes: scroll the detail's list down to them
        RecyclerView list = list(driver.current().getWindow().getDecorView());
        // Each position is scrolled to and the main looper idled so the RecyclerView binds that
        // row. An unbound employee row has no ll_input view for the tap below to find.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
        }
        Activity scanner = driver.tap("ll_input");
        assertEquals(ScanEmployeeActivity.class, scanner.getClass());
        // Only the business_card_id value BC42 is tied to seeded data.
        driver.showQrCode("https://card.example/v?business_card_id=BC42&from=wx");
        Activity page = driver.awaitNext();

        assertEquals(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/cloudcash/retailManager/selectGoods", ((FlutterBoostActivity) page).getUrl());
        // The parameters must carry the order id plus the worker's user id, name and mobile
        // exactly as addAccount created them.
        Map<String, Object> params = (Map<String, Object>) page.getIntent().getSerializableExtra(FlutterBoostActivity.EXTRA_PARAMS);
        assertEquals(order.get("id"), params.get("orderId"));
        assertEquals(worker.userId, params.get("id"));
        assertEquals("Worker Li", params.get("name"));
        assertEquals("13900000005", params.get("phone"));
    }
}
