/*
 * Declares the callbacks a component implements to hear about network loss and recovery.
 * NetworkStateHandler calls onNetworkDisconnect and onNetworkConnect on every observer held in
 * NetworkObserverRegistry.
 */
package com.elnolin.ccd.network.networkstateremind;

public interface INetworkObserver {

    /**
     * 网络断开连接的时候最后一次数据更新时间超过该值，重现连接的时候则主动触发一次刷新数据
     * 1分钟
     */
    long TRIGGER_REFRESH_MILL_SECONDS = 1 * 60 * 1000;

    /**
     * 当前Iobserver是否是NetworkObserver
     * @return
     */
    boolean isNetworkObserver();

    /**
     * 网络断开连接
     */
    void onNetworkDisconnect();

    /**
     * 网络恢复连接
     */
    void onNetworkConnect();

    /**
     * 网络恢复连接,超过一分钟没有更新时间，需要刷新数据
     */
    void onNetworkConnectTriggerRefresh();


}
