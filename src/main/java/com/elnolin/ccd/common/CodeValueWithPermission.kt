/*
 * Adds an origin integer, -1 by default, to CodeValueWithAuthRequest entries.
 */
package com.elnolin.ccd.common

import java.io.Serializable

class CodeValueWithPermission : CodeValueWithAuthRequest(), Serializable {

    var origin: Int = -1

}
