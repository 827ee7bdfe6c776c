package com.elnolin.ccd.lib.bean.shop.request

/**
 * 门店检验请求对象
 */
class CheckShopReq(
    var member_id: String? = null,
    var user_id: String? = null,
    var entity_id: String? = null,
    var original_user_id: String? = null,
    var original_entity_id: String? = null,
    var device_id: String? = null,
    var client_type: String? = null,
    var ip: String? = null,
    var mac: String? = null,
    var brand: String? = null,
    var is_kick: Boolean? = null,
    var member_user_id: String? = null,
    var snCode: String? = null
)
