/*
 * Drives a shop-information editing screen. It loads a shop record through the provider, fills the
 * screen's bound widgets from it, takes edits back from pickers and sub-pages, validates the
 * record and saves it. attachView must run first, because it stores the activity, takes its data
 * binding and creates the provider used by getData, saveData, getBusinessType and loadDicSysItems.
 * After a successful getData, shopInfomationVo is the one shared record that the update methods
 * change in place, and most of them do nothing while it or its shop is null. The food-style and
 * feature-service selections are also kept in their own lists, which prepareSave merges back into
 * the shop's tag list.
 */
package shopinformation.presenter;

import android.content.Intent;
import android.databinding.Observable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.constants.Platform;
import com.elnolin.utils.StringUtils;
import com.elnolin.vo.NameItemVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.tdfshopinformationmodule.R;
import phone.rest.elnolin.tdfshopinformationmodule.databinding.TifActivityKabawShop3Binding;

import shopinformation.contract.KawbawShopActivity3Contract;
import shopinformation.provider.KabawShopActivity3Provider;
import shopinformation.ui.activity.KabawShopActivity3;
import shopinformation.ui.activity.ShopAddPhotoActivity;
import shopinformation.ui.activity.ShopAddressActivity;
import shopinformation.ui.activity.ShopIntroduceActivity;
import shopinformation.ui.activity.ShopTagSelectActivity;
import shopinformation.vo.BusinessSingleTypeVo;
import shopinformation.vo.ShopImageInfoVo;
import shopinformation.vo.ShopInfoVo;
import shopinformation.vo.ShopInfomationVo;
import shopinformation.vo.ShopTagVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

/**
 * Presenter for one KabawShopActivity3 at a time, held from attachView until detachView; every
 * provider callback below calls back into that activity field.
 */
public class KabawShopActivity3Presenter implements KawbawShopActivity3Contract.Presenter<KabawShopActivity3> {

    private KabawShopActivity3 activity;
    /**
     * Current food-style selection. fillData sets it from the loaded tags, updateOtherSetting
     * replaces it, and prepareSave merges it with featureService.
     */
    private List<ShopTagVo> foodStyle;
    /**
     * Current feature-service selection, kept the same way as foodStyle and merged after it in
     * prepareSave.
     */
    private List<ShopTagVo> featureService;
    /**
     * Holds the last option list that loadDicSysItems fetched for the PER_SPEND code.
     */
    private List<ShopTagVo> personSpend; // 人均消费
    /**
     * Loaded record; it stays null until getData succeeds with a non-null result.
     */
    private ShopInfomationVo shopInfomationVo;

    private KabawShopActivity3Provider provider;
    private TifActivityKabawShop3Binding mBinding;

    /**
     * Set to true by the property callback that getData adds; nothing in this class resets it, so
     * after the first change getIsChanged keeps returning true.
     */
    private boolean isChanged = false;

    @Override
    public void attachView(KabawShopActivity3 o) {
        activity = o;

        // The cast requires the activity's viewDataBinding to be a TifActivityKabawShop3Binding;
        // any other binding type throws a ClassCastException here.
        mBinding = (TifActivityKabawShop3Binding) this.activity.viewDataBinding;
        this.mBinding.setActivity(this.activity);
        this.activity.changeNeedIcon(false);

        // The provider is created only here, so the query and save methods need attachView to have
        // run first.
        this.provider = new KabawShopActivity3Provider();
    }

    @Override
    public void detachView() {
        activity = null;
    }

