/*
 * Static helpers for the small-ticket printer settings form: they derive the local-cash-print flag
 * and a printer model code from the chosen type, and compare the edited values with a saved
 * SmallTicketPrinterConfig.
 */
package com.elnolin.ccd.module.setting.module.printconfig.smallticket.vo

import com.elnolin.ccd.lib.bean.Base
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig

class SmallTicketPrintConfigCreator {

    companion object {

        /**
         * Type 4 always gives SHORT_TRUE and type 2 follows the checkbox; for example, printType 2
         * with isCheck false gives SHORT_FALSE, and any other type gives SHORT_FALSE.
         */
        fun isLocalCashPrint(printType: Int, isCheck: Boolean): Short {
            return if (printType == 4) {
                Base.SHORT_TRUE
            } else if (printType == 2) {
                if (isCheck) Base.SHORT_TRUE else Base.SHORT_FALSE
            } else
                Base.SHORT_FALSE
        }

        /**
         * The fields compared depend on the saved type. Type 2 compares ip, types 6 and 8 compare
         * deviceId with the saved ip field, and type 1 compares the Bluetooth name. Row count and
         * the local-cash flag are always checked, and a null saved flag counts as a change.
         */
        fun isChange(originPrinterConfig: SmallTicketPrinterConfig, printType: Int, ip: String, rowCount: String, isCheck: Short, blueToothName: String, deviceId: String): Boolean {
            if (originPrinterConfig.printerType != printType) {
                return true
            }
            if (originPrinterConfig.printerType == 2 && ip != originPrinterConfig.ip) {
                return true
            }
            if ((originPrinterConfig.printerType == 6 || originPrinterConfig.printerType == 8) && deviceId != originPrinterConfig.ip) {
                return true
            }

            if (originPrinterConfig.printerType == 1 && blueToothName != originPrinterConfig.bluetoothName) {
                return true
            }
            if (originPrinterConfig.byteCount != rowCount) {
                return true
            }
            if (originPrinterConfig.isLocalCashPrint == null || (originPrinterConfig.isLocalCashPrint != isCheck)) {
                return true
            }
            return false
        }

        /**
         * Only type 1 depends on the MAC; 6 maps to 2, 8 maps to 4, and anything else maps to 0.
         */
        fun getPrinterType(printType: Int, mac: String?): Short {
            return when (printType) {
                1 -> getBlueToothPrinterType(mac).toShort()
                6 -> 2
                8 -> 4
                else -> 0
            }
        }

        private fun getBlueToothPrinterType(mac: String?): Int {
            // A null MAC, or one matching neither literal, gives 0.
            return if ("00:11:22:33:44:55" == mac) 1 else if ("00:01:02:03:0A:0B" == mac) 3 else 0
        }
    }
}
