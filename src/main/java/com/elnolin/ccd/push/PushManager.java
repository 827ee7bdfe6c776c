/*
 * Sets up and tears down the app's push channels through static methods only. init runs three
 * steps in order: it starts the Missile push connection, then registers with Tencent XG push, then
 * trims the cached local messages. XG setup is a chain of async callbacks: a successful
 * registerPush calls bindAccount, and a successful bind sends the XG token and account to the
 * backend system-message service. PUSH_ACCOUNT is static state that initXGPush writes and the
 * later callbacks read. Both push setups return early when the config has no user.
 */
package com.elnolin.ccd.push;

import android.util.Log;

import com.ralsavel.modularization.router.MRouter;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.CommonResult;
import com.elnolin.ccd.lib.bean.message.sysmsg.RegisterReq;
import com.elnolin.ccd.lib.bean.message.sysmsg.business.ISystemMsgSource;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.utils.LogUtils;
import com.elnolin.ccd.push.bean.PushConfig;
import com.elnolin.ccd.push.helper.LocalPushMsgHelper;
import com.elnolin.missile.MissileConsoles;

import rx.functions.Action1;

public final class PushManager {
    public static final String EXTRA_NOTIFICATION_TO_MSGCENTER = "extra_notification_to_msgcenter";


    /**
     * The private constructor stops instances from being made, because every member is static.
     */
    private PushManager() {

    }

    /**
     * 清除本地推送消息缓存
     */
    public static void clearCache() {
        LocalPushMsgHelper.clearCache();
    }

    public static void unRegisterPush() {
        MissileConsoles.instance().shutDown();
    }

    /**
     * Drops the current push registration so that the next init registers afresh.
     */
    public static void reset() {
        // Only the Missile console is shut down here; the XG registration and account binding are
        // left unchanged.
        unRegisterPush();
    }

    public static void trimLocalMsg() {
        LocalPushMsgHelper.trimLocalMsg();
    }

    /**
     * app初始化时调用，绑定设备（每次都要注册一下设备），注意调用位置
     */
    public static void init(PushConfig pushConfig) {
        initMissile(pushConfig);
        initXGPush(pushConfig);
        trimLocalMsg();
    }

    private static void initMissile(final PushConfig pushConfig) {
        // For this app flavor Missile is skipped entirely, but init still goes on to the XG setup.
        if (AppFlavorUtils.isUnionZJ()) {
            return;
        }
        User user = pushConfig.getUser();
        // Without a user there is no entity id to connect with, so no Missile connection is made.
        if (user == null) {
            return;
        }
        try {
            // prepare must receive the full config before startPush opens the connection. The
            // heartbeat value is passed as a short, hence the cast.
            MissileConsoles.instance().prepare(
                    new MissileConsoles.Config()
                            .serverName(AppEnv.getMissileApi())
                            .serverPort(AppEnv.getMissilePort())
                            .userId(pushConfig.getDeviceId())
                            .entityId(user.getEntityId())
                            .missileKey(AppEnv.MISSILE_KEY)
                            .missileSecret(AppEnv.MISSILE_SECRET)
                            .version(pushConfig.getVersion())
                            .longHeartBeat((short) 120)
                            .foreground(true)
                            .notification(pushConfig.getNotification())
                            .packageName(GlobalVars.context.getPackageName())
                            .context(GlobalVars.context.getApplicationContext()));
            MissileConsoles.instance().startPush(); //推送
        } catch (SecurityException exception) {
            exception.printStackTrace();
        }


    }

