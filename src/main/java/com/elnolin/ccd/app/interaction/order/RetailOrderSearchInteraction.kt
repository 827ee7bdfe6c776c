/*
 * Search callback that takes only a key string and returns nothing.
 */
package com.elnolin.ccd.app.interaction.order

interface RetailOrderSearchInteraction {
    fun search(key: String)
}
