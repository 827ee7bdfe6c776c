package com.telterio.lib.print.bean.request

import com.elnolin.ccd.lib.bean.Base

/**
 * 预约单打印参数
 */
class PresellPrintParamRequest : Base(){

    /**
     * 打印类型
     */
    var document_type: Int = 0

    /**
     * 打印结束时间
     */
    var end_time: Long = 0

    /**
     * 打印开始时间
     */
    var start_time: Long = 0

    /**
     * 打印门店
     */
    var entity_id: String = ""

    /**
     * 用户id
     */
    var user_id: String = ""
}
