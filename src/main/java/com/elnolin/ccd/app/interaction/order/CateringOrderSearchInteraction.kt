/*
 * Search callback that takes a key string and an isAdd flag.
 */
package com.elnolin.ccd.app.interaction.order

interface CateringOrderSearchInteraction {
    fun search(key: String, isAdd: Boolean)
}
