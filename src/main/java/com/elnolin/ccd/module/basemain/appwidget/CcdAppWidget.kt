/*
 * Widget provider that redraws instances through the shared updateAppWidget function. System
 * updates reach onUpdate with the ids to refresh. A custom app broadcast reaches onReceive, which
 * looks up every current id itself.
 */
package com.elnolin.ccd.module.basemain.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.ralsavel.modularization.router.annotation.Route

/**
 * Implementation of App Widget functionality.
 */
@Route(path = "appwidget/ccd")
class CcdAppWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // There may be multiple widgets active, so update all of them
        appWidgetIds.forEach {
            appWidgetId ->
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }


    override fun onReceive(context: Context, intent: Intent?) {
        // The base call runs first so that standard widget broadcasts still reach onUpdate and the
        // other callbacks.
        super.onReceive(context, intent)
        // TextUtils.equals treats a null action or a null intent as unequal, so other broadcasts
        // fall through.
        if (TextUtils.equals(intent?.action, "com.elnolin.ccd.UPDATE")) {
            val manager = AppWidgetManager.getInstance(context)
            val componentName = ComponentName(context, CcdAppWidget::class.java)
            // The lookup by this provider's component returns every placed instance; an empty
            // array redraws nothing.
            val ids = manager.getAppWidgetIds(componentName)
            ids.forEach {
                updateAppWidget(context, manager, it)
            }
        }
    }

    override fun onDisabled(context: Context) {
    }

    override fun onEnabled(context: Context) {
    }
}
