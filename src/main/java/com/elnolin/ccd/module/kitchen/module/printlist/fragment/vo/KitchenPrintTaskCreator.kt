/*
 * Builds the mixed list of row objects for one page of the kitchen print task list.
 * getPrintTaskListData is the only public entry point and calls the private builders. On page 1 it
 * puts a device title, a printer summary row and a task title first, or an empty placeholder if
 * there are no tasks. Every page then adds its tasks, with dividers between them. Rows are objects
 * of unrelated classes, so the consumer must tell them apart by type. Display text is read through
 * GlobalVars.context.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo

import com.elnolin.ccd.app.GlobalVars
import com.elnolin.ccd.lib.base.vo.DividerViewVo
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrintStatus
import com.elnolin.ccd.lib.bean.kitchen.KitchenPrinter
import com.elnolin.ccd.module.kitchen.R

class KitchenPrintTaskCreator {


    companion object {
        /**
         * 根据页码获得列表数据
         * @param kitchenPrinter 打印机信息
         * @param kitchenPrintStatusList 打印的任务列表
         * @param pageIndex 传入页码，第1页时添加设备信息和打印机信息
         */
        fun getPrintTaskListData(kitchenPrinter: KitchenPrinter, kitchenPrintStatusList: List<KitchenPrintStatus>, pageIndex: Int): MutableList<Any> {
            // The list is typed Any because it mixes title, printer, empty-placeholder and divider
            // objects with raw KitchenPrintStatus entries.
            val list = mutableListOf<Any>()
            //加载数据的第一页，需要添加设备信息和打印机信息
            if (pageIndex==1){
                val deviceTitle = GlobalVars.context.getString(R.string.module_kitchen_print_device)
                list.add(createKitchenPrintTaskTitle(deviceTitle))
                list.add(createKitchenPrinter(kitchenPrinter))
                val taskTitle = GlobalVars.context.getString(R.string.module_kitchen_print_task)
                list.add(createKitchenPrintTaskTitle(taskTitle))
                //空的数据
                if(kitchenPrintStatusList.isEmpty()){
                    list.add(addKitchenEmptyView())
                }
            }
            // An empty task list on a later page returns an empty list with no placeholder, for
            // example pageIndex 2 with no tasks gives []. Page 1 with two tasks gives six rows:
            // title, printer, title, task, divider, task.
            if (!kitchenPrintStatusList.isEmpty()){
                addKitchenPrintTaskStatus(kitchenPrintStatusList,list)
            }

            return list
        }


        private fun addKitchenEmptyView(): KitchenPrintTaskEmptyVo {
            return KitchenPrintTaskEmptyVo()
        }

        /**
         * 添加后厨打印任务
         * @param kitchenPrintStatusList 后厨打印任务数据列表
         * @param dataList 列表的数据集合
         */
        private fun addKitchenPrintTaskStatus(kitchenPrintStatusList: List<KitchenPrintStatus> , dataList: MutableList<Any>){
            // For n tasks this adds 2n-1 rows, because no divider follows the last task.
            for (index in kitchenPrintStatusList.indices) {
                val kitchenPrintStatus = kitchenPrintStatusList[index]
                dataList.add(kitchenPrintStatus)
                //除了最后一个不添加分割线，其他都需要添加分割线
                if (index!=kitchenPrintStatusList.size-1){
                    dataList.add(createDividerView())
                }
            }
        }

        /**
         * 构建打印机对象
         * @param kitchenPrinter 打印机
         */
        private fun createKitchenPrinter(kitchenPrinter: KitchenPrinter):KitchenPrintTaskPrinterVo{
            val vo = KitchenPrintTaskPrinterVo()
            vo.apply {
                // The numbers are turned into strings before they are put into the resource
                // templates.
                printNumStr = GlobalVars.context.getString(R.string.module_kitchen_print_counts,kitchenPrinter.printNum.toString())
                // Only isCut equal to 1 shows the yes text. 0 or any other value shows the no
                // text.
                cutStr = GlobalVars.context.getString(R.string.module_kitchen_all_noe_knife,if(1 == kitchenPrinter.isCut) GlobalVars.context.getString(R.string.module_kitchen_yes_chinese) else GlobalVars.context.getString(R.string.module_kitchen_no_chinese)) //是否切单 0：不切单 1：切单
                rowNumStr = GlobalVars.context.getString(R.string.module_kitchen_print_byte_counts,kitchenPrinter.printRowNum.toString())
            }
            return vo
        }

        /**
         * 构建标题对象
         * @param name 标题名称内容
         */
        private fun createKitchenPrintTaskTitle(name:String): KitchenPrintTaskTitleVo {
            val vo = KitchenPrintTaskTitleVo()
            vo.name = name
            return vo
        }

        /**
         * 创建分隔符视图数据
         */
        private fun createDividerView(): DividerViewVo {
            return DividerViewVo()
        }

    }

}
