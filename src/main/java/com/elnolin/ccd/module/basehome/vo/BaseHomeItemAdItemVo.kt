/*
 * Ad entry with id, nullable link, image URL defaulting to empty, optional title and sort order.
 */
package com.elnolin.ccd.module.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemAdItemVo(id: Int,
                           var linkUrl: String?,
                           var imageUrl: String = "") : BaseVo(id) {
    var title: String? = null
    //排序
    var sortOrder = 0
}
