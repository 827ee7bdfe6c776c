/*
 * Forwards order requests from channel events to an ITDFOrder implementation kept in the companion
 * object, passing seat or order parameters read from the event's argument map.
 */
package com.quadenor.tdf_order_plugin

import com.quadenor.tdf_order_plugin.protocol.ITDFOrder
import com.quadenor_plugin.tdf_channel.common.TDFBasePlugin
import com.quadenor_plugin.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin

class TdfOrderPlugin : TDFBasePlugin(), FlutterPlugin {
    companion object{
        /**
         * Shared by all plugin instances; the handlers call it through ?. so requests are dropped
         * silently while it is null.
         */
        private var iTdfOrder: ITDFOrder? = null

        // 实现Getter获取
        @JvmStatic
        fun getITdfOrder(): ITDFOrder? = iTdfOrder

        // 实现Setter设置
        @JvmStatic
        fun setITdfOrder(order: ITDFOrder?) {
            iTdfOrder = order
        }
    }


    private val SEAT_CODE = "seatCode"
    private val SEAT_NAME = "seatName"

    fun openOrder(event: TDFEvent?) {
        val arguments = event?.arguments as Map<String, Any>
        // A missing key yields the text "null", because toString on a null value returns that
        // string.
        val seatCode: String = arguments[SEAT_CODE].toString()
        val seatName: String = arguments[SEAT_NAME].toString()
        iTdfOrder?.openOrder(
            seatCode, seatName
        )
    }

    fun doQuickOpenOrder(event: TDFEvent?) {

        val arguments = event?.arguments as Map<String, Any>
        // The orderParam value is passed through as one string without parsing.
        val orderParam = arguments["orderParam"].toString();
        iTdfOrder?.doQuickOpenOrder(orderParam)
    }

    override fun getChannelNameSuffix(): String {
        return "order_plugin"
    }

}
