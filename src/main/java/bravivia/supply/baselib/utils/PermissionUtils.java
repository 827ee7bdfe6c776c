/*
 * Runtime-permission helpers built on XXPermissions, plus checks for whether the current app is
 * the supply app. The two permissionCheck variants first map storage permissions: on API 29 and
 * above, or below 23, they count as granted, and otherwise MANAGE_EXTERNAL_STORAGE is requested.
 * Each missing permission is explained in a dialog whose text comes from getDesc before the system
 * request runs. A permanent refusal sends the user to openPermissionSetting instead of the
 * caller's callback. Results reach the caller through an OnPermissionCallback that may be null.
 */
package bravivia.supply.baselib.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.R;

/**
 * 功能模块权限获取工具类
 */
public class PermissionUtils {
    /**
     * Compared with the running app's package and used to look up the supply app's launch intent.
     */
    private static final String SUPPLY_PACKAGE_NAME = "elnolin.rest.supply";
    private static final String DOWNLOAD_PATH = "http://www.supply-vendor.example/downloadService.html";

    public static boolean isSupplyApp(Activity context) {
        if (context == null) {
            return false;
        }

        // True only when the calling activity runs inside the supply package; a null activity
        // gives false.
        return SUPPLY_PACKAGE_NAME.equals(context.getPackageName());
    }

    /**
     * Returns true only inside the supply app. Elsewhere it offers to open the installed supply
     * app or, if none can be launched, shows a dialog whose confirm button opens the download
     * page; it returns false in both cases.
     */
    public static boolean getOperatePermission(Activity context) {
        if (!isSupplyApp(context)) {
            boolean yqsApp = openAppByPkgName(context, SUPPLY_PACKAGE_NAME);
            if (!yqsApp) {
                TDFDialogUtils.showOpInfo(context,
                        context.getResources().getString(R.string.gyl_msg_download_tips_v1),
                        true,
                        context.getResources().getString(R.string.gyl_btn_confirm_v1),
                        context.getResources().getString(R.string.gyl_btn_cancel_v1),
                        (tag, view) -> context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(DOWNLOAD_PATH))));
            }

