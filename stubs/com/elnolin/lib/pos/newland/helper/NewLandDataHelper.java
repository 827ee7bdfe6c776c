// Stand-in for the NewLand POS code tables (pay type, processing codes), which ship with the
// NewLand cashier SDK and are not available: no processing code is known, so the pay type is
// passed through as it is and no transaction counts as a scan transaction.
package com.elnolin.lib.pos.newland.helper;

public class NewLandDataHelper {

    public static int getNewLandPayType(int payType) {
        return payType;
    }

    public static String getNewLandPayCode(int payType) {
        return null;
    }

    public static String getNewLandCancelPayCode(int payType) {
        return null;
    }

    public static boolean isNewLandScan(int payType) {
        return false;
    }
}
