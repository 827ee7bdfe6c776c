/*
 * Lists six runtime permissions, each with a state, and reacts to row taps. showStates checks
 * every permission through ContextCompat and paints its text and arrow; onResume runs it every
 * time, and a grant through the request callback runs it again at once. onClick maps the tapped
 * row's id to one permission. A granted permission opens the system's settings page; a missing one
 * is requested through PermissionHelper. The notification and other rows skip the permission
 * steps.
 */
package com.elnolin.ccd.module.setting.module.permission;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.hjq.permissions.OnPermissionCallback;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.lib.base.helper.PermissionHelper;
import com.elnolin.ccd.module.setting.R;

import java.util.List;

/**
 * The app's permissions (camera, device, location, voice, storage, Bluetooth), each shown as
 * allowed or not; a row that is not allowed asks for it, an allowed one opens the system's
 * permission page. Notification and other settings rows lead on.
 */
@Route(path = "/setting/systemPermission")
public class SystemPermissionActivity extends ToolBarActivity implements View.OnClickListener {

    LinearLayout mLinearLayoutCamera;
    LinearLayout mLinearLayoutDevice;
    LinearLayout mLinearLayoutLocation;
    LinearLayout mLinearLayoutVoice;
    LinearLayout mLinearLayoutStorage;
    LinearLayout mLinearLayoutBluetooth;
    LinearLayout mSettingNotification;
    LinearLayout mSettingOther;
    ImageView mImageCamera;
    ImageView mImageDevice;
    ImageView mImageLocation;
    ImageView mImageVoice;
    ImageView mImageStorage;
    ImageView mImageBluetooth;
    TextView mTextCamera;
    TextView mTextDevice;
    TextView mTextLocation;
    TextView mTextVoice;
    TextView mTextStorage;
    TextView mTextBluetooth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_setting_activity_system_permission);
        setTitle(R.string.module_setting_system_permission);
        ButterKnife.bind(this);
        // One listener serves all eight rows; onClick tells them apart by view id.
        mLinearLayoutCamera.setOnClickListener(this);
        mLinearLayoutDevice.setOnClickListener(this);
        mLinearLayoutLocation.setOnClickListener(this);
        mLinearLayoutVoice.setOnClickListener(this);
        mLinearLayoutStorage.setOnClickListener(this);
        mLinearLayoutBluetooth.setOnClickListener(this);
        mSettingNotification.setOnClickListener(this);
        mSettingOther.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume: the user may come back from the system's permission page.
        showStates();
    }

    /**
     * Each permission here must match the one onClick picks for the same row, so a new row needs
     * an entry in both places.
     */
    private void showStates() {
        showState(Manifest.permission.CAMERA, mTextCamera, mImageCamera);
        showState(Manifest.permission.READ_PHONE_STATE, mTextDevice, mImageDevice);
        showState(Manifest.permission.ACCESS_FINE_LOCATION, mTextLocation, mImageLocation);
        showState(Manifest.permission.RECORD_AUDIO, mTextVoice, mImageVoice);
        showState(Manifest.permission.WRITE_EXTERNAL_STORAGE, mTextStorage, mImageStorage);
        showState(Manifest.permission.BLUETOOTH_CONNECT, mTextBluetooth, mImageBluetooth);
    }

    /**
     * Any result other than PERMISSION_GRANTED counts as not allowed.
     */
    private boolean granted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Granted shows "allowed" in the tertiary colour with the plain arrow; not granted shows "go
     * setting" in blue with the blue arrow.
     */
    private void showState(String permission, TextView text, ImageView image) {
        if (granted(permission)) {
            text.setText(getString(R.string.module_setting_allowed));
            text.setTextColor(getResources().getColor(R.color.tertiaryTextColor));
            image.setImageResource(R.drawable.icon_item_right);
        } else {
            text.setText(getString(R.string.module_setting_go_setting));
            text.setTextColor(getResources().getColor(R.color.primaryBlue));
            image.setImageResource(R.drawable.icon_item_right_blue);
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Stays null for any view id not listed, so such a tap does nothing.
        String permission = null;
        if (viewId == R.id.ll_camera) {
            permission = Manifest.permission.CAMERA;
        } else if (viewId == R.id.ll_device) {
            permission = Manifest.permission.READ_PHONE_STATE;
        } else if (viewId == R.id.ll_location) {
            permission = Manifest.permission.ACCESS_FINE_LOCATION;
        } else if (viewId == R.id.ll_voice) {
            permission = Manifest.permission.RECORD_AUDIO;
        } else if (viewId == R.id.ll_storage) {
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        } else if (viewId == R.id.ll_bluetooth) {
            permission = Manifest.permission.BLUETOOTH_CONNECT;
        } else if (viewId == R.id.ll_setting_notification) {
            // The notification row opens the settings page straight away, with no permission
            // check.
            PermissionHelper.openPermissionSetting(this);
            return;
        } else if (viewId == R.id.ll_setting_other) {
            MRouter.getInstance().build("/setting/systemSettings").navigate(this);
            return;
        }
        if (permission == null) {
            return;
        }
        // An allowed permission can only be changed on the system's page; the rows are re-read by
        // onResume on return.
        if (granted(permission)) {
            PermissionHelper.openPermissionSetting(this);
        } else {
            PermissionHelper.permissionCheck(this, permission, new OnPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    // Repaints all six rows, not only the one tapped.
                    showStates();
                }

                @Override
                public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                }
            });
        }
    }
}
