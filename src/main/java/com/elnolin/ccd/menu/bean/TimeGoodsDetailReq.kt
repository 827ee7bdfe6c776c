/*
 * Request holding optional entity, item and user ids, plus a module type that defaults to 0.
 */
package com.elnolin.ccd.menu.bean

class TimeGoodsDetailReq(var entityId: String? = null, var itemId: String? = null, var userId: String? = null,var itemModuleType: Int? = 0)
