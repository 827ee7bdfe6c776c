/*
 * Lets a screen subclass supply a Context and receive each decoded Result. CaptureActivityHandler
 * registers itself here on construction, so getActivityHandler returns null before that.
 */
package com.elnolin.component.codescanner.decode;

import android.content.Context;

import com.google.zxing.Result;

public abstract class DecodeHandlerDelegate {

    private CaptureActivityHandler activityHandler;

    public CaptureActivityHandler getActivityHandler() {
        return activityHandler;
    }

    public void setActivityHandler(CaptureActivityHandler activityHandler) {
        this.activityHandler = activityHandler;
    }

    protected abstract Context getContext();

    protected abstract void handleResult(Result rawResult);

}
