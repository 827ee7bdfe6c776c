package com.elnolin.lib.pos.newland.helper;

/**
 * Stand-in for the Newland payment terminal app's transaction-code table (pay types and processing codes of the
 * com.newland.caishen app), which the tree does not hold. NewLandTransHelper only reaches it on a Newland terminal
 * (NewLandTransHelper.isSupport), so each lookup refuses instead of guessing a code.
 */
public class NewLandDataHelper {

    public static int getNewLandPayType(int newLandPayType) {
        throw unknown(newLandPayType);
    }

    public static String getNewLandPayCode(int newLandPayType) {
        throw unknown(newLandPayType);
    }

    public static String getNewLandCancelPayCode(int newLandPayType) {
        throw unknown(newLandPayType);
    }

    public static boolean isNewLandScan(int newLandPayType) {
        throw unknown(newLandPayType);
    }

    private static UnsupportedOperationException unknown(int newLandPayType) {
        return new UnsupportedOperationException("Newland terminal code table not available (pay type " + newLandPayType + ")");
    }
}
