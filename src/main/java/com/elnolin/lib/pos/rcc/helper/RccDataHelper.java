/*
 * Converts between the common POS types and the codes used by the external payment app. A result
 * Intent goes through getRccTradeInfo, which parses its JSON, and then getPosResponse, which maps
 * the amount, transaction number and payment type. getPosPayType and getPosCancelPayType supply
 * the request-side trade types to RccTransHelper.
 */
package com.elnolin.lib.pos.rcc.helper;

import android.content.Intent;

import com.google.gson.Gson;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.lib.utils.string.StringUtils;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.rcc.bean.RccTradeInfo;

public class RccDataHelper {

    /**
     * The amount is not guarded: a null or non-numeric transAmt throws out of this method, and
     * posType is always 6.
     */
    public static PosResponse getPosResponse(RccTradeInfo rccTradeInfo) {
        PosResponse posResponse = new PosResponse();
        posResponse.setPayMoney((int) FeeHelper.getFenByYuan(Double.parseDouble(rccTradeInfo.getTransAmt())));
        posResponse.setPosType(6);
        posResponse.setTransNo(rccTradeInfo.getPlatTransNo());
        posResponse.setPayType(getPayType(rccTradeInfo.getTransType()));
        return posResponse;
    }

    /**
     * @see RccTradeInfo 交易信息
     */
    public static RccTradeInfo getRccTradeInfo(Intent data) {
        // Returns null when data is null, the extra is missing (Gson returns null for null input)
        // or the JSON is malformed, because every exception is swallowed.
        try {
            String json = data.getStringExtra("trade_info");
            RccTradeInfo rccTradeInfo = new Gson().fromJson(json, RccTradeInfo.class);
            return rccTradeInfo;
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * The Alipay check runs first, so a text containing both words maps to 49; for example, text
     * containing the WeChat word only maps to 50.
     */
    private static short getPayType(String payType) {
        if (StringUtils.isEmpty(payType)) {
            return 51;
        }
        //支付宝
        if (payType.contains("\u652f\u4ed8\u5b9d")) {
            return 49;
        }
        //微信
        if (payType.contains("\u5fae\u4fe1")) {
            return 50;
        }
        return 51;
    }

    public static int getPosCancelPayType(){
        return 9;
    }

    /**
     * 49 maps to 21 and 50 maps to 11; any other code, including 51, leaves the result at 0.
     */
    public static int getPosPayType(short posPayType){
        int payType = 0;
        switch (posPayType) {
            case 49:
                payType = 21;
                break;
            case 50:
                payType = 11;
                break;
        }
        return payType;
    }

    /**
     * True only for the three codes getPayType can return.
     */
    public static boolean isRCCPay(int easyPayType) {
        return easyPayType == 49 || easyPayType == 50 || easyPayType == 51;
    }
}
