/*
 * Stands in for the TrueYou wallet integration's result callback (see TrueYouHelper).
 */
package com.elnolin.ccd;

public interface TrueYouCallback {

    void collectSuc(short payType, int fee, String seq);

    void refundSuc(String seq);
}
