package com.telterio.lib.print.bean.request

import com.elnolin.ccd.lib.bean.Base

/**
 * 预约单打印参数
 */
class PresellOrderPrintParamRequest : Base() {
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
     * 订单json
     */
    var dataJson: String = ""
}
