/*
 * Exposes printer operations to Flutter under the channel name suffix printer_plugin, with one
 * handler per operation, each taking a TDFEvent. Each handler reads named arguments from the
 * event. When a key is absent, it falls back to an empty string, 0, 0L, false or an empty list. It
 * then passes the values to the shared iPrint implementation held in the companion object. If
 * iPrint has not been assigned, the safe calls skip every print call. Only getPrinterConfig and
 * isConnectedToPrinter send a value back through the event callback.
 */
package com.quadenor.tdf_printer_plugin

import com.quadenor.tdf_printer_plugin.constants.IPrinterConstants
import com.quadenor_plugin.tdf_channel.common.TDFBasePlugin
import com.quadenor_plugin.tdf_channel.event.TDFEvent
import io.flutter.embedding.engine.plugins.FlutterPlugin

class TdfPrinterPlugin: TDFBasePlugin(), FlutterPlugin {

    override fun getChannelNameSuffix(): String {
        return "printer_plugin"
    }

    /**
     * Takes no arguments from the event, and the call is dropped without error when iPrint is
     * null.
     */
    fun openCashBox(event: TDFEvent) {
        iPrint?.openCashBox()
    }

    fun navigateToBluetoothPage(event: TDFEvent) {
        iPrint?.navigateToBluetoothPage()
    }

    /**
     * When iPrint is null the safe call yields null, so the caller still gets a success reply
     * carrying null rather than an error.
     */
    fun getPrinterConfig(event: TDFEvent) {
        val config = iPrint?.getPrinterConfig()
        event.callback.success(config)
    }

    fun savePrinterConfig(event: TDFEvent) {
        // With no config key, nothing is saved and no reply is sent; if the key is present with a
        // null value, the !! throws.
        if (event.hasArgument("config")) {
            iPrint?.savePrinterConfig(event.argument("config")!!)
        }
    }

    /**
     * Every argument is optional: with none supplied this forwards "", "", false and "". The
     * deviceSecret key fills the sn parameter.
     */
    fun printSmallTicketTest(event: TDFEvent) {
        var ip = ""
        if (event.hasArgument("ip")) {
            ip = event.argument("ip")!!
        }
        var sn = ""
         if (event.hasArgument("deviceSecret")) {
             sn = event.argument("deviceSecret")!!
        }
        var isLocalPrint = false
         if (event.hasArgument("isLocalPrint")) {
             isLocalPrint = event.argument("isLocalPrint")!!
        }
        var data = ""
         if (event.hasArgument("data")) {
             data = event.argument("data")!!
        }
        iPrint?.printSmallTicketTest(ip, sn, isLocalPrint, data)
    }

    //预售订单打印小票
    fun presaleOrderPrint(event: TDFEvent) {
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        iPrint?.printPresaleOrder(orderId)
    }

    /**
     * The third argument to iPrint is the constant 0 whatever the event holds; only orderId and
     * entityId come from the caller.
     */
    fun printCateringRetailOrder(event: TDFEvent) {
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        var entityId = ""
        if (event.hasArgument(ENTITY_ID)) {
            entityId = event.argument(ENTITY_ID)!!
        }
        iPrint?.printCateringRetailOrder(orderId, entityId, 0)
    }

    fun printOrderAuto(event: TDFEvent) {
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        var seatCode = ""
        if (event.hasArgument(SEAT_CODE)) {
            seatCode = event.argument(SEAT_CODE)!!
        }
        iPrint?.printOrderAuto(orderId, seatCode)
    }

    /**
     * Replies with null instead of false when no printer implementation is set, so the Dart side
     * has to handle a null result.
     */
    fun isConnectedToPrinter(event: TDFEvent) {
        event.callback.success(iPrint?.isConnectedToPrinter())
    }

    /**
     * Unlike most handlers, this skips the call entirely when data is absent instead of passing an
     * empty default.
     */
    fun  smallTicketPrintService(event: TDFEvent) {
        if (event.hasArgument("data")) {
            iPrint?.smallTicketPrintService(event.argument("data")!!)
        }
    }

    //合单
    fun printMergeOrder(event: TDFEvent) {
        var param = ""
        if (event.hasArgument("param")) {
            param = event.argument("param")!!
        }
        iPrint?.printMergeOrder(param)
    }

    //改台
    fun printChangeSeat(event: TDFEvent) {
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        var originalSeatCode = ""
        if (event.hasArgument("originSeatCode")) {
            originalSeatCode = event.argument("originSeatCode")!!
        }
        iPrint?.printChangeSeat(orderId, originalSeatCode)
    }

    /**
     * isClient and isUnifiedCash are Int flags defaulting to 0, forwarded in the order bizType,
     * orderId, isClient, isUnifiedCash.
     */
    fun reprintOrderSingleType(event: TDFEvent) {
        var bizType = 0
        if (event.hasArgument(BIZ_TYPE)) {
            bizType = event.argument(BIZ_TYPE)!!
        }
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        var isClient = 0
        if (event.hasArgument("isClient")) {
            isClient = event.argument("isClient")!!
        }
        var isUnifiedCash = 0
        if (event.hasArgument("isUnifiedCash")) {
            isUnifiedCash = event.argument("isUnifiedCash")!!
        }
        iPrint?.reprintOrderSingleType(bizType, orderId, isClient, isUnifiedCash)
    }

