/*
 * Checks for an app update through the UnionPay POS update helper and, when one is reported, asks
 * the user to confirm before it downloads and installs. checkUnionPosUpdate runs the check only
 * when three gates pass: the UnionZJ flavor, a non-empty POS serial number, and a 24-hour throttle
 * kept in static state. It then hands the result to showUnionPosUpdateDialog, which starts the
 * download only on the positive button. The throttle timestamp is shared by every caller in the
 * process and is not persisted, so a new process can check again at once.
 */
package com.elnolin.ccd.module.user.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.appinterface.update.AppJson;
import com.appinterface.update.UpdateListener;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.AppInitHelper;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.lib.widget.dialogutil.listener.SingleButtonCallback;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;
import com.elnolin.ccd.module.user.R;
import com.elnolin.lib.pos.unionpay.helper.UnionPosAppUpdateHelper;

/**
 * Description：银商app更新辅助类
 */

public class AppUpdateUnionPosHelper {

    /**
     * One day in milliseconds: 24*60*60*1000 = 86,400,000, which still fits in int before it
     * widens to long.
     */
    private static final long CHECK_THRESHOLD = 24 * 60 * 60 * 1000;

    /**
     * Start time of the last check; 0 means none yet in this process, so the first call that
     * passes the other gates also passes the throttle.
     */
    private static long checkTimeStamp = 0;

    /**
     * 检查银商更新
     *
     * @param activity Activity
     */
    public static void checkUnionPosUpdate(final DialogUtil dialogUtil, final Activity activity) {
        // 只有一个渠道才能调用到银商
        if (!AppFlavorUtils.isUnionZJ()) {
            return;
        }
        // With no POS serial number from app init, no check is made and the throttle is left
        // untouched.
        if (TextUtils.isEmpty(AppInitHelper.getUnionPosSN(GlobalVars.context))) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        // Example: after a check at time T, any call before T + 86,400,000 returns here, so a call
        // at T + 3,600,000 (one hour later) does nothing.
        if (currentTime < checkTimeStamp + CHECK_THRESHOLD) {
            return;
        }

        // Stamped before the asynchronous check starts, so a check that finds nothing still blocks
        // new checks for a day.
        checkTimeStamp = currentTime;

        UnionPosAppUpdateHelper.checkUpdate(activity, new UpdateListener() {
            @Override
            public void onCheckUpdateResult(int mergeVersion, AppJson appJson) {
                super.onCheckUpdateResult(mergeVersion, appJson);

                // Only mergeVersion 1 opens the dialog; any other value is ignored. A null appJson
                // or null update info gives an empty dialog message.
                if (mergeVersion == 1) {
                    // 银商更新
                    showUnionPosUpdateDialog(appJson != null && appJson.getUpdateInfo() != null ? appJson.getUpdateInfo() : "", dialogUtil, activity);
                }
            }

            @Override
            public void onProgress(int progress) {
                super.onProgress(progress);
            }

            @Override
            public void onStateChanged(int state) {
                super.onStateChanged(state);
            }
        });
    }

    private static void showUnionPosUpdateDialog(final String updateInfo, final DialogUtil dialogUtil, final Activity activity) {
        dialogUtil.showDialog(R.string.module_user_check_update_title, updateInfo, R.string.module_user_check_update_sure_pos, R.string.module_user_check_update_cancel, false, new SingleButtonCallback() {
            @Override
            public void onClick(DialogUtilAction which) {
                // Only the positive action starts the download; other actions do nothing here.
                if (which == DialogUtilAction.POSITIVE) {
                    // The toast is the only feedback this class gives, because the listener below
                    // only forwards progress and state to the superclass.
                    ToastUtils.showShortToastSafe(activity, R.string.module_user_downloading_new_version_pos);
                    UnionPosAppUpdateHelper.downloadAndInstall(activity, new UpdateListener() {

                        @Override
                        public void onCheckUpdateResult(int state, AppJson appJson) {
                            super.onCheckUpdateResult(state, appJson);
                        }

                        @Override
                        public void onProgress(int progress) {
                            super.onProgress(progress);
                        }

                        @Override
                        public void onStateChanged(int state) {
                            super.onStateChanged(state);
                        }
                    });
                }
            }
        });
    }
}
