/*
 * Keeps path strings and their parameter keys for presell, scan, Hpp and export destinations, one
 * nested type per destination. Plain objects expose members directly. PresellOrderDetail,
 * PresellOrderOffline and PresellOrderVerify are interfaces whose companion objects hold the
 * constants, yet all read as Type.NAME. Several keys repeat values: "reserveDate" in PresellDishes
 * and PresellOrder, "orderId" in PresellOrderDetail and HppOrderInfo, and "param" in both the
 * offline and verify types.
 */
package com.elnolin.ccd.lib.base.constant

interface PresellRouterConstant {

    // 预结单首页
    object PresellSummary {
        const val PATH = "/presell/summary"
    }

    // 指定日期日收入
    object PresellSummaryDailyIncome {
        const val PATH = "/presell/daily_income"
    }

    // 预结单管理
    object PresellManage {
        const val PATH = "/presell/manage"
    }

    // 菜品预结单
    object PresellDishes {
        const val PATH = "/presell/dishes"
        const val PARAM_RESERVE_DATE = "reserveDate"
        const val PARAM_BUSINESS_TIME = "businessTime"
        const val PARAM_ORDER_STAT = "orderStat"
    }

    // 订单预结单
    object PresellOrder {
        const val PATH = "/presell/order"
        const val PARAM_RESERVE_DATE = "reserveDate"
    }

    // 正餐核销列表
    object PresellVerification {
        const val PATH = "/presell/verification"
    }

    // 零售核销列表 FROM_SEARCH = true:从搜索进入
    object PresellVerificationList {
        const val PATH = "/presell/verification/list"
        /**
         * FROM_SEARCH and PARAM_FROM are separate keys, "fromSearch" and "paramFrom". Per the note
         * above, a true value under FROM_SEARCH marks entry from search.
         */
        const val FROM_SEARCH = "fromSearch"
        const val PARAM_FROM = "paramFrom"
    }

    // 正餐-美团券验证详情
    interface PresellOrderDetail {
        companion object {
            const val PATH = "/presell/orderdetail"
            const val ORDER_ID = "orderId"
        }
    }

    // 正餐-美团券验证-券码录入
    interface PresellOrderOffline {
        companion object {
            const val PATH = "/presell/offline"
            const val PARAM = "param"
        }
    }

    // 订单核销
    interface PresellOrderVerify {
        companion object {
            const val PATH = "/presell/verfyOrder"
            const val PARAM = "param"
        }
    }

    // 通用商品扫描页
    object HomeScan {
        /**
         * Besides PATH and two keys, HomeScan holds short text fragments rather than routes: the
         * prefix "CT-", the markers "PRE", "timing" and "ROUNDING_AUTHORIZATION", and path pieces
         * such as "/pickup/" and "/activate/".
         */
        const val PATH = "/home/scan"
        const val PARAM_SCAN_PROMPT = "scanPrompt"

        /**
         * 扫描的返回到触发types
         */
        const val KCCD_QRCODE_SCAN_NEXT_STEP_TYPE = "kCCDQRCodeScanNextStepType"

        /**
         * 计次卡二维码前缀
         */
        const val COUNTER_CARD_PREFIX = "CT-"

        /**
         * 拼团券码url
         */
        const val COMBINATION_COUPON_CODE = "/ma/sequence/code"

        /**
         * 收银O2O订单二维码
         */
        const val PRE_ORDER = "PRE"

        /**
         * 计次卡
         */
        const val COUNTER_TIMING = "timing"

        /**
         * 收银O2O取餐码url
         */
        const val SEQUENCE_PICKUP_CODE = "/pickup/"

        /**
         * 优惠商品激活码url
         */
        const val SEQUENCE_ACTIVATE_CODE = "/activate/"

        /**
         * 抹零授权码url
         */
        const val ROUNDING_AUTHORIZATION_CODE = "ROUNDING_AUTHORIZATION"
    }

    // Hpp Distribution
    object HppDistributionOverview {
        const val PATH = "hpp/distribution/overview"
        /**
         * The time range is passed under two separate keys, "startTime" and "endTime".
         */
        const val PARAM_START_TIME = "startTime"
        const val PARAM_END_TIME = "endTime"
    }

    // Hpp Distribution Overview Data Info
    object HppDistributionOverviewDataInfo {
        const val PATH = "hpp/distribution/overview/datainfo"
    }

    // Hpp Order Info
    object HppOrderInfo {
        const val PATH = "hpp/order/info"
        const val ORDER_ID = "orderId"
    }

    // Hpp Order Detail
    object HppOrderDetail {
        const val PATH = "hpp/order/detail/list"
    }

    // Hpp Verification Detail
    object HppVerficaitionDetail {
        const val PATH = "hpp/verification/detail/list"
    }

    object HppDistributionGoodsInfo {
        const val PATH = "/hpp/distribution/goodsinfo"
        const val GoodsInfo = "goodsInfo"
        /**
         * HPP_DISTRIBUTION_PREFIX is a prefix string, "hpp_asset_code_", while GoodsInfo is a key,
         * "goodsInfo"; GoodsInfo is the only camel-case constant name in this interface.
         */
        const val HPP_DISTRIBUTION_PREFIX = "hpp_asset_code_"
    }

    object ExportBill {
        const val PATH = "/export/bill"
    }
}
