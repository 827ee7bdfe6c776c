/*
 * Checks that the kitchen camera page, routed to with a token, device serial, camera number and
 * play type as string extras, starts live playback once its surface exists. Robolectric does not
 * create a surface by itself, so the test calls `surfaceCreated` on every callback the page
 * registered. It then reads the SDK's stored access token and the last player it made.
 */
package com.elnolin.ccd.module.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** The kitchen camera page (/main/kitchen/video) plays the camera it is opened for, live, once its surface is there. */
@RunWith(RobolectricTestRunner.class)
public class KitchenVideoTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void cameraPagePlaysTheCameraLive() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        Activity main = driver.logIn();
        // All extras are strings, including the camera number and play type; the page parses them
        // itself.
        MRouter.getInstance().build("/main/kitchen/video").putString("accessToken", "tok-1")
                .putString("deviceSerial", "CAM-9").putString("cameraNo", "2").putString("playType", "0").navigation(main);
        Activity video = driver.awaitNext();
        SurfaceView surface = video.findViewById(com.elnolin.ccd.module.kitchen.R.id.remoteplayback_sv);
        // The window gives the page its surface.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            // Calling each registered callback stands for the window creating the surface, which
            // is what the page waits for before playing.
            callback.surfaceCreated(surface.getHolder());
        }
        // `getLastPlayer` returns the player the page created during `surfaceCreated`.
        EZPlayer player = EZOpenSDK.getInstance().getLastPlayer();
        assertEquals("tok-1", EZOpenSDK.getInstance().getAccessToken());
        assertEquals("CAM-9", player.deviceSerial);
        // The string extra "2" arrives as the int camera number 2.
        assertEquals(2, player.cameraNo);
        assertTrue(player.isRealPlaying());
    }
}
