/*
 * Declares the two order operations the plugin forwards channel events to.
 */
package com.quadenor.tdf_order_plugin.protocol

interface ITDFOrder {
    fun doQuickOpenOrder(params: String)
    fun openOrder( seatCode: String?, seatName: String?)
}
