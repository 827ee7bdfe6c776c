/*
 * Wraps the SpeechSynthesizer singleton behind one HandlerThread. speak, synthesize and batchSpeak
 * post their work to that thread's queue and return 0 at once, so the posted calls run one after
 * another in posting order. loadModel, pause, resume and stop instead call the engine directly on
 * the caller's thread and return its code. The constructor starts the thread and release ends it.
 */
package com.elnolin.ccd.tts;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Pair;

import com.baidu.tts.client.SpeechSynthesizer;

import java.util.List;

/**
 * Runs the speech engine's calls on its own thread so callers never wait; each call answers 0 once queued.
 */
public class NonBlockSyntherizer {
    private final InitConfig initConfig;
    private final SpeechSynthesizer engine = SpeechSynthesizer.getInstance();
    private final Handler handler;
    private final HandlerThread thread;

    public NonBlockSyntherizer(Context context, InitConfig initConfig) {
        this.initConfig = initConfig;
        thread = new HandlerThread("NonBlockSyntherizer-thread");
        thread.start();
        // The handler is bound to the new thread's looper, so the posted lambdas run on that
        // thread and not on the caller's.
        handler = new Handler(thread.getLooper());
    }

    public InitConfig getInitConfig() {
        return initConfig;
    }

    public int speak(String text) {
        handler.post(() -> engine.speak(text));
        return 0;
    }

    public int synthesize(String text) {
        handler.post(() -> {
            MessageListener listener = initConfig.getListener();
            // The text itself serves as the utterance id for both callbacks.
            listener.onSynthesizeStart(text);
            engine.synthesize(text);
            listener.onSynthesizeFinish(text);
        });
        return 0;
    }

    public int batchSpeak(List<Pair<String, String>> texts) {
        handler.post(() -> {
            for (Pair<String, String> text : texts) {
                // Only the first element of each pair is spoken; the second is never read.
                engine.speak(text.first);
            }
        });
        return 0;
    }

    public int loadModel(String voice) {
        return engine.loadModel(voice);
    }

    public int pause() {
        return engine.pause();
    }

    public int resume() {
        return engine.resume();
    }

    public int stop() {
        return engine.stop();
    }

    public void release() {
        // quitSafely lets messages already due run and then stops the looper. Later posts are
        // dropped, so speak after release does nothing but still returns 0.
        thread.quitSafely();
    }
}
