/*
 * Wraps Android's system TextToSpeech engine and falls back to the TTSUtils class when that engine
 * cannot start. initTts moves a lock-guarded state from IDLE to INITIALIZING, and the engine's
 * asynchronous onInit callback moves it to SUCCESS or FAILED. Text requested before that result
 * waits in pendingSpeaks and is then replayed through whichever backend the result picked; later
 * speak, stop and pause calls dispatch on the same state. Before either backend plays anything, a
 * Flutter shared-preference flag is checked, and text is dropped when the flag is 1. release
 * returns the state to IDLE so initTts can build a new engine.
 */
package com.elnolin.ccd.tts;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TTSUtil {
    private static final String TAG = "TTSUtil";
    private static final String FLUTTER_SP_NAME = "FlutterSharedPreferences";
    private static final String CLOSE_ALL_NOTIFICATION_SOUND_KEY = "flutter.KcloseAllNotificationSound";
    /**
     * IDLE is the state before initTts or after release, INITIALIZING means onInit is still
     * pending, SUCCESS routes to the system engine and FAILED routes to TTSUtils.
     */
    private enum InitState {
        IDLE, INITIALIZING, SUCCESS, FAILED
    }

    private static Context appContext;
    private static TextToSpeech tts;
    /**
     * Guards initState, pendingSpeaks and baiduInitialized; the tts and listener fields are read
     * without it.
     */
    private static final Object LOCK = new Object();
    private static InitState initState = InitState.IDLE;
    /**
     * -1 means no volume was ever set; setVolume clamps into 0..1, so the marker cannot come back
     * once a volume is set.
     */
    private static float internalVolume = -1;

    private static final List<PendingSpeak> pendingSpeaks = new ArrayList<>();
    /**
     * Ensures TTSUtils.initTts runs at most once until release clears the flag.
     */
    private static boolean baiduInitialized = false;
    private static String ttsAppId;
    private static String ttsAppKey;
    private static String ttsSecretKey;
    private static TTSListener listener;

    public interface TTSListener {
        void onStart(String utteranceId);
        void onComplete(String utteranceId);
        void onError(String error);
        void onStop();
        void onInitSuccess();
    }

    private static class PendingSpeak {
        final String text;
        final int queueMode;

        PendingSpeak(String text, int queueMode) {
            this.text = text;
            this.queueMode = queueMode;
        }
    }

    public static void initTts(Context context,String ttsAppId, String ttsAppKey, String ttsSecretKey) {
        // The credentials are stored before the state check, so even a call that returns early
        // replaces them for a later fallback init.
        appContext = context.getApplicationContext();
        TTSUtil.ttsAppId = ttsAppId;
        TTSUtil.ttsAppKey = ttsAppKey;
        TTSUtil.ttsSecretKey = ttsSecretKey;

        synchronized (LOCK) {
            // From IDLE or FAILED a fresh engine is built, so a failed init can be retried by
            // calling initTts again.
            if (initState == InitState.INITIALIZING || initState == InitState.SUCCESS) {
                return;
            }
            initState = InitState.INITIALIZING;
        }

        try {
            // An engine left over from a failed attempt is shut down before it is replaced.
            if (tts != null) {
                tts.shutdown();
                tts = null;
            }
            tts = new TextToSpeech(appContext, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    // The null check covers release having cleared the field before this callback
                    // arrived.
                    if (status == TextToSpeech.SUCCESS && tts != null) {
                        int result = tts.setLanguage(Locale.getDefault());
                        // If the default locale lacks data or is unsupported, this counts as a
                        // failure, so queued and later text goes to TTSUtils.
                        if (result == TextToSpeech.LANG_MISSING_DATA
                                || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Log.e(TAG, "语言不支持");
                            markSystemTtsFailed();
                            if (listener != null) {
                                listener.onError("语言不支持");
                            }
                        } else {
                            Log.d(TAG, "TTS初始化成功");
                            markSystemTtsSuccess();
                            if (listener != null) {
                                listener.onInitSuccess();
                            }
                        }
                    } else {
                        Log.e(TAG, "TTS初始化失败");
                        markSystemTtsFailed();
                        if (listener != null) {
                            listener.onError("TTS初始化失败");
                        }
                    }
                }
            });

            // Progress events reach the listener only if one is set when each event fires.
            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                    Log.d(TAG, "开始播放：" + utteranceId);
                    if (listener != null) {
                        listener.onStart(utteranceId);
                    }
                }

                @Override
                public void onDone(String utteranceId) {
                    Log.d(TAG, "播放完成：" + utteranceId);
                    if (listener != null) {
                        listener.onComplete(utteranceId);
                    }
                }

                @Override
                public void onError(String utteranceId) {
                    Log.e(TAG, "播放错误：" + utteranceId);
                    if (listener != null) {
                        listener.onError("播放错误：" + utteranceId);
                    }
                }
            });
        } catch (Exception e) {
            // A failure while constructing the engine is handled the same way as a failed onInit.
            Log.e(TAG, "TTS初始化失败", e);
            markSystemTtsFailed();
            if (listener != null) {
                listener.onError("TTS初始化失败");
            }
        }
    }

    public static void speak(String text) {
        speak(text, TextToSpeech.QUEUE_FLUSH);
    }

    public static void speak(String text, int queueMode) {
        // Empty text is reported as an error and is never queued.
        if (text == null || text.isEmpty()) {
            Log.e(TAG, "播放文本为空");
            if (listener != null) {
                listener.onError("播放文本为空");
            }
            return;
        }

        InitState currentState;
        synchronized (LOCK) {
            currentState = initState;
            // While there is no result, requests are buffered, and a QUEUE_FLUSH request drops
            // earlier buffered ones: buffering "A" with QUEUE_ADD and then "B" with QUEUE_FLUSH
            // leaves only B, while two QUEUE_ADD requests keep both.
            if (currentState != InitState.SUCCESS && currentState != InitState.FAILED) {
                if (queueMode == TextToSpeech.QUEUE_FLUSH) {
                    pendingSpeaks.clear();
                }
                pendingSpeaks.add(new PendingSpeak(text, queueMode));
                Log.d(TAG, "系统TTS尚未初始化完成，暂存播报");
                return;
            }
        }

        // The state is read under the lock, but playback runs outside it; on FAILED the queue mode
        // is not passed on.
        if (currentState == InitState.SUCCESS) {
            speakWithSystemTts(text, queueMode);
        } else {
            speakWithBaiduTts(text);
        }
    }

    public static void stop() {
        InitState currentState;
        synchronized (LOCK) {
            pendingSpeaks.clear();
            currentState = initState;
        }

        if (currentState == InitState.SUCCESS) {
            // onStop fires only when the engine was actually speaking.
            if (tts != null && tts.isSpeaking()) {
                tts.stop();
                if (listener != null) {
                    listener.onStop();
                }
            }
        } else if (currentState == InitState.FAILED) {
            TTSUtils.stop();
        }
    }

    public static void pause() {
        InitState currentState;
        synchronized (LOCK) {
            currentState = initState;
        }

        // The system engine has no pause, so it stops; in IDLE or INITIALIZING, only the buffered
        // text is discarded.
        if (currentState == InitState.SUCCESS) {
            // 系统TTS没有pause，这里用stop代替
            stop();
        } else if (currentState == InitState.FAILED) {
            TTSUtils.pause();
        } else {
            synchronized (LOCK) {
                pendingSpeaks.clear();
            }
        }
    }

    public static void release() {
        // Clearing baiduInitialized makes the next fallback call TTSUtils.initTts again.
        synchronized (LOCK) {
            pendingSpeaks.clear();
            initState = InitState.IDLE;
            baiduInitialized = false;
        }
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            tts = null;
            Log.d(TAG, "TTS资源已释放");
        }
    }

    public static void setVolume(float volume) {
        // For example, 1.5 becomes 1.0 and -0.2 becomes 0.0; the value applies only to later
        // system-engine playback.
        internalVolume = Math.max(0.0f, Math.min(1.0f, volume));
    }

    public static void setSpeechRate(float rate) {
        // Rate and pitch reach only the system engine and are ignored while tts is null.
        if (tts != null) {
            tts.setSpeechRate(rate);
        }
    }

    public static void setPitch(float pitch) {
        if (tts != null) {
            tts.setPitch(pitch);
        }
    }

    public static void setTTSListener(TTSListener listener) {
        TTSUtil.listener = listener;
    }

    public static boolean isSpeaking() {
        return tts != null && tts.isSpeaking();
    }

    public static boolean isInitialized() {
        synchronized (LOCK) {
            return initState == InitState.SUCCESS;
        }
    }

    private static void markSystemTtsSuccess() {
        List<PendingSpeak> pending;
        // Setting SUCCESS and draining the queue in one locked step means a concurrent speak is
        // either buffered before the drain or sees SUCCESS directly. Replay then runs outside the
        // lock, in request order.
        synchronized (LOCK) {
            initState = InitState.SUCCESS;
            pending = drainPendingSpeaks();
        }
        for (PendingSpeak item : pending) {
            speakWithSystemTts(item.text, item.queueMode);
        }
    }

    private static void markSystemTtsFailed() {
        List<PendingSpeak> pending;
        // The queue is drained in one locked step, as in markSystemTtsSuccess; the replay through
        // TTSUtils in request order uses only the text, not the queue mode.
        synchronized (LOCK) {
            initState = InitState.FAILED;
            pending = drainPendingSpeaks();
        }
        for (PendingSpeak item : pending) {
            speakWithBaiduTts(item.text);
        }
    }

    private static void ensureBaiduInit() {
        synchronized (LOCK) {
            if (baiduInitialized) {
                return;
            }
            // The flag is set under the lock before init starts, so two concurrent fallbacks
            // cannot both call TTSUtils.initTts.
            baiduInitialized = true;
        }
        Log.d(TAG, "系统TTS不可用，初始化百度TTS兜底");
        TTSUtils.initTts(appContext, ttsAppId, ttsAppKey, ttsSecretKey);
    }

    private static List<PendingSpeak> drainPendingSpeaks() {
        // Callers hold LOCK; the copy lets them iterate after the lock is released.
        List<PendingSpeak> pending = new ArrayList<>(pendingSpeaks);
        pendingSpeaks.clear();
        return pending;
    }

    private static void speakWithSystemTts(String text, int queueMode) {
        if (isCloseAllNotificationSound()) {
            Log.d(TAG, "已关闭所有通知提示音，跳过播放");
            return;
        }
        if (tts == null) {
            return;
        }
        Bundle params = null;
        if (internalVolume != -1) {
            params = new Bundle();
            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, internalVolume);
        }
        // The utterance id is the current time in milliseconds, and it is the value the listener
        // later receives in onStart and onComplete.
        tts.speak(text, queueMode, params, String.valueOf(System.currentTimeMillis()));
    }

    private static void speakWithBaiduTts(String text) {
        if (isCloseAllNotificationSound()) {
            Log.d(TAG, "已关闭所有通知提示音，跳过播放");
            return;
        }
        ensureBaiduInit();
        TTSUtils.speak(text);
    }

    private static boolean isCloseAllNotificationSound() {
        // Before initTts has stored a context, sound is treated as not muted.
        if (appContext == null) {
            return false;
        }
        SharedPreferences prefs = appContext.getSharedPreferences(FLUTTER_SP_NAME, Context.MODE_PRIVATE);
        long value;
        try {
            // The flag may be stored as a long or an int, so a ClassCastException from getLong
            // falls back to getInt; a missing key reads as 0, and only 1 mutes.
            value = prefs.getLong(CLOSE_ALL_NOTIFICATION_SOUND_KEY, 0L);
        } catch (ClassCastException e) {
            value = prefs.getInt(CLOSE_ALL_NOTIFICATION_SOUND_KEY, 0);
        }
        return value == 1L;
    }
}
