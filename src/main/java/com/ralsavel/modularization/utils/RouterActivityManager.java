package com.ralsavel.modularization.utils;

import android.app.Activity;

import com.ralsavel.modularization.router.RouteStackManager;

import java.util.List;

/**
 * The older name of the router's activity stack; it works on RouteStackManager's stack.
 */
public class RouterActivityManager {

    private static final RouterActivityManager INSTANCE = new RouterActivityManager();

    public static RouterActivityManager get() {
        return INSTANCE;
    }

    /** The activity on top of the stack (the one the user sees), or null. */
    public Activity getActivity() {
        return RouteStackManager.get().getActivity();
    }

    public void finishAllActivity() {
        RouteStackManager.get().finishAllActivity();
    }

    public void finishAllActivityExcept(String path) {
        RouteStackManager.get().finishAllActivityExcept(path);
    }

    public void finishAllActivityExcept(List<String> paths) {
        RouteStackManager.get().finishAllActivityExcept(paths);
    }
}
