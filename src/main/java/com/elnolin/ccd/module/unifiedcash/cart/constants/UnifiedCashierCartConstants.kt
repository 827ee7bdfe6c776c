/*
 * Defines the cart_data string constant inside the Params object.
 */
package com.elnolin.ccd.module.unifiedcash.cart.constants

class UnifiedCashierCartConstants {

    object Params {

        const val CART_DATA = "cart_data"
    }
}
