package tdf.zmsoft.core.utils;

import java.util.HashMap;
import java.util.Map;

import tdf.zmsoft.core.base.TDFPlatform;

/**
 * The service URLs of the supply screens by key (SUPPLYCHAIN_API_ROOT, GATEWAY, ...). A URL set with setUrlMap
 * (the app's own server setting, or the debug switcher) wins; else the table the modules inject for the current
 * build environment (TDFPlatform.getBuild_environment()) answers. There are no built-in addresses.
 */
public class TDFServiceUrlUtils {

    public interface IUrlUpdateListener {
        void update(String url, String moduleName);
    }

    public interface OnInject {
        Map<Integer, Map<String, String>> inject(Map<Integer, Map<String, String>> envUrls, Map<String, String> urls, int env);
    }

    private static final Map<String, String> overrides = new HashMap<>();
    private static final Map<Integer, Map<String, String>> envUrls = new HashMap<>();
    private static OnInject onInject;
    private static IUrlUpdateListener urlUpdateListener;

    public static synchronized void setOnInject(OnInject inject) {
        onInject = inject;
        envUrls.clear();
    }

    public static void setIUrlUpdateListener(IUrlUpdateListener listener) {
        urlUpdateListener = listener;
    }

    /** Sets the URL of one key and tells the listener, so the client's host follows. */
    public static void setUrlMap(String url, String key) {
        synchronized (TDFServiceUrlUtils.class) {
            overrides.put(key, url);
        }
        if (urlUpdateListener != null) {
            urlUpdateListener.update(url, key);
        }
    }

    public static synchronized String getCurrentUrl(String key) {
        String url = overrides.get(key);
        if (url != null) {
            return url;
        }
        int env = TDFPlatform.getInstance().getBuild_environment();
        Map<String, String> urls = envUrls.get(env);
        if (urls == null && onInject != null) {
            onInject.inject(envUrls, new HashMap<String, String>(), env);
            urls = envUrls.get(env);
        }
        return urls == null ? null : urls.get(key);
    }
}
