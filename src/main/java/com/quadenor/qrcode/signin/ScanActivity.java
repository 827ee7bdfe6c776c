/*
 * Runs a camera QR-code scanner screen whose title, tip text and handling of a decoded result are
 * chosen by mDispatchValue, read from the DISPATCH_KEY extra. onCreate builds the views and picks
 * the tip layout. onStart waits for the preview surface and camera permission before opening the
 * camera driver and creating the ScanActivityHandler, and onStop tears both down. Decoded text
 * arrives in handleDecode, which beeps and vibrates, then does one of three things: sends a seat
 * or shop bind request, hands the text back to the caller, or verifies it as a sign-in code.
 * Failed requests restart the preview after two seconds so scanning can go on.
 */
package com.quadenor.qrcode.signin;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.Result;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.utils.ToastUtil;
import com.quadenor.qrcode.common.vo.DmBindVo;
import com.quadenor.qrcode.common.vo.ZmBindVo;
import com.elnolin.core.Bind;
import com.elnolin.eatery.work.bo.Seat;
import com.elnolin.utils.DisplayMetricsUtil;
import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.InactivityTimer;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import phone.rest.zmsoft.base.template.BaseActivity;
import phone.rest.zmsoft.template.SingletonCenter;

import elnolin.rest.phone.utils.ProcessDialogUtils;
import elnolin.rest.phone.utils.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.template.TDFRouter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

@Route(path = "/qrcode/ScanActivity")
public class ScanActivity extends BaseActivity implements DecodeHandler.DecodeCallBack, ScanActivityHandler.HalderCallBack {

    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; the two
     * uses must stay equal.
     */
    private static final int CODE_REQUEST_CAMERA = 1;
    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;

    /**
     * Left and right channel volume for the beep on MediaPlayer's 0.0 to 1.0 scale, so about a
     * tenth of the stream volume.
     */
    private static final float BEEP_VOLUME = 0.10f;
    /**
     * Vibration length in milliseconds after each decode.
     */
    private static final long VIBRATE_DURATION = 200L;

    /**
     * True once the preview SurfaceView's surface exists; set by surfaceCreated, cleared by
     * surfaceDestroyed, and checked in onStart to decide whether the camera opens at once or waits
     * for the callback.
     */
    private boolean mHasSurface;
    private InactivityTimer mInactivityTimer;
    private MediaPlayer mPlayer;
    private boolean mShouldVibrate;
    private SurfaceView mSurfaceView;
    /**
     * Created in setupCameraOnPermission after the driver opens and set to null in onStop, so it
     * is null whenever the camera is closed; callers check for null before posting
     * restart_preview.
     */
    private ScanActivityHandler mScanHandler;
    private ViewfinderView mViewFinderView;
    private ScanTipView mScanTipView;
    /**
     * Selects the screen mode; compared against fixed strings in assignViews, dispatchScanType and
     * handleDecode, and an empty value means sign-in verification.
     */
    @Autowired(name = "DISPATCH_KEY")
    String mDispatchValue;

    /**
     * Flashlight toggle state for the flashlight layout; starts off and is flipped on each tap.
     */
    boolean isopen = false;

