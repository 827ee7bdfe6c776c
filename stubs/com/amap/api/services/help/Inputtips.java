/*
 * Stand-in for com.amap.api.services.help.Inputtips of the AMap SDK (a device map/location SDK that no served
 * repository holds): the place names suggested while a keyword is typed. No map service can be reached here, so the
 * listener hears, on the main thread, a successful answer (1000) with no suggestions.
 */
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsListener listener;

    public Inputtips(Context context, InputtipsListener listener) throws AMapException {
        this.listener = listener;
    }

    /** The keyword and the city (empty: everywhere). */
    public void requestInputtips(String keyword, String city) throws AMapException {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetInputtips(new ArrayList<>(), AMapException.CODE_AMAP_SUCCESS));
    }
}
