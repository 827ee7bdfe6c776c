/*
 * Plain holder for an entity id, with optional item id, code and module type.
 */
package com.elnolin.ccd.menu.bean

class QueryGoodsDetailReq(
        var entityId: String,
        var itemId: String? = null,
        var code: String? = null,
        var itemModuleType:Int? = 0
)
