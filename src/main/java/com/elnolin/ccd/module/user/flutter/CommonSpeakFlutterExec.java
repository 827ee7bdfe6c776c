/*
 * Speaks the text under the "content" argument through TTSUtil. An empty map, a missing key or a
 * value that is not a String does nothing.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.flutter.IFlutterExec;
import com.elnolin.ccd.tts.TTSUtil;

import java.util.Map;

@Route(path = "common.speak")
public class CommonSpeakFlutterExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        if (arguments.isEmpty()) {
            return;
        }
        if (arguments.get("content") instanceof String) {
            TTSUtil.speak((String) arguments.get("content"));
        }
    }
}
