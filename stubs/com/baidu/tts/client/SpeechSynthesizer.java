// Stand-in for the Baidu speech SDK's SpeechSynthesizer (com.baidu.tts.client), which is not served by Maven Central.
// It speaks nothing: it records what it is asked to speak or synthesize, and answers 0 (success).
package com.baidu.tts.client;

import java.util.ArrayList;
import java.util.List;

public class SpeechSynthesizer {
    public static final String PARAM_SPEAKER = "spd_speaker";
    public static final String PARAM_VOLUME = "spd_volume";
    public static final String PARAM_SPEED = "spd_speed";
    public static final String PARAM_PITCH = "spd_pitch";
    public static final String PARAM_MIX_MODE = "mix_mode";
    public static final String MIX_MODE_DEFAULT = "MIX_MODE_DEFAULT";

    private static final SpeechSynthesizer INSTANCE = new SpeechSynthesizer();
    /** The texts given to speak/synthesize, oldest first. */
    public final List<String> spoken = new ArrayList<>();

    public static SpeechSynthesizer getInstance() {
        return INSTANCE;
    }

    public synchronized int speak(String text) {
        spoken.add(text);
        return 0;
    }

    public synchronized int synthesize(String text) {
        spoken.add(text);
        return 0;
    }

    public int loadModel(String model) {
        return 0;
    }

    public int pause() {
        return 0;
    }

    public int resume() {
        return 0;
    }

    public int stop() {
        return 0;
    }
}
