/*
 * Handles the delayed messages NetworkStateReceiver posts, on the thread whose Looper was current
 * when it was built. CONNECTED and DISCONNECTED are passed to every non-null observer in
 * NetworkObserverRegistry. SPEAK_DISCONNECTED triggers a spoken no-network hint when a user is
 * logged in. The message what values come from NetworkStateRemindConstant.NetworkState.
 */
package com.elnolin.ccd.network.networkstateremind;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.elnolin.ccd.app.GlobalApp;
import com.elnolin.ccd.lib.base.R;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.base.rxjava.Callable;
import com.elnolin.ccd.lib.base.rxjava.RxUtils;
import com.elnolin.ccd.tts.TTSUtil;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public final class NetworkStateHandler extends Handler {

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what){
            case NetworkStateRemindConstant.NetworkState.CONNECTED:
                handleConnected();
                break;
            case NetworkStateRemindConstant.NetworkState.DISCONNECTED:
                handleDisconnected();

                break;

            case NetworkStateRemindConstant.NetworkState.SPEAK_DISCONNECTED:

                // The login check runs when the message fires, not when it was queued, so a user
                // who logged out meanwhile hears nothing.
                if (UserHelper.isLogin()){
                    speakTts(GlobalApp.getContext());
                }
                break;

            default:
                break;
        }

    }

    /**
     * 播报网络断开了
     * @param context
     */
    private void speakTts(Context context) {
        // The callable only emits a null placeholder, so that delay can push the speech back by
        // one second on the main thread.
        RxUtils.fromCallable(new Callable<Void>() {
            @Override
            public Void call() {
                return null;
            }
        })
                .delay(1, TimeUnit.SECONDS)

                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        TTSUtil.speak(context.getString(R.string.no_network_hint));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });

    }

    private void handleConnected(){

        // Observers are notified in the map's iteration order, which is unspecified.
        Iterator<INetworkObserver> iterator = NetworkObserverRegistry.getInstance().getIterator();
        while (iterator.hasNext()){
            INetworkObserver observer = iterator.next();
            if (observer != null){
                observer.onNetworkConnect();
            }
        }
    }

    private void handleDisconnected(){

        // Mirrors handleConnected, but calls the disconnect callback.
        Iterator<INetworkObserver> iterator = NetworkObserverRegistry.getInstance().getIterator();
        while (iterator.hasNext()){
            INetworkObserver observer = iterator.next();
            if (observer != null){
                observer.onNetworkDisconnect();
            }
        }

    }
}
