/*
 * Decides whether the given printer settings differ from a saved printer config. Both companion
 * functions read the stored label-printer toggle through BaseSpHelper with GlobalVars.context,
 * then compare the printer type and the address field that type uses. isChangeV2 works on
 * LabelPrinterConfig and also covers type 8 and print direction.
 */
package com.elnolin.ccd.module.setting.module.printconfig.label.vo

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.print.bean.LabelPrinterConfig
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig

class LabelTicketPrintConfigCreator {

    companion object {
        /**
         * Checks run in order and the first match wins; a null isCheck skips both toggle checks.
         * Example: stored toggle false and isCheck false gives false even if ip differs.
         */
        fun isChange(originPrinterConfig: SmallTicketPrinterConfig, printType: Int, ip: String, isCheck: Boolean?, blueToothName: String): Boolean {
            if (isCheck != null && BaseSpHelper.isUseLabelPrinter(GlobalVars.context) == isCheck) {
                if (!isCheck) {
                    return false
                }
            }
            if (isCheck != null && BaseSpHelper.isUseLabelPrinter(GlobalVars.context) != isCheck) {
                return true
            }
            if (originPrinterConfig.printerType != printType) {
                return true
            }
            // Only the field used by the saved type is compared: ip for type 2, bluetoothName for
            // type 1; types reaching here already match printType.
            if (originPrinterConfig.printerType == 2 && ip != originPrinterConfig.ip) {
                return true
            }
            if (originPrinterConfig.printerType == 1 && blueToothName != originPrinterConfig.bluetoothName) {
                return true
            }
            return false
        }

        fun isChangeV2(originPrinterConfig: LabelPrinterConfig, printType: Int, ip: String, isCheck: Boolean?, blueToothName: String, direction: Int): Boolean {
            if (isCheck != null && BaseSpHelper.isUseLabelPrinter(GlobalVars.context) == isCheck) {
                if (!isCheck) {
                    return false
                }
            }
            if (isCheck != null && BaseSpHelper.isUseLabelPrinter(GlobalVars.context) != isCheck) {
                return true
            }
            if (originPrinterConfig.printerType != printType) {
                return true
            }
            if (originPrinterConfig.printerType == 2 && ip != originPrinterConfig.ip) {
                return true
            }
            if (originPrinterConfig.printerType == 1 && blueToothName != originPrinterConfig.bluetoothName) {
                return true
            }
            if (originPrinterConfig.printerType == 8 && ip != originPrinterConfig.ip) {
                return true
            }
            // Direction is compared for every printer type, after the address checks.
            if (originPrinterConfig.printDirection != direction) {
                return true
            }
            return false
        }
    }
}
