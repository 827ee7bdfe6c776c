/*
 * Wraps one shared static NonBlockSyntherizer in static calls for speaking, synthesizing to a
 * file, batch speaking, voice switching and playback control. initTts must run first: it builds an
 * InitConfig from the static mode, the current offline voice, the default parameters and a new
 * UiMessageListener. Until then the synthesizer is null and every other call returns silently.
 * Each synthesizer call returns an int code, and checkResult logs any code other than zero. To
 * write a file, synthesize hands the path to the listener stored in the config, and that listener
 * writes the audio data.
 */
package com.elnolin.ccd.tts;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.TtsMode;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public class TTSUtils {

    /**
     * Both values are read on every initTts call. loadModel rewrites offlineVoice, so a later
     * initTts starts with the most recently chosen voice.
     */
    private static TtsMode ttsMode = TtsMode.MIX;
    private static String offlineVoice = "F";

    /**
     * Null until initTts runs; speak, synthesize, batchSpeak, loadModel, pause, resume and stop
     * all do nothing while it is null.
     */
    private static NonBlockSyntherizer synthesizer;

    public static void initTts(Context context, String appId, String appKey, String secretKey) {
        UiMessageListener listener = new UiMessageListener();
        Map<String, String> params = getParams(context);
        // This listener instance is later fetched back through getInitConfig().getListener() and
        // cast to UiMessageListener in synthesize, so the config must keep receiving a
        // UiMessageListener.
        InitConfig initConfig = new InitConfig(appId, appKey, secretKey, ttsMode, offlineVoice, params, listener);
        // The application context is passed so the long-lived static synthesizer keeps no
        // reference to an Activity. The thread of the one it replaces is ended.
        if (synthesizer != null) {
            synthesizer.release();
        }
        synthesizer = new NonBlockSyntherizer(context.getApplicationContext(), initConfig);
    }

    protected static Map<String, String> getParams(Context context) {
        // All values, numbers included, go in as strings; speaker, volume, speed and pitch are
        // fixed defaults that callers cannot change here.
        Map<String, String> params = new HashMap<String, String>();

        params.put(SpeechSynthesizer.PARAM_SPEAKER, "0");
        params.put(SpeechSynthesizer.PARAM_VOLUME, "5");
        params.put(SpeechSynthesizer.PARAM_SPEED, "5");
        params.put(SpeechSynthesizer.PARAM_PITCH, "5");
        params.put(SpeechSynthesizer.PARAM_MIX_MODE, SpeechSynthesizer.MIX_MODE_DEFAULT);

        return params;
    }

    public static void speak(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        if (synthesizer == null) {
            return;
        }

        int result = synthesizer.speak(text);
        checkResult(result, "speak");
    }

    public static void synthesize(String text, String filePath) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        if (synthesizer == null) {
            return;
        }

        // A null or empty path means nothing is synthesized and nothing is logged.
        if (filePath != null && !filePath.isEmpty()) {
            UiMessageListener listener = (UiMessageListener) synthesizer.getInitConfig().getListener();
            // The path has to be set before synthesize so that the listener's onSynthesizeStart
            // opens this file. It stays on the listener until it is set again.
            listener.setFilePath(filePath);

            int result = synthesizer.synthesize(text);
            checkResult(result, "synthesize");
        }
    }

    public static void batchSpeak(List<Pair<String, String>> texts) {
        if (texts == null || texts.isEmpty()) {
            return;
        }

        if (synthesizer == null) {
            return;
        }

        int result = synthesizer.batchSpeak(texts);
        checkResult(result, "batchSpeak");
    }

    public static void loadModel() {
        // toggle between the female ("F") and male ("M") offline voice
        if (offlineVoice.equals("F")) {
            offlineVoice = "M";
        } else {
            offlineVoice = "F";
        }

        // The voice is toggled even when there is no synthesizer yet, so a later initTts still
        // picks up the switch.
        if (synthesizer == null) {
            return;
        }

        int result = synthesizer.loadModel(offlineVoice);
        checkResult(result, "loadModel");
    }

    public static void pause() {
        if (synthesizer != null) {
            int result = synthesizer.pause();
            checkResult(result, "pause");
        }
    }

    public static void resume() {
        if (synthesizer != null) {
            int result = synthesizer.resume();
            checkResult(result, "resume");
        }
    }

    public static void stop() {
        if (synthesizer != null) {
            int result = synthesizer.stop();
            checkResult(result, "stop");
        }
    }

    private static void checkResult(int result, String method) {
        // Zero means success. Any other code is only logged with the method name; nothing is
        // thrown or returned to the caller.
        if (result != 0) {
            Log.e(TTSUtils.class.getSimpleName(), "TTS error code :" + result + " method:" + method
                    + ", 错误码文档:http://yuyin.baidu.com/docs/tts/122 ");
        }
    }

    /**
     * Returns null when the resource constructor throws IOException, so callers must handle null.
     */
    protected static OfflineResource createOfflineResource(Context context, String voiceType) {
        OfflineResource offlineResource = null;
        try {
            offlineResource = new OfflineResource(context, voiceType);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return offlineResource;
    }


}
