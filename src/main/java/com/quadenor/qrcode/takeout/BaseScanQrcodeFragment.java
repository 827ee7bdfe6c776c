/*
 * Base fragment for a camera QR scanner, with the layout and view ids supplied by subclasses.
 * onCreateView initialises CameraManager, binds the viewfinder and surface, and registers a
 * surface callback. When the surface exists, the callback either asks for camera permission or
 * opens the camera and creates the decode handler. Decoded text is forwarded to the
 * ScanResultListener. onStop tears down the handler and the camera driver, so the next
 * surfaceCreated or permission grant starts a fresh cycle.
 */
package com.quadenor.qrcode.takeout;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.Result;
import com.quadenor.manager.payment.qrcode.R;
import com.quadenor.qrcode.common.utils.ToastUtil;
import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.DecodeHandler;
import com.elnolin.zxing.ScanActivityHandler;
import com.elnolin.zxing.ViewfinderCallback;
import com.elnolin.zxing.ViewfinderView;

import java.io.IOException;

/**
 * Subclasses must return ids that exist in their layout and have the cast types (ViewfinderView,
 * SurfaceView); otherwise the casts or later calls fail.
 */
public abstract class BaseScanQrcodeFragment extends Fragment {
    private static final String PERMISSION_CAMERA = Manifest.permission.CAMERA;
    /**
     * Matched in onRequestPermissionsResult to pick out the camera request.
     */
    private static final int CODE_REQUEST_CAMERA = 1;

    protected SurfaceView mSurfaceView;
    private ScanActivityHandler mScanHandler;

    protected ViewfinderView mViewFinderView;

    /**
     * Optional; with no listener set, decoded results are dropped after the viewfinder is marked
     * successful.
     */
    private ScanResultListener listener;

    /**
     * 定义我们的结果接口
     */
    public interface ScanResultListener {
        /**
         * 返回扫描结果
         */
        void finish(@Nullable String resultString);
    }

    /**
     * 必须实现getLayoutId
     * 返回最外层布局id即可
     */
    public abstract int getLayoutId();

    /**
     * 必须实现getViewfinderViewId
     * 返回取景界面id即可
     * {@link ViewfinderView}
     */
    public abstract int getViewfinderViewId();

    /**
     * 必须实现getSurfaceViewId
     * 返回SurfaceView的id即可
     * {@link SurfaceView}
     */
    public abstract int getSurfaceViewId();


    /**
     * 必须实现该方法, 默认初始化view的工作就由它来
     */
    public abstract void init();


    /**
     * Called after every viewfinder redraw, so overrides must tolerate repeated calls. The default
     * does nothing.
     */
    public void changeStyle(ViewfinderView viewfinderContainer) {}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Runs before the surface callback is registered, since start() goes through
        // CameraManager.get().
        CameraManager.init(getActivity());

        View view = inflater.inflate(getLayoutId(), container, false);
        mViewFinderView = (ViewfinderView) view.findViewById(getViewfinderViewId());
        mSurfaceView = (SurfaceView) view.findViewById(getSurfaceViewId());
        // 初始化SurfaceHolder并添加回调函数
        mSurfaceView.getHolder().addCallback(mSurfaceCallback);
        // Runs after both views are bound, so subclasses can use mViewFinderView and mSurfaceView
        // here.
        init();
        return view;
    }

    /**
     * 初始化surfaceCallback
     */
    private SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The fragment's own requestPermissions is used so the answer comes back to this
            // fragment's onRequestPermissionsResult.
            if (ActivityCompat.checkSelfPermission(getActivity(), PERMISSION_CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{PERMISSION_CAMERA}, CODE_REQUEST_CAMERA);
            } else {
                start(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {}
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == CODE_REQUEST_CAMERA) {
            // An empty grantResults array, as when the request is interrupted, is handled as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.d("longyi","申请权限成功");
                try {
                    // Starts on the current holder, relying on the surface still existing; any
                    // exception shows the same tip as a denial.
                    start(mSurfaceView.getHolder());
                } catch (Exception e) {
                    ToastUtil.show(getActivity(), R.string.qrcd_camera_permission_not_allowed_tip);
                }
            }else{
                Log.d("longyi","申请权限失败");
                ToastUtil.show(getActivity(), R.string.qrcd_camera_permission_not_allowed_tip);
            }
        }
    }

    public void setScanResultListener(ScanResultListener listener) {
        this.listener = listener;
    }

    /**
     * 创建ScanHandler对象
     */
    private void createScanHandler() {
        // Built at most once per start cycle. onStop sets it back to null, so the next start
        // builds a new one.
        if (mScanHandler == null) {
            mScanHandler = new ScanActivityHandler(getActivity(), null, null, new ScanActivityHandler.HalderCallBack() {

                @Override
                public void handleDecode(Result result, Bitmap barcode) {
                    // The viewfinder is marked successful before the text is handed on.
                    mViewFinderView.setSuccess(true);
                    //得到相应的结果,需要返回
                    String resultString = result.getText();
                    if (listener != null) {
                        listener.finish(resultString);
                    }
                }

                @Override
                public ViewfinderCallback getViewFinderCallback() {
                    return mViewFinderView;
                }

                @Override
                public void drawViewfinder() {
                    mViewFinderView.drawViewfinder();
                    // The subclass hook runs after each redraw.
                    changeStyle(mViewFinderView);
                }
            }, new DecodeHandler.DecodeCallBack() {

                @Override
                public Handler getHandler() {
                    // The field is read at call time, so the decode side gets whichever handler is
                    // current, or null after onStop.
                    return mScanHandler;
                }
            });
        }

    }


    /**
     * 开始扫描
     */
    private void start(SurfaceHolder surfaceHolder) {
        try {
            // If opening the camera throws IOException, no handler is created and a toast is
            // shown; a later surfaceCreated tries again.
            CameraManager.get().openDriver(surfaceHolder);
            createScanHandler();
        } catch (IOException e) {
            ToastUtil.show(getContext(), R.string.qrcd_camera_permission_not_allowed_tip);
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mScanHandler != null) {
            // The handler is stopped before the driver closes, then cleared so the next start
            // recreates it. closeDriver runs even if the camera never opened.
            mScanHandler.quitSynchronously();
            mScanHandler = null;
        }
        CameraManager.get().closeDriver();
    }

    /**
     * 重新开始扫描
     * 延时2s后才开始
     */
    public void restartScan() {
        if (mScanHandler != null) {
            // Posts restart_preview 2000 ms later. Before the camera starts or after onStop there
            // is no handler, and nothing happens.
            mScanHandler.sendEmptyMessageDelayed(R.id.restart_preview, 2000L);
        }
    }

}
