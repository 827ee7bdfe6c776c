// Stand-in for the Huawei scan kit's com.huawei.hms.hmsscankit.RemoteView (Huawei's repository is not served
// here): the camera view that decodes codes continuously. This one runs the app's own scanner
// (com.elnolin.component.codescanner: the device camera and ZXing decoding) while resumed and hands each
// decoded code to the result callback until the scan is paused.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.elnolin.component.codescanner.camera.CameraManager;
import com.elnolin.component.codescanner.decode.CaptureActivityHandler;
import com.elnolin.component.codescanner.decode.DecodeHandlerDelegate;
import com.google.zxing.Result;
import com.huawei.hms.ml.scan.HmsScan;

import java.io.IOException;

public class RemoteView extends FrameLayout {

    private OnResultCallback callback;
    private CaptureActivityHandler handler;
    private boolean paused;
    private boolean light;

    private final DecodeHandlerDelegate delegate = new DecodeHandlerDelegate() {
        @Override
        protected Context getContext() {
            return RemoteView.this.getContext();
        }

        @Override
        protected void handleResult(Result rawResult) {
            if (!paused && callback != null) {
                callback.onResult(new HmsScan[]{new HmsScan(rawResult.getText())});
            }
        }
    };

    private RemoteView(Context context) {
        super(context);
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
        CameraManager.init(getContext().getApplicationContext());
    }

    public void onStart() {
    }

    /** Opens the camera and starts decoding; without a camera nothing is scanned. */
    public void onResume() {
        try {
            CameraManager.getInstance().openDriver(null);
            handler = new CaptureActivityHandler(delegate);
        } catch (IOException | RuntimeException e) {
            handler = null;
        }
    }

    public void onPause() {
        if (handler != null) {
            handler.quitSynchronously();
            handler = null;
        }
        CameraManager.getInstance().closeDriver();
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void pauseContinuouslyScan() {
        paused = true;
    }

    public void resumeContinuouslyScan() {
        paused = false;
        if (handler != null) {
            handler.restartPreviewAndDecode();
        }
    }

    public void switchLight() {
        if (CameraManager.getInstance().setTorch(!light)) {
            light = !light;
        }
    }

    public boolean getLightStatus() {
        return light;
    }

    public static class Builder {
        private Activity context;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        /** The box the code is looked for in; the whole frame is decoded here. */
        public Builder setBoundingBox(Rect boundingBox) {
            return this;
        }

        public Builder setFormat(int format, int... formats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context);
        }
    }
}
