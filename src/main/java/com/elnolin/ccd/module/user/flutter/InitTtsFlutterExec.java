/*
 * Initialises text-to-speech through TTSUtil with the id, key and secret held in AppEnv. The
 * arguments map is ignored. CommonSpeakFlutterExec speaks through the same TTSUtil.
 */
package com.elnolin.ccd.module.user.flutter;

import android.content.Context;

import com.ralsavel.modularization.router.annotation.Route;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.flutter.IFlutterExec;
import com.elnolin.ccd.tts.TTSUtil;

import java.util.Map;

@Route(path = "init_tts")
public class InitTtsFlutterExec implements IFlutterExec {
    @Override
    public void exec(Context context, Map<String, ?> arguments) {
        TTSUtil.initTts(context, AppEnv.TTS_APP_ID, AppEnv.TTS_APP_KEY, AppEnv.TTS_SECRET_KEY);
    }
}
