/*
 * Section title row with a catering-message flag, a message count and message ids; msgNum is set
 * separately from msgIdList.
 */
package com.elnolin.ccd.module.basemain.basehome.vo

import com.elnolin.ccd.lib.base.vo.BaseVo

class BaseHomeItemTitleVo(var title: String = "",
                          var isCateringMessage: Boolean = false,
                          var msgNum: Int = 0,
                          var msgIdList: ArrayList<String> = ArrayList())
    : BaseVo() {

}
