/*
 * Ends the session in order: LogOutHelper clears the login, push is unregistered, and the widget
 * is refreshed last so it reflects the cleared state.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.flutter.IFlutterExec;
import com.elnolin.ccd.lib.base.helper.AppWidgetHelperKt;
import com.elnolin.ccd.module.user.helper.LogOutHelper;
import com.elnolin.ccd.push.PushManager;

import java.util.Map;

@Route(path = "tdf_ccd_login_module.loginHelper.loginOut")
public class LogoutFlutterExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        new LogOutHelper().logOut(context);
        PushManager.unRegisterPush();
        AppWidgetHelperKt.updateWidget(context);
    }
}
