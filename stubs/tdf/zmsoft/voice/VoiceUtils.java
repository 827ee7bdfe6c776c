// Stand-in for the supply app's speech input over the iFlytek recogniser (com.iflytek.cloud, not served): it listens
// through the platform's recogniser (android.speech.SpeechRecognizer) and hands its final text to the listener as
// the iFlytek wrapper did; "no match" or silence is the iFlytek error 10118 (no speech data).
package tdf.zmsoft.voice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.iflytek.cloud.SpeechError;

import java.util.ArrayList;

public final class VoiceUtils {

    private static SpeechRecognizer recognizer;
    private static String beforeSilence;
    private static String afterSilence;

    private VoiceUtils() {
    }

    public static void init(Context context) {
        destory();
        recognizer = SpeechRecognizer.createSpeechRecognizer(context);
    }

    /** How long silence may last before and after speech, in ms. */
    public static void setTime(String beforeSilence, String afterSilence) {
        VoiceUtils.beforeSilence = beforeSilence;
        VoiceUtils.afterSilence = afterSilence;
    }

    public static boolean start(Activity activity, VoiceListener listener) {
        if (recognizer == null) {
            return false;
        }
        recognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
            }

            @Override
            public void onBeginningOfSpeech() {
            }

            @Override
            public void onRmsChanged(float rmsdB) {
            }

            @Override
            public void onBufferReceived(byte[] buffer) {
            }

            @Override
            public void onEndOfSpeech() {
            }

            @Override
            public void onError(int error) {
                boolean nothingHeard = error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT;
                listener.onError(new SpeechError(nothingHeard ? 10118 : 20000 + error,
                        nothingHeard ? "No speech was heard" : "Speech recognition failed"));
            }

            @Override
            public void onResults(Bundle results) {
                listener.voiceResult(first(results), true);
            }

            @Override
            public void onPartialResults(Bundle partialResults) {
                listener.voiceResult(first(partialResults), false);
            }

            @Override
            public void onEvent(int eventType, Bundle params) {
            }
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        if (beforeSilence != null) {
            intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_POSSIBLY_COMPLETE_SILENCE_LENGTH_MILLIS, Long.parseLong(beforeSilence));
        }
        if (afterSilence != null) {
            intent.putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, Long.parseLong(afterSilence));
        }
        recognizer.startListening(intent);
        return true;
    }

    public static void stop() {
        if (recognizer != null) {
            recognizer.stopListening();
        }
    }

    public static void destory() {
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }

    private static String first(Bundle results) {
        ArrayList<String> texts = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        return texts == null || texts.isEmpty() ? "" : texts.get(0);
    }
}
