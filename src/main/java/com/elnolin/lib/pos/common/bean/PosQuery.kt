/*
 * Holds an optional payment transaction id, null until a caller sets it.
 */
package com.elnolin.lib.pos.common.bean

class PosQuery {
    var transPayId: String? = null
}