    /**
     * On API 21 and above, lets content draw behind the status and navigation bars and clears the
     * navigation bar color; the return value tells the caller whether a status bar spacer is
     * needed.
     */
    public boolean setNavigationBarStatusBarTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
            return true;
        }
        return false;
    }

    /**
     * Reads the platform status_bar_height dimension; if no id is found it falls back to 25 dp
     * rounded up, e.g. density 1.5 gives ceil(37.5) = 38 px and density 3 gives 75 px.
     */
    public int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) Math.ceil(25 * dm.density);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the display on while scanning; the window flag is added before super.onCreate and
        // setContentView.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcd_activity_scan);
        // With the layout now extending under the status bar, the spacer view is shown and given
        // the status bar's height so the title is not covered.
        if (setNavigationBarStatusBarTranslucent(this)) {
            View statusBar = findViewById(R.id.status_bar_view);
            statusBar.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = statusBar.getLayoutParams();
            layoutParams.height = getStatusBarHeight(this);
            statusBar.setLayoutParams(layoutParams);
        }
        // CameraManager is initialised here because onStart, onStop and the flashlight listener
        // all call CameraManager.get.
        DisplayMetricsUtil.init(this);
        mHasSurface = false;
        mInactivityTimer = new InactivityTimer(this);
        CameraManager.init(getApplication());
        // Reads DISPATCH_KEY from the extras, overwriting any earlier value; a missing key yields
        // an empty string, which selects the sign-in flow, while missing extras leave the field as
        // it was.
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                mDispatchValue = bundle.getString("DISPATCH_KEY", "");
            }
        }
        // assignViews must run before dispatchScanType, which writes titles and tips into the
        // mScanTipView that assignViews creates.
        assignViews();
        dispatchScanType();
    }


    /**
     * Sets the title and tip text for the current mode. The three seat modes need a Seat
     * deserialized from the seat byte extra; if that gives null, the layout's default title stays.
     * Any unknown or empty value takes the default title.
     */
    private void dispatchScanType() {
        if ("FROM_SEATEDIT_ACTIVITY".equals(mDispatchValue) || "FROM_BATCHBINDQRCODE_ACTIVITY".equals(mDispatchValue) || "FROM_SEATLIST_ACTIVITY".equals(mDispatchValue)) {
            Seat seat = (Seat) SerializeToFlatByte.deserialize(getIntent().getExtras().getByteArray("seat"));
            if (seat == null) {
                return;
            }
            initBindZMQRCodeView(seat);
        } else if ("FROM_KABAWQRCODE_ACTIVITY".equals(mDispatchValue)) {
            initBindDMQRCodeView();
        } else if ("COLLCETION_QRCODE".equals(mDispatchValue)) {
            initBindCollectionQRCodeView();
        } else if ("RETAIL_MENU_QRCODE".equals(mDispatchValue)) {
            initFlashLightView();
        } else if ("FROM_RETAIL_STOCK_SCAN".equals(mDispatchValue)) {
            initFlashLightView();
        } else if ("FROM_RETAIL_CHAIN_SCAN".equals(mDispatchValue)) {
            initFlashLightView();
        } else if ("PANTRY_DEVICE_QRCODE".equals(mDispatchValue)) {
            initFlashLightView();
        } else if ("RETAIL_EQUIPMENT_QRCODE".equals(mDispatchValue)) {
            // Equipment mode sets its own title and tips without the flashlight control, since
            // assignViews gave it the tip view built without a layout id.
            TextView textView = (TextView) findViewById(R.id.tv_activity_scan_title);
            textView.setText(R.string.qrcd_scan_retail_equipment_title);
            mScanTipView.setScanTipTitle(getString(R.string.qrcd_scan_retail_equipment_tip_title));
            mScanTipView.setScanDescription(getString(R.string.qrcd_scan_retail_equipment_tip));
        } else {
            initDefaultView();
        }
    }

    /**
     * Shows the seat's name in the tip title.
     */
    private void initBindZMQRCodeView(Seat seat) {
        TextView textView = (TextView) findViewById(R.id.tv_activity_scan_title);
        textView.setText(R.string.qrcd_bind_2dfire_qr_code);
        mScanTipView.setScanTipTitle(getString(R.string.qrcd_seat_table_num, seat.getName()));
        mScanTipView.showScanDescription(13, getString(R.string.qrcd_saomiaoerweimayuzhuoweibangding));
    }

    private void initBindDMQRCodeView() {
        TextView textView = (TextView) findViewById(R.id.tv_activity_scan_title);
        textView.setText(R.string.qrcd_bind_dm_qr_code);
        mScanTipView.setScanTipTitle(getString(R.string.qrcd_bangdingdianpuerweima));
        mScanTipView.setScanDescription(getString(R.string.qrcd_saomiaoerweimayudianpubangding));
    }

    private void initBindCollectionQRCodeView() {
        TextView textView = (TextView) findViewById(R.id.tv_activity_scan_title);
        textView.setText(R.string.qrcd_scan_collection_qrcode_title);
        // The collection mode clears the tip title so only the description shows.
        mScanTipView.setScanTipTitle("");
        mScanTipView.setScanDescription(getString(R.string.qrcd_scan_collection_qrcode_tip));
    }

    /**
     * Used by the four modes for which assignViews chose the flashlight tip layout; the control
     * starts with the open-flashlight icon and text.
     */
    private void initFlashLightView() {
        TextView textView = (TextView) findViewById(R.id.tv_activity_scan_title);
        textView.setText(R.string.qrcd_scan_retail_menu_title);
        mScanTipView.setFlashLightState(R.drawable.qrcd_ico_open_flashlight, getString(R.string.qrcd_scan_open_flashlight));
        mScanTipView.setFlashLightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon and text show the next action: after the first tap isopen is true, so
                // the close icon and text appear and the light is switched on; a second tap
                // reverses both.
                isopen = !isopen;
                mScanTipView.setFlashLightState(!isopen ? R.drawable.qrcd_ico_open_flashlight : R.drawable.qrcd_ico_close_flashlight, !isopen ? getString(R.string.qrcd_scan_open_flashlight) : getString(R.string.qrcd_scan_close_flashlight));
                if (isopen) {
                    CameraManager.get().openFlashLight();
                } else {
                    CameraManager.get().closeFlashLight();
                }
            }
        });
    }

    private void initDefaultView() {
        TextView textView = (TextView) findViewById(R.id.tv_activity_scan_title);
        if (textView != null) {
            textView.setText(R.string.qrcd_common_title_scan);
        }
    }

    private void assignViews() {
        findViewById(R.id.ll_back).setOnClickListener(mOnClickListener);
        // These four values must match the initFlashLightView branches in dispatchScanType, since
        // only this layout carries the flashlight control.
        if ("RETAIL_MENU_QRCODE".equals(mDispatchValue) || "FROM_RETAIL_STOCK_SCAN".equals(mDispatchValue) || "FROM_RETAIL_CHAIN_SCAN".equals(mDispatchValue) || "PANTRY_DEVICE_QRCODE".equals(mDispatchValue)) {
            mScanTipView = new ScanTipView(this, R.layout.tcm_view_scan_tip_flashlight);
        } else {
            mScanTipView = new ScanTipView(this);
        }
        mViewFinderView = findViewById(R.id.viewfinder_view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The surface view is looked up on every start; if the surface survived from an earlier
        // start the camera opens now, otherwise the callback opens it once the surface is created.
        mSurfaceView = findViewById(R.id.preview_view);
        if (mHasSurface) {
            setupCamera();
        } else {
            mSurfaceView.getHolder().addCallback(mSurfaceCallback);
        }
        // setupBeepSound builds the player only when none exists, so a restart does not create a
        // second one.
        setupBeepSound();
        mShouldVibrate = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the decode handler and drops it so setupCameraOnPermission creates a fresh one on
        // the next start; the driver is closed after the handler has quit.
        if (mScanHandler != null) {
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }
        CameraManager.get().closeDriver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released only here, matching its one-time creation in setupBeepSound.
        mInactivityTimer.shutdown();
        if (mPlayer != null) {
            mPlayer.release();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The grant results are not inspected: the driver is opened either way, and any exception
        // it throws shows the permission tip.
        switch (requestCode) {
            case CODE_REQUEST_CAMERA:
                try {
                    setupCameraOnPermission(mSurfaceView.getHolder());
                } catch (Exception e) {
                    ToastUtil.show(this, R.string.qrcd_camera_permission_not_allowed_tip);
                }

                break;
        }
    }

    @Override
    public void handleDecode(Result r, Bitmap barcode) {
        // Reports activity to the inactivity timer and gives beep and vibration feedback before
        // the text is checked, so even an empty decode produces feedback.
        mInactivityTimer.onActivity();
        playBeepSoundAndVibrate();
        String result = r.getText();
        if (TextUtils.isEmpty(result)) {
            return;
        }

        // The viewfinder is marked successful only for non-empty text. A non-empty mode matching
        // none of the branches below leaves the result unhandled; an empty mode goes to sign-in
        // verification.
        mViewFinderView.setSuccess(true);
        if (!TextUtils.isEmpty(mDispatchValue)) {
            if ("FROM_SEATEDIT_ACTIVITY".equals(mDispatchValue) || "FROM_BATCHBINDQRCODE_ACTIVITY".equals(mDispatchValue) || "FROM_SEATLIST_ACTIVITY".equals(mDispatchValue)) {
                bindZMQRCode(getIntent(), result);
            } else if ("FROM_KABAWQRCODE_ACTIVITY".equals(mDispatchValue)) {
                bindDMQRCode(result);
            } else if ("COLLCETION_QRCODE".equals(mDispatchValue)) {
                // Posts the raw text on the inherited eventBus and closes the scanner.
                eventBus.post(result);
                this.finish();
            } else if ("RETAIL_MENU_QRCODE".equals(mDispatchValue)) {
                // The four retail and pantry modes wrap the text in a Bind and pass it to
                // loadResultEventAndFinishActivity with the mode's own name as the first argument.
                Bind bind = new Bind(result);
                loadResultEventAndFinishActivity("RETAIL_MENU_QRCODE", bind);
            } else if ("FROM_RETAIL_STOCK_SCAN".equals(mDispatchValue)) {
                Bind bind = new Bind(result);
                loadResultEventAndFinishActivity("FROM_RETAIL_STOCK_SCAN", bind);
            } else if ("FROM_RETAIL_CHAIN_SCAN".equals(mDispatchValue)) {
                Bind bind = new Bind(result);
                loadResultEventAndFinishActivity("FROM_RETAIL_CHAIN_SCAN", bind);
            } else if ("PANTRY_DEVICE_QRCODE".equals(mDispatchValue)) {
                Bind bind = new Bind(result);
                loadResultEventAndFinishActivity("PANTRY_DEVICE_QRCODE", bind);
            } else if ("RETAIL_EQUIPMENT_QRCODE".equals(mDispatchValue)) {
                // Returns the text to the starting activity as a RESULT_OK extra keyed
                // RETAIL_EQUIPMENT_QRCODE.
                Intent intent = new Intent();
                intent.putExtra("RETAIL_EQUIPMENT_QRCODE", result);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        } else {
            verifyScanLoginResult(result);
        }
    }

    /**
     * Binds the scanned short URL to the seat carried in the intent's seat extra. The progress
     * dialog is shown first, so every exit, including a null seat, must dismiss it. The
     * bind_seat_qrcode request, version v1, sends entityId, short_url and seat_code in insertion
     * order.
     */
    private void bindZMQRCode(Intent intent, final String result) {
        ProcessDialogUtils.showProcessDialog(this, getString(R.string.qrcd_zhengzaibangding));
        Bundle bundle = intent.getExtras();
        Map<String, Object> params = new LinkedHashMap<>();
        Seat seat = (Seat) SerializeToFlatByte.deserialize(bundle.getByteArray("seat"));
        if (seat == null) {
            ProcessDialogUtils.dismissProcessDialog();
            return;
        }
        SafeUtils.put(params, "entityId", SingletonCenter.getmPlatform().getEntityId());
        SafeUtils.put(params, "short_url", result);
        SafeUtils.put(params, "seat_code", seat.getCode());
        final RequstModel<Map<String, Object>> requstModel = new RequstModel<>("bind_seat_qrcode", params);
        requstModel.setVersion("v1");
        SessionOutUtils.runImmediately(new Runnable() {
            @Override
            public void run() {

                mServiceUtils.startRequest(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        // The response is parsed with the key data into a ZmBindVo, and finishing
                        // with it under bind_zm_qr_code is posted to the UI thread.
                        final ZmBindVo vo = mJsonUtils.parse("data", response, ZmBindVo.class);

                        ProcessDialogUtils.dismissProcessDialog();
                        ToastUtil.show(ScanActivity.this, getString(R.string.qrcd_bangdingzhuomachenggong));
                        runOnUiThread(new Runnable() {
                                          @Override
                                          public void run() {
                                              loadResultEventAndFinishActivity("bind_zm_qr_code", vo);
                                          }
                                      }
                        );
                    }

                    @Override
                    public void failure(String errorReason) {
                        ProcessDialogUtils.dismissProcessDialog();
                        ToastUtil.show(ScanActivity.this, errorReason);
                        // On failure the error is toasted and, if onStop has not cleared the
                        // handler, the preview restarts after 2000 ms so the user can scan again.
                        if (mScanHandler != null) {
                            mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
                        }
                    }
                });
            }
        });
    }

    /**
     * Same flow as bindZMQRCode without a seat: bind_shop_qrcode, version v1, with entityId and
     * short_url; success yields a DmBindVo passed on under bind_dm_qr_code.
     */
    private void bindDMQRCode(final String result) {
        ProcessDialogUtils.showProcessDialog(this, getString(R.string.qrcd_zhengzaibangding));
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.put(params, "entityId", SingletonCenter.getmPlatform().getEntityId());
        SafeUtils.put(params, "short_url", result);
        final RequstModel<Map<String, Object>> requstModel = new RequstModel<>("bind_shop_qrcode", params);
        requstModel.setVersion("v1");
        SessionOutUtils.runImmediately(new Runnable() {
            @Override
            public void run() {

                mServiceUtils.startRequest(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        final DmBindVo vo = mJsonUtils.parse("data", response, DmBindVo.class);

                        ProcessDialogUtils.dismissProcessDialog();
                        ToastUtil.show(ScanActivity.this, getString(R.string.qrcd_bangdingdianmachenggong));
                        runOnUiThread(new Runnable() {
                                          @Override
                                          public void run() {
                                              loadResultEventAndFinishActivity("bind_dm_qr_code", vo);
                                          }
                                      }
                        );
                    }

                    @Override
                    public void failure(String errorReason) {
                        ProcessDialogUtils.dismissProcessDialog();
                        ToastUtil.show(ScanActivity.this, errorReason);
                        if (mScanHandler != null) {
                            mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
                        }
                    }
                });
            }
        });
    }

    private void verifyScanLoginResult(String result) {
        if (result.startsWith("SCAN://")) {
            QrNewSigninActivity.toActivity(this, result);
            finish();
            return;
        }

        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.put(params, "code", result);
        RequstModel<Map<String, Object>> requstModel = new RequstModel<>("qr_verify_key", params);
        mServiceUtils.startRequest(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(String errorReason) {
                scanFail(errorReason);
            }

            // The raw response string, not a parsed field, is passed as qr_text to the
            // QRSignInActivity route before this screen closes.
            @Override
            public void success(String response) {
                Bundle bundle = new Bundle();
                bundle.putString("qr_text", response);
                TDFRouter.navigation("/qrcode/QRSignInActivity", bundle);
                finish();
            }
        });
    }

    /**
     * The message shows for 2000 ms and the preview restarts after the same 2000 ms, so scanning
     * resumes as the message disappears; if the camera was stopped, only the message is shown.
     */
    private void scanFail(String msg) {
        mScanTipView.setScanResult(msg);
        mScanTipView.showScanResult(2000);
        if (mScanHandler == null) {
            return;
        }
        mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000);
    }

    /**
     * Without camera permission this asks for it and returns, leaving onRequestPermissionsResult
     * to open the driver; with permission, any failure while opening is shown as the permission
     * tip.
     */
    private void setupCamera() {
        if (ActivityCompat.checkSelfPermission(this, PERMISSION_CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{PERMISSION_CAMERA}, CODE_REQUEST_CAMERA);
            return;
        }
        try {
            setupCameraOnPermission(mSurfaceView.getHolder());
        } catch (Exception e) {
            ToastUtil.show(this, R.string.qrcd_camera_permission_not_allowed_tip);
        }
    }

    /**
     * Opens the camera driver on the holder, then creates the decode handler only if none exists,
     * passing this activity as both decode and handler callback; an IOException from openDriver
     * propagates before the handler is built.
     */
    private void setupCameraOnPermission(SurfaceHolder holder) throws IOException {
        CameraManager.get().openDriver(holder);
        if (mScanHandler == null) {
            mScanHandler = new ScanActivityHandler(this, null, null, this, this);
        }
    }

    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The flag guard makes setupCamera run once per surface even if surfaceCreated
            // repeats.
            if (!mHasSurface) {
                mHasSurface = true;
                setupCamera();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // Clearing the flag makes the next onStart wait for a new surface instead of opening
            // the camera at once.
            mHasSurface = false;
        }
    };

    @Override
    public ViewfinderCallback getViewFinderCallback() {
        return mViewFinderView;
    }

    @Override
    public Handler getHandler() {
        // May return null while the camera is stopped, since onStop clears mScanHandler.
        return mScanHandler;
    }

    @Override
    public void drawViewfinder() {
        mViewFinderView.drawViewfinder();
        // The tip view is attached again on every redraw.
        mViewFinderView.setTipView(mScanTipView);
    }

    /**
     * Builds the beep player once. The raw beep resource is loaded by file descriptor, offset and
     * length, the descriptor is closed once the source is set, and the player is prepared
     * synchronously; on IOException mPlayer is left null, so decodes vibrate without beeping.
     */
    private void setupBeepSound() {
        if (mPlayer == null) {
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            mPlayer = new MediaPlayer();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setOnCompletionListener(mBeepPlayerListener);

            AssetFileDescriptor descriptor = getResources().openRawResourceFd(R.raw.beep);
            try {
                mPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                        descriptor.getLength());
                descriptor.close();
                mPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                mPlayer.prepare();
            } catch (IOException e) {
                mPlayer = null;
            }
        }
    }

    /**
     * Beeps only in normal ringer mode; silent and vibrate modes stay quiet.
     */
    private boolean shouldBeep() {
        AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
        return audioService.getRingerMode() == AudioManager.RINGER_MODE_NORMAL;
    }

    private void playBeepSoundAndVibrate() {
        if (shouldBeep() && mPlayer != null) {
            mPlayer.start();
        }

        // mShouldVibrate is set true in onStart and never cleared in this class, so each decode
        // vibrates for 200 ms.
        if (mShouldVibrate) {
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_DURATION);
        }
    }

    /**
     * Rewinds to the start after each play so the next decode replays the whole beep.
     */
    private final MediaPlayer.OnCompletionListener mBeepPlayerListener = new MediaPlayer.OnCompletionListener() {

        public void onCompletion(MediaPlayer mp) {
            mp.seekTo(0);
        }
    };

    /**
     * Handles the back row wired up in assignViews; clicks from any other view id are ignored.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.ll_back) {
                finish();
            }
        }
    };
}
