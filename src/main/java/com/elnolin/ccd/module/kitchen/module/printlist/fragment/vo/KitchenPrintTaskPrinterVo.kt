/*
 * Holds the printer summary row's three display strings, which KitchenPrintTaskCreator formats.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo

data class KitchenPrintTaskPrinterVo(var printNumStr: String = "" //打印的份数
                                     ,var cutStr: String = "" //是否切单展示
                                     ,var rowNumStr: String = "" //每行字符串长度
)
