package com.elnolin.ccd.tts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.baidu.tts.client.SpeechSynthesizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** When the platform speech engine fails to start, voice broadcasts go to the speech SDK. */
@RunWith(RobolectricTestRunner.class)
public class TTSUtilTest {

    @Test
    public void speaksThroughTheSdkWhenThePlatformEngineFails() throws InterruptedException {
        // The engine's state is the process's: a screen of an earlier test may have started it already.
        TTSUtil.release();
        TTSUtil.initTts(RuntimeEnvironment.getApplication(), "app", "key", "secret");
        TextToSpeech platform = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(platform).getOnInitListener().onInit(TextToSpeech.ERROR);

        TTSUtil.speak("Network disconnected");

        SpeechSynthesizer engine = SpeechSynthesizer.getInstance();
        long until = System.currentTimeMillis() + 5000;
        while (!engine.spoken.contains("Network disconnected") && System.currentTimeMillis() < until) {
            Thread.sleep(20);
        }
        assertTrue(engine.spoken.contains("Network disconnected"));
    }
}
