package bravivia.supply.baselib.utils;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import bravivia.supply.baselib.listener.LocationCallBack;

/** Location through AMap: a client that looks for the position once, with its address, and tells the callback. */
public class AMapLocationUtils {

    private AMapLocationUtils() {
    }

    /** The client, not started yet; a fix without error goes to onLocationChanged, an error to onLocationFailed. */
    public static AMapLocationClient getAMapLocationClient(Context context, final LocationCallBack callBack) {
        AMapLocationClient client = new AMapLocationClient(context.getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        client.setLocationOption(option);
        client.setLocationListener(location -> {
            if (location == null) {
                return;
            }
            if (location.getErrorCode() == 0) {
                callBack.onLocationChanged(location);
            } else {
                callBack.onLocationFailed(location.getErrorCode(), location.getErrorInfo());
            }
        });
        return client;
    }
}
