/*
 * Static entry points that open routes by path through NavigationUtils, with overloads for a
 * bundle, intent flags, a transition animation or a result request code. Where a context is needed
 * but not passed in, the top activity from RouteStackManager is used. The remaining members are
 * plain getters and setters over static fields that are shared across the whole process, with no
 * synchronization.
 */
package elnolin.rest.phone.widget.template;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import com.elnolin.ccd.app.GlobalApp;
import tdf.zmsoft.navigation.NavigationUtils;

/**
 * Static wrapper around the app's router (the route paths of the modules' route tables, as NavigationUtils
 * opens them; ARouter is not set up in this app). The auto-jump and splash fields are process-wide static state and
 * live only as long as the process.
 */
public class TDFRouter {
    private static boolean autoJump;

    private static Uri autoJumpUrl;

    private static String splashUrl;

    private static String autoJumpParam;

    public static void navigation(String path) {
        NavigationUtils.navigation(path);
    }

    public static void navigation(String path, int enterAnim, int exitAnim) {
        NavigationUtils.navigation(path);
        // The transition is applied to whichever activity is on top after navigating; if the stack
        // has none, no animation is overridden.
        Activity top = RouteStackManager.get().getActivity();
        if (top != null) {
            top.overridePendingTransition(enterAnim, exitAnim);
        }
    }

    public static void navigation(String path, int flags) {
        // The cast picks the Bundle overload, so the flags go through with no extras.
        navigation(path, (Bundle) null, flags);
    }

    public static void navigation(String path, Bundle bundle) {
        NavigationUtils.navigation(path, bundle);
    }

    public static void navigation(String path, Bundle bundle, int flags) {
        Activity top = RouteStackManager.get().getActivity();
        // Falls back to the application context when no activity is on the stack.
        NavigationUtils.navigation(top != null ? top : GlobalApp.getContext(), path, bundle, flags);
    }

    public static void navigation(String path, Bundle bundle, Activity context, int requestCode) {
        NavigationUtils.navigationForResult(path, bundle, context, requestCode);
    }

    public static void navigation(String path, Bundle bundle, Activity context, int requestCode, int flags) {
        NavigationUtils.navigationForResult(path, bundle, context, requestCode, flags);
    }

    public static void navigation(String path, Activity context, int requestCode) {
        NavigationUtils.navigationForResult(path, context, requestCode);
    }


    public static void inject(Object thiz) {
        // Delegates injection for the given object to the MRouter singleton.
        MRouter.getInstance().inject(thiz);
    }

    public static boolean isAutoJump() {
        return autoJump;
    }

    public static void setAutoJump(boolean pAutoJump) {
        autoJump = pAutoJump;
    }

    public static void setAutoJumpUrl(Uri pJumpUrl) {
        autoJumpUrl = pJumpUrl;
    }

    public static Uri getAutoJumpUri() {
        return autoJumpUrl;
    }

    public static String getAutoJumpParam() {
        return autoJumpParam;
    }

    public static void setAutoJumpParam(String pJumpParam) {
        autoJumpParam = pJumpParam;
    }

    public static String getSplashUrl() {
        return splashUrl;
    }

    public static void setSplashUrl(String pSplashUrl) {
        splashUrl = pSplashUrl;
    }
}
