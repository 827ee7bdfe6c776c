/*
 * Maps a refund source code to a label: 0 gives MPOS, 2 gives Online Shop, and any other value
 * gives POS.
 */
package com.elnolin.ccd.module.retailrefund;

/**
 * <p>desc   : 零售仅退/退货
 * <p>
 */
public class RetailRefundHelper {

    public static String getRefundFromStr(int refundFrom) {
        if (refundFrom == 0) {
            return "MPOS";
        } else if (refundFrom == 2) {
            return "Online Shop";
        } else {
            return "POS";
        }
    }

}
