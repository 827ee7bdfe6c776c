/*
 * Checks the rows of the me tab when the seeded shop's industry is set to 3. Tapping "setting"
 * must open SettingsActivity. After returning to the tab, tapping "profile" must open
 * ProfileActivity.
 */
package com.elnolin.ccd.module.retailsetting.personal;

import static org.junit.Assert.assertEquals;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.MeTab;
import com.elnolin.ccd.module.setting.module.profile.ProfileActivity;
import com.elnolin.ccd.module.setting.module.setting.SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.Store;

/** A retail shop's me tab (RetailPersonalCenterFragment): its rows open the settings list and the profile. */
@RunWith(RobolectricTestRunner.class)
public class RetailPersonalCenterTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        // Runs tasks still queued on the main looper before the screens are closed and the server
        // stops.
        ShadowLooper.idleMainLooper();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void rowsOpenTheSettingsListAndTheProfile() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        MeTab.openScrolled(driver);
        // Kept so the test can come back to the tab after the settings screen opens.
        android.app.Activity tab = driver.current();
        assertEquals(SettingsActivity.class, driver.tapText("setting").getClass());
        driver.returnTo(tab);
        // Lets work posted while returning to the tab finish before the next taps.
        ShadowLooper.idleMainLooper();
        // Taps the tab again before looking for the profile row.
        driver.tap("layout_tab_set");
        assertEquals(ProfileActivity.class, driver.tapText("profile").getClass());
    }
}
