package com.elnolin.ccd.lib.base.helper

import android.content.Context
import android.content.Intent
import com.ralsavel.modularization.router.RouteManager

fun updateWidget(context: Context) {
    //从路由中拿到Intent对象
    val intent = Intent(context.applicationContext,
            RouteManager.getInstance().getRoute("appwidget/ccd"))
    //给Intent对象发送广播
    intent.action = "com.elnolin.ccd.UPDATE"
    context.sendBroadcast(intent)
}
