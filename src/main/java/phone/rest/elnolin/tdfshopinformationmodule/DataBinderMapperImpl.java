/*
 * Maps this module's layout resources to their data-binding classes, and binding-variable ids to
 * their names, for the Android data-binding runtime. A layout resource id is first turned into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the one tag string that layout accepts, and only then is the matching *BindingImpl
 * built. getLayoutId goes the other way, from a tag string to a layout resource id, and
 * convertBrIdToString turns a BR id into its property name through a lazily built table. All
 * tables are static and filled once in static initializers, so instances carry no state of their
 * own.
 */
package phone.rest.elnolin.tdfshopinformationmodule;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import phone.rest.elnolin.tdfshopinformationmodule.R;
import phone.rest.elnolin.tdfshopinformationmodule.BR;
import phone.rest.elnolin.tdfshopinformationmodule.databinding.TifActivityKabawShop3BindingImpl;
import phone.rest.elnolin.tdfshopinformationmodule.databinding.TifActivityShopAddressBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not a layout of this module" in the checks below.
   */
  private static final int LAYOUT_TIFACTIVITYSHOPADDRESS = 1;

  private static final int LAYOUT_TIFACTIVITYKABAWSHOP3 = 2;

  /**
   * Keyed by R.layout id and valued by the LAYOUT_ constants; its initial capacity of 2 fits the
   * two entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tif_activity_shop_address, LAYOUT_TIFACTIVITYSHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tif_activity_kabaw_shop3, LAYOUT_TIFACTIVITYKABAWSHOP3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this module looks up as 0, skips the whole block and ends at return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is an error rather than a null result, and each layout accepts exactly one
      // tag string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: layoutId R.layout.tif_activity_kabaw_shop3 looks up as 2, so the second case
      // runs. The tag "layout/tif_activity_kabaw_shop3_0" yields a
      // TifActivityKabawShop3BindingImpl, and any other tag throws IllegalArgumentException
      // quoting the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_TIFACTIVITYSHOPADDRESS: {
          if ("layout/tif_activity_shop_address_0".equals(tag)) {
            return new TifActivityShopAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tif_activity_shop_address is invalid. Received: " + tag);
        }
        case  LAYOUT_TIFACTIVITYKABAWSHOP3: {
          if ("layout/tif_activity_kabaw_shop3_0".equals(tag)) {
            return new TifActivityKabawShop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tif_activity_kabaw_shop3 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only views[0]'s tag is examined, and a missing tag throws RuntimeException just as in the
    // single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unrecognised tag, so callers need only test for
    // 0.
    if (tag == null) {
      return 0;
    }
    final int code = tag.hashCode();
    // The switch narrows candidates by the tag's hashCode. The equals check inside each case then
    // confirms the exact string, so a different tag that shares a hash breaks out and ends at
    // return 0.
    switch(code) {
      case -1974704967: {
        if(tag.equals("layout/tif_activity_shop_address_0")) {
          return R.layout.tif_activity_shop_address;
        }
        break;
      }
      case -625694604: {
        if(tag.equals("layout/tif_activity_kabaw_shop3_0")) {
          return R.layout.tif_activity_kabaw_shop3;
        }
        break;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from the table, so unknown BR ids give null
    // rather than throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Held in a nested class so that, by Java's class-initialisation rule, the table is built only
   * when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 154 equals the number of put calls below. Each key is a BR field and its
     * value is that same field's name, for example BR.memo maps to "memo".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);
    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.requestValue, "requestValue");
      sKeys.put(BR.memo, "memo");
      sKeys.put(BR.cityId, "cityId");
      sKeys.put(BR.townId, "townId");
      sKeys.put(BR.type, "type");
      sKeys.put(BR.required, "required");
      sKeys.put(BR.lineLeftMargin, "lineLeftMargin");
      sKeys.put(BR.rightText, "rightText");
      sKeys.put(BR.path, "path");
      sKeys.put(BR.newRuleButtonInfo, "newRuleButtonInfo");
      sKeys.put(BR.imgLists, "imgLists");
      sKeys.put(BR.shopKindName, "shopKindName");
      sKeys.put(BR.dicSysItemId, "dicSysItemId");
      sKeys.put(BR.saleKind, "saleKind");
      sKeys.put(BR.id, "id");
      sKeys.put(BR.attachmentId, "attachmentId");
      sKeys.put(BR.text, "text");
      sKeys.put(BR.currencyId, "currencyId");
      sKeys.put(BR.showMemo, "showMemo");
      sKeys.put(BR.buttonText, "buttonText");
      sKeys.put(BR.townName, "townName");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.eName, "eName");
      sKeys.put(BR.timeZone, "timeZone");
      sKeys.put(BR.showBottomLine, "showBottomLine");
      sKeys.put(BR.onClickListener, "onClickListener");
      sKeys.put(BR.imgListJson, "imgListJson");
      sKeys.put(BR.isSMS, "isSMS");
      sKeys.put(BR.formViewInfo, "formViewInfo");
      sKeys.put(BR.phone, "phone");
      sKeys.put(BR.expire, "expire");
      sKeys.put(BR.agreementInfo, "agreementInfo");
      sKeys.put(BR.shopType, "shopType");
      sKeys.put(BR.provinceName, "provinceName");
      sKeys.put(BR.detail, "detail");
      sKeys.put(BR.defaultLang, "defaultLang");
      sKeys.put(BR.status, "status");
      sKeys.put(BR.server, "server");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.switchInfo, "switchInfo");
      sKeys.put(BR.avgPrice, "avgPrice");
      sKeys.put(BR.latitude, "latitude");
      sKeys.put(BR.clusterUrl, "clusterUrl");
      sKeys.put(BR.canEdit, "canEdit");
      sKeys.put(BR.shopInfomationVo, "shopInfomationVo");
      sKeys.put(BR.businessTime, "businessTime");
      sKeys.put(BR.itemInfo, "itemInfo");
      sKeys.put(BR.linkTel, "linkTel");
      sKeys.put(BR.detailHint, "detailHint");
      sKeys.put(BR.enabled, "enabled");
      sKeys.put(BR.onCheckedChangeListener, "onCheckedChangeListener");
      sKeys.put(BR.standardCode, "standardCode");
      sKeys.put(BR.serialVersionUID, "serialVersionUID");
      sKeys.put(BR.titleColor, "titleColor");
      sKeys.put(BR.plateEntityId, "plateEntityId");
      sKeys.put(BR.currency, "currency");
      sKeys.put(BR.startTime, "startTime");
      sKeys.put(BR.showLine, "showLine");
      sKeys.put(BR.pointColor, "pointColor");
      sKeys.put(BR.browseMode, "browseMode");
      sKeys.put(BR.backgroundColor, "backgroundColor");
      sKeys.put(BR.checkVal, "checkVal");
      sKeys.put(BR.address, "address");
      sKeys.put(BR.verifyCode, "verifyCode");
      sKeys.put(BR.checkPatten, "checkPatten");
      sKeys.put(BR.multiName, "multiName");
      sKeys.put(BR.tagListJson, "tagListJson");
      sKeys.put(BR.shopInfoVo, "shopInfoVo");
      sKeys.put(BR.logoLatitude, "logoLatitude");
      sKeys.put(BR.gpsName, "gpsName");
      sKeys.put(BR.tagLists, "tagLists");
      sKeys.put(BR.createTime, "createTime");
      sKeys.put(BR.isReail, "isReail");
      sKeys.put(BR.endTime, "endTime");
      sKeys.put(BR.forceChanged, "forceChanged");
      sKeys.put(BR.linkEmail, "linkEmail");
      sKeys.put(BR.mapAddress, "mapAddress");
      sKeys.put(BR.isShowTopLine, "isShowTopLine");
      sKeys.put(BR.joinMode, "joinMode");
      sKeys.put(BR.templateInfo, "templateInfo");
      sKeys.put(BR.imageRes, "imageRes");
      sKeys.put(BR.titleInfo, "titleInfo");
      sKeys.put(BR.shortLine, "shortLine");
      sKeys.put(BR.zmCenterId, "zmCenterId");
      sKeys.put(BR.linkName, "linkName");
      sKeys.put(BR.isShowButtomLine, "isShowButtomLine");
      sKeys.put(BR.gpsPointVOs, "gpsPointVOs");
      sKeys.put(BR.subTitle, "subTitle");
      sKeys.put(BR.takeOutTime, "takeOutTime");
      sKeys.put(BR.checked, "checked");
      sKeys.put(BR.tip, "tip");
      sKeys.put(BR.rightIconRes, "rightIconRes");
      sKeys.put(BR.isShopButtomLine, "isShopButtomLine");
      sKeys.put(BR.info, "info");
      sKeys.put(BR.longitude, "longitude");
      sKeys.put(BR.editInfo, "editInfo");
      sKeys.put(BR.spell, "spell");
      sKeys.put(BR.businessTimePick, "businessTimePick");
      sKeys.put(BR.presenter, "presenter");
      sKeys.put(BR.specialTag, "specialTag");
      sKeys.put(BR.titleDescHelpInfo, "titleDescHelpInfo");
      sKeys.put(BR.titleEditHelpInfo, "titleEditHelpInfo");
      sKeys.put(BR.showStatusTag, "showStatusTag");
      sKeys.put(BR.check, "check");
      sKeys.put(BR.countryList, "countryList");
      sKeys.put(BR.sortCode, "sortCode");
      sKeys.put(BR.provinceId, "provinceId");
      sKeys.put(BR.srcRes, "srcRes");
      sKeys.put(BR.checkAgreementInfo, "checkAgreementInfo");
      sKeys.put(BR.imgPath, "imgPath");
      sKeys.put(BR.unCheckImageRes, "unCheckImageRes");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.rightTxtColor, "rightTxtColor");
      sKeys.put(BR.showRightImg, "showRightImg");
      sKeys.put(BR.countryName, "countryName");
      sKeys.put(BR.streetId, "streetId");
      sKeys.put(BR.changed, "changed");
      sKeys.put(BR.brandEntityId, "brandEntityId");
      sKeys.put(BR.code, "code");
      sKeys.put(BR.shop, "shop");
      sKeys.put(BR.statusColor, "statusColor");
      sKeys.put(BR.buttonColor, "buttonColor");
      sKeys.put(BR.detailHintColor, "detailHintColor");
      sKeys.put(BR.longtitude, "longtitude");
      sKeys.put(BR.choose, "choose");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.shopKind, "shopKind");
      sKeys.put(BR.requestRealVaule, "requestRealVaule");
      sKeys.put(BR.countryId, "countryId");
      sKeys.put(BR.orderUrl, "orderUrl");
      sKeys.put(BR.selectVo, "selectVo");
      sKeys.put(BR.messageUrl, "messageUrl");
      sKeys.put(BR.streetName, "streetName");
      sKeys.put(BR.detailColor, "detailColor");
      sKeys.put(BR.rightTxt, "rightTxt");
      sKeys.put(BR.cityName, "cityName");
      sKeys.put(BR.showSave, "showSave");
      sKeys.put(BR.checkImageRes, "checkImageRes");
      sKeys.put(BR.textFieldInfo, "textFieldInfo");
      sKeys.put(BR.normal, "normal");
      sKeys.put(BR.textSize, "textSize");
      sKeys.put(BR.introduce, "introduce");
      sKeys.put(BR.leftValue, "leftValue");
      sKeys.put(BR.buttonStyle, "buttonStyle");
      sKeys.put(BR.entityId, "entityId");
      sKeys.put(BR.isShow, "isShow");
      sKeys.put(BR.logoLongtitude, "logoLongtitude");
      sKeys.put(BR.opUser, "opUser");
      sKeys.put(BR.showShortLine, "showShortLine");
      sKeys.put(BR.requestVaule, "requestVaule");
      sKeys.put(BR.opTime, "opTime");
      sKeys.put(BR.commitButtonInfo, "commitButtonInfo");
      sKeys.put(BR.contryCode, "contryCode");
    }
  }
}
