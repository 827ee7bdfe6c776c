/*
 * Open, serializable config bean that pairs a code and a value with operator and entity ids.
 */
package com.elnolin.ccd.bean.common

import java.io.Serializable

/**
 * 存/取餐配置
 */
open class CheckroomConfig : Serializable {

    var configCode: String = ""
    var configValue: String = ""
    var opUserId: String = ""
    var entityId: String = ""

}
