/*
 * Serializable request holding two string ids and an optional list of code/value pairs.
 */
package com.elnolin.ccd.common

import java.io.Serializable

class BatchSaveSwitchRequest : Serializable{
     var systemTypeId = ""
     var entityId = ""
     var codeValueList : List<CodeValueRequest>? = null
}
