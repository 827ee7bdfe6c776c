/*
 * Keeps one Bundle per task, created in the constructor and returned by reference from getBundle,
 * so later setUploadData calls change what callers already hold. setUploadData stores its string
 * under "upload_data", and toString logs, then formats the Bundle through BundleFormat. Subclasses
 * supply setRange.
 */
package com.elnolin.missile.missileservice.wrapper.remote;

import android.os.Bundle;
import android.util.Log;

import com.elnolin.missile.missileservice.utils.print.BundleFormat;
import com.elnolin.missile.missileservice.wrapper.MissileTaskWrapper;

public abstract class AbstractTaskWrapper extends MissileTaskWrapper.Stub {

    private static final String TAG = "AbstractTaskWrapper";

    private Bundle data;

    public AbstractTaskWrapper() {
        data = new Bundle();
    }

    @Override
    public Bundle getBundle() {
        return data;
    }

    public AbstractTaskWrapper setPriority(int priority) {
        return this;
    }

    public AbstractTaskWrapper setExtra(String key, String value) {
        return this;
    }

    public AbstractTaskWrapper setUploadData(String data){
        this.data.putString("upload_data", data);
        return this;
    }

    @Override
    public abstract void setRange(int first, int last);

    @Override
    public String toString() {
        Log.d(TAG, "toString");
        return "AbstractTaskWrapper: " + BundleFormat.format(data);
    }

}
