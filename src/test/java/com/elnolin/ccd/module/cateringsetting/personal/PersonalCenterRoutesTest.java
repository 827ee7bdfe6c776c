package com.elnolin.ccd.module.cateringsetting.personal;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.module.cashdeskparts.CashDeskPartsActivity;
import com.elnolin.ccd.module.setting.module.permission.SystemPermissionActivity;
import com.elnolin.ccd.module.setting.module.setting.SettingsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The me tab's rows open the setting screens through the setting route table. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterRoutesTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        driver.tap("layout_tab_set");
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void settingsRowOpensTheSettingsListAndItsRows() throws Exception {
        // the settings row is the list's last but one: scrolled to as a user does
        scrollToEnd(driver.current().getWindow().getDecorView());
        assertEquals(SettingsActivity.class, driver.tapText("setting").getClass());
        assertEquals(SystemPermissionActivity.class, driver.tap("linear_system_permission").getClass());
    }

    @Test
    public void devicesRowOpensTheCashDeskAccessories() throws Exception {
        server.setting.addAccessory(0, "Cash drawer", "https://shop.example/drawer");
        assertEquals(CashDeskPartsActivity.class, driver.tapText("devices").getClass());
        driver.await(() -> driver.texts().contains("Cash drawer"));
        assertEquals(true, driver.texts().contains("Cash drawer"));
    }

    private static void scrollToEnd(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() != null) {
            ((RecyclerView) view).scrollToPosition(((RecyclerView) view).getAdapter().getItemCount() - 1);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollToEnd(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
