// Stand-in for the Flutter embedding's BinaryMessenger (io.flutter.plugin.common); no Flutter engine runs here.
// There is no Dart side to deliver to: each method call sent on a channel is kept, in order, as {channel, method, arguments}.
// The handler set on a channel is kept; no Dart side calls it.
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
}
