/*
 * Listens for connectivity broadcasts and turns raw changes into debounced messages. On each
 * change it compares the live state with the stored NetworkState, clears queued messages and posts
 * CONNECTED or DISCONNECTED to NetworkStateHandler after DELAY_MILLSECONDS. A flap shorter than
 * that delay cancels the earlier message, so only the final state reaches observers. cleanHandler
 * drops the context and all queued messages.
 */
package com.elnolin.ccd.network.networkstateremind;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Description：网络状态接受者
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    private NetworkStateHandler mHandler;

    private NetworkState mNetworkState;

    private Context mContext;

    public NetworkStateReceiver(Context context){
        // The no-argument Handler binds to the current thread's Looper, so constructing this
        // receiver on a thread without a Looper throws.
        mHandler = new NetworkStateHandler();
        this.mContext = context;
        mNetworkState = new NetworkState(isNetworkConnect(context));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null && intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            isConnected();
        }
    }

    private void isConnected() {
        boolean connected = isNetworkConnect(mContext);
        if (mNetworkState.isConnected() && !connected) {
            mHandler.removeMessages(NetworkStateRemindConstant.NetworkState.DISCONNECTED);
            mHandler.removeMessages(NetworkStateRemindConstant.NetworkState.CONNECTED);
            mHandler.removeMessages(NetworkStateRemindConstant.NetworkState.SPEAK_DISCONNECTED);
            // 1 is the DISCONNECTED tag.
            mHandler.sendEmptyMessageDelayed(1, NetworkStateRemindConstant.DELAY_MILLSECONDS);

            // This is checked before setConnected(false) updates the timestamp, so it measures the
            // time since the previous loss. The hint is queued only when that loss was at least 3
            // seconds ago.
            if (!  mNetworkState.reconnectInDelayThreshold()){
                mHandler.sendEmptyMessageDelayed(
                        NetworkStateRemindConstant.NetworkState.SPEAK_DISCONNECTED,
                        NetworkStateRemindConstant.DELAY_MILLSECONDS);
            }

            mNetworkState.setConnected(false);

        } else if (!mNetworkState.isConnected() && connected) {

            // Removing DISCONNECTED here means a drop at t=0 and recovery at t=1 s deliver only
            // CONNECTED, at t=4 s.
            mHandler.removeMessages(NetworkStateRemindConstant.NetworkState.DISCONNECTED);
            mHandler.removeMessages(NetworkStateRemindConstant.NetworkState.CONNECTED);
            mHandler.removeMessages(NetworkStateRemindConstant.NetworkState.SPEAK_DISCONNECTED);

            mHandler.sendEmptyMessageDelayed(
                    NetworkStateRemindConstant.NetworkState.CONNECTED,
                    NetworkStateRemindConstant.DELAY_MILLSECONDS);

            mNetworkState.setConnected(true);

        } else if (mNetworkState.isConnected() && connected) {
            mNetworkState.setConnected(true);
        } else if (!mNetworkState.isConnected() && !connected) {
            // Repeated disconnected broadcasts still refresh the loss timestamp.
            mNetworkState.setConnected(false);
        }
    }
    public static boolean isNetworkConnect(Context context) {
        final ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service is treated as offline.
        if (mConnectivityManager == null) {
            return false;
        }
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
        boolean connected = false;
        if (info != null && info.isConnected()) {
            connected = true;
        }
        return  connected;
    }

    /**
     * 解注册
     */
    public void cleanHandler(){
        mContext = null;
        mHandler.removeCallbacksAndMessages(null);
    }

}
