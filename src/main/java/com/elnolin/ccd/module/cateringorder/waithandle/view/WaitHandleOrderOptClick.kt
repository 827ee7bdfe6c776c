/*
 * A single callback that reports an operation by integer type with an untyped payload.
 */
package com.elnolin.ccd.module.cateringorder.waithandle.view

interface WaitHandleOrderOptClick {
    fun onClick(type: Int, data: Any)
}
