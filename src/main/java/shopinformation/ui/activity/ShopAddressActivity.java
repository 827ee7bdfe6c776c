/*
 * Lets a user edit a shop's address: it reads a ShopInfomationVo from the intent, shows country,
 * time zone, currency, province, city, town, street and detail address rows through data binding,
 * and on save returns the object with result code 1. Province, city, town and street values come
 * from lists fetched by KabawShopActivity3Provider and shown in a single picker; choosing a level
 * clears the names below it and may fetch the next level to decide whether that row is shown. A
 * map fragment, chosen by country id, reports position changes back through onMapDataChanged. A
 * failed fetch registers a reload event that reConnect maps back to the same query. loadInitdata
 * relies on mBinding, which only initEvent assigns.
 */
package shopinformation.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.elnolin.constants.TemplateConstants;
import com.elnolin.eatery.system.bo.City;
import com.elnolin.eatery.system.bo.Province;
import com.elnolin.eatery.system.bo.Street;
import com.elnolin.eatery.system.bo.Town;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.tdfshopinformationmodule.R;
import phone.rest.elnolin.tdfshopinformationmodule.R2;
import phone.rest.elnolin.tdfshopinformationmodule.databinding.TifActivityShopAddressBinding;

import shopinformation.contract.MapDataListener;
import shopinformation.provider.KabawShopActivity3Provider;
import shopinformation.ui.fragment.AMapLocationControlFragment;
import shopinformation.ui.fragment.GoogleMapLocationControlFragment;
import shopinformation.vo.ShopInfoVo;
import shopinformation.vo.ShopInfomationVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.HelpVO;

