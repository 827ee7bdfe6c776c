/*
 * Logs in with AppDriver, waits until the server marks the user as working, then ends work from
 * the me tab's work-status screen. It checks that the server's working entry for that user turns
 * false.
 */
package com.elnolin.ccd.module.cateringuser.checkshop.workstatus;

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

/** The me tab's work-status button opens /cateringuser/workstatus; ending work, once confirmed, is kept by the backend. */
@RunWith(RobolectricTestRunner.class)
public class CateringWorkStatusActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void endingWorkIsKeptForTheUser() throws Exception {
        driver.logIn();
        String key = UserHelper.getUserId() + "/3";
        // the main screen sets the user to work at its start
        driver.await(() -> Boolean.TRUE.equals(server.store.shop(Store.SEED_ENTITY_ID).working.get(key)));
        driver.tap("layout_tab_set");
        assertEquals(CateringWorkStatusActivity.class, driver.tap("tv_work_status").getClass());

        driver.tapText("Off duty");
        // The off-duty choice opens a confirmation dialog; its positive button is what sends the
        // change to the server.
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.await(() -> Boolean.FALSE.equals(server.store.shop(Store.SEED_ENTITY_ID).working.get(key)));
        assertEquals(Boolean.FALSE, server.store.shop(Store.SEED_ENTITY_ID).working.get(key));
    }
}
