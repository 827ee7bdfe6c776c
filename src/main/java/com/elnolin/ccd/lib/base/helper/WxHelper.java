/*
 * Opens a WeChat mini program through the Tencent OpenSDK. It checks that WeChat is installed and
 * shows a toast if not. Otherwise it sends a launch request and then brings WeChat's own launcher
 * activity to the front.
 */
package com.elnolin.ccd.lib.base.helper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.widget.toast.ToastUtils;

public class WxHelper {

    /**
     * 跳转到小程序
     *
     * @param context  context
     * @param userName 用户名
     * @param path     路径
     */
    public static void openMiniProgram(Context context, String userName, String path) {

        String appId = "YOUR_WX_APP_ID";
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        // 判断是否安装微信
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShortToast(context, context.getString(R.string.module_base_wx_not_install));
        } else {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // 填小程序原始id
            req.userName = userName;
            req.path = path;
            // Debug environments open the test build of the mini program, and all others open the
            // release build.
            if (AppEnv.isDebugEnv()) {
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST;//可选打开 开发版，体验版和正式版
            } else {
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            }
            api.sendReq(req);
            // The launch request is sent first, and then WeChat's main screen is started
            // explicitly.
            startWX(context);
        }
    }

    public static void startWX(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK lets startActivity work when context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(cmp);
            // Failures such as a missing activity are ignored, so the caller gets no feedback.
            context.startActivity(intent);
        } catch (Exception e) {

        }
    }
}
