/*
 * Refreshes the widget through AppWidgetHelperKt.updateWidget each time its route is called. The
 * arguments map is not read.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.flutter.IFlutterExec;
import com.elnolin.ccd.lib.base.helper.AppWidgetHelperKt;

import java.util.Map;

@Route(path = "tdf_cloudcash_home_module.main.enter")
public class MainPageEnterFlutterExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        AppWidgetHelperKt.updateWidget(context);
    }
}
