package com.elnolin.ccd.tts;

import android.content.Context;

import java.io.IOException;

/**
 * The offline model files of one voice (text model and the male or female speech model).
 */
public class OfflineResource implements IOfflineResourceConst {
    public OfflineResource(Context context, String voiceType) throws IOException {
        if (!VOICE_MALE.equals(voiceType) && !VOICE_FEMALE.equals(voiceType)) {
            throw new IOException("voice type not supported: " + voiceType);
        }
    }
}
