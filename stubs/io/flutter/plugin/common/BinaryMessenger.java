// Stand-in for the Flutter embedding's BinaryMessenger (io.flutter.plugin.common); no Flutter engine runs here.
// There is no Dart side to deliver to: each method call sent on a channel is kept, in order, as {channel, method, arguments}.
// A call from the Dart side (receive) goes to the handler set on its channel.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BinaryMessenger {

    private final List<Object[]> sent = new ArrayList<>();
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();

    void send(String channel, String method, Object arguments) {
        sent.add(new Object[]{channel, method, arguments});
    }

    void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** The calls sent so far, oldest first. */
    public List<Object[]> sentCalls() {
        return sent;
    }

    /** Hands a call from the Dart side to its channel's handler; false when no handler is set. */
    public boolean receive(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onMethodCall(call, result);
        return true;
    }
}
