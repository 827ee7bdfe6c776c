package com.elnolin.ccd.tts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.kotlin.extensions.RouterExtensionKt;
import com.elnolin.ccd.module.wrapper.TDFFlutterWrapperManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Collections;
import java.util.HashMap;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/** A Flutter page of the logged-in app sets up speech and has a text spoken: its events reach the platform speech engine. */
@RunWith(RobolectricTestRunner.class)
public class VoiceBroadcastTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
        TTSUtil.release();
    }

    @Test
    public void aFlutterPagesSpeakEventIsSpoken() throws Exception {
        TTSUtil.release();
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.getDefault());
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Activity main = driver.logIn();

        // the events a Flutter page sends to the app (tdf-event links, handled by the app's Flutter source)
        TDFFlutterWrapperManager.INSTANCE.getNativeRouter().invoke(main, RouterExtensionKt.ROUTER_EVENT_URL_HOST + "init_tts",
                new HashMap<>(), 0, null);
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        TDFFlutterWrapperManager.INSTANCE.getNativeRouter().invoke(main, RouterExtensionKt.ROUTER_EVENT_URL_HOST + "common.speak",
                Collections.singletonMap("content", "Table B2 is calling"), 0, null);
        ShadowLooper.idleMainLooper();
        assertEquals("Table B2 is calling", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        // the Flutter settings' "close all notification sounds" switch, as its preferences plugin keeps it ("flutter." key, a long), mutes later speech
        main.getSharedPreferences("FlutterSharedPreferences", 0).edit().putLong("flutter.KcloseAllNotificationSound", 1L).commit();
        TDFFlutterWrapperManager.INSTANCE.getNativeRouter().invoke(main, RouterExtensionKt.ROUTER_EVENT_URL_HOST + "common.speak",
                Collections.singletonMap("content", "Table B3 is calling"), 0, null);
        ShadowLooper.idleMainLooper();
        assertEquals("Table B2 is calling", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
}
