/*
 * Fills the shared TDFPlatform singleton with this app's identity and a map of common API
 * parameters. initApiMap first calls initAppParam, which reads the version name, version code,
 * package name and app label from the package manager. That order matters: platform.getVersionName
 * and getVersionCode must already be set when they are copied into the map. initApiMap then sets
 * the app key and adds OS, screen, device and network values to platform.getApiParams.
 */
package bravivia.supply.baselib.configuration;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import com.ralsalor.sdk.util.MD5Util;

import java.util.Map;

import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.NetworkUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.base.TDFPlatform;

public class AppParamsInitUtils {

    /**
     * Package-private entry point. It needs AppUtilsContextWrapper to hold a context already,
     * because both this method and initAppParam read it for the window manager, the package
     * manager and the MAC address.
     */
    static void initApiMap(final String appKey, String versionCode) {
        TDFPlatform platform = TDFPlatform.getInstance();
        initAppParam(platform, versionCode);
        platform.setAppKey(appKey);
        //得到显示屏宽高像素
        Point defaultDisplay = new Point();
        WindowManager wm = (WindowManager) AppUtilsContextWrapper.getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        // getSize fills the point with the default display size in pixels; a 1080 by 1920 screen
        // gives s_sc the value "1080*1920".
        wm.getDefaultDisplay().getSize(defaultDisplay);
        int screenWidth = defaultDisplay.x;
        int screenHeight = defaultDisplay.y;
        Map<String, String> apiParams = platform.getApiParams();
        apiParams.put("s_os", "android");
        apiParams.put("s_osv",
                ConvertUtils.toString(Build.VERSION.SDK_INT));
        apiParams.put("s_apv", platform.getVersionName());
        apiParams.put("s_net", "1");
        apiParams.put("s_sc", screenWidth + "*" + screenHeight);
        apiParams.put("s_br", Build.MODEL);
        apiParams.put("s_eid", "00000123");
        apiParams.put("session_key", "");
        apiParams.put("s_tk", "");
        apiParams.put("s_did",
                MD5Util.encode(platform.getDeviceId()));
        apiParams.put("format", "json");
        apiParams.put("version_code",
                String.valueOf(platform.getVersionCode()));
        apiParams.put("appKey", appKey);
        apiParams.put("app_key", appKey);
        apiParams.put("client_ip", NetworkUtils.getLocalIpAddress());
        apiParams.put("mac", NetworkUtils.getMac(AppUtilsContextWrapper.getContext()));
    }

    private static void initAppParam(TDFPlatform tpPlatform, String versionCode) {
        Context context = AppUtilsContextWrapper.getContext();
        PackageManager pm = context.getPackageManager();
        PackageInfo pkInfos;
        try {
            pkInfos = pm.getPackageInfo(context.getPackageName(), 0);
            if (null != pkInfos) {
                tpPlatform.setVersionName(pkInfos.versionName);
                // When versionCode is non-empty it replaces the installed version code, so the
                // caller decides what version_code the server sees.
                if (StringUtils.isStrEmpty(versionCode)) {
                    tpPlatform.setVersionCode(pkInfos.versionCode);
                } else {
                    tpPlatform.setVersionCode(ConvertUtils.string2Int(versionCode, 1));
                }
                tpPlatform.setPackageName(pkInfos.packageName);
            }
            ApplicationInfo tmp = null;
            // A missing package only skips the ApplicationInfo lookup here, so the label step
            // still runs; any exception in this block or above goes to the outer catch, which only
            // logs it. The platform keeps whatever fields were set before the failure.
            try {
                tmp = pm.getApplicationInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
            }

            String titleStr = (String) pm.getApplicationLabel(tmp);
            tpPlatform.setAppName(titleStr);
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }
}
