/*
 * Takes the login result under the "data" argument and passes it to ExecHelper.initUserInfo, which
 * stores the user and registers push.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.flutter.IFlutterExec;

import java.util.Map;

@Route(path = "tdf_ccd_login_module.loginHelper.loginSuccess")
public class LoginSuccessFlutterExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        if (arguments.isEmpty()) {
            return;
        }
        // A missing or non-map "data" value is ignored. The cast is unchecked, so the keys are
        // assumed to be strings.
        if (arguments.get("data") instanceof Map) {
            loginSuccess(context, (Map<String, Object>) arguments.get("data"));
        }
    }

    private void loginSuccess(Context context, Map<String, Object> data) {
        ExecHelper.initUserInfo(context, data);
    }
}
