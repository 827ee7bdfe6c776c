package com.ralsavel.modularization.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One route request made by MRouter.build(path): the extras to pass, then navigate to open the
 * activity registered under the path, or find to get the fragment or source registered there.
 */
public class Router {

    private static final String TAG = "MRouter";

    private final String path;
    private final Bundle extras = new Bundle();
    private int flags;

    Router(String path) {
        this.path = path;
    }

    public Router putString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Router putInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Router putLong(String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    public Router putShort(String key, short value) {
        extras.putShort(key, value);
        return this;
    }

    public Router putDouble(String key, double value) {
        extras.putDouble(key, value);
        return this;
    }

    public Router putBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Router putIntArray(String key, int[] value) {
        extras.putIntArray(key, value);
        return this;
    }

    public Router putParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    public Router putParcelableList(String key, ArrayList<? extends Parcelable> value) {
        extras.putParcelableArrayList(key, value);
        return this;
    }

    public Router putSerializable(String key, Serializable value) {
        extras.putSerializable(key, value);
        return this;
    }

    public Router putExtras(Bundle bundle) {
        if (bundle != null) {
            extras.putAll(bundle);
        }
        return this;
    }

    /** Intent flags for the activity started by navigate. */
    public Router addFlags(int flags) {
        this.flags |= flags;
        return this;
    }

    /**
     * The object registered under the path: a new fragment carrying the extras as arguments, or
     * the shared instance of a source. Null when nothing is registered there.
     */
    @SuppressWarnings("unchecked")
    public <T> T find() {
        return (T) MRouter.getInstance().find(path, extras);
    }

    private Intent intent(Context context) {
        Class<?> target = RouteManager.getInstance().getRoute(path);
        if (target == null || !Activity.class.isAssignableFrom(target)) {
            Log.w(TAG, "no activity registered for " + path);
            return null;
        }
        Intent intent = new Intent(context, target);
        intent.putExtras(extras);
        intent.addFlags(flags);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public void navigate(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = intent(context);
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /** A request code opens the screen for a result when the context is an activity. */
    public void navigate(Context context, int requestCode) {
        if (!(context instanceof Activity)) {
            navigate(context);
            return;
        }
        Intent intent = intent(context);
        if (intent != null) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }
    }

    public void navigate(Fragment fragment) {
        navigate(fragment.getContext());
    }

    /** The result comes back to the fragment's onActivityResult. */
    public void navigate(Fragment fragment, int requestCode) {
        if (fragment.getContext() == null) {
            return;
        }
        Intent intent = intent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    public void navigation(Context context) {
        navigate(context);
    }

    public void navigation(Context context, int requestCode) {
        navigate(context, requestCode);
    }

    public void navigation(Fragment fragment) {
        navigate(fragment);
    }

    public void navigation(Fragment fragment, int requestCode) {
        navigate(fragment, requestCode);
    }
}
