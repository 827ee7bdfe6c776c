/*
 * Holds one order row's display values, already formatted by PresellOrderVoCreator, so binding
 * only copies them into views.
 */
package com.elnolin.ccd.module.presell.presellorder.adapter.vo

import android.text.SpannableStringBuilder

/**
 * Every field has a default, so an untouched instance binds as a blank row with amount "0.0".
 */
data class PresellVerificationVo(

        /* 用户图片 */
        var imageUrl: String = "",

        /* 预约编号 */
        var orderId: String = "",

        /* 预约时间 */
        var date: String = "",

        /* 用户名称 */
        var name: String = "",

        /* 用户联系方式 */
        var phone: String = "",

        /* 房间号 */
        var deskType: String = "",

        /* 用餐时间 */
        var mealTime: String = "",

        /* 订单状态 */
        var orderStatus: SpannableStringBuilder = SpannableStringBuilder(),

        /* 订单金额 */
        var orderAmount: String = "0.0",
        /* 是否为核销界面 */
        var isVerification: Boolean = false

)
