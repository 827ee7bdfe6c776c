/*
 * One ad entry: event name and image URL, plus a click URL and drawable id set after construction.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemAdItemVo(type: Int, var eventName: String?, var imageUrl: String = "") : BaseVo(type) {
    var clickUrl: String? = null
    var imageDrawable: Int = 0


}
