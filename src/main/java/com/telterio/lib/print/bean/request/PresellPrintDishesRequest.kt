package com.telterio.lib.print.bean.request

import com.elnolin.ccd.lib.bean.Base

/**
 * 打印预约单
 */
class PresellPrintDishesRequest : Base(){

    /**
     * 打印类型
     */
    var documentType: Int = 0

    /**
     * 打印门店
     */
    var entityId: String = ""

    /**
     * 用户id
     */
    var userId: String = ""

    /**
     * 数据json
     */
    var dataJson: String = ""
}