            return false;
        }

        return true;
    }

    /**
     * 打开指定包名的app
     */
    private static boolean openAppByPkgName(Activity context, String packageName) {
        // Returns true once a launch intent exists and the confirm dialog is shown, not when the
        // app has actually started. Any exception is swallowed and reported as false, which makes
        // the caller show the download dialog.
        try {
            Intent tIntent = context.getPackageManager()
                    .getLaunchIntentForPackage(packageName);
            if (tIntent != null) {
                TDFDialogUtils.showOpInfo(context,
                        context.getResources().getString(R.string.gyl_msg_open_tips_v1),
                        true,
                        context.getResources().getString(R.string.gyl_btn_confirm_v1),
                        context.getResources().getString(R.string.gyl_btn_cancel_v1),
                        (tag, view) -> context.startActivity(tIntent));
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * 检测通知权限
     */
    public static boolean notificationCheck(Activity activity) {
        if (activity == null) {
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(activity);
        // Reflects whether the user has left notifications enabled for this app.
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * Android 10（Q）及以上默认视为可以访问文件
     */
    public static boolean defaultHasMediaStorePermission() {
        // True on API 29 (Q) and above; storage permissions are never requested there.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 请求文件写入权限
     */
    public static void requestWriteInMediaStorePermission(Activity activity, final OnPermissionCallback onPermissionCallback) {
        if (defaultHasMediaStorePermission()) {
            if (onPermissionCallback != null) {
                // Without any prompt, the callback gets an empty granted list with all set to
                // true.
                onPermissionCallback.onGranted(new ArrayList<>(), true);
            }
        } else {
            permissionCheck(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, onPermissionCallback);
        }
    }

    /**
     * Single-permission variant. On API 29 and above or below 23, a read or write storage request
     * calls onGranted at once, with WRITE_EXTERNAL_STORAGE in the list. Otherwise it is replaced
     * by MANAGE_EXTERNAL_STORAGE before the check. For example, READ_EXTERNAL_STORAGE on API 28
     * ends up checking MANAGE_EXTERNAL_STORAGE.
     */
    public static void permissionCheck(final Activity context, String permissions, final OnPermissionCallback onPermissionCallback) {
        if (permissions.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                permissions.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            if (defaultHasMediaStorePermission() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (onPermissionCallback != null) {
                    onPermissionCallback.onGranted(Collections.singletonList(Manifest.permission.WRITE_EXTERNAL_STORAGE), true);
                }
                return;
            } else {
                permissions = Manifest.permission.MANAGE_EXTERNAL_STORAGE;
            }
        }
        // Runtime permissions exist only from API 23 (M); below that every request is reported
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!XXPermissions.isGranted(context, permissions)) {
                // The lambda needs an effectively final copy, because permissions may have been
                // reassigned above.
                final String permissionTmp = permissions;
                // Allow starts the system request; refuse reports onDenied with an empty list and
                // all set to false.
                TDFDialogUtils.showOpInfo(context,
                        "", "", context.getResources().getString(R.string.gyl_msg_allow_request_permission_title), getDesc(context, permissions),
                        context.getResources().getString(R.string.gyl_btn_allow),
                        context.getResources().getString(R.string.gyl_btn_refuse),
                        (tag, view) -> {
                            XXPermissions.with(context).permission(permissionTmp).request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    if (onPermissionCallback != null) {
                                        // The caller always receives all set to true here,
                                        // whatever the library reported.
                                        onPermissionCallback.onGranted(permissions, true);
                                    }
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    // When the user has refused for good, the settings screen
                                    // opens and the caller's callback is not invoked.
                                    if (never) {
                                        openPermissionSetting(context);
                                    } else {
                                        if (onPermissionCallback != null) {
                                            onPermissionCallback.onDenied(permissions, false);
                                        }
                                    }
                                }
                            });
                        }, (tag, view) -> {
                            if (onPermissionCallback != null) {
                                onPermissionCallback.onDenied(new ArrayList<>(), false);
                            }
                        });
            } else {
                if (onPermissionCallback != null) {
                    onPermissionCallback.onGranted(new ArrayList<>(), true);
                }
            }
        } else {
            //不在危险权限管理的手机，默认给用户开放权限即可
            if (onPermissionCallback != null) {
                onPermissionCallback.onGranted(new ArrayList<>(), true);
            }
        }
    }

    /**
     * Array variant: it collects the permissions still missing. Storage entries are skipped on API
     * 29 and above or below 23. Otherwise MANAGE_EXTERNAL_STORAGE is added and the original is
     * checked too. For example, {CAMERA, WRITE_EXTERNAL_STORAGE} on API 28 with neither granted
     * yields [CAMERA, MANAGE_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE].
     */
    public static void permissionCheck(final Activity activity, String[] permissions, final OnPermissionCallback onPermissionCallback) {
        if (permissions == null || permissions.length <= 0) {
            // A null or empty array returns without calling the callback at all.
            return;
        }
        List<String> permissionsList = new ArrayList<>();
        for (String permission : permissions) {
            if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                    permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                if (defaultHasMediaStorePermission() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    continue;
                }

                permissionsList.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            }

            if (!hasPermission(activity, permission)) {
                permissionsList.add(permission);
            }
        }

        // If at least one permission is missing, the dialog chain starts at index 0 with no shown
        // descriptions; otherwise onGranted gets an empty list.
        if (permissionsList.size() > 0) {
            showDialogBeforeRequestPermission(activity, onPermissionCallback, permissionsList, 0, null);
        } else {
            if (onPermissionCallback != null) {
                onPermissionCallback.onGranted(new ArrayList<>(), true);
            }
        }
    }

    /**
     * 是否拥有指定的权限
     */
    public static boolean hasPermission(Activity activity, String... permissions) {
        // Always true below API 23; on API 29 and above WRITE_EXTERNAL_STORAGE is skipped. Returns
        // false at the first permission not granted, and true when called with no arguments.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }

        for (String permission : permissions) {
            if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                    defaultHasMediaStorePermission()) {
                continue;
            }
            if (!XXPermissions.isGranted(activity, permission)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 逐个展示权限说明框（相同说明只展示一次），全部确认后再统一请求权限
     */
    private static void showDialogBeforeRequestPermission(final Activity context, final OnPermissionCallback onPermissionCallback, final List<String> permissionsList, final int index, Set<String> showDialogSet) {
        // Recursive chain: index walks the list, and a dialog appears only for a description not
        // yet shown. Allow advances to index + 1, while refuse calls onDenied(null, false) and
        // ends the chain. Once index reaches the list size, one XXPermissions request covers the
        // whole list. For example, [ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION, CAMERA] shows a
        // location dialog and a camera dialog, then makes one request.
        if (permissionsList.size() > index) {
            String info = getDesc(context, permissionsList.get(index));

            if (showDialogSet == null) {
                // Created on the first call and handed to every later step, so all steps share one
                // set of shown descriptions.
                showDialogSet = new HashSet<>(permissionsList.size());
            }
            if (showDialogSet.contains(info)) {
                showDialogBeforeRequestPermission(context, onPermissionCallback, permissionsList, index + 1, showDialogSet);
                return;
            }

            final Set<String> showDialogSetTmp = showDialogSet;
            TDFDialogUtils.showOpInfo(context,
                    "", "", context.getResources().getString(R.string.gyl_msg_allow_request_permission_title), info,
                    context.getResources().getString(R.string.gyl_btn_allow),
                    context.getResources().getString(R.string.gyl_btn_refuse),
                    (tag, view) -> showDialogBeforeRequestPermission(context, onPermissionCallback, permissionsList, index + 1, showDialogSetTmp), (tag, view) -> {
                        if (onPermissionCallback != null) {
                            onPermissionCallback.onDenied(null, false);
                        }});
            // Added right after the dialog is shown. The allow lambda holds the same set object,
            // so the next step already sees this description.
            showDialogSet.add(info);
            return;
        }

        XXPermissions.with(context).permission(permissionsList).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // The caller gets onGranted only when the library reports every permission
                // granted.
                if (onPermissionCallback != null && all) {
                    onPermissionCallback.onGranted(permissions, true);
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                if (never) {
                    openPermissionSetting(context);
                } else {
                    if (onPermissionCallback != null) {
                        onPermissionCallback.onDenied(permissions, false);
                    }
                }
            }
        });
    }

    public static String getDesc(Context context, String permission) {
        // Unmapped permissions all share the same description, so the dialog chain shows at most
        // one dialog for them.
        String info = "";
        switch (permission) {
            case Manifest.permission.READ_PHONE_STATE:
                info = context.getResources().getString(R.string.gyl_msg_allow_request_permission_device);
                break;
            case Manifest.permission.ACCESS_COARSE_LOCATION:
            case Manifest.permission.ACCESS_FINE_LOCATION:
                info = context.getResources().getString(R.string.gyl_msg_allow_request_permission_location);
                break;
            case Manifest.permission.CAMERA:
                info = context.getResources().getString(R.string.gyl_msg_allow_request_permission_camera);
                break;
            case Manifest.permission.RECORD_AUDIO:
                info = context.getResources().getString(R.string.gyl_msg_allow_request_permission_voice);
                break;
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                info = context.getResources().getString(R.string.gyl_msg_allow_request_permission_storage);
                break;
            default:
                break;
        }
        return info;
    }


    /**
     * 打开设置权限，需要去手动开启
     */
    public static void openPermissionSetting(Context context) {
        Intent intent = new Intent();
        // Tries a system-specific permission screen, chosen by CheckPhoneSystemUtil; if that
        // activity fails to start, it falls back to openAppDetailSetting. Other systems go
        // straight to the app details page.
        if (CheckPhoneSystemUtil.isMIUI()) {
            intent.setAction("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            // NEW_TASK is needed because the context may not be an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else if (CheckPhoneSystemUtil.isFlyme()) {
            Intent intent1 = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent1.addCategory(Intent.CATEGORY_DEFAULT);
            intent1.putExtra("packageName", context.getPackageName());
            try {
                context.startActivity(intent1);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else if (CheckPhoneSystemUtil.isEMUI()) {
            try {
                Intent intent1 = new Intent();
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent1.setComponent(new ComponentName("com.huawei.systemmanager",
                        "com.huawei.permissionmanager.ui.MainActivity"));
                context.startActivity(intent1);
            } catch (Exception e) {
                openAppDetailSetting(context);
            }
        } else {
            openAppDetailSetting(context);
        }
    }

    /**
     * 打开app详情页
     */
    public static void openAppDetailSetting(Context context) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The standard app-details settings screen; the package: URI picks this app's page.
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // If no activity can handle the intent, the error is printed and a toast asks the user
            // to open the settings by hand.
            e.printStackTrace();
            ToastUtil.show(context, context.getString(R.string.gyl_msg_go_permission_setting_fail));
        }
    }

}