    /**
     * modifyTime is read as a Long and defaults to 0L when absent.
     */
    fun printPushOrderForDetail(event: TDFEvent) {
        var bizType = 0
        if (event.hasArgument(BIZ_TYPE)) {
            bizType = event.argument(BIZ_TYPE)!!
        }
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        var modifyTime = 0L
        if (event.hasArgument("modifyTime")) {
            modifyTime = event.argument("modifyTime")!!
        }
        iPrint?.printPushOrderForDetail(bizType, orderId, modifyTime)
    }

    /**
     * ids defaults to an empty list, so a call without ids still reaches iPrint, with an empty
     * list.
     */
    fun printPushInstance(event: TDFEvent) {
        var bizType = 0
        if (event.hasArgument(BIZ_TYPE)) {
            bizType = event.argument(BIZ_TYPE)!!
        }
        var ids = listOf<String>()
        if (event.hasArgument("ids")) {
            ids = event.argument("ids")!!
        }
        var modifyTime = 0L
        if (event.hasArgument("modifyTime")) {
            modifyTime = event.argument("modifyTime")!!
        }
        iPrint?.printPushInstance(bizType, ids, modifyTime)
    }

    /**
     * Same bizType and ids handling as printPushInstance, but without modifyTime.
     */
    fun printLabelInstance(event: TDFEvent) {
        var bizType = 0
        if (event.hasArgument(BIZ_TYPE)) {
            bizType = event.argument(BIZ_TYPE)!!
        }
        var ids = listOf<String>()
        if (event.hasArgument("ids")) {
            ids = event.argument("ids")!!
        }
        iPrint?.printLabelInstance(bizType, ids)
    }

    fun printLabelOrderInstance(event: TDFEvent) {
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        iPrint?.printLabelOrderInstance(orderId)
    }

    /**
     * Arguments are read as seatCode, bizType, orderId, type but passed as bizType, orderId,
     * seatCode, type.
     */
    fun printOrderForAndroid(event: TDFEvent) {
        var seatCode = ""
        if (event.hasArgument(SEAT_CODE)) {
            seatCode = event.argument(SEAT_CODE)!!
        }
        var bizType = 0
        if (event.hasArgument(BIZ_TYPE)) {
            bizType = event.argument(BIZ_TYPE)!!
        }
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        var type = 0
        if (event.hasArgument("type")) {
            type = event.argument("type")!!
        }
        iPrint?.printOrderForAndroid(bizType, orderId, seatCode, type)
    }

    fun manualPrintOrder(event: TDFEvent) {
        var bizType = 0
        if (event.hasArgument(BIZ_TYPE)) {
            bizType = event.argument(BIZ_TYPE)!!
        }
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        iPrint?.manualPrintOrder(bizType, orderId)
    }

    /**
     * type moves to the front when forwarding: the call order is type, bizType, orderId, seatCode,
     * ids.
     */
    fun printInstanceForAndroid(event: TDFEvent) {
        var seatCode = ""
        if (event.hasArgument(SEAT_CODE)) {
            seatCode = event.argument(SEAT_CODE)!!
        }
        var bizType = 0
        if (event.hasArgument(BIZ_TYPE)) {
            bizType = event.argument(BIZ_TYPE)!!
        }
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        var type = 0
        if (event.hasArgument("type")) {
            type = event.argument("type")!!
        }
        var ids = listOf<String>()
        if (event.hasArgument("ids")) {
            ids = event.argument("ids")!!
        }
        iPrint?.printInstanceForAndroid(type, bizType, orderId, seatCode, ids)
    }

    /**
     * jsonStr is passed through as raw text; this handler does not parse it.
     */
    fun messagePrintForAndroid(event: TDFEvent) {
        var msgType = 0
        if (event.hasArgument("msgType")) {
            msgType = event.argument("msgType")!!
        }
        var seatCode = ""
        if (event.hasArgument(SEAT_CODE)) {
            seatCode = event.argument(SEAT_CODE)!!
        }
        var jsonStr = ""
        if (event.hasArgument("jsonStr")) {
            jsonStr = event.argument("jsonStr")!!
        }
        iPrint?.messagePrintForAndroid(msgType, seatCode, jsonStr)
    }

    /**
     * isReprint is read first but passed second, after orderId.
     */
    fun printCashPledge(event: TDFEvent) {
        var isReprint = 0
        if (event.hasArgument("isReprint")) {
            isReprint = event.argument("isReprint")!!
        }
        var orderId = ""
        if (event.hasArgument(ORDER_ID)) {
            orderId = event.argument(ORDER_ID)!!
        }
        iPrint?.printCashPledge(orderId, isReprint)
    }

    /**
     * Keys shared by several handlers; renaming one changes what every handler using it reads.
     */
    companion object{
        private const val BIZ_TYPE = "bizType"
        private const val ORDER_ID = "orderId"
        private const val SEAT_CODE = "seatCode"
        private const val ENTITY_ID = "entityId"
        /**
         * Held statically, so one implementation serves every plugin instance, and it must be
         * assigned from outside before any print call takes effect.
         */
        @JvmStatic
        var iPrint: IPrinterConstants? = null
    }
}
