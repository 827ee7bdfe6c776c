// Stand-in for FlutterBoost's FlutterBoostPlugin (com.idlefish.flutterboost): it keeps the Dart page stack that the
// Dart side reports (no Dart runs here, so it holds what is put in it) and asks the Dart side to remove a route,
// a call kept by the stand-in engine's messenger.
package com.idlefish.flutterboost;

import io.flutter.plugin.common.MethodChannel;

public class FlutterBoostPlugin {

    private final Messages.StackInfo dartStack = new Messages.StackInfo();
    private final MethodChannel channel;

    FlutterBoostPlugin(MethodChannel channel) {
        this.channel = channel;
    }

    public Messages.StackInfo getDartStack() {
        return dartStack;
    }

    public void removeRoute(String uniqueId, Messages.Reply<Void> callback) {
        channel.invokeMethod("removeRoute", uniqueId);
        callback.reply(null);
    }
}
