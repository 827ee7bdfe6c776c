// Stand-in for the EZVIZ open camera SDK (com.videogo, a device-native video SDK that can't be had here).
// A player of one camera (device serial and camera number): keeps its surface and what it was asked
// to play; no picture is decoded.
package com.videogo.openapi;

import android.os.Handler;
import android.view.SurfaceHolder;

import com.videogo.openapi.bean.EZDeviceRecordFile;

public class EZPlayer {
    public final String deviceSerial;
    public final int cameraNo;
    private Handler handler;
    private SurfaceHolder surfaceHolder;
    private boolean realPlaying;
    private EZDeviceRecordFile playback;
    private boolean released;

    EZPlayer(String deviceSerial, int cameraNo) {
        this.deviceSerial = deviceSerial;
        this.cameraNo = cameraNo;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean setSurfaceHold(SurfaceHolder holder) {
        surfaceHolder = holder;
        return true;
    }

    public boolean startRealPlay() {
        realPlaying = !released;
        return realPlaying;
    }

    public boolean stopRealPlay() {
        realPlaying = false;
        return true;
    }

    public boolean startPlayback(EZDeviceRecordFile file) {
        playback = file;
        return true;
    }

    public boolean stopPlayback() {
        playback = null;
        return true;
    }

    public void release() {
        released = true;
        realPlaying = false;
        surfaceHolder = null;
    }

    public boolean isRealPlaying() {
        return realPlaying;
    }
}
