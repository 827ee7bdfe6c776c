/*
 * Request body with one nullable, mutable entityId that stays null until set.
 */
package com.elnolin.ccd.bean.pricetag

class GoodsCategoryRequest {
    var entityId: String? = null
}
