package com.elnolin.ccd.module.cateringuser.checkshop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringuser.R;
import com.ralsavel.modularization.router.RouteManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;
import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopActivity;
import phone.rest.elnolin.tdfopenshopmodule.activity.OpenShopSuccessEvent;

/**
 * A member without a shop logs in to the shop check and creates a shop: when the open-shop SDK reports the shop opened,
 * the shop check lists it (the event reaches it through the catering user EventBus index, /catering/user).
 */
@RunWith(RobolectricTestRunner.class)
public class OpenShopSuccessTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theOpenedShopIsListed() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Store.Account account = server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE);
        account.entityIds.clear();
        Activity check = driver.logIn();
        assertEquals(CheckShopActivity.class, check.getClass());
        driver.await(() -> check.findViewById(R.id.button_create_shop).isShown());
        assertEquals(RouteManager.getInstance().getRoute("/user/open_shop"), driver.tap("button_create_shop").getClass());

        // the SDK's form opened the shop for the member and reports it
        account.entityIds.add(Store.SEED_ENTITY_ID);
        EventBus.getDefault().post(new OpenShopSuccessEvent());
        RecyclerView list = check.findViewById(R.id.recycler_view);
        driver.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(false, check.findViewById(R.id.button_create_shop).isShown());
    }

    /** The create-shop screen signs the member in with the code sent to the mobile and opens the open-shop SDK's form. */
    @Test
    public void theCodeSignInOpensTheShopForm() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.findAccount(Store.SEED_COUNTRY_CODE, Store.SEED_MOBILE).entityIds.clear();
        driver.logIn();
        Activity create = driver.tap("button_create_shop");
        String area = ((android.widget.TextView) create.findViewById(R.id.tvLoginMobileArea)).getText().toString();
        server.store.verifyCodes.put(area + " " + Store.SEED_MOBILE, "246810");
        driver.type("etUserName", Store.SEED_MOBILE);
        driver.type("etSmsCode", "246810");
        driver.tap("linear_checkbox_agree");
        Activity form = driver.tap("btnNext");
        assertEquals(OpenShopActivity.class, (form == create ? driver.awaitNext() : form).getClass());
    }
}
