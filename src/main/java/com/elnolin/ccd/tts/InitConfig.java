/*
 * Gathers the speech engine's ids and key, its mode, offline voice, extra parameters and listener
 * in one holder filled by a single constructor call. The fields are final and have no setters, so
 * changing any setting means building a new InitConfig. Only the listener has a getter, used by
 * NonBlockSyntherizer.synthesize.
 */
package com.elnolin.ccd.tts;

import com.baidu.tts.client.TtsMode;

import java.util.Map;

/**
 * What the speech engine is set up with.
 */
public class InitConfig {
    private final String appId;
    private final String appKey;
    private final String secretKey;
    private final TtsMode ttsMode;
    private final String offlineVoice;
    private final Map<String, String> params;
    private final MessageListener listener;

    public InitConfig(String appId, String appKey, String secretKey, TtsMode ttsMode, String offlineVoice,
                      Map<String, String> params, MessageListener listener) {
        this.appId = appId;
        this.appKey = appKey;
        this.secretKey = secretKey;
        this.ttsMode = ttsMode;
        this.offlineVoice = offlineVoice;
        this.params = params;
        this.listener = listener;
    }

    public MessageListener getListener() {
        return listener;
    }
}
