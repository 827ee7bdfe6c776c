// Stand-in for FlutterBoost (com.idlefish.flutterboost.FlutterBoost), which needs a Flutter engine that can't run here.
// It holds a stand-in engine (whose messenger keeps what is sent) and follows the activity in front, as FlutterBoost does after setup.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;

public class FlutterBoost {

    private static final FlutterBoost INSTANCE = new FlutterBoost();

    /**
     * Made at class load, so getEngine is never null here, unlike FlutterBoost, where it is null
     * before setup.
     */
    private final FlutterEngine engine = new FlutterEngine();
    private final FlutterBoostPlugin plugin =
            new FlutterBoostPlugin(new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), "flutter_boost"));
    private Activity currentActivity;
    private Application application;

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    /**
     * Unlike FlutterBoost's setup, this one takes no delegate or callback.
     */
    public void setup(Application application) {
        if (application == this.application) return;
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { currentActivity = a; }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { currentActivity = a; }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { if (currentActivity == a) currentActivity = null; }
        });
    }

    public FlutterEngine getEngine() {
        return engine;
    }

    public FlutterBoostPlugin getPlugin() {
        return plugin;
    }

    public Activity currentActivity() {
        return currentActivity;
    }
}
