/*
 * Holds three home screen flags that are all false until set, with the offline notice taking
 * precedence over the out-of-date notice.
 */
package com.elnolin.ccd.module.cateringmain.home.model;

/**
 * Description：首页model
 */

public class HomeFragmentModel {

    private boolean mIsCashierMachineOffLine = false;
    private boolean mIsShopOutOfDate = false;
    // 是否是绿手引导
    private boolean mIsShowGreenHand = false;

    public void setIsCashierMachineOffLine(boolean isCashierMachineOffLine) {
        mIsCashierMachineOffLine = isCashierMachineOffLine;
    }

    public void setIsShopOutOfDate(boolean isShopOutOfDate) {
        mIsShopOutOfDate = isShopOutOfDate;
    }

    public boolean needShowCashierMachineOffLine() {
        return mIsCashierMachineOffLine;
    }

    /**
     * Example: offline true and out of date true gives false, because only offline false with out
     * of date true yields true, so the two notices are never both shown.
     */
    public boolean needShowShopOutOfDate() {
        return !mIsCashierMachineOffLine
                && mIsShopOutOfDate;
    }

    public boolean isIsShowGreenHand() {
        return mIsShowGreenHand;
    }

    public void setIsShowGreenHand(boolean isShowGreenHand) {
        this.mIsShowGreenHand = isShowGreenHand;
    }

}
