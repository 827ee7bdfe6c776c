package com.elnolin.ccd.module.setting.module.printconfig.printbox;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.MeTab;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.module.setting.R;
import com.telterio.lib.print.model.PrintData;
import com.telterio.lib.print.service.CcdBasePrintService;
import com.telterio.lib.print.service.CcdPrintBoxService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** A retail shop's printer page (home printer tile) opens the print box screen, which shows the box the user has bound at the backend, and its OK button has the box print a test page (the server answers it printed). */
@RunWith(RobolectricTestRunner.class)
public class PrintBoxConfigActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Runs what the clicks posted (ButterKnife enables clicks again through the main looper).
        shadowOf(Looper.getMainLooper()).idle();
        driver.closeAll();
        server.stop();
        UserHelper.logout();
    }

    @Test
    public void showsTheBoundBoxAndPrintsItsTestPage() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        driver.logIn();
        MeTab.scrollToEnd(driver.current().getWindow().getDecorView());
        server.setting.addPrintBox(Store.SEED_ENTITY_ID, "PB-7001", "Bar").put("userId", UserHelper.getUserId());

        driver.tapText("My printer");
        PrintBoxConfigActivity activity = (PrintBoxConfigActivity) driver.tap("relative_common_ticket");
        TextView box = activity.findViewById(R.id.tv_go_bind);
        for (int i = 0; i < 200 && !"PB-7001".contentEquals(box.getText()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("PB-7001", box.getText().toString());

        activity.findViewById(R.id.button_ok).performClick();
        Intent job;
        do { // the services the main screen started come first
            job = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (job != null && !CcdPrintBoxService.class.getName().equals(job.getComponent().getClassName()));
        assertEquals(CcdPrintBoxService.class.getName(), job.getComponent().getClassName());
        PrintData data = (PrintData) job.getSerializableExtra(CcdBasePrintService.KEY_PRINT_DATA);
        assertEquals(32, data.getBizType());
        // The bound box prints the test page the server sends it, and the app says so.
        Robolectric.buildService(CcdPrintBoxService.class, job).create().startCommand(0, 1);
        for (int i = 0; i < 200 && !activity.getString(R.string.print_success).equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.print_success), ShadowToast.getTextOfLatestToast());
        assertEquals("Printed on print box PB-7001", server.print.tasks.values().iterator().next().get("memo"));
    }

    /**
     * The box list's back and its bind (PrintBoxListActivity.handleBack, PrintBoxListFragment.bindSuccess) open this route
     * again: the screen open already comes back and loads the box anew. The list searches the LAN, so the test makes the call.
     */
    @Test
    public void theRouteBackFromTheBoxListReloadsTheOpenScreen() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        driver.logIn();
        server.setting.addPrintBox(Store.SEED_ENTITY_ID, "PB-7001", "Bar").put("userId", UserHelper.getUserId());
        driver.tapText("My printer");
        PrintBoxConfigActivity config = (PrintBoxConfigActivity) driver.tap("relative_common_ticket");
        TextView box = config.findViewById(R.id.tv_go_bind);
        driver.await(() -> "PB-7001".contentEquals(box.getText()));
        android.app.Activity above = driver.tap("tv_go_desc");
        server.setting.printBoxes.get(Store.SEED_ENTITY_ID).get("PB-7001").remove("userId"); // unbound on the list
        com.ralsavel.modularization.router.MRouter.getInstance().build("setting/module/printConfig/printBox").navigate(above);
        org.junit.Assert.assertSame(config, driver.awaitNext());
        driver.await(() -> config.getString(R.string.module_setting_go_bind).contentEquals(box.getText()));
        assertEquals(config.getString(R.string.module_setting_go_bind), box.getText().toString());
    }

    @Test
    public void theDescriptionRowExplainsThePrintBox() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        driver.logIn();
        driver.tapText("My printer");
        driver.tap("relative_common_ticket");
        android.app.Activity description = driver.tap("tv_go_desc");
        assertEquals(PrintBoxDescriptionActivity.class, description.getClass());
        org.junit.Assert.assertTrue(driver.texts().toString(), driver.texts().containsAll(java.util.List.of(
                description.getString(R.string.module_setting_print_box_description), description.getString(R.string.module_setting_print_box_desc))));
    }
}
