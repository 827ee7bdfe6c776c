/*
 * Maps the current environment code from AppEnv.getEnv() to a fixed web page address for each
 * merchant web feature, with one companion function per page. Each function reads the code on
 * every call and picks a hard-coded string in a when expression. Nothing is cached or shared
 * between the functions, so they can be called in any order. Most strings end with an empty
 * parameter such as token=, s_tk= or order_id=, so text appended to the result becomes that
 * parameter's value. The grouping of codes differs from function to function, and the two protocol
 * functions at the end ignore the environment.
 */
package com.elnolin.ccd.lib.base.helper

import com.elnolin.ccd.app.AppEnv

class NormalWebViewGetUrlHelper {
    companion object {


        //商品管理
        fun getCommodityManageUrl(): String {
            // Declared without a value and assigned in every branch of the when below. Kotlin's
            // definite-assignment check rejects the return if a new branch forgets to assign, and
            // the else branch makes the when cover every Int.
            val grantTokenOrTicket: String
            // Code 0 picks the d.shop host and -1 picks the shop-pre host. Codes 1 and 2 pick the
            // shop-daily host, and any other code gets a numeric IP host under /nginx.
            when (AppEnv.getEnv()) {
                0 -> {
                    // The redirect value is percent-encoded:
                    // quickshop.html%23%2Fgoods%2Fgoods-manage carries
                    // quickshop.html#/goods/goods-manage, so the inner hash route stays inside one
                    // query value of the outer fragment.
                    grantTokenOrTicket =
                        "https://d.shop.example/quickshop/page/quickshop.html#/index?redirect=quickshop.html%23%2Fgoods%2Fgoods-manage&token="
                }
                -1 -> {
                    grantTokenOrTicket =
                        "https://d.shop-pre.example/quickshop/page/quickshop.html#/index?redirect=quickshop.html%23%2Fgoods%2Fgoods-manage&token="
                }
                1, 2 -> {
                    grantTokenOrTicket =
                        "http://d.shop-daily.example/quickshop/page/quickshop.html#/index?redirect=quickshop.html%23%2Fgoods%2Fgoods-manage&token="
                }
                else -> {
                    grantTokenOrTicket =
                        "http://10.1.30.32/nginx/quickshop/page/quickshop.html#/index?redirect=quickshop.html%23%2Fgoods%2Fgoods-manage&token="
                }
            }

            return grantTokenOrTicket
        }

        //桌位管理
        fun getSeatManageUrl(): String {
            val grantTokenOrTicket: String
            // Uses the same host grouping as getCommodityManageUrl. Only the encoded redirect
            // differs, here %23%2Ftable-list for #/table-list.
            when (AppEnv.getEnv()) {
                0 -> {
                    grantTokenOrTicket =
                        "https://d.shop.example/quickshop/page/quickshop.html#/index?redirect=quickshop.html%23%2Ftable-list&token="
                }
                -1 -> {
                    grantTokenOrTicket =
                        "https://d.shop-pre.example/quickshop/page/quickshop.html#/index?redirect=quickshop.html%23%2Ftable-list&token="
                }
                1, 2 -> {
                    grantTokenOrTicket =
                        "http://d.shop-daily.example/quickshop/page/quickshop.html#/index?redirect=quickshop.html%23%2Ftable-list&token="
                }
                else -> {
                    grantTokenOrTicket =
                        "http://10.1.30.32/nginx/quickshop/page/quickshop.html#/index?redirect=quickshop.html%23%2Ftable-list&token="
                }
            }

            return grantTokenOrTicket
        }
        //网商贷
        fun getQuickLoanUrl(): String {
            val grantTokenOrTicket: String
            // Codes 1, 2 and any unlisted code all yield the same shop-daily address, so only 0
            // and -1 select their own hosts. The trailing parameter is s_tk= rather than token=.
            when (AppEnv.getEnv()) {
                0 ->
                    grantTokenOrTicket = "https://d.shop.example/credit/page/redirect.html#/index?s_tk="
                -1 -> grantTokenOrTicket = "https://d.shop-pre.example/credit/page/redirect.html#/index?s_tk="
                1, 2 ->
                    grantTokenOrTicket = "http://d.shop-daily.example/credit/page/redirect.html#/index?s_tk="
                else -> grantTokenOrTicket = "http://d.shop-daily.example/credit/page/redirect.html#/index?s_tk="
            }

            return grantTokenOrTicket
        }

        fun getShopTemplateUrl(): String {
            val grantTokenOrTicket: String
            // As in getQuickLoanUrl, every code other than 0 and -1 gets the shop-daily host, here
            // over https.
            when (AppEnv.getEnv()) {
                0 ->
                    grantTokenOrTicket = "https://d.shop.example/quickshop/page/shopTemplate.html#/index?token="
                -1 -> grantTokenOrTicket = "https://d.shop-pre.example/quickshop/page/shopTemplate.html#/index?token="
                1, 2 ->
                    grantTokenOrTicket = "https://d.shop-daily.example/quickshop/page/shopTemplate.html#/index?token="
                else -> grantTokenOrTicket = "https://d.shop-daily.example/quickshop/page/shopTemplate.html#/index?token="
            }

            return grantTokenOrTicket
        }

        fun getStaffManageUrl(): String {
            val grantTokenOrTicket: String
            // Grouping matches getShopTemplateUrl: 0 and -1 get their own hosts, and every other
            // code gets the shop-daily host.
            when (AppEnv.getEnv()) {
                0 ->
                    grantTokenOrTicket = "https://d.shop.example/hercules/page/staff-management.html#/staffmanage?token="
                -1 -> grantTokenOrTicket = "https://d.shop-pre.example/hercules/page/staff-management.html#/staffmanage?token="
                1, 2 ->
                    grantTokenOrTicket = "http://d.shop-daily.example/hercules/page/staff-management.html#/staffmanage?token="
                else -> grantTokenOrTicket = "http://d.shop-daily.example/hercules/page/staff-management.html#/staffmanage?token="
            }

            return grantTokenOrTicket
        }

        fun getGiveKeyActivityUrl(): String {
            val grantTokenOrTicket: String
            // The branches are grouped differently from the other functions. Code 1 shares the
            // numeric IP host with every unlisted code, while code 2 alone gets the shop-daily
            // host. The from=0 value is the same in every branch.
            when (AppEnv.getEnv()) {
                1 ->
                    grantTokenOrTicket = "http://10.1.25.4/nginx/hercules/page/give-key.html#/index?from=0&token="
                -1 -> grantTokenOrTicket = "https://d.shop-pre.example/hercules/page/give-key.html#/index?from=0&token="
                0 -> grantTokenOrTicket = "https://d.shop.example/hercules/page/give-key.html#/index?from=0&token="
                2 ->
                    grantTokenOrTicket =
                        "http://d.shop-daily.example/hercules/page/give-key.html#/index?from=0&token="

                else -> grantTokenOrTicket = "http://10.1.25.4/nginx/hercules/page/give-key.html#/index?from=0&token="
            }

            return grantTokenOrTicket
        }


        fun getUserGuideActivityUrl(): String {
            // Only code -1 is special-cased. Codes 0, 1, 2 and any other code all return the
            // d.shop address, and neither string carries a credential parameter.
            return if (AppEnv.getEnv() == -1)
                "http://d.shop-pre.example/static-boss-center/index.html#/CashierHome"
            else
                "http://d.shop.example/static-boss-center/index.html#/CashierHome"
        }

        fun getOpenShopActivityUrl(): String {
            val grantTokenOrTicket: String
            // Here code 1 alone maps to a numeric IP host, while code 2 shares the shop-daily host
            // with every unlisted code.
            when (AppEnv.getEnv()) {
                // The two literals joined with + form the same string as a single literal: the
                // host followed by the /quickshop path.
                0 -> grantTokenOrTicket =
                    "http://d.shop.example" + "/quickshop/page/shopOptimization.html#/index?token="
                -1 -> grantTokenOrTicket =
                    "http://d.shop-pre.example/quickshop/page/shopOptimization.html#/index?token="
                1 -> grantTokenOrTicket =
                    "http://10.1.27.18/nginx/quickshop/page/shopOptimization.html#/index?token="
                else -> grantTokenOrTicket =
                    "http://d.shop-daily.example/quickshop/page/shopOptimization.html#/index?token="
            }

            return grantTokenOrTicket
        }

        fun getWechatDirActivityUrl(): String {
            val grantTokenOrTicket: String
            // Uses the same grouping as getCommodityManageUrl: 1 and 2 share shop-daily, and
            // unlisted codes fall to a numeric IP host.
            when (AppEnv.getEnv()) {
                0 -> grantTokenOrTicket =
                    "https://d.shop.example/hercules/page/wechat-direct-con.html#/index?s_tk="
                -1 -> grantTokenOrTicket =
                    "https://d.shop-pre.example/hercules/page/wechat-direct-con.html#/index?s_tk="
                1, 2 -> grantTokenOrTicket =
                    "http://d.shop-daily.example/hercules/page/wechat-direct-con.html#/index?s_tk="
                else -> grantTokenOrTicket =
                    "http://10.1.25.159/nginx/hercules/page/wechat-direct-con.html#/index?s_tk="

            }
            return grantTokenOrTicket
        }

        fun getAliPayDirActivityUrl(): String {
            val grantTokenOrTicket: String
            // Codes 1, 2 and any unlisted code all return the same numeric IP host address.
            // source=cloudPos is fixed in each branch ahead of the trailing s_tk=.
            when (AppEnv.getEnv()) {
                0 ->
                    grantTokenOrTicket = "https://d.shop.example/hercules/page/alipay-agent.html#/redirect?source=cloudPos&s_tk="
                -1 -> grantTokenOrTicket = "https://d.shop-pre.example/hercules/page/alipay-agent.html#/redirect?source=cloudPos&s_tk="
                1, 2 ->
                    grantTokenOrTicket = "http://10.1.27.108/nginx/hercules/page/alipay-agent.html#/redirect?source=cloudPos&s_tk="
                else -> grantTokenOrTicket = "http://10.1.27.108/nginx/hercules/page/alipay-agent.html#/redirect?source=cloudPos&s_tk="
            }

            return grantTokenOrTicket
        }

        fun getUpgradeShopActivityUrl(): String {
            val grantTokenOrTicket: String
            // There are only three branches: 0 and -1 get their own hosts, and every other code
            // gets the numeric IP host. The address ends at the #/index route with no credential
            // parameter.
            when (AppEnv.getEnv()) {
                0 -> grantTokenOrTicket = "https://d.shop.example/hercules/page/shop.html#/index"
                -1 -> grantTokenOrTicket = "https://d.shop-pre.example/hercules/page/shop.html#/index"
                else -> grantTokenOrTicket = "http://10.1.27.130/nginx/hercules/page/shop.html#/index"
            }

            return grantTokenOrTicket
        }

        fun getUpgradeShareActivityUrl(): String {
            val grantTokenOrTicket: String
            // Uses the same hosts and grouping as getUpgradeShopActivityUrl; the two differ only
            // in the final #/share route.
            when (AppEnv.getEnv()) {
                0 -> grantTokenOrTicket = "https://d.shop.example/hercules/page/shop.html#/share"
                -1 -> grantTokenOrTicket = "https://d.shop-pre.example/hercules/page/shop.html#/share"
                else -> grantTokenOrTicket = "http://10.1.27.130/nginx/hercules/page/shop.html#/share"
            }

            return grantTokenOrTicket
        }

        fun getEmployeeLoan(): String {
            val grantTokenOrTicket: String
            // Grouping matches getQuickLoanUrl. Each string fixes sourceType and source before the
            // trailing s_tk=.
            when (AppEnv.getEnv()) {
                0 ->
                    grantTokenOrTicket = "https://d.shop.example/hercules/page/borrow-money.html#/index?sourceType=fireApp&source=cloudpos&s_tk="
                -1 -> grantTokenOrTicket = "https://d.shop-pre.example/hercules/page/borrow-money.html#/index?sourceType=fireApp&source=cloudpos&s_tk="
                1, 2 ->
                    grantTokenOrTicket = "http://d.shop-daily.example/hercules/page/borrow-money.html#/index?sourceType=fireApp&source=cloudpos&s_tk="
                else -> grantTokenOrTicket = "http://d.shop-daily.example/hercules/page/borrow-money.html#/index?sourceType=fireApp&source=cloudpos&s_tk="
            }
            return grantTokenOrTicket
        }

        fun getDeliveryMap(): String {
            val deliveryUrl: String
            // The result ends with order_id=, so an appended order id completes the query. Code 1
            // alone points at a separate delivery host under /delivery_show, while 2 and unlisted
            // codes use shop-daily over https.
            when (AppEnv.getEnv()) {
                0 -> deliveryUrl =
                    "https://d.shop.example/micropages/location-delivery.html?backUrl=0&order_id="
                -1 -> deliveryUrl =
                    "https://d.shop-pre.example/micropages/location-delivery.html?backUrl=0&order_id="
                2 -> {
                    deliveryUrl =
                        "https://d.shop-daily.example/micropages/location-delivery.html?backUrl=0&order_id="
                }
                1 -> {
                    deliveryUrl =
                        "https://api.l.delivery.example/delivery_show/micropages/location-delivery.html?backUrl=0&order_id="
                }
                else -> {
                    deliveryUrl =
                        "https://d.shop-daily.example/micropages/location-delivery.html?backUrl=0&order_id="
                }
            }
            return deliveryUrl
        }

        fun getBindBankCardUrl(): String {
            val grantTokenOrTicket: String
            // Grouping matches getShopTemplateUrl, all over https. pageConfigCode and
            // systemSource=3 are the same in every branch.
            when (AppEnv.getEnv()) {
                0 ->
                    grantTokenOrTicket =
                        "https://d.shop.example/hercules/page/incoming.html#/index?pageConfigCode=BOSS-incoming&systemSource=3&token="
                -1 -> grantTokenOrTicket =
                    "https://d.shop-pre.example/hercules/page/incoming.html#/index?pageConfigCode=BOSS-incoming&systemSource=3&token="
                1, 2 ->
                    grantTokenOrTicket =
                        "https://d.shop-daily.example/hercules/page/incoming.html#/index?pageConfigCode=BOSS-incoming&systemSource=3&token="
                else -> grantTokenOrTicket =
                    "https://d.shop-daily.example/hercules/page/incoming.html#/index?pageConfigCode=BOSS-incoming&systemSource=3&token="
            }

            return grantTokenOrTicket
        }

        /**
         * Returns one fixed address for every environment code. Only the id value differs from
         * getUserTermsUrl.
         */
        fun getPrivactPolicyUrl(): String {
            return "https://d.shop.example/hercules/page/protocol_detail.html#/index?id=60f6963a834b4572bfe6b5f5"
        }

        fun getUserTermsUrl(): String {
            return "https://d.shop.example/hercules/page/protocol_detail.html#/index?id=60f698d6834b4572bfe6b5f8"
        }



    }

}
