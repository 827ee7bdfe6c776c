/*
 * Builds the one HTTP client the app shares: a lazily created singleton whose init registers hosts
 * for the current build environment and adds the sign, gateway and log interceptors plus a
 * response converter. It also attaches common query and header parameters read from TDFPlatform at
 * that moment. The static RF field calls getInstance during class initialization, so the first use
 * of the class builds the client. changePostParams later refreshes the values tied to session and
 * entity. addModuleHost, addHostCommonHeaderParams and setEnv adjust hosts, headers and
 * environment afterwards.
 */
package bravivia.supply.baselib.network;

import android.app.Application;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import com.ralsalor.http.core.basic.RalsalorClient;
import com.ralsalor.http.core.basic.RalsalorNetUtils;
import com.ralsalor.http.core.business.LogInterceptor;
import com.ralsalor.http.url.UrlManager;
import com.ralsalor.http.util.JacksonUtils;
import com.ralsalor.http.util.StringUtils;
import com.ralsalor.rxjava.RxHttpUtils;
import com.elnolin.utils.DeviceUtils;

import java.util.Calendar;

import tdf.zmsfot.utils.AppUtilsContextWrapper;
import tdf.zmsfot.utils.ConvertUtils;
import tdf.zmsfot.utils.MD5Util;
import tdf.zmsfot.utils.NetworkUtils;
import tdf.zmsoft.core.base.TDFPlatform;
import tdf.zmsoft.core.utils.TDFServiceUrlUtils;

import bravivia.supply.baselib.config.ConfigParseUtils;
import bravivia.supply.baselib.utils.NotificationChannels;

/**
 * 网络请求配置
 */
public class TDFNetworkUtils {
    /**
     * volatile so the double-checked locking in getInstance reads a published reference rather
     * than a cached null.
     */
    private static volatile TDFNetworkUtils instance;

    public static TDFNetworkUtils getInstance() {
        if (instance == null) {
            synchronized (TDFNetworkUtils.class) {
                if (instance == null) {
                    instance = new TDFNetworkUtils();
                    // init runs once, inside the lock, on the first call that finds no instance.
                    instance.init();
                }
            }
        }
        return instance;
    }

