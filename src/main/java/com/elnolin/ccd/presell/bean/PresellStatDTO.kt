package com.elnolin.ccd.presell.bean

/**
 * descibe 预定统计入参statDTO
 */
class PresellStatDTO(
    var entityId: String,
    var dayNum: Int,
    var startTime: Long,
    var endTime: Long,
    var isFullDay: Int,
    var userId: String

)
