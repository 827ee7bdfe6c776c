package com.elnolin.ccd.module.cateringsetting.personal

object CateringPersonalCenterConstant {

    /**
     * Row and header click types of the catering personal center, matched by ordinal.
     */
    enum class PCItemType {
        WORKING_SELECT, //工作状态选择
        PROFILE, //个人资料
        CHECK_SHOP, //查看门店
        ATTENTION_ORDER, //我关注的单
        MY_DEVICE, //设备
        SUBSCRIBE_PUBLIC_ACCOUNT, //关注公众号
        SYSTEM_NOTIFICATION, //系统通知
        NETWORK_DETECTION, //网络检测
        FEED_BACK, //意见反馈
        SETTING, //设置（海外版）
        ABOUT, //关于
        SETTINGS, //设置
        LOGOUT, //退出登录
        SKIN, //换肤
    }
}
