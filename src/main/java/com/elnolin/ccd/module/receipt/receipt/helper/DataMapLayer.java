package com.elnolin.ccd.module.receipt.receipt.helper;

import com.elnolin.ccd.app.GlobalVars;
import com.elnolin.ccd.lib.utils.number.FeeHelper;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.receipt.bean.CloudCashCollectPayResponse;
import com.elnolin.ccd.tts.TTSUtil;

/**
 * Turns the receipt's answers into what the cashier hears.
 */
public class DataMapLayer {

    /** Announces a collected payment's fee (cents): "received" and the amount in yuan. */
    public static void speakPayTts(CloudCashCollectPayResponse response, int type, int fee) {
        if (response == null || fee <= 0) {
            return;
        }
        TTSUtil.speak(GlobalVars.context.getString(R.string.module_receipt_tts_received_fee,
                FeeHelper.getDecimalFeeByFen(fee)));
    }
}
