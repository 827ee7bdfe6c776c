package com.ralsavel.modularization.utils;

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
