/*
 * URL helpers for the scheme filter: decoding that falls back to "" and an empty check.
 */
package phone.rest.zmsoft.base.scheme.filter;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class Utils {

    /**
     * URL 解码，失败时返回空串
     */
    public static String parseUrl(String url) {
        try {
            // Standard form decoding, so "+" also turns into a space.
            url = URLDecoder.decode(url, "utf-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            url = "";
            Log.d("scheme.filter", "PageNavigationHelper -- >url解密失败");
        }
        return url;
    }

    public static boolean isEmpty(CharSequence str) {
        if (str == null || str.length() == 0)
            return true;
        else
            return false;
    }
}
