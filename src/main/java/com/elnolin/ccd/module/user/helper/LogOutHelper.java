/*
 * Ends the user session and returns to the login screen. The constructor has MRouter inject
 * mILogoutComponent, which logOut uses to unregister push and clear the cached push messages.
 * logOut then clears notifications, the cash status record, shared preferences, user data and the
 * dynamic module database, and starts a cache clean. logoutGotoLogin runs logOut, routes to
 * /user/login, then finishes every other activity on the route stack.
 */
package com.elnolin.ccd.module.user.helper;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.Router;
import com.elnolin.ccd.db.dynamicmoduledb.DynamicModuleCacheHelper;
import com.elnolin.ccd.lib.base.helper.CacheCleanHelper;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.message.MainCashStatus;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.ccd.logout.ILogoutComponent;
import com.elnolin.ccd.module.user.module.login.LoginActivity;

public class LogOutHelper {

    /**
     * Set by MRouter injection in the constructor; logOut calls it without a null check.
     */
    ILogoutComponent mILogoutComponent;

    public LogOutHelper() {
        MRouter.getInstance().inject(this);
    }

    public void logoutGotoLogin(Context context) {
        // An empty error code adds no extra and no flag to the login route.
        logoutGotoLogin(context, "");
    }

    public void logoutGotoLogin(Context context, String errorCode) {
        logOut(context);
        gotoLoginActivity(context, errorCode);
        // Runs after navigating, so LoginActivity is left as the only screen on the route stack.
        RouteStackManager.get().finishAllActivityExcept(LoginActivity.class);
    }

    public void logOut(Context context) {
        mILogoutComponent.unRegisterPush();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //清空通知栏
        notificationManager.cancelAll();
        //清除离线消息缓存
        mILogoutComponent.clearLocalPushMsgCache();
        MainCashStatus.clearRecordMainCashStatus();

        SPUtils spUtils = SPUtils.getInstance(context);
        // Clears the whole SPUtils store for this context before UserHelper.logout runs.
        spUtils.clear();
        UserHelper.logout();

        //注销 清理动态模块数据库
        DynamicModuleCacheHelper.Companion.deleteAll();
        //注销 清理缓存
        CacheCleanHelper.Companion.startCleanServiceWhenLogout(context);
    }

    private static void gotoLoginActivity(Context context, String errorCode) {
        Router router = MRouter.getInstance().build("/user/login");
        // The code travels as "extraCode", which LoginActivity_Autowire copies into mErrorCode.
        // FLAG_ACTIVITY_NEW_TASK is added only in this case.
        if (!StringUtils.isEmpty(errorCode)) {
            router.putString("extraCode", errorCode).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        router.navigate(context);
    }

}
