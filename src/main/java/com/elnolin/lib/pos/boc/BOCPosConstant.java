/*
 * Constants for talking to the external cashier app: the component to launch, the channel names
 * and Intent extra keys that both the launch helper and the result parser use, and the transaction
 * codes picked per channel and operation.
 */
package com.elnolin.lib.pos.boc;

public class BOCPosConstant {

    /**
     * Package and activity class that BOCPosTransHelper sets as the explicit component of every
     * launch Intent, and that isSupport resolves.
     */
    public interface System {
        String PACKAGE = "com.yada.spos.cashierplatfrom";
        String MAIN_ACTIVITY = "com.yada.spos.cashierplatfrom.InvokeActivity";
    }

    public interface ChannelName {//渠道名称
        String ALIPAY = "alipay";
        String WECHATPAY = "wechatPay";
        String UNIONPAY = "unionPay";//银联
        String CARDPAY = "cardPay";
        String CASH_REGISTER_PLAT_FORM = "cashRegisterPlatform";
    }

    public interface Code {
        int SUCCESS = 1;//成功
        int FAILURE = 0;//失败
    }

    /**
     * These extra keys are shared by the request Intent and the result Intent, so renaming one
     * changes both directions at once.
     */
    public interface Key {
        String MSG = "msg";
        String CHANNEL_NAME = "channelName";
        String ORDER_NO = "orderNo";
        String TRACE_NO = "traceNo";
        String APP_ORDER_NO = "appOrderNo";
        String TRAN_AMT = "tranAmt";
        String TRAN_TYPE = "tranType";
        String OFFER_FLAG = "offerFlag";
        String PAY_VOUCHER_NUM = "payVoucherNum";
    }

    public interface TransType {// 交易码
        String BANK_PAY = "101";//银行卡消费
        String ALIPAY_PAY = "201001";//支付宝消费
        String CLOUD_FLASH_PAY = "89";//银联闪付消费
        String BANK_RETURN_GOODS = "105";//银行卡退货
        String CLOUD_FLASH_RETURN_GOODS = "90";//银联闪付退货
        String ALIPAY_RETURN_GOODS = "201004";//支付宝退货
        String BANK_CANCEL = "106";//银行卡消费撤销
        String ALIPAY_CANCEL = "201003";//支付宝消费撤销
        String CLOUD_FLASH_CANEL = "91";//银联闪付消费撤销
        String WECHAT_PAY = "202001";//微信消费
        String WECHAT_CANCEL = "202003";//微信消费撤销
        String WECHAT_RETURN_GOODS = "202004";//微信退货
    }
}
