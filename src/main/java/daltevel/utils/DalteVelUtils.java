/*
 * Sets up the routing, context, network and platform singletons the module relies on, and opens
 * the agreement page in a web view. initialize validates its parameters, initializes each library
 * and then applies the session, key and platform values from DalteVelParams; openAgreementPage
 * picks its URL from the environment reported by HttpConfigUtils.
 */
package daltevel.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elnolin.AppContextWrapper;
import com.elnolin.AppUtilsContextWrapper;

import daltevel.config.DalteVelNetConfig;
import daltevel.vo.DalteVelParams;
import daltevel.webview.DalteVelWebViewctivity;

import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.utils.HttpConfigUtils;

public class DalteVelUtils {
    
    /**
     * Set only after every step of initialize returns; an exception leaves it false.
     */
    private static boolean initialized = false;
    
    public static void initialize(Application application, DalteVelParams params, boolean withMonitor) {
        // Validation runs before any library init, so bad params throw with nothing set up.
        validateParams(params);
        ARouter.init(application);
        AppUtilsContextWrapper.init(application);
        AppContextWrapper.init(application);
        RalsalorNetConfigUtils.init(application, withMonitor, DalteVelNetConfig.getConfig(), DalteVelNetConfig.CONFIG_KEY);
        // HttpConfigUtils and SingletonCenter are each initialized before their setters and
        // getters are used below.
        HttpConfigUtils.init(application);
        HttpConfigUtils.setBuildConfig(params.getBuildConfig());
        HttpConfigUtils.setAppKeyAndSecret(params.getAppKey(), params.getGatewaySecret());
        HttpConfigUtils.setSessionInfo(params.getSessionId(), params.getEntityId(), "");
        SingletonCenter.init(application);
        SingletonCenter.getmPlatform().setIndustry(params.getIndustry());
        SingletonCenter.getmPlatform().setEntityType(params.getEntityType());
        initialized = true;
    }
    
    private static void validateParams(DalteVelParams params) {
        // Integer.MIN_VALUE is treated as unset; any other value passes, including 0 and
        // negatives.
        if (params.getIndustry() == Integer.MIN_VALUE || params.getEntityType() == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Please set industry and entityType");
        }
    }
    
    public static void openAgreementPage(Context context) {
        String url = "";
        // An environment value outside 1 to 4 leaves url empty, and the web view activity is still
        // started with it.
        switch (HttpConfigUtils.getEnvironment()) {
            case 1:
                url = "http://d.daily.example/hercules/page/oasis.html";
                break;
            case 2:
                url = "http://d.daily.example/hercules/page/oasis.html";
                break;
            case 3:
                url = "https://d.pre.example/hercules/page/oasis.html";
                break;
            case 4:
                url = "https://d.prod.example/hercules/page/oasis.html";
                break;
            default:
                break;
        }
        Intent intent = new Intent(context, DalteVelWebViewctivity.class);
        Bundle bundle = new Bundle();
        // The extras carry the page URL under h5url and a fixed string under app_key.
        bundle.putString("h5url", url);
        bundle.putString("app_key", "APP_KEY_PLACEHOLDER");
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
