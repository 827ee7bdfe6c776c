/*
 * Contract that exposes the current search key and a soft-keyboard request.
 */
package com.elnolin.ccd.app.interaction.order

interface TakeoutSearchInteraction {
    fun readKey(): String
    fun showSoftInput()
}
