/*
 * Lists the live threads by climbing to the root thread group and enumerating it recursively.
 */
package com.elnolin.monitor.utils;

public class ThreadUtils {
    public static Thread[] getAllThreads() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();

        ThreadGroup parent;
        while ((parent = root.getParent()) != null) {
            root = parent;
        }

        // activeCount is only an estimate, so the buffer is doubled; enumerate silently drops
        // threads past its length.
        Thread[] threads = new Thread[root.activeCount() * 2];
        int numThreads = root.enumerate(threads);
        Thread[] result = new Thread[numThreads];
        System.arraycopy(threads, 0, result, 0, numThreads);
        System.out.println("Threads size is " + result.length);
        return result;
    }
}
