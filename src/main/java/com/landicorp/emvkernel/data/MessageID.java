package com.landicorp.emvkernel.data;

/**
 * Values are sparse: 0x3, 0x7, 0x17, then 0x1A to 0x21, then 0xF1 to 0xF4. ICC_ACCOUNT,
 * UNMATCH_PAN, READ_CARD_FAIL and ONLINE_ODA_RESULT have no deprecated alias, and ERR_OTH_CARD's
 * alias is named EMV_MSGID_OTHER_CARD. TRY_AGAIN equals CVMFlag.ECASHPIN numerically, so the value
 * alone does not show which set it belongs to.
 */
public interface MessageID {

    /**
     * Approved
     */
    int APPROVED = 0x3;

    /**
     * Declined
     */
    int DECLINED = 0x7;


    /**
     * Card read succeed
     */
    int CARD_READ_OK = 0x17;

    /**
     * Approved,execute signature
     */
    int APPROVED_SIGN = 0x1A;

    /**
     * Online authorization is in processing
     */
    int AUTH_WAIT = 0x1B;

    /**
     * Different card, please use the system specified for other
     */
    int ERR_OTH_CARD = 0x1C;

    /**
     * Please insert the chip card
     */
    int INSERT_CARD = 0x1D;

    /**
     * Clear display
     */
    int CLEAR_DISPLAY = 0x1E;

    /**
     * Plese apply to your bank
     */
    int ICC_ACCOUNT = 0x1F;

    /**
     * Please see your phone
     */
    int SEE_PHONE = 0x20;

    /**
     * Please try again
     */
    int TRY_AGAIN = 0x21;

    /**
     * PCII
     */
    int PCII = 0xf1;

    /**
     * Unmatch PAN
     */
    int UNMATCH_PAN = 0xf2;

    /**
     * Read card failure
     */
    int READ_CARD_FAIL = 0xf3;

    /**
     * Online ODA result
     */
    int ONLINE_ODA_RESULT = 0xf4;

    /**
     * @deprecated use {@link #APPROVED} instead.
     */
    @Deprecated
    int EMV_MSGID_APPROVED = 0x3;

    /**
     * @deprecated use {@link #DECLINED} instead.
     */
    @Deprecated
    int EMV_MSGID_DECLINED = 0x7;

    /**
     * @deprecated use {@link #CARD_READ_OK} instead.
     */
    @Deprecated
    int EMV_MSGID_CARD_READ_OK = 0x17;

    /**
     * @deprecated use {@link #APPROVED_SIGN} instead.
     */
    @Deprecated
    int EMV_MSGID_APPROVED_SIGN = 0x1A;

    /**
     * @deprecated use {@link #AUTH_WAIT} instead.
     */
    @Deprecated
    int EMV_MSGID_AUTH_WAIT = 0x1B;

    /**
     * @deprecated use {@link #ERR_OTH_CARD} instead.
     */
    @Deprecated
    int EMV_MSGID_OTHER_CARD = 0x1C;

    /**
     * @deprecated use {@link #INSERT_CARD} instead.
     */
    @Deprecated
    int EMV_MSGID_INSERT_CARD = 0x1D;

    /**
     * @deprecated use {@link #CLEAR_DISPLAY} instead.
     */
    @Deprecated
    int EMV_MSGID_CLEAR_DISPLAY = 0x1E;

    /**
     * @deprecated use {@link #SEE_PHONE} instead.
     */
    @Deprecated
    int EMV_MSGID_SEE_PHONE = 0x20;

    /**
     * @deprecated use {@link #TRY_AGAIN} instead.
     */
    @Deprecated
    int EMV_MSGID_TRY_AGAIN = 0x21;

    /**
     * @deprecated use {@link #PCII} instead.
     */
    @Deprecated
    int EMV_MSGID_PCII = 0xF1;
}
