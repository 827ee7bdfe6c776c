// Stand-in for the Flutter embedding's FlutterPlugin (io.flutter.embedding.engine.plugins): a plugin attached to an
// engine gets the engine's messenger through its binding.
package io.flutter.embedding.engine.plugins;

import io.flutter.plugin.common.BinaryMessenger;

public interface FlutterPlugin {

    default void onAttachedToEngine(FlutterPluginBinding binding) {
    }

    default void onDetachedFromEngine(FlutterPluginBinding binding) {
    }

    class FlutterPluginBinding {
        private final BinaryMessenger binaryMessenger;

        public FlutterPluginBinding(BinaryMessenger binaryMessenger) {
            this.binaryMessenger = binaryMessenger;
        }

        public BinaryMessenger getBinaryMessenger() {
            return binaryMessenger;
        }
    }
}
