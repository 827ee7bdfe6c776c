package com.elnolin.lib.pos.newland.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.elnolin.lib.pos.R;
import com.elnolin.lib.pos.common.PosCallBack;
import com.elnolin.lib.pos.common.bean.PosResponse;
import com.elnolin.lib.pos.common.constant.PosConstants;

/**
 * 新大陆: this app's pay types (25 Alipay, 26 WeChat, 28 bank card) in the Newland payment app's
 * codes (pay_tp 0 card, 1 WeChat, 2 Alipay; proc_cd 000000 card sale, 200000 card void, 660000
 * scanned sale, 680000 scanned void), and its answer read back into a PosResponse.
 */
public class NewLandDataHelper {

    private static final String CARD_PAY = "000000";
    private static final String CARD_CANCEL = "200000";
    private static final String SCAN_PAY = "660000";
    private static final String SCAN_CANCEL = "680000";

    public static int getNewLandPayType(int newLandPayType) {
        switch (newLandPayType) {
            case PosConstants.PosPayType.POS_TYPE_NEW_LAND_WEICHAT:
                return 1;
            case PosConstants.PosPayType.POS_TYPE_NEW_LAND_ALIPAY:
                return 2;
            default:
                return 0;
        }
    }

    public static String getNewLandPayCode(int newLandPayType) {
        return isNewLandScan(newLandPayType) ? SCAN_PAY : CARD_PAY;
    }

    public static String getNewLandCancelPayCode(int newLandPayType) {
        return isNewLandScan(newLandPayType) ? SCAN_CANCEL : CARD_CANCEL;
    }

    public static boolean isNewLandScan(int newLandPayType) {
        return newLandPayType == PosConstants.PosPayType.POS_TYPE_NEW_LAND_ALIPAY
                || newLandPayType == PosConstants.PosPayType.POS_TYPE_NEW_LAND_WEICHAT;
    }

    /** The terminal's pay_tp as this app's pay type. */
    public static short getPayType(String payTp) {
        if ("1".equals(payTp)) {
            return PosConstants.PosPayType.POS_TYPE_NEW_LAND_WEICHAT;
        }
        if ("2".equals(payTp)) {
            return PosConstants.PosPayType.POS_TYPE_NEW_LAND_ALIPAY;
        }
        return PosConstants.PosPayType.POS_TYPE_NEW_LAND_BANK;
    }

    /**
     * The terminal answers RESULT_OK with amt (fen), pay_tp and the trade's number (systraceno
     * for a card, batchbillno for a scanned trade), or RESULT_CANCELED with a reason.
     */
    public static void parseReceiveNewLandData(int requestCode, int resultCode, Intent data, PosCallBack callBack, Context context) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            String reason = data == null ? null : data.getStringExtra("reason");
            callBack.onPosErrorMessage(reason == null ? context.getString(R.string.deal_exception) : reason);
            return;
        }
        PosResponse posResponse = new PosResponse();
        posResponse.setPosType(1); // PosMachineType TYPE_NEW_LAND
        short payType = getPayType(data.getStringExtra("pay_tp"));
        posResponse.setPayType(payType);
        try {
            posResponse.setPayMoney(Integer.parseInt(data.getStringExtra("amt")));
        } catch (NumberFormatException e) {
            callBack.onPosErrorMessage(context.getString(R.string.deal_exception_empty));
            return;
        }
        posResponse.setTransNo(data.getStringExtra(isNewLandScan(payType) ? "batchbillno" : "systraceno"));
        if (requestCode == PosConstants.RequestCode.PAY_CODE_BY_NEW_LAND) {
            callBack.onPosPaySuccess(posResponse);
        } else {
            callBack.onPosCancelPaySuccess(posResponse);
        }
    }
}
