/*
 * Detects objects that stay reachable after their activity is destroyed, and reports them through
 * onEvent with event type 9. start builds a reference queue, a key map, a check runnable and
 * activity lifecycle callbacks; each activity start bumps a counter, and each destroyed activity
 * goes to watch, which stores a KeyedWeakReference registered on the queue and reschedules the
 * check on the dump-thread handler. The check drains the queue, forces a GC for entries past both
 * thresholds, and reports the survivors, with a heap dump first in debug mode. It then reposts
 * itself while entries remain; stop clears the entries, cancels the check and unregisters the
 * callbacks.
 */
package com.elnolin.monitor.analysis.memory.leak;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.elnolin.monitor.Monitor;
import com.elnolin.monitor.analysis.metric.EventListener;
import com.elnolin.monitor.analysis.metric.HandlerThreadFactory;
import com.elnolin.monitor.analysis.metric.MetricMonitor;
import com.elnolin.monitor.utils.DebugUtils;
import com.elnolin.monitor.utils.EmptyUtils;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LeakMonitor extends MetricMonitor {


    /**
     * Activity starts needed after a watch before an entry can count as a leak; the test is
     * strict, so at least 6 starts.
     */
    private static final int NEW_ACTIVITY_THRESHOLD = 5;

    /**
     * Milliseconds (10 000) that now minus watchTime must strictly exceed, with now taken from
     * SystemClock.elapsedRealtime.
     */
    private static final int TIME_THRESHOLD = 1000 * 10;

    /**
     * Delay in milliseconds before a check runs after a watch, and between repeated checks.
     */
    private static final int DELAYS = 5000;

    /**
     * Running count of activity starts, raised by onActivityStarted or overwritten by
     * activity(int); watch stores a snapshot per entry so the check can count the starts since.
     */
    private volatile int count;

    /**
     * Queue the entries in keys are registered with; a reference polled from it is dropped from
     * keys by removeReachableRef, so it is never reported.
     */
    private volatile ReferenceQueue<Object> refQue;

    /**
     * Kept so the same instance can be removed from the handler before it is reposted, and
     * cancelled in stop.
     */
    private Runnable mRunnable;
    private Application.ActivityLifecycleCallbacks callbacks;

    public LeakMonitor(EventListener listener) {
        super(listener);
    }

    @Override
    public void start(Context context) {
        super.start(context);
        // The parent start has already set isAlive, but nothing is built or registered unless
        // monitor type 9 is installed.
        if (!isInstalled(9)) {
            return;
        }

        super.start(context);

        // Both are created anew on each start, so entries from an earlier run are not carried
        // over.
        refQue = new ReferenceQueue<>();
        keys = new ConcurrentHashMap<>();

        mRunnable = new Runnable() {
            @Override
            public void run() {
                removeReachableRef();

                List<LeakInfo> leaks = new ArrayList<>();
                for (Iterator<KeyedWeakReference> iterator = keys.values().iterator(); iterator.hasNext(); ) {

                    KeyedWeakReference next = iterator.next();

                    // Draining again inside the loop means the keys.get check below skips entries
                    // whose reference was enqueued during this pass; ConcurrentHashMap iterators
                    // allow this removal.
                    removeReachableRef();

                    if (keys.get(next.key) == null) {
                        continue;
                    }
                    next.now = SystemClock.elapsedRealtime();


                    long delayTime = (next.now - next.watchTime);

                    // Example: watched at count 3 and now at 10 gives 7 > 5; with watchTime 2 000
                    // and now 14 000 the delay is 12 000 > 10 000, so the entry becomes a
                    // candidate.
                    int activitys = LeakMonitor.this.count - next.count;


                    if (delayTime > TIME_THRESHOLD && activitys > NEW_ACTIVITY_THRESHOLD) {

                        // The GC runs only for candidates, and the queue is drained afterwards, so
                        // an entry is reported only if it is still in keys after a collection;
                        // reported keys are removed so each is reported once.
                        DebugUtils.runGc();
                        removeReachableRef();
                        if (keys.get(next.key) != null) {
                            LeakInfo info = new LeakInfo(next.clazzname, next.now - next.watchTime, LeakMonitor.this.count - next.count);
                            leaks.add(info);

                            keys.remove(next.key);
                        }
                    }
                }

                // In debug mode with leaks, the report waits for a heap dump posted 5000 ms later
                // on the obtain-dump handler; otherwise it is sent now with an empty path, even
                // when the list is empty.
                if (EmptyUtils.isNotEmpty(leaks) && Monitor.isDebug) {
                    HandlerThreadFactory.getObtainDumpThreadHandler().postDelayed(new HeapDumpRunnable(leaks), 5000);
                } else {
                    onEvent(9, new LeakMetric(leaks, ""));
                }

                // Removing pending copies before reposting keeps at most one check queued.
                HandlerThreadFactory.getDoDumpThreadHandler().removeCallbacks(mRunnable);

                //check again
                if (keys.values().size() > 0) {
                    // The check stops rescheduling itself once keys is empty; the next watch
                    // starts it again.
                    HandlerThreadFactory.getDoDumpThreadHandler().postDelayed(mRunnable, DELAYS);
                }
            }
        };

        // Only onActivityStarted and onActivityDestroyed act; the other callbacks are empty.
        callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                count++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

                // The destroyed activity is watched with the current count, so the check measures
                // the starts that follow its destruction.
                LeakMonitor.this.watch(activity, count);
            }
        };

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void stop(Context context) {
        super.stop(context);
        // keys is null if start returned early because the monitor was not installed.
        if (keys != null) {
            keys.clear();
        }

        if (mRunnable != null) {
            HandlerThreadFactory.getDoDumpThreadHandler().removeCallbacks(mRunnable);
        }

        if (context != null && callbacks != null) {
            ((Application) context.getApplicationContext()).unregisterActivityLifecycleCallbacks(callbacks);
            callbacks = null;
        }

        // start must run again before watching resumes, because it recreates this queue.
        refQue = null;
    }


    /**
     * Keys are String.valueOf(hashCode()) of the watched object; an entry leaves when its
     * reference is polled from refQue, when it is reported, or when the map is cleared.
     */
    private volatile ConcurrentHashMap<String, KeyedWeakReference> keys;

    /**
     * Polls without blocking until the queue is empty, removing the key of each reference found
     * there.
     */
    private void removeReachableRef() {


        while (true) {
            KeyedWeakReference o = (KeyedWeakReference) refQue.poll();

            if (o == null) {
                break;
            }

            keys.remove(o.key);
        }
    }

    /**
     * A null object adds nothing, and an object whose hash-code key is already present keeps the
     * earlier entry. Every call, including those that add nothing, moves the next check to DELAYS
     * after the latest watch.
     */
    public void watch(Object watchedReference, int count) {
        //通过对象的hashcode来作为key,不增加GC负担
        if (watchedReference != null && keys.get(String.valueOf(watchedReference.hashCode())) == null) {
            keys.put(String.valueOf(watchedReference.hashCode()), new KeyedWeakReference(watchedReference, String.valueOf(watchedReference.hashCode()), refQue, count));
        }

        HandlerThreadFactory.getDoDumpThreadHandler().removeCallbacks(mRunnable);

        HandlerThreadFactory.getDoDumpThreadHandler().postDelayed(mRunnable, DELAYS);

    }


    /**
     * Replaces the counter instead of adding to it, so later thresholds compare entries' snapshots
     * against this value.
     */
    public void activity(int count) {
        this.count = count;
    }


    /**
     * Runs on the obtain-dump handler. It reports the leaks together with the path returned by
     * DebugUtils.dumpHeap, then clears every key, including entries not in this report.
     */
    class HeapDumpRunnable implements Runnable {

        private final List<LeakInfo> infos;

        public HeapDumpRunnable(List<LeakInfo> infos) {
            this.infos = infos;
        }


        @Override
        public void run() {
            String path = DebugUtils.dumpHeap();
            onEvent(9, new LeakMetric(infos, path));

            if (keys != null) {
                keys.clear();
            }
        }
    }

}
