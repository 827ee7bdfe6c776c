package com.elnolin.ccd.module.basemain.greenhand;

/**
 * 小助手常量
 */

public interface MainGreenHandConstant {

    /**
     * 小助手的tag
     */
    String FRAGMENT_TAG_GREEN_HAND = "FRAGMENT_TAG_GREEN_HAND";

    /**
     * 遮罩类型
     */
    interface DIALOG_TYPE {
        /**
         * 强制升级遮罩
         */
        int FORCE_UPDATE_APP = 0;

        /**
         * 非强制升级遮罩
         */
        int UPDATE_APP = 1;

        /**
         * 重载收银组件遮罩
         */
        int RELOAD_WORK_STATUS = 2;

        /**
         * 用于自启和后台运行的遮罩
         */
        int PERMISSION = 3;

    }

    /**
     * 需要显示的小助手
     */
    interface VIEW_TYPE {
        /**
         * 店铺停用
         */
        int SHOP_LIMIT = 0;

        /**
         * 外送 + 休息
         */
        int DELIVERY = 1;

        /**
         * 收银机未联机
         */
        int MACHINE_OFFLINE = 2;

    }

    /**
     * 遮罩数量
     */
    int DIALOG_SIZE = DIALOG_TYPE.PERMISSION + 1;

}
