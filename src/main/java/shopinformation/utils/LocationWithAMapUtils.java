/*
 * Sets up one AMap location client for a single high-accuracy fix that includes the address.
 * located starts it, and the first callback stops and destroys the client before reporting success
 * or failure to the listener set beforehand.
 */
package shopinformation.utils;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

/** Locates the device once (AMap location) and tells the listener the position or the failure. */
public class LocationWithAMapUtils {

    public interface OnLocatingListener {
        void onSuccess(AMapLocation location);

        void onFailure(int status, String failure);
    }

    private final AMapLocationClient client;
    private OnLocatingListener listener;

    public LocationWithAMapUtils(Context context) {
        client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            // The client is destroyed after the first result, so each instance serves one locate.
            client.stopLocation();
            client.onDestroy();
            // A listener that is still null when the result arrives never hears it; the client is
            // released either way.
            if (listener == null) {
                return;
            }
            if (location != null && location.getErrorCode() == 0) {
                listener.onSuccess(location);
            } else {
                // A null location reports status -1 with an empty message; otherwise AMap's
                // non-zero error code and its error text are passed on.
                listener.onFailure(location == null ? -1 : location.getErrorCode(), location == null ? "" : location.getErrorInfo());
            }
        });
    }

    public void setLocatiingListener(OnLocatingListener listener) {
        this.listener = listener;
    }

    /** Starts locating. */
    public void located() {
        client.startLocation();
    }
}
