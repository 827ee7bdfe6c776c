package com.landicorp.emvkernel.data;

/**
 * GOOD and SERVICE are both 0, so a received 0 matches either name, and a switch may list only one
 * of them. CASHBACK is 9 and REFUND is 0x20 (32).
 */
public interface ServiceType {
    /**
     * Goods
     */
    int GOOD = 0;

    /**
     * Service
     */
    int SERVICE = 0;

    /**
     * Cash
     */
    int CASH = 1;

    /**
     * Cash backed
     */
    int CASHBACK = 0x9;

    /**
     * Refund
     */
    int REFUND = 0x20;


    /**
     * GetData
     */
    int GETDATA = 0x78;

    /**
     * PutData
     */
    int PUTDATA = 0x79;

    /**
     * AppAuth
     */
    int APPAUTH = 0x90;

    /**
     * @deprecated use {@link #CASH} instead.
     */
    @Deprecated
    int EMV_SERVETYPE_CASH = 0x1;

    /**
     * @deprecated use {@link #SERVICE} instead.
     */
    @Deprecated
    int EMV_SERVETYPE_SERVICE = 0x0;

    /**
     * @deprecated use {@link #GOOD} instead.
     */
    @Deprecated
    int EMV_SERVETYPE_GOOD = 0x0;

    /**
     * @deprecated use {@link #CASHBACK} instead.
     */
    @Deprecated
    int EMV_SERVETYPE_CASHBACK = 0x9;

    /**
     * @deprecated use {@link #REFUND} instead.
     */
    @Deprecated
    int EMV_SERVETYPE_REFUND = 0x20;
}
