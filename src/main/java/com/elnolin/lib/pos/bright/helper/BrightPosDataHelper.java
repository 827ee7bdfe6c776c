/*
 * Translates between the caller's short payType codes and the service's TransType codes, builds
 * requests with the fixed header fields, and turns service replies into PosResponse. The
 * transaction helper calls the getPos…TransType methods and the request builders when sending, and
 * the getPosResponse overloads when a reply comes back. The private mappings go the other way, so
 * the response carries a payType again. Every method is static and no state is kept.
 */
package com.elnolin.lib.pos.bright.helper;

import android.content.Context;

import com.elnolin.lib.pos.R;
import com.elnolin.lib.pos.bright.BrightPosContants;
import com.elnolin.lib.pos.bright.bean.request.BrightPosCancelPayRequest;
import com.elnolin.lib.pos.bright.bean.request.BrightPosPayRequest;
import com.elnolin.lib.pos.bright.bean.response.BrightPosCancelPayResponse;
import com.elnolin.lib.pos.bright.bean.response.BrightPosPayResponse;
import com.elnolin.lib.pos.common.bean.PosResponse;

/**
 * @describe 凯博数据处理类
 */
public class BrightPosDataHelper {

    //查看是否是支付宝或微信（40 支付宝，41 微信，52 pos银联二维码支付）
    public static boolean isAlipayOrWechat(short payType) {
        // True for the three payType codes that have their own TransType (40, 41, 52); the
        // transaction helper uses it to choose order-number fields over a trace number when
        // refunding.
        return payType == 40
                || payType == 41
                || payType == 52;//pos银联二维码支付
    }

    /**
     * Reverse of getPosPayTransType for payment replies: 43 gives 41, 48 gives 40, 53 gives 52,
     * and anything else, CONSUME 1 included, gives 42.
     */
    private static short getPayType(int transType) {
        if (transType == BrightPosContants.TransType.WEICHAT_PAY) {
            return (short) 41;
        }
        if (transType == BrightPosContants.TransType.ALIPAY_PAY) {
            return (short) 40;
        }
        if (transType == BrightPosContants.TransType.AIP_UNPAY_PAY) {//pos银联二维码支付
            return (short) 52;
        }
        return (short) 42;
    }

    /**
     * Same reverse mapping for refund replies, keyed on 45, 50 and 54; CANCEL_PAY_BY_BANK 14 or
     * any other value gives 42.
     */
    private static short getCancelPayType(int transType) {
        if (transType == BrightPosContants.TransType.WEICHAT_CANCEL_PAY) {
            return (short) 41;
        }
        if (transType == BrightPosContants.TransType.ALIPAY_CANCEL_PAY) {
            return (short) 40;
        }
        if (transType == BrightPosContants.TransType.AIP_UNPAY_CANCEL_PAY) {//pos银联二维码支付
            return (short) 52;
        }
        return (short) 42;
    }

    /**
     * payType 41, 40 and 52 select their own TransTypes and every other payType falls back to
     * CONSUME, so 42 maps to 1 and back to 42, while a value such as 10 also comes back as 42.
     */
    public static int getPosPayTransType(short payType) {
        if (payType == 41) {
            return BrightPosContants.TransType.WEICHAT_PAY;
        }
        if (payType == 40) {
            return BrightPosContants.TransType.ALIPAY_PAY;
        }
        if (payType == 52) {//pos银联二维码支付
            return BrightPosContants.TransType.AIP_UNPAY_PAY;
        }
        return BrightPosContants.TransType.CONSUME;
    }

    /**
     * Other payTypes fall back to CANCEL_PAY_BY_BANK 14, not the CANCEL_PAY 3 that the request
     * builder sets.
     */
    public static int getPosCancelPayTransType(short payType) {
        if (payType == 41) {
            return BrightPosContants.TransType.WEICHAT_CANCEL_PAY;
        }
        if (payType == 40) {
            return BrightPosContants.TransType.ALIPAY_CANCEL_PAY;
        }
        if (payType == 52) {//pos银联二维码支付
            return BrightPosContants.TransType.AIP_UNPAY_CANCEL_PAY;
        }
        return BrightPosContants.TransType.CANCEL_PAY_BY_BANK;
    }

    /**
     * posType is set to 3 even for a null reply, in which case it is the only field filled.
     */
    public static PosResponse getPosResponse(BrightPosPayResponse BrightPosPayResponse) {
        PosResponse posResponse = new PosResponse();
        posResponse.setPosType(3);
        if (BrightPosPayResponse != null) {
            posResponse.setPayMoney(BrightPosPayResponse.getTransAmount());
            posResponse.setPayType(getPayType(BrightPosPayResponse.getTransType()));
            //微信和支付宝流水号传订单号
            if (isPosAlipayOrWechat(BrightPosPayResponse.getTransType())) {
                posResponse.setTransNo(BrightPosPayResponse.getOrderNumber());
            } else {
                posResponse.setTransNo(BrightPosPayResponse.getCertNum());
            }
        }
        return posResponse;
    }

    private static boolean isPosAlipayOrWechat(int transType) {
        return transType == BrightPosContants.TransType.AIP_UNPAY_PAY//pos银联二维码支付
                | transType == BrightPosContants.TransType.ALIPAY_PAY
                | transType == BrightPosContants.TransType.WEICHAT_PAY;
    }

    public static PosResponse getPosResponse(BrightPosCancelPayResponse BrightPosPayResponse) {
        PosResponse posResponse = new PosResponse();
        posResponse.setPosType(3);
        if (BrightPosPayResponse != null) {
            posResponse.setPayMoney(BrightPosPayResponse.getTransAmount());
            posResponse.setPayType(getCancelPayType(BrightPosPayResponse.getTransType()));
        }
        return posResponse;
    }

    public static BrightPosPayRequest getBrightPosPayRequest(Context context) {
        BrightPosPayRequest payRequest = new BrightPosPayRequest();
        // AppName comes from a string resource and TransType starts as CONSUME until doTrans
        // overwrites it with the mapped value.
        payRequest.setAppID("YOUR_APP_ID");
        payRequest.setAppName(context.getString(R.string.module_pos_app_name));
        payRequest.setProtocolVersion(BrightPosContants.System.PROTOCOL_VERSION);
        payRequest.setTransType(BrightPosContants.TransType.CONSUME);
        return payRequest;
    }

    public static BrightPosCancelPayRequest getBrightPosCancelPayRequest(Context context) {
        BrightPosCancelPayRequest cancelPayRequest = new BrightPosCancelPayRequest();
        cancelPayRequest.setAppID("YOUR_APP_ID");
        cancelPayRequest.setAppName(context.getString(R.string.module_pos_app_name));
        cancelPayRequest.setProtocolVersion(BrightPosContants.System.PROTOCOL_VERSION);
        cancelPayRequest.setTransType(BrightPosContants.TransType.CANCEL_PAY);
        return cancelPayRequest;
    }
}
