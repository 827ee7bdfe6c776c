/*
 * Router-registered logout proxy that hands both logout paths, plain logout and logout followed by
 * going to login, to the one LogOutHelper that each proxy instance creates with itself.
 */
package com.elnolin.ccd.module.user.module.logout;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.logout.ILogoutProxy;
import com.elnolin.ccd.module.user.helper.LogOutHelper;

@Route(path = "/business/logout/proxy")
public class LogoutProxy implements ILogoutProxy {

    private LogOutHelper mLogOutHelper = new LogOutHelper();

    public LogoutProxy() {

    }

    @Override
    public void logoutGotoLogin(Context context) {
        mLogOutHelper.logoutGotoLogin(context);
    }

    @Override
    public void logout(Context activity) {
        mLogOutHelper.logOut(activity);
    }

}
