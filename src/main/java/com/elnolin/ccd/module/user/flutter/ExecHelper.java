/*
 * Holds the steps shared by the route handlers in this package. initUserInfo turns a login map
 * into a User, stores it with its shop and country code, hands it to the supply-chain service,
 * then registers push and refreshes the widget. initPush builds a PushConfig whose notification,
 * from getNotification, opens the given activity. getNotification creates the channel before the
 * notification names it. Services are looked up by path through MRouter, and a step is skipped
 * when its lookup yields null.
 */
package com.elnolin.ccd.module.user.flutter;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;
import com.ralsalor.sdk.util.MD5Util;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.elnolin.ccd.app.AppFlavorUtils;
import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.helper.AnswerEventLogger;
import com.elnolin.ccd.lib.base.helper.AppWidgetHelperKt;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.bean.user.User;
import com.elnolin.ccd.lib.bean.user.unified.UnifiedLoginResponse;
import com.elnolin.ccd.module.user.R;
import com.elnolin.ccd.module.user.helper.PosUtils;
import com.elnolin.ccd.push.PushManager;
import com.elnolin.ccd.push.bean.PushConfig;
import com.elnolin.ccd.tdf.business.ITdfManagerSource;
import com.elnolin.ccd.user.business.ISupplyChain;
import com.elnolin.utils.DeviceUtils;

import java.util.Map;

class ExecHelper {
    /**
     * The same id creates the channel and tags the notification on API 26 and above, so the two
     * uses must stay equal.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "cloud_cash_running_channel";

    /**
     * Does nothing when there is no stored user. An empty device id is replaced by "unknown"
     * before MD5 hashing, so every device without an id sends the same hash.
     */
    public static void initPush(Context context, Class<?> clazz) {
        User user = UserHelper.getUser();
        if (user == null) {
            return;
        }
        PushConfig config = new PushConfig();
        config.setUser(user);
        String deviceNo = DeviceUtils.getDeviceId(GlobalApp.getContext());
        if (TextUtils.isEmpty(deviceNo)) {
            deviceNo = "unknown";
        }
        config.setDeviceId(MD5Util.encode(deviceNo));
        config.setVersion(AppFlavorUtils.getVersionName());
        config.setNotification(getNotification(context, clazz));
        PushManager.init(config);
    }

    /**
     * Null or empty data is ignored. Any exception in the steps below is only printed, and the
     * steps after the failing one do not run; for example, a failure in becomeUser leaves nothing
     * saved.
     */
    public static void initUserInfo(Context context, Map<String, ?> data) {
        if (data != null && !data.isEmpty()) {
            try {
                Gson gson = new Gson();
                JsonElement jsonElement = gson.toJsonTree(data);
                UnifiedLoginResponse loginResponse = gson.fromJson(jsonElement, UnifiedLoginResponse.class);
                User user = loginResponse.becomeUser();
                AnswerEventLogger.getInstance().logChannelInfo(3, user, AppFlavorUtils.getVersionFullName());

                if (loginResponse.getUserShopVo() != null) {
                    //将用户当前商户存起来
                    UserHelper.saveShopToSp(loginResponse.getUserShopVo().getShop());
                }

                ISupplyChain IChain = (ISupplyChain) MRouter.getInstance().build("/business/supplychain/supplychain").find();
                if (null != IChain) {
                    IChain.initSupplyUserInfo(user);
                }
                UserHelper.saveToSp(user);
                UserHelper.saveCountryCode(context, loginResponse.getCountryCode());

                // Industry 3 selects the /main/retail/mainActivity route, and any other value
                // selects /main/mainActivity. If the route is not registered, push is not
                // initialised. This runs after saveToSp, and initPush itself returns early when
                // UserHelper.getUser() is null.
                if (UserHelper.getIndustry() == 3) {
                    Class clazz = RouteManager.getInstance().getRoute("/main/retail/mainActivity");
                    if (clazz != null) {
                        initPush(context, clazz);
                    }
                } else {
                    Class clazz = RouteManager.getInstance().getRoute("/main/mainActivity");
                    if (clazz != null) {
                        initPush(context, clazz);
                    }
                }

                AppWidgetHelperKt.updateWidget(context);
                PosUtils.checkPosAndDoSth(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The open-shop SDK receives the application context cast to Application; nothing happens when
     * /business/tdf/source is not registered.
     */
    public static void initManager(Context context) {
        ITdfManagerSource tdfManagerSource = (ITdfManagerSource) MRouter.getInstance().build("/business/tdf/source").find();
        if (tdfManagerSource != null) {
            tdfManagerSource.initOpenShopSDK((Application) context.getApplicationContext());
        }
    }

    private static Notification getNotification(Context context, Class<?> clazz) {
        createNotificationChannel(context);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context.getApplicationContext());
        // Tapping the notification starts clazz. FLAG_IMMUTABLE meets the rule, from Android 12
        // on, that each PendingIntent states its mutability.
        builder.setContentIntent(PendingIntent.getActivity(context, 0, new Intent(context, clazz),
                PendingIntent.FLAG_IMMUTABLE))
                .setContentTitle(context.getString(R.string.app_name))
                .setSmallIcon(R.drawable.logo_48x48)
                .setContentText(context.getString(R.string.cloudcash_running))
                .setWhen(System.currentTimeMillis());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(NOTIFICATION_CHANNEL_ID);
        }
        return builder.build();
    }

    private static void createNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26. Creating a channel whose id already exists does not
            // add a second one, so repeated initPush calls leave a single channel.
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "cloud_cash_running", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(notificationChannel);
        }
    }
}
