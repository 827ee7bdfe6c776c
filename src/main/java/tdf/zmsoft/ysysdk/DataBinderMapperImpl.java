/*
 * Maps Android data-binding layouts and binding-variable ids for this module, and lists the
 * mappers of the modules it depends on. The module registers no layouts of its own. Both layout
 * lookups are empty, so the getDataBinder overloads return null and getLayoutId returns 0, which
 * leaves real bindings to the mappers returned by collectDependencies. convertBrIdToString turns a
 * numeric binding-variable id into its name through the table in InnerBrLookup, which is filled
 * once when that nested class is first used. All state is static and is only read after class
 * initialization.
 */
package tdf.zmsoft.ysysdk;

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
   * Maps a layout id to a localized id. It is created with capacity 0 and never filled in this
   * class, so get returns the SparseIntArray default of 0 for every key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup is empty, so any layoutId gives 0 (for example, 42 gives 0) and the tag check
    // below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive id would mark a layout owned by this module. Such a view needs its tag to choose
    // a binding, so an untagged view is rejected with a RuntimeException instead of returning
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the data-binding framework that this mapper has no binding for the layout, so the
    // framework tries the other mappers it knows about.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null instead of throwing an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout with several root views, only the tag of the first root is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the value that means "no layout" for this method.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so tmpVal is null for every tag and the method returns 0. The null check
    // also prevents unboxing a null Integer, which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 through 190 each have a name: for example, 6 gives "id" and 0 gives "_all". Any other
    // id, such as 191 or -1, is absent, so SparseArray.get returns null, and that null is returned
    // to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 21 matches the 21 mappers added below. Every call builds new mapper
    // instances rather than reusing cached ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.epay.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tempbase.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.pay.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new tdf.zmsoft.core.DataBinderMapperImpl());
    result.add(new tdf.zmsoft.ument.DataBinderMapperImpl());
    result.add(new tdf.zmsoft.widget.DataBinderMapperImpl());
    result.add(new bravivia.supply.baselib.DataBinderMapperImpl());
    result.add(new bravivia.supply.basemoudle.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    result.add(new elnolin.bravivia.supply.bizpurchasecommon.DataBinderMapperImpl());
    result.add(new elnolin.bravivia.supply.bizsystembasiccommon.DataBinderMapperImpl());
    result.add(new elnolin.bravivia.supply.gylpurchasebasic.DataBinderMapperImpl());
    result.add(new elnolin.bravivia.supply.storagebasic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the names in a nested class means the table is built only when convertBrIdToString
   * first touches it, because the JVM initializes a class lazily on first use.
   */
  private static class InnerBrLookup {
    /**
     * Keys run without gaps from 0 to 190. SparseArray keeps its keys sorted and finds them by
     * binary search, so lookups need no boxing of the int key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(192);

    static {
      // Id 0, "_all", is the data-binding name used to signal that every property of a bound
      // object has changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "gpsPointVOs");
      sKeys.put(2, "createTime");
      sKeys.put(3, "opTime");
      sKeys.put(4, "latitude");
      sKeys.put(5, "entityId");
      sKeys.put(6, "id");
      sKeys.put(7, "longitude");
      sKeys.put(8, "gpsName");
      sKeys.put(9, "applicationDeadlineList");
      sKeys.put(10, "endDate");
      sKeys.put(11, "companyName");
      sKeys.put(12, "memo");
      sKeys.put(13, "planName");
      sKeys.put(14, "packEndTime");
      sKeys.put(15, "isApply");
      sKeys.put(16, "plateName");
      sKeys.put(17, "province");
      sKeys.put(18, "price");
      sKeys.put(19, "isForceRatio");
      sKeys.put(20, "checkPay");
      sKeys.put(21, "attachmentId");
      sKeys.put(22, "useDefaultNumSwitch");
      sKeys.put(23, "upDegree");
      sKeys.put(24, "fontStyle");
      sKeys.put(25, "isInstallFeePaid");
      sKeys.put(26, "isGroupBuy");
      sKeys.put(27, "exchangeDegree");
      sKeys.put(28, "provinceName");
      sKeys.put(29, "useShopEntityIdList");
      sKeys.put(30, "startDate");
      sKeys.put(31, "status");
      sKeys.put(32, "statusStr");
      sKeys.put(33, "city");
      sKeys.put(34, "useDefaultPriceSwitch");
      sKeys.put(35, "ratioStr");
      sKeys.put(36, "packNum");
      sKeys.put(37, "switchStatus");
      sKeys.put(38, "additionPack");
      sKeys.put(39, "isSendSms");
      sKeys.put(40, "packOpenTime");
      sKeys.put(41, "email");
      sKeys.put(42, "useDefaultTimeSwitch");
      sKeys.put(43, "onOff");
      sKeys.put(44, "rechargeInstructions");
      sKeys.put(45, "storeType");
      sKeys.put(46, "districtName");
      sKeys.put(47, "memberPrice");
      sKeys.put(48, "photo");
      sKeys.put(49, "errorMsg");
      sKeys.put(50, "chooseTimeList");
      sKeys.put(51, "billPercent");
      sKeys.put(52, "reAuditSubmitTime");
      sKeys.put(53, "isOnlyDiscountGoods");
      sKeys.put(54, "balanceUseRange");
      sKeys.put(55, "contactPhone");
      sKeys.put(56, "chooseDateList");
      sKeys.put(57, "ratio");
      sKeys.put(58, "issueInvoiceAvailable");
      sKeys.put(59, "upKindCardName");
      sKeys.put(60, "checker");
      sKeys.put(61, "isPreFeeDegree");
      sKeys.put(62, "hasPackaged");
      sKeys.put(63, "shopElectronicInvoiceSwitchVO");
      sKeys.put(64, "mode");
      sKeys.put(65, "isOnlyCardPay");
      sKeys.put(66, "isRatioFeeDegree");
      sKeys.put(67, "isPercentPay");
      sKeys.put(68, "applyEntityIdList");
      sKeys.put(69, "contact");
      sKeys.put(70, "isNext");
      sKeys.put(71, "deviceOpenTime");
      sKeys.put(72, "isAllowSelfPay");
      sKeys.put(73, "applySwitch");
      sKeys.put(74, "shopTaxRegisterInfoVO");
      sKeys.put(75, "modeStr");
      sKeys.put(76, "turnoverPercent");
      sKeys.put(77, "district");
      sKeys.put(78, "name");
      sKeys.put(79, "startNum");
      sKeys.put(80, "moduleVo");
      sKeys.put(81, "giftPayPercent");
      sKeys.put(82, "isForbidDiscount");
      sKeys.put(83, "ratioList");
      sKeys.put(84, "bankName");
      sKeys.put(85, "billQuantityPercent");
      sKeys.put(86, "effectiveTypeStr");
      sKeys.put(87, "billOptimizationType");
      sKeys.put(88, "cityName");
      sKeys.put(89, "issuingShopEntityIdList");
      sKeys.put(90, "street");
      sKeys.put(91, "dateOffSet");
      sKeys.put(92, "redReasonList");
      sKeys.put(93, "bankNo");
      sKeys.put(94, "closeTime");
      sKeys.put(95, "applicationDeadline");
      sKeys.put(96, "filePath");
      sKeys.put(97, "statusOnBoss");
      sKeys.put(98, "ratioExchangeDegree");
      sKeys.put(99, "isSelfRecharge");
      sKeys.put(100, "bottomCopy");
      sKeys.put(101, "isDeviceInstalled");
      sKeys.put(102, "personName");
      sKeys.put(103, "clerk");
      sKeys.put(104, "recipient");
      sKeys.put(105, "pledge");
      sKeys.put(106, "creditNum");
      sKeys.put(107, "applyEntityIdListStr");
      sKeys.put(108, "isShowTopLine");
      sKeys.put(109, "requestValue");
      sKeys.put(110, "imageRes");
      sKeys.put(111, "templateInfo");
      sKeys.put(112, "titleInfo");
      sKeys.put(113, "clickText");
      sKeys.put(114, "shortLine");
      sKeys.put(115, "required");
      sKeys.put(116, "lineLeftMargin");
      sKeys.put(117, "hintTxt");
      sKeys.put(118, "isShowButtomLine");
      sKeys.put(119, "rightText");
      sKeys.put(120, "newRuleButtonInfo");
      sKeys.put(121, "subTitle");
      sKeys.put(122, "beChange");
      sKeys.put(123, "takeOutTime");
      sKeys.put(124, "textMultiShowInfo");
      sKeys.put(125, "checked");
      sKeys.put(126, "tip");
      sKeys.put(127, "rightIconRes");
      sKeys.put(128, "text");
      sKeys.put(129, "tag");
      sKeys.put(130, "showMemo");
      sKeys.put(131, "isShopButtomLine");
      sKeys.put(132, "info");
      sKeys.put(133, "editInfo");
      sKeys.put(134, "buttonText");
      sKeys.put(135, "item");
      sKeys.put(136, "visible");
      sKeys.put(137, "presenter");
      sKeys.put(138, "titleDescHelpInfo");
      sKeys.put(139, "titleEditHelpInfo");
      sKeys.put(140, "showStatusTag");
      sKeys.put(141, "showBottomLine");
      sKeys.put(142, "bottomValue");
      sKeys.put(143, "check");
      sKeys.put(144, "onClickListener");
      sKeys.put(145, "srcRes");
      sKeys.put(146, "formViewInfo");
      sKeys.put(147, "checkAgreementInfo");
      sKeys.put(148, "unCheckImageRes");
      sKeys.put(149, "agreementInfo");
      sKeys.put(150, "rightTxtColor");
      sKeys.put(151, "searchListener");
      sKeys.put(152, "showRightImg");
      sKeys.put(153, "detail");
      sKeys.put(154, "changed");
      sKeys.put(155, "switchInfo");
      sKeys.put(156, "statusColor");
      sKeys.put(157, "buttonColor");
      sKeys.put(158, "detailHintColor");
      sKeys.put(159, "choose");
      sKeys.put(160, "itemInfo");
      sKeys.put(161, "title");
      sKeys.put(162, "detailHint");
      sKeys.put(163, "requestRealVaule");
      sKeys.put(164, "enabled");
      sKeys.put(165, "onCheckedChangeListener");
      sKeys.put(166, "selectVo");
      sKeys.put(167, "searchText");
      sKeys.put(168, "detailColor");
      sKeys.put(169, "rightTxt");
      sKeys.put(170, "titleColor");
      sKeys.put(171, "countryCode");
      sKeys.put(172, "showSave");
      sKeys.put(173, "changePicList");
      sKeys.put(174, "showLine");
      sKeys.put(175, "checkImageRes");
      sKeys.put(176, "textFieldInfo");
      sKeys.put(177, "pointColor");
      sKeys.put(178, "onCancelListener");
      sKeys.put(179, "normal");
      sKeys.put(180, "backgroundColor");
      sKeys.put(181, "browseMode");
      sKeys.put(182, "textSize");
      sKeys.put(183, "verifyCode");
      sKeys.put(184, "leftValue");
      sKeys.put(185, "buttonStyle");
      sKeys.put(186, "searchHint");
      sKeys.put(187, "showShortLine");
      sKeys.put(188, "requestVaule");
      sKeys.put(189, "commitButtonInfo");
      sKeys.put(190, "forceChanged");
    }
  }

  /**
   * Maps layout tags to layout ids, held in a nested class like InnerBrLookup. It is created empty
   * and nothing adds to it, which is why getLayoutId returns 0 for every non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
