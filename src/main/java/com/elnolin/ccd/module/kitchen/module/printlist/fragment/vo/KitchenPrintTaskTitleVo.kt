/*
 * Section heading row of the print task list, holding its text.
 */
package com.elnolin.ccd.module.kitchen.module.printlist.fragment.vo

data class KitchenPrintTaskTitleVo(var name:String = "")
