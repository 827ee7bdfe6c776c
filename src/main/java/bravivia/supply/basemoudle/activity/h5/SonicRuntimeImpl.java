/*
 * Supplies the runtime hooks that the Sonic SDK calls for H5 pages. Cookies are read and written
 * through the process-wide Android CookieManager, and log levels are mapped onto LogUtils. Posted
 * tasks run on new threads. Several hooks return fixed answers: an empty user agent, every URL
 * treated as a Sonic URL, the network always valid, and one constant account string.
 */
package bravivia.supply.basemoudle.activity.h5;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import com.tencent.sonic.sdk.SonicRuntime;
import com.tencent.sonic.sdk.SonicSessionClient;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.log.LogUtils;

/**
 * SonicRuntime default implement.
 *
 */
class SonicRuntimeImpl extends SonicRuntime {


    public SonicRuntimeImpl(Context context) {
        super(context);
    }

    /**
     * Toasts are not shown
     */
    @Override
    public void showToast(CharSequence text, int duration) {

    }

    /**
     * Get user UA
     */
    @Override
    public String getUserAgent() {
        return "";
    }



    /**
     * Get cookies of url
     */
    @Override
    public String getCookie(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }

    /**
     * Use internal http protocol to download resources?
     */
    @Override
    public boolean isSonicUrl(String url) {
        return true;
    }

    public void log(String tag, int level, String message) {


        // Only ERROR and INFO get their own LogUtils level; WARN, VERBOSE, DEBUG and any other
        // value fall through to debug.
        switch (level) {

            case Log.ERROR:
                LogUtils.e(tag, message);
                break;
            case Log.INFO:
                LogUtils.i(tag, message);
                break;
            default:
                LogUtils.d(tag, message);
                break;
        }
    }

    @SuppressWarnings("deprecation")
    public Object createWebResourceResponse(String mimeType, String encoding, InputStream data, Map<String, String> headers) {
        WebResourceResponse resourceResponse = new WebResourceResponse(mimeType, encoding, data);

        // setResponseHeaders exists only from API 21; on older devices the headers map is dropped
        // and just the mime type, encoding and body are returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            resourceResponse.setResponseHeaders(headers);
        }

        return resourceResponse;
    }

    @Override
    public boolean setCookie(String url, List<String> cookies) {
        // A null or empty URL, or a null or empty cookie list, returns false without touching
        // CookieManager.
        if (TextUtils.isEmpty(url) || cookies == null || cookies.size() <= 0) {
            return false;
        }

        CookieManager cookieManager = CookieManager.getInstance();
        // Each string is passed to CookieManager separately for the same URL, so a list of three
        // cookies makes three setCookie calls.
        for (String cookie : cookies) {
            cookieManager.setCookie(url, cookie);
        }

        return true;
    }

    @Override
    public void postTaskToThread(Runnable task, long delayMillis) {
        // delayMillis is not used here; each call starts the task at once on a newly created
        // thread named SonicThread.
        new Thread(task, "SonicThread").start();
    }

    /**
     * @return Cache root directory
     */
    @Override
    public File getSonicCacheDir() {
        return super.getSonicCacheDir();
    }


    /**
     * Errors are ignored
     */
    @Override
    public void notifyError(SonicSessionClient client, String url, int errorCode) {

    }

    /**
     * No direct IP address is provided for the host
     */
    @Override
    public String getHostDirectAddress(String url) {
        return null;
    }

    /**
     * The network is always treated as valid
     */
    @Override
    public boolean isNetworkValid() {
        return true;
    }

    /**
     * Get the user account to which the cache belongs
     */
    @Override
    public String getCurrentUserAccount() {
        // Every caller gets this same constant, so cached data is not separated by user account.
        return "http";
    }

}
