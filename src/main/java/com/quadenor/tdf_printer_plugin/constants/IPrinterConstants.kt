/*
 * Declares the calls only. Orders are named by string ids, and flags such as isReprint, isClient
 * and isUnifiedCash are Ints rather than Booleans. The values these accept are for the implementer
 * to define.
 */
package com.quadenor.tdf_printer_plugin.constants

/** The host's side of the printer plugin: the printer settings and the print jobs the Flutter pages ask for. */
interface IPrinterConstants {
    fun openCashBox()

    fun navigateToBluetoothPage()

    /**
     * Nullable, so callers must handle a missing config.
     */
    fun getPrinterConfig(): String?

    fun savePrinterConfig(config: String)

    fun printSmallTicketTest(ip: String, deviceSecret: String, isLocalPrint: Boolean, data: String)

    fun printPresaleOrder(orderId: String)

    fun printCateringRetailOrder(orderId: String, entityId: String, isReprint: Int)

    /**
     * Along with getPrinterConfig, the only method with a result; every print, drawer and
     * navigation call returns Unit, so it reports nothing back to its caller.
     */
    fun isConnectedToPrinter(): Boolean

    fun smallTicketPrintService(data: String)

    fun printOrderAuto(orderId: String, seatCode: String)

    fun printMergeOrder(requestJson: String)

    fun printChangeSeat(orderId: String, originSeatCode: String)

    fun reprintOrderSingleType(bizType: Int, orderId: String, isClient: Int, isUnifiedCash: Int)

    fun printPushOrderForDetail(bizType: Int, orderId: String, modifyTime: Long)

    fun printPushInstance(bizType: Int, ids: List<String>, modifyTime: Long)

    fun printCashPledge(orderId: String, isReprint: Int)

    fun printLabelInstance(bizType: Int, ids: List<String>)

    fun printLabelOrderInstance(orderId: String)

    fun printOrderForAndroid(bizType: Int, orderId: String, seatCode: String, type: Int)

    fun manualPrintOrder(bizType: Int, orderId: String)

    fun printInstanceForAndroid(type: Int, bizType: Int, orderId: String, seatCode: String, ids: List<String>)

    fun messagePrintForAndroid(msgType: Int, seatCode: String, jsonStr: String)
}
