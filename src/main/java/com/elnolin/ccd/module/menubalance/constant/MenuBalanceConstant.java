/*
 * Holds integer codes for sold-out status and for the position of the item picked in a dialog, and
 * both groups use 0 and 1.
 */
package com.elnolin.ccd.module.menubalance.constant;

public interface MenuBalanceConstant {

    /**
     * 估清状态
    * */
    interface SOLD_STATUS {
        int ALREADY_SOLD_OUT = 0;
        int NOT_SOLD_OUT = 1;
    }

    /**
     * 弹窗 item的位置 0：设置估清品项 1：查看已估清品项
     */
    interface DIALOG_ITEM_POSITION {
        int ALREADY_SOLD_OUT = 0;
        int NOT_SOLD_OUT = 1;
    }
}
