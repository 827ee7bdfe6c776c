/*
 * Gathers the integer and string codes the POS beans use. PosResponse.createForAllIn turns
 * AllInTransType strings into PosTransType values. PosPayType codes go into the payType and
 * posType fields of PosPay and PosResponse, and PosPayAppType values go into PosPay.posPayAppType.
 * PosTransType defines only 1 and 2, so 0 in PosResponse.posTransType means no kind was set;
 * likewise PosPayAppType defines 1 and 2, leaving 0 as the default in PosPay. RequestCode groups
 * request codes by channel in separate numeric blocks.
 */
package com.elnolin.lib.pos.common.constant;

/**
 * Pos机常量
 */
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class PosConstants {
    /**
     * 通联类型
     */
    public interface AllInTransType {
        /**
         * 支付
         */
        String PAY = "002";
        /**
         * 退款
         */
        String REFUND = "003";
    }

    // Fields of an interface are implicitly public static final. Codes are grouped in blocks: 3000
    // to 3013 for the per-channel pay, refund and query broadcasts, 4000 to 4005 for CCB, 5000 to
    // 5003 for CEB, and 10001, 10008 and 10009 for PSBC, which are not consecutive. Every value
    // differs from every other, so a new code has to avoid all the used values.
    public interface RequestCode {
        /**
         * 查询通联最近一笔交易的requestCode
         */
        int QUERY_LAST_ALL_IN = 3000;
        /**
         * 广播通联支付回调的requestCode
         */
        int PAY_CODE_BY_ALL_IN = 3001;
        /**
         * 广播通联退款回调的requestCode
         */
        int CANCEL_PAY_CODE_BY_ALL_IN = 3002;
        /**
         * 广播新大陆支付回调的requestCode
         */
        int PAY_CODE_BY_NEW_LAND = 3003;
        /**
         * 广播新大陆退款回调的requestCode
         */
        int CANCEL_PAY_CODE_BY_NEW_LAND = 3004;
        /**
         * 广播工行支付回调的requestCode
         */
        int PAY_CODE_BY_ICBC = 3005;
        /**
         * 广播工行退款回调的requestCode
         */
        int CANCEL_PAY_CODE_BY_ICBC = 3006;
        /**
         * 广播中国银行支付回调的requestCode
         */
        int PAY_CODE_BY_BOC = 3007;
        /**
         * 广播中国银行退款回调的requestCode
         */
        int CANCEL_PAY_CODE_BY_BOC = 3008;
        /**
         * 广播银联支付回调的requestCode
         */
        int PAY_CODE_BY_UNION_PAY = 3009;
        /**
         * 广播银联退款回调的requestCode
         */
        int CANCEL_PAY_CODE_BY_UNION_PAY = 3010;
        /**
         * 广播农商行支付回调的requestCode
         */
        int PAY_CODE_BY_RCC = 3011;
        /**
         * 广播农商行退款回调的requestCode
         */
        int CANCEL_PAY_CODE_BY_RCC = 3012;

        /**
         * 广播银联支付结果查询回调的requestCode
         */
        int UNION_PAY_QUERY = 3013;

        /**
         * ccb 支付的 requestCode.
         */
        int CCB_PAY_REQUEST_CODE = 4000;
        /**
         * ccb 退款的 requestCode.
         */
        int CCB_CANCEL_PAY_REQUEST_CODE = 4001;
        /**
         * ccb 流水查询的 requestCode.
         */
        int CCB_QUERY_BY_CODE_REQUEST_CODE = 4002;
        /**
         * ccb 交易查询的 requestCode.
         */
        int CCB_QUERY_BY_PAY_REQUEST_CODE = 4003;
        /**
         * ccb 签到 requestCode.
         */
        int CCB_SIGN_IN = 4004;
        /**
         * ccb 日结 requestCode.
         */
        int CCB_SETTLEMENT = 4005;

        /**
         * CEB 签到 requestCode.
         */
        int CEB_SIGN_IN = 5000;
        /**
         * CEB 支付 requestCode.
         */
        int CEB_PAY_REQUEST_CODE = 5001;
        /**
         * CEB 撤销 requestCode.
         */
        int CEB_CANCEL_REQUEST_CODE = 5002;
        /**
         * CEB 打印 requestCode.
         */
        int CEB_PRINT_REQUEST_CODE = 5003;

        /**
         * PSBC 支付 requestCode.
         */
        int PSBC_PAY_REQUEST_CODE = 10001;
        /**
         * PSBC 撤销 requestCode.
         */
        int PSBC_CANCEL_REQUEST_CODE = 10008;
        /**
         * PSBC 退款 requestCode.
         */
        int PSBC_REFUND_REQUEST_CODE = 10009;
    }

    // This is an inner class rather than an interface, but its constants are declared static
    // final, so they are read as PosConstants.PosPayType.NAME without an instance. Codes are not
    // consecutive (for example 23, 27, 31 and 35 are skipped), and the CCB, CEB and PSBC codes
    // reach up to 1193. Every value is distinct and below 32767, so each one fits in the short
    // payType fields of PosPay and PosResponse.
    public class PosPayType {
        /**
         * 通联支付宝
         */
        public static final int POS_TYPE_ALLIN_ALIPAY = 21;
        /**
         * 通联微信
         */
        public static final int POS_TYPE_ALLIN_WEICHAT = 22;
        /**
         * 通联刷卡
         */
        public static final int POS_TYPE_ALLIN_BANK = 24;
        /**
         * 新大陆支付宝
         */
        public static final int POS_TYPE_NEW_LAND_ALIPAY = 25;
        /**
         * 新大陆微信
         */
        public static final int POS_TYPE_NEW_LAND_WEICHAT = 26;
        /**
         * 新大陆刷卡
         */
        public static final int POS_TYPE_NEW_LAND_BANK = 28;
        /**
         * 工行支付宝
         */
        public static final int POS_TYPE_ICBC_ALIPAY = 29;
        /**
         * 工行微信
         */
        public static final int POS_TYPE_ICBC_WEICHAT = 30;
        /**
         * 工行刷卡
         */
        public static final int POS_TYPE_ICBC_BANK = 32;
        /**
         * 中行支付宝
         */
        public static final int POS_TYPE_BOC_ALIPAY = 33;
        /**
         * 中行微信
         */
        public static final int POS_TYPE_BOC_WEICHAT = 34;
        /**
         * 中行刷卡
         */
        public static final int POS_TYPE_BOC_BANK = 36;
        /**
         * 中行云闪付
         */
        public static final int POS_TYPE_BOC_CLOUD_FLASH_PAY = 37;
        /**
         * 卓纯支付宝
         */
        public static final int POS_TYPE_BRIGHT_ALIPAY = 40;
        /**
         * 卓纯微信
         */
        public static final int POS_TYPE_BRIGHT_WEICHAT = 41;
        /**
         * 卓纯刷卡
         */
        public static final int POS_TYPE_BRIGHT_BANK = 42;
        /**
         * 银联支付宝
         */
        public static final int POS_TYPE_UNION_PAY_ALIPAY = 43;
        /**
         * 银联微信
         */
        public static final int POS_TYPE_UNION_PAY_WEICHAT = 44;
        /**
         * 银联刷卡
         */
        public static final int POS_TYPE_UNION_PAY_BANK = 46;
        /**
         * 银联云闪付
         */
        public static final int POS_TYPE_UNION_PAY_CLOUD_FLASH_PAY = 47;
        /**
         * 银联联华OK卡
         */
        public static final int POS_TYPE_UNION_PAY_LIAN_HUA_OK_CARD = 48;
        /**
         * 农商行支付宝
         */
        public static final int POS_TYPE_RCC_ALIPAY = 49;
        /**
         * 农商行微信
         */
        public static final int POS_TYPE_RCC_WEICHAT = 50;
        /**
         * 农商行刷卡
         */
        public static final int POS_TYPE_RCC_BANK = 51;
        /**
         * 卓纯云闪付
         */
        public static final int POS_TYPE_BRIGHT_CLOUD_FLASH_PAY = 52;
        /**
         * 光大刷卡
         */
        public static final int POS_TYPE_CEB_BANK = 1193;
        /**
         * 邮储刷卡
         */
        public static final int POS_TYPE_PSBC_BANK = 1067;
        /**
         * 建设银行（龙支付）
         */
        public static final int POS_TYPE_CCB_DRAGON_PAY = 1037;
        /**
         * 建设银行（支付宝）
         */
        public static final int POS_TYPE_CCB_ALIPAY = 82;
        /**
         * 建设银行（微信）
         */
        public static final int POS_TYPE_CCB_WECHAT = 83;
        /**
         * 建设银行（刷卡）
         */
        public static final int POS_TYPE_CCB_BANK_CARD = 84;
        /**
         * 建设银行（云闪付）
         */
        public static final int POS_TYPE_CCB_CLOUD_FLASH_PAY = 85;
        /**
         * 银联yi付
         */
        public static final int POS_TYPE_UNION_PAY_YI_PAY = 86;
    }

    /**
     * POS机型
     */
    public class PosMachineType {
        /**
         * Unlike the other groups, these are package-private instance fields, not static
         * constants. Reading one needs an instance of this inner class, which in turn needs an
         * enclosing PosConstants instance. The values run from 0 to 6, one per machine type.
         */
        int TYPE_ALL_IN = 0;
        int TYPE_NEW_LAND = 1;
        int TYPE_ICBC = 2;
        int TYPE_ALL_IN_BRIGHT = 3;
        int TYPE_BOC = 4;
        int TYPE_UNION_PAY = 5;
        int TYPE_RCC = 6;
    }

    /**
     * POS支付应用类型
     */
    public class PosPayAppType {
        /**
         * A920
         */
        public static final int UNION_PAY_A920 = 1;
        /**
         * A8
         */
        public static final int UNION_PAY_A8 = 2;
    }

    /**
     * 交易类型
     */
    public interface PosTransType {
        /**
         * 支付
         */
        int PAY = 1;
        /**
         * 退款
         */
        int REFUND = 2;
    }
}