public class ShopAddressActivity extends AbstractTemplateMainDataBindingActivity implements IWidgetClickListener,
        MapDataListener, INetReConnectLisener {

    /**
     * Intent extra key under which the caller passes the ShopInfomationVo that this screen edits.
     */
    public final static String INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY = "INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY";

    /**
     * Request code for the detail address screen; onActivityResult accepts a result only when both
     * request code and result code equal this 1001.
     */
    public final static int SHOP_ADDRESS_REQUEST_CODE = 1001;
    /**
     * Result code set on save, paired with the extra "KABAW_SHOP_ACTIVITY3_UPGRADE_KEY".
     */
    public final static int RESULT_CODE_SHOP_ADDRESS = 1;
    /**
     * Extra key under which the detail address text comes back in onActivityResult.
     */
    public final static String INTENT_DETAIL_ADDRESS_KEY = "INTENT_DETAIL_ADDRESS_KEY";
    /**
     * Country id that selects AMapLocationControlFragment; any other id, including null, selects
     * GoogleMapLocationControlFragment.
     */
    public final static String CHINA_ID = "001";
    /**
     * Picker type tag for the street level; the province, city and town levels use the string
     * literals "MAP_PROVINCE", "MAP_CITY" and "MAP_TOWN".
     */
    public final static String MAP_STREET = "MAP_STREET";

    /**
     * Assigned in initEvent from the base class's viewDataBinding and read by loadInitdata,
     * isValid and the binding setters.
     */
    private TifActivityShopAddressBinding mBinding;

    /**
     * Country row, made read-only in initEvent, so it gets no click listener.
     */
    @BindView(R2.id.wtv_kabaw_business_category)
    WidgetTextView wtvCountry;
    @BindView(R2.id.wtv_kabaw_province)
    WidgetTextView wtvProvince;
    @BindView(R2.id.wtv_kabaw_city)
    WidgetTextView wtvCity;
    @BindView(R2.id.wtv_kabaw_town)
    WidgetTextView wtvTown;
    @BindView(R2.id.wtv_kabaw_street)
    WidgetTextView wtvStreet;
    @BindView(R2.id.wtv_kabaw_address)
    WidgetTextView wtvDetailAddress;

    /**
     * Source of the province, city, town and street lists; created in loadInitdata.
     */
    private KabawShopActivity3Provider provider;
    /**
     * Created on the first showSinglePickerDialog call and reused afterwards, so its callback is
     * set up once.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    /**
     * Null when the intent has no such extra; then shopInfoVo stays null, no map is shown and the
     * region queries return early.
     */
    private ShopInfomationVo shopInfomationVo;
    /**
     * Shop part of shopInfomationVo; the region pickers and the detail address result write into
     * it.
     */
    private ShopInfoVo shopInfoVo;//门店信息

    private Fragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(getString(R.string.tif_take_out_address), R.layout.tif_activity_shop_address, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; initEvent also hides the help entry.
        return null;
    }

    @Override
    public void onRightClick() {
        // Save is blocked until every required row has a value; isValid shows the message for the
        // first empty one.
        if (!isValid())
            return;
        Intent intent = new Intent();
        intent.putExtra("KABAW_SHOP_ACTIVITY3_UPGRADE_KEY", shopInfomationVo);
        setResult(RESULT_CODE_SHOP_ADDRESS, intent);
        finish();
    }

    @Override
    protected void loadInitdata() {
        provider = new KabawShopActivity3Provider();
        // The cast assumes the extra, when present, is a ShopInfomationVo.
        shopInfomationVo = (ShopInfomationVo) getIntent().getSerializableExtra(INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY);
        if (null != shopInfomationVo) {
            shopInfoVo = shopInfomationVo.getShop();
        }
        // Sets town and street visibility from the stored names before binding, because isValid
        // only checks those two rows when they are visible.
        fillDataLoad();
        resetAllCommonItemView((ViewGroup) mBinding.getRoot());
        mBinding.setShopInfomationVo(shopInfomationVo);
        mBinding.setShopInfoVo(shopInfoVo);
        dataloaded(shopInfomationVo, shopInfoVo);
        // Example: a country id of "001" puts an AMap fragment in fl_kabaw_map, while "002" would
        // put a Google map fragment there.
        if (null != shopInfoVo) {
            if (CHINA_ID.equals(shopInfoVo.getCountryId())) {
                fragment = new AMapLocationControlFragment();
            } else {
                fragment = new GoogleMapLocationControlFragment();
            }
            Bundle bundle = new Bundle();
            // The receiving fragment must read these exact keys, including the spelling
            // "longtitude".
            bundle.putDouble("latitude", shopInfoVo.getLatitude());
            bundle.putDouble("longtitude", shopInfoVo.getLongtitude());
            bundle.putString("mapAddress", shopInfoVo.getMapAddress());
            fragment.setArguments(bundle);
            // replace rather than add, so a later call would swap the map instead of stacking a
            // second one.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_kabaw_map, fragment).commit();
        }
    }


    /**
     * Shows the town and street rows only when a name is already stored, e.g. an empty town name
     * hides the town row so isValid skips it.
     */
    private void fillDataLoad() {
        if (null != shopInfoVo) {
            if (StringUtils.isEmpty(shopInfoVo.getTownName())) {
                wtvTown.setVisibility(View.GONE);
            } else {
                wtvTown.setVisibility(View.VISIBLE);
            }
            if (StringUtils.isEmpty(shopInfoVo.getStreetName())) {
                wtvStreet.setVisibility(View.GONE);
            } else {
                wtvStreet.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.ICON_TYPE_SAVE);
        setHelpVisible(false);
        // Must run before loadInitdata, which calls mBinding.getRoot() and the binding setters.
        mBinding = (TifActivityShopAddressBinding) viewDataBinding;
        mBinding.setActivity(this);
        setNeedChangeIcon(true);
        // Country, time zone and currency are read-only; the five rows below open pickers or the
        // detail address screen through onWidgetClick.
        wtvCountry.setEditable(false);
        mBinding.wtvKabawTimeZone.setEditable(false);
        mBinding.wtvKabawCurrentCoin.setEditable(false);
        wtvProvince.setWidgetClickListener(this);
        wtvCity.setWidgetClickListener(this);
        wtvTown.setWidgetClickListener(this);
        wtvStreet.setWidgetClickListener(this);
        wtvDetailAddress.setWidgetClickListener(this);
    }

    /**
     * Checks province, city, town, street and detail address in that order and stops at the first
     * empty one, showing a message built from that row's view name; town and street count only
     * while visible, so a city without towns still passes.
     */
    private boolean isValid() {
        if (StringUtils.isEmpty(mBinding.wtvKabawProvince.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawProvince.getMviewName()));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvKabawCity.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawCity.getMviewName()));
            return false;
        }
        if (mBinding.wtvKabawTown.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mBinding.wtvKabawTown.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawTown.getMviewName()));
            return false;
        }
        if (mBinding.wtvKabawStreet.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mBinding.wtvKabawStreet.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawStreet.getMviewName()));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvKabawAddress.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawAddress.getMviewName()));
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, another request code or any other result code leaves the address
        // unchanged.
        if (SHOP_ADDRESS_REQUEST_CODE == requestCode && SHOP_ADDRESS_REQUEST_CODE == resultCode && null != data) {
            String detailAddress = data.getStringExtra(INTENT_DETAIL_ADDRESS_KEY);
            if (null != shopInfoVo) {
                shopInfoVo.setAddress(detailAddress);
            }
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // The row handlers are separate if blocks, but each view has one id, so at most one of
        // them runs.
        int id = v.getId();
        // Each level requires its parent name to be set first. When shopInfoVo is null this check
        // is skipped and the query method returns without a lookup.
        if (id == R.id.wtv_kabaw_province) {
            if (null != shopInfoVo
                    && StringUtils.isEmpty(shopInfoVo.getCountryName())) {
                DialogUtils.showInfo(ShopAddressActivity.this, getString(R.string.tif_lbl_map_contry_select_first));
                return;
            }
            queryProvince();
        }
        if (id == R.id.wtv_kabaw_city) {
            if (null != shopInfoVo
                    && StringUtils.isEmpty(shopInfoVo.getProvinceName())) {
                DialogUtils.showInfo(ShopAddressActivity.this, getString(R.string.tif_lbl_map_province_select_first));
                return;
            }
            queryCity();
        }
        if (id == R.id.wtv_kabaw_town) {
            if (null != shopInfoVo
                    && StringUtils.isEmpty(shopInfoVo.getCityName())) {
                DialogUtils.showInfo(ShopAddressActivity.this, getString(R.string.tif_lbl_map_city_select_first));
                return;
            }
            queryTown(true);
        }
        if (id == R.id.wtv_kabaw_street) {
            if (null != shopInfoVo
                    && StringUtils.isEmpty(shopInfoVo.getTownName())) {
                DialogUtils.showInfo(ShopAddressActivity.this, getString(R.string.tif_lbl_map_town_select_first));
                return;
            }
            queryStreet(true);
        }
        // Opens the detail address screen with the current address under "content", or an empty
        // string when there is no shop data; the text comes back through onActivityResult.
        if (id == R.id.wtv_kabaw_address) {//详细地址填写
            String address = null != shopInfoVo ? shopInfoVo.getAddress() : "";
            Intent intent = new Intent(this, ShopDetailAddressActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("content", address);
            intent.putExtras(bundle);
            // This literal 1001 equals SHOP_ADDRESS_REQUEST_CODE, which onActivityResult checks.
            startActivityForResult(intent, 1001);
        }
    }

    /**
     * 弹出选择的单项选择列表
     */
    public void showSinglePickerDialog(INameItem[] nameItems, String selectedId, String dialogType, Object... obj) {
        // Built once; its callback passes the chosen item's id and name to changeCurrentArea, with
        // the type tag deciding which level is written.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(ShopAddressActivity.this, getLayoutInflater(),
                    getMaincontent(), new IWidgetCallBack() {

                @Override
                public void onItemCallBack(INameItem iNameItem, String type) {
                    switch (type) {
                        case "MAP_PROVINCE":
                            //省份
                            changeCurrentArea("MAP_PROVINCE", iNameItem.getItemId(), iNameItem.getItemName());
                            break;
                        case "MAP_CITY":
                            //城市
                            changeCurrentArea("MAP_CITY", iNameItem.getItemId(), iNameItem.getItemName());
                            break;
                        case "MAP_TOWN":
                            //区县
                            changeCurrentArea("MAP_TOWN", iNameItem.getItemId(), iNameItem.getItemName());
                            break;
                        case MAP_STREET:
                            //街道
                            changeCurrentArea(MAP_STREET, iNameItem.getItemId(), iNameItem.getItemName());
                            break;
                        default:
                            break;
                    }
                }

            });
        }
        // dialogType picks the title, and the same tag is passed to showPicker, matching the cases
        // the callback switches on; any other tag shows no picker.
        if (dialogType.equals("MAP_PROVINCE")) {
            widgetSinglePickerBox
                    .showPicker(nameItems, getString(R.string.tif_lbl_map_province_select), selectedId,
                            "MAP_PROVINCE");
        } else if (dialogType.equals("MAP_CITY")) {
            widgetSinglePickerBox.showPicker(nameItems, getString(R.string.tif_lbl_map_city_select),
                    selectedId, "MAP_CITY");
        } else if (dialogType.equals("MAP_TOWN")) {
            widgetSinglePickerBox.showPicker(nameItems, getString(R.string.tif_lbl_map_town_select),
                    selectedId, "MAP_TOWN");
        } else if (dialogType.equals(MAP_STREET)) {
            widgetSinglePickerBox.showPicker(nameItems, getString(R.string.tif_ws_shop_information_street),
                    selectedId, MAP_STREET);
        }
    }

    /**
     * Stores the chosen id and name for a level and clears the names of all lower levels;
     * selecting a city or town also runs the next level's query with isMustShow false, so only
     * that row's visibility changes and no picker opens.
     */
    public void changeCurrentArea(String type, String id, String name) {
        switch (type) {
            case "MAP_PROVINCE"://省份
                shopInfoVo.setProvinceId(id);
                shopInfoVo.setProvinceName(name);
                // Only the lower names are cleared, and the lower ids keep their old values; the
                // prerequisite checks in onWidgetClick and fillDataLoad go by names.
                shopInfoVo.setCityName("");
                shopInfoVo.setTownName("");
                shopInfoVo.setStreetName("");
                //重新设置城区街道隐藏
                wtvTown.setVisibility(View.GONE);
                wtvStreet.setVisibility(View.GONE);
                break;
            case "MAP_CITY"://城市
                shopInfoVo.setCityId(id);
                shopInfoVo.setCityName(name);
                shopInfoVo.setTownName("");
                shopInfoVo.setStreetName("");
                //重新设置街道隐藏
                wtvStreet.setVisibility(View.GONE);
                // Decides from the new city whether the town row is shown; an empty or null result
                // hides it, so isValid skips the town.
                queryTown(false);
                break;
            case "MAP_TOWN"://区县
                shopInfoVo.setTownId(id);
                shopInfoVo.setTownName(name);
                shopInfoVo.setStreetName("");
                // Decides from the new town whether the street row is shown.
                queryStreet(false);
                break;
            case MAP_STREET://街道
                shopInfoVo.setStreetId(id);
                shopInfoVo.setStreetName(name);
                break;
        }
    }

    private void queryProvince() {
        // A missing country id returns without a progress indicator or message.
        if (null == shopInfoVo || shopInfoVo.getCountryId() == null) {
            return;
        }
        setNetProcess(true, PROCESS_UPLOADING);
        // The progress indicator is turned off in both callbacks, so success and failure each end
        // the loading state.
        provider.queryProvinceList(shopInfoVo.getCountryId(), new OnFinishListener<Province[]>() {
            @Override
            public void onSuccess(Province[] provinces) {
                setNetProcess(false, PROCESS_UPLOADING);
                if (null == provinces) {
                    // A null result becomes an empty array, so the picker still opens but has
                    // nothing to choose.
                    provinces = new Province[0];
                }
                showSinglePickerDialog(provinces, shopInfoVo.getProvinceId(), "MAP_PROVINCE");
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false, PROCESS_UPLOADING);
                // The "RELOAD_EVENT_TYPE_1" tag lets reConnect repeat exactly this query.
                setReLoadNetConnectLisener(ShopAddressActivity.this, "RELOAD_EVENT_TYPE_1",
                        s);
            }
        });
    }

    /**
     * Looks up cities by the stored province id; unlike queryProvince it does not check that id
     * for null.
     */
    private void queryCity() {
        if (null == shopInfoVo) {
            return;
        }
        setNetProcess(true, PROCESS_UPLOADING);
        provider.queryCityList(shopInfoVo.getProvinceId(), new OnFinishListener<City[]>() {
            @Override
            public void onSuccess(City[] cities) {
                setNetProcess(false, PROCESS_UPLOADING);
                if (null == cities) {
                    cities = new City[0];
                }
                showSinglePickerDialog(cities, shopInfoVo.getCityId(), "MAP_CITY");
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false, PROCESS_UPLOADING);
                setReLoadNetConnectLisener(ShopAddressActivity.this, "RELOAD_EVENT_TYPE_2",
                        s);
            }
        });
    }

    /**
     * isMustShow is true only for a tap on the town row; the selection cascade and reConnect pass
     * false, so they only set the row's visibility.
     */
    private void queryTown(final boolean isMustShow) {
        if (null == shopInfoVo) {
            return;
        }
        //显示等待框
        setNetProcess(true, PROCESS_UPLOADING);
        provider.queryTownList(shopInfoVo.getCityId(), new OnFinishListener<Town[]>() {
            @Override
            public void onSuccess(Town[] towns) {
                setNetProcess(false, PROCESS_UPLOADING);
                //重新设置数据
                if (towns == null || towns.length == 0) {
                    wtvTown.setVisibility(View.GONE);
                } else {
                    wtvTown.setVisibility(View.VISIBLE);
                    if (isMustShow) {
                        showSinglePickerDialog(towns, shopInfoVo.getTownId(), "MAP_TOWN");
                    }
                }
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false, PROCESS_UPLOADING);
                setReLoadNetConnectLisener(ShopAddressActivity.this, "RELOAD_EVENT_TYPE_3",
                        s);
            }
        });
    }

    /**
     * Looks up streets by both city id and town id and turns the list into picker items with
     * GlobalRender.toNameItemArray; as with towns, isMustShow decides whether the picker opens.
     */
    private void queryStreet(final boolean isMustShow) {
        if (null == shopInfoVo) {
            return;
        }
        setNetProcess(true, PROCESS_UPLOADING);
        provider.queryStreetList(shopInfoVo.getCityId(), shopInfoVo.getTownId(), new OnFinishListener<List<Street>>() {
            @Override
            public void onSuccess(List<Street> streets) {
                setNetProcess(false, PROCESS_UPLOADING);
                // A null or empty list hides the street row so isValid no longer requires a
                // street.
                if (streets == null || streets.size() == 0) {
                    streets = new ArrayList<>();
                    wtvStreet.setVisibility(View.GONE);
                } else {
                    wtvStreet.setVisibility(View.VISIBLE);
                    if (isMustShow) {
                        showSinglePickerDialog(GlobalRender
                                        .toNameItemArray(streets),
                                shopInfoVo.getStreetId(), MAP_STREET);
                    }
                }
            }


            @Override
            public void onFailure(String s) {
                setNetProcess(false, PROCESS_UPLOADING);
                setReLoadNetConnectLisener(ShopAddressActivity.this, "RELOAD_EVENT_TYPE_4",
                        s);
            }
        });
    }

    /**
     * Maps each reload tag back to its query; town and street retry with isMustShow false, so a
     * retry only restores row visibility and opens no picker.
     */
    @Override
    public void reConnect(String event, List list) {
        if ("RELOAD_EVENT_TYPE_1".equals(event)) {
            queryProvince();
        }
        if ("RELOAD_EVENT_TYPE_2".equals(event)) {
            queryCity();
        }
        if ("RELOAD_EVENT_TYPE_3".equals(event)) {
            queryTown(false);
        }
        if ("RELOAD_EVENT_TYPE_4".equals(event)) {
            queryStreet(false);
        }
    }

    @Override
    public void onMapDataChanged(double latitude, double longitude, String mapAddress) {
        if (shopInfomationVo == null || shopInfomationVo.getShop() == null) {
            return;
        }
        shopInfomationVo.getShop().setLongtitude(longitude);
        shopInfomationVo.getShop().setLatitude(latitude);
        shopInfomationVo.getShop().setMapAddress(mapAddress);
    }
}
