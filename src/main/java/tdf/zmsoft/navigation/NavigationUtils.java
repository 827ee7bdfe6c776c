package tdf.zmsoft.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;
import com.ralsavel.modularization.router.Router;

import java.io.Serializable;
import java.util.Map;

import tdf.zmsfot.utils.AppUtilsContextWrapper;

/**
 * Opens the supply screens by their route path ("/base/select_calendar_date", "/purchase_basic/..."), through the
 * app's router: a path is known once the route table of its module is registered. The bundle becomes the screen's
 * extras; a screen opened for a result reports back to the activity given. Without a context the screen opens from
 * the activity on top (or the application, as a new task).
 */
public class NavigationUtils {

    /** The request code of a screen opened for a result without one. */
    public static final int REQUEST_CODE = 1;

    private NavigationUtils() {
    }

    private static Router route(String path, Bundle bundle, int flags) {
        Router router = MRouter.getInstance().build(path);
        if (bundle != null) {
            router.putExtras(bundle);
        }
        if (flags != 0) {
            router.addFlags(flags);
        }
        return router;
    }

    private static Context current() {
        Activity top = RouteStackManager.get().getActivity();
        return top != null ? top : AppUtilsContextWrapper.getContext();
    }

    /** A map of extras as the callers build them: strings, numbers and booleans as such, other values serialized. */
    private static Bundle bundle(Map<String, ?> map) {
        Bundle bundle = new Bundle();
        if (map == null) {
            return bundle;
        }
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(entry.getKey(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(entry.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(entry.getKey(), (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(entry.getKey(), (Double) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(entry.getKey(), (Serializable) value);
            }
        }
        return bundle;
    }

    public static void navigation(String path) {
        route(path, null, 0).navigate(current());
    }

    public static void navigation(String path, Bundle bundle) {
        route(path, bundle, 0).navigate(current());
    }

    public static void navigation(String path, Map<String, ?> map) {
        navigation(path, bundle(map));
    }

    public static void navigation(Context context, String path, int flags) {
        route(path, null, flags).navigate(context);
    }

    public static void navigation(Context context, String path, Bundle bundle, int flags) {
        route(path, bundle, flags).navigate(context);
    }

    public static void navigationForResult(String path, Activity activity, int requestCode) {
        route(path, null, 0).navigate(activity, requestCode);
    }

    public static void navigationForResult(String path, Activity activity, int requestCode, int flags) {
        route(path, null, flags).navigate(activity, requestCode);
    }

    public static void navigationForResult(String path, Bundle bundle, Activity activity) {
        navigationForResult(path, bundle, activity, REQUEST_CODE);
    }

    public static void navigationForResult(String path, Bundle bundle, Activity activity, int requestCode) {
        route(path, bundle, 0).navigate(activity, requestCode);
    }

    public static void navigationForResult(String path, Bundle bundle, Activity activity, int requestCode, int flags) {
        route(path, bundle, flags).navigate(activity, requestCode);
    }

    public static void navigationForResult(String path, Map<String, ?> map, Activity activity, int requestCode) {
        navigationForResult(path, bundle(map), activity, requestCode);
    }

    public static void navigate(String path, Bundle bundle) {
        navigation(path, bundle);
    }

    public static void navigate(Context context, String path, Bundle bundle, int flags) {
        navigation(context, path, bundle, flags);
    }

    public static void navigateWithContext(String path, Bundle bundle, Context context) {
        route(path, bundle, 0).navigate(context);
    }

    public static void navigateForResult(String path, Bundle bundle, Activity activity, int requestCode) {
        navigationForResult(path, bundle, activity, requestCode);
    }

    public static void navigateForResultWithFlags(String path, Bundle bundle, Activity activity, int requestCode, int flags) {
        navigationForResult(path, bundle, activity, requestCode, flags);
    }
}
