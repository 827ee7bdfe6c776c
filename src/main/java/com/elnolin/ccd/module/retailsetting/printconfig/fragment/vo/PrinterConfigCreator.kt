/*
 * Builds the colored status lines that describe how each printer is configured. Four public entry
 * points each read stored data from a print manager through GlobalVars.context. Each passes that
 * data to one of two private mappers: the small ticket, label and courier printers share
 * getPrinterStatusVo, while the print box, stored as a nullable Boolean, uses getPrintBoxStatusVo.
 * Both mappers end in createConfigPrinterStatusVo, which pairs a resolved string with a color
 * resource id. GlobalVars.context must be ready before any of these calls, because every branch
 * reads resources from it.
 */
package com.elnolin.ccd.module.retailsetting.printconfig.fragment.vo

import com.telterio.lib.print.manager.CourierTicketPrinterManager
import com.telterio.lib.print.manager.LabelPrintManager
import com.telterio.lib.print.manager.PrintBoxManager
import com.telterio.lib.print.manager.SmallTicketPrinterManager
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.module.retailsetting.R
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig

class PrinterConfigCreator {
    companion object {

        /**
         * Each getter creates a new manager and reads its current data, so nothing is cached here
         * and calling again gives a fresh status.
         */
        fun getSmallTicketStatus(): PrinterConfigStatusVo {
            val data = SmallTicketPrinterManager().getData(GlobalVars.context)
            return getPrinterStatusVo(data)
        }

        /**
         * Label printer data goes to the same config mapper as the small ticket printer, so the
         * same completeness rules apply to it.
         */
        fun getLabelTicketStatus(): PrinterConfigStatusVo {
            val data = LabelPrintManager().getData(GlobalVars.context)
            return getPrinterStatusVo(data)
        }

        fun getCourierTicketStatus(): PrinterConfigStatusVo {
            val data = CourierTicketPrinterManager().getData(GlobalVars.context)
            return getPrinterStatusVo(data)
        }

        /**
         * The print box stores only a flag, so it uses the Boolean mapper instead of the config
         * one.
         */
        fun getPrintBoxStatus(): PrinterConfigStatusVo {
            val data = PrintBoxManager().getData(GlobalVars.context)
            return getPrintBoxStatusVo(data)
        }

        /**
         * Only an explicit true gives the green message; both null and false fall through to the
         * red no-config message.
         */
        private fun getPrintBoxStatusVo(data: Boolean?): PrinterConfigStatusVo {
            val printBoxStatusVo: PrinterConfigStatusVo
            if (data != null && data) {
                printBoxStatusVo = createConfigPrinterStatusVo(GlobalVars.context.getString(R.string.module_setting_config_printer_no_str), R.color.green)
            } else {
                printBoxStatusVo = createConfigPrinterStatusVo(GlobalVars.context.getString(R.string.module_setting_no_config), R.color.red)
            }
            return printBoxStatusVo
        }

        /**
         * The result is green only when a config exists and isConfig finds no missing address;
         * otherwise it is red. For example, printerType 2 with a null ip makes isConfig true, so
         * the status is red. printerType 3 passes isConfig whatever its uuid and ip are, so it
         * shows green with the local printer label.
         */
        private fun getPrinterStatusVo(config: SmallTicketPrinterConfig?): PrinterConfigStatusVo {
            val printerStatusVo: PrinterConfigStatusVo
            if (config != null && !isConfig(config)) {
                // The printer type label is substituted into the module_setting_config_printer
                // format string.
                printerStatusVo = createConfigPrinterStatusVo(GlobalVars.context.getString(R.string.module_setting_config_printer, createPrinterType(config.printerType)), R.color.green)
            } else {
                printerStatusVo = createConfigPrinterStatusVo(GlobalVars.context.getString(R.string.module_setting_no_config), R.color.red)
            }
            return printerStatusVo
        }

        // true when a bluetooth printer lacks its uuid or a network printer lacks its ip
        private fun isConfig(config: SmallTicketPrinterConfig): Boolean {
            // Types other than 1 and 2 have no required field checked here, so they always count
            // as complete.
            when (config.printerType) {
                1 -> {
                    if (config.uuid == null) {
                        return true
                    }
                }
                2 -> {
                    if (config.ip == null) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Maps the numeric type to a localized label. A value of 5, or any other unlisted value,
         * yields an empty string, so the green message then carries no type name.
         */
        private fun createPrinterType(printerType: Int): String {
            var type = if (printerType == 1) {
                GlobalVars.context.getString(R.string.module_setting_blue_booth_printer)
            } else if (printerType == 2) {
                GlobalVars.context.getString(R.string.module_setting_net_printer)
            } else if (printerType == 3) {
                GlobalVars.context.getString(R.string.module_setting_local_printer)
            } else if (printerType == 4) {
                GlobalVars.context.getString(R.string.module_setting_usb_print)
            } else if (printerType == 6) {
                GlobalVars.context.getString(R.string.module_setting_gprs_print)
            } else {
                ""
            }
            return type
        }

        /**
         * Builds a new instance on each call, so changing one returned status does not affect the
         * others.
         */
        private fun createConfigPrinterStatusVo(message: String,
                                                textColor: Int): PrinterConfigStatusVo {
            val smallTicketPrinterStatusVo = PrinterConfigStatusVo()
            smallTicketPrinterStatusVo.statusMessage = message
            smallTicketPrinterStatusVo.statusMessageColorId = textColor
            return smallTicketPrinterStatusVo
        }
    }
}
