/*
 * Implements the shop information Provider over HTTP: each call builds a request with HttpUtils,
 * sets isMock(false) and errorDialog(false), sends it, and passes the reply or error message to
 * the caller's OnFinishListener. Shop info reads and saves attach the session key taken from the
 * platform session, while the region lookups pass only their parent ids. Photos go up either
 * through FileUploadService under a generated path or through a separate image upload endpoint.
 * The tag query is the one call that reshapes its reply, turning dictionary items into ShopTagVo
 * records stamped with the requested code and the current entity id.
 */
package shopinformation.provider;

import android.support.annotation.NonNull;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.eatery.system.bo.City;
import com.elnolin.eatery.system.bo.Province;
import com.elnolin.eatery.system.bo.Street;
import com.elnolin.eatery.system.bo.Town;
import elnolin.share.utils.UUIDGenerator;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import phone.rest.zmsoft.template.SingletonCenter;

import shopinformation.ShopInformationUrl;
import shopinformation.contract.KawbawShopActivity3Contract;
import shopinformation.vo.BusinessSingleTypeVo;
import shopinformation.vo.DicSysItem;
import shopinformation.vo.ShopInfomationVo;
import shopinformation.vo.ShopTagVo;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.FileUploadService;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.utils.SafeUtils;

/**
 * @Description 类描述:数据的获取
 */
public class KabawShopActivity3Provider implements KawbawShopActivity3Contract.Provider {

  /**
   * Static, so one mapper is shared by every instance; here it is used only to turn the shop
   * object into JSON for saving.
   */
  private static ObjectMapper mObjectMapper = SingletonCenter.getmObjectMapper();
  /**
   * Stays null when the no-argument constructor is used.
   */
  private EventBus eventBus;

  public KabawShopActivity3Provider() {
  }

  public KabawShopActivity3Provider(EventBus mEventBus) {
    this.eventBus = mEventBus;
  }


  @Override
  public void queryShopInfo(final OnFinishListener<ShopInfomationVo> onFinishListener) {
    // The session entry is cast to String, so the session must hold a String under session_key for
    // this request to be built.
    HttpUtils.startBuilder()
            .params("session_key", (String) SingletonCenter.getmPlatform().getSession().get("session_key"))
            .version("v1")
            .urlValue("/shop/{version}/get_shop_audit_info")
            .isMock(false)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<ShopInfomationVo>() {
      @Override
      public void success(ShopInfomationVo shopInfomationVo) {
        onFinishListener.onSuccess(shopInfomationVo);
      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });

  }

  /**
   * Not part of the Provider interface; only callers holding this concrete class can save. The
   * read uses v1 while this add call uses v2.
   */
  public void saveShopInfo(ShopInfomationVo shopInfomationVo, final OnFinishListener<String> onFinishListener) {
    Map<String, String> map = new HashMap<>();
    // Only getShop() of the value object is serialized, and it is sent as the single shop_audit
    // field.
    try {
      SafeUtils.putSafe(map, "shop_audit", mObjectMapper.writeValueAsString(shopInfomationVo.getShop()));
    } catch (JsonProcessingException e) {
      // On a serialization error the trace is printed and the request is still sent, just without
      // the shop_audit field.
      e.printStackTrace();
    }
    HttpUtils.startBuilder()
            .params(map)
            .params("session_key", (String) SingletonCenter.getmPlatform().getSession().get("session_key"))
            .version("v2")
            .urlValue("/shop/{version}/add_shop_audit")
            .isMock(false)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<String>() {
      @Override
      public void success(String result) {
        onFinishListener.onSuccess(result);
      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });

  }


  @Override
  public void queryBusinessCategoryList(final OnFinishListener<List<BusinessSingleTypeVo>> onFinishListener) {
    // Sends no session key and no parameters.
    HttpUtils.startBuilder()
            .version("v1")
            .urlValue("/shop/base/{version}/get_operation_mode")
            .isMock(false)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<List<BusinessSingleTypeVo>>() {
      @Override
      public void success(List<BusinessSingleTypeVo> list) {
        onFinishListener.onSuccess(list);
      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });
  }

  @Override
  public void queryProvinceList(String countryId, final OnFinishListener<Province[]> onFinishListener) {
    HttpUtils.startBuilder()
            .params("country_id", countryId)
            .version("v1")
            .urlValue("/client_setting/{version}/get_provinces_by_country_id")
            .isMock(false)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<Province[]>() {
      @Override
      public void success(Province[] provinces) {
        onFinishListener.onSuccess(provinces);
      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });
  }

  @Override
  public void queryCityList(String provinceId, final OnFinishListener<City[]> onFinishListener) {
    HttpUtils.startBuilder()
            .params("province_id", provinceId)
            .version("v1")
            .urlValue("/client_setting/{version}/get_cities_by_province_id")
            .isMock(false)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<City[]>() {
      @Override
      public void success(City[] cities) {
        onFinishListener.onSuccess(cities);
      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });
  }

