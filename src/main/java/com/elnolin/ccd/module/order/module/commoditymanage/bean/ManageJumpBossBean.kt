package com.elnolin.ccd.module.order.module.commoditymanage.bean

/**
 * Holds a scheme URL plus iOS and Android download links, each defaulting to empty.
 */
data class ManageJumpBossBean(val schemaurl:String = "",
                              val iosdlurl:String = "",
                              val androiddlurl:String ="")
