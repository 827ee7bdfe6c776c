/*
 * Holds one info string, empty by default, with BaseVo built without a type.
 */
package com.elnolin.ccd.module.message.module.center.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class MessageListItemEmptyVo(
        var info: String = ""

) : BaseVo()
