/*
 * Turns objects and URL query strings into key/value forms for navigation. parseObject2URL builds
 * a sorted key=value string from an object's fields. The two parse methods split a URL's query
 * with splitUrlParams. Each treats the parameter starting "h5url=" as absorbing every later
 * parameter, so a nested web URL with its own query survives intact under the single key "h5url".
 */
package phone.rest.zmsoft.base.scheme.filter;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class UrlNavigationUtils {
    /**
     * Marks the parameter whose value swallows all parameters after it.
     */
    private final static String PRE_H5_STR = "h5url=";

    /**
     * 解析成url 签名排序
     */
    public static String parseObject2URL(Object object) throws Exception {
        // getDeclaredFields covers this class only, not superclasses, but includes static fields.
        Class c = object.getClass();
        Field[] fields = c.getDeclaredFields();
        // TreeMap orders keys by field name and null values are dropped: a="x", b=2, c=null gives
        // "a=x&b=2".
        Map<String, Object> map = new TreeMap<>();
        for (Field field : fields) {
            field.setAccessible(true);
            String key = field.getName();
            Object value = field.get(object);
            if (value != null) {
                map.put(key, value);
            }
        }

        Iterator it = map.entrySet().iterator();
        StringBuffer function_id = new StringBuffer();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) it.next();
            function_id.append(entry.getKey());
            function_id.append("=");
            function_id.append(entry.getValue());
            function_id.append("&");
        }
        // Removes the trailing "&"; an object with no non-null fields yields "".
        if (function_id.length() > 0) {
            function_id.deleteCharAt(function_id.length() - 1);
        }

        return function_id.toString();
    }



    /**
     * h5url 之后的参数都并入 h5url 的值
     */
    public static Map<String, String> parseUrlParamsToMap(String url) {
        Map<String, String> paramsMap = new HashMap<>();

        String urlNavigation = splitUrlForParams(url);
        // A URL without "?" gives an empty map with no h5url key.
        if (urlNavigation == null) {
            return paramsMap;
        }

        String[] params = urlNavigation.split("[&]");
        StringBuilder h5Url = new StringBuilder();

        // Stays -1 until the h5url parameter is seen; from then on every parameter is appended to
        // h5Url instead of stored.
        int start = -1;
        for (int i = 0; i < params.length; i++) {
            String param = params[i];
            if (param.startsWith(PRE_H5_STR)) {
                start = i;
                h5Url.append(param.substring(PRE_H5_STR.length(), param.length()));
            }

            if (!param.startsWith(PRE_H5_STR) && start != -1) {
                h5Url.append("&")
                        .append(param);
            }

            if (!param.startsWith(PRE_H5_STR) && start == -1) {
                // Limit 2 keeps "=" inside values: "s=a=b" maps s to "a=b".
                String[] urls = param.split("[=]", 2);

                if (urls.length > 1) {
                    paramsMap.put(urls[0], urls[1]);
                } else {
                    // Empty segments such as those from "&&" are skipped.
                    if (!urls[0].equals("")) {
                        paramsMap.put(urls[0], "");
                    }
                }
            }
        }

        // Present whenever a query exists, holding "" if no h5url parameter appeared; values here
        // are not decoded.
        paramsMap.put("h5url", String.valueOf(h5Url));
        return paramsMap;
    }


    public static Bundle parseUrlParamsToBundle(String url) {
        Bundle bundle = new Bundle();
        // Uri decodes values and returns the first of repeated keys; the later containsKey check
        // lets these decoded values win over raw ones.
        Uri dataUri = Uri.parse(url);

        Set<String> names = dataUri.getQueryParameterNames();
        for (String key : names) {
            bundle.putString(key, dataUri.getQueryParameter(key));
        }

        String urlNavigation = splitUrlForParams(url);
        if (urlNavigation == null) {
            return bundle;
        }
        String[] params = urlNavigation.split("[&]");
        StringBuilder h5Url = new StringBuilder();
        int start = -1;

        for (int i = 0; i < params.length; i++) {
            String param = params[i];
            if (param.startsWith(PRE_H5_STR)) {
                start = i;
                h5Url.append(param.substring(PRE_H5_STR.length(), param.length()));
            }

            if (!param.startsWith(PRE_H5_STR) && start != -1) {
                h5Url.append("&")
                        .append(param);
            }

            if (!param.startsWith(PRE_H5_STR) && start == -1) {
                String[] urls = param.split("[=]", 2);
                if (bundle.containsKey(urls[0])) {
                    continue;
                }

                if (urls.length > 1) {
                    bundle.putString(urls[0], urls[1]);
                } else {
                    if (!urls[0].equals("")) {
                        bundle.putString(urls[0], "");
                    }
                }
            }
        }
        bundle.putString("h5url", String.valueOf(h5Url));
        return bundle;
    }



    private static String splitUrlForParams(String url) {
        String params = splitUrlParams(url.trim());
        return params;
    }

    /**
     * Returns everything after the first "?", rejoining later "?" marks: "a?b?c" gives "b?c".
     * Split drops trailing empty strings, so "a?" gives null, as do empty input and no "?".
     */
    public static String splitUrlParams(String url) {
        StringBuilder urlParams = new StringBuilder();
        if (TextUtils.isEmpty(url)) return null;
        String[] strings = url.split("[?]");
        int len = strings.length;
        if (len <= 1) return null;
        for (int i = 1; i < len; i++) {
            if (i == 1) {
                urlParams.append(strings[i]);
            } else {
                urlParams.append("?")
                        .append(strings[i]);
            }
        }
        return urlParams.toString();
    }
}
