/*
 * Bundles nullable mobile, outId, reserveDate and currentTime inputs into one parameter object.
 */
package com.elnolin.ccd.presell.bean

class QueryPresellOrderParam(
    var mobile: String? = null,
    var outId: String? = null,
    var reserveDate: Long? = null,
    var currentTime: Boolean? = false
)
