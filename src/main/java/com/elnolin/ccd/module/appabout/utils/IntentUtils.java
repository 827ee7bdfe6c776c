/*
 * Reads the launch source and target page from an app-launch Intent and logs both. When the source
 * is "out_launch", it asks the router for the flutter open-url service and passes it the target
 * page.
 */
package com.elnolin.ccd.module.appabout.utils;

import android.content.Intent;

import com.ralsavel.modularization.router.MRouter;
import com.elnolin.ccd.bean.OpenLaunchUrlEventBean;
import com.elnolin.ccd.flutter.IOpenApp;

import tdf.zmsfot.utils.log.LogUtils;

public class IntentUtils {

    /**
     * 处理启动页面的Intent.
     *
     * @param intent {@link Intent}.
     */
    public static void handleLaunchAppIntent(Intent intent) {
        // A null intent is ignored. A missing target page is passed on as null when the source
        // matches.
        if (intent == null) return;
        String from = intent.getStringExtra("__from__");
        String targetPage = intent.getStringExtra("__target_page__");
        LogUtils.e("===============> AppLaunch from:" + from);
        LogUtils.e("===============> AppLaunch targetPage:" + targetPage);
        if ("out_launch".equals(from)) {
            IOpenApp iOpenApp = (IOpenApp) MRouter.getInstance().build("/business/flutter/open_url").find();
            // If the router finds no service at that path, the launch extras are silently dropped.
            if (iOpenApp != null) {
                iOpenApp.openUrl(new OpenLaunchUrlEventBean(targetPage));
            }
        }
    }
}
