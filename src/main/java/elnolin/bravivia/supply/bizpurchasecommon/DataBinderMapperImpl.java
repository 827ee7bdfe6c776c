/*
 * Module data binding mapper whose layout tables are empty, so it builds no bindings itself: each
 * getDataBinder call returns null and getLayoutId returns 0. Its real work is to translate
 * binding-variable ids 0 to 190 back to their names through the lazily built InnerBrLookup table.
 * It also lists the mappers of the libraries and modules it depends on; the data binding runtime
 * consults those for layouts this module does not own.
 */
package elnolin.bravivia.supply.bizpurchasecommon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Nothing here writes to this table, so it stays empty, and SparseIntArray.get returns 0 for
   * every absent key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // With the empty table this is 0 for any layoutId (for example 5 gives 0), so the tag check
    // below is skipped and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns early so that views[0] below is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag would be checked; the other roots in the array are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps straight to 0, the same value an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The first access loads the holder class; its map is empty, so any tag, for example
    // "layout/foo_0", yields null and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids 0 to 190 give names (1 gives
    // "additionPack") and anything else, such as 191 or -1, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.pay.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new tdf.zmsoft.core.DataBinderMapperImpl());
    result.add(new tdf.zmsoft.ument.DataBinderMapperImpl());
    result.add(new tdf.zmsoft.widget.DataBinderMapperImpl());
    result.add(new bravivia.supply.baselib.DataBinderMapperImpl());
    result.add(new bravivia.supply.basemoudle.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the map is created only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  /**
   * Holder class, so the 191 name strings are filled in only when convertBrIdToString is first
   * called.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 191 covers the contiguous keys 0 through 190 put below, so the array is
     * filled without resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(191);

    static {
      // Id 0 is the data binding name used for a change to all properties at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "additionPack");
      sKeys.put(2, "agreementInfo");
      sKeys.put(3, "applicationDeadline");
      sKeys.put(4, "applicationDeadlineList");
      sKeys.put(5, "applyEntityIdList");
      sKeys.put(6, "applyEntityIdListStr");
      sKeys.put(7, "applySwitch");
      sKeys.put(8, "attachmentId");
      sKeys.put(9, "backgroundColor");
      sKeys.put(10, "balanceUseRange");
      sKeys.put(11, "bankName");
      sKeys.put(12, "bankNo");
      sKeys.put(13, "beChange");
      sKeys.put(14, "billOptimizationType");
      sKeys.put(15, "billPercent");
      sKeys.put(16, "billQuantityPercent");
      sKeys.put(17, "bottomCopy");
      sKeys.put(18, "bottomValue");
      sKeys.put(19, "browseMode");
      sKeys.put(20, "buttonColor");
      sKeys.put(21, "buttonStyle");
      sKeys.put(22, "buttonText");
      sKeys.put(23, "changePicList");
      sKeys.put(24, "changed");
      sKeys.put(25, "check");
      sKeys.put(26, "checkAgreementInfo");
      sKeys.put(27, "checkImageRes");
      sKeys.put(28, "checkPay");
      sKeys.put(29, "checked");
      sKeys.put(30, "checker");
      sKeys.put(31, "choose");
      sKeys.put(32, "chooseDateList");
      sKeys.put(33, "chooseTimeList");
      sKeys.put(34, "city");
      sKeys.put(35, "cityName");
      sKeys.put(36, "clerk");
      sKeys.put(37, "clickText");
      sKeys.put(38, "closeTime");
      sKeys.put(39, "commitButtonInfo");
      sKeys.put(40, "companyName");
      sKeys.put(41, "contact");
      sKeys.put(42, "contactPhone");
      sKeys.put(43, "countryCode");
      sKeys.put(44, "createTime");
      sKeys.put(45, "creditNum");
      sKeys.put(46, "dateOffSet");
      sKeys.put(47, "detail");
      sKeys.put(48, "detailColor");
      sKeys.put(49, "detailHint");
      sKeys.put(50, "detailHintColor");
      sKeys.put(51, "deviceOpenTime");
      sKeys.put(52, "district");
      sKeys.put(53, "districtName");
      sKeys.put(54, "editInfo");
      sKeys.put(55, "effectiveTypeStr");
      sKeys.put(56, "email");
      sKeys.put(57, "enabled");
      sKeys.put(58, "endDate");
      sKeys.put(59, "entityId");
      sKeys.put(60, "errorMsg");
      sKeys.put(61, "exchangeDegree");
      sKeys.put(62, "filePath");
      sKeys.put(63, "fontStyle");
      sKeys.put(64, "forceChanged");
      sKeys.put(65, "formViewInfo");
      sKeys.put(66, "giftPayPercent");
      sKeys.put(67, "gpsName");
      sKeys.put(68, "gpsPointVOs");
      sKeys.put(69, "hasPackaged");
      sKeys.put(70, "hintTxt");
      sKeys.put(71, "id");
      sKeys.put(72, "imageRes");
      sKeys.put(73, "info");
      sKeys.put(74, "isAllowSelfPay");
      sKeys.put(75, "isApply");
      sKeys.put(76, "isDeviceInstalled");
      sKeys.put(77, "isForbidDiscount");
      sKeys.put(78, "isForceRatio");
      sKeys.put(79, "isGroupBuy");
      sKeys.put(80, "isInstallFeePaid");
      sKeys.put(81, "isNext");
      sKeys.put(82, "isOnlyCardPay");
      sKeys.put(83, "isOnlyDiscountGoods");
      sKeys.put(84, "isPercentPay");
      sKeys.put(85, "isPreFeeDegree");
      sKeys.put(86, "isRatioFeeDegree");
      sKeys.put(87, "isSelfRecharge");
      sKeys.put(88, "isSendSms");
      sKeys.put(89, "isShopButtomLine");
      sKeys.put(90, "isShowButtomLine");
      sKeys.put(91, "isShowTopLine");
      sKeys.put(92, "issueInvoiceAvailable");
      sKeys.put(93, "issuingShopEntityIdList");
      sKeys.put(94, "item");
      sKeys.put(95, "itemInfo");
      sKeys.put(96, "latitude");
      sKeys.put(97, "leftValue");
      sKeys.put(98, "lineLeftMargin");
      sKeys.put(99, "longitude");
      sKeys.put(100, "memberPrice");
      sKeys.put(101, "memo");
      sKeys.put(102, "mode");
      sKeys.put(103, "modeStr");
      sKeys.put(104, "moduleVo");
      sKeys.put(105, "name");
      sKeys.put(106, "newRuleButtonInfo");
      sKeys.put(107, "normal");
      sKeys.put(108, "onCancelListener");
      sKeys.put(109, "onCheckedChangeListener");
      sKeys.put(110, "onClickListener");
      sKeys.put(111, "onOff");
      sKeys.put(112, "opTime");
      sKeys.put(113, "packEndTime");
      sKeys.put(114, "packNum");
      sKeys.put(115, "packOpenTime");
      sKeys.put(116, "personName");
      sKeys.put(117, "photo");
      sKeys.put(118, "planName");
      sKeys.put(119, "plateName");
      sKeys.put(120, "pledge");
      sKeys.put(121, "pointColor");
      sKeys.put(122, "presenter");
      sKeys.put(123, "price");
      sKeys.put(124, "province");
      sKeys.put(125, "provinceName");
      sKeys.put(126, "ratio");
      sKeys.put(127, "ratioExchangeDegree");
      sKeys.put(128, "ratioList");
      sKeys.put(129, "ratioStr");
      sKeys.put(130, "reAuditSubmitTime");
      sKeys.put(131, "rechargeInstructions");
      sKeys.put(132, "recipient");
      sKeys.put(133, "redReasonList");
      sKeys.put(134, "requestRealVaule");
      sKeys.put(135, "requestValue");
      sKeys.put(136, "requestVaule");
      sKeys.put(137, "required");
      sKeys.put(138, "rightIconRes");
      sKeys.put(139, "rightText");
      sKeys.put(140, "rightTxt");
      sKeys.put(141, "rightTxtColor");
      sKeys.put(142, "searchHint");
      sKeys.put(143, "searchListener");
      sKeys.put(144, "searchText");
      sKeys.put(145, "selectVo");
      sKeys.put(146, "shopElectronicInvoiceSwitchVO");
      sKeys.put(147, "shopTaxRegisterInfoVO");
      sKeys.put(148, "shortLine");
      sKeys.put(149, "showBottomLine");
      sKeys.put(150, "showLine");
      sKeys.put(151, "showMemo");
      sKeys.put(152, "showRightImg");
      sKeys.put(153, "showSave");
      sKeys.put(154, "showShortLine");
      sKeys.put(155, "showStatusTag");
      sKeys.put(156, "srcRes");
      sKeys.put(157, "startDate");
      sKeys.put(158, "startNum");
      sKeys.put(159, "status");
      sKeys.put(160, "statusColor");
      sKeys.put(161, "statusOnBoss");
      sKeys.put(162, "statusStr");
      sKeys.put(163, "storeType");
      sKeys.put(164, "street");
      sKeys.put(165, "subTitle");
      sKeys.put(166, "switchInfo");
      sKeys.put(167, "switchStatus");
      sKeys.put(168, "tag");
      sKeys.put(169, "takeOutTime");
      sKeys.put(170, "templateInfo");
      sKeys.put(171, "text");
      sKeys.put(172, "textFieldInfo");
      sKeys.put(173, "textMultiShowInfo");
      sKeys.put(174, "textSize");
      sKeys.put(175, "tip");
      sKeys.put(176, "title");
      sKeys.put(177, "titleColor");
      sKeys.put(178, "titleDescHelpInfo");
      sKeys.put(179, "titleEditHelpInfo");
      sKeys.put(180, "titleInfo");
      sKeys.put(181, "turnoverPercent");
      sKeys.put(182, "unCheckImageRes");
      sKeys.put(183, "upDegree");
      sKeys.put(184, "upKindCardName");
      sKeys.put(185, "useDefaultNumSwitch");
      sKeys.put(186, "useDefaultPriceSwitch");
      sKeys.put(187, "useDefaultTimeSwitch");
      sKeys.put(188, "useShopEntityIdList");
      sKeys.put(189, "verifyCode");
      sKeys.put(190, "visible");
    }
  }
}
