/*
 * Answers the data binding library's questions about layouts and variable ids for this package,
 * and hands back the binder mappers of the program's other packages. Both getDataBinder overloads
 * look the layout id up in a table with no entries, so each reaches its final return null, and
 * getLayoutId gives 0 for every tag for the same reason. convertBrIdToString is the one lookup
 * backed by data: a table of 489 variable names keyed 0 to 488, built on first use inside a nested
 * holder class. All of this state is static and only read once built, so the methods can be called
 * in any order and instances hold nothing of their own.
 */
package com.elnolin.ccd.tdf;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a local layout number, built with capacity 0 and never filled here.
   * SparseIntArray.get returns 0 for a missing key, so a lookup of any id, say 5, yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * For a layout with a positive local number the root view must carry a tag. For any other layout
   * the view is not examined at all, so even a null view passes when the lookup misses, as it does
   * for every id while the table is empty.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero doubles as the not-found value, so only a positive local number reaches the tag check;
    // a layout stored under 0 would behave exactly like a missing one.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A matched layout needs a tagged root view; a view without a tag ends the call with an
      // unchecked RuntimeException instead of a null return.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Variant for a layout with several root views. The array is checked before anything else, and
   * bindingComponent is not read in this overload or the one above.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Guards the views[0] read below: a null array would throw NullPointerException and an empty
    // one ArrayIndexOutOfBoundsException, so both cases return null before the table is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the check; later elements are never looked at, so
      // views[1] may be untagged or even null without error.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a layout tag string into a layout id, with 0 meaning unknown. A null tag returns 0
   * without touching the map, and any other tag also ends at 0 because the map holds no entries.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns a null Integer for a missing tag; unboxing that straight into the int
    // return would throw NullPointerException, so the null check turns a miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name by a binary search of InnerBrLookup's sorted keys;
   * for example 297 gives "name" and 440 gives "tag".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is done here: SparseArray.get returns null for a key it lacks, so an id of
    // 489 or -1 comes back as null and the caller has to expect that.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the binder mappers of the program's other packages in a fresh list. Nothing is cached,
   * so two calls give two separate lists holding distinct mapper objects, and the caller may keep
   * or change the list freely.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 37 equals the number of add calls below, so the backing array is sized once and
    // never grows; changing the number of mappers without changing this only costs a resize or a
    // few spare slots.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(37);
    // The library's own base adapters mapper comes first, then one mapper per package; the list
    // order is exactly the order of these calls, and a package not added here is not returned.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quadenor.manager.payment.qrcode.DataBinderMapperImpl());
    result.add(new com.elnolin.celebi.version.manage.DataBinderMapperImpl());
    result.add(new com.elnolin.component.DataBinderMapperImpl());
    result.add(new com.elnolin.firewaiter.DataBinderMapperImpl());
    result.add(new com.elnolin.module.managermall.DataBinderMapperImpl());
    result.add(new com.elnolin.module.tdfglidecompat.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.base.celebi.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.epay.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.finance.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.flutter.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.holder.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.member.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.pageframe.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.retail.retailmicroshop.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.retailexpress.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.shopinfo.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tdfdeliverymodule.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tdftakeoutmodule.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.tempbase.DataBinderMapperImpl());
    result.add(new phone.rest.elnolin.webviewmodule.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.pay.DataBinderMapperImpl());
    result.add(new tdf.zmsfot.utils.DataBinderMapperImpl());
    result.add(new tdf.elnolin.core.DataBinderMapperImpl());
    result.add(new tdf.elnolin.ument.DataBinderMapperImpl());
    result.add(new tdf.elnolin.widget.DataBinderMapperImpl());
    result.add(new tdf.elnolin.ysysdk.DataBinderMapperImpl());
    result.add(new bravivia.supply.baselib.DataBinderMapperImpl());
    result.add(new bravivia.supply.basemoudle.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.managerwaitersettingmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.phone.tdfwidgetmodule.DataBinderMapperImpl());
    result.add(new elnolin.rest.widget.DataBinderMapperImpl());
    result.add(new elnolin.bravivia.supply.bizpurchasecommon.DataBinderMapperImpl());
    result.add(new elnolin.bravivia.supply.bizsystembasiccommon.DataBinderMapperImpl());
    result.add(new elnolin.bravivia.supply.gylpurchasebasic.DataBinderMapperImpl());
    result.add(new elnolin.bravivia.supply.storagebasic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout-id map. As a nested static class it is initialised only when
   * getLayoutId first reads sKeys, which happens only after a non-null tag has passed the guard.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  /**
   * Holder for the variable-id-to-name table read by convertBrIdToString. Keeping it in its own
   * class means the JVM runs the static block below on the first read of sKeys, not when
   * DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 489 to hold keys 0 through 488 exactly, so the puts below fill it without the backing
     * arrays ever growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(489);

    static {
      // Id 0 is "_all", the name the data binding library uses for the id that stands for every
      // property at once; the remaining ids count up from 1 with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "abbreviation");
      sKeys.put(2, "accountMobile");
      sKeys.put(3, "accountName");
      sKeys.put(4, "accountNumber");
      sKeys.put(5, "accountType");
      sKeys.put(6, "actIconUrl");
      sKeys.put(7, "activity");
      sKeys.put(8, "activityShow");
      sKeys.put(9, "activityTitle");
      sKeys.put(10, "adapter");
      sKeys.put(11, "additionPack");
      sKeys.put(12, "address");
      sKeys.put(13, "adminPhone");
      sKeys.put(14, "agreementInfo");
      sKeys.put(15, "agreementList");
      sKeys.put(16, "agreementName");
      sKeys.put(17, "amount");
      sKeys.put(18, "applicationDeadline");
      sKeys.put(19, "applicationDeadlineList");
      sKeys.put(20, "applyEntityIdList");
      sKeys.put(21, "applyEntityIdListStr");
      sKeys.put(22, "applySwitch");
      sKeys.put(23, "areas");
      sKeys.put(24, "attachmentId");
      sKeys.put(25, "auditImgVos");
      sKeys.put(26, "autoDeliver");
      sKeys.put(27, "autoDeliverSource");
      sKeys.put(28, "avgPrice");
      sKeys.put(29, "backgroundColor");
      sKeys.put(30, "balanceUseRange");
      sKeys.put(31, "bankCity");
      sKeys.put(32, "bankCityCode");
      sKeys.put(33, "bankCode");
      sKeys.put(34, "bankEdit");
      sKeys.put(35, "bankName");
      sKeys.put(36, "bankNo");
      sKeys.put(37, "bankProvince");
      sKeys.put(38, "bankProvinceCode");
      sKeys.put(39, "bankSubCode");
      sKeys.put(40, "bankSubName");
      sKeys.put(41, "beChange");
      sKeys.put(42, "berthName");
      sKeys.put(43, "billOptimizationType");
      sKeys.put(44, "billPercent");
      sKeys.put(45, "billQuantityPercent");
      sKeys.put(46, "bindDaDaVo");
      sKeys.put(47, "bizId");
      sKeys.put(48, "bizType");
      sKeys.put(49, "bottomCopy");
      sKeys.put(50, "bottomLine");
      sKeys.put(51, "bottomMenus");
      sKeys.put(52, "bottomTip");
      sKeys.put(53, "bottomValue");
      sKeys.put(54, "brandEntityId");
      sKeys.put(55, "browseMode");
      sKeys.put(56, "businessTime");
      sKeys.put(57, "businessTimePick");
      sKeys.put(58, "buttonAutoEnabled");
      sKeys.put(59, "buttonColor");
      sKeys.put(60, "buttonEnabled");
      sKeys.put(61, "buttonName");
      sKeys.put(62, "buttonStyle");
      sKeys.put(63, "buttonText");
      sKeys.put(64, "canEdit");
      sKeys.put(65, "cardOperation");
      sKeys.put(66, "centerTip");
      sKeys.put(67, "certificateNum");
      sKeys.put(68, "certificateType");
      sKeys.put(69, "changePicList");
      sKeys.put(70, "changed");
      sKeys.put(71, "check");
      sKeys.put(72, "checkAgreementInfo");
      sKeys.put(73, "checkImageRes");
      sKeys.put(74, "checkPatten");
      sKeys.put(75, "checkPay");
      sKeys.put(76, "checkVal");
      sKeys.put(77, "checked");
      sKeys.put(78, "checker");
      sKeys.put(79, "choose");
      sKeys.put(80, "chooseDateList");
      sKeys.put(81, "chooseTimeList");
      sKeys.put(82, "city");
      sKeys.put(83, "cityId");
      sKeys.put(84, "cityName");
      sKeys.put(85, "clerk");
      sKeys.put(86, "clickText");
      sKeys.put(87, "clientCode");
      sKeys.put(88, "closeTime");
      sKeys.put(89, "clusterUrl");
      sKeys.put(90, "code");
      sKeys.put(91, "commitButtonInfo");
      sKeys.put(92, "companyAddress");
      sKeys.put(93, "companyBankName");
      sKeys.put(94, "companyBankNo");
      sKeys.put(95, "companyMobile");
      sKeys.put(96, "companyName");
      sKeys.put(97, "contact");
      sKeys.put(98, "contactPhone");
      sKeys.put(99, "content");
      sKeys.put(100, "contentType");
      sKeys.put(101, "contryCode");
      sKeys.put(102, "corporationLinkTel");
      sKeys.put(103, "corporationName");
      sKeys.put(104, "countryCode");
      sKeys.put(105, "countryId");
      sKeys.put(106, "countryList");
      sKeys.put(107, "countryName");
      sKeys.put(108, "createTime");
      sKeys.put(109, "creditCode");
      sKeys.put(110, "creditNum");
      sKeys.put(111, "currency");
      sKeys.put(112, "currencyId");
      sKeys.put(113, "dateOffSet");
      sKeys.put(114, "decimalLimitaion");
      sKeys.put(115, "defaultLang");
      sKeys.put(116, "deliveryMans");
      sKeys.put(117, "deliveryPrices");
      sKeys.put(118, "deliveryRangeDesc");
      sKeys.put(119, "deliveryRangeType");
      sKeys.put(120, "deliverySetting");
      sKeys.put(121, "deliveryTime");
      sKeys.put(122, "detail");
      sKeys.put(123, "detailColor");
      sKeys.put(124, "detailHint");
      sKeys.put(125, "detailHintColor");
      sKeys.put(126, "detailString");
      sKeys.put(127, "deviceOpenTime");
      sKeys.put(128, "dicSysItemId");
      sKeys.put(129, "district");
      sKeys.put(130, "districtId");
      sKeys.put(131, "districtName");
      sKeys.put(132, "dotNum");
      sKeys.put(133, "eName");
      sKeys.put(134, "editInfo");
      sKeys.put(135, "editTextModel");
      sKeys.put(136, "editable");
      sKeys.put(137, "effectiveTypeStr");
      sKeys.put(138, "email");
      sKeys.put(139, "enabled");
      sKeys.put(140, "endDate");
      sKeys.put(141, "endTime");
      sKeys.put(142, "englishName");
      sKeys.put(143, "entityId");
      sKeys.put(144, "entityType");
      sKeys.put(145, "errorMessage");
      sKeys.put(146, "errorMsg");
      sKeys.put(147, "exchangeDegree");
      sKeys.put(148, "expire");
      sKeys.put(149, "expressVo");
      sKeys.put(150, "filePath");
      sKeys.put(151, "filterGroupItemAdapter");
      sKeys.put(152, "filterGroupName");
      sKeys.put(153, "filterResultDes");
      sKeys.put(154, "flag");
      sKeys.put(155, "flagShow");
      sKeys.put(156, "flagStatus");
      sKeys.put(157, "fontColor");
      sKeys.put(158, "fontSize");
      sKeys.put(159, "fontStyle");
      sKeys.put(160, "forceChanged");
      sKeys.put(161, "foreignNum");
      sKeys.put(162, "formViewInfo");
      sKeys.put(163, "giftPayPercent");
      sKeys.put(164, "gpsMark");
      sKeys.put(165, "gpsName");
      sKeys.put(166, "gpsPointVOs");
      sKeys.put(167, "h5Qrcode");
      sKeys.put(168, "hasOpenTimes");
      sKeys.put(169, "hasOriginAccInfo");
      sKeys.put(170, "hasPackaged");
      sKeys.put(171, "height");
      sKeys.put(172, "hintTxt");
      sKeys.put(173, "holderModel");
      sKeys.put(174, "holderText");
      sKeys.put(175, "iconDown");
      sKeys.put(176, "iconRes");
      sKeys.put(177, "id");
      sKeys.put(178, "idCard");
      sKeys.put(179, "idCardBackText");
      sKeys.put(180, "idCardBackUrl");
      sKeys.put(181, "idCardExpiration");
      sKeys.put(182, "idCardFaceText");
      sKeys.put(183, "idCardFaceUrl");
      sKeys.put(184, "idCardHandText");
      sKeys.put(185, "idCardHoldUrl");
      sKeys.put(186, "idExpire");
      sKeys.put(187, "idNumber");
      sKeys.put(188, "idType");
      sKeys.put(189, "identityAuthenticationInfoVo");
      sKeys.put(190, "identityNo");
      sKeys.put(191, "identityType");
      sKeys.put(192, "imageAddModel");
      sKeys.put(193, "imageRes");
      sKeys.put(194, "imageVisible");
      sKeys.put(195, "imageVo");
      sKeys.put(196, "imgListJson");
      sKeys.put(197, "imgLists");
      sKeys.put(198, "imgPath");
      sKeys.put(199, "imgUrl");
      sKeys.put(200, "info");
      sKeys.put(201, "inputType");
      sKeys.put(202, "introduce");
      sKeys.put(203, "invoiceDetailVo");
      sKeys.put(204, "ipModel");
      sKeys.put(205, "isAllowSelfPay");
      sKeys.put(206, "isApply");
      sKeys.put(207, "isAppointedDay");
      sKeys.put(208, "isAppointedTime");
      sKeys.put(209, "isDeliverymanSet");
      sKeys.put(210, "isDeviceInstalled");
      sKeys.put(211, "isEnable");
      sKeys.put(212, "isForbidDiscount");
      sKeys.put(213, "isForceRatio");
      sKeys.put(214, "isGroupBuy");
      sKeys.put(215, "isHiddenArrowImage");
      sKeys.put(216, "isInstallFeePaid");
      sKeys.put(217, "isMyBankAudited");
      sKeys.put(218, "isNext");
      sKeys.put(219, "isOnlyCardPay");
      sKeys.put(220, "isOnlyDiscountGoods");
      sKeys.put(221, "isOpen");
      sKeys.put(222, "isOutFeeSet");
      sKeys.put(223, "isPercentPay");
      sKeys.put(224, "isPreFeeDegree");
      sKeys.put(225, "isRatioFeeDegree");
      sKeys.put(226, "isReail");
      // Names are ordered by character code, where every uppercase letter sorts before any
      // lowercase one; that is why "isSMS" (227) comes before "isSelfRecharge" (228), since 'M'
      // precedes 'e'.
      sKeys.put(227, "isSMS");
      sKeys.put(228, "isSelfRecharge");
      sKeys.put(229, "isSendSms");
      sKeys.put(230, "isShopAuditChange");
      sKeys.put(231, "isShopButtomLine");
      sKeys.put(232, "isShow");
      sKeys.put(233, "isShowButtomLine");
      sKeys.put(234, "isShowMenuEdit");
      sKeys.put(235, "isShowTopLine");
      sKeys.put(236, "isShowWarning");
      sKeys.put(237, "isSubmit");
      sKeys.put(238, "isThirdPartyDeliveryOpen");
      sKeys.put(239, "isTimeSet");
      sKeys.put(240, "isValid");
      sKeys.put(241, "isViewFeedBackAccBtn");
      sKeys.put(242, "issueInvoiceAvailable");
      sKeys.put(243, "issuingShopEntityIdList");
      sKeys.put(244, "item");
      sKeys.put(245, "itemInfo");
      sKeys.put(246, "itemStatus");
      sKeys.put(247, "itemStatusColor");
      sKeys.put(248, "joinMode");
      sKeys.put(249, "keyWordRuleVo");
      sKeys.put(250, "keyboardType");
      sKeys.put(251, "keywords");
      sKeys.put(252, "kindCard");
      sKeys.put(253, "lastVer");
      sKeys.put(254, "latitude");
      sKeys.put(255, "leftClickListener");
      sKeys.put(256, "leftText");
      sKeys.put(257, "leftValue");
      sKeys.put(258, "licenseExpire");
      sKeys.put(259, "licenseName");
      sKeys.put(260, "limitation");
      sKeys.put(261, "lineLeftMargin");
      sKeys.put(262, "linkEmail");
      sKeys.put(263, "linkMobile");
      sKeys.put(264, "linkName");
      sKeys.put(265, "linkString");
      sKeys.put(266, "linkTel");
      sKeys.put(267, "linkman");
      sKeys.put(268, "logoLatitude");
      sKeys.put(269, "logoLongtitude");
      sKeys.put(270, "longitude");
      sKeys.put(271, "longtitude");
      sKeys.put(272, "mainBerthTag");
      sKeys.put(273, "mallCode");
      sKeys.put(274, "mallName");
      sKeys.put(275, "mallVo");
      sKeys.put(276, "mapAddress");
      sKeys.put(277, "maxAdvanceOrderDays");
      sKeys.put(278, "maxLength");
      sKeys.put(279, "maxPicSize");
      sKeys.put(280, "memberInfoDayVo");
      sKeys.put(281, "memberPrice");
      sKeys.put(282, "memo");
      sKeys.put(283, "merchantType");
      sKeys.put(284, "merchantTypeName");
      sKeys.put(285, "messageUrl");
      sKeys.put(286, "method");
      sKeys.put(287, "minAdvanceOrderDays");
      sKeys.put(288, "miniCoverImage");
      sKeys.put(289, "miniprogramQrcode");
      sKeys.put(290, "mobile");
      sKeys.put(291, "mode");
      sKeys.put(292, "modeStr");
      sKeys.put(293, "moduleVo");
      sKeys.put(294, "moneyOffFee");
      sKeys.put(295, "multiMenuItem");
      sKeys.put(296, "multiName");
      sKeys.put(297, "name");
      sKeys.put(298, "newRuleButtonInfo");
      sKeys.put(299, "normal");
      sKeys.put(300, "num");
      sKeys.put(301, "onAgreementClickListener");
      sKeys.put(302, "onCancelListener");
      sKeys.put(303, "onCheckedChangeListener");
      sKeys.put(304, "onClickListener");
      sKeys.put(305, "onItemClickListener");
      sKeys.put(306, "onOff");
      sKeys.put(307, "onSelectChangeListener");
      sKeys.put(308, "opTime");
      sKeys.put(309, "opUser");
      sKeys.put(310, "operator");
      sKeys.put(311, "orderAheadOfTime");
      sKeys.put(312, "orderUrl");
      sKeys.put(313, "outFee");
      sKeys.put(314, "outFeeMode");
      sKeys.put(315, "packEndTime");
      sKeys.put(316, "packNum");
      sKeys.put(317, "packOpenTime");
      sKeys.put(318, "passportHoldUrl");
      sKeys.put(319, "passportUrl");
      sKeys.put(320, "path");
      sKeys.put(321, "paymentAccAuditAttrVo");
      sKeys.put(322, "personName");
      sKeys.put(323, "phone");
      // A name that is a prefix of another sorts first, so "phone" takes 323 and "phone2" the next
      // id, 324.
      sKeys.put(324, "phone2");
      sKeys.put(325, "photo");
      sKeys.put(326, "pickerId");
      sKeys.put(327, "pickerText");
      sKeys.put(328, "pickupFlag");
      sKeys.put(329, "pickupName");
      sKeys.put(330, "planName");
      sKeys.put(331, "plateEntityId");
      sKeys.put(332, "plateName");
      sKeys.put(333, "pledge");
      sKeys.put(334, "pointColor");
      sKeys.put(335, "preValue");
      sKeys.put(336, "preValueId");
      sKeys.put(337, "presenter");
      sKeys.put(338, "price");
      sKeys.put(339, "province");
      sKeys.put(340, "provinceId");
      sKeys.put(341, "provinceName");
      sKeys.put(342, "qq");
      sKeys.put(343, "ratio");
      sKeys.put(344, "ratioExchangeDegree");
      sKeys.put(345, "ratioList");
      sKeys.put(346, "ratioStr");
      sKeys.put(347, "reAuditSubmitTime");
      sKeys.put(348, "realName");
      sKeys.put(349, "realTimeValudationRule");
      sKeys.put(350, "reason");
      sKeys.put(351, "rechargeInstructions");
      sKeys.put(352, "recipient");
      sKeys.put(353, "redReasonList");
      sKeys.put(354, "requestKey");
      sKeys.put(355, "requestRealVaule");
      sKeys.put(356, "requestValue");
      sKeys.put(357, "requestVaule");
      sKeys.put(358, "required");
      sKeys.put(359, "reserveTomorrowFlag");
      sKeys.put(360, "retailHomeDeliveryVo");
      sKeys.put(361, "rightIconRes");
      sKeys.put(362, "rightText");
      sKeys.put(363, "rightTxt");
      sKeys.put(364, "rightTxtColor");
      sKeys.put(365, "ruleName");
      sKeys.put(366, "saleKind");
      sKeys.put(367, "searchHint");
      sKeys.put(368, "searchListener");
      sKeys.put(369, "searchText");
      sKeys.put(370, "secondMemo");
      sKeys.put(371, "sectionHeaderModel");
      sKeys.put(372, "selectVo");
      sKeys.put(373, "selectable");
      sKeys.put(374, "selected");
      sKeys.put(375, "serialVersionUID");
      sKeys.put(376, "server");
      sKeys.put(377, "sex");
      sKeys.put(378, "shop");
      sKeys.put(379, "shopAuditStatus");
      sKeys.put(380, "shopCertificationAuthenticationActivity");
      sKeys.put(381, "shopCertificationBankAccountActivity");
      sKeys.put(382, "shopCode");
      sKeys.put(383, "shopElectronicInvoiceSwitchVO");
      sKeys.put(384, "shopId");
      sKeys.put(385, "shopInfoVo");
      sKeys.put(386, "shopInfomationVo");
      sKeys.put(387, "shopKind");
      sKeys.put(388, "shopKindName");
      sKeys.put(389, "shopName");
      sKeys.put(390, "shopPhone");
      sKeys.put(391, "shopSetting");
      sKeys.put(392, "shopTaxRegisterInfoVO");
      sKeys.put(393, "shopType");
      // Same character-code rule: 'T' sorts before 'c', so "shopcertificationDocumentActivity"
      // gets 394, one after "shopType" at 393, rather than sitting beside
      // "shopCertificationAuthenticationActivity" at 380.
      sKeys.put(394, "shopcertificationDocumentActivity");
      sKeys.put(395, "shopcertificationVo");
      sKeys.put(396, "shortLine");
      sKeys.put(397, "shortMessageModel");
      sKeys.put(398, "shouldShow");
      sKeys.put(399, "showBottomLine");
      sKeys.put(400, "showDot");
      sKeys.put(401, "showFlag");
      sKeys.put(402, "showHelpIcon");
      sKeys.put(403, "showIcon");
      sKeys.put(404, "showLine");
      sKeys.put(405, "showMemo");
      sKeys.put(406, "showRightImg");
      sKeys.put(407, "showSave");
      sKeys.put(408, "showShortLine");
      sKeys.put(409, "showStatus");
      sKeys.put(410, "showStatusTag");
      sKeys.put(411, "showThirdDeliverySetting");
      sKeys.put(412, "sortCode");
      sKeys.put(413, "specialTag");
      sKeys.put(414, "spell");
      sKeys.put(415, "srcRes");
      sKeys.put(416, "standardCode");
      sKeys.put(417, "startDate");
      sKeys.put(418, "startNum");
      sKeys.put(419, "startPrice");
      sKeys.put(420, "startTime");
      sKeys.put(421, "status");
      sKeys.put(422, "statusBar");
      sKeys.put(423, "statusColor");
      sKeys.put(424, "statusOnBoss");
      sKeys.put(425, "statusStr");
      sKeys.put(426, "step");
      sKeys.put(427, "stockChangeFlag");
      sKeys.put(428, "storeCode");
      sKeys.put(429, "storeName");
      sKeys.put(430, "storeType");
      sKeys.put(431, "street");
      sKeys.put(432, "streetId");
      sKeys.put(433, "streetName");
      sKeys.put(434, "style");
      sKeys.put(435, "subStatus");
      sKeys.put(436, "subTitle");
      sKeys.put(437, "switchInfo");
      sKeys.put(438, "switchStatus");
      sKeys.put(439, "systemType");
      sKeys.put(440, "tag");
      sKeys.put(441, "tagImgResId");
      sKeys.put(442, "tagListJson");
      sKeys.put(443, "tagLists");
      sKeys.put(444, "takeOutTime");
      sKeys.put(445, "tdfButtonModel");
      sKeys.put(446, "tdfSwitchBtnVo");
      sKeys.put(447, "tdfTextViewModel");
      sKeys.put(448, "tdfTitleModel");
      sKeys.put(449, "templateInfo");
      sKeys.put(450, "text");
      sKeys.put(451, "textColor");
      sKeys.put(452, "textEditInfo");
      sKeys.put(453, "textFieldInfo");
      sKeys.put(454, "textMultiShowInfo");
      sKeys.put(455, "textSize");
      sKeys.put(456, "textValue");
      sKeys.put(457, "timeZone");
      sKeys.put(458, "tip");
      sKeys.put(459, "tipBar");
      sKeys.put(460, "tipModel");
      sKeys.put(461, "title");
      sKeys.put(462, "titleColor");
      sKeys.put(463, "titleDescHelpInfo");
      sKeys.put(464, "titleEditHelpInfo");
      sKeys.put(465, "titleInfo");
      sKeys.put(466, "titleMemo");
      sKeys.put(467, "totalPrice");
      sKeys.put(468, "townId");
      sKeys.put(469, "townName");
      sKeys.put(470, "turnoverPercent");
      sKeys.put(471, "type");
      sKeys.put(472, "unCheckImageRes");
      sKeys.put(473, "upDegree");
      sKeys.put(474, "upKindCardName");
      sKeys.put(475, "url");
      sKeys.put(476, "useDefaultNumSwitch");
      sKeys.put(477, "useDefaultPriceSwitch");
      sKeys.put(478, "useDefaultTimeSwitch");
      sKeys.put(479, "useElecInvoiceVo");
      sKeys.put(480, "useShopEntityIdList");
      sKeys.put(481, "usedInMultiMenu");
      sKeys.put(482, "valueChanged");
      sKeys.put(483, "verifyCode");
      sKeys.put(484, "visible");
      sKeys.put(485, "vo");
      sKeys.put(486, "warnBarModel");
      sKeys.put(487, "weixin");
      // The highest id and the last name in character-code order. Any larger id, such as 489, is
      // absent from the table, so convertBrIdToString returns null for it.
      sKeys.put(488, "zmCenterId");
    }
  }
}
