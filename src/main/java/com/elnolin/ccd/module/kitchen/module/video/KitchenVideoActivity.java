/*
 * Plays an EZOpenSDK camera stream on a SurfaceView, either live or as recorded playback, using
 * settings from the launching intent's extras. onCreate sets the access token and creates the
 * player, but playback starts only in surfaceCreated, once a surface exists. A playType of "0"
 * starts live play. A playType of "1" searches the device's recordings for the given window on a
 * worker thread, after which playFile starts playback on the UI thread. onStop stops both play
 * modes, and onDestroy releases the player.
 */
package com.elnolin.ccd.module.kitchen.module.video;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.ralsavel.modularization.router.annotation.Route;
import com.videogo.errorlayer.ErrorInfo;
import com.videogo.exception.BaseException;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;
import com.videogo.openapi.bean.EZDeviceRecordFile;
import com.videogo.util.LogUtil;
import com.videogo.widget.CustomRect;
import com.videogo.widget.CustomTouchListener;
import com.elnolin.ccd.lib.base.activity.ToolBarActivity;
import com.elnolin.ccd.module.kitchen.R;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

@Route(path = "/main/kitchen/video")
public class KitchenVideoActivity extends ToolBarActivity implements Handler.Callback, SurfaceHolder.Callback {

    private static final String TAG = "KitchenVideoActivity";

    /**
     * These are filled from intent extras: a missing key leaves the field null, and an absent
     * bundle leaves the empty defaults.
     */
    String accessToken = "";
    String deviceSerial = "";
    String cameraNo = "";
    String name = "";
    String playType;
    /**
     * Epoch seconds as decimal strings; they are multiplied by 1000 wherever they become Calendar
     * times.
     */
    private String beginTime;
    private String endTime;

