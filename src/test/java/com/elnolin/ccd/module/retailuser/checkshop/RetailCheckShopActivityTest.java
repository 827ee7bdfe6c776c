/*
 * Drives the app from the launcher through login with a seeded account that belongs to two shops.
 * It then checks that the shop picker lists both shops, filters them by a typed name, and on a tap
 * on the second shop opens the retail main route with that shop kept on the user. setUp starts the
 * BackendServer, points AppEnv at it and adds the second shop to the account before any screen
 * asks for it, and tearDown stops the server. The test idles the main looper by hand, because
 * results posted by the screens only run when it is idled.
 */
package com.elnolin.ccd.module.retailuser.checkshop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.searchbar.SearchBarHeader;
import com.elnolin.ccd.module.retailuser.R;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.Store;

/** A member of two retail shops logs in, picks the second shop at /retailuser/checkShop and gets the retail main screen. */
@RunWith(RobolectricTestRunner.class)
public class RetailCheckShopActivityTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The seeded shop gets industry 3, the same value passed as the last argument when the
        // second shop is added below.
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        server.store.addShop("E0002", "Second Retail Shop", "100002", 3);
        server.store.shop("E0002").brandEntityId = "B0001";
        // Linking E0002 to the seeded account is what gives the picker a second row; without it
        // getChildAt(1) below would find no child.
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).entityIds.add("E0002");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void picksARetailShopAndOpensTheRetailMainScreen() throws Exception {
        driver.grantPermissions();
        driver.launch();
        driver.tap("button_welcome_next");
        driver.type("edit_user_name", Store.SEED_MOBILE);
        driver.type("edit_sms_code", Store.SEED_PASSWORD);
        driver.tap("linear_checkbox_agree");
        // The login tap may land on the picker itself or on an activity before it, and in that
        // case the next activity started is awaited.
        Activity check = driver.tap("button_login");
        if (!(check instanceof RetailCheckShopActivity)) {
            check = driver.awaitNext();
        }
        assertEquals(RetailCheckShopActivity.class, check.getClass());

        RecyclerView list = check.findViewById(R.id.recycler_view);
        // Polls at most 200 times with 25 ms sleeps (about 5 s) until the adapter holds both
        // shops, idling the main looper each round so posted results are delivered.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // Measuring and laying out at an exact 480 by 800 makes the RecyclerView create and bind
        // its rows, so getChildAt has children to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View second = list.getChildAt(1);
        assertEquals("Second Retail Shop", ((TextView) second.findViewById(R.id.text_shop_name)).getText().toString());

        // The search bar filters the shops by name: only the second is left.
        ((SearchBarHeader) check.findViewById(R.id.search_bar_header_check_shop)).getEdit().setText("second");
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // After the filter, the one row left is at index 0.
        second = list.getChildAt(0);
        assertEquals("Second Retail Shop", ((TextView) second.findViewById(R.id.text_shop_name)).getText().toString());

        second.performClick();
        Activity main = driver.awaitNext();
        // The main screen class is looked up through the route table rather than imported, then
        // compared with the activity that opened.
        assertEquals(RouteManager.getInstance().getRoute("/main/retail/mainActivity"), main.getClass());
        assertEquals("E0002", UserHelper.getEntityId());
        // the shop picked is kept with the user (the log-out of the shop left comes first)
        assertEquals("B0001", UserHelper.getBrandEntityId());
    }
}
