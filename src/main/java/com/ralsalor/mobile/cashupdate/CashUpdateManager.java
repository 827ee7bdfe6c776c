/*
 * Decides whether the installed app needs an update and starts it, either through a notification
 * service or an in-app dialog download. handleUpdateInfo routes a CashUpdateInfoDO by its property
 * value to a CashUpdateDialogListener. If the caller passes no listener, it falls back to a
 * built-in one that shows alert dialogs whose confirm button calls startDownloadWithDialog. The
 * version helpers read the installed package's versionName and versionCode so callers can compare
 * them against server data. The built-in listener keeps the alert it shows in the shared dialog
 * field so that its buttons can dismiss it.
 */
package com.ralsalor.mobile.cashupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.Toast;

import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.ralsalor.mobile.cashupdate.service.CashUpdateDialogService;
import com.ralsalor.mobile.cashupdate.service.CashUpdateNotificationService;

public class CashUpdateManager {
    private static CashUpdateManager instance;

    /**
     * Creates the shared instance lazily on the first call; the second null check inside the lock
     * stops two threads that both saw null from each creating one.
     */
    public static CashUpdateManager getInstance() {
        if (instance == null) {
            synchronized (CashUpdateManager.class) {
                if (instance == null) {
                    instance = new CashUpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * 版本号相同时（或未指定版本号时）
     */
    public boolean isVersionNameMatch(Context context, String versionName) {
        final String oldVersion = getVersionName(context);
        // A null or empty versionName counts as a match, so an unspecified version never blocks.
        // Otherwise it must equal the installed name exactly: "1.2.0" matches only "1.2.0", not
        // "1.2".
        if (TextUtils.isEmpty(versionName)) {
            return true;
        }
        if (!oldVersion.isEmpty() && versionName.equals(oldVersion)) {
            return true;
        }

        return false;
    }

    /**
     * versionCode 更小时
     */

    public boolean isVersionCodeLower(Context context, int newVersionCode) {
        int oldVersionCode = getVersionCode(context);
        // The comparison is strict, so an equal code returns false and the same build is not
        // offered again: installed 12 against 13 gives true, 12 against 12 gives false.
        return oldVersionCode < newVersionCode;
    }

    /**
     * Reads the name from this app's own PackageInfo. A lookup failure falls back to an empty
     * name, which isVersionNameMatch never treats as equal to a given version.
     */
    private String getVersionName(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * On a lookup failure this returns 0, so any positive newVersionCode makes isVersionCodeLower
     * true.
     */
    private int getVersionCode(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 通知栏更新
     */

    public void showNotification(Context context, String version, boolean silent, int property, int force) {
        CashUpdateNotificationService.startUpdate(context, version, silent, property, force);
    }

    /**
     * 弹框更新
     */

    public void startDownloadWithListener(Activity activity, String url, CashUpdateDialogService.OnUpdateDialogListener listener) {
        CashUpdateDialogService.startDownload(activity, url, listener);
    }

    public void startDownloadWithDialog(Activity activity, String url) {
        CashUpdateDialogService.startDownloadWithDialog(activity, url);
    }

    /**
     * 取消更新
     */

    public void cancelUpdate(Context context) {
        // Stops both delivery paths, since either may be running; the dialog side also closes its
        // progress dialog through its listener.
        CashUpdateNotificationService.cancelUpdate(context);
        CashUpdateDialogService.cancelDownload();
    }


    /**
     * Dispatches on property: 1 is forced, 2 is optional, 3 is silent and 4 is already latest; any
     * other value does nothing. The caller's listener is used when given, otherwise the default
     * dialogs built by getDialogListener.
     */
    public void handleUpdateInfo(Activity activity, @NonNull final CashUpdateInfoDO cuido, CashUpdateDialogListener listener) {
        CashUpdateDialogListener dialogListener = getDialogListener(activity, cuido, listener);
        switch (cuido.getProperty()) {
            case 1: //forced
                dialogListener.onForceUpdate(cuido);
                break;
            case 2: //choice
                dialogListener.onOptionalUpdate(cuido);
                break;
            case 3: //silent
                dialogListener.onSilentUpdate(cuido);
                break;
            case 4: //latest
                dialogListener.onUpToDate();
                break;
        }
    }

    /**
     * Holds the alert currently shown by the default listener so that dismissDialog can close it.
     * It is shared by every default listener this singleton creates and is reset to null once
     * dismissed.
     */
    AlertDialog dialog;

    @NonNull
    private CashUpdateDialogListener getDialogListener(final Activity activity, @NonNull final CashUpdateInfoDO cuido, CashUpdateDialogListener listener) {
        return listener == null ? new CashUpdateDialogListener() {
            // The default listener ignores silent updates; a caller that wants them handled must
            // pass its own listener.
            @Override
            public void onSilentUpdate(CashUpdateInfoDO cuido) {
            }

            @Override
            public void onForceUpdate(final CashUpdateInfoDO cuido) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setTitle("").setMessage(cuido.getContent())
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // The download starts before the alert is dismissed;
                                // startDownloadWithDialog then shows its own progress dialog.
                                startDownloadWithDialog(activity, cuido.getUrl());
                                dismissDialog();
                            }
                        });
                // A forced update has only a confirm button, and both outside touches and back
                // presses are disabled, so the user cannot skip it.
                dialog = builder.show();
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);

            }

            @Override
            public void onOptionalUpdate(final CashUpdateInfoDO cuido) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                        .setTitle("").setMessage(cuido.getContent())
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dismissDialog();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startDownloadWithDialog(activity, cuido.getUrl());
                                dismissDialog();
                            }
                        });
                // An optional update's cancel button only dismisses, and the alert stays
                // cancelable by default.
                dialog = builder.show();

            }

            @Override
            public void onUpToDate() {
                Toast.makeText(activity, "当前已经是最新的版本", Toast.LENGTH_SHORT).show();
            }

            // The null check and the reset make a second call harmless.
            private void dismissDialog() {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        } : listener;
    }


    public interface CashUpdateDialogListener {
        void onUpToDate();

        void onForceUpdate(CashUpdateInfoDO cuido);

        void onOptionalUpdate(CashUpdateInfoDO cuido);

        /**
         * 静默更新
         */
        void onSilentUpdate(CashUpdateInfoDO cuido);
    }
}
