/*
 * Routes paths to classes registered by generated component tables, and fills fields of screens
 * and other holders. init runs each named table once through reflection and hooks activity
 * lifecycle callbacks into RouteStackManager. find turns a registered class into a new Fragment or
 * into a shared instance. inject fills fields through a generated X_Autowire class or by
 * reflection over @Autowired fields, then fills any empty IProvider-typed fields. Shared instances
 * are created under the instance lock and kept in a map for later calls.
 */
package com.ralsavel.modularization.router;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.ralsavel.modularization.router.annotation.Autowired;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The in-house router. init runs the Router_InitClass_&lt;Component&gt; tables and follows the open
 * activities; build(path) starts a route request; inject fills a holder's route fields.
 */
public class MRouter {

    private static final String TAG = "MRouter";
    private static final String TABLE_PREFIX = "com.ralsavel.modularization.router.Router_InitClass_";

    private static final MRouter INSTANCE = new MRouter();

    /** Shared instances of the non-screen classes handed out by find, by class. */
    private final Map<Class<?>, Object> providers = new HashMap<>();
    /** The tables already run: RouteManager outlives an Application made again in the same process. */
    private final Set<String> registered = new HashSet<>();

    private MRouter() {
    }

    public static MRouter getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the routes of each named component (its Router_InitClass_&lt;name&gt; table; a table
     * that is not in the build is skipped) and keeps RouteStackManager's stack of open activities.
     */
    public void init(Application application, String... components) {
        for (String component : components) {
            // Set.add returns false for a name already run, so repeating it skips it. The name is
            // marked before its table runs, so a table that throws is not run again.
            if (!registered.add(component)) {
                continue;
            }
            try {
                // getMethod finds only a public init, and invoke with a null receiver requires it
                // to be static.
                Class.forName(TABLE_PREFIX + component).getMethod("init").invoke(null);
            } catch (ClassNotFoundException e) {
                Log.w(TAG, "no route table for component " + component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("route table " + component + " failed", e);
            }
        }
        // Pushes each activity when it is created and removes it when it is destroyed.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                RouteStackManager.get().push(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                RouteStackManager.get().remove(activity);
            }
        });
    }

    public Router build(String path) {
        return new Router(path);
    }

    /**
     * A fragment class gives a new instance with the extras as arguments; any other class gives
     * its shared instance.
     */
    Object find(String path, Bundle extras) {
        // An unregistered path is logged and gives null rather than an exception.
        Class<?> target = RouteManager.getInstance().getRoute(path);
        if (target == null) {
            Log.w(TAG, "nothing registered for " + path);
            return null;
        }
        return instanceOf(target, extras);
    }

    /**
     * Synchronized, so two threads asking for the same non-fragment class get one instance.
     * Fragments are never cached: each call builds a new one with the given extras as arguments.
     */
    private synchronized Object instanceOf(Class<?> target, Bundle extras) {
        try {
            if (Fragment.class.isAssignableFrom(target)) {
                Fragment fragment = (Fragment) newInstance(target);
                fragment.setArguments(extras);
                return fragment;
            }
            Object provider = providers.get(target);
            if (provider == null) {
                provider = newInstance(target);
                providers.put(target, provider);
            }
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + target.getName(), e);
        }
    }

    /**
     * setAccessible allows private no-argument constructors. A class without one throws
     * NoSuchMethodException, which instanceOf rethrows as IllegalStateException.
     */
    private static Object newInstance(Class<?> target) throws ReflectiveOperationException {
        Constructor<?> constructor = target.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /**
     * Fills the route fields of an activity, fragment or any other holder: through its generated
     * X_Autowire class where there is one, else from its @Autowired fields; then every empty field
     * typed by an IProvider interface gets the source registered for that interface.
     */
    public void inject(Object target) {
        // Reflection over @Autowired runs only when no generated class accepted the target. The
        // IProvider pass runs in both cases.
        if (!runAutowire(target)) {
            injectAnnotated(target);
        }
        injectProviders(target);
    }

    private boolean runAutowire(Object target) {
        Class<?> autowire;
        try {
            // Looked up by the runtime class name, so a subclass without its own _Autowire class
            // falls back to reflection even when its parent has one.
            autowire = Class.forName(target.getClass().getName() + "_Autowire");
        } catch (ClassNotFoundException e) {
            return false;
        }
        for (Constructor<?> constructor : autowire.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            // A public constructor whose single parameter accepts the target is used. The
            // constructor does the work, and the created object is dropped.
            if (types.length == 1 && types[0].isInstance(target)) {
                try {
                    constructor.newInstance(target);
                    return true;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot inject " + target.getClass().getName(), e);
                }
            }
        }
        return false;
    }

    private void injectAnnotated(Object target) {
        Bundle extras = null;
        if (target instanceof Activity) {
            extras = ((Activity) target).getIntent().getExtras();
        } else if (target instanceof Fragment) {
            extras = ((Fragment) target).getArguments();
        }
        // Walks up the class chain and stops at the first android., androidx. or java. class, so
        // fields declared in framework base classes are not touched.
        for (Class<?> c = target.getClass(); isOwnClass(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Autowired autowired = field.getAnnotation(Autowired.class);
                if (autowired == null || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                // An empty annotation name means the field name is the key, so a field userId
                // reads the extra "userId".
                String name = autowired.name().isEmpty() ? field.getName() : autowired.name();
                Object value;
                // Screens read their extras, while any other holder treats the name as a route
                // path and gets a shared instance or a new fragment.
                if (target instanceof Activity || target instanceof Fragment) {
                    value = extras == null ? null : extras.get(name);
                } else {
                    value = find(name, new Bundle());
                }
                set(field, target, value);
            }
        }
    }

    private void injectProviders(Object target) {
        for (Class<?> c = target.getClass(); isOwnClass(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Class<?> type = field.getType();
                // Only instance fields whose declared type is an interface extending IProvider
                // qualify; a field typed by a concrete class is skipped.
                if (!type.isInterface() || !IProvider.class.isAssignableFrom(type)
                        || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // Fields that are already set, for example by the autowire step above, keep
                    // their value.
                    if (field.get(target) != null) {
                        continue;
                    }
                } catch (IllegalAccessException e) {
                    continue;
                }
                List<Class<?>> found = RouteManager.getInstance().findByType(type);
                // When several classes implement the interface, the first one in findByType's list
                // is used; if none does, the field stays null.
                if (!found.isEmpty()) {
                    set(field, target, instanceOf(found.get(0), new Bundle()));
                }
            }
        }
    }

    private static boolean isOwnClass(Class<?> c) {
        if (c == null) {
            return false;
        }
        String name = c.getName();
        return !name.startsWith("android.") && !name.startsWith("androidx.") && !name.startsWith("java.");
    }

    private static void set(Field field, Object target, Object value) {
        // A null value leaves the field as it was. Access failures and type mismatches are logged
        // rather than thrown, so one bad field does not stop the others.
        if (value == null) {
            return;
        }
        try {
            field.setAccessible(true);
            field.set(target, value);
        } catch (IllegalAccessException | IllegalArgumentException e) {
            Log.w(TAG, "cannot set " + field.getName() + " of " + target.getClass().getName(), e);
        }
    }
}
