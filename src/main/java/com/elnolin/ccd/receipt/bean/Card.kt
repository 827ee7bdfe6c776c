/*
 * Immutable value holding an optional customer id, entity id and code.
 */
package com.elnolin.ccd.receipt.bean

data class Card(
    val customerId: String? = null,
    val entityId: String? = null,
    val code: String? = null
)
