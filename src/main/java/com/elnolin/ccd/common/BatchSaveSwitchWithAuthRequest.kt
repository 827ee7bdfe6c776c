/*
 * Serializable request with a user id, an entity id and a nullable list of code-value entries,
 * each carrying an action code.
 */
package com.elnolin.ccd.common

import java.io.Serializable

class BatchSaveSwitchWithAuthRequest : Serializable {

    var userId: String = ""

    var entityId: String = ""

    var codeValueList: List<CodeValueWithAuthRequest>? = null
}
