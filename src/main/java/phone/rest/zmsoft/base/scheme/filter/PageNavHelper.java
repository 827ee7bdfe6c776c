package phone.rest.zmsoft.base.scheme.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.ralsavel.modularization.router.RouteManager;

/**
 * Opens the screen that a page's link (scheme://host/path?params) names: the screen registered for the path,
 * given the bundle and the link's parameters. A path no screen claims opens nothing. A web link (a scheme beginning
 * with http or tdf-http) opens in the manager web frame, as the manager chain's CommonWebViewInterCeptor sends it.
 */
public class PageNavHelper {

    private static final PageNavHelper INSTANCE = new PageNavHelper();

    public static PageNavHelper getInstance() {
        return INSTANCE;
    }

    /** isForce: the screen needs a login (the app's screens are opened after one); callback: told whether it opened. */
    public void withMap(Bundle bundle, boolean isForce, Uri uri, Context context, NavCallback callback) {
        open(bundle, uri, context, -1, callback);
    }

    /** As withMap, for a result to the activity under requestCode. */
    public void withMapForResult(Bundle bundle, boolean isForce, int requestCode, Uri uri, Activity activity, NavCallback callback) {
        open(bundle, uri, activity, requestCode, callback);
    }

    public void noMap(Bundle bundle, boolean isForce, Uri uri, Context context) {
        open(bundle, uri, context, -1, null);
    }

    public void noMapForResult(Bundle bundle, boolean isForce, int requestCode, Uri uri, Activity activity) {
        open(bundle, uri, activity, requestCode, null);
    }

    private static final String COMMON_WEBVIEW_ACTIVITY = "/webview/CommonWebViewActivity";

    private void open(Bundle bundle, Uri uri, Context context, int requestCode, NavCallback callback) {
        String scheme = uri.getScheme();
        if (scheme != null && (scheme.startsWith("tdf-http") || scheme.startsWith("http"))) {
            Bundle web = new Bundle();
            web.putString("h5url", uri.toString());
            open(web, Uri.parse(COMMON_WEBVIEW_ACTIVITY), context, requestCode, callback);
            return;
        }
        Class<?> screen = RouteManager.getInstance().getRoute(uri.getPath());
        Postcard postcard = new Postcard(uri.getPath(), null);
        if (screen == null || context == null) {
            if (callback != null) {
                callback.onLost(postcard);
            }
            return;
        }
        Bundle extras = bundle == null ? new Bundle() : bundle;
        for (String name : uri.getQueryParameterNames()) {
            extras.putString(name, uri.getQueryParameter(name));
        }
        Intent intent = new Intent(context, screen).putExtras(extras);
        if (requestCode >= 0 && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        if (callback != null) {
            callback.onArrival(postcard);
        }
    }

    public void force(Bundle bundle, Uri uri, Activity activity) {
        withMap(bundle, true, uri, activity, null);
    }
}
