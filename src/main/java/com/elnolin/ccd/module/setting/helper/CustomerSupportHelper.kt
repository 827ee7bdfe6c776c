package com.elnolin.ccd.module.setting.helper

import android.content.Context
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.sobot.chat.SobotApi

/**
 * Opens the online customer service chat for the signed-in user and shop.
 */
class CustomerSupportHelper {

    fun openCustomerService(context: Context) {
        SobotApi.startSobotChat(context, UserHelper.getUserId(), UserHelper.getShopName())
    }
}
