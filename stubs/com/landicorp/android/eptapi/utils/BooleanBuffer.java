// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): a boolean the SDK hands back.
package com.landicorp.android.eptapi.utils;

public class BooleanBuffer {
    private boolean data;

    public boolean getData() { return data; }

    public void setData(boolean data) { this.data = data; }
}
