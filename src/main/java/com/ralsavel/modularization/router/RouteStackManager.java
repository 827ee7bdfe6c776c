package com.ralsavel.modularization.router;

import android.app.Activity;

import com.ralsavel.modularization.router.annotation.Route;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The open activities, oldest first, each named by its route path (the path of its @Route).
 * MRouter.init feeds it from the application's activity lifecycle callbacks.
 */
public class RouteStackManager {

    private static final RouteStackManager INSTANCE = new RouteStackManager();

    private final List<Activity> stack = new ArrayList<>();

    /** A further path the activities of a class answer to (see alias). */
    private final Map<Class<?>, String> aliases = new HashMap<>();

    private RouteStackManager() {
    }

    public static RouteStackManager get() {
        return INSTANCE;
    }

    void push(Activity activity) {
        stack.add(activity);
    }

    void remove(Activity activity) {
        stack.remove(activity);
    }

    /** The route path of an activity: its @Route path, else the path it is registered under. */
    static String pathOf(Activity activity) {
        Route route = activity.getClass().getAnnotation(Route.class);
        if (route != null) {
            return route.path().isEmpty() ? route.value() : route.path();
        }
        return RouteManager.getInstance().getPath(activity.getClass());
    }

    /** Lets the activities of a class also answer to path: a native screen standing for a page of another path. */
    public void alias(Class<?> type, String path) {
        aliases.put(type, path);
    }

    private boolean answers(Activity activity, String path) {
        return path.equals(pathOf(activity)) || path.equals(aliases.get(activity.getClass()));
    }

    /** How many activities are open. */
    public int getActivityCount() {
        return stack.size();
    }

    /** The activity on top, or null when none is open. */
    public Activity getActivity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public boolean exist(String path) {
        for (Activity activity : stack) {
            if (answers(activity, path)) {
                return true;
            }
        }
        return false;
    }

    /** Finishes the activity on top. */
    public void finishActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            finishActivity(activity);
        }
    }

    public void finishActivity(Activity activity) {
        stack.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /** Finishes every open activity of that path. */
    public void finishActivity(String path) {
        for (Activity activity : new ArrayList<>(stack)) {
            if (answers(activity, path)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(stack)) {
            finishActivity(activity);
        }
    }

    public void finishAllActivityExcept(String path) {
        finishAllActivityExcept(Collections.singletonList(path));
    }

    public void finishAllActivityExcept(List<String> paths) {
        for (Activity activity : new ArrayList<>(stack)) {
            if (!paths.contains(pathOf(activity)) && !paths.contains(aliases.get(activity.getClass()))) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivityExcept(Class<?> kept) {
        for (Activity activity : new ArrayList<>(stack)) {
            if (activity.getClass() != kept) {
                finishActivity(activity);
            }
        }
    }
}
