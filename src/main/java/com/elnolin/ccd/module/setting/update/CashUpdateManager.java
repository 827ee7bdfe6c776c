/*
 * Decides whether and how to offer an app update. It compares the installed version name or code
 * with server values, and it maps the update property of a CashUpdateInfoDO onto listener
 * callbacks. It also starts or stops downloads through the dialog and notification services. One
 * shared instance comes from getInstance. The default listener keeps its dialog in the mDialog
 * field so that the dialog's own buttons can dismiss it.
 */
package com.elnolin.ccd.module.setting.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.elnolin.ccd.module.setting.update.bean.CashUpdateInfoDO;
import com.elnolin.ccd.module.setting.update.service.CashUpdateDialogService;
import com.elnolin.ccd.module.setting.update.service.CashUpdateNotificationService;

public class CashUpdateManager {
    /**
     * Lazily created shared instance, read and written only in getInstance.
     */
    private static CashUpdateManager mInstance;

    /**
     * The lock is taken only while the instance is still null; the inner check stops two threads
     * that both passed the outer one from creating two managers.
     */
    public static CashUpdateManager getInstance() {
        if (mInstance == null) {
            synchronized (CashUpdateManager.class) {
                if (mInstance == null) {
                    mInstance = new CashUpdateManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 验证版本属性
     */
    public boolean checkVersionName(Context context, String targetVersionName) {
        // True when no target is given, or when the installed name is non-empty and equals the
        // target exactly; target 2.1.0 against installed 2.1.0 is true, against 2.1.1 or an empty
        // installed name is false.
        String versionName = getLocalAppVersionName(context);
        if (TextUtils.isEmpty(targetVersionName)) {
            return true;
        }
        if (!versionName.isEmpty() && targetVersionName.equals(versionName)) {
            return true;
        }
        return false;
    }

    public boolean checkVersionCode(Context context, int targetVersionCode) {
        // True only when the server's code is strictly higher: installed 40 with target 41 gives
        // true, 41 with 41 gives false; a failed lookup counts as 0, so any positive target gives
        // true.
        int versionCode = getLocalAppVersionCode(context);
        return versionCode < targetVersionCode;
    }

    private String getLocalAppVersionName(Context context) {
        // Stays empty if the app's own package is not found; the exception is only printed.
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pk = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pk.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    private int getLocalAppVersionCode(Context context) {
        // 0 is the fallback when the package lookup fails.
        int versionCode = 0;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pk = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pk.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    /* 开启后台更新 ***/
    public void startNotificationUpdate(Context context, String url, boolean showNotification, int notificationIcon, int notificationTitle) {
        // Whether a notification shows, and which icon and title resources it uses, are passed
        // through unchanged.
        CashUpdateNotificationService.startDownload(context, url, showNotification, notificationIcon, notificationTitle);
    }

    /* 开启界面更新界面的update ***/
    public void startDialogUpdate(Activity activity, String url, CashUpdateDialogService.OnUpdateDialogListener listener) {
        CashUpdateDialogService.startDownload(activity, url, listener);
    }

    /* 开启界面更新数据的 update ***/
    public void startDialogUpdate(Activity activity, String url) {
        CashUpdateDialogService.startDownload(activity, url);
    }

    /* 停止show Notification Download***/
    public void stopUpdate(Context context) {
        // Stops both services, so whichever kind of download was started is ended.
        CashUpdateNotificationService.stopDownload(context);
        CashUpdateDialogService.stopDownload();
    }

    /* 按更新属性展示提示 ***/
    public interface CashUpdateDialogListener {

        void showUpdateDialog(CashUpdateInfoDO cashUpdateInfoDO);

        void showForceUpdateDialog(CashUpdateInfoDO cashUpdateInfoDO);

        void noUpdate();

        void showNoAdviceUpdateDialog(CashUpdateInfoDO cashUpdateInfoDO);

    }


    /**
     * 默认listener 自己定义样式
     *
     * @param activity           param
     * @param updateInfo         param
     * @param cashUpdateListener param
     */

    public void handlerUpdate(final Activity activity, final CashUpdateInfoDO updateInfo, final CashUpdateDialogListener cashUpdateListener) {
        // A null listener is replaced by the built-in dialog listener; a listener that is passed
        // in is used as it is.
        final CashUpdateDialogListener cashUpdateDialogListener = loadDefaultListener(activity, updateInfo, cashUpdateListener);
        // 1: 强制更新, 2: 建议更新, 3: 不建议更新, 4: 无更新
        switch (updateInfo.getProperty()) {
            case 2:
                cashUpdateDialogListener.showUpdateDialog(updateInfo);
                break;
            case 1:
                cashUpdateDialogListener.showForceUpdateDialog(updateInfo);
                break;
            case 3:
                cashUpdateDialogListener.showNoAdviceUpdateDialog(updateInfo);
                break;
            case 4:
                cashUpdateDialogListener.noUpdate();
                break;
        }
    }

    /**
     * Builds the default listener only when the caller passed none; its dialogs and toast are
     * attached to the given activity.
     */
    private CashUpdateDialogListener loadDefaultListener(final Activity activity, final CashUpdateInfoDO updateInfo, CashUpdateDialogListener cashUpdateListener) {
        if (cashUpdateListener == null) {
            cashUpdateListener = new CashUpdateDialogListener() {
                @Override
                public void showNoAdviceUpdateDialog(CashUpdateInfoDO updateInfo) {

                }

                @Override
                public void showUpdateDialog(final CashUpdateInfoDO updateInfo) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                            .setTitle("")
                            .setMessage(updateInfo.getContent())
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    dismissUpdateDialog();
                                }
                            })
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Starts the download in the dialog service with the server's
                                    // url, then closes the prompt.
                                    startDialogUpdate(activity, updateInfo.getUrl());

                                    dismissUpdateDialog();
                                }
                            });
                    // Kept in the manager's field so the button handlers can dismiss it.
                    mDialog = builder.show();
                }

                @Override
                public void showForceUpdateDialog(final CashUpdateInfoDO updateInfo) {

                    // Only a confirm button, and below the dialog is made non-cancelable by back
                    // or outside touch, so the user can leave it only by starting the download.
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                            .setTitle("")
                            .setMessage(updateInfo.getContent())
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    startDialogUpdate(activity, updateInfo.getUrl());

                                    dismissUpdateDialog();
                                }
                            });

                    mDialog = builder.show();
                    mDialog.setCanceledOnTouchOutside(false);
                    mDialog.setCancelable(false);
                }

                @Override
                public void noUpdate() {
                    // With no update, the default listener shows only a short toast.
                    Toast.makeText(activity, "当前已经是最新的版本", Toast.LENGTH_SHORT).show();
                }

                private void dismissUpdateDialog() {
                    // The null check makes a repeat dismiss, or one before any dialog was shown,
                    // do nothing; clearing the field drops the closed dialog.
                    if (mDialog != null) {
                        mDialog.dismiss();
                        mDialog = null;
                    }
                }
            };

        }
        return cashUpdateListener;
    }

    /**
     * Package-visible dialog shared with the default listener; it holds the most recently shown
     * dialog and is null after that dialog is dismissed.
     */
    AlertDialog mDialog;
}
