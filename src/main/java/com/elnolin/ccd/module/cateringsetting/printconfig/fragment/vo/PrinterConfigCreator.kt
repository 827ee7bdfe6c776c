/*
 * Builds the status text and colour shown for the small ticket, label and courier printers from
 * each printer manager's saved config. Each public getter reads one manager's data and passes it
 * to getPrinterStatusVo, which chooses a red not-configured message or a green message naming the
 * printer type. The label getter first checks the label printer setting and returns a red
 * not-in-use status without reading any config. Each call builds a new PrinterConfigStatusVo.
 */
package com.elnolin.ccd.module.cateringsetting.printconfig.fragment.vo

import com.telterio.lib.print.manager.CourierTicketPrinterManager
import com.telterio.lib.print.manager.LabelPrintManager
import com.telterio.lib.print.manager.SmallTicketPrinterManager
import com.elnolin.ccd.app.GlobalApp
import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.module.cateringsetting.R
import com.elnolin.ccd.print.bean.SmallTicketPrinterConfig

class PrinterConfigCreator {

    companion object {

        fun getSmallTicketStatus(): PrinterConfigStatusVo {
            return getPrinterStatusVo(SmallTicketPrinterManager().getData(GlobalVars.context))
        }

        fun getLabelTicketStatus(): PrinterConfigStatusVo {
            // When the label printer setting is off, the saved label config is never read, so it
            // shows as not in use even if it is complete.
            if (!BaseSpHelper.isUseLabelPrinter(GlobalVars.context)) {
                val string = GlobalVars.context.getString(R.string.module_setting_no_use)
                return createConfigPrinterStatusVo(string, R.color.red)
            }
            return getPrinterStatusVo(LabelPrintManager().getData(GlobalVars.context))
        }

        fun getCourierTicketStatus(): PrinterConfigStatusVo {
            return getPrinterStatusVo(CourierTicketPrinterManager().getData(GlobalApp.context))
        }

        private fun getPrinterStatusVo(config: SmallTicketPrinterConfig?): PrinterConfigStatusVo {
            var vo: PrinterConfigStatusVo
            // A null config and a config that isConfig flags both give the red not-configured
            // text. Example: type 2 with a null ip goes red, while type 3 goes green with the
            // local printer name formatted in.
            if (config == null || isConfig(config)) {
                val string = GlobalVars.context.getString(R.string.module_setting_no_config)
                vo = createConfigPrinterStatusVo(string, R.color.red)
            } else {
                val string = GlobalVars.context.getString(R.string.module_setting_config_printer, createPrinterType(config.printerType))
                vo = createConfigPrinterStatusVo(string, R.color.green)
            }
            return vo
        }

        // Returns true when a bluetooth printer has no uuid or a network printer has no ip
        private fun isConfig(config: SmallTicketPrinterConfig): Boolean {
            // Only types 1 and 2 are checked; every other type falls through to false and counts
            // as configured.
            when (config.printerType) {
                1 -> if (config.uuid == null) {
                    return true
                }
                2 -> if (config.ip == null) {
                    return true
                }
            }
            return false
        }

        private fun createPrinterType(printerType: Int): String {
            // Any type not listed here gives an empty string, so the green message is still shown,
            // with a blank printer name formatted into it.
            val string: String = when (printerType) {
                3 -> GlobalVars.context.getString(R.string.module_setting_local_printer)
                4 -> GlobalVars.context.getString(R.string.module_setting_usb_print)
                1 -> GlobalVars.context.getString(R.string.module_setting_blue_booth_printer)
                6 -> GlobalVars.context.getString(R.string.module_setting_gprs_print)
                2 -> GlobalVars.context.getString(R.string.module_setting_net_printer)
                8 -> GlobalApp.context.getString(R.string.module_setting_4g_print)
                else -> ""
            }
            return string
        }

        /**
         * The colour is stored as a resource id, not a resolved colour value.
         */
        private fun createConfigPrinterStatusVo(message: String, textColor: Int): PrinterConfigStatusVo {
            val configStatusVo = PrinterConfigStatusVo()
            configStatusVo.statusMessage = message
            configStatusVo.statusMessageColorId = textColor
            return configStatusVo
        }
    }
}
