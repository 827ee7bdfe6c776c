/*
 * Groups the constants of the payment service protocol: TransType codes sent in requests and read
 * back from replies, ModelType keys that the transaction helper switches on, RespCode values it
 * accepts, and the service package and protocol version put on each request.
 */
package com.elnolin.lib.pos.bright;

public class BrightPosContants {
    public interface TransType {
        int CONSUME = 1;//消费交易
        int CANCEL_PAY = 3;//退货交易
        int WEICHAT_PAY = 43;//微信正扫交易类型
        int WEICHAT_CANCEL_PAY = 45;//微信放销交易类型
        int ALIPAY_PAY = 48;//支付宝正扫交易类型
        int ALIPAY_CANCEL_PAY = 50;//支付宝放销交易类型
        int AIP_UNPAY_PAY = 53;//银联二维码正扫交易类型
        int AIP_UNPAY_CANCEL_PAY = 54;//银联二维码放销交易类型
        int AIP_UNPAY_VOID = 55;//银联二维码撤销交易类型
        int CANCEL_PAY_BY_BANK = 14;//银行卡退货交易类型
        int SIGN_IN_POS = 12;//签到交易
    }

    public class ModelType {
        public static final int TYPE_PAY = 1;//消费
        public static final int TYPE_CANCEL_PAY = 2;//退款
    }

    public interface Code {
        String SUCCESS = "00";//成功
        String CANCEL = "125";//取消交易
    }

    public interface System {
        String PACKAGE = "com.wizarpos.paymentrouter";
        String PROTOCOL_VERSION = "201701";
    }

}
