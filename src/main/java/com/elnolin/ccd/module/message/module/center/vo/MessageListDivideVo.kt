/*
 * Holds one mutable height, 36 by default, with BaseVo built without a type.
 */
package com.elnolin.ccd.module.message.module.center.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MessageListDivideVo(
        var height: Int = 36
) : BaseVo()
