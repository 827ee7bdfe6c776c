// Stand-in for the Flutter embedding's FlutterPlugin (io.flutter.embedding.engine.plugins): the plugins here call none of its members.
package io.flutter.embedding.engine.plugins;

public interface FlutterPlugin {
}
