/*
 * Collects the fixed strings and numbers used around the app's web pages: parameter keys,
 * page-type and grant codes, permission request codes, and page addresses. Most page groups hold
 * one address per environment prefix (PUB, PRE, DAILY, DEV). Many addresses end in an empty query
 * value such as "token=" or "s_tk=", so they are complete only once a value is appended to the
 * string. Where the query sits after a '#', it belongs to the URL fragment: the browser keeps it
 * on the client and never sends it to the server.
 */
package com.elnolin.ccd.lib.base.constant

/**
 * A plain class used only as a namespace: the nested objects are read as
 * BaseWebDataConstant.BaseParam.X without any instance.
 */
class BaseWebDataConstant {
    object BaseParam {
        /**
         * Same text as Android's Intent.CATEGORY_BROWSABLE.
         */
        const val CATEGORY_BROWSABLE = "android.intent.category.BROWSABLE"
        const val TAG_SHARE_DIALOG = "ShareDialog"
        const val TAKE_PHOTO_PATH = "PhotoPath"
        /**
         * The standard address of an empty page.
         */
        const val ABOUT_BLANK = "about:blank"
        const val JAVA_SCRIPT_EXPOSE_METHOD_NAME = "bridge"
        const val JAVA_SCRIPT_EXPOSE_METHOD_NAME_BRAVIVIA = "bravivia"
        const val JAVA_SCRIPT_USER_AGENT = "yuncashier"
        /**
         * Matches the text JavaScript produces when an undefined value is turned into a string.
         */
        const val PARAM_UNDEFINED = "undefined"
        const val KEY_ENTITY_ID = "entityId"
        const val KEY_SEAT_CODE = "seatCode"
        const val KEY_QR_CODE = "qrCode"
        const val PARAM_URL = "url"
        const val DING_TALK_URL="https://wx.dingtalk.com/invite-page/weixin.html?bizSource=NativeRedPacketInvite_wechat&corpId=CORP_ID_PLACEHOLDER&inviterUid=INVITER_UID_PLACEHOLDER&encodeDeptId=DEPT_ID_PLACEHOLDER"
    }

    /**
     * Codes run without gaps from 0 to 8 and none repeats, so a new page type needs a value not
     * yet used, such as 9.
     */
    object NormalWebType {
        const val TYPE_JUST_SHOW = 0
        const val TYPE_NORMAL_OPT = 1
        const val TYPE_COMMODITY_MANAGE = 2
        const val TYPE_USER_GUIDE = 3
        const val TYPE_OPEN_SHOP = 4        //快速开店
        const val TYPE_WECHAT_DIRECT = 5    //微信代直连
        const val TYPE_UPGRADE_SHOP = 6     //优化店铺
        const val TYPE_ALIPAY_DIRECT =7     //支付宝直连
        const val TYPE_IN_COMING=8          //进件
    }

    object PermissionType {
        /**
         * The two request codes differ, so one permission-result handler can tell which save
         * request the answer belongs to.
         */
        const val RC_SAVE_QRCODE_WRITE_EXTERNAL_STORAGE = 111
        const val RC_SAVE_HTTP_IMAGE_WRITE_EXTERNAL_STORAGE = 222
    }

    /**
     * Codes 0 to 3, where 0 means no token or ticket is granted.
     */
    object GrantTokenOrTicketType {
        const val TYPE_NOT_GRANT = 0
        const val TYPE_GRANT_TOKEN = 1
        const val TYPE_GRANT_TICKET = 2
        const val TYPE_VALIDATE_SERVICE_TICKET = 3
    }

    //优化门店，客户经理分享
    object UpgradeShopClickType {
        /**
         * Each name maps to a fixed string; UPGRADE sends "update", so compare against the
         * constant, not against the name.
         */
        const val BACK = "back"
        const val SHARE = "share"
        const val UPGRADE = "update"
    }

