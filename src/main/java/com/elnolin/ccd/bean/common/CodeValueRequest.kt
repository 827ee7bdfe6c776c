/*
 * Open, serializable code/value pair, used as the element type of
 * BatchSaveSwitchRequest.codeValueList.
 */
package com.elnolin.ccd.bean.common

import java.io.Serializable

/**
 * 批量保存开关配置请求对象 entity
 *
 */
open class CodeValueRequest : Serializable {

    var code: String = ""

    var value: String = ""

}
