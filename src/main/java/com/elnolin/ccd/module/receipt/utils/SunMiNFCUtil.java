/*
 * Runs a repeating contactless card check through a bound pay service and reports each detected
 * card's UUID. bindPayService connects, and the connection callback stores the hardware handle in
 * a static field and starts a check. Each detection or error posts a message to SunMiHandler and
 * schedules checkRunnable to restart the check two seconds later. Checking continues until
 * unbindPayService cancels it and clears the handle. Only detections with a non-empty UUID reach
 * the SunMiCallback.
 */
package com.elnolin.ccd.module.receipt.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.sunmi.payservice.hardware.aidl.HardwareOpt;
import com.sunmi.payservice.hardware.aidl.ReadCardCallback;
import com.sunmi.payservice.hardware.aidl.bean.PayCardInfo;

import java.lang.ref.WeakReference;

import sunmi.payservicelib.SunmiPayService;

public class SunMiNFCUtil {

    /**
     * isSunMiDevice compares the brand with this case-insensitively but the manufacturer exactly.
     */
    private static final String SUNMI_BRAND = "SUNMI";
    private static final int CHECK_TIMEOUT = 15;
    private static final long RETRY_DELAY_MS = 2000;
    /**
     * Static so the static callback and checkRunnable can reach it. It is set on connection and
     * cleared on unbind, and startCardCheck does nothing while it is null, which ends the retry
     * loop.
     */
    private static HardwareOpt hardwareOpt;
    /**
     * Replaced by every constructor call, so messages go to the most recently created instance's
     * callback.
     */
    private static Handler handler;
    /**
     * Callbacks from the remote service run on a binder thread, so results are handed to the
     * handler instead of calling back directly.
     */
    private static ReadCardCallback readCardCallback = new ReadCardCallback.Stub() {
        @Override
        public void onCardDetected(PayCardInfo payCardInfo) {
            Logger.d("onCardDetected:" + payCardInfo.toString());
            Message msg = new Message();
            // Only what 1 carrying card info is acted on by SunMiHandler; the error message with
            // what 2 is ignored there.
            msg.what = 1;
            msg.obj = payCardInfo;
            handler.sendMessage(msg);
            handler.postDelayed(checkRunnable, RETRY_DELAY_MS);
        }

        @Override
        public void onError(int i, String s) {
            Logger.e("onError:" + i + " " + s);
            Message msg = new Message();
            msg.what = 2;
            msg.obj = "code:" + i + " message:" + s;
            handler.sendMessage(msg);
            handler.postDelayed(checkRunnable, RETRY_DELAY_MS);
        }

        @Override
        public void onStartCheckCard() {
            Logger.d("onStartCheckCard:正在检卡");
        }
    };
    private Context context;
    private SunmiPayService payService;
    private SunmiPayService.ConnCallback connCallback = new SunmiPayService.ConnCallback() {
        @Override
        public void a() {
            Logger.d("onServiceConnected:连接成功");
            if (payService == null)
                return;
            hardwareOpt = payService.a;
            startCardCheck();
        }

        @Override
        public void b() {
            Logger.d("onServiceDisconnected:连接断开");
        }
    };

    private static Runnable checkRunnable = new Runnable() {
        @Override
        public void run() {
            startCardCheck();
        }
    };

    public SunMiNFCUtil(Context context, SunMiCallback sunMiCallback) {
        // Using the application context keeps the bound service from holding on to an activity.
        this.context = context.getApplicationContext();
        handler = new SunMiHandler(sunMiCallback);
    }

    public static boolean isSunMiDevice() {
        return Build.BRAND.equalsIgnoreCase(SUNMI_BRAND) &&
                Build.MANUFACTURER.equals(SUNMI_BRAND);
    }

    public boolean hasNfcFeature() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC);
    }

    public void bindPayService() {
        payService = SunmiPayService.a();
        payService.a(context, connCallback);
    }

    /**
     * Cancels before clearing hardwareOpt so the cancel call still has a handle.
     */
    public void unbindPayService() {
        cancelCardCheck();
        if (payService != null)
            payService.a(context);
        payService = null;
        hardwareOpt = null;
        Logger.d("unbindPayService");
    }

    public interface SunMiCallback {
        void onCardUid(String cardId);
    }

    private static void startCardCheck() {
        if (hardwareOpt != null) {
            try {
                hardwareOpt.a(10, readCardCallback, CHECK_TIMEOUT);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.e("checkerror--->" + e);
            }
        }
    }

    private void cancelCardCheck() {
        if (hardwareOpt != null)
            try {
                hardwareOpt.a();
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.e("cancelcheckerror--->" + e);
            }
        // Removing the queued retry keeps a check from restarting after cancellation.
        handler.removeCallbacks(checkRunnable);
    }

    static class SunMiHandler extends Handler {
        /**
         * A weak reference keeps the static handler from holding the owning NFCUtil alive.
         */
        private WeakReference<SunMiCallback> callbackRef;

        private SunMiHandler(SunMiCallback callback) {
            callbackRef = new WeakReference<>(callback);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                PayCardInfo cardInfo = (PayCardInfo) msg.obj;
                Logger.d("cardInfo--->" + cardInfo.toString());
                SunMiCallback callback = callbackRef.get();
                // Cards with an empty UUID are dropped.
                if (callback!=null && !TextUtils.isEmpty(cardInfo.uuid)){
                    callback.onCardUid(cardInfo.uuid);
                }
            }
        }
    }
}
