/*
 * Serializable holder for one crowd's id, name and head count, which default to empty and zero.
 */
package com.elnolin.ccd.lib.bean.order

import java.io.Serializable

class PeopleTypeVO(
        //人群Id
        var crowdId: String? = "",
        //人群名称
        var crowdName: String? = "",
        //人群数量
        var crowdNum: Int = 0
) : Serializable
