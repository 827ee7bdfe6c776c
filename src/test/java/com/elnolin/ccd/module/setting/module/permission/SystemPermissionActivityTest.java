/*
 * Builds SystemPermissionActivity with no camera permission, checks the camera row asks the user
 * to go to settings, then grants the permission and pauses and resumes the activity to check the
 * row reads it again as allowed.
 */
package com.elnolin.ccd.module.setting.module.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;


import com.elnolin.ccd.module.setting.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** /setting/systemPermission: each row shows whether the app holds that permission, read again on return. */
@RunWith(RobolectricTestRunner.class)
public class SystemPermissionActivityTest {

    @Test
    public void cameraRowFollowsThePermission() {
        // setup runs create, start and resume, so the row is filled before it is read.
        ActivityController<SystemPermissionActivity> controller = Robolectric.buildActivity(SystemPermissionActivity.class).setup();
        SystemPermissionActivity activity = controller.get();
        TextView camera = activity.findViewById(R.id.text_camera_value);
        assertEquals(activity.getString(R.string.module_setting_go_setting), camera.getText().toString());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Only a pause and resume follow the grant, so the row must be refreshed on resume.
        controller.pause().resume();
        assertEquals(activity.getString(R.string.module_setting_allowed), camera.getText().toString());
    }
}
