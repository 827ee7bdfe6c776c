package com.elnolin.ccd.module.basemain.basehome

/**
 * @param type 0:系统消息通用跳转 1:更多系统消息  2:意见反馈
 * @param data 系统消息（url+title）
 */
interface SystemMsgClick {
    /**
     * data is Any?, so implementations must handle null and cast it according to type.
     */
    fun onSystemMsgClick(type: Int, data: Any?)
}
