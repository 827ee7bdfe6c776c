/*
 * Runs Android runtime permission requests for an Activity and reports a single granted or denied
 * result to a listener. performRequestPermissions stores the request code and listener on the
 * instance, answers at once when nothing needs asking, and otherwise asks the system either
 * directly or first through a rationale dialog. The Activity must forward its
 * onRequestPermissionsResult to this same instance, which compares the code with the stored one
 * and reports the outcome. One instance holds one pending request, so a second call replaces the
 * stored code and listener.
 */
package phone.rest.zmsoft.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.elnolin.utils.StringUtils;

import phone.rest.zmsoft.base.R;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 获取android系统权限工具类
 *
 * 
 */
public class SystemPermissionUtils {

    /**
     * 文件读写权限请求码
     */
    public static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;
    /**
     * Request codes for callers to pass in; results are matched only against the code of the
     * latest call.
     */
    public static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE_TINKER = 2;

    private int mRequestCode;
    private PermissionsResultListener mListener;

    public interface PermissionsResultListener {
        void onPermissionGranted();

        void onPermissionDenied();
    }

    /**
     * 申请单个或多个权限
     *
     * @param acitvity       Activity
     * @param permissonTips  提示
     * @param permissions    权限
     * @param requestCode    请求码
     * @param listener       回调处理
     */
    public void performRequestPermissions(Activity acitvity, String permissonTips,
                                          String[] permissions, int requestCode,
                                          PermissionsResultListener listener) {
        // Null or empty permissions return before anything is stored, so no listener method is
        // called and any earlier request stays pending.
        if (permissions == null || permissions.length == 0) {
            return;
        }

        this.mRequestCode = requestCode;
        this.mListener = listener;

        // Below Android 6.0 permissions are granted at install, so success is reported at once;
        // from 6.0 on it is reported at once only when every permission is already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //只要有一个权限没有被授予, 则申请授权
            if (checkEachSelfPermission(acitvity, permissions)) {
                // 请求授权
                requestEachPermissions(acitvity, permissonTips, permissions, requestCode);
            } else {
                if (mListener != null) {
                    mListener.onPermissionGranted();
                }
            }
        } else {
            if (mListener != null) {
                mListener.onPermissionGranted();
            }
        }
    }

    /**
     * 请求权限
     *
     * @param permissionTips 权限描述提示
     * @param activity
     * @param permissions
     * @param requestCode
     */
    private void requestEachPermissions(Activity activity, String permissionTips,
                                        String[] permissions, final int requestCode) {
        // Without tips text there is nothing to show in a dialog, so the system prompt is
        // requested directly.
        if (StringUtils.isEmpty(permissionTips)) {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            return;
        }
        // 权限曾经被禁止弹出提示框
        if (shouldShowRequestPermissionRationale(activity, permissions)) {
            showRationaleDialog(activity, permissionTips, permissions, requestCode);
        } else {
            // 否则请求权限
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
    }

    /**
     * 弹出提示框提示用户请求权限
     *
     * @param activity
     * @param permissionTips
     * @param permissions
     * @param requestCode
     */
    private void showRationaleDialog(final Activity activity, String permissionTips,
                                     final String[] permissions, final int requestCode) {
        // Cancel only calls DialogUtils.dismiss(). No permission result arrives, so neither listener
        // method is called.
        DialogUtils.showConfirmDialog(activity, permissionTips, activity.getString(R.string.ttm_confirm),
                activity.getString(R.string.base_tdf_widget_cancel),
                (dialog, which) -> {
                    // 请求权限
                    ActivityCompat.requestPermissions(activity, permissions, requestCode);
                },
                (dialog, which) -> {
                    DialogUtils.dismiss();
                });
    }

    /**
     * 权限是否被禁止
     *
     * @param activity
     * @param permissions
     * @return
     */
    private boolean shouldShowRequestPermissionRationale(Activity activity, String[] permissions) {

        // True as soon as any one permission wants a rationale, so the dialog is shown for the
        // whole group.
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 只要有一个没有被授予, 则为true
     *
     * @param context
     * @param permissions 权限组
     * @return
     */
    private boolean checkEachSelfPermission(Context context, String[] permissions) {
        // Stops at the first permission not granted. Example: a granted READ and an ungranted
        // CAMERA return true, and the request then goes out for both.
        for (String permission : permissions) {
            int hasPermission = ContextCompat.checkSelfPermission(context, permission);
            if (hasPermission != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }

        return false;
    }

    /**
     * 权限申请后的返回
     *
     * @param requestCode  请求码
     * @param permissions  权限组
     * @param grantResults 授权结果
     */
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // 只处理指定的权限的回调
        if (requestCode != mRequestCode) {
            // Results for other request codes belong to other callers and are ignored, which
            // leaves this listener waiting.
            return;
        }

        // An empty grantResults (interrupted or cancelled request) counts as denied.
        if (grantResults.length > 0 && checkEachPermissionsGranted(grantResults)) {
            // granted
            if (mListener != null) {
                mListener.onPermissionGranted();
            }
        } else {
            if (mListener != null) {
                mListener.onPermissionDenied();
            }
        }
    }

    /**
     * 权限组是否都被获取
     *
     * @param grantResults
     * @return
     */
    private boolean checkEachPermissionsGranted(int[] grantResults) {
        // Example: {GRANTED, DENIED} sets false at the second entry and stops, so the listener
        // gets onPermissionDenied. An empty array would give true, which is why the caller checks
        // the length first.
        boolean flag = true;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
