/*
 * Tracks the last known connectivity and when it was last lost, so NetworkStateReceiver can tell
 * whether a new drop comes within DELAY_MILLSECONDS of the previous one.
 */
package com.elnolin.ccd.network.networkstateremind;

public class NetworkState {


    /**
     * 网络状态
     */
    private boolean isConnected;

    private long lastDisconnectedTimeStamp;

    public NetworkState(boolean NewNetworkState) {
        this.isConnected = NewNetworkState;
        // The timestamp is set at creation even when connected, so reconnectInDelayThreshold
        // returns true for the first 3 seconds.
        lastDisconnectedTimeStamp = System.currentTimeMillis();
    }

    public boolean isConnected() {
        return isConnected;
    }

    public void setConnected(boolean connected) {
        this.isConnected = connected;
        // Only a disconnect moves the timestamp and reconnecting leaves it alone, so it always
        // marks the latest loss.
        if (!connected){
            lastDisconnectedTimeStamp = System.currentTimeMillis();
        }
    }

    /**
     * 延迟阀网络是否又连接
     * @return
     */
    public boolean reconnectInDelayThreshold() {
        // For example, a last loss 2000 ms ago gives true because it is under 3000, and one 5000
        // ms ago gives false.
        long time =  System.currentTimeMillis() - lastDisconnectedTimeStamp;
        return time < NetworkStateRemindConstant.DELAY_MILLSECONDS;
    }
}
