/*
 * Lets the user pick a map point, starting from coordinates in the launching intent or, when those
 * are near zero, from a device location fix. Location fixes and reverse-geocode results place the
 * single shared regeoMarker through addMarker. Keyword POI results are drawn as an overlay, and
 * tapping one moves regeoMarker there. Each time a marker's info window is rendered, getInfoWindow
 * copies its position into latitude/longtitude and compares it with the initial point to set
 * isChange. The right button returns those coordinates in an AddressVo, and the left button asks
 * for confirmation first when isChange is set.
 */
package bravivia.supply.basemoudle.amap;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.SupportMapFragment;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.log.LogUtils;
import tdf.zmsoft.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.widget.base.listener.TDFIDialogConfirmCallBack;
import tdf.zmsoft.widget.dialog.TDFDialogUtils;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.listener.LocationCallBack;
import bravivia.supply.baselib.utils.AMapLocationUtils;
import bravivia.supply.baselib.utils.PoiOverlay;
import bravivia.supply.baselib.utils.ToastUtil;
import bravivia.supply.baselib.vo.AddressVo;
import bravivia.supply.basemoudle.R;

/**
 * 高德键入搜索距离
 */
public class SupplyPoiKeywordSearchActivity extends AbstractTemplateActivity
        implements Runnable, AMap.OnMarkerClickListener, AMap.InfoWindowAdapter, TextWatcher,
        AMap.OnMapLongClickListener, PoiSearch.OnPoiSearchListener, GeocodeSearch.OnGeocodeSearchListener,LocationSource {

    /**
     * Map taken from the map fragment in init; every marker, camera and listener call goes through
     * it.
     */
    private  AMap aMap;
    /**
     * Kept only when the response's query matches the current query object.
     */
    private PoiResult poiResult; // poi返回的结果
    /**
     * Message selectors for showDialog; they are Integer objects, so showDialog compares them with
     * equals rather than by reference.
     */
    private Integer TYPE_SEARCH = new Integer(1);
    private Integer TYPE_AUTO = new Integer(2);
    private Integer TYPE_LONGCHECK = new Integer(3);
    /**
     * Carries the 12-second delayed post of this Runnable made by startLocation; startLocation and
     * stopLocation remove any pending post first.
     */
    private Handler handler = new Handler();
    /**
     * Last submitted search text, also inserted into the searching dialog message.
     */
    private  String keyWord = "";
    private ProgressDialog progDialog = null;// 搜索时进度条
    private int currentPage = 0;// 当前页面，从0开始计数


    /**
     * Point the confirm button returns; getInfoWindow overwrites it with the position of whichever
     * marker's window is rendered.
     */
    private double latitude;//地图纬度
    private double longtitude;//地图经度
    /**
     * Initial point from the intent, kept as the baseline for isChange.
     */
    private double oldLatitude;//初始地址纬度
    private double oldLongtitude;//初始地址经度
    /**
     * Set after aMap.clear() removes every overlay including regeoMarker; the next addMarker call
     * then creates a fresh marker and resets the flag.
     */
    private boolean isClear = false;
    private AutoCompleteTextView searchText;// 输入搜索关键字

    /**
     * Zoom level for the first camera move and for the move in loadInitdata.
     */
    private final static int MAP_SIZE=16;
    private ImageView cancleBtn;
    private Button searButton;
    /**
     * Value "1" switches the search hint to the shop variant.
     */
    private String mode;//判断是否是门店的
    private PoiSearch poiSearch;// POI搜索
    private PoiSearch.Query query;// Poi查询条件类
    private String mapAddress = "";//当前地图选择的地址信息

   /**
    * Joins title and snippet in mapAddress; SPIT_ANDROID is the same three characters escaped for
    * String.split, which takes a regex in which {, | and $ are special.
    */
   private static final String SPIT = "{|$";
   private static final String SPIT_ANDROID="\\{\\|\\$";
    /**
     * Shared by the location and reverse-geocode callbacks: the first camera move zooms to
     * MAP_SIZE, later ones keep the user's zoom.
     */
    private boolean isFirst = true;
    /**
     * Set by getInfoWindow when the shown point differs from the initial one; read by onLeftClick.
     */
    private boolean isChange = false;

    private GeocodeSearch geocoderSearch;

    /**
     * Single marker that is moved rather than re-added for each chosen point, except after
     * aMap.clear().
     */
    private Marker regeoMarker;//地图属性
    private String addressName;
    /**
     * Non-null only between activate and deactivate; activate builds a client only while it is
     * null.
     */
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    private AMapLocation aMapLocation;

    Button currentAddress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.gyl_msg_keyword_search_title_v1, R.layout.supply_poi_keyword_search_activity, -1);

        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        // Reads regeoMarker and searchText, so it relies on initEvent having created them. Missing
        // extras default to 0 coordinates and an empty mode.
        Bundle bundle = getIntent().getExtras();

        latitude = bundle.getDouble("latitude", 0);// 纬度
        oldLatitude = latitude;
        longtitude = bundle.getDouble("longtitude", 0);// 经度
        oldLongtitude = longtitude;
        mode = bundle.getString("mode","");
        mapAddress = regeoMarker.getTitle();
        if ("1".equals(mode)) {
            searchText.setHint(R.string.gyl_msg_please_input_keyword_shop_hint_v1);
        }
        // Both coordinates must be at least 1 degree from zero to be used; for example (0.5,
        // 120.0) fails this test and the device location is requested instead.
        if ((Math.abs(latitude) >= 1) && (Math.abs(longtitude) >= 1)) {

            if (StringUtils.isEmpty(mapAddress)) {
                getAddress(new LatLonPoint(latitude,longtitude));
            } else {

                // Splits a stored "title{|$snippet" string: "Shop{|$Road 5" gives ["Shop", "Road
                // 5"], while text without the delimiter gives a one-element array, handled by the
                // else branch with an empty snippet.
                String[] address =   mapAddress.split(SPIT_ANDROID);
                aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude,longtitude), MAP_SIZE));
                if (address.length > 1) {
                    addMarker(new LatLng(latitude,longtitude),address[0],address[1]);
                } else {
                    addMarker(new LatLng(latitude,longtitude),address[0],"");
                }
            }
        } else {
            startLocation();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        Drawable drawable= getResources().getDrawable(R.drawable.amap_current_map);  /// 位置图标
        drawable.setBounds(0,0,35,35);//第一0是距左边距离，第二0是距上边距离，35分别是长宽
        currentAddress = (Button)findViewById(R.id.currentAddress);   //获取当前位置按钮
        currentAddress.setCompoundDrawables(drawable,null,null,null);  //只放左边

        setIconType(TDFTemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);

        // Must run before regeoMarker is added below, since it is what obtains aMap.
        init();
        progDialog = new ProgressDialog(this);

        setHelpVisible(false);
        // Anchor (0.5, 1) puts the bottom center of the pin on the point; this is the marker
        // addMarker later moves.
        regeoMarker = aMap.addMarker(new MarkerOptions().anchor(
                0.5f, 1f).icon(
                BitmapDescriptorFactory
                        .defaultMarker(0)));

        aMap.setOnMapLongClickListener(SupplyPoiKeywordSearchActivity.this);

        // The keyboard's search, done or enter action runs the same path as the search button;
        // returning false leaves the view's default handling in place.
        searchText.setOnEditorActionListener((v, actionId, event) -> {
             if (actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE) {
                searchButton(null);
            }
            return false;
        });
    }

    /**
     * 初始化AMap对象
     */
    private void init() {
        // The guard makes this setup run once, since aMap is non-null after the first pass.
        if (aMap == null) {
            SupportMapFragment fragment = (SupportMapFragment)getSupportFragmentManager().findFragmentById(R.id.map);
            aMap = fragment.getMap();
            cancleBtn = (ImageView) findViewById(R.id.cancelBtn);
            searButton = (Button) findViewById(R.id.searchButton);
            searchText = (AutoCompleteTextView) findViewById(R.id.keyWord);
            searchText.setDropDownBackgroundResource(R.drawable.round_white_bottom_102);
            searchText.addTextChangedListener(this);// 添加文本输入框监听事件
            CameraPosition.builder().zoom(MAP_SIZE);
            aMap.setOnMarkerClickListener(this);// 添加点击marker监听事件
            aMap.setInfoWindowAdapter(this);// 添加显示infowindow监听事件
            // Registering this activity as location source makes the map call activate when
            // startLocation enables the my-location layer.
            aMap.setLocationSource(this);
            aMap.setMyLocationType(AMap.LOCATION_TYPE_LOCATE);
            // If GeocodeSearch cannot be built, geocoderSearch stays null and getAddress skips
            // every reverse-geocode request.
            try {
                geocoderSearch = new GeocodeSearch(this);
                geocoderSearch.setOnGeocodeSearchListener(this);
            } catch (AMapException e) {
                e.printStackTrace();
            }
        }
    }


    public void getCurrentAddress(View view) {
        startLocation();
    }

    /**
     * Clears any earlier timeout post, enables the my-location layer and shows the location
     * dialog; the post delay is 12 * 1000 = 12000 ms, and stopLocation removes it once a fix or
     * failure arrives.
     */
    private void startLocation() {
        handler.removeCallbacks(this);
        aMap.setMyLocationEnabled(true);

        showDialog(TYPE_AUTO);
        handler.postDelayed(this, 12 * 1000);
    }

    public void searchButton(View view) {
        // An empty keyword shows a hint toast and stops here; otherwise the keyboard is hidden and
        // a new search starts.
        keyWord = AMapUtil.checkEditText(searchText);
        if ("".equals(keyWord)) {
            ToastUtil.show(SupplyPoiKeywordSearchActivity.this, R.string.gyl_msg_please_input_keyword_hint_v1);
            return;
        }
        //隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
        doSearchQuery();
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery() {
        showDialog(TYPE_SEARCH);// 显示进度框
        // Each new search restarts at page 0 with at most 10 items; the Query object is kept in
        // the field so onPoiSearched can drop responses from earlier searches.
        currentPage = 0;
        query = new PoiSearch.Query(keyWord, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页

        try {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * marker点击事件回调函数
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false keeps the map's default marker-click handling in addition to showing the
        // window.
        marker.showInfoWindow();
        return false;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }


    /**
     * Called by the map when a marker's info window is shown, including through showInfoWindow in
     * onMarkerClick and addMarker; it is where the chosen coordinates and the change flag are
     * updated.
     */
    @Override
    public View getInfoWindow(Marker marker) {

        latitude = marker.getPosition().latitude;// 纬度
        longtitude = marker.getPosition().longitude;// 经度
        LogUtils.e("Amap", "Amap  getInfoWindow== latitude==" + latitude + " || longitude ==" + longtitude);

        // Positions are scaled by 100000, and a change counts when either axis moves by more than
        // 1 unit, i.e. more than 0.00001 degree. Example: old latitude 30.00000, new 30.00003
        // gives 3000003 - 3000000 = 3 > 1, so isChange becomes true. A point with either
        // coordinate exactly 0 counts as unchanged.
        if ((longtitude != 0) && (latitude != 0)
                && ((Math.abs(longtitude * 100000 -oldLongtitude*100000) > 1) ||(Math.abs(latitude*100000 -oldLatitude*100000) > 1))) {
            isChange = true;
            setImageChange(getString(R.string.gyl_btn_cancel_v1), getString(R.string.gyl_btn_confirm_v1));
        } else {
            isChange = false;
            setIconType(TDFTemplateConstants.STATE_DEFAULT);
        }


        View infoWindow = getLayoutInflater().inflate(
                R.layout.poikey_wordsearch_uri, null);

        TextView titleUi = ((TextView) infoWindow.findViewById(R.id.title));
        titleUi.setText(marker.getTitle());


        TextView snippetUi = ((TextView) infoWindow.findViewById(R.id.snippet));
        // An empty snippet hides its row instead of leaving a blank line.
        if (StringUtils.isEmpty(marker.getSnippet())) {
            snippetUi.setVisibility(View.GONE);
        } else {
            snippetUi.setVisibility(View.VISIBLE);
            snippetUi.setText(marker.getSnippet());
        }
        // Moves regeoMarker onto the marker being shown, so tapping a search result makes it the
        // selected point.
        addMarker(marker);
        return infoWindow;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit; the search and clear buttons are visible only while the trimmed text
        // is non-empty.
        String newText = s.toString().trim();
        if (StringUtils.isEmpty(newText)) {
            searButton.setVisibility(View.GONE);
            cancleBtn.setVisibility(View.GONE);
        } else {
            searButton.setVisibility(View.VISIBLE);
            cancleBtn.setVisibility(View.VISIBLE);
            // Clearing the text calls back into this method with empty text, which hides both
            // buttons again.
            cancleBtn.setOnClickListener((view)->searchText.setText(""));

        }

        // A tips request is sent for every change, even for empty text; each successful response
        // replaces the dropdown adapter with the names of the returned tips.
        Inputtips inputTips = null;
        try {
            inputTips = new Inputtips(SupplyPoiKeywordSearchActivity.this,
                    (tipList, rCode) -> {
                        if (rCode == 1000) {// 正确返回
                            List<String> listString = new ArrayList<String>();
                            for (int i = 0; i < tipList.size(); i++) {
                                listString.add(tipList.get(i).getName());

                            }
                            ArrayAdapter<String> aAdapter = new ArrayAdapter<>(
                                    SupplyPoiKeywordSearchActivity.this, R.layout.supply_route_inputs,
                                    listString);
                            searchText.setAdapter(aAdapter);
                            aAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.showerror(mContext,rCode);
                        }
                    });
            inputTips.requestInputtips(newText, "");// 第一个参数表示提示关键字，第二个参数默认代表全国，也可以为城市区号

        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        // The dialog is closed first, so it closes on every outcome.
        dismissDialog();// 隐藏对话框
        if (rcode == 1000) {
            if (result != null && result.getQuery() != null) {// 搜索poi的结果
                // A response whose query is not the current query object is dropped without any
                // message, so only the latest search updates the map.
                if (result.getQuery().equals(query)) {// 是否是同一条
                    poiResult = result;
                    List<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    if (poiItems != null && poiItems.size() > 0) {

                        // clear removes every overlay including regeoMarker, so isClear makes the
                        // next addMarker create a new one.
                        aMap.clear();// 清理之前的图标
                        isClear = true;
                        // The overlay draws the results and zooms so they are all in view; the
                        // toast then prompts the user to pick one, which goes through
                        // onMarkerClick and getInfoWindow.
                        PoiOverlay poiOverlay = new PoiOverlay(aMap, poiItems);
                        poiOverlay.removeFromMap();
                        poiOverlay.addToMap();
                        poiOverlay.zoomToSpan();
                        ToastUtil.show(getApplicationContext(),getString(R.string.gyl_msg_map_select_tip_v1), Toast.LENGTH_LONG);
                    } else  {

                        ToastUtil.show(SupplyPoiKeywordSearchActivity.this,
                                R.string.gyl_msg_no_result_v1);

                    }
                }
            } else {
                ToastUtil.show(SupplyPoiKeywordSearchActivity.this,
                        R.string.gyl_msg_no_result_v1);

            }
        } else {
            ToastUtil.showerror(mContext,rcode);
        }

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rcode) {

    }

    @Override
    public void onMapLongClick(LatLng latLng) {
        // The marker is placed only when onRegeocodeSearched returns the address of the pressed
        // point; no dialog is shown for this request.
        getAddress(new LatLonPoint(latLng.latitude, latLng.longitude));

    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        LogUtils.e("Amap", "Amap == activate()");
            // A client is built only when none exists, so repeated activate calls while locating
            // don't start a second client.
            if (mlocationClient == null) {
                AMapLocationClient locationClient = AMapLocationUtils.getAMapLocationClient(this, new LocationCallBack() {

                    @Override
                    public void onLocationChanged(AMapLocation amapLocation){
                        aMapLocation = amapLocation;
                        // 定位成功回调信息，设置相关消息
                        if (isFirst) {
                            isFirst = false;
                            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()),
                                    MAP_SIZE));// 设置当前地图显示为当前位置
                        } else {

                            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude()),
                                    aMap.getCameraPosition().zoom));// 设置当前地图显示为当前位置
                        }
                        // The fix's address becomes the marker title with no snippet, and
                        // stopLocation ends locating after this single fix, so each startLocation
                        // yields at most one update.
                        addMarker(new LatLng(amapLocation.getLatitude(),amapLocation.getLongitude()),amapLocation.getAddress(),null);
                        stopLocation();
                    }

                    @Override
                    public void onLocationFailed(int code, String message) {
                        // For code 12 the dialog depends on the GPS provider: if it is off,
                        // confirming opens the system location settings; otherwise a fixed message
                        // is shown.
                        if (code == 12) {
                            LocationManager locationManager =(LocationManager) getSystemService(Context.LOCATION_SERVICE);// 得到位置管理者对象
                            if (locationManager != null && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                // GPS功能没打开
                                TDFDialogUtils.showOpInfo(SupplyPoiKeywordSearchActivity.this, R.string.gyl_msg_map_permission_fine_location_null_setting_v1, new TDFIDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String string, Object... params) {
                                        // 跳转打开位置
                                        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                                    }
                                });
                            } else {
                                // 未知错误
                                TDFDialogUtils.showInfo(SupplyPoiKeywordSearchActivity.this, R.string.gyl_msg_map_permission_fine_location_null_v1);
                            }
                        } else {
                            // Any other code is shown together with its numeric value and message.
                            String errText = "定位失败," + code + ": " + message;
                            TDFDialogUtils.showInfo(SupplyPoiKeywordSearchActivity.this, errText);
                        }

                        // Locating stops after any failure, which closes the dialog and destroys
                        // the client.
                        stopLocation();//定位失败，停止定位
                    }

                });
                mlocationClient = locationClient;
                // Starting is skipped if the helper returned no client.
                if (mlocationClient != null) {
                    mlocationClient.startLocation();//开始定位
                }


            }
    }

    @Override
    public void deactivate() {
        LogUtils.e("Amap", "Amap == deactivate()");
        // Stops and destroys the client, then clears the field so the next activate builds a new
        // one.
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {

    }

    /**
     * 逆地理编码回调
     * @param result
     * @param rCode
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Closes the dialog on every outcome; success needs code 1000 and a non-null formatted
        // address.
        dismissDialog();// 隐藏对话框
        if (rCode == 1000) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                addressName = result.getRegeocodeAddress().getFormatAddress();
                if (isFirst) {
                    isFirst = false;
                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()),
                            MAP_SIZE));// 设置当前地图显示为当前位置
                } else {

                    aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()),
                            aMap.getCameraPosition().zoom));// 设置当前地图显示为当前位置
                }
                // The marker goes to the queried point, not a location from the result, so it sits
                // where the user pressed or where the intent placed it, with the formatted address
                // as title.
                addMarker(AMapUtil.convertToLatLng(result.getRegeocodeQuery().getPoint()),addressName,"");
            } else {
                ToastUtil.show(SupplyPoiKeywordSearchActivity.this,
                        R.string.gyl_msg_no_result_v1);
            }
        } else {
            ToastUtil.showerror(mContext,rCode);
        }
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // Only the coordinates last copied by getInfoWindow are set on the AddressVo; no address
        // text is returned.
        AddressVo addressVo = new AddressVo();
        addressVo.setLatitude(latitude);
        addressVo.setLongtitude(longtitude);
        loadResultEventAndFinishActivity("SUPPLY_MAP_VIEW_RETURN_LOCATION", addressVo);
    }

    @Override
    protected void onLeftClick() {
        // With a pending change the user must confirm in a dialog before the screen closes;
        // otherwise it closes at once.
        if (isChange) {
            TDFDialogUtils.showOpInfo(SupplyPoiKeywordSearchActivity.this, getString(R.string.gyl_msg_not_save_confirm_v1), (dialogString, params) -> finish());
        } else {
            finish();
        }
    }

    @Override
    public void run() {
    }

    //编写dismissDialog函数隐藏对话框。
    public void dismissDialog() {
        // Also restores the current-location button that showDialog hid.
        if (progDialog != null) {
            progDialog.dismiss();
        }
        currentAddress.setVisibility(View.VISIBLE);
    }

    /**
     * 添加覆盖物，newLatLng 新经纬度
     */
    private void addMarker(LatLng newLatLng,String title ,String snippet) {
        LogUtils.e("Amap", "Amap  addMarker == latitude==" + newLatLng.latitude + " || longitude ==" + newLatLng.longitude);
        // After aMap.clear() the old regeoMarker is gone from the map, so a new one with the same
        // anchor and icon replaces it before it is moved.
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(
                    0.5f, 1f).icon(
                    BitmapDescriptorFactory
                            .defaultMarker(0)));
            isClear = false;
        }

        regeoMarker.setPosition(newLatLng);
        regeoMarker.setSnippet(snippet);
        regeoMarker.setTitle(title);
        // mapAddress becomes "title{|$snippet", or just the title when the snippet is empty; e.g.
        // title "Shop" and snippet "Road 5" give "Shop{|$Road 5".
        if (StringUtils.isEmpty(snippet)) {
          mapAddress = title;
        } else mapAddress = title+ SPIT +snippet;
        regeoMarker.setToTop();
        // Showing the window makes the map call getInfoWindow, which copies this position into
        // latitude/longtitude and updates isChange.
        regeoMarker.showInfoWindow();
    }


    /**
     * Variant used from getInfoWindow: it updates regeoMarker's position and mapAddress from the
     * shown marker but, unlike the other overload, sets no title or snippet and does not call
     * showInfoWindow.
     */
    private void addMarker(Marker marker) {
        if (isClear) {
            regeoMarker = aMap.addMarker(new MarkerOptions().anchor(
                    0.5f, 1f).icon(
                    BitmapDescriptorFactory
                            .defaultMarker(0)));
            isClear = false;
        }
       if (StringUtils.isEmpty(marker.getSnippet())) {
            mapAddress = marker.getTitle();
        } else mapAddress = marker.getTitle()+ SPIT +marker.getSnippet();
        regeoMarker.setPosition(marker.getPosition());
        regeoMarker.setToTop();
    }

    /**
     * 显示进度条对话框
     */
    public void showDialog(Integer type) {
        // A type matching none of the three keeps the dialog's previous message.
        if (TYPE_SEARCH.equals(type)) {
            progDialog.setMessage(String.format(getString(R.string.gyl_msg_amp_searching_v1), keyWord));
        } else if (TYPE_AUTO.equals(type)) {
            progDialog.setMessage(getString(R.string.gyl_msg_amp_auto_address_v1));
        } else if (TYPE_LONGCHECK.equals(type)) {
            progDialog.setMessage(getString(R.string.gyl_msg_amp_long_check_v1));
        }

        progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progDialog.setIndeterminate(false);
        // Not cancelable, so only dismissDialog closes it; currentAddress becomes INVISIBLE, which
        // keeps its space in the layout.
        progDialog.setCancelable(false);
        progDialog.show();
        currentAddress.setVisibility(View.INVISIBLE);

    }

    /**
     * Cancels the pending timeout post, closes the dialog and releases the location client through
     * deactivate.
     */
    private void stopLocation() {
        handler.removeCallbacks(this);
        dismissDialog();
        deactivate();
    }

    private void getAddress(final LatLonPoint latLonPoint) {

        // The request is asynchronous and answered in onRegeocodeSearched; if geocoderSearch could
        // not be created, nothing is sent and no callback follows.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1.0f,
                GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        if (geocoderSearch != null)
            geocoderSearch.getFromLocationAsyn(query);// 设置异步逆地理编码请求

    }

}
