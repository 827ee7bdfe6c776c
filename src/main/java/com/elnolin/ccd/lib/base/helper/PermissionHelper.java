/*
 * Wraps runtime-permission prompts, notification and Bluetooth checks, and navigation to
 * permission settings screens. The permissionCheck overloads first show a DialogUtil rationale
 * whose text comes from getDesc, and only a positive answer there launches the XXPermissions
 * system request, whose results are forwarded to the caller's OnPermissionCallback. In the public
 * overloads, a permanent denial ("do not ask again") sends the user to openPermissionSetting
 * instead of calling back. openPermissionSetting falls back to openAppDetailSetting whenever a
 * vendor-specific screen can't be started. requestWriteInMediaStorePermission picks between these
 * paths by API level through defaultHasMediaStorePermission, and no method keeps state between
 * calls.
 */
package com.elnolin.ccd.lib.base.helper;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.utils.CheckPhoneSystemUtil;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PermissionHelper {

    /**
     * 检查是否允许通知
     *
     * @param context
     * @return
     */
    public static boolean notificationCheck(final Activity context) {
        // A null activity counts as notifications not allowed.
        if (context == null) {
            return false;
        }
        // From API 19 the compat call answers directly; older versions look up checkOpNoThrow and
        // the OP_POST_NOTIFICATION constant by name through reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {// 4.4之上判断是否开启通知权限
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } else {// 4.3以下判断是否允许
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            final int appUid = appInfo.uid;
            try {
                Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow",
                        Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");

                // The field is static, so the object passed to get is ignored; the value read is
                // the op code handed to checkOpNoThrow.
                int value = (int) opPostNotificationValue.get(Integer.class);
                // Notifications count as enabled only when the returned op mode equals
                // MODE_ALLOWED; any other mode gives false.
                return (Integer) checkOpNoThrowMethod.invoke(appOps, value, appUid, pkg) == AppOpsManager.MODE_ALLOWED;

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            // Reached only when a reflective lookup or call fails; the failure is logged and
            // treated as notifications disabled.
            return false;
        }
    }

    /**
     * 检查权限允许或拒绝
     */
    public static void permissionCheck(final Activity context, final String permissions, final OnPermissionCallback onPermissionCallback) {


        // Below API 23 permissions are granted at install time, so the caller gets onGranted with
        // an empty list and allGranted true without any dialog.
        if (Build.VERSION.SDK_INT < 23) {// 6.0以下判断是否允许
            if (onPermissionCallback != null) {
                onPermissionCallback.onGranted(new ArrayList<String>(), true);
            }
        } else {// 6.0其他直接判断
            // When the permission is already held, the else branch reports success with an empty
            // list and no dialog appears.
            if (!XXPermissions.isGranted(context, permissions)) {
                final DialogUtil dialogUtil = new DialogUtil(context);
                // The dialog shows the shared permission title, the getDesc text (empty for
                // permissions getDesc does not list) and accept/reject buttons; the system request
                // starts only from the positive button.
                dialogUtil.showDialog(context.getResources().getString(R.string.module_base_allow_request_permission_title),
                        R.color.primaryTextColor, getDesc(context, permissions), R.color.secondaryTextColor,
                        R.string.webview_geolocation_alert_accept, R.string.webview_geolocation_alert_reject,
                        true, action -> {
                                if (action == DialogUtilAction.POSITIVE) {
                                    // Requests just this one permission; onGranted forwards true
                                    // to the caller regardless of the library's allGranted flag.
                                    XXPermissions.with(context).permission(permissions).request(new OnPermissionCallback() {
                                        @Override
                                        public void onGranted(List<String> permissionsList, boolean allGranted) {
                                            if (onPermissionCallback != null) {
                                                onPermissionCallback.onGranted(permissionsList, true);
                                            }
                                        }

                                        @Override
                                        public void onDenied(List<String> permissionsList, boolean doNotAskAgain) {
                                            // With do-not-ask-again the system will not show its
                                            // prompt again, so the user is sent to the settings
                                            // screen and the caller's callback is not invoked; a
                                            // plain denial is forwarded with doNotAskAgain false.
                                            if (doNotAskAgain) {
                                                openPermissionSetting(context);
                                            } else {
                                                if (onPermissionCallback != null) {
                                                    onPermissionCallback.onDenied(permissionsList, false);
                                                }
                                            }
                                        }
                                    });
                                } else if (action == DialogUtilAction.NEGATIVE) {
                                    // Rejecting the rationale reports the requested permission as
                                    // denied and closes the dialog without any system request.
                                    if (onPermissionCallback != null) {
                                        onPermissionCallback.onDenied(Collections.singletonList(permissions), false);
                                    }
                                    dialogUtil.dismissDialog();
                                }
                        });
            } else {
                if (onPermissionCallback != null) {
                    onPermissionCallback.onGranted(new ArrayList<String>(), true);
                }
            }
        }
    }

    /**
     * 检查权限允许或拒绝
     */
    private static void permissionCheck(final Activity context, final OnPermissionCallback onPermissionCallback) {

        // Shows the storage rationale text and maps the button straight to the callback: positive
        // reports granted and negative reports denied, both with empty lists, and no system
        // permission request is made.
        final DialogUtil dialogUtil = new DialogUtil(context);
        dialogUtil.showDialog(context.getResources().getString(R.string.module_base_allow_request_permission_title),
                R.color.primaryTextColor, getDesc(context, "android.permission.MANAGE_EXTERNAL_STORAGE"), R.color.secondaryTextColor,
                R.string.webview_geolocation_alert_accept, R.string.webview_geolocation_alert_reject,
                true, action -> {
                        if (action == DialogUtilAction.POSITIVE) {
                            if (onPermissionCallback != null) {
                                onPermissionCallback.onGranted(new ArrayList<String>(), true);
                            }
                        } else if (action == DialogUtilAction.NEGATIVE) {
                            if (onPermissionCallback != null) {
                                onPermissionCallback.onDenied(new ArrayList<String>(), false);
                            }
                            dialogUtil.dismissDialog();
                        }
                });

    }

    /**
     * Array form of the check: the same API-23 shortcut and rationale flow as the
     * single-permission overload, but the dialog text describes only the first permission still
     * denied, and the system request covers the whole array.
     */
    public static void permissionCheck(final Activity context, final String[] permissions, final OnPermissionCallback onPermissionCallback) {

        if (Build.VERSION.SDK_INT < 23) {// 6.0以下判断是否允许
            if (onPermissionCallback != null) {
                onPermissionCallback.onGranted(new ArrayList<String>(), true);
            }
        } else {// 6.0其他直接判断
            if (!XXPermissions.isGranted(context, permissions)) {
                // getDenied narrows to the permissions still missing; for example, with {CAMERA,
                // RECORD_AUDIO} and CAMERA already granted the list is [RECORD_AUDIO], and the
                // dialog shows the voice description.
                List<String> strings = XXPermissions.getDenied(context, permissions);
                final DialogUtil dialogUtil = new DialogUtil(context);
                dialogUtil.showDialog(context.getResources().getString(R.string.module_base_allow_request_permission_title),
                        R.color.primaryTextColor, getDesc(context, strings.get(0)), R.color.secondaryTextColor,
                        R.string.webview_geolocation_alert_accept, R.string.webview_geolocation_alert_reject,
                        true, action -> {
                                if (action == DialogUtilAction.POSITIVE) {
                                    // The request passes the full array, including entries that
                                    // are already granted.
                                    XXPermissions.with(context).permission(permissions).request(new OnPermissionCallback() {
                                        @Override
                                        public void onGranted(List<String> permissionsList, boolean allGranted) {
                                            if (onPermissionCallback != null) {
                                                // A partial grant reaches the caller's onDenied
                                                // through the library's own denial callback.
                                                if (allGranted) {
                                                    onPermissionCallback.onGranted(permissionsList, true);
                                                }
                                            }
                                        }

                                        @Override
                                        public void onDenied(List<String> permissionsList, boolean doNotAskAgain) {
                                            if (doNotAskAgain) {
                                                openPermissionSetting(context);
                                            } else {
                                                if (onPermissionCallback != null) {
                                                    onPermissionCallback.onDenied(permissionsList, false);
                                                }
                                            }
                                        }
                                    });
                                } else if (action == DialogUtilAction.NEGATIVE) {
                                    if (onPermissionCallback != null) {
                                        // This overload reports a rejected rationale with a null
                                        // list rather than the permission names, so its callers
                                        // must accept null in onDenied.
                                        onPermissionCallback.onDenied(null, false);
                                    }
                                    dialogUtil.dismissDialog();
                                }
                        });
            } else {
                // Everything already granted: success with an empty list and no dialog.
                if (onPermissionCallback != null) {
                    onPermissionCallback.onGranted(new ArrayList<String>(), true);
                }
            }
        }
    }

    /**
     * 判断蓝牙是否允许
     *
     * @return
     */
    public static boolean bluetoothCheck() {
        // True only when the device has a Bluetooth adapter and it is currently switched on; a
        // device without an adapter gives false.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 操作蓝牙
     *
     * @param isOpen
     */
    public static void bluetoothOperate(boolean isOpen) {
        // Without an adapter the call does nothing; enable and disable only start the change
        // asynchronously, so bluetoothCheck may still report the old state right afterwards.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            if (isOpen) {
                bluetoothAdapter.enable();
            } else {
                bluetoothAdapter.disable();
            }
        }
    }

    /**
     * 是否是新媒体查
     *
     * @return
     */
    public static boolean defaultHasMediaStorePermission() {
        // 分区存储从安卓10开始 所以 大于29会判断是否为新媒体库
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // requestWriteInMediaStorePermission uses this to pick its branch; the result depends
            // only on the API level, not on what has been granted.
            return true;
        } else {
            return false;
        }
    }

    /**
     * 新媒体请求权限
     *
     * @param context
     * @param onPermissionCallback
     */
    public static void requestWriteInMediaStorePermission(final Activity context, final OnPermissionCallback onPermissionCallback) {
        // On API 29 and later only the rationale dialog is shown, and only when neither write nor
        // read external storage is granted; if either is granted the callback succeeds at once, so
        // onPermissionCallback must be non-null on that path.
        if (defaultHasMediaStorePermission()) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionCheck(context, onPermissionCallback);
            } else {
                onPermissionCallback.onGranted(new ArrayList<String>(), true);
            }
        } else {
            // Before API 29 this goes through the single-permission flow with
            // MANAGE_EXTERNAL_STORAGE, which also shows the storage description.
            permissionCheck(context, Manifest.permission.MANAGE_EXTERNAL_STORAGE, onPermissionCallback);
        }
    }


    /**
     * 获取权限描述
     *
     * @param permission
     * @return
     */
    public static String getDesc(Context context, String permission) {
        // The three storage permissions share one text, as do the two location and the two
        // Bluetooth permissions; any other name yields an empty string, and a null name throws
        // NullPointerException from the string switch.
        String desc = "";
        switch (permission) {
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                desc = context.getResources().getString(R.string.module_base_allow_request_permission_storage);
                break;
            case Manifest.permission.CAMERA:
                desc = context.getResources().getString(R.string.module_base_allow_request_permission_camera);
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                desc = context.getResources().getString(R.string.module_base_allow_request_permission_location);
                break;
            case Manifest.permission.READ_PHONE_STATE:
                desc = context.getResources().getString(R.string.module_base_allow_request_permission_device);
                break;
            case Manifest.permission.RECORD_AUDIO:
                desc = context.getResources().getString(R.string.module_base_allow_request_permission_voice);
                break;
            case Manifest.permission.BLUETOOTH_CONNECT:
            case Manifest.permission.BLUETOOTH_SCAN:
                desc = context.getResources().getString(R.string.module_base_allow_request_permission_bluetooth);
                break;
        }
        return desc;
    }

    /**
     * 前往设置
     *
     * @param context
     */
    public static void openPermissionSetting(final Context context) {
        Intent intent = new Intent();
        // Tries a vendor-specific permission editor chosen by CheckPhoneSystemUtil's system
        // checks; each branch catches a failed start, for example when that activity is absent,
        // and falls back to the generic app details screen.
        if (CheckPhoneSystemUtil.isMIUI()) {//小米
            intent.setAction("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            // NEW_TASK is needed because the caller may pass a non-Activity context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else if (CheckPhoneSystemUtil.isFlyme()) {//魅族
            intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.putExtra("packageName", context.getPackageName());
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else if (CheckPhoneSystemUtil.isEMUI()) {//华为
            try {
                Intent intent2 = new Intent();
                intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName comp = new ComponentName("com.huawei.systemmanager",
                        "com.huawei.permissionmanager.ui.MainActivity");
                intent2.setComponent(comp);
                context.startActivity(intent2);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else {
            // Any other system goes straight to the standard app details screen.
            openAppDetailSetting(context);
        }
    }

    /**
     * Opens the system application details page for this package, where the user can change
     * permissions; if no activity handles the intent, the error is logged and a long toast says
     * the settings screen could not be opened.
     */
    public static void openAppDetailSetting(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package: URI limits the details page to this app instead of the general app list.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, context.getString(R.string.module_base_go_permission_setting_fail), Toast.LENGTH_LONG).show();
        }
    }

}
