/*
 * Holds one SKU's name, price, status, properties and available stock. availableNum defaults to
 * 0.0 and strategyType to -1.
 */
package com.elnolin.ccd.module.retailmenu.menu.bean

class SkuDetail(var name: String, var price: Double, var status: Int, var props: List<SkuProps>?, var availableNum: Double = 0.0,var strategyType:Int?=-1)
/*Sku状态-- 0:启用【可选】、1:厨房未启用、2:收银-填写库存--默认0：已启用
            如果有可选或者可售空间--不能点击加入购物车-------*/
