/*
 * One home list entry with a drawable, name, alert, order type, alert icon and image URL.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo
import com.elnolin.ccd.module.basemain.R

/**
 * alert and orderType default to -1, and imageUrl may be null.
 */
class BaseHomeItemListItemVo(type: Int, var imageDrawable: Int = 0,
                             var name: String = "", var alert: Int = -1,
                             var orderType: Int = -1,
                             var alertResId: Int = R.drawable.module_kitchen_icon_print_error,
                             var imageUrl: String? = "") : BaseVo(type)
