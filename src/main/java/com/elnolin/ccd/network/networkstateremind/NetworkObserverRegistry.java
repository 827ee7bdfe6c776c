/*
 * Keeps one process-wide map of network observers by string key, which NetworkStateHandler walks
 * to deliver connect and disconnect events. Adding again with the same key replaces the earlier
 * observer.
 */
package com.elnolin.ccd.network.networkstateremind;

import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Description：NetworkObserver注册中心
 */
public class NetworkObserverRegistry {
    /**
     * volatile makes the double-checked lock in getInstance publish a fully built instance.
     */
    private static volatile NetworkObserverRegistry singleton;
    /**
     * Keys are held weakly, so an entry can vanish once nothing else strongly references its key
     * object; the map is not synchronized.
     */
    private WeakHashMap<String,INetworkObserver> mObserverMap = new WeakHashMap<>();


    public static NetworkObserverRegistry getInstance() {
        if (singleton == null) {
            synchronized (NetworkObserverRegistry.class) {
                if (singleton == null) {
                    singleton = new NetworkObserverRegistry();
                }
            }
        }
        return singleton;
    }

    public void addObserver(String key,INetworkObserver observer) {
        mObserverMap.put(key,observer);
    }

    public void removeObserver(String key) {
        mObserverMap.remove(key);
    }

    /**
     * Returns a live iterator over the map's values, so changing the map during iteration makes
     * the iterator throw ConcurrentModificationException.
     */
    public Iterator<INetworkObserver> getIterator(){
        return mObserverMap.values().iterator();
    }

}
