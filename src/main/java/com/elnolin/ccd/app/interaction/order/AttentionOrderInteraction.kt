/*
 * Single-callback contract: implementers handle processBottomClick, which takes no arguments and
 * returns nothing.
 */
package com.elnolin.ccd.app.interaction.order

interface AttentionOrderInteraction {
    fun processBottomClick()
}