  @Override
  public void queryTownList(String cityId, final OnFinishListener<Town[]> onFinishListener) {
    HttpUtils.startBuilder()
            .params("city_id", cityId)
            .version("v1")
            .urlValue("/client_setting/{version}/get_towns_by_city_id")
            .isMock(false)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<Town[]>() {
      @Override
      public void success(Town[] towns) {
        onFinishListener.onSuccess(towns);
      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });
  }

  @Override
  public void queryStreetList(String cityId, String townId, final OnFinishListener<List<Street>> onFinishListener) {
    // Both ids are sent, so a street list depends on having picked a town as well as a city.
    HttpUtils.startBuilder()
            .params("city_id", cityId)
            .params("town_id", townId)
            .version("v1")
            .urlValue("/client_setting/{version}/get_streets_by_city_id_and_town_id")
            .isMock(false)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<List<Street>>() {
      @Override
      public void success(List<Street> streets) {
        onFinishListener.onSuccess(streets);
      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });
  }

  @Override
  public void uploadPhoto(File file, final OnFinishListener<String> onFinishListener) {

    // A null or missing file is reported through onFailure and nothing is uploaded.
    if (file==null||!file.exists()){
      onFinishListener.onFailure("file not found");
      return;
    }
    // A fresh random id gives each upload its own path, so repeated uploads do not overwrite each
    // other.
    String photoId = UUIDGenerator.randomUUID().toString();
    // The path is entity id, then shopimg, then the id with a .png suffix whatever the source
    // format; for entity E and id U it is E/shopimg/U.png.
    final String fileUrl = SingletonCenter.getmPlatform().getEntityId() + "/shopimg/"
            + photoId + ".png";
    FileUploadService.upload(file, fileUrl, "1280", "1280",
            "128", "72", "160", "160", new HttpHandler<String>() {

              @Override
              public void success(String url) {
                // Reports the path built above, not the url string the upload service returned, so
                // callers store the relative path.
                onFinishListener.onSuccess(fileUrl);
              }

              @Override
              public void fail(String errorMessage) {
                onFinishListener.onFailure(errorMessage);
              }
            });

  }

  /**
   * Posts through uploadFile to a fixed v1 image endpoint with domain payment, and hands back the
   * server's result string as is.
   */
  public void uploadPhotoNew(File file, final OnFinishListener<String> onFinishListener){
    HttpUtils.startBuilder()
            .file(file)
            .params("domain","payment")
            .version("v1")
            .urlValue("/boss/v1/image_upload")
            .isMock(false)
            .errorDialog(false)
            .build()
            .uploadFile(new HttpHandler<String>() {
      @Override
      public void success(String result) {
        onFinishListener.onSuccess(result);
      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });
  }

  /**
   * Not part of the Provider interface. The code is sent as dic_code and is also copied onto every
   * tag built from the reply.
   */
  public void queryShopTagVo(final String code, final OnFinishListener<List<ShopTagVo>> onFinishListener) {
    HttpUtils.startBuilder()
            .params("dic_code", code)
            .version("v1")
            .urlValue(ShopInformationUrl.SYS_MOBILE_LIST_DIC_SYS_ITEMS_VALUE)
            .isMock(false)
            .errorDialog(false)
            .build()
            .post(new HttpHandler<List<DicSysItem>>() {
      @Override
      public void success(List<DicSysItem> dicSysItems) {
        // A null reply becomes an empty list, so the listener receives an empty list rather than
        // null.
        if (dicSysItems == null) {
          dicSysItems = new ArrayList<>();
        }
        List<ShopTagVo> list = convertDicSysItemToShopTags(dicSysItems, code);
        onFinishListener.onSuccess(list);

      }

      @Override
      public void fail(String errorMessage) {
        onFinishListener.onFailure(errorMessage);
      }
    });
  }

  @NonNull
  private List<ShopTagVo> convertDicSysItemToShopTags(List<DicSysItem> dicSysItems, String code) {
    List<ShopTagVo> list = new ArrayList<>();
    for (DicSysItem item : dicSysItems) {
      ShopTagVo shopTagVo = new ShopTagVo();
      shopTagVo.setCode(code);
      shopTagVo.setIsValid(item.getIsValid());
      shopTagVo.setCreateTime(item.getCreateTime());
      shopTagVo.setCheckVal(item.getCheckVal());
      shopTagVo.setLastVer(item.getLastVer());
      shopTagVo.setOpTime(item.getOpTime());
      shopTagVo.setName(item.getName());
      shopTagVo.setDicSysItemId(item.getId());
      shopTagVo.setEntityId(SingletonCenter.getmPlatform().getEntityId());
      list.add(shopTagVo);
    }
    return list;
  }

}
