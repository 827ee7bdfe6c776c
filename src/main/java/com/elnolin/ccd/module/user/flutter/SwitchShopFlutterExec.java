/*
 * After a shop switch, clears the session and push registration, then rebuilds the user through
 * ExecHelper.initUserInfo.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.flutter.IFlutterExec;
import com.elnolin.ccd.module.user.helper.LogOutHelper;
import com.elnolin.ccd.push.PushManager;

import java.util.Map;

@Route(path = "tdf_cloudcash_my.work_shop.switchShopSuccess")
public class SwitchShopFlutterExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        //清除信息
        new LogOutHelper().logOut(context);
        PushManager.unRegisterPush();
        // Passes the whole arguments map, not a "data" entry as on login. This runs after logout,
        // so the new user is stored over a cleared session.
        ExecHelper.initUserInfo(context, arguments);
    }
}
