// Stand-in for the tdf_channel Flutter plugin library's TDFBasePlugin (com.quadenor_plugin.tdf_channel.common), which can't be had.
// A call from the Dart side on channel "tdf_channel/<suffix>" runs the plugin's public method of that name taking a TDFEvent.
package com.quadenor_plugin.tdf_channel.common;

import com.quadenor_plugin.tdf_channel.event.TDFEvent;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TDFBasePlugin {

    public abstract String getChannelNameSuffix();

    /** Runs the method the event names; false when this plugin has no such method. */
    public boolean onEvent(TDFEvent event) {
        Method target;
        try {
            target = getClass().getMethod(event.getMethod(), TDFEvent.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        try {
            target.invoke(this, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        }
        return true;
    }

    public void onAttachedToActivity(ActivityPluginBinding binding) {
    }

    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    }

    public void onDetachedFromActivityForConfigChanges() {
    }

    public void onDetachedFromActivity() {
    }
}
