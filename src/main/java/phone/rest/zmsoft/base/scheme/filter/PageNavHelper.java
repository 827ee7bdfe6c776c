package phone.rest.zmsoft.base.scheme.filter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ralsavel.modularization.router.RouteManager;

/**
 * Opens the screen that a page's link (scheme://host/path?params) names: the screen registered for the path,
 * given the bundle and the link's parameters. A path no screen claims opens nothing.
 */
public class PageNavHelper {

    private static final PageNavHelper INSTANCE = new PageNavHelper();

    public static PageNavHelper getInstance() {
        return INSTANCE;
    }

    /** isForce: the screen needs a login (the app's screens are opened after one); callback: unused here. */
    public void withMap(Bundle bundle, boolean isForce, Uri uri, Activity activity, Object callback) {
        Class<?> screen = RouteManager.getInstance().getRoute(uri.getPath());
        if (screen == null || activity == null) {
            return;
        }
        Bundle extras = bundle == null ? new Bundle() : bundle;
        for (String name : uri.getQueryParameterNames()) {
            extras.putString(name, uri.getQueryParameter(name));
        }
        activity.startActivity(new Intent(activity, screen).putExtras(extras));
    }

    public void force(Bundle bundle, Uri uri, Activity activity) {
        withMap(bundle, true, uri, activity, null);
    }
}