    @Override
    public void getData(boolean showErrorPage) {

        // Loading is shown before the query, and both callbacks hide it again.
        activity.showLoading(true, false);
        provider.queryShopInfo(new OnFinishListener<ShopInfomationVo>() {

            @Override
            public void onSuccess(ShopInfomationVo shopInfomationVo) {

                // A null result only hides the loading view; any record loaded earlier stays in
                // place.
                if (shopInfomationVo == null) {
                    // 数据异常
                    activity.showLoading(false,false);
                    return;
                }

                KabawShopActivity3Presenter.this.shopInfomationVo = shopInfomationVo;
                ShopInfoVo shopInfoVo = KabawShopActivity3Presenter.this.shopInfomationVo.getShop();

                activity.showLoading(false,false);
                activity.updateAuditStatus(shopInfoVo);
                // fillData runs before the binding calls below, so the binding sees the values
                // fillData adjusts, such as the prefixed kind name, the business-time pick and the
                // start and end times; unsaved markers are then cleared on the whole view tree.
                KabawShopActivity3Presenter.this.fillData();
                KabawShopActivity3Presenter.this.activity.clearUnSave((ViewGroup) mBinding.getRoot());
                KabawShopActivity3Presenter.this.mBinding.setShopInfomationVo(KabawShopActivity3Presenter.this.shopInfomationVo);
                KabawShopActivity3Presenter.this.mBinding.setShopInfoVo(shopInfoVo);
                KabawShopActivity3Presenter.this.mBinding.setIsReail(activity.isRetail());
                KabawShopActivity3Presenter.this.activity.dataloaded(KabawShopActivity3Presenter.this.shopInfomationVo, shopInfoVo);
                KabawShopActivity3Presenter.this.activity.showButtonUI(KabawShopActivity3Presenter.this.activity.isShowButtonUI());

                // The callback is added after filling and binding, so fillData's own changes do
                // not count; any later property change on the shop marks the screen as changed.
                // Each successful load adds the callback to the newly loaded shop object.
                if (shopInfoVo != null){
                    shopInfoVo.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                        @Override
                        public void onPropertyChanged(Observable observable, int i) {
                            KabawShopActivity3Presenter.this.isChanged = true;
                        }
                    });
                }

            }

            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false,false);
                // The event type string is passed with the error message when the reconnect view
                // is set up.
                activity.setReConnect("RELOAD_EVENT_TYPE_1", errorMessage);
            }
        });
    }

    @Override
    public boolean getIsChanged() {
        return isChanged;
    }

    private void fillData() {
        // Fills in a fixed order: business type, business time, address as old text, photo labels,
        // then the two tag selections.
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            // 填充经营类别
            fillBusinessType();
            // 填充营业日期
            judgmentBusinessDate();
            // 填充地址
            showShopAddress(false, shopInfomationVo);
            // 填充照片
            fillPhoto();
            // 获取限定的类型
            foodStyle = filterShopTag("FOOD_STYLE", shopInfomationVo.getShop().getTagLists());
            // filterShopTag returns a list even for null or empty input, so after fillData both
            // selections are non-null.
            featureService = filterShopTag("FEATURE_SERVICE", shopInfomationVo.getShop().getTagLists());
            // 其他类型赋值
            fillOtherSetting(foodStyle, "FOOD_STYLE");
            // fillOtherSetting changes a label only when its list is non-empty, so a shop without
            // tags of a code keeps that label as it was.
            fillOtherSetting(featureService, "FEATURE_SERVICE");

        }
    }

    private void fillBusinessType() {
        // A shop kind of 17 makes the business category field non-editable; other kinds leave its
        // editability as it was.
        if (shopInfomationVo.getShop().getShopKind() == 17) {
            mBinding.wtvKabawBusinessCategory.setEditable(false);
        }

        // The stored kind name is replaced with a display string that starts with the retail or
        // food label. For example, a non-retail shop named "Cafe" gets the food label followed by
        // "-Cafe", and an empty name stays empty. The record itself is changed, so this prefixed
        // form is what gets bound and saved unless updateBusinessType replaces it.
        if (activity.isRetail()) {
            String bussinessType = shopInfomationVo.getShop().getShopKindName();
            if (!StringUtils.isEmpty(bussinessType)) {
                bussinessType = activity.getString(R.string.tif_ws_shop_information_business_categroy_name_retail) + '-'+bussinessType;
            } else {
                bussinessType = "";
            }
            shopInfomationVo.getShop().setShopKindName(bussinessType);
        } else {
            String bussinessType = shopInfomationVo.getShop().getShopKindName();
            if (!StringUtils.isEmpty(bussinessType)) {
                bussinessType = activity.getString(R.string.tif_ws_shop_information_business_categroy_name_food) + '-'+bussinessType;
            } else {
                bussinessType = "";
            }
            shopInfomationVo.getShop().setShopKindName(bussinessType);
        }
    }

    // 填充照片
    private void fillPhoto() {
        // Image types map to labels: 0 counts as an extra photo, 2 marks the door photo uploaded
        // and 3 marks the logo uploaded; any other type is ignored. A null or empty list leaves
        // all three labels unchanged.
        List<ShopImageInfoVo> moreImgs = shopInfomationVo.getShop().getImgLists();
        if (moreImgs == null || moreImgs.size() == 0) {
            return;
        }
        List<ShopImageInfoVo> morePhoto = new ArrayList<>();

        for (ShopImageInfoVo img : moreImgs) {
            int type = img.getType();
            switch (type) {
                case 0:
                    // 更多图片
                    morePhoto.add(img);
                    break;
                case 2:
                    // 门店图片
                    mBinding.wtvKabawShopDoorPhoto.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                    break;
                case 3:
                    // logo图片
                    mBinding.wtvKabawShopLogoPhoto.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                    break;
                default:
                    break;
            }
        }

        // For example, three images of type 0 show the uploaded label, then 3, then the unit
        // label.
        if (morePhoto.size() != 0) {
            mBinding.wtvKabawShopInnerPhoto.setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded) + morePhoto.size()
                    + activity.getString(R.string.tif_waiter_setting_open_shop_zhang));
        }
    }


    /**
     * 填充其他设置
     */
    public void fillOtherSetting(List<ShopTagVo> tags, String type) {
        // Null or empty tags leave both the field and the label unchanged. Unlike
        // updateOtherSetting, the count shown here is the whole list size, not the number of
        // checked tags.
        if (tags == null) {
            return;
        }
        int size = tags.size();
        if (size == 0) {
            return;
        }
        if ("FOOD_STYLE".equals(type)) {
            this.foodStyle = tags;
            mBinding.wtvKabawShopFoodStyle
                    .setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_select) + size + activity.getString(R.string.tif_waiter_setting_open_shop_ge));
        } else if ("FEATURE_SERVICE".equals(type)) {
            this.featureService = tags;
            mBinding.wtvKabawShopSpecailServiceStyle
                    .setOldText(activity.getString(R.string.tif_waiter_setting_open_shop_select) + size + activity.getString(R.string.tif_waiter_setting_open_shop_ge));
        }

    }

    /**
     * Returns a new list of the tags whose code equals sotCode, in their original order. For
     * example, tags with codes FOOD_STYLE, FEATURE_SERVICE, FOOD_STYLE filtered by FOOD_STYLE give
     * the first and third.
     */
    private List<ShopTagVo> filterShopTag(String sotCode, List<ShopTagVo> totalList) {
        List<ShopTagVo> sotList = new ArrayList<>();
        if (totalList == null) {
            return sotList;
        }
        if (totalList.isEmpty()) {
            return sotList;
        }

        for (ShopTagVo shopTagVo : totalList) {
            if (shopTagVo.getCode().equals(sotCode)) {
                sotList.add(shopTagVo);
            }
        }
        return sotList;
    }

    // 特征服务、菜品风格 准备保存
    @Override
    public void prepareSave() {
        // The shop's tag list is replaced by food-style tags followed by feature-service tags, so
        // tags with any other code are left out of the record. It reads both lists, which fillData
        // sets to non-null lists.
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            List<ShopTagVo> tags = new ArrayList<>();
            tags.addAll(foodStyle);
            tags.addAll(featureService);
            shopInfomationVo.getShop().setTagLists(tags);
        }
    }

    @Override
    public void saveData(boolean isFinish) {

        // Loading is shown before the record check, and the callbacks below hide it.
        activity.showLoading(true, false);
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {

            // The record is sent as it is. Tag selections reach it through prepareSave or
            // updateOtherSetting, and time, address, photo and introduce changes reach it through
            // their update methods.
            provider.saveShopInfo(shopInfomationVo, new OnFinishListener<String>() {
                @Override
                public void onSuccess(String resultId) {
                    activity.showLoading(false,false);
                    activity.showSaveSuccessDialog();
                    // Platform.shopInfoSubmitted is set only after a successful save.
                    Platform.shopInfoSubmitted = true;
                }

                @Override
                public void onFailure(String errorMessage) {
                    activity.showLoading(false,false);
                    activity.showDialog(errorMessage);
                }
            });

        }

    }

    @Override
    public void goAddressPageWithData() {
        // Every navigation method here starts its page with request code 1001, so the request code
        // alone does not show which page returned a result.
        Intent intent = new Intent(activity, ShopAddressActivity.class);
        // The whole record is passed as an extra, which requires ShopInfomationVo to be
        // Serializable or Parcelable.
        intent.putExtra("INTENT_SHOP_ADDRESS_ACTIVITY_DATA_KEY", shopInfomationVo);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public void goPhotoPageWithData(int type) {
        Intent intent = new Intent(activity, ShopAddPhotoActivity.class);
        intent.putExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_DATA_KEY", shopInfomationVo);
        // The type follows the image types used in fillPhoto and updatePhotoUI: 0 for extra
        // photos, 2 for the door and 3 for the logo.
        intent.putExtra("INTENT_SHOP_ADD_PHOTO_ACTIVITY_TYPE_KEY", type);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public void goIntroducePageWithData() {
        Intent intent = new Intent(activity, ShopIntroduceActivity.class);
        Bundle bundle = new Bundle();
        // Only the introduce text is passed, under the key "content".
        bundle.putString("content", shopInfomationVo.getShop().getIntroduce());
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 1001);
    }

    @Override
    public void goTagSelectPageWithData(List<ShopTagVo> shopTagVos, String title) {
        // Navigation happens only when a record with a non-null tag list is loaded; otherwise the
        // call does nothing. The cast requires the passed list to be Serializable at runtime.
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null && shopInfomationVo.getShop().getTagLists() != null) {
            Intent intent = new Intent(activity, ShopTagSelectActivity.class);
            intent.putExtra("INTENT_SHOP_TAG_SELECT_ACTIVITY_DATA_KEY", (Serializable) shopTagVos);
            intent.putExtra("INTENT_SHOP_TAG_SELECT_ACTIVITY_TYPE_KEY", title);
            activity.startActivityForResult(intent, 1001);
        }
    }

    @Override
    public void updateBusinessType(int cateId, String businessType) {
        // Both branches store the kind id and the name exactly as given, without the category
        // prefix that fillBusinessType adds.
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            if (activity.isRetail()) {
                shopInfomationVo.getShop().setShopKind(cateId);
                shopInfomationVo.getShop().setShopKindName(businessType);
            } else {
                shopInfomationVo.getShop().setShopKind(cateId);
                shopInfomationVo.getShop().setShopKindName(businessType);
            }
        }
    }

    @Override
    public void getBusinessType() {

        activity.showLoading(true, false);

        provider.queryBusinessCategoryList(new OnFinishListener<List<BusinessSingleTypeVo>>() {

            @Override
            public void onSuccess(List<BusinessSingleTypeVo> businessSingleTypeVoList) {
                activity.showLoading(false,false);

                // A null list only hides the loading view; no picker opens.
                if (businessSingleTypeVoList != null) {

                    // 当前位置
                    String currentId = "";

                    // currentId is the shop kind as text, for example kind 12 gives "12"; it stays
                    // "" when no record is loaded.
                    if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
                        if (activity.isRetail()) {
                            currentId = StringUtils.isEmpty(shopInfomationVo.getShop().getShopKind() + "") ? "" : shopInfomationVo.getShop().getShopKind() + "";
                        } else {
                            currentId = StringUtils.isEmpty(shopInfomationVo.getShop().getShopKind() + "") ? "" : shopInfomationVo.getShop().getShopKind() + "";
                        }
                    }

                    List<NameItemVO> nameItemVOS = new ArrayList();
                    List<NameItemVO> nameItemVOS2 = new ArrayList();

                    // 构造第二分类
                    for (BusinessSingleTypeVo model : businessSingleTypeVoList) {
                        NameItemVO nameItemVO = new NameItemVO();
                        nameItemVO.setId(model.getCode());
                        nameItemVO.setName(model.getName());
                        nameItemVOS.add(nameItemVO);
                    }

                    // 构造第一分类
                    NameItemVO vo = new NameItemVO();
                    if (activity.isRetail()) {
                        vo.setId(activity.getString(R.string.tif_ws_shop_information_business_categroy_name_retail));
                        vo.setName(activity.getString(R.string.tif_ws_shop_information_business_categroy_name_retail));
                    } else {
                        vo.setId(activity.getString(R.string.tif_ws_shop_information_business_categroy_name_food));
                        vo.setName(activity.getString(R.string.tif_ws_shop_information_business_categroy_name_food));
                    }
                    vo.setNameItems(nameItemVOS.toArray(new NameItemVO[nameItemVOS.size()]));

                    nameItemVOS2.add(vo);
                    // For example, a food shop of kind 12 preselects the food label and then "12";
                    // with no loaded record both values fall back to "0".
                    activity.showDoublePickBox(nameItemVOS2.toArray(new NameItemVO[nameItemVOS2.size()]), getCurrentData(vo.getId(), currentId));

                }
            }

            @Override
            public void onFailure(String errorMessage) {
                // On failure the loading view is hidden and no message is shown.
                activity.showLoading(false,false);
            }

        });
    }

    /**
     * Returns the two-level selection as [first, second]. If either value is empty, both become
     * "0", so ("label", "") gives ["0", "0"].
     */
    private List<String> getCurrentData(String retail, String kind) {
        List<String> currentData = new ArrayList<>();
        if (!StringUtils.isEmpty(retail) && !StringUtils.isEmpty(kind)) {
            currentData.add(retail);
            currentData.add(kind);
        } else {
            currentData.add("0");
            currentData.add("0");
        }
        return currentData;
    }

    @Override
    public void checkBusinessDate() {
        // 点击营业时间
        String businessDateString = activity.getString(R.string.tif_ws_shop_information_business_date_custom);
        String code = "1";

        // The preselected code is "2" only when the date field's new text equals the custom-time
        // label; any other text, including empty, preselects "1".
        if (businessDateString.equals(mBinding.wtvKabawShopBusinessDate.getOnNewText())) {
            // 自选时间
            code = "2";
        } else {
            // 全天
            code = "1";
        }
        // The codes match the ids from listDateWay, and the event tag lets the activity route the
        // picked value.
        activity.showSinglePickBox(listDateWay(), activity.getString(R.string.tif_lbl_business_time), code, "BUSINESS_DATE_EVENT");
    }

    /**
     * 开始时间
     */
    @Override
    public void checkStartTime() {
        // The last argument is 0 here and 1 in checkEndTime, so the activity can tell which time
        // the picker is for.
        activity.showTripplePickBox(activity.getString(R.string.tif_lbl_fee_plan_start_time), "", 0);
    }

    /**
     * 结束时间
     */
    @Override
    public void checkEndTime() {
        activity.showTripplePickBox(activity.getString(R.string.tif_lbl_fee_plan_end_time), "", 1);
    }

    @Override
    public void updateStartTime(String startTime) {
        // 开始时间
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            // The combined time is rebuilt from the new start and the stored end, for example
            // "09:00" and "21:00" give "09:00-21:00".
            shopInfomationVo.getShop().setStartTime(startTime);
            shopInfomationVo.getShop().setBusinessTime(startTime + "-" + shopInfomationVo.getShop().getEndTime());
        }
    }

    @Override
    public void updateEndTime(String endTime) {
        // 结束时间
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            shopInfomationVo.getShop().setEndTime(endTime);
            shopInfomationVo.getShop().setBusinessTime(shopInfomationVo.getShop().getStartTime() + "-" + endTime);
        }
    }

    @Override
    public void upgradeBusinessDate(String businessDate, String pick) {

        // 营业日期类型  1--全天   2--自选时间

        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            // businessDate is the label stored for display, and pick is the code: "1" for all day,
            // "2" for custom time.
            shopInfomationVo.getShop().setBusinessTimePick(businessDate);

            // Pick "1" stores the fixed range 00:00-24:00, hides the time fields and clears start
            // and end. Pick "2" rebuilds the range from the stored start and end and shows the
            // fields. Any other code changes only the label.
            if ("1".equals(pick)) {
                // 全天
                shopInfomationVo.getShop().setBusinessTime("00:00" + "-" + "24:00");
                activity.showOrHideStartEndTime(false);
                shopInfomationVo.getShop().setStartTime("");
                shopInfomationVo.getShop().setEndTime("");
            } else if ("2".equals(pick)) {
                // 自选时间
                shopInfomationVo.getShop().setBusinessTime(shopInfomationVo.getShop().getStartTime() + "-" + shopInfomationVo.getShop().getEndTime());
                activity.showOrHideStartEndTime(true);
            }
        }
    }

    @Override
    public void updatePersonConsume(String personConsume) {
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            // The value is stored as the given string; switchShowOtherSetting later passes it back
            // to the picker as the current value.
            shopInfomationVo.getShop().setAvgPrice(personConsume);
        }
    }

    @Override
    public void updateAddress(double longitude, double latitude, String address, ShopInfomationVo shopInfomationVo) {

        // The coordinates and map address come from the arguments. The written address and the
        // province, city, town and street come from the passed record, whose parameter name hides
        // the field; the label is then rebuilt from that passed record.
        if (this.shopInfomationVo != null && this.shopInfomationVo.getShop() != null) {
            this.shopInfomationVo.getShop().setLongtitude(longitude);
            this.shopInfomationVo.getShop().setLatitude(latitude);
            this.shopInfomationVo.getShop().setMapAddress(address);

            this.shopInfomationVo.getShop().setAddress(shopInfomationVo.getShop().getAddress());

            this.shopInfomationVo.getShop().setCityId(shopInfomationVo.getShop().getCityId());
            this.shopInfomationVo.getShop().setCityName(shopInfomationVo.getShop().getCityName());
            this.shopInfomationVo.getShop().setProvinceId(shopInfomationVo.getShop().getProvinceId());
            this.shopInfomationVo.getShop().setProvinceName(shopInfomationVo.getShop().getProvinceName());
            this.shopInfomationVo.getShop().setTownId(shopInfomationVo.getShop().getTownId());
            this.shopInfomationVo.getShop().setTownName(shopInfomationVo.getShop().getTownName());
            this.shopInfomationVo.getShop().setStreetId(shopInfomationVo.getShop().getStreetId());
            this.shopInfomationVo.getShop().setStreetName(shopInfomationVo.getShop().getStreetName());

            // isNew is true here, so the address appears as new text, unlike the old text written
            // during fillData.
            showShopAddress(true, shopInfomationVo);
        }

    }

    private void showShopAddress(boolean isNew, ShopInfomationVo vo) {

        if (vo != null && vo.getShop() != null) {

            // Each part falls back to "" when empty, so the parts can be joined without null
            // checks.
            String provinceName = StringUtils.isEmpty(vo.getShop().getProvinceName()) ? "" : vo.getShop().getProvinceName();
            String cityName = StringUtils.isEmpty(vo.getShop().getCityName()) ? "" : vo.getShop().getCityName();
            String townName = StringUtils.isEmpty(vo.getShop().getTownName()) ? "" : vo.getShop().getTownName();
            String streetName = StringUtils.isEmpty(vo.getShop().getStreetName()) ? "" : vo.getShop().getStreetName();
            String address = StringUtils.isEmpty(vo.getShop().getAddress()) ? "" : vo.getShop().getAddress();

            String showAddressTmp;

            // When the province and city names match, the city is left out. For example, province
            // "A", city "A", town "B", street "C", address "D" gives "ABCD", while city "E" gives
            // "AEBCD".
            if (!StringUtils.isEmpty(provinceName) && !StringUtils.isEmpty(cityName) && provinceName.equals(cityName)) {
                showAddressTmp = provinceName + townName + streetName + address;
            } else {
                showAddressTmp = provinceName + cityName + townName + streetName + address;
            }

            if (isNew) {
                mBinding.wtvKabawShopAddress.setNewText(showAddressTmp);
            } else {
                mBinding.wtvKabawShopAddress.setOldText(showAddressTmp);
            }
        }
    }

    // 更新简介
    @Override
    public void updateIntroduce(String con) {
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            // A null introduce is stored as "".
            String content = con == null ? "" : con;
            shopInfomationVo.getShop().setIntroduce(content);
        }
    }

    @Override
    public void updatePhotoUI(int isEmpty, int type, List<ShopImageInfoVo> imgs, double longitude, double latitude) {
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {

            // A null image list keeps the shop's current list and only updates the label.
            if (imgs != null) {
                shopInfomationVo.getShop().setImgLists(imgs);
            }

            // isEmpty acts as an image count: 0 clears the label and any other value marks it
            // uploaded. For type 0 the value itself is shown, so 4 gives the uploaded label, 4 and
            // the unit label.
            if (2 == type) {
                if (isEmpty != 0) {
                    mBinding.wtvKabawShopDoorPhoto.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                    // 上传门店坐标
                    shopInfomationVo.getShop().setLogoLatitude(latitude);
                    shopInfomationVo.getShop().setLogoLongtitude(longitude);
                } else {
                    mBinding.wtvKabawShopDoorPhoto.setNewText("");
                }
            } else if (type == 0) {
                if (isEmpty != 0) {
                    mBinding.wtvKabawShopInnerPhoto.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded) + isEmpty
                            + activity.getString(R.string.tif_waiter_setting_open_shop_zhang));
                } else {
                    mBinding.wtvKabawShopInnerPhoto.setNewText("");
                }
            } else if (3 == type) {
                if (isEmpty != 0) {
                    mBinding.wtvKabawShopLogoPhoto.setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_uploaded));
                } else {
                    mBinding.wtvKabawShopLogoPhoto.setNewText("");
                }
            }
        }
    }

    @Override
    public void updateOtherSetting(List<ShopTagVo> tags, String type) {

        // The record's tag list is updated only for a non-null list on a loaded record; the
        // selection field and label below are updated even without a loaded record.
        if (tags != null && shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            List<ShopTagVo> totalTags = checkTagList(shopInfomationVo.getShop().getTagLists(), tags, type);
            shopInfomationVo.getShop().setTagLists(totalTags);
        }

        // Only checked tags are counted, so a list of three tags with two checked shows a count of
        // 2.
        int size = listOtherSetting(tags);

        if ("FOOD_STYLE".equals(type)) {
            this.foodStyle = tags;
            // A null or empty list clears the label; a non-empty list with nothing checked shows a
            // count of 0.
            if (tags == null || tags.size() == 0) {
                mBinding.wtvKabawShopFoodStyle.setNewText("");
            } else {
                mBinding.wtvKabawShopFoodStyle
                        .setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_select) + size + activity.getString(R.string.tif_waiter_setting_open_shop_ge));
            }
        } else if ("FEATURE_SERVICE".equals(type)) {
            this.featureService = tags;
            if (tags == null || tags.size() == 0) {
                mBinding.wtvKabawShopSpecailServiceStyle.setNewText("");
            } else {
                mBinding.wtvKabawShopSpecailServiceStyle
                        .setNewText(activity.getString(R.string.tif_waiter_setting_open_shop_select) + size + activity.getString(R.string.tif_waiter_setting_open_shop_ge));
            }
        }
    }

    /**
     * Removes from oldTags every tag whose code equals type, then appends all new tags whether
     * checked or not. For example, old [FOOD_STYLE a, FEATURE_SERVICE b] with new [c] for
     * FOOD_STYLE gives [b, c]. A non-empty oldTags is changed in place through its iterator, so it
     * must support remove; a null or empty one is replaced by a new list.
     */
    private List<ShopTagVo> checkTagList(List<ShopTagVo> oldTags, List<ShopTagVo> tags, String type) {
        if (oldTags == null || oldTags.size() == 0) {
            oldTags = new ArrayList<>();
        } else {
            Iterator<ShopTagVo> it = oldTags.iterator();

            while (it.hasNext()) {
                ShopTagVo value = it.next();
                if (type.equals(value.getCode())) {
                    it.remove();
                }
            }
        }

        oldTags.addAll(tags);

        return oldTags;
    }

    /**
     * Counts the tags whose checkVal is true; a null or empty list gives 0.
     */
    private int listOtherSetting(List<ShopTagVo> vos) {
        int size = 0;
        if (vos != null && vos.size() != 0) {
            for (ShopTagVo shopTagVo : vos) {
                if (shopTagVo.getCheckVal()) {
                    size++;
                }
            }
        }
        return size;
    }

    /**
     * The ids "1" (all day) and "2" (custom) are the codes that checkBusinessDate preselects and
     * that upgradeBusinessDate receives as pick.
     */
    private List<NameItemVO> listDateWay() {
        List<NameItemVO> businessDateWays = new ArrayList<>();
        //全天
        businessDateWays.add(new NameItemVO("1", activity.getString(R.string.tif_ws_shop_information_business_date_all_day)));
        businessDateWays.add(new NameItemVO("2", activity.getString(R.string.tif_ws_shop_information_business_date_custom)));
        return businessDateWays;
    }

    private void judgmentBusinessDate() {

        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {

            String businessTime = shopInfomationVo.getShop().getBusinessTime();
            // An empty time, or one with no dash, is treated as custom time with blank start and
            // end, and the time fields are shown.
            if (StringUtils.isEmpty(businessTime) || !businessTime.contains("-")) {
                // 自选时间
                shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_custom));
                shopInfomationVo.getShop().setStartTime("");
                shopInfomationVo.getShop().setEndTime("");
                activity.showOrHideStartEndTime(true);
                return;
            }

            // For example, "09:00-21:00" splits into start "09:00" and end "21:00". "09:00-"
            // contains a dash but splits into one element, since split drops trailing empty
            // strings, so it takes the custom branch below with blank times.
            String[] businesssDatass = businessTime.split("-");

            if (businesssDatass.length >= 2) {
                String startTime = businesssDatass[0];
                String endTime = businesssDatass[1];

                // Only exactly "00:00" to "24:00" counts as all day; that branch hides the time
                // fields and keeps start and end as loaded.
                if ("00:00".equals(startTime) && "24:00".equals(endTime)) {
                    shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_all_day));
                    activity.showOrHideStartEndTime(false);
                } else {
                    shopInfomationVo.getShop().setStartTime(startTime);
                    shopInfomationVo.getShop().setEndTime(endTime);
                    shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_custom));
                    activity.showOrHideStartEndTime(true);
                }

            } else {
                // 自选时间
                shopInfomationVo.getShop().setBusinessTimePick(activity.getString(R.string.tif_ws_shop_information_business_date_custom));
                shopInfomationVo.getShop().setStartTime("");
                shopInfomationVo.getShop().setEndTime("");
                activity.showOrHideStartEndTime(true);
            }

        }

    }

    @Override
    public void loadDicSysItems(final String code) {
        activity.showLoading(true, false);
        provider.queryShopTagVo(code, new OnFinishListener<List<ShopTagVo>>() {
            @Override
            public void onSuccess(List<ShopTagVo> shopTagVos) {
                activity.showLoading(false,false);
                // The requested code decides how the fetched list is shown: a single picker for
                // PER_SPEND, or the tag selection page for the two tag codes.
                switchShowOtherSetting(code, shopTagVos);
            }

            @Override
            public void onFailure(String errorMessage) {
                activity.showLoading(false,false);
            }
        });
    }

    private void switchShowOtherSetting(String type, List<ShopTagVo> shopTagVos) {

        if (type.equals("PER_SPEND")) {
            this.personSpend = shopTagVos;
            // This reads the loaded record's avgPrice as the preselected value, so it needs
            // getData to have succeeded. Picker ids are tag names, so that value is matched by
            // name.
            activity.showSinglePickBox(convertShopTagVo(shopTagVos), activity.getString(R.string.tif_lbl_shop_per_spend), shopInfomationVo.getShop().getAvgPrice(), "PER_SPEND");
        } else if (type.equals("FEATURE_SERVICE")) {
            // Tags are first marked against the current selection, so the selection page opens
            // with the existing choices already checked.
            treatShopTagVo(shopTagVos, type);
            goTagSelectPageWithData(shopTagVos, type);
        } else if (type.equals("FOOD_STYLE")) {
            treatShopTagVo(shopTagVos, type);
            goTagSelectPageWithData(shopTagVos, type);
        }
    }

    /**
     * Sets every fetched tag to unchecked, then checks those whose dicSysItemId matches an item in
     * the current selection for that type. For example, fetched items 1, 2 and 3 with foodStyle
     * holding item 2 leave only item 2 checked. Any other type leaves them all unchecked.
     */
    private void treatShopTagVo(List<ShopTagVo> shopTagVos, String type) {
        if (shopTagVos == null) {
            return;
        }

        for (ShopTagVo vo : shopTagVos) {
            List<ShopTagVo> tmp = null;
            if (type.equals("FEATURE_SERVICE")) {
                tmp = featureService;
            } else if (type.equals("FOOD_STYLE")) {
                tmp = foodStyle;
            }
            vo.setCheckVal(false);
            if (tmp == null || tmp.size() == 0) {
                continue;
            }
            for (ShopTagVo value : tmp) {
                if (value.getDicSysItemId().equals(vo.getDicSysItemId())) {
                    vo.setCheckVal(true);
                }
            }
        }

    }

    // 转换组件使用的vo
    private List<NameItemVO> convertShopTagVo(List<ShopTagVo> vos) {

        // Each tag's name is used as both id and label in the picker item.
        List<NameItemVO> result = new ArrayList<>();
        NameItemVO vo;

        for (ShopTagVo v : vos) {
            vo = new NameItemVO();
            vo.setId(v.getName());
            vo.setName(v.getName());
            result.add(vo);
        }

        return result;

    }

    @Override
    public boolean isValid() {
        // Checks run in order, and the first failure shows a dialog naming its field and returns
        // false. With no loaded record, false is returned without a dialog.
        if (shopInfomationVo != null && shopInfomationVo.getShop() != null) {
            ShopInfoVo vo = shopInfomationVo.getShop();
            if (StringUtils.isEmpty(vo.getName())) {
                activity.showDialog(activity.getResources().getString(R.string.tif_ws_shop_information_valid_name, mBinding.wetvKabawShopName.getMviewName()));
                return false;
            }

            // The name must be 2 to 50 characters long; for example, a one-letter name gets the
            // format dialog.
            if (vo.getName().length() > 50 || vo.getName().length() < 2) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name_format, mBinding.wetvKabawShopName.getMviewName()));
                return false;
            }

            if (StringUtils.isEmpty(vo.getPhone())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wetvKabawShopPhone.getMviewName()));
                return false;
            }

            // The phone must be 7 to 30 characters long; the characters themselves are not
            // checked.
            if (vo.getPhone().length() > 30 || vo.getPhone().length() < 7) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name_format, mBinding.wetvKabawShopPhone.getMviewName()));
                return false;
            }

            // Business category, address and photos are checked through the widgets' new text, not
            // through the record's fields.
            if (StringUtils.isEmpty(mBinding.wtvKabawBusinessCategory.getOnNewText())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawBusinessCategory.getMviewName()));
                return false;
            }

            if (StringUtils.isEmpty(vo.getBusinessTime())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopBusinessDate.getMviewName()));
                return false;
            }

            // Start and end are required only while their fields are visible, which is the
            // custom-time case set up by upgradeBusinessDate and judgmentBusinessDate.
            if (mBinding.wtvKabawShopStartTime.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mBinding.wtvKabawShopStartTime.getOnNewText())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopStartTime.getMviewName()));
                return false;
            }

            if (mBinding.wtvKabawShopEndTime.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mBinding.wtvKabawShopEndTime.getOnNewText())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopEndTime.getMviewName()));
                return false;
            }

            if (StringUtils.isEmpty(mBinding.wtvKabawShopAddress.getOnNewText())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopAddress.getMviewName()));
                return false;
            }

            if (StringUtils.isEmpty(mBinding.wtvKabawShopDoorPhoto.getOnNewText())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopDoorPhoto.getMviewName()));
                return false;
            }

            if (StringUtils.isEmpty(mBinding.wtvKabawShopInnerPhoto.getOnNewText())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopInnerPhoto.getMviewName()));
                return false;
            }

            // Per-capita spend is required only while its field is visible.
            if (mBinding.wtvKabawShopPerCapitaConsumption.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mBinding.wtvKabawShopPerCapitaConsumption.getOnNewText())) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_information_valid_name, mBinding.wtvKabawShopPerCapitaConsumption.getMviewName()));
                return false;
            }

            // The contact name is optional. If present, it is rejected when isLinkInfoValid finds
            // a listed character or when it is longer than 20 characters.
            if (!StringUtils.isEmpty(vo.getLinkName()) && (isLinkInfoValid(vo.getLinkName()) || vo.getLinkName().length() > 20)) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_info_link_man_dialog));
                return false;
            }

            // The contact phone is optional, but when present it must be 7 to 30 characters long.
            if (!StringUtils.isEmpty(vo.getLinkTel()) && (vo.getLinkTel().length() > 30 || vo.getLinkTel().length() < 7)) {
                activity.showDialog(activity.getString(R.string.tif_ws_shop_info_link_mobile_dialog));
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Returns true when the string has any character from the first class (ASCII and full-width
     * punctuation and symbols) or from the ranges in the second; isValid treats true as a bad
     * contact name. Both patterns are compiled on every call.
     */
    private boolean isLinkInfoValid(String str) {
        Pattern pattern = Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]");
        Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]");
        Matcher emojiMatcher = emoji.matcher(str);
        return pattern.matcher(str).find() || emojiMatcher.find();
    }
}
