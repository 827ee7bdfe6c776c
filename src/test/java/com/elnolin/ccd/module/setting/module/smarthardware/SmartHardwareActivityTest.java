/*
 * Builds the smart hardware screen directly, with no login or backend, and clicks its kitchen
 * tile. It then starts the next started activity intent as a FlutterBoost container and checks the
 * page URL that the intent carries.
 */
package com.elnolin.ccd.module.setting.module.smarthardware;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.module.setting.R;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Smart hardware: the kitchen display tile opens the KDS device list page. */
@RunWith(RobolectricTestRunner.class)
public class SmartHardwareActivityTest {

    @Test
    public void kitchenTileOpensTheKdsDevices() {
        ActivityController<SmartHardwareActivity> controller = Robolectric.buildActivity(SmartHardwareActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().findViewById(R.id.mClKitchen).performClick();
        // Idling after the click runs the posted work, so the activity start is recorded before
        // getNextStartedActivity reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FlutterBoostActivity page = Robolectric.buildActivity(FlutterBoostActivity.class, next).setup().get();
        assertEquals(RouterExtensionKt.ROUTER_FLUTTER_PAGE_URL_HOST + "/smartDevices/kdsDevicesListPage", page.getUrl());
        // No driver owns this screen, so the test winds it down itself through pause, stop and
        // destroy.
        controller.pause().stop().destroy();
    }
}
