package com.elnolin.ccd.permissionutil;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.elnolin.ccd.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The runtime permissions the app asks for at start (camera for scanning, storage, location,
 * device state) and which of them are still denied.
 */
public class PermissionUtils {

    static final String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
    };

    private final Context context;

    public PermissionUtils(Context context) {
        this.context = context;
    }

    /** The app's start permissions not granted yet; empty when all are granted. */
    public String[] getDeniedPermissions() {
        List<String> denied = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }

    /** Why the still denied permissions are needed, one line each. */
    public String getRationale(Context context) {
        StringBuilder builder = new StringBuilder(context.getString(R.string.permission_dialog_info));
        for (String permission : getDeniedPermissions()) {
            builder.append('\n').append(context.getString(labelOf(permission)));
        }
        return builder.toString();
    }

    static int labelOf(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return R.string.permission_camera;
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return R.string.permission_storage;
            case Manifest.permission.ACCESS_FINE_LOCATION:
                return R.string.permission_location;
            default:
                return R.string.permission_device;
        }
    }
}
