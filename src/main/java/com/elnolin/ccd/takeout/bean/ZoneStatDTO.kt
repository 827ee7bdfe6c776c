package com.elnolin.ccd.takeout.bean

/**
 *
 * desc   : 配送区域统计请求实体类
 *
 */
class ZoneStatDTO(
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
    var deliveryTime: Long? = 0L
)
