/*
 * Declares the three roles of a shop information edit screen: a Presenter that loads, edits,
 * checks and saves shop data, a Provider that fetches lookup data and uploads photos, and a View
 * that the presenter drives to show messages, loading state and the time fields. Provider methods
 * return nothing and hand each result or error to an OnFinishListener, so callers carry on inside
 * that callback. Presenter and View extend the shared secondary-page base contracts, so
 * implementations also owe the members those bases declare.
 */
package shopinformation.contract;

import android.support.annotation.StringRes;
import android.view.ViewGroup;

import com.elnolin.eatery.system.bo.City;
import com.elnolin.eatery.system.bo.Province;
import com.elnolin.eatery.system.bo.Street;
import com.elnolin.eatery.system.bo.Town;

import java.io.File;
import java.util.List;

import phone.rest.zmsoft.base.secondarypage.listener.BaseSecondaryPageContract;

import shopinformation.vo.BusinessSingleTypeVo;
import shopinformation.vo.ShopImageInfoVo;
import shopinformation.vo.ShopInfomationVo;
import shopinformation.vo.ShopTagVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public interface KawbawShopActivity3Contract {

  /**
   * The type parameter T is only passed through to the base presenter contract; none of the
   * members declared here use it.
   */
  interface Presenter<T> extends BaseSecondaryPageContract.BasePresenter<T> {

    void getData(boolean isCreated);


    //保存数据
    void saveData(boolean type);

    void updateIntroduce(String newIntroduce);


    //查询商圈
    void goAddressPageWithData();

    void updateAddress(double latitude, double longitude, String address, ShopInfomationVo shopInfomationVo);

    // 保存数据
    void prepareSave();

    boolean isValid();

    void checkStartTime();

    void checkEndTime();

    void updateBusinessType(int index, String type);

    void upgradeBusinessDate(String startDate, String endDate);

    void updateStartTime(String startTime);

    void updateEndTime(String endTime);

    void checkBusinessDate();

    void loadDicSysItems(String code);

    void updateOtherSetting(List<ShopTagVo> shopTagVos, String code);

    boolean getIsChanged();

    void updatePersonConsume(String personConsume);

    //查询照片
    void goPhotoPageWithData(int supportMaxCount);

    void updatePhotoUI(int lastSize, int start, List<ShopImageInfoVo> shopImageInfoVos, double longitude, double latitude);

    //查询标签
    void goTagSelectPageWithData(List<ShopTagVo> shopSelectTags, String pageTitle);

    void goIntroducePageWithData();

    void getBusinessType();
  }


  /**
   * Holds only reads and the photo upload; saving shop data is not declared here, so a save has to
   * be reached through the concrete provider class.
   */
  interface Provider {

    void queryShopInfo(OnFinishListener<ShopInfomationVo> onFinishListener);

    /**
     * Region lookups form a chain: provinces by country id, cities by province id, towns by city
     * id, and streets by city id plus town id.
     */
    void queryCityList(String provinceId, OnFinishListener<City[]> onFinishListener);

    void queryProvinceList(String countryId, OnFinishListener<Province[]> onFinishListener);


    /**
     * Business categories and streets arrive as Lists, while provinces, cities and towns arrive as
     * arrays.
     */
    void queryBusinessCategoryList(OnFinishListener<List<BusinessSingleTypeVo>> onFinishListener);

    void queryStreetList(String cityId, String townId, OnFinishListener<List<Street>> onFinishListener);

    void queryTownList(String cityId, OnFinishListener<Town[]> onFinishListener);

    void uploadPhoto(File file, OnFinishListener<String> onFinishListener);




  }

  interface View extends BaseSecondaryPageContract.BaseView {

    void clearUnSave(ViewGroup viewGroup);

    /**
     * Takes a string resource id, not message text, so the view resolves the wording itself.
     */
    void showMsg(@StringRes int sMainInfoSaveFail);

    void showLoading(boolean b, boolean apiSaveProduct);

    void setReConnect(String workTimeFrom, String workTimeTo);

    void showOrHideStartEndTime(boolean show);
  }
}