    public void init() {
        platform = TDFPlatform.getInstance();
        // Every host below is registered under this environment key, so the URL manager resolves
        // each host key by the platform's build environment.
        String env = ConvertUtils.toString(platform.getBuild_environment());
        builder = new UrlManager.Builder()
                .addHost(env, "BOSS_API_ROOT", TDFServiceUrlUtils.getCurrentUrl("BOSS_API_ROOT"))
                .addHost(env, "REPORT_URL", TDFServiceUrlUtils.getCurrentUrl("REPORT_URL"))
                .addHost(env, "ZM_FILE_PATH", TDFServiceUrlUtils.getCurrentUrl("ZM_FILE_PATH"))
                .addHost(env, "GATEWAY", TDFServiceUrlUtils.getCurrentUrl("GATEWAY"))
                .mockHost("http://mock.supply-test.example/mock-serverapi/mockjsdata/" + ConfigParseUtils.instance().getMockService())
                .addUrlPlaceHolder("SUPPLYCHAIN_API_ROOT", "{version}", "v2")
                .addUrlPlaceHolder("DMALL_API_ROOT", "{version}", "v1")
                .addUrlPlaceHolder("BOSS_API_ROOT", "{version}", "v1");

        // Requests that name no host go to SUPPLYCHAIN_API_ROOT. The interceptors are added in the
        // order sign, gateway, log, and the URL handler is built from the hosts registered up to
        // this point.
        rxRalsalorClient = new RalsalorClient.Builder()
                .defaultHostKey("SUPPLYCHAIN_API_ROOT")
                .env(env)
                .enableMock(true)
                .enableErrorDialog(true)
                .jsonUtil(new JacksonUtils())
                .urlHandler(builder.build())
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new GatewayInterceptor())
                .addInterceptor(new LogInterceptor())
                .addConvertFactory(new GYLRxConverterFactory())
                .build();
        //得到显示屏宽高像素
        Point defaultDisplay = new Point();
        WindowManager wm = (WindowManager) AppUtilsContextWrapper.getContext()
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getSize(defaultDisplay);
        int screenWidth = defaultDisplay.x;
        int screenHeight = defaultDisplay.y;
        String deviceId = DeviceUtils.getDeviceId(AppUtilsContextWrapper.getContext());
        // Default query parameters apply to all requests. Values read from the platform here are
        // taken once, so the token, entity id, language and version code must be re-sent through
        // changePostParams when they change. s_eid falls back to a fixed id when the platform has
        // no entity id.
        rxRalsalorClient.addDefaultCommonQueryParams("s_os", "android")
                .addDefaultCommonQueryParams("s_osv", ConvertUtils.toString(Build.VERSION.SDK_INT))
                .addDefaultCommonQueryParams("s_apv", platform.getVersionName())
                .addDefaultCommonQueryParams("s_net", "1")
                .addDefaultCommonQueryParams("s_sc", screenWidth + "*" + screenHeight)
                .addDefaultCommonQueryParams("s_br", Build.MODEL)
                .addDefaultCommonQueryParams("s_eid", platform.getEntityId() != null ? platform.getEntityId() : "00000123")
                .addDefaultCommonQueryParams("session_key", "")
                .addDefaultCommonQueryParams("s_tk", "")
                .addDefaultCommonQueryParams("s_did", deviceId)
                .addDefaultCommonQueryParams("format", "json")
                .addDefaultCommonQueryParams("version_code", ConvertUtils.toString(platform.getVersionCode()))
                .addDefaultCommonQueryParams("appKey", platform.getAppKey())
                .addDefaultCommonQueryParams("app_key", platform.getAppKey())
                .addDefaultCommonQueryParams("client_ip", NetworkUtils.getLocalIpAddress())
                .addDefaultCommonQueryParams("mac", NetworkUtils.getMac(AppUtilsContextWrapper.getContext()))
                .addDefaultCommonQueryParams("lang", platform.getMobileLanguage())
                .addDefaultCommonHeaderParams("version", "sso")
                .addDefaultCommonHeaderParams("sessionId", platform.getToken())
                .addHostCommonHeaderParams("GATEWAY", "env",
                        TDFServiceUrlUtils.getCurrentUrl("GATEWAY_ENV"))
                .addHostCommonQueryParams("GATEWAY", "s_os", "android")
                .addHostCommonQueryParams("GATEWAY", "s_osv", ConvertUtils.toString(Build.VERSION.SDK_INT))
                .addHostCommonQueryParams("GATEWAY", "s_apv", platform.getVersionName())
                .addHostCommonQueryParams("GATEWAY", "s_net", "1")
                .addHostCommonQueryParams("GATEWAY", "s_sc", screenWidth + "*" + screenHeight)
                .addHostCommonQueryParams("GATEWAY", "s_br", Build.MODEL)
                .addHostCommonQueryParams("GATEWAY", "s_eid", platform.getEntityId() != null ? platform.getEntityId() : "00000123")
                .addHostCommonQueryParams("GATEWAY", "s_did", deviceId)
                .addHostCommonQueryParams("GATEWAY", "format", "json")
                .addHostCommonQueryParams("GATEWAY", "app_key", platform.getAppKey())
                .addHostCommonQueryParams("GATEWAY", "sign_method", "md5")
                .addHostCommonQueryParams("GATEWAY", "v", "1.0")
                .addHostCommonQueryParams("GATEWAY", "timestamp", "" + Calendar.getInstance().getTimeInMillis())
                .addErrorListeners(TDFNetworkErrorListener.getInstance());
        // Wraps the finished client; the result is exposed both through getRxHttpUtils and through
        // the static RF field.
        mRxHttpUtils = new RxHttpUtils(rxRalsalorClient);
        // The first argument is false only when the build environment equals 4, and true for any
        // other value.
        RalsalorNetUtils.init((platform.getBuild_environment() != 4),
                (Application) AppUtilsContextWrapper.getContext().getApplicationContext());
        NotificationChannels.changeSystemChannels(AppUtilsContextWrapper.getContext());

    }


    /**
     * Reads the current entity id, token, language and version code from the platform and adds
     * them again as common parameters. Call it after those platform values change, because init
     * captured only their values at startup. The token also becomes the GATEWAY token header.
     */
    public void changePostParams() {
        rxRalsalorClient.addDefaultCommonQueryParams("s_eid", platform.getEntityId() != null ? platform.getEntityId() : "00000123")
                .addDefaultCommonQueryParams("s_tk", MD5Util.encode(MD5Util.encode(platform
                .getToken())) != null ?
                        MD5Util.encode(MD5Util.encode(
                                TDFPlatform.getInstance().getToken()))
                        : "")
                .addDefaultCommonQueryParams("lang", platform.getMobileLanguage())
                .addDefaultCommonQueryParams("version_code", ConvertUtils.toString(platform.getVersionCode()))
                .addDefaultCommonHeaderParams("sessionId", platform.getToken())
                .addHostCommonHeaderParams("GATEWAY", "token", platform.getToken());
    }

    private RalsalorClient rxRalsalorClient;
    private RxHttpUtils mRxHttpUtils;
    /**
     * Static initializer: loading the class calls getInstance, so init runs at first use of
     * TDFNetworkUtils. The context wrapper and the TDFPlatform fields must be ready before then.
     */
    public static RxHttpUtils RF = getInstance().mRxHttpUtils;
    /**
     * Kept after init so that addModuleHost can register further hosts on the same builder.
     */
    private UrlManager.Builder builder;
    private TDFPlatform platform;

    public RxHttpUtils getRxHttpUtils() {
        return mRxHttpUtils;
    }

    /**
     * 添加多模块的host
     */
    public void addModuleHost(String moduleName, String url) {
        // Empty or null URLs are ignored, so a module without a configured URL adds no host.
        if (StringUtils.isEmpty(url)) {
            return;
        }
        // Registered under the current build environment, the same key scheme init uses.
        builder.addHost(ConvertUtils.toString(platform.getBuild_environment()), moduleName, url);
    }

    public void addHostCommonHeaderParams(String hostKey, String key, String value) {
        // An empty key is ignored; the value is passed through unchecked, so it may be empty.
        if (StringUtils.isEmpty(key)) {
            return;
        }
        rxRalsalorClient.addHostCommonHeaderParams(hostKey, key, value);
    }

    public void setEnv(String env) {
        if (StringUtils.isEmpty(env)) {
            return;
        }
        rxRalsalorClient.setEnv(env);
        // After the environment switch, the GATEWAY env header is set again from
        // TDFServiceUrlUtils so requests to that host carry the value it returns now.
        rxRalsalorClient.addHostCommonHeaderParams("GATEWAY", "env", TDFServiceUrlUtils.getCurrentUrl("GATEWAY_ENV"));

    }

}
