/*
 * Builds the whole widget view from the current user and stored message state, then pushes it to
 * one widget id. Each tap target gets its own PendingIntent from a private helper. That helper
 * resolves an activity through RouteManager and tags it with an action_type extra. The login state
 * picks which of two header panels shows, and up to two stored messages fill the message area.
 * Nothing is cached, so every call rereads the helpers and rebuilds from the layout.
 */
@file:JvmName("CcdAppWidgetKt")

package com.elnolin.ccd.module.basemain.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import com.ralsavel.modularization.router.RouteManager
import com.elnolin.ccd.lib.base.helper.BaseSpHelper
import com.elnolin.ccd.lib.base.helper.UserHelper
import com.elnolin.ccd.module.basemain.R

fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager,
                            appWidgetId: Int) {
    val industry = UserHelper.getIndustry()
    val mainActivityRetailPath = "/main/retail/mainActivity"
    val splashActivityRetailPath = "/splash/main"
    // Industry 0 sends the open-order and order taps to the splash route; any other value sends
    // them to the retail main activity.
    val retailPath = if (industry == 0) splashActivityRetailPath else mainActivityRetailPath
    val isLogin = UserHelper.isLogin()
    val shopName = UserHelper.getShopName()

    val msgFirst = BaseSpHelper.getAppWidgetMsgFirst()
    val msgSec = BaseSpHelper.getAppWidgetMsgSec()
    // Uses the same rule as retailPath, so the message panel tap follows the same route for a
    // given industry.
    val msgCenterPath = if (UserHelper.getIndustry() == 0) splashActivityRetailPath else mainActivityRetailPath

    val views = RemoteViews(context.packageName, R.layout.app_widget_layout)

    // Both header panels get click handlers whatever the login state; only the visibility set
    // below decides which one can be tapped.
    views.setOnClickPendingIntent(R.id.ll_home_scan, getScanPending(context))
    views.setOnClickPendingIntent(R.id.ll_receipt, getQuickReceiptPending(context))
    views.setOnClickPendingIntent(R.id.ll_open_order, getOpenOrderPending(context, retailPath))
    views.setOnClickPendingIntent(R.id.ll_order, getOrderPending(context, retailPath))
    views.setOnClickPendingIntent(R.id.rl_no_login, getLoginPending(context))
    views.setOnClickPendingIntent(R.id.rl_login, getMsgCenterPending(context, msgCenterPath))

    if (isLogin) {
        views.setViewVisibility(R.id.rl_no_login, View.GONE)
        views.setViewVisibility(R.id.rl_login, View.VISIBLE)
        views.setTextViewText(R.id.tv_shop_name, shopName)
    } else {
        views.setViewVisibility(R.id.rl_no_login, View.VISIBLE)
        views.setViewVisibility(R.id.rl_login, View.GONE)
    }

    // Both message rows start hidden, so each one shows only when its text exists. For example,
    // msgFirst set and msgSec null shows one row plus the check-more text.
    views.setViewVisibility(R.id.ll_msg_first, View.GONE)
    views.setViewVisibility(R.id.ll_msg_sec, View.GONE)
    if (msgFirst != null) {
        views.setViewVisibility(R.id.tv_check_more, View.VISIBLE)
        views.setViewVisibility(R.id.tv_no_msg, View.GONE)

        views.setViewVisibility(R.id.ll_msg_first, View.VISIBLE)
        views.setTextViewText(R.id.tv_msg_first, msgFirst)

        // A second message shows only beneath a first one; msgSec alone leaves the area showing
        // tv_no_msg.
        if (msgSec != null) {
            views.setViewVisibility(R.id.ll_msg_sec, View.VISIBLE)
            views.setTextViewText(R.id.tv_msg_sec, msgSec)
        }
    } else {
        views.setViewVisibility(R.id.tv_check_more, View.GONE)
        views.setViewVisibility(R.id.tv_no_msg, View.VISIBLE)
    }


    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}


private fun getScanPending(context: Context): PendingIntent {
    val intent = Intent(context, RouteManager.getInstance().getRoute("/splash/main"))
    val bundle = Bundle()
    bundle.putInt("action_type", 4)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    // Each helper uses its own request code, 0 to 5, because PendingIntents that differ only in
    // extras would otherwise match one another. FLAG_CANCEL_CURRENT replaces any earlier
    // PendingIntent, so the latest extras are used.
    return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

private fun getQuickReceiptPending(context: Context): PendingIntent {
    val intent = Intent(context, RouteManager.getInstance().getRoute("/splash/main"))
    val bundle = Bundle()
    bundle.putInt("action_type", 3)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    return PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

private fun getOpenOrderPending(context: Context, retailPath: String): PendingIntent {
    val intent = Intent(context, RouteManager.getInstance().getRoute(retailPath))
    val bundle = Bundle()
    bundle.putInt("action_type", 2)
    // Flags and extras are independent, so setting the flags before putExtras changes nothing.
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    intent.putExtras(bundle)
    return PendingIntent.getActivity(context, 2, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

private fun getOrderPending(context: Context, retailPath: String): PendingIntent {
    val intent = Intent(context, RouteManager.getInstance().getRoute(retailPath))
    val bundle = Bundle()
    bundle.putInt("action_type", 1)
    intent.putExtras(bundle)
    // This helper sets no activity flags, so the launch keeps the default task behaviour instead
    // of clearing activities above the target.
    return PendingIntent.getActivity(context, 3, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

private fun getLoginPending(context: Context): PendingIntent {
    val intent = Intent(context, RouteManager.getInstance().getRoute("/splash/main"))
    val bundle = Bundle()
    bundle.putInt("action_type", 6)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    return PendingIntent.getActivity(context, 4, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}

private fun getMsgCenterPending(context: Context, msgCenterPath: String): PendingIntent {
    // The target route comes from the caller, so the message panel follows the industry rule
    // computed in updateAppWidget.
    val intent = Intent(context, RouteManager.getInstance().getRoute(msgCenterPath))
    val bundle = Bundle()
    bundle.putInt("action_type", 5)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
    return PendingIntent.getActivity(context, 5, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}
