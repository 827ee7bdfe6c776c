/*
 * Open, Serializable extension of CodeValueRequest that adds an actionCode string, empty by
 * default.
 */
package com.elnolin.ccd.common

import com.elnolin.ccd.bean.common.CodeValueRequest

import java.io.Serializable

open class CodeValueWithAuthRequest : CodeValueRequest(), Serializable {

    var actionCode: String = ""
}