    object OpenShop {
        /**
         * The "?token=" here comes after "#/index", so the token ends up in the fragment and is
         * read by the page's own script.
         */
        const val PUB_URL = "https://d.vendor.example/quickshop/page/shopOptimization.html#/index?token="
        const val PRE_URL = "http://d.vendor-pre.example/quickshop/page/shopOptimization.html#/index?token="
        const val DAILY_URL = "http://d.vendor-daily.example/quickshop/page/shopOptimization.html#/index?token="
        const val DEV_URL = "http://10.1.27.18/nginx/quickshop/page/shopOptimization.html#/index?token="
    }

    //优化门店
    object UpgradeShop {
        /**
         * The upgrade and share addresses differ only in their fragment route, "#/index" or
         * "#/share", and carry no token suffix.
         */
        const val PUB_UPGRADE_URL = "https://d.vendor.example/hercules/page/shop.html#/index"
        const val PUB_SHARE_URL = "https://d.vendor.example/hercules/page/shop.html#/share"
        const val PRE_UPGRADE_URL = "https://d.vendor-pre.example/hercules/page/shop.html#/index"
        const val PRE_SHARE_URL = "https://d.vendor-pre.example/hercules/page/shop.html#/share"
        const val DAILY_UPGRADE_URL = "http://10.1.27.130/nginx/hercules/page/shop.html#/index"
        const val DAILY_SHARE_URL = "http://10.1.27.130/nginx/hercules/page/shop.html#/share"
    }

    object UserGuide {
        const val PUB_CASHIER_HOME_URL = "http://d.vendor.example/static-boss-center/index.html#/CashierHome"
        const val PRE_CASHIER_HOME_URL = "http://d.vendor-pre.example/static-boss-center/index.html#/CashierHome"
        const val DAILY_CASHIER_HOME_URL = "http://d.vendor.example/static-boss-center/index.html#/CashierHome"
    }

    /**
     * The base addresses end at "#/index" with no query, so one of the suffixes below starts the
     * query with '?'.
     */
    object CommodityManage {
        const val PUB_COMMODITY_MANAGE_URL = "https://d.vendor.example/quickshop/page/quickshop.html#/index"
        const val PRE_COMMODITY_MANAGE_URL = "https://d.vendor-pre.example/quickshop/page/quickshop.html#/index"
        const val DAILY_COMMODITY_MANAGE_URL = "http://d.vendor-daily.example/quickshop/page/quickshop.html#/index"
        const val DEV_COMMODITY_MANAGE_URL = "http://10.1.30.32/nginx/quickshop/page/quickshop.html#/index"
        /**
         * Percent-decoded, the redirect value reads "quickshop.html#/goods/goods-manage"; encoding
         * '#' as %23 and '/' as %2F keeps them inside that one value, and the token follows as a
         * separate parameter.
         */
        const val COMMODITY_URL_SUFFIX = "?redirect=quickshop.html%23%2Fgoods%2Fgoods-manage&token="
        /**
         * Decodes to the redirect "quickshop.html#/table-list", followed by the token.
         */
        const val SEAT_URL_SUFFIX = "?redirect=quickshop.html%23%2Ftable-list&token="
    }

    /**
     * Each address already ends in "?token=", so only the token value is appended.
     */
    object ShopTemplate {
        const val PUB_SHOP_TEMPLATE_URL = "https://d.vendor.example/quickshop/page/shopTemplate.html#/index?token="
        const val PRE_SHOP_TEMPLATE_URL = "https://d.vendor-pre.example/quickshop/page/shopTemplate.html#/index?token="
        const val DEV_SHOP_TEMPLATE_URL = "https://d.vendor-daily.example/quickshop/page/shopTemplate.html#/index?token="
    }

