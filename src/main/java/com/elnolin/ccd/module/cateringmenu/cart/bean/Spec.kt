package com.elnolin.ccd.module.cateringmenu.cart.bean

/**
 * 规格实体
 */
class Spec(
    /**
     * 规格名称
     */
    var name: String = "",
    /**
     * 规格ID
     */
    var id: String = ""
)