    private EZPlayer mEZPlayer = null;
    private Handler mHandler = null;
    private SurfaceHolder mRemotePlayBackSh = null;
    private SurfaceView mRemotePlayBackSv = null;
    private CustomTouchListener mRemotePlayBackTouchListener = null;
    private List<EZDeviceRecordFile> mEZDeviceFileList = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_kitchen_activity_common);
        setTitle(getString(R.string.module_kitchen_video));
        mRemotePlayBackSv = (SurfaceView) findViewById(R.id.remoteplayback_sv);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            name = bundle.getString("name");
            accessToken = bundle.getString("accessToken");
            deviceSerial = bundle.getString("deviceSerial");
            cameraNo = bundle.getString("cameraNo");
            playType = bundle.getString("playType");
            beginTime = bundle.getString("beginTime");
            endTime = bundle.getString("endTime");
        }

        // Without a token the method returns before the player and the surface callback are set
        // up, so nothing plays and the null checks elsewhere skip the player.
        if (accessToken == null || accessToken.isEmpty()) {
            return;
        }
        EZOpenSDK.getInstance().setAccessToken(accessToken);
        // cameraNo must be a decimal integer; a null or non-numeric value throws
        // NumberFormatException here.
        mEZPlayer = EZOpenSDK.getInstance().createPlayer(deviceSerial, Integer.parseInt(cameraNo));
        // The handler is bound to the looper of the thread running onCreate, so player messages
        // reach handleMessage on that thread.
        mHandler = new Handler(this);
        mEZPlayer.setHandler(mHandler);
        // Every callback is empty, and canZoom and canDrag return false, so touches on the surface
        // neither zoom nor drag.
        mRemotePlayBackTouchListener = new CustomTouchListener() {
            @Override
            public void onSingleClick() {

            }

            @Override
            public void onDoubleClick(View view, MotionEvent event) {

            }

            @Override
            public void onZoom(View view, float f) {

            }

            @Override
            public void onZoomChange(View view, float oldRatio, CustomRect oldRect, CustomRect curRect) {

            }

            @Override
            public boolean canZoom(float f) {
                return false;
            }

            @Override
            public boolean canDrag(int direction) {
                return false;
            }

            @Override
            public void onDrag(int direction, float xVelocity, float yVelocity) {

            }

            @Override
            public void onEnd(View view, int direction) {

            }
        };


        mRemotePlayBackSv.setOnTouchListener(mRemotePlayBackTouchListener);
        // Playback is started from surfaceCreated, which this registration triggers once the
        // surface exists.
        mRemotePlayBackSv.getHolder().addCallback(this);
        mEZPlayer.setSurfaceHold(mRemotePlayBackSh);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Messages that arrive after the activity begins finishing are dropped.
        if (isFinishing()) {
            return false;
        }
        LogUtil.i(TAG, "handleMessage:" + msg.what);
        if (msg.what == 103) {
            ErrorInfo errorInfo = (ErrorInfo) msg.obj;
            int errorCode = errorInfo.errorCode;
        }
        // Returning false lets the Handler's own handleMessage run as well; this callback only
        // logs.
        return false;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (mEZPlayer != null) {
            mEZPlayer.setSurfaceHold(holder);
        }
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void surfaceCreated(SurfaceHolder holder) {
        if (mEZPlayer != null) {
            mEZPlayer.setSurfaceHold(holder);
        }
        mRemotePlayBackSh = holder;
        // Objects.equals tolerates a null playType, in which case neither branch runs and nothing
        // plays.
        if (Objects.equals(playType, "0")) {
            if (mEZPlayer != null) {
                mEZPlayer.startRealPlay();
            }
        }
        if (Objects.equals(playType, "1") && (beginTime != null && !beginTime.isEmpty()) && (endTime != null && !endTime.isEmpty())) {
            Calendar startTime = Calendar.getInstance();
            // Converts seconds to milliseconds: for example, "90" becomes 90000. A non-numeric
            // string throws NumberFormatException on the UI thread.
            startTime.setTimeInMillis(Long.parseLong(beginTime) * 1000);
            Calendar stopTime = Calendar.getInstance();
            stopTime.setTimeInMillis(Long.parseLong(endTime) * 1000);
            // The record search runs on a new thread, started on each surfaceCreated; a
            // BaseException skips playFile, so nothing is played.
            new Thread() {
                @Override
                public void run() {
                    try {
                        mEZDeviceFileList = EZOpenSDK.getInstance().searchRecordFileFromDevice(deviceSerial, Integer.parseInt(cameraNo), startTime, stopTime);
                        playFile();
                    } catch (BaseException e) {
                        // 获取录像列表失败
                    }
                }
            }.start();
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void playFile() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The player may have been released by onDestroy before this runs; an empty or
                // null search result also leaves playback unstarted.
                if (mEZPlayer != null && mEZDeviceFileList != null && !mEZDeviceFileList.isEmpty()) {
                    // Only the first file found is played, with its start and stop overwritten by
                    // the requested window. That window is rebuilt here because the Calendars in
                    // surfaceCreated were local.
                    EZDeviceRecordFile EZDeviceRecordFile = mEZDeviceFileList.get(0);
                    Calendar calendarStart = Calendar.getInstance();
                    calendarStart.setTimeInMillis(Long.parseLong(beginTime) * 1000);
                    Calendar calendarEnd = Calendar.getInstance();
                    calendarEnd.setTimeInMillis(Long.parseLong(endTime) * 1000);
                    EZDeviceRecordFile.setStartTime(calendarStart);
                    EZDeviceRecordFile.setStopTime(calendarEnd);
                    mEZPlayer.startPlayback(EZDeviceRecordFile);
                }

            }
        });

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Unbinds the holder so the player keeps no reference to a destroyed surface;
        // surfaceCreated binds the next one.
        if (mEZPlayer != null) {
            mEZPlayer.setSurfaceHold(null);
        }
        mRemotePlayBackSh = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the field after release makes onStop, the surface callbacks and any pending
        // playFile runnable skip the player.
        if (mEZPlayer != null) {
            mEZPlayer.release();
            mEZPlayer = null;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Real-time play and playback started by playFile are both stopped here; surfaceCreated
        // starts them again when the activity returns.
        if (mEZPlayer != null) {
            mEZPlayer.stopRealPlay();
            mEZPlayer.stopPlayback();
        }
    }
}
