/*
 * Acts as a data-binding mapper that turns layout ids into binding objects, layout tags into
 * layout ids and binding-resource ids into property names, and lists the other mappers this one
 * depends on. The two getDataBinder overloads consult a static layout-id table, getLayoutId
 * consults a static tag-to-id map, and convertBrIdToString reads a 494-entry id-to-name table
 * built once inside a nested holder class. The layout table and the tag map receive no entries, so
 * binder requests resolve to null and tag lookups resolve to 0. The name table and the dependency
 * list carry the real content. There is no instance state; every table is static.
 */
package com.elnolin.ccd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: each method reads static tables or builds a fresh list, so any number of
 * instances can be created and each answers identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a requested layout id to a local id, where a value above zero marks a layout this
     * mapper handles. It is created with capacity zero and nothing in this class inserts into it,
     * so every get returns the SparseIntArray default of 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    /**
     * Public no-argument constructor, so the mapper can be created with new in the same way
     * collectDependencies creates the other mappers; there is nothing to initialise.
     */
    public DataBinderMapperImpl() {
    }

    /**
     * Looks up layoutId in the local table; because the table is empty, the lookup yields 0 and
     * the method returns null from the outer else branch, meaning this mapper supplies no binding
     * for that layout. Example: layoutId 5 gives get(5) = 0, then 0 > 0 is false, so the result is
     * null. bindingComponent is never read.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero is the not-found value of SparseIntArray.get, so only strictly positive ids go on
        // to the tag check.
        if (localizedLayoutId > 0) {
            // The tag is read only after the id has matched, so views of layouts this mapper does
            // not handle are never required to carry a tag.
            Object tag = view.getTag();
            if (tag == null) {
                // A view that reaches this branch without a tag is treated as a programming error
                // and raised as an unchecked RuntimeException rather than reported with null.
                throw new RuntimeException("view must have a tag");
            } else {
                // Even when the tag is present, no binding object is built here, so a tagged view
                // still produces null.
                return null;
            }
        } else {
            // Taken for any layoutId whose table value is 0, which covers every id because the
            // table holds no entries.
            return null;
        }
    }

    /**
     * Overload that receives several root views; it follows the same decision path as the
     * single-view overload but inspects only the first element's tag.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        // Guards against a null or zero-length array before view[0] is read, so such input returns
        // null instead of throwing a NullPointerException or ArrayIndexOutOfBoundsException. For
        // an empty array, the layout table is not consulted at all.
        if (view != null && view.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if (localizedLayoutId > 0) {
                // Only element 0 is checked for a tag; tags on the remaining views are never
                // inspected, and a null element 0 would fail on getTag.
                Object tag = view[0].getTag();
                if (tag == null) {
                    // Same exception type and message as the single-view overload, so the message
                    // alone does not show which overload raised it.
                    throw new RuntimeException("view must have a tag");
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            // Reached for a null or empty array, before any table lookup.
            return null;
        }
    }

    /**
     * Converts a layout tag string to a layout id, using 0 as the unknown result for both a null
     * tag and a tag absent from the map. Since InnerLayoutIdLookup.sKeys receives no entries,
     * every non-null tag also resolves to 0.
     */
    public int getLayoutId(String tag) {
        // Null is screened first, so the 0 result for a null tag does not depend on how the map
        // treats a null key.
        if (tag == null) {
            return 0;
        } else {
            // HashMap.get returns null for an absent key; holding the result in an Integer rather
            // than an int avoids a NullPointerException from automatic unboxing.
            Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
            // Unboxes only when a value was found; otherwise returns 0, the same sentinel used for
            // a null tag.
            return tmpVal == null ? 0 : tmpVal;
        }
    }

    /**
     * Translates a binding-resource id into its property name by reading InnerBrLookup.sKeys. The
     * first call triggers the holder's static initialiser, so the table is built once, on first
     * use. Ids 0 through 493 each resolve to a name, for example 301 gives "name"; any other id,
     * including negatives and 494, yields null because SparseArray.get returns null for a missing
     * key.
     */
    public String convertBrIdToString(int id) {
        String tmpVal = InnerBrLookup.sKeys.get(id);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, constructing each dependency mapper with its no-argument
     * constructor. A caller can therefore modify the returned list without affecting later calls.
     * The order of the add calls is the order of the list; no lookup or filtering happens here.
     */
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 39 equals the number of add calls that follow, so the list never has to
        // grow while it is filled. A mismatch after adding or removing a dependency would only
        // cost a resize or leave spare slots; it would not change the result.
        ArrayList<DataBinderMapper> result = new ArrayList(39);
        // The first entry is the base-adapters mapper from the AndroidX data binding library; the
        // remaining entries are mappers from other modules of the program.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.quadenor.manager.payment.qrcode.DataBinderMapperImpl());
        result.add(new com.elnolin.ccd.tdf.DataBinderMapperImpl());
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
        result.add(new phone.rest.elnolin.tdfopenshopmodule.DataBinderMapperImpl());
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
        // Last dependency added; the list now holds exactly 39 mappers, matching the capacity
        // given at construction.
        result.add(new elnolin.bravivia.supply.storagebasic.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class for the id-to-name table. Keeping it nested means its large static initialiser
     * does not run when DataBinderMapperImpl itself is loaded: Java initialises this class only
     * when sKeys is first accessed, which happens in convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 494 matches the inserted ids 0 through 493 inclusive, so the backing arrays are
         * not reallocated while the table is filled. The reference is final, but the contents
         * could still be changed by code in the same package, because the field is
         * package-visible.
         */
        static final SparseArray<String> sKeys = new SparseArray(494);

        /**
         * Private constructor: the class carries only static data and is never instantiated.
         */
        private InnerBrLookup() {
        }

        static {
            // Ids are inserted in strictly ascending order, with names sorted by character code,
            // so "_all" comes first and "eName" precedes "editInfo". SparseArray keeps its keys
            // sorted and uses binary search on put, so ascending inserts land at the end without
            // shifting existing entries. Id 0, "_all", is the data binding library's entry that
            // stands for every property at once.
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
            sKeys.put(126, "detailStr");
            sKeys.put(127, "detailString");
            sKeys.put(128, "detailTextInfo");
            sKeys.put(129, "deviceOpenTime");
            sKeys.put(130, "dicSysItemId");
            sKeys.put(131, "district");
            sKeys.put(132, "districtId");
            sKeys.put(133, "districtName");
            sKeys.put(134, "dotNum");
            sKeys.put(135, "eName");
            sKeys.put(136, "editInfo");
            sKeys.put(137, "editTextModel");
            sKeys.put(138, "editable");
            sKeys.put(139, "effectiveTypeStr");
            sKeys.put(140, "email");
            sKeys.put(141, "enabled");
            sKeys.put(142, "endDate");
            sKeys.put(143, "endTime");
            sKeys.put(144, "englishName");
            sKeys.put(145, "entityId");
            sKeys.put(146, "entityType");
            sKeys.put(147, "errorMessage");
            sKeys.put(148, "errorMsg");
            sKeys.put(149, "exchangeDegree");
            sKeys.put(150, "expire");
            sKeys.put(151, "expressVo");
            sKeys.put(152, "filePath");
            sKeys.put(153, "filterGroupItemAdapter");
            sKeys.put(154, "filterGroupName");
            sKeys.put(155, "filterResultDes");
            sKeys.put(156, "flag");
            sKeys.put(157, "flagShow");
            sKeys.put(158, "flagStatus");
            sKeys.put(159, "fontColor");
            sKeys.put(160, "fontSize");
            sKeys.put(161, "fontStyle");
            sKeys.put(162, "forceChanged");
            sKeys.put(163, "foreignNum");
            sKeys.put(164, "formViewInfo");
            sKeys.put(165, "giftPayPercent");
            sKeys.put(166, "gpsMark");
            sKeys.put(167, "gpsName");
            sKeys.put(168, "gpsPointVOs");
            sKeys.put(169, "h5Qrcode");
            sKeys.put(170, "hasOpenTimes");
            sKeys.put(171, "hasOriginAccInfo");
            sKeys.put(172, "hasPackaged");
            sKeys.put(173, "height");
            sKeys.put(174, "hintTxt");
            sKeys.put(175, "holderModel");
            sKeys.put(176, "holderText");
            sKeys.put(177, "iconDown");
            sKeys.put(178, "iconRes");
            sKeys.put(179, "id");
            sKeys.put(180, "idCard");
            sKeys.put(181, "idCardBackText");
            sKeys.put(182, "idCardBackUrl");
            sKeys.put(183, "idCardExpiration");
            sKeys.put(184, "idCardFaceText");
            sKeys.put(185, "idCardFaceUrl");
            sKeys.put(186, "idCardHandText");
            sKeys.put(187, "idCardHoldUrl");
            sKeys.put(188, "idExpire");
            sKeys.put(189, "idNumber");
            sKeys.put(190, "idType");
            sKeys.put(191, "identityAuthenticationInfoVo");
            sKeys.put(192, "identityNo");
            sKeys.put(193, "identityType");
            sKeys.put(194, "imageAddModel");
            sKeys.put(195, "imageRes");
            sKeys.put(196, "imageVisible");
            sKeys.put(197, "imageVo");
            sKeys.put(198, "imgListJson");
            sKeys.put(199, "imgLists");
            sKeys.put(200, "imgPath");
            sKeys.put(201, "imgUrl");
            sKeys.put(202, "info");
            sKeys.put(203, "inputType");
            sKeys.put(204, "introduce");
            sKeys.put(205, "invoiceDetailVo");
            sKeys.put(206, "ipModel");
            sKeys.put(207, "isAllowSelfPay");
            sKeys.put(208, "isApply");
            sKeys.put(209, "isAppointedDay");
            sKeys.put(210, "isAppointedTime");
            sKeys.put(211, "isDeliverymanSet");
            sKeys.put(212, "isDeviceInstalled");
            sKeys.put(213, "isEnable");
            sKeys.put(214, "isForbidDiscount");
            sKeys.put(215, "isForceRatio");
            sKeys.put(216, "isGroupBuy");
            sKeys.put(217, "isHiddenArrowImage");
            sKeys.put(218, "isInstallFeePaid");
            sKeys.put(219, "isMyBankAudited");
            sKeys.put(220, "isNext");
            sKeys.put(221, "isOnlyCardPay");
            sKeys.put(222, "isOnlyDiscountGoods");
            sKeys.put(223, "isOpen");
            sKeys.put(224, "isOutFeeSet");
            sKeys.put(225, "isPercentPay");
            sKeys.put(226, "isPreFeeDegree");
            sKeys.put(227, "isRatioFeeDegree");
            sKeys.put(228, "isReail");
            sKeys.put(229, "isSMS");
            sKeys.put(230, "isSelfRecharge");
            sKeys.put(231, "isSendSms");
            sKeys.put(232, "isShopAuditChange");
            sKeys.put(233, "isShopButtomLine");
            sKeys.put(234, "isShow");
            sKeys.put(235, "isShowButtomLine");
            sKeys.put(236, "isShowMenuEdit");
            sKeys.put(237, "isShowTopLine");
            sKeys.put(238, "isShowWarning");
            sKeys.put(239, "isSubmit");
            sKeys.put(240, "isThirdPartyDeliveryOpen");
            sKeys.put(241, "isTimeSet");
            sKeys.put(242, "isValid");
            sKeys.put(243, "isViewFeedBackAccBtn");
            sKeys.put(244, "issueInvoiceAvailable");
            sKeys.put(245, "issuingShopEntityIdList");
            sKeys.put(246, "item");
            sKeys.put(247, "itemInfo");
            sKeys.put(248, "itemStatus");
            sKeys.put(249, "itemStatusColor");
            sKeys.put(250, "joinMode");
            sKeys.put(251, "keyWordRuleVo");
            sKeys.put(252, "keyboardType");
            sKeys.put(253, "keywords");
            sKeys.put(254, "kindCard");
            sKeys.put(255, "lastVer");
            sKeys.put(256, "latitude");
            sKeys.put(257, "leftClickListener");
            sKeys.put(258, "leftEnable");
            sKeys.put(259, "leftSelected");
            sKeys.put(260, "leftText");
            sKeys.put(261, "leftValue");
            sKeys.put(262, "licenseExpire");
            sKeys.put(263, "licenseName");
            sKeys.put(264, "limitation");
            sKeys.put(265, "lineLeftMargin");
            sKeys.put(266, "linkEmail");
            sKeys.put(267, "linkMobile");
            sKeys.put(268, "linkName");
            sKeys.put(269, "linkString");
            sKeys.put(270, "linkTel");
            sKeys.put(271, "linkman");
            sKeys.put(272, "logoLatitude");
            sKeys.put(273, "logoLongtitude");
            sKeys.put(274, "longitude");
            // "longitude" and "longtitude" are separate keys with their own ids, 274 and 275; each
            // id returns only its own spelling, so a caller receives exactly the string registered
            // for that id.
            sKeys.put(275, "longtitude");
            sKeys.put(276, "mainBerthTag");
            sKeys.put(277, "mallCode");
            sKeys.put(278, "mallName");
            sKeys.put(279, "mallVo");
            sKeys.put(280, "mapAddress");
            sKeys.put(281, "maxAdvanceOrderDays");
            sKeys.put(282, "maxLength");
            sKeys.put(283, "maxPicSize");
            sKeys.put(284, "memberInfoDayVo");
            sKeys.put(285, "memberPrice");
            sKeys.put(286, "memo");
            sKeys.put(287, "merchantType");
            sKeys.put(288, "merchantTypeName");
            sKeys.put(289, "messageUrl");
            sKeys.put(290, "method");
            sKeys.put(291, "minAdvanceOrderDays");
            sKeys.put(292, "miniCoverImage");
            sKeys.put(293, "miniprogramQrcode");
            sKeys.put(294, "mobile");
            sKeys.put(295, "mode");
            sKeys.put(296, "modeStr");
            sKeys.put(297, "moduleVo");
            sKeys.put(298, "moneyOffFee");
            sKeys.put(299, "multiMenuItem");
            sKeys.put(300, "multiName");
            // Example lookup: convertBrIdToString(301) returns this entry, "name".
            sKeys.put(301, "name");
            sKeys.put(302, "newRuleButtonInfo");
            sKeys.put(303, "normal");
            sKeys.put(304, "num");
            sKeys.put(305, "onAgreementClickListener");
            sKeys.put(306, "onCancelListener");
            sKeys.put(307, "onCheckedChangeListener");
            sKeys.put(308, "onClickListener");
            sKeys.put(309, "onItemClickListener");
            sKeys.put(310, "onOff");
            sKeys.put(311, "onSelectChangeListener");
            sKeys.put(312, "opTime");
            sKeys.put(313, "opUser");
            sKeys.put(314, "operator");
            sKeys.put(315, "orderAheadOfTime");
            sKeys.put(316, "orderUrl");
            sKeys.put(317, "outFee");
            sKeys.put(318, "outFeeMode");
            sKeys.put(319, "packEndTime");
            sKeys.put(320, "packNum");
            sKeys.put(321, "packOpenTime");
            sKeys.put(322, "passportHoldUrl");
            sKeys.put(323, "passportUrl");
            sKeys.put(324, "path");
            sKeys.put(325, "paymentAccAuditAttrVo");
            sKeys.put(326, "personName");
            sKeys.put(327, "phone");
            sKeys.put(328, "phone2");
            sKeys.put(329, "photo");
            sKeys.put(330, "pickerId");
            sKeys.put(331, "pickerText");
            sKeys.put(332, "pickupFlag");
            sKeys.put(333, "pickupName");
            sKeys.put(334, "planName");
            sKeys.put(335, "plateEntityId");
            sKeys.put(336, "plateName");
            sKeys.put(337, "pledge");
            sKeys.put(338, "pointColor");
            sKeys.put(339, "preValue");
            sKeys.put(340, "preValueId");
            sKeys.put(341, "presenter");
            sKeys.put(342, "price");
            sKeys.put(343, "province");
            sKeys.put(344, "provinceId");
            sKeys.put(345, "provinceName");
            sKeys.put(346, "qq");
            sKeys.put(347, "ratio");
            sKeys.put(348, "ratioExchangeDegree");
            sKeys.put(349, "ratioList");
            sKeys.put(350, "ratioStr");
            sKeys.put(351, "reAuditSubmitTime");
            sKeys.put(352, "realName");
            sKeys.put(353, "realTimeValudationRule");
            sKeys.put(354, "reason");
            sKeys.put(355, "rechargeInstructions");
            sKeys.put(356, "recipient");
            sKeys.put(357, "redReasonList");
            sKeys.put(358, "requestKey");
            sKeys.put(359, "requestRealVaule");
            sKeys.put(360, "requestValue");
            sKeys.put(361, "requestVaule");
            sKeys.put(362, "required");
            sKeys.put(363, "reserveTomorrowFlag");
            sKeys.put(364, "retailHomeDeliveryVo");
            sKeys.put(365, "rightIconRes");
            sKeys.put(366, "rightText");
            sKeys.put(367, "rightTxt");
            sKeys.put(368, "rightTxtColor");
            sKeys.put(369, "ruleName");
            sKeys.put(370, "saleKind");
            sKeys.put(371, "searchHint");
            sKeys.put(372, "searchListener");
            sKeys.put(373, "searchText");
            sKeys.put(374, "secondMemo");
            sKeys.put(375, "sectionHeaderModel");
            sKeys.put(376, "selectVo");
            sKeys.put(377, "selectable");
            sKeys.put(378, "selected");
            sKeys.put(379, "serialVersionUID");
            sKeys.put(380, "server");
            sKeys.put(381, "sex");
            sKeys.put(382, "shop");
            sKeys.put(383, "shopAuditStatus");
            sKeys.put(384, "shopCertificationAuthenticationActivity");
            sKeys.put(385, "shopCertificationBankAccountActivity");
            sKeys.put(386, "shopCode");
            sKeys.put(387, "shopElectronicInvoiceSwitchVO");
            sKeys.put(388, "shopId");
            sKeys.put(389, "shopInfoVo");
            sKeys.put(390, "shopInfomationVo");
            sKeys.put(391, "shopKind");
            sKeys.put(392, "shopKindName");
            sKeys.put(393, "shopName");
            sKeys.put(394, "shopPhone");
            sKeys.put(395, "shopSetting");
            sKeys.put(396, "shopTaxRegisterInfoVO");
            sKeys.put(397, "shopType");
            sKeys.put(398, "shopTypeInfo");
            sKeys.put(399, "shopcertificationDocumentActivity");
            sKeys.put(400, "shopcertificationVo");
            sKeys.put(401, "shortLine");
            sKeys.put(402, "shortMessageModel");
            sKeys.put(403, "shouldShow");
            sKeys.put(404, "showBottomLine");
            sKeys.put(405, "showDot");
            sKeys.put(406, "showFlag");
            sKeys.put(407, "showHelpIcon");
            sKeys.put(408, "showIcon");
            sKeys.put(409, "showLine");
            sKeys.put(410, "showMemo");
            sKeys.put(411, "showRightImg");
            sKeys.put(412, "showSave");
            sKeys.put(413, "showShortLine");
            sKeys.put(414, "showStatus");
            sKeys.put(415, "showStatusTag");
            sKeys.put(416, "showThirdDeliverySetting");
            sKeys.put(417, "sortCode");
            sKeys.put(418, "specialTag");
            sKeys.put(419, "spell");
            sKeys.put(420, "srcRes");
            sKeys.put(421, "standardCode");
            sKeys.put(422, "startDate");
            sKeys.put(423, "startNum");
            sKeys.put(424, "startPrice");
            sKeys.put(425, "startTime");
            sKeys.put(426, "status");
            sKeys.put(427, "statusBar");
            sKeys.put(428, "statusColor");
            sKeys.put(429, "statusOnBoss");
            sKeys.put(430, "statusStr");
            sKeys.put(431, "step");
            sKeys.put(432, "stockChangeFlag");
            sKeys.put(433, "storeCode");
            sKeys.put(434, "storeName");
            sKeys.put(435, "storeType");
            sKeys.put(436, "street");
            sKeys.put(437, "streetId");
            sKeys.put(438, "streetName");
            sKeys.put(439, "style");
            sKeys.put(440, "subStatus");
            sKeys.put(441, "subTitle");
            sKeys.put(442, "switchInfo");
            sKeys.put(443, "switchStatus");
            sKeys.put(444, "systemType");
            sKeys.put(445, "tag");
            sKeys.put(446, "tagImgResId");
            sKeys.put(447, "tagListJson");
            sKeys.put(448, "tagLists");
            sKeys.put(449, "takeOutTime");
            sKeys.put(450, "tdfButtonModel");
            sKeys.put(451, "tdfSwitchBtnVo");
            sKeys.put(452, "tdfTextViewModel");
            sKeys.put(453, "tdfTitleModel");
            sKeys.put(454, "templateInfo");
            sKeys.put(455, "text");
            sKeys.put(456, "textColor");
            sKeys.put(457, "textEditInfo");
            sKeys.put(458, "textFieldInfo");
            sKeys.put(459, "textMultiShowInfo");
            sKeys.put(460, "textSize");
            sKeys.put(461, "textValue");
            sKeys.put(462, "timeZone");
            sKeys.put(463, "tip");
            sKeys.put(464, "tipBar");
            sKeys.put(465, "tipModel");
            sKeys.put(466, "title");
            sKeys.put(467, "titleColor");
            sKeys.put(468, "titleDescHelpInfo");
            sKeys.put(469, "titleEditHelpInfo");
            sKeys.put(470, "titleInfo");
            sKeys.put(471, "titleMemo");
            sKeys.put(472, "totalPrice");
            sKeys.put(473, "townId");
            sKeys.put(474, "townName");
            sKeys.put(475, "turnoverPercent");
            sKeys.put(476, "type");
            sKeys.put(477, "unCheckImageRes");
            sKeys.put(478, "upDegree");
            sKeys.put(479, "upKindCardName");
            sKeys.put(480, "url");
            sKeys.put(481, "useDefaultNumSwitch");
            sKeys.put(482, "useDefaultPriceSwitch");
            sKeys.put(483, "useDefaultTimeSwitch");
            sKeys.put(484, "useElecInvoiceVo");
            sKeys.put(485, "useShopEntityIdList");
            sKeys.put(486, "usedInMultiMenu");
            sKeys.put(487, "valueChanged");
            sKeys.put(488, "verifyCode");
            sKeys.put(489, "visible");
            sKeys.put(490, "vo");
            sKeys.put(491, "warnBarModel");
            sKeys.put(492, "weixin");
            // Final entry, at id 493. The table therefore holds 494 keys, matching the capacity
            // given above, and any id greater than 493 is absent.
            sKeys.put(493, "zmCenterId");
        }
    }

    /**
     * Holder for the tag-to-layout-id map used by getLayoutId. It has no static initialiser and no
     * inserts, so the map stays empty, every lookup through it returns null, and getLayoutId turns
     * that null into 0.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Created with initial capacity 0, consistent with the map never receiving entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap(0);

        /**
         * Private constructor: like the other holder, this class only carries static data and is
         * never instantiated.
         */
        private InnerLayoutIdLookup() {
        }
    }
}
