package com.landicorp.emvkernel.data;

/**
 * YES is 0, so an unset int field reads as YES.
 */
public interface ConfirmResult {
    /**
     * Yes
     */
    int YES = 0;

    /**
     * No
     */
    int NO = 1;

    /**
     * Cancel the trade
     */
    int CANCEL = 2;
}
