/*
 * Router-registered logout component that passes push unregistration and local push message cache
 * clearing straight to static PushManager calls, keeping no state of its own.
 */
package com.elnolin.ccd.module.user.module.logout;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.logout.ILogoutComponent;
import com.elnolin.ccd.push.PushManager;

@Route(path = "/business/logout/component")
public class LogoutComponent implements ILogoutComponent {

    public LogoutComponent() {
    }

    @Override
    public void unRegisterPush() {
        PushManager.unRegisterPush();
    }

    @Override
    public void exitSobotChat(Context activity) {
    }

    @Override
    public void clearLocalPushMsgCache() {
        PushManager.clearCache();
    }
}
