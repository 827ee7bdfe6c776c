package com.elnolin.ccd.module.retailmenu.menu.bean.req

/**
 * 必选参数商品ID、二维码中的一个
 */
class QueryGoodsDetailReq(//entityId必传字段
        var entityId: String, var itemId: String? //商品ID，在获取商品列表接口中得到
        = null, var code: String? //二维码
        = null, //商品类型：0：正常商品；1：服务费项目
        var itemModuleType: Int? = 0)
