package tdf.zmsoft.voice;

import com.iflytek.cloud.SpeechError;

/** Hears what the speech recogniser made of the words spoken (the last part flagged), or its error. */
public interface VoiceListener {

    void voiceResult(String results, boolean isLast);

    void onError(SpeechError error);
}
