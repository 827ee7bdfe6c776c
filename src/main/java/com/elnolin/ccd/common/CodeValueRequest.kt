/*
 * Serializable pair of a code string and a value string, used as the list elements of
 * BatchSaveSwitchRequest.
 */
package com.elnolin.ccd.common

import java.io.Serializable

class CodeValueRequest : Serializable{
    var code = ""
    var value = ""
}
