/*
 * Holds the main retail screen's state as plain values: a green-hand stage number, flags saying
 * whether certain dialogs or a permission rationale still need to be shown, and the cash update
 * info. Each getter returns whatever its setter last stored, with no checks, so callers decide
 * when a flag is raised and when it is cleared.
 */
package com.elnolin.ccd.module.main;

import com.ralsalor.mobile.cashupdate.bean.CashUpdateInfoDO;
import com.elnolin.ccd.lib.bean.Base;

public class RetailMainActivityModel extends Base {
    /**
     * Starts at 0 until setGreenHandStage stores another stage; any int is accepted.
     */
    private int mGreenHandStage = 0;

    /**
     * Both update flags start false and are independent, so setting one leaves the other
     * unchanged.
     */
    private boolean needShowForceUpdateDialog = false;
    private boolean needShowUpdateDialog = false;

    private boolean needShowReloadWorkStatusDialog = false;
    private boolean needShowPermissionRationale = false;

    private boolean needShowGotoWorkingDialog = false;
    /**
     * Null until setCashUpdateInfo is called, so callers of getCashUpdateInfo must allow for null.
     */
    private CashUpdateInfoDO cashUpdateInfo;

    public int getGreenHandStage() {
        return mGreenHandStage;
    }

    public void setGreenHandStage(int greenHandStage) {
        mGreenHandStage = greenHandStage;
    }

    public boolean getNeedShowForceUpdateDialog() {
        return needShowForceUpdateDialog;
    }

    public void setNeedShowForceUpdateDialog(boolean needShowForceUpdateDialog) {
        this.needShowForceUpdateDialog = needShowForceUpdateDialog;
    }

    public boolean getNeedShowUpdateDialog() {
        return needShowUpdateDialog;
    }

    public void setNeedShowUpdateDialog(boolean needShowUpdateDialog) {
        this.needShowUpdateDialog = needShowUpdateDialog;
    }

    public boolean getNeedShowReloadWorkStatusDialog() {
        return needShowReloadWorkStatusDialog;
    }

    public void setNeedShowReloadWorkStatusDialog(boolean needShowReloadWorkStatusDialog) {
        this.needShowReloadWorkStatusDialog = needShowReloadWorkStatusDialog;
    }

    public boolean getNeedShowPermissionRationale() {
        return needShowPermissionRationale;
    }

    public void setNeedShowPermissionRationale(boolean needShowPermissionRationale) {
        this.needShowPermissionRationale = needShowPermissionRationale;
    }

    public CashUpdateInfoDO getCashUpdateInfo() {
        return cashUpdateInfo;
    }

    public void setCashUpdateInfo(CashUpdateInfoDO cashUpdateInfo) {
        this.cashUpdateInfo = cashUpdateInfo;
    }
}
