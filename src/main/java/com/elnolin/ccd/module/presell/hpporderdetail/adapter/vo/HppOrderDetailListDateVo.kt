/*
 * Holds one date string for a row in the order detail list; it defaults to empty.
 */
package com.elnolin.ccd.module.presell.hpporderdetail.adapter.vo

data class HppOrderDetailListDateVo(
        //联营日期
        var time: String = ""
)