    object Purchase {
        /**
         * These bare page addresses carry no query, so the first parameter added takes
         * PARAM_TICKET ('?'), and later ones take the '&' forms; for example PUB_PURCHASE_URL +
         * PARAM_TICKET + ticket + PARAM_VERSION + version + PARAM_SOURCE + source.
         */
        const val PUB_PURCHASE_URL = "https://d.vendor.example/hercules/page/cashier.html"
        const val PRE_PURCHASE_URL = "https://d.vendor-pre.example/hercules/page/cashier.html"
        const val DEV_PURCHASE_URL = "http://10.1.24.82/nginx/hercules/page/cashier.html"
        const val DAILY_PURCHASE_URL = "https://d.vendor-daily.example/hercules/page/cashier.html"
        /**
         * Uses its own scheme rather than http or https.
         */
        const val SCHEME_KEPPER_UPGRADE = "tdf-manager://vendor.example/shop/upgrade"
        const val PARAM_AND_TICKET = "&s_tk="
        /**
         * Unlike the other PARAM_ values, this is a bare key with no '?', '&' or '='.
         */
        const val PARAM_TYPE = "type"
        const val PARAM_VERSION = "&app_ver="
        const val PARAM_SOURCE = "&source="
        const val PARAM_TICKET = "?s_tk="
        const val TYPE_AD=1  //点击广告
        const val TYPE_COMMON=0
    }

    object QuickLoan {
        /**
         * The addresses end in "s_tk=", the same key that Purchase.PARAM_TICKET adds, so the value
         * to append is that one.
         */
        const val PUB_URL = "https://d.vendor.example/credit/page/redirect.html#/index?s_tk="
        const val PRE_URL = "https://d.vendor-pre.example/credit/page/redirect.html#/index?s_tk="
        const val DAILY_URL = "http://d.vendor-daily.example/credit/page/redirect.html#/index?s_tk="
        const val DEV_URL = "http://d.vendor-daily.example/credit/page/redirect.html#/index?s_tk="
    }

    object WechatDirectCon {

        const val PUB_URL = "https://d.vendor.example/hercules/page/wechat-direct-con.html#/index?s_tk="
        const val PRE_URL = "https://d.vendor-pre.example/hercules/page/wechat-direct-con.html#/index?s_tk="
        const val DAILY_URL = "http://d.vendor-daily.example/hercules/page/wechat-direct-con.html#/index?s_tk="
        const val DEV_URL = "http://10.1.25.159/nginx/hercules/page/wechat-direct-con.html#/index?s_tk="
        /**
         * Two distinct codes, one for each choice offered: taking a photo or selecting an image.
         */
        const val TYPE_BOTTOM_TAKE_PHOTO=1
        const val TYPE_BOTTOM_SELECT_IMAGE=2
    }

    object AliPayDirectCon {

        /**
         * The fixed "source=cloudPos" comes first and "s_tk=" last, so the appended value fills
         * s_tk.
         */
        const val PUB_URL = "https://d.vendor.example/hercules/page/alipay-agent.html#/redirect?source=cloudPos&s_tk="
        const val PRE_URL = "https://d.vendor-pre.example/hercules/page/alipay-agent.html#/redirect?source=cloudPos&s_tk="
        const val DAILY_URL = "http://10.1.27.108/nginx/hercules/page/alipay-agent.html#/redirect?source=cloudPos&s_tk="
        const val DEV_URL = "http://10.1.27.108/nginx/hercules/page/alipay-agent.html#/redirect?source=cloudPos&s_tk="
    }

    object ShopKeeperHead {
        /**
         * Uses the same custom scheme as Purchase.SCHEME_KEPPER_UPGRADE.
         */
        const val LOAN = "tdf-manager://vendor.example/ticket/index"
    }

