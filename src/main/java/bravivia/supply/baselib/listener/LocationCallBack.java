package bravivia.supply.baselib.listener;

import com.amap.api.location.AMapLocation;

/** The answer of a one-time location: the position found, or the location error's code and message. */
public interface LocationCallBack {

    void onLocationChanged(AMapLocation location);

    void onLocationFailed(int code, String message);
}
