/*
 * Base class for the monitors: it holds the listener that events are forwarded to and a volatile
 * alive flag that start and stop toggle. The remaining hooks do nothing here, and notifyEvent
 * returns null unless a subclass overrides it.
 */
package com.elnolin.monitor.analysis.metric;

import android.content.Context;

import com.elnolin.monitor.Monitor;

public class MetricMonitor {
    public static final int MONITOR_NET = 1;
    public static final int MONITOR_BATTERY = 2;
    public static final int MONITOR_CRASH = 3;
    public static final int MONITOR_UI = 4;
    public static final int MONITOR_MEM = 5;
    public static final int MONITOR_CPU = 6;
    public static final int MONITOR_LEAK = 7;

    protected EventListener metricListener;

    /**
     * volatile so that a flag set by start or stop on one thread is seen by isAlive() callers on
     * other threads.
     */
    protected volatile boolean isAlive;

    public MetricMonitor(EventListener listener) {
        this.metricListener = listener;
    }

    /**
     * Static so that static hooks, such as those in NetMonitor, can check installation without an
     * instance; it defers entirely to Monitor.isInstalled.
     */
    public static boolean isInstalled(int type) {
        return Monitor.isInstalled(type);
    }

    /**
     * Events are silently dropped when the monitor was built with a null listener.
     */
    protected void onEvent(int event, MetricInfo metric) {

        if (metricListener != null) {
            metricListener.onEvent(event, metric);
        }
    }


    public void start(Context context) {
        isAlive = true;

    }

    public void stop(Context context) {
        isAlive = false;

    }


    public boolean isAlive() {
        return isAlive;
    }

    /**
     * Default no-op hooks; a subclass overrides only the ones it needs.
     */
    public void setForground(boolean isForground) {

    }


    public Object notifyEvent(int event, Object arg) {

        return null;
    }

    public void notifyWork() {
    }
}
