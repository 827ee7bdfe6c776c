/*
 * Holds a static lookup from string codes to route paths, filled once in the static initializer
 * when the class is first initialized. Each key is a code such as PAD_MENU or PHONE_BRAND_VIDEO,
 * and each value is a slash-separated path made of a group segment and a page name. Many codes,
 * often a PHONE_BRAND_ code and its shop or PHONE_BRANCH_ counterpart, point at the same path, so
 * the map is many-to-one and cannot be inverted. The class has no methods: callers read the public
 * map directly, and a code with no entry makes HashMap.get return null.
 */
package phone.rest.elnolin.base.homepage.navi;

import java.util.HashMap;

/**
 * 废弃的首页直接导航
 */
@Deprecated
public class HomeDirectNavigator {
    /**
     * The map is public, static and mutable, so any caller can add or replace entries at run time.
     * Each put in the block below replaces an earlier value under the same key, so the last put
     * for a code wins.
     */
    public static HashMap<String,String> sCodeActivityMap=new HashMap<String,String>();
    static {
        // All entries are added in one pass at class initialization. The JVM runs that once,
        // before the map is first reached through this class, so readers see the complete table.
        sCodeActivityMap.put("PAD_KABAW","/temp/KaBawListActivity");
        sCodeActivityMap.put("PHONE_MEMBER","/member/ModuleMemberActivity2");
        // PHONE_MEMBER and PHONE_BRAND_MEMBER share one path, so both codes lead to the same
        // target and the map alone cannot tell which code was chosen.
        sCodeActivityMap.put("PHONE_BRAND_MEMBER","/member/ModuleMemberActivity2");
        sCodeActivityMap.put("MEMBER_REPORT","/datas/ReportManageActivity");
        sCodeActivityMap.put("CUSTOMER_EVALUATION","/rankSetting/ModuleCommentActivity");
        // PAD_SIGN_BILL is put again further down with the same path, so the later put leaves the
        // mapping unchanged. If this path changes, keep both lines equal, or the later one
        // decides.
        sCodeActivityMap.put("PAD_SIGN_BILL","/counterranksetting/SignBillPayListActivity");
        sCodeActivityMap.put("PAD_MENU","/goods/ModuleMenuActivity");
        sCodeActivityMap.put("PAD_SEAT","/counterranksetting/SeatListActivity");
        sCodeActivityMap.put("PAD_KIND_PAY","/counterranksetting/ShopKindPayActivity");
        sCodeActivityMap.put("PAD_BRAND_KIND_PAY","/counterranksetting/BrandKindPayActivity");
        // FOOD_SEND and BRAND_MENU_SEND have no PHONE_ or PAD_ prefix, so matching has to use the
        // full key string, not a prefix rule.
        sCodeActivityMap.put("FOOD_SEND","/counterranksetting/TransFunctionListActivity");
        sCodeActivityMap.put("BRAND_MENU_SEND","/counterranksetting/TransFunctionListActivity");
        sCodeActivityMap.put("PAD_FUNCTION","/commonBusiness/FunctionGroupActivity");
        sCodeActivityMap.put("PHONE_BRAND_GROUP","/chain/HeadShopEditActivity");
        sCodeActivityMap.put("PHONE_BRAND_BRANCH","/chain/BranchViewListActivity");
        // PHONE_BRAND_BRANCH and PHONE_BRANCH_MANAGE share the branch list path even though their
        // suffixes differ, so the pairing is by path, not by name.
        sCodeActivityMap.put("PHONE_BRANCH_MANAGE","/chain/BranchViewListActivity");
        sCodeActivityMap.put("PHONE_BRAND_SHOP","/chain/HeadShopFrontActivity");
        sCodeActivityMap.put("PHONE_BRANCH_SHOP","/chain/HeadShopFrontActivity");
        sCodeActivityMap.put("PHONE_BRAND_PLATE","/chain/HeadShopTypeActivity");
        sCodeActivityMap.put("PHONE_BRANCH_PLATE","/chain/HeadShopTypeActivity");
        sCodeActivityMap.put("PHONE_BRAND_USER","/chain/HeadEmployeeListActivity2");
        sCodeActivityMap.put("PHONE_BRANCH_USER","/chain/HeadEmployeeListActivity2");
        // With this line, three codes resolve to the same path: PHONE_BRAND_USER,
        // PHONE_BRANCH_USER and PAD_EMPLOYEE.
        sCodeActivityMap.put("PAD_EMPLOYEE","/chain/HeadEmployeeListActivity2");
        /**
         * 智能点菜
         */
        sCodeActivityMap.put("PHONE_SMART_MENU","/orderMeal/SmartOrderActivity");
        /**
         * 口碑餐饮
         */
        sCodeActivityMap.put("PHONE_KOUBEI_SHOP","/rankSetting/KoubeiActivity");
        /**
         * 账目处理
         */
        sCodeActivityMap.put("PAD_DATA_CLEAR","/counterranksetting/DataClearActivity");
        /**
         *餐台排队设置
         */
        sCodeActivityMap.put("PAD_CHANGE_QUEUE","/rankSetting/ChangeQueueActivity");
        sCodeActivityMap.put("PAD_QUEUE_SETTINGS","/rankSetting/ModuleQueueActivity");
        sCodeActivityMap.put("PAD_SIGN_BILL","/counterranksetting/SignBillPayListActivity");
        sCodeActivityMap.put("PAD_SIGN_PERSON","/counterranksetting/SignBillPersonManagerActivity");
        sCodeActivityMap.put("PHONE_BILL","/counterranksetting/ModuleSignBillActivity");

        /**基础资料特殊业务管理*/
        sCodeActivityMap.put("PAD_SPECIAL_OPERATE","/counterranksetting/SpecialReasonManageActivity");
        sCodeActivityMap.put("PHONE_BRAND_SPECIAL_OPERATE","/counterranksetting/SpecialReasonManageActivity");
        sCodeActivityMap.put("PAD_TABLE_ITEM","/counterranksetting/CustomerMemoListActivity");
        sCodeActivityMap.put("PHONE_BRAND_TABLE_ITEM","/counterranksetting/CustomerMemoListActivity");
        sCodeActivityMap.put("PAD_ZERO_PARA","/counterranksetting/ZeroDealListManageActivity");
        sCodeActivityMap.put("PHONE_BRAND_ZERO_PARA","/counterranksetting/ZeroDealListManageActivity");
        sCodeActivityMap.put("PAD_SETTING","/counterranksetting/SystemParaEditActivity");
        sCodeActivityMap.put("PAD_FEE_PLAN","/counterranksetting/FeePlanActivity");
        sCodeActivityMap.put("PAD_CASH_OUTPUT","/counterranksetting/PrinterParasEditActivity");
        // PAD_CASH_OUTPUT and PHONE_BRAND_CASH_RRINT share the printer path. HashMap keys match
        // character for character, so callers must pass the brand key exactly as written here.
        sCodeActivityMap.put("PHONE_BRAND_CASH_RRINT","/counterranksetting/PrinterParasEditActivity");
        sCodeActivityMap.put("PHONE_BRAND_BILL_TEMPLATE","/counterranksetting/ShopTemplateActivity");
        sCodeActivityMap.put("PAD_BILL_TEMPLATE","/counterranksetting/ShopTemplateActivity");
        sCodeActivityMap.put("PAD_TIME_ARRANGE","/counterranksetting/TimeArrangeActivity");
        sCodeActivityMap.put("PAD_OPEN_TIME","/counterranksetting/ShopEndTimeActivity");
        sCodeActivityMap.put("PAD_SHOPINFO","/temp/ShopDetailActivity");
        /**
         微信营销
         */
        sCodeActivityMap.put("PHONE_WEIXIN_MARKETING","/member/publicNumberMarketing");
        // From here some values switch from the /group/NameActivity form to lowercase paths such
        // as /member/publicNumberMarketing. Both forms are stored the same way, and the map does
        // not check them.
        sCodeActivityMap.put("PHONE_BRAND_WEIXIN_MARKETING","/member/publicNumberMarketing");
        /**
         从总部下载模板
         */
        sCodeActivityMap.put("PHONE_GET_HQ","/temp/PullFromChainActivity");
        sCodeActivityMap.put("PHONE_MARKET","/datas/BrainBusinessActivity");
        sCodeActivityMap.put("PHONE_OPEN_CHAIN","/chain/UpdateShopActivity");
        //开放会员二维码
        sCodeActivityMap.put("PHONE_SCAN_CODE_MEMBER","/counterranksetting/ScanQrcodeToMemberActivity");


        /**
         品牌会员
         */
        sCodeActivityMap.put("PHONE_PRIVILEGE","/memberTemp/privilegeSetting");
        // Unlike most pairs, PHONE_PRIVILEGE and PHONE_BRAND_PRIVILEGE map to different paths, so
        // a brand code and its shop code cannot be assumed to share a target.
        sCodeActivityMap.put("PHONE_BRAND_PRIVILEGE","/member/MemberPrivilegeBranchListActivity");
        sCodeActivityMap.put("PAD_KIND_CARD","/memberTemp/membershipCard");
        sCodeActivityMap.put("PHONE_BRAND_KIND_CARD","/memberTemp/membershipCard");
        sCodeActivityMap.put("PHONE_COUPON","/memberTemp/coupon");
        sCodeActivityMap.put("PHONE_SALE","/member/salePromotion");
        sCodeActivityMap.put("PHONE_BRAND_EXCHANGE_SET","/memberTemp/integralExchangeSetting");
        // PAD_DEGREE_EXCHANGE shares its path with PHONE_BRAND_EXCHANGE_SET, which pairs a PAD_
        // code with a PHONE_BRAND_ code.
        sCodeActivityMap.put("PAD_DEGREE_EXCHANGE","/memberTemp/integralExchangeSetting");
        sCodeActivityMap.put("PHONE_BRAND_NOTE_MARKETING","/member/smsMarketing");
        sCodeActivityMap.put("PAD_SMS_MARKET","/member/smsMarketing");
        /**
         卡包店铺信息
         */
        sCodeActivityMap.put("PAD_CARD_SHOPINFO","/shopInformation/KabawShopActivity");
        /**
         外带菜模板设置
         */
        sCodeActivityMap.put("PHONE_TAKE_MENU","/rankSetting/ModuleTakeMealActivity");
        sCodeActivityMap.put("PHONE_BRAND_TAKE_MENU","/rankSetting/ModuleTakeMealActivity");
        //        智能点菜 菜品标签
        sCodeActivityMap.put("PHONE_MENU_LABEL","/goods/TagSettingActivity");
        // This template code's path sits in the reactNative group while its neighbours use goods
        // and orderMeal, so codes listed together need not share a group.
        sCodeActivityMap.put("PHONE_SMART_MENU_TEMPLATE","/reactNative/TemplateSettingActivity");
        sCodeActivityMap.put("PHONE_MENU_REMIND","/orderMeal/RemindAndRecommendActivity");
        /**
         * 绑定微信钱包
         */
        sCodeActivityMap.put("PAD_WEIXIN","/financeTemp/BranchWalletActivity");
        sCodeActivityMap.put("PAD_MENU_TIME","/goods/ModuleMenuTimeActivity");
        /**
         * 辅助优惠
         */
        sCodeActivityMap.put("PAD_DISCOUNT_PLAN","/goods/DiscountPlanListActivity");
        /**
         * 结账设置-语言设置
         */
        sCodeActivityMap.put("PHONE_LANGUAGE","/counterranksetting/CheckoutSettingLangSetActivity");
        sCodeActivityMap.put("PHONE_BRAND_LANGUAGE","/counterranksetting/CheckoutSettingLangSetActivity");
        /**
         * 结账设置-经营模式
         */
        sCodeActivityMap.put("PHONE_BRAND_BUSINESS_MODEL","/counterranksetting/CheckOutBusinessTypeActivity");
        sCodeActivityMap.put("PHONE_BUSINESS_MODEL","/counterranksetting/CheckOutBusinessTypeActivity");
        /**
         * 结账设置-结帐开关
         */
        sCodeActivityMap.put("PHONE_BRAND_CASH_SWITCH","/counterranksetting/CheckOutCounterSwitchActivity");
        sCodeActivityMap.put("PHONE_CASH_SWITCH","/counterranksetting/CheckOutCounterSwitchActivity");

        /**
         * 日结隐藏账目列表
         */
        sCodeActivityMap.put("PAD_ACCOUNT_OPERATION","/datas/ModuleBillHideActivity");
        /**
         *品牌版  店内会员管理
         */
        sCodeActivityMap.put("PHONE_BRAND_SHOP_MANAGE","/shopTemp/shopMemberManage");

        /**
         * 会员系统， 品牌会员版和单店会员版的都是同一个模块
         */
        sCodeActivityMap.put("PHONE_MEMBER_MANAGE", "/memberSystem/memberSystemList");
        sCodeActivityMap.put("PHONE_BRAND_MEMBER_MANAGE", "/memberSystem/memberSystemList");
        //一键营销
        sCodeActivityMap.put("PHONE_ONEKEY_MARKET","/datas/BrainBusinessSecondActivity");
        // PHONE_ONEKEY_MARKET and PHONE_MARKET_ANALYSIS share a path that differs from
        // PHONE_MARKET's, which uses BrainBusinessActivity.
        sCodeActivityMap.put("PHONE_MARKET_ANALYSIS","/datas/BrainBusinessSecondActivity");
        // 卡包二维码
        sCodeActivityMap.put("PAD_SHOP_QRCODE","/qrcode/KabawQrCodeActivity");
        // 微信阳光厨房
        sCodeActivityMap.put("PHONE_SUN_KITCHEN","/rankSetting/SunnyKitchenActivity");
        //视频管理
        sCodeActivityMap.put("PHONE_BRAND_VIDEO","/videoTemp/videoManage");
        sCodeActivityMap.put("PHONE_VIDEO","/videoTemp/videoManage");
        //换肤
        sCodeActivityMap.put("PHONE_CHANGE_SKIN","/firewaiter/decoration");
        sCodeActivityMap.put("PHONE_BRAND_CHANGE_SKIN","/firewaiter/decoration");
        //电子发票
        sCodeActivityMap.put("PHONE_E_INVOICE","/rankSetting/electricInvoice");
        sCodeActivityMap.put("PHONE_BRAND_E_INVOICE","/rankSetting/electricInvoice");
        // With this line, the plain, brand and branch e-invoice codes all resolve to one path.
        sCodeActivityMap.put("PHONE_BRANCH_E_INVOICE","/rankSetting/electricInvoice");
        //黑名单
        sCodeActivityMap.put("PAD_BLACK_LIST","/rankSetting/BlackNameActivity");

        sCodeActivityMap.put("PHONE_XCX_ORDER","/tinyApp/tinyAppMainList");
        sCodeActivityMap.put("PHONE_BRAND_XCX_ORDER","/tinyApp/tinyAppMainList");

        //蘑菇赚钱
        sCodeActivityMap.put("PHONE_BRAND_MONTH_EARN", "/kouBeiMogan/promoList");
        // This is the last entry. A code added after it is present from class initialization like
        // the rest, and reusing an existing key replaces that key's path.
        sCodeActivityMap.put("PHONE_MONTH_EARN", "/kouBeiMogan/promoList");

    }
}
