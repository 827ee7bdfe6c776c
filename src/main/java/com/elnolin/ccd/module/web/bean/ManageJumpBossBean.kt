/*
 * Holds three strings, schemaurl, iosdlurl and androiddlurl, each empty when omitted.
 */
package com.elnolin.ccd.module.web.bean

data class ManageJumpBossBean(
        val schemaurl : String = "",
        val iosdlurl : String = "",
        val androiddlurl : String = ""
)
