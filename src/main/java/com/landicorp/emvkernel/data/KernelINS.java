package com.landicorp.emvkernel.data;

/**
 * Codes group by high nibble: 0xA1 to 0xA6 set or act, 0xB1 reads, and 0xD1 deletes. 0xC1, 0xDB
 * and 0xFF stand apart, and DBLOG shares the 0xD nibble with DEL_TORN.
 */
public interface KernelINS {
    /**
     * Set torn rollback standard
     */
    int SET_TORN = 0xA1;

    /**
     * Display message
     */
    int DISPLAY = 0xA2;

    /**
     * Terminal transaction information
     */
    int TLVDATA = 0xA3;
    /**
     * Close RF field
     */
    int CLOSE_RF = 0xA4;
    /**
     * Set transaction fails water records form
     */
    int SET_FAIL_WATER = 0xA5;
    /**
     * Delete transaction fails water records form
     */
    int DEL_FAIL_WATER = 0xA6;
    /**
     * Get the torn rollback standard
     */
    int GET_TORN = 0xB1;
    /**
     * Delete the torn transaction data
     */
    int DEL_TORN = 0xD1;
    /**
     * Send disconnection
     */
    int SEND_DISC = 0xFF;
    /**
     * The candidate list information of application
     */
    int EMV_INS_APPSELECT_DATA = 0xC1;
    /**
     * Print debug log
     */
    int DBLOG =  0xDB;
}
