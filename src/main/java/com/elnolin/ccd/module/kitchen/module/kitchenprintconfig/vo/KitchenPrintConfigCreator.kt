/*
 * Turns the KDS and printer lists into one flat list of view objects for the kitchen print
 * configuration list. createListData is the only public entry point, and it builds two sections in
 * a fixed order, each opened by a title object. A non-empty section gives one row per device, with
 * a DividerViewVo between neighbouring rows. An empty section gives a placeholder row and a prompt
 * description instead. Every label and status text is read from resources through
 * GlobalVars.context, so that context must be ready before the call.
 */
package com.elnolin.ccd.module.kitchen.module.kitchenprintconfig.vo

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.vo.DividerViewVo
import com.elnolin.ccd.lib.bean.kitchen.KitchenKDS
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter
import com.elnolin.ccd.lib.utils.string.StringUtils
import com.elnolin.ccd.module.kitchen.R

class KitchenPrintConfigCreator {
    companion object {

        /**
         * Returns the items in display order. For example, two KDS and no printers give title,
         * KDS, divider, KDS, title, placeholder, description: seven items in all. The element type
         * is Any, so callers must tell the item kinds apart by class.
         */
        fun createListData(kdsList: List<KitchenKDS>, printerList: List<KitchenPrinter>): List<Any> {
            var list: ArrayList<Any> =  ArrayList()
            list.add(createKitchenPrintConfigTitle(GlobalVars.context.getString(R.string.module_kitchen_ralsalor_kds)))
            if (kdsList.isEmpty()){
                // The placeholder reuses the section title as its name.
                list.add(createKitchenPrintConfigKDS(GlobalVars.context.getString(R.string.module_kitchen_ralsalor_kds),R.drawable.module_kitchen_icon_kds))
                list.add(createKitchenPrintConfigDesc(GlobalVars.context.getString(R.string.module_kitchen_kds_prompt)))
            } else {
                addKDSListData(kdsList, list)
            }

            //打印机
            list.add(createKitchenPrintConfigTitle(GlobalVars.context.getString(R.string.module_kitchen_printer_divider_order)))
            if (printerList.isEmpty()){
                // The empty printer section also builds a KDS view object, with the printer icon,
                // rather than a printer view object.
                list.add(createKitchenPrintConfigKDS(GlobalVars.context.getString(R.string.module_kitchen_printer_divider_order),R.drawable.module_kitchen_icon_printer))
                list.add(createKitchenPrintConfigDesc(GlobalVars.context.getString(R.string.module_kitchen_printer_prompt)))
            } else {
                addPrinterListData(printerList, list)
            }

            return list
        }

        private fun addKDSListData(kdsList: List<KitchenKDS>, dataList: ArrayList<Any>) {
            // Dividers go only between neighbours, so n devices add n rows plus n - 1 dividers.
            // For example, three devices add five entries.
            for (currentIndex in 0 .. kdsList.size -1){
                dataList.add(createKitchenPrintConfigKDS(kdsList[currentIndex]))
                if (currentIndex != kdsList.size -1) {
                    dataList.add(createDividerView())
                }
            }
        }

        private fun addPrinterListData(printerList: List<KitchenPrinter>, dataList: ArrayList<Any>) {
            for (currentIndex in 0..printerList.size-1){
                val printer = printerList[currentIndex]
                dataList.add(createKitchenPrintConfigPrinter(printer))
                if (currentIndex != printerList.size -1){
                    dataList.add(createDividerView())
                }
            }
        }

        /**
         * Name and device id are formatted resource strings, with null fields passed through
         * StringUtils.notNull. The colour starts red, so a status without a matching branch stays
         * red.
         */
        private fun createKitchenPrintConfigPrinter(printer: KitchenPrinter): KitchenPrintConfigPrinterVo{
            val vo = KitchenPrintConfigPrinterVo()
            vo.printer = (printer)
            vo.name =(GlobalVars.context.getString(R.string.module_kitchen_printer_name,StringUtils.notNull(printer.pantryName)))
            vo.iconResourceId =(R.drawable.module_kitchen_icon_printer)
            vo.deviceId =(GlobalVars.context.getString(R.string.module_kitchen_device_id,StringUtils.notNull(printer.deviceId)))
            vo.statusColorId =(R.color.primaryRed)
            // The pending job text is set only when printingTaskNum is non-zero. Otherwise this
            // method leaves noPrintNumStr untouched.
            if(printer.printingTaskNum != 0){
                vo.noPrintNumStr =(StringUtils.appendStr(printer.printingTaskNum,GlobalVars.context.getString(R.string.module_kitchen_a),GlobalVars.context.getString(R.string.module_kitchen_no_print)))
            }
            // Only status 0 marks the printer online and green. The codes -2, -1, 1 and 3 are
            // offline and red, each with its own message. Any other code leaves statusMessage and
            // isOnline as the view object's defaults.
            when (printer.printerStatus) {
                -2->{
                    vo.statusMessage =(GlobalVars.context.getString(R.string.module_kitchen_no_device))
                    vo.isOnline = (false)
                    vo.statusColorId =(R.color.primaryRed)
                }
                -1->{
                    vo.statusMessage =(GlobalVars.context.getString(R.string.module_kitchen_no_connected))
                    vo.isOnline = (false)
                    vo.statusColorId =(R.color.primaryRed)
                }
                0->{
                    vo.statusMessage =(GlobalVars.context.getString(R.string.module_kitchen_connected))
                    vo.isOnline = (true)
                    vo.statusColorId =(R.color.kitchen_monitoring_green)
                }
                1->{
                    vo.statusMessage =(GlobalVars.context.getString(R.string.module_kitchen_device_exception))
                    vo.isOnline = (false)
                    vo.statusColorId =(R.color.primaryRed)
                }

                3->{
                    vo.statusMessage =(GlobalVars.context.getString(R.string.module_kitchen_no_print))
                    vo.isOnline = (false)
                    vo.statusColorId =(R.color.primaryRed)
                }
            }

            return vo
        }

        /**
         * Builds the placeholder row for an empty section. It is marked online, yet it is coloured
         * red and carries the module_kitchen_no_start_use message, whatever devices exist.
         */
        private fun createKitchenPrintConfigKDS(titleName: String,sourceId: Int): KitchenPrintConfigKDSVo {
            val vo =  KitchenPrintConfigKDSVo()
            vo.name = titleName
            vo.iconResourceId =sourceId
            vo.isOnline =true
            vo.statusColorId =R.color.primaryRed
            vo.statusMessage = GlobalVars.context.getString(R.string.module_kitchen_no_start_use)
            return vo
        }
        /**
         * Status text and colour follow kds.isOnline: green with connected text when true, red
         * with not-connected text when false.
         */
        private fun createKitchenPrintConfigKDS(kds: KitchenKDS): KitchenPrintConfigKDSVo {
            val vo =  KitchenPrintConfigKDSVo()
            vo.name = GlobalVars.context.getString(R.string.module_kitchen_kds_name,StringUtils.notNull(kds.getName()))
            vo.iconResourceId =R.drawable.module_kitchen_icon_kds
            vo.isOnline = kds.isOnline
            if (kds.isOnline) {
                vo.statusColorId =R.color.kitchen_monitoring_green
                vo.statusMessage = GlobalVars.context.getString(R.string.module_kitchen_connected)
            } else {
                vo.statusColorId =R.color.primaryRed
                vo.statusMessage = GlobalVars.context.getString(R.string.module_kitchen_no_connected)
            }
            return vo
        }

        private fun createKitchenPrintConfigTitle(name: String): KitchenPrintConfigTitleVo {
            var vo: KitchenPrintConfigTitleVo = KitchenPrintConfigTitleVo()
            vo.name = name
            return vo
        }

        private fun createDividerView(): DividerViewVo {
            return DividerViewVo()
        }
        /**
         * Wraps the prompt text that follows a placeholder row.
         */
        private fun createKitchenPrintConfigDesc(desc: String): KitchenPrintConfigDescVo {
            val vo = KitchenPrintConfigDescVo()
            vo.desc =desc
            return vo
        }
    }
}
