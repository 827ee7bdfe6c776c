package com.landicorp.emvkernel.data;

/**
 * Values are not contiguous: 0 to 7, then PURE 0x0B (11), RUPAY 0x0D (13), NSICC 218 and DEFINE
 * 222. NSICC is valid only as an AppInfo kernel ID.
 */
public interface KernelID {
    /**
     * EMV
     */
    int EMV = 0;

    /**
     * Entry-Level EMV
     */
    int EMVCTLess = 1;

    /**
     * Master
     */
    int MASTER = 2;

    /**
     * Visa
     */
    int VISA = 3;

    /**
     * AMEX
     */
    int AMEX = 4;

    /**
     * JCB
     */
    int JCB = 5;

    /**
     * Discover
     */
    int DISCOVER = 6;

    /**
     * PBOC
     */
    int PBOC = 7;

    /**
     * Pure
     */
    int PURE = 0x0B;

    /**
     * RUPAY
     */
    int RUPAY = 0x0D;

    /**
     * Defines kernel
     */
    int DEFINE = 222;

    /**
     * Non-EMV-style
     * You cannot specify this kernel ID for terminal supports kernels while performing
     * a transaction. This is a kernel ID on AppInfo format.
     */
    int NSICC = 218;
}
