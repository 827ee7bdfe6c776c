/*
 * Sends a broadcast with action com.elnolin.ccd.UPDATE to the widget class the router registers
 * under appwidget/ccd, and does nothing when no class is registered.
 */
package com.elnolin.ccd.lib.base.helper

import android.content.Context
import android.content.Intent
import com.ralsavel.modularization.router.RouteManager

fun updateWidget(context: Context) {
    //从路由中拿到Intent对象 (no widget registered: nothing to update)
    val widget = RouteManager.getInstance().getRoute("appwidget/ccd") ?: return
    val intent = Intent(context.applicationContext, widget)
    //给Intent对象发送广播
    intent.action = "com.elnolin.ccd.UPDATE"
    context.sendBroadcast(intent)
}
