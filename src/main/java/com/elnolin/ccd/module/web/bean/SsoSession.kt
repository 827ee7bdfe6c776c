/*
 * Holds a uid and a required mutable HashMap; copy() shares that same map instance.
 */
package com.elnolin.ccd.module.web.bean

import java.util.HashMap

data class SsoSession(
        val uid : String = "",
        val extParamMap : HashMap<String, Any>
)
