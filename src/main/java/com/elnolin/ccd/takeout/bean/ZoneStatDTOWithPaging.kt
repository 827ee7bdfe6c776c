package com.elnolin.ccd.takeout.bean

/**
 *
 * desc   : 配送区域统计分页请求实体类
 *
 */
class ZoneStatDTOWithPaging(
    /*
    品牌id
     */
    var entityId: String? = "",
    var zoneId: String? = "",
    /**
     *
     * desc   : 发货时间，单位（毫秒）
     *
     */
    var deliveryTime: Long? = 0L,
    var addressId: String? = "",
    var page: Int? = 1,
    var pageSize: Int? = 10,
    var cursorMard: String? = ""
)
