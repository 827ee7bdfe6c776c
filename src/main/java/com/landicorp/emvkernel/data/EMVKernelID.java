package com.landicorp.emvkernel.data;

/**
 * Deprecated copy of KernelID values 0 to 7 and 222; PURE, RUPAY and NSICC exist only in KernelID.
 */
@Deprecated
public interface EMVKernelID {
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
     * VISA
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
     * Define kernel
     */
    int DEFINE = 222;
}
