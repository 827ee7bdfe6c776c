package elnolin.share.service.utils;

import com.elnolin.ccd.app.AppEnv;

/** The roots of the manager app's servers, under the app's api root. */
public final class ServiceUrlUtils {
    /** The image server, where uploaded photos are read. */
    public static final String IMAGE_SERVER = "upload_files";

    /** The default server: the api root itself. */
    public static final String defaultUrlKey = "";

    private ServiceUrlUtils() {
    }

    /** The root URL of the server named key. */
    public static String getRootUrl(String key) {
        return AppEnv.getApiRoot() + key + "/";
    }

    /** The root URL of the server named key, as the image helpers ask for it. */
    public static String getServiceUrl(String key) {
        return getRootUrl(key);
    }

    /** The root URL of the server named key; the api root for defaultUrlKey. */
    public static String buildUrl(String key) {
        return defaultUrlKey.equals(key) ? AppEnv.getApiRoot() : getRootUrl(key);
    }
}
