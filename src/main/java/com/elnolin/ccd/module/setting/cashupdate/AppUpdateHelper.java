package com.elnolin.ccd.module.setting.cashupdate;

import android.app.Activity;

import com.elnolin.ccd.lib.bean.cashupdate.RalsalorCashUpdateInfoDO;
import com.elnolin.ccd.lib.widget.dialogutil.DialogUtil;
import com.elnolin.ccd.lib.widget.dialogutil.listener.DialogUtilAction;
import com.elnolin.ccd.module.setting.R;
import com.elnolin.ccd.module.setting.update.CashUpdateManager;

/**
 * Shows the app update prompts of a screen and, once the user agrees, downloads the new version
 * in the background with a progress notification.
 */
public class AppUpdateHelper {

    private final DialogUtil mDialogUtil;
    private final Activity mActivity;

    public AppUpdateHelper(DialogUtil dialogUtil, Activity activity) {
        mDialogUtil = dialogUtil;
        mActivity = activity;
    }

    /**
     * Forced update: only the confirm button, and the prompt can't be dismissed otherwise.
     */
    public void showForceUpdateDialog(RalsalorCashUpdateInfoDO updateInfo) {
        final String url = updateInfo.getUrl();
        mDialogUtil.showNoticeDialog(R.string.check_update_title, updateInfo.getContent(),
                R.string.check_update_sure, false, which -> {
                    if (which == DialogUtilAction.POSITIVE) {
                        startDownload(url);
                    }
                });
    }

    /**
     * Suggested update: the user may confirm or cancel.
     */
    public void showUpdateDialog(RalsalorCashUpdateInfoDO updateInfo) {
        final String url = updateInfo.getUrl();
        mDialogUtil.showDialog(R.string.check_update_title, updateInfo.getContent(),
                R.string.check_update_sure, R.string.check_update_cancel, false, which -> {
                    if (which == DialogUtilAction.POSITIVE) {
                        startDownload(url);
                    }
                });
    }

    private void startDownload(String url) {
        CashUpdateManager.getInstance().startNotificationUpdate(mActivity, url, true,
                R.drawable.icon_app, R.string.check_update_title);
    }
}
