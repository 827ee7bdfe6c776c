package elnolin.share.service.utils;

import android.content.Context;

import com.elnolin.ccd.app.AppEnv;

import com.elnolin.ccd.app.GlobalApp;

/** The manager-app's server environment, from the app's environment setting. */
public class HttpConfigUtils {

    /** 1 and 2 daily builds, 3 pre-release, 4 release (AppEnv: 0 release, 1 and 3 daily, 2 the second daily, -1 pre-release). */
    public static int getEnvType() {
        switch (AppEnv.getEnv()) {
            case 1:
            case 3:
                return 1;
            case 2:
                return 2;
            case -1:
                return 3;
            default:
                return 4;
        }
    }

    /** Saves a manager login's token, entity and user for the manager requests. */
    public static void saveConfig(String token, String entityId, String userId) {
        GlobalApp.getContext().getSharedPreferences("manager_http_config", Context.MODE_PRIVATE).edit()
                .putString("token", token).putString("entityId", entityId).putString("userId", userId).apply();
    }
}