    object EmployeeLoan {
        /**
         * Fixed sourceType and source parameters come before "s_tk=", which stays last so that a
         * value can be appended.
         */
        const val PUB_URL = "https://d.vendor.example/hercules/page/borrow-money.html#/index?sourceType=fireApp&source=cloudpos&s_tk="
        const val PRE_URL = "https://d.vendor-pre.example/hercules/page/borrow-money.html#/index?sourceType=fireApp&source=cloudpos&s_tk="
        const val DAILY_URL = "http://d.vendor-daily.example/hercules/page/borrow-money.html#/index?sourceType=fireApp&source=cloudpos&s_tk="
        const val DEV_URL = "http://d.vendor-daily.example/hercules/page/borrow-money.html#/index?sourceType=fireApp&source=cloudpos&s_tk="
    }

    object StaffManage {
        /**
         * Ends in "token=", so a token is appended, not an s_tk value.
         */
        const val PUB_URL = "https://d.vendor.example/hercules/page/staff-management.html#/staffmanage?token="
        const val PRE_URL = "https://d.vendor-pre.example/hercules/page/staff-management.html#/staffmanage?token="
        const val DAILY_URL = "http://d.vendor-daily.example/hercules/page/staff-management.html#/staffmanage?token="
        const val DEV_URL = "http://d.vendor-daily.example/hercules/page/staff-management.html#/staffmanage?token="
    }

    object GiveKeyHead {
        /**
         * Ends in a colon, in the form of a URI scheme prefix.
         */
        const val URL_HEAD = "give-key:"
    }

    object DeliveryMap {
        /**
         * These addresses have no '#', so the query, including the order_id appended last, is sent
         * to the server.
         */
        const val PUB_URL = "https://d.vendor.example/micropages/location-delivery.html?backUrl=0&order_id="
        const val PRE_URL = "https://d.vendor-pre.example/micropages/location-delivery.html?backUrl=0&order_id="
        const val DAILY_URL = "https://d.vendor-daily.example/micropages/location-delivery.html?backUrl=0&order_id="
        const val DEV_URL = "https://api.l.partner.example/delivery_show/micropages/location-delivery.html?backUrl=0&order_id="
    }

    object GiveKey {
        /**
         * The base addresses end at "#/index", so FROM_URL starts the query with '?' and URL_TOKEN
         * adds the token with '&': PUB_URL + FROM_URL + from + URL_TOKEN + token.
         */
        const val URL_TOKEN="&token="
        const val FROM_URL="?from="
        const val PUB_URL = "https://d.vendor.example/hercules/page/give-key.html#/index"
        const val PRE_URL = "https://d.vendor-pre.example/hercules/page/give-key.html#/index"
        const val DAILY_URL = "http://d.vendor-daily.example/hercules/page/give-key.html#/index"
        const val DEV_URL = "http://10.1.25.4/nginx/hercules/page/give-key.html#/index"

    }

    object BindBankCard{
        /**
         * pageConfigCode and systemSource are fixed in every address, and the token is appended
         * after "token=".
         */
        const val PUB_URL="https://d.vendor.example/hercules/page/incoming.html#/index?pageConfigCode=BOSS-incoming&systemSource=3&token="
        const val PRE_URL="https://d.vendor-pre.example/hercules/page/incoming.html#/index?pageConfigCode=BOSS-incoming&systemSource=3&token="
        const val DAILY_URL="https://d.vendor-daily.example/hercules/page/incoming.html#/index?pageConfigCode=BOSS-incoming&systemSource=3&token="
        const val DEV_URL="https://d.vendor-daily.example/hercules/page/incoming.html#/index?pageConfigCode=BOSS-incoming&systemSource=3&token="
    }

    /**
     * A single address per document, with no environment variants; the fixed id chooses which
     * document opens.
     */
    object Agreement{
        //隐私协议地址
        const val  PRIVACY_POLICY_URL="https://d.vendor.example/hercules/page/protocol_detail.html#/index?id=60f6963a834b4572bfe6b5f5"
        //用户协议
        const val  USER_TERMS_URL="https://d.vendor.example/hercules/page/protocol_detail.html#/index?id=60f698d6834b4572bfe6b5f8"
    }
}
