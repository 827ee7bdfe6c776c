/*
 * Translates between the app's numeric pay types and the cashier app's string codes, and turns
 * result Intents into response objects. A pay type, such as one from getPayType, selects both the
 * channel name and the transaction code for a pay, cancel or return request. Types that match no
 * case fall back to bank card values.
 */
package com.elnolin.lib.pos.boc.helper;

import android.content.Intent;

import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.lib.pos.boc.BOCPosConstant;
import com.elnolin.lib.pos.boc.bean.response.BOCCancelPayResponse;
import com.elnolin.lib.pos.boc.bean.response.BOCPayResponse;

public class BOCPosDataHelper {
    /**
     * 获取支付交易码
     */
    public static String getBOCPayTransType(int payType) {
        // Any payType other than 37, 33 or 34 keeps the bank card code. For example, 36 from
        // getPayType gives "101".
        String transType = BOCPosConstant.TransType.BANK_PAY;
        switch (payType) {
            case 37://银联闪付消费
                transType = BOCPosConstant.TransType.CLOUD_FLASH_PAY;
                break;
            case 33://支付宝消费
                transType = BOCPosConstant.TransType.ALIPAY_PAY;
                break;
            case 34://微信消费
                transType = BOCPosConstant.TransType.WECHAT_PAY;
                break;
            default:
                break;
        }
        return transType;
    }

    // 撤销通道码完全按照 支付通道截取
    public static String getBOCCancelPayTransType(int payType) {
        // Same mapping as the pay codes: 37, 33 and 34 get their channel's cancel code, and every
        // other type, such as 36, gets "106".
        String transType = BOCPosConstant.TransType.BANK_CANCEL;
        switch (payType) {
            case 37://银联闪付消费
                transType = BOCPosConstant.TransType.CLOUD_FLASH_CANEL;
                break;
            case 33:
                transType = BOCPosConstant.TransType.ALIPAY_CANCEL;
                break;
            case 34:
                transType = BOCPosConstant.TransType.WECHAT_CANCEL;
                break;
            default:
                break;
        }
        return transType;
    }

    public static String getBOCReturnGoodsPayTransType(int payType) {
        // The default here is the bank card cancel code, not a return code. Only 36, 37, 33 and 34
        // yield return codes: 36 gives "105", while 99 gives "106".
        String transType = BOCPosConstant.TransType.BANK_CANCEL;
        switch (payType) {
            case 36://刷卡支付
                transType = BOCPosConstant.TransType.BANK_RETURN_GOODS;
                break;
            case 37:
                transType = BOCPosConstant.TransType.CLOUD_FLASH_RETURN_GOODS;
                break;
            case 33:
                transType = BOCPosConstant.TransType.ALIPAY_RETURN_GOODS;
                break;
            case 34:
                transType = BOCPosConstant.TransType.WECHAT_RETURN_GOODS;
                break;
            default:
                break;
        }
        return transType;
    }

    /**
     * Only 33 and 34 get their own channel. 36, 37 and any unknown type all map to cardPay.
     */
    public static String getBOCChanelName(int payType) {
        String channelName = BOCPosConstant.ChannelName.CARDPAY;
        switch (payType) {
            case 33://支付宝
                channelName = BOCPosConstant.ChannelName.ALIPAY;
                break;
            case 34://微信
                channelName = BOCPosConstant.ChannelName.WECHATPAY;
                break;
            default:
                break;
        }
        return channelName;
    }

    /**
     * Inverse of getBOCChanelName. cardPay with a non-empty card number gives 37, and cardPay
     * without one gives 36. Any channel not matched, such as unionPay or null, also gives 36. So
     * 37 becomes cardPay and comes back as 37 only when cardNo is non-empty.
     */
    public static short getPayType(String channelName, String cardNo) {
        short payType = 36;
        if (BOCPosConstant.ChannelName.ALIPAY.equals(channelName)) {
            payType = 33;
        } else if (BOCPosConstant.ChannelName.WECHATPAY.equals(channelName)) {
            payType = 34;
        } else if (BOCPosConstant.ChannelName.CARDPAY.equals(channelName)) {
            if (!StringUtils.isEmpty(cardNo)) {//银联交易凭证号码 有值则为云闪付
                payType = 37;
            }
        }
        return payType;
    }

    /**
     * A null Intent yields a response with no fields set. A missing extra leaves its field null,
     * because getStringExtra returns null for an absent key.
     */
    public static BOCPayResponse getBOCPayResponse(Intent data) {
        BOCPayResponse response = new BOCPayResponse();
        if (data != null) {
            response.setChannelName(data.getStringExtra(BOCPosConstant.Key.CHANNEL_NAME));
            response.setAppOrderNo(data.getStringExtra(BOCPosConstant.Key.APP_ORDER_NO));
            response.setOrderNo(data.getStringExtra(BOCPosConstant.Key.ORDER_NO));
            response.setPayVoucherNum(data.getStringExtra(BOCPosConstant.Key.PAY_VOUCHER_NUM));
            response.setTranAmt(data.getStringExtra(BOCPosConstant.Key.TRAN_AMT));
            response.setTraceNo(data.getStringExtra(BOCPosConstant.Key.TRACE_NO));
        }
        return response;
    }

    public static BOCCancelPayResponse getBOCCancelPayResponse(Intent data) {
        BOCCancelPayResponse response = new BOCCancelPayResponse();
        // Only the channel name, app order number and voucher number are read from a cancel
        // result.
        if (data != null) {
            response.setChannelName(data.getStringExtra(BOCPosConstant.Key.CHANNEL_NAME));
            response.setAppOrderNo(data.getStringExtra(BOCPosConstant.Key.APP_ORDER_NO));
            response.setPayVoucherNum(data.getStringExtra(BOCPosConstant.Key.PAY_VOUCHER_NUM));
        }
        return response;
    }

}
