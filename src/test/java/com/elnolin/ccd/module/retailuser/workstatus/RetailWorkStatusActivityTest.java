/*
 * Logs in with the seeded shop set to industry 3 and waits until the backend records the user as
 * working. It then opens the work status screen from the llBusiness tap, chooses Off duty,
 * confirms the dialog and checks that the backend's working flag turns false. tearDown closes the
 * driver's activities before stopping the server.
 */
package com.elnolin.ccd.module.retailuser.workstatus;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import backend.Store;

/** The retail home's work label opens /retailuser/workstatus; ending work, once confirmed, is kept by the backend. */
@RunWith(RobolectricTestRunner.class)
public class RetailWorkStatusActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void endingWorkIsKeptForTheUser() throws Exception {
        driver.logIn();
        // Key into the shop's working map, made of the user id followed by "/3"; both waits below
        // read it.
        String key = UserHelper.getUserId() + "/3";
        // the main screen sets the user to work once its shop limit answer is in
        driver.await(() -> Boolean.TRUE.equals(server.store.shop(Store.SEED_ENTITY_ID).working.get(key)));
        assertEquals(RetailWorkStatusActivity.class, driver.tap("llBusiness").getClass());

        driver.tapText("Off duty");
        // Choosing Off duty raises an AlertDialog, and its positive button confirms the change.
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The change reaches the backend asynchronously, so the flag is awaited before the final
        // assert.
        driver.await(() -> Boolean.FALSE.equals(server.store.shop(Store.SEED_ENTITY_ID).working.get(key)));
        assertEquals(Boolean.FALSE, server.store.shop(Store.SEED_ENTITY_ID).working.get(key));
    }
}
