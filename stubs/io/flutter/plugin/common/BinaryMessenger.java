// Stand-in for the Flutter embedding's BinaryMessenger (io.flutter.plugin.common); no Flutter engine runs here.
// There is no Dart side to deliver to: each method call sent on a channel is kept, in order, as {channel, method, arguments}.
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.List;

public class BinaryMessenger {

    private final List<Object[]> sent = new ArrayList<>();

    void send(String channel, String method, Object arguments) {
        sent.add(new Object[]{channel, method, arguments});
    }

    /** The calls sent so far, oldest first. */
    public List<Object[]> sentCalls() {
        return sent;
    }
}
