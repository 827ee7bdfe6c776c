/*
 * Holds a country id, coordinates and an address. In goMap it puts the coordinates and address
 * into a parameter map and passes that map and a screen name to navigationControl's b method. The
 * screen name depends only on countryId: "PoiKeywordSearchActivity" for CHINA_ID and
 * "GoogleMapSearchActivity" for any other value.
 */
package shopinformation.utils;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import shopinformation.vo.RemoteShopVO;
import shopinformation.vo.ShopDetail;

import elnolin.rest.navigation.NavigationControl;
import elnolin.share.utils.SafeUtils;

/**
 * 地图跳转控制工具类
 */
public class MapNavigationControl{

    public static final String CHINA_ID = "001";

    NavigationControl navigationControl;

    private Context context;

    private Activity activity;

    /**
     * 国家Id
     */
    private String countryId;

    /**
     * 经度
     */
    private Double longtitude;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 地址
     */
    private String mapAddress;

    private RemoteShopVO remoteShopVO;

    private ShopDetail shopDetail;

    /**
     * This constructor keeps the shop objects but leaves countryId, longtitude, latitude and
     * mapAddress null. goMap reads only those four fields, so countryId is null and the
     * non-CHINA_ID branch is taken.
     */
    public MapNavigationControl(Activity activity, RemoteShopVO remoteShopVO, ShopDetail shopDetail, NavigationControl navigationControl) {
        this.navigationControl = navigationControl;
        this.activity = activity;
        this.remoteShopVO = remoteShopVO;
        this.shopDetail = shopDetail;
    }

    public MapNavigationControl(String countryId, Double longtitude, Double latitude, String mapAddress, Activity activity, NavigationControl navigationControl) {
        this.navigationControl = navigationControl;
        this.countryId = countryId;
        this.longtitude = longtitude;
        this.latitude = latitude;
        this.mapAddress = mapAddress;
        this.activity = activity;
    }

    /**
     * 地图跳转
     */
    public void goMap() {
        //跳转参数
        HashMap<String, Object> parameter = new HashMap<>();
        SafeUtils.putSafe(parameter, "longtitude", longtitude);
        SafeUtils.putSafe(parameter, "latitude", latitude);
        SafeUtils.putSafe(parameter, "mapAddress", mapAddress);

        // equals is called on the constant, so a null countryId does not throw. Example: "001"
        // picks the POI search, while "002" or null picks the other screen.
        if (CHINA_ID.equals(countryId)) {
            //跳转POI关键字搜索
            navigationControl.b(activity, "PoiKeywordSearchActivity", parameter);
        } else {
            //跳转谷歌地图搜索
            navigationControl.b(activity, "GoogleMapSearchActivity", parameter);
        }
    }
}
