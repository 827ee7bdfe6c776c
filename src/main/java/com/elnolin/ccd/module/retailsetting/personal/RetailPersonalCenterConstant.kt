package com.elnolin.ccd.module.retailsetting.personal

object RetailPersonalCenterConstant {

    /**
     * Item types are matched by ordinal, so reordering or inserting entries changes every value
     * after them.
     */
    enum class PCItemType {
        WORKING_SELECT, //工作状态选择
        PROFILE, //个人资料
        CHECK_SHOP, //查看门店
        NETWORK_DETECTION, //网络检测
        FEED_BACK, //意见反馈
        ABOUT, //关于
        LOGOUT, //退出登录
        PRINT_SETTING, //云打印设置
        BILLING_SETTING,//下单配置
        SETTINGS,   //设置
        SKIN,   //换肤
    }
}
