/*
 * Mutable row model for the verification detail list; every field has a default, so it can be
 * built empty, and only sellShop is nullable.
 */
package com.elnolin.ccd.module.presell.hppverificationdetail.adapter.vo

data class HppVerificationDetailListVo(
        var verTime: String = "",
        var inCome: Double = 0.toDouble(),
        var goodsIcon: String = "",
        var goodsName: String = "",//商品名称
        var goodsPrice: Double = 0.toDouble(),
        var userPhone: String = "",
        var operator: String = "",
        var sellShop: String? = "",
        var selectType: Int = 1
)
