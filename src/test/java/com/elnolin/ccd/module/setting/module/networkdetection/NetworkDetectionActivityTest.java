package com.elnolin.ccd.module.setting.module.networkdetection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.setting.MeTab;
import com.elnolin.ccd.module.setting.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The me tab's network detection row opens /setting/networkDetection: ten timed requests to the backend stand-in give an average delay and a rating. */
@RunWith(RobolectricTestRunner.class)
public class NetworkDetectionActivityTest {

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

    @Test
    public void detectingShowsTheAverageDelayOfTheServer() throws Exception {
        MeTab.openScrolled(driver);
        NetworkDetectionActivity activity = (NetworkDetectionActivity) driver.tapText("Network check");
        shadowOf(Looper.getMainLooper()).idle();
        TextView value = activity.findViewById(R.id.network_value);
        TextView state = activity.findViewById(R.id.network_state);
        // The server answers the timed call 150 ms late: the average shown is at least that.
        server.register("com.ralsalor.cashsoa.checkAppUpdate", call -> {
            java.util.concurrent.locks.LockSupport.parkNanos(150_000_000L);
            return null;
        });
        activity.findViewById(R.id.button_start_detection).performClick();
        for (int i = 0; i < 400 && !value.getText().toString().matches("\\d+"); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(value.getText().toString(), value.getText().toString().matches("\\d+"));
        // the rating follows the average: the stand-in answers at once, or up to 300 ms late when its answers are held
        long average = Long.parseLong(value.getText().toString());
        assertTrue(String.valueOf(average), average >= 150);
        assertEquals(activity.getString(average <= 100 ? R.string.module_setting_network_excellent
                : average <= 300 ? R.string.module_setting_network_good : R.string.module_setting_network_poor),
                state.getText().toString());
    }
}
