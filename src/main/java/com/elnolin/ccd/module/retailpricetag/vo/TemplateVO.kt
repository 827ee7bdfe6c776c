package com.elnolin.ccd.module.retailpricetag.vo

/**
 * A row of the template list: the template, its size text and whether the shop prints with it.
 */
class TemplateVO {
    var id: String? = null
    var name: String? = null
    var imageUrl: String? = null
    var size: String? = null
    /** 0 = a system template, else the shop's own. */
    var isDefault: Int = 0
    var isUsing: Boolean = false
}
