// Stand-in for the tdf_channel Flutter plugin library's TDFEvent (com.quadenor_plugin.tdf_channel.event), which can't be had:
// one method call from the Dart side, with its arguments and the callback that answers it.
package com.quadenor_plugin.tdf_channel.event;

import java.util.Map;

public class TDFEvent {

    public interface Callback {
        void success(Object result);

        void error(String message);
    }

    private final String method;
    private final Object arguments;
    private final Callback callback;

    public TDFEvent(String method, Object arguments, Callback callback) {
        this.method = method;
        this.arguments = arguments;
        this.callback = callback;
    }

    public String getMethod() {
        return method;
    }

    public Object getArguments() {
        return arguments;
    }

    public Callback getCallback() {
        return callback;
    }

    public boolean hasArgument(String key) {
        return arguments instanceof Map && ((Map<?, ?>) arguments).containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        return arguments instanceof Map ? (T) ((Map<?, ?>) arguments).get(key) : null;
    }
}