    private static void initXGPush(PushConfig config) {
        // The push account is built from the user's entity id, so nothing is registered when there
        // is no user.
        if (config.getUser() == null) {
            return;
        }
        XGPushConfig.setAccessId(GlobalApp.getContext(), AppEnv.XG_ACCESS_ID);
        XGPushConfig.setAccessKey(GlobalApp.getContext(), AppEnv.XG_ACCESS_KEY);
        // The push account joins entity id, device id and app key with "@". For example, entity
        // "E1" and device "D9" give "E1@D9@" followed by the key.
        PUSH_ACCOUNT = String.format("%s@%s@%s", config.getUser().getEntityId(), config.getDeviceId(), AppEnv.MISSILE_KEY);
        XGPushConfig.enableDebug(GlobalApp.getContext(), AppEnv.isDebugEnv());

        // The vendor channel ids are set before enableOtherPush and registerPush, so they are in
        // place when registration starts.
        XGPushConfig.setMiPushAppId(GlobalApp.getContext(), XIAO_MI_APPID);
        XGPushConfig.setMiPushAppKey(GlobalApp.getContext(), XIAO_MI_APPKEY);
        XGPushConfig.setOppoPushAppId(GlobalApp.getContext(), OPPO_APPKEY);
        XGPushConfig.setOppoPushAppKey(GlobalApp.getContext(), OPPO_APPSECRET);
        XGPushConfig.enableOtherPush(GlobalApp.getContext(), true);
        // Registration is asynchronous, and only a successful registration goes on to bind the
        // account.
        XGPushManager.registerPush(GlobalApp.getContext(), new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                LogUtils.d("registerPush onSuccess:" + data.toString());
                bindAccount();
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                // A failed registration is only logged. No bind, no backend registration and no
                // retry follow.
                LogUtils.d("registerPush onFail:" + data.toString());
            }
        });
    }

    private static void bindAccount() {
        // PUSH_ACCOUNT is read when the bind runs, so a later init that changed it would have its
        // newer value bound.
        XGPushManager.bindAccount(GlobalApp.getContext(), PUSH_ACCOUNT, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.d("onbindSuccess", data.toString());
                Log.d("onbindSuccess", PUSH_ACCOUNT);
                //账号绑定成功后，用信鸽 token 和绑定账号向后台注册
                Log.d("token:", XGPushConfig.getToken(GlobalApp.getContext()));
                // The token is read from XGPushConfig after the bind succeeds and is sent together
                // with the account that was bound.
                registerXinGeForQbt(XGPushConfig.getToken(GlobalApp.getContext()), PUSH_ACCOUNT);
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                // A failed bind is only logged, and the backend registration is skipped.
                LogUtils.d("registerPush onFail:" + data.toString());
            }
        });
    }

    /**
     * 信鸽绑定账号
     */
    private static String PUSH_ACCOUNT;
    /**
     * OPPO
     */
    private static final String OPPO_APPKEY = "YOUR_OPPO_APP_KEY";
    private static final String OPPO_APPSECRET = "YOUR_OPPO_APP_SECRET";
    /**
     * 小米
     */
    private static final String XIAO_MI_APPID = "YOUR_XIAOMI_APP_ID";
    private static final String XIAO_MI_APPKEY = "YOUR_XIAOMI_APP_KEY";

    private static void registerXinGeForQbt(String xgToken, String pushAccount) {
        // The service is found by its router path. When it is not available the method returns and
        // no backend registration is made.
        ISystemMsgSource source = (ISystemMsgSource) MRouter.getInstance().build("/business/systemmsg/source").find();
        if (source == null) {
            return;
        }
        RegisterReq registerReq = new RegisterReq();
        // The entity id and user id come from UserHelper, not from the PushConfig user. The shop
        // code is set only when a current user exists.
        registerReq.setEntityId(UserHelper.getEntityId());
        if (UserHelper.getUser() != null) {
            registerReq.setShopCode(UserHelper.getUser().getShopCode());
        }
        registerReq.setAppKey(AppEnv.MISSILE_KEY);
        registerReq.setToken(xgToken);
        // The device id field carries the full push account string, not the raw device id.
        registerReq.setDeviceId(pushAccount);
        registerReq.setUserId(UserHelper.getUserId());
        // Subscribing sends the request, and the result is not used. Passing an error action means
        // a failed request does not raise RxJava's missing-error-handler exception.
        source.registerXinGe(registerReq).subscribe(new Action1<CommonResult>() {
            @Override
            public void call(CommonResult result) {

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        });
    }
}
