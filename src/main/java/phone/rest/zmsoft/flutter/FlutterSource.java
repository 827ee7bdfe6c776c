/*
 * Sends a URL to one of several routes. Flutter-scheme URLs go to TDFPageRouter, with their query
 * string merged into the parameter map. Manager-scheme URLs go to PageNavHelper through a Bundle,
 * http URLs go to a web-view route, and any other URL except the event scheme goes to a
 * secondary-page lookup. execEvent resolves a route through ARouter and runs it as an
 * IFlutterExec. fragmentNavigate returns a Flutter fragment from TDFPageRouter.
 */
package phone.rest.zmsoft.flutter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quadenor.flutter_router.router.TDFPageRouter;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import phone.rest.zmsoft.base.scheme.filter.PageNavHelper;
import phone.rest.zmsoft.navigation.flutter.IFlutterExec;
import phone.rest.zmsoft.navigation.flutter.IFlutterSource;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;

public class FlutterSource implements IFlutterSource {

    @Override
    public void init(Context application) {

    }

    /**
     * Each prefix is tested against both the raw url and its URL-decoded form, so an encoded link
     * still reaches the right branch. The order of the tests decides the route: flutter prefixes
     * first, then event, manager, http, and finally the secondary-page fallback.
     */
    @Override
    public void navigate(Context context, String url, Map<String, Object> paramMap,
            int requestCode) {
        if (url == null) {
            return;
        }

        // If decoding throws, url2 stays empty and matches no prefix, so only the raw url is
        // tested.
        String url2 = "";
        try {
            url2 = URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {

        }
        if (url.startsWith("tdf-flutter://2dfire.com") || url
                .startsWith("hpp-flutter://fandianer.com") || url2
                .startsWith("tdf-flutter://2dfire.com") || url2
                .startsWith("hpp-flutter://fandianer.com")) {
            // The raw url is kept whenever it already carries a flutter prefix. The decoded form
            // replaces it only when the match came from url2.
            if (!(url.startsWith("tdf-flutter://2dfire.com") || url
                    .startsWith("hpp-flutter://fandianer.com"))) {
                url = url2;
            }
            Uri uri = Uri.parse(url);
            Set<String> queryParams = uri.getQueryParameterNames();
            if (queryParams != null) {
                // A caller may pass a null map. A fresh HashMap is made so query values have
                // somewhere to go, and that map, not the caller's, is passed on.
                if (paramMap == null) {
                    paramMap = new HashMap<>();
                }
                for (String temp : queryParams) {
                    // Query values overwrite caller entries with the same key and are stored as
                    // Strings. For example, a url ending in "page?id=5" puts "5" under id.
                    paramMap.put(temp, uri.getQueryParameter(temp));
                }
            }

            if (url.contains("?")) {
                // Only the part before the first '?' is kept. The query now lives in paramMap, so
                // "page?id=5" is opened as "page".
                String[] urlArray = url.split("\\?");
                url = urlArray[0];
            }
            TDFPageRouter.openPageByUrl(context, url, paramMap, requestCode);
        } else {
            if (paramMap == null) {
                paramMap = new HashMap<>();
            }
            // A url with the event prefix matches none of the inner branches, so this method does
            // nothing for it.
            if (!(url.startsWith("tdf-event://2dfire.com") || url2
                    .startsWith("tdf-event://2dfire.com"))) {
                if (url.startsWith("tdf-manager://2dfire.com") || url2
                        .startsWith("tdf-manager://2dfire.com")) {
                    Bundle bundle = new Bundle();
                    // Only String, Boolean and Integer values are copied into the Bundle. Values
                    // of any other type, such as Long or nested maps, are dropped.
                    for (String key : paramMap.keySet()) {
                        if (paramMap.get(key) instanceof String) {
                            bundle.putString(key, String.valueOf(paramMap.get(key)));
                        } else if (paramMap.get(key) instanceof Boolean) {
                            bundle.putBoolean(key, Boolean.parseBoolean(paramMap.get(key).toString()));
                        } else if (paramMap.get(key) instanceof Integer) {
                            bundle.putInt(key, (Integer) paramMap.get(key));
                        }
                    }
                    // requestCode is used only when the context is an Activity. Otherwise the page
                    // opens through force and no result is returned.
                    if (context instanceof Activity) {
                        PageNavHelper
                                .getInstance()
                                .forceForResult(bundle, Uri.parse(url), requestCode, (Activity) context);
                    } else {
                        PageNavHelper.getInstance().force(bundle, Uri.parse(url), context);
                    }
                } else if (url.startsWith("http")) {
                    Bundle bundle = new Bundle();
                    // The web-view route receives an empty title and the url under key_url.
                    bundle.putString("title", "");
                    bundle.putString("key_url", url);
                    TDFRouter.navigation("/tempbase/WebViewActivity", bundle);
                } else {
                    // A missing key yields an empty string, but a key that is present with a null
                    // value would throw NullPointerException on toString.
                    String actionCode = paramMap.containsKey("actionCode") ? paramMap
                            .get("actionCode")
                            .toString() : "";
                    String functionId = paramMap.containsKey("functionId") ? paramMap
                            .get("functionId")
                            .toString() : "";
                    PageNavHelper.getInstance().toSecondaryPage(context, url, new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {

                        }

                        @Override
                        public void onLost(Postcard postcard) {
                            super.onLost(postcard);
                        }

                        @Override
                        public void onInterrupt(Postcard postcard) {
                            super.onInterrupt(postcard);
                        }
                    }, actionCode, functionId, false);
                }
            }
        }
    }

    @Override
    public void execEvent(String url, Map<String, Object> paramMap) {
        // The route's object must implement IFlutterExec or the cast throws ClassCastException. A
        // null result skips the call.
        IFlutterExec iFlutterExec = (IFlutterExec) ARouter.getInstance().build(url).navigation();
        if (iFlutterExec != null) {
            iFlutterExec.exec(paramMap);
        }
    }

    @Override
    public void initFlutter(Application application) {

    }

    public Fragment fragmentNavigate(String url, Map<String, Object> paramMap) {
        // The url and paramMap are passed unchanged, with none of the prefix or query handling
        // that navigate does.
        return TDFPageRouter.getBoostFlutterFragment(url, paramMap);
    }
}
