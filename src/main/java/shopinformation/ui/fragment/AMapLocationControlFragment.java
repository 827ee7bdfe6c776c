/*
 * Shows a map in a fragment where the user picks a shop location, keeping one red marker on the
 * chosen point and reporting its coordinates and address text to the host activity. init reads any
 * coordinates passed in the arguments and either reverse-geocodes them or starts a one-shot device
 * location. A long press on the map also reverse-geocodes the pressed point. The location callback
 * and the geocode callback both move the camera and place the marker through addMarker, which
 * fills mapAddress. When the map asks getInfoWindow for the marker's bubble, the fragment records
 * the marker position and pushes latitude, longtitude and mapAddress to the MapDataListener, while
 * a delayed run() on the handler shows a timeout notice if no location arrived within 12 seconds.
 */
package shopinformation.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.elnolin.utils.StringUtils;

import phone.rest.elnolin.base.template.BaseFragment;
import phone.rest.elnolin.tdfshopinformationmodule.R;

import shopinformation.contract.MapDataListener;
import shopinformation.ui.activity.ShopAddressActivity;
import shopinformation.utils.AMapUtil;
import shopinformation.utils.ToastUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class AMapLocationControlFragment extends BaseFragment implements AMapLocationListener,
        AMap.InfoWindowAdapter,
        AMap.OnMapLongClickListener,
        AMap.OnMarkerClickListener,
        LocationSource,
        GeocodeSearch.OnGeocodeSearchListener,
        Runnable {

    /**
     * The generated binding class wires this button to getCurrentAddress, and init puts a location
     * icon on its left side.
     */
    @BindView(R.id.currentAddress)
    Button currentAddress;

    private View view;

    private AMap aMap;
    private MapView mapView;
    private Context context;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private GeocodeSearch geocoderSearch;
    private Marker regeoMarker;
    private SupportMapFragment fragment;

    /**
     * Placed between the title and a non-empty snippet whenever mapAddress is built from both.
     */
    private static final String SPIT = "{|$";
    /**
     * The chosen point: first set from the arguments, then overwritten from the marker position in
     * getInfoWindow before it is sent to the listener.
     */
    private double latitude;
    private double longtitude;
    /**
     * The coordinates as received in the arguments, kept apart from latitude and longtitude, which
     * change as the marker moves.
     */
    private double oldLatitude;
    private double oldLongtitude;
    /**
     * Set only when the host is a ShopAddressActivity; otherwise it stays null and getInfoWindow
     * skips the callback.
     */
    private MapDataListener listener;
    /**
     * Zoom level used for the first camera move; later moves keep whatever zoom the map has at
     * that moment.
     */
    private final static int MAP_SIZE = 16;
    /**
     * Latest location result; null means none has arrived since startLocation, which is how run()
     * detects the timeout.
     */
    private AMapLocation aMapLocation;
    private Integer TYPE_SEARCH = new Integer(1);
    private Integer TYPE_AUTO = new Integer(2);
    private Integer TYPE_LONGCHECK = new Integer(3);
    /**
     * Posts this fragment's own run() as the location timeout.
     */
    private Handler handler = new Handler();
    /**
     * City code from the latest successful location fix or reverse geocode.
     */
    private String city = "";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.tif_fragment_amap, container, false);
        // This context serves the later callbacks for dialogs, toasts and the geocoder.
        context = getContext();
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(savedInstanceState);
    }

    /**
     * Stays true until the first successful location or geocode, which zooms to MAP_SIZE.
     */
    private boolean isFirst = true;
    /**
     * When true, both addMarker overloads add a fresh red marker before using regeoMarker, then
     * reset this flag to false.
     */
    private boolean isClear = false;
    /**
     * Address text for the chosen point: the title alone, or the title, SPIT and the snippet. It
     * is sent to the listener.
     */
    private String mapAddress = "";

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast relies on ShopAddressActivity implementing MapDataListener.
        if (activity instanceof ShopAddressActivity) {
            listener = (MapDataListener) activity;
        }
    }

    /**
     * Must run after the view is inflated, because it looks up the map view and uses the bound
     * button. The saved state goes to MapView so the map can restore itself.
     */
    public void init(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            latitude = bundle.getDouble("latitude", 0);
            oldLatitude = latitude;
            longtitude = bundle.getDouble("longtitude", 0);
            oldLongtitude = longtitude;
            mapAddress = bundle.getString("mapAddress", "");
        }
        Drawable rightDrawable = getResources().getDrawable(R.drawable.tif_amap_current_map);
        // setCompoundDrawables draws nothing for a drawable without bounds, so fixed 35x35 pixel
        // bounds are set first.
        rightDrawable.setBounds(0, 0, 35, 35);
        currentAddress.setCompoundDrawables(rightDrawable, null, null, null);
        // The map, its listeners and the geocoder are created only while aMap is still null.
        if (aMap == null) {
            mapView = (MapView) view.findViewById(R.id.map);
            mapView.onCreate(savedInstanceState);
            aMap = mapView.getMap();
            CameraPosition.builder().zoom(MAP_SIZE);
            aMap.setOnMarkerClickListener(this);
            aMap.setInfoWindowAdapter(this);
            aMap.setLocationSource(this);// 设置定位监听
            aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);// 设置定位的类型为定位模式 ，可以由定位、跟随或地图根据面向方向旋转几种
            geocoderSearch = new GeocodeSearch(context);
            geocoderSearch.setOnGeocodeSearchListener(this);
        }
        // A single red marker, anchored at its bottom centre so the pin tip sits on the point.
        // Later selections move this marker rather than adding new ones.
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        aMap.setOnMapLongClickListener(this);
        // A coordinate whose absolute value is below 1 counts as missing (the bundle default is
        // 0). For example, latitude 0.5 also starts a fresh location instead of a geocode.
        if (Math.abs(latitude) >= 1 && Math.abs(longtitude) >= 1) {
            getAddress(new LatLonPoint(latitude, longtitude));
        } else {
            startLocation();
        }
    }

    @OnClick(R.id.currentAddress)
    public void getCurrentAddress() {
        startLocation();
    }

    /**
     * Cancels any pending timeout and clears the previous result. Enabling my-location makes the
     * map call activate(), which starts the one-shot client, and the 12000 ms post arms the
     * timeout.
     */
    private void startLocation() {
        handler.removeCallbacks(this);
        aMapLocation = null;
        aMap.setMyLocationEnabled(true);
        handler.postDelayed(this, 12000);
    }


    /**
     * Goes through deactivate so the client is destroyed and nulled, which lets the next activate
     * build a new one.
     */
    private void stopLocation() {
        this.deactivate();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Any non-null result, whether a success or a failure, cancels the timeout and stops the
        // client at the end of this method.
        if (aMapLocation != null) {
            this.aMapLocation = aMapLocation;
            if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
                // 首次定位缩放到 MAP_SIZE，之后保持当前缩放级别
                city = aMapLocation.getCityCode();
                if (isFirst) {
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(new LatLng(aMapLocation.getLatitude(),
                                    aMapLocation.getLongitude()), MAP_SIZE));
                } else {
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(new LatLng(aMapLocation.getLatitude(),
                                    aMapLocation.getLongitude()), aMap.getCameraPosition().zoom));
                }

                // The location's address becomes the title with no snippet, so mapAddress becomes
                // that address alone.
                addMarker(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()), aMapLocation.getAddress(), null);
            } else if (aMapLocation.getErrorCode() == 12) {
                //用户拒绝了定位权限
                LocationManager locationManager
                        = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                // 判断GPS是否正常启动
                if (!locationManager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)) {
                    // With GPS off, confirming the alert opens the system location settings; with
                    // GPS on, the user is only informed.
                    DialogUtils.showAlert(context,R.string.tif_amap_permission_fine_location_null_setting, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String id, Object... objects) {
                            context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                        }
                    });
                } else {
                    DialogUtils.showInfo(context, R.string.tif_amap_permission_fine_location_null);
                }
            } else {
                // For code 4 with info "net", the dialog shows the failure text followed by "4:
                // net".
                String message = getString(R.string.tif_dingweishibai) + aMapLocation.getErrorCode() + ": "
                        + aMapLocation.getErrorInfo();
                DialogUtils.showInfo(context, message);
            }
            handler.removeCallbacks(this);
            stopLocation();
        }
    }


    /**
     * Moves the single marker, sets its title and snippet, and rebuilds mapAddress. showInfoWindow
     * then makes the map call getInfoWindow, which reports the selection to the listener.
     */
    private void addMarker(LatLng latLng, String title, String snippet) {
        Log.e("Amap", "Amap  addMarker == latitude==" + latLng.latitude + " || longitude ==" + latLng.longitude);
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
            isClear = false;
        }
        regeoMarker.setPosition(latLng);
        regeoMarker.setSnippet(snippet);
        regeoMarker.setTitle(title);
        // For title "A" and snippet "B" this gives "A{|$B"; with an empty snippet it gives "A".
        if (StringUtils.isEmpty(snippet)) {
            mapAddress = title;
        } else {
            mapAddress = title + SPIT + snippet;
        }
        regeoMarker.setToTop();
        regeoMarker.showInfoWindow();
    }

    /**
     * Copies another marker's position and text into regeoMarker without showing the info window,
     * so this overload does not re-enter getInfoWindow.
     */
    private void addMarker(Marker marker) {
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(0.5f, 1.0f)
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
            isClear = false;
        }
        if (StringUtils.isEmpty(marker.getSnippet())) {
            mapAddress = marker.getTitle();
        } else {
            mapAddress = marker.getTitle() + SPIT + marker.getSnippet();
        }
        regeoMarker.setPosition(marker.getPosition());
        regeoMarker.setToTop();
    }

    /**
     * The map calls this to render the bubble. Besides building the view, it records the marker
     * position and notifies the listener, so showing the bubble is what reports a selection. It
     * returns null when context is not an Activity, after the coordinates have already been
     * recorded.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        latitude = marker.getPosition().latitude;
        longtitude = marker.getPosition().longitude;
        if (context instanceof Activity) {
            View view = ((Activity) context).getLayoutInflater().inflate(R.layout.tif_poikeywordsearch_uri, null);
            TextView textView = ((TextView) view.findViewById(R.id.title));
            textView.setText(marker.getTitle());
            TextView tvSnippet = (TextView) view.findViewById(R.id.snippet);
            if (StringUtils.isEmpty(marker.getSnippet())) {
                tvSnippet.setVisibility(View.GONE);
            } else {
                tvSnippet.setVisibility(View.VISIBLE);
                tvSnippet.setText(marker.getSnippet());
            }
            // When the marker is regeoMarker itself, this just rewrites mapAddress from the
            // marker's own title and snippet.
            addMarker(marker);
            if (listener != null) {
                listener.onMapDataChanged(latitude, longtitude, mapAddress);
            }
            return view;
        } else {
            return null;
        }
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public void onMapLongClick(LatLng latLng) {
        // Only starts an asynchronous reverse geocode; the marker moves once onRegeocodeSearched
        // returns.
        getAddress(new LatLonPoint(latLng.latitude, latLng.longitude));
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves the map's default click handling in place after the bubble is
        // shown.
        marker.showInfoWindow();
        return false;
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Builds the client only when none exists, so an activate call while one is running is
        // ignored.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(context);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //单次定位，需要地址，高精度定位模式
            mLocationOption.setOnceLocation(true);
            // The address is needed because onLocationChanged uses it as the marker title.
            mLocationOption.setNeedAddress(true);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(mLocationOption);
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    /**
     * 同步 MapView 生命周期
     */
    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * 同步 MapView 生命周期
     */
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 保存 MapView 状态
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 同步 MapView 生命周期
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending timeout and stops the client before the map view is destroyed.
        handler.removeCallbacks(this);
        stopLocation();
        mapView.onDestroy();
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int rCode) {
        // On success, the camera moves to the point that was queried, with the same first-zoom
        // rule. The title is the formatted address and the snippet is empty.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                String addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                city = regeocodeResult.getRegeocodeAddress().getCityCode();
                if (isFirst) {
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(AMapUtil.convertToLatLng(regeocodeResult.getRegeocodeQuery().getPoint()), MAP_SIZE));
                } else {
                    aMap.animateCamera(CameraUpdateFactory
                            .newLatLngZoom(AMapUtil.convertToLatLng(regeocodeResult.getRegeocodeQuery().getPoint()), aMap.getCameraPosition().zoom));
                }
                addMarker(AMapUtil.convertToLatLng(regeocodeResult.getRegeocodeQuery().getPoint()), addressName, "");
            } else {
                ToastUtil.show(context, R.string.tif_no_result);
            }
        } else if (rCode == 27) {
            ToastUtil.show(context, R.string.tif_error_network);
        } else if (rCode == 32) {
            ToastUtil.show(context, R.string.tif_error_key);
        } else {
            ToastUtil.show(context, context.getString(R.string.tif_error_other) + rCode);
        }
    }

    @Override
    public void run() {
        // Fires 12 s after startLocation. If a result has arrived, aMapLocation is set and nothing
        // happens.
        if (aMapLocation == null) {
            DialogUtils.showInfo(context, R.string.tif_lbl_map_location_timeout);
            stopLocation();
        }
    }

    /**
     * 逆地理编码：根据坐标查询地址
     */
    private void getAddress(LatLonPoint latLonPoint) {
        // Queries a radius of 1.0 around the point in the AMAP coordinate system; the answer
        // arrives in onRegeocodeSearched.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1.0f, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);// 异步逆地理编码请求
    }

}
