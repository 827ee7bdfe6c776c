/*
 * Runs a Looper on its own thread with a DecodeHandler, so work posted to that handler happens off
 * the caller's thread.
 */
package com.elnolin.component.codescanner.decode;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

final class DecodeThread extends Thread {

    private Handler handler;
    private final DecodeHandlerDelegate delegate;
    private final CountDownLatch handlerLatch;

    DecodeThread(DecodeHandlerDelegate delegate) {

        this.delegate = delegate;

        handlerLatch = new CountDownLatch(1);
    }

    Handler getHandler() {
        try {
            // Waits until run has created the handler. If the wait is interrupted first, the
            // handler returned may still be null.
            handlerLatch.await();
        } catch (InterruptedException ie) {
            // continue
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new DecodeHandler(delegate);
        handlerLatch.countDown();
        Looper.loop();
    }

}
