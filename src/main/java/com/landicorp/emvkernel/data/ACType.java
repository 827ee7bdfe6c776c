package com.landicorp.emvkernel.data;

/**
 * Values 0 to 2 equal the deprecated EMV_ACTION_ constants, so either name matches the same
 * result.
 */
public interface ACType {
    /**
     * Declined
     */
    int AAC = 0;

    /**
     * Approved
     */
    int TC = 1;

    /**
     * Online authorization
     */
    int ARQC = 2;

    /**
     * @deprecated use {@link #AAC}  instead.
     */
    @Deprecated
    int EMV_ACTION_AAC = 0x00;

    /**
     * @deprecated use {@link #TC}  instead.
     */
    @Deprecated
    int EMV_ACTION_TC = 0x01;

    /**
     * @deprecated use {@link #ARQC}  instead.
     */
    @Deprecated
    int EMV_ACTION_ARQC = 0x02;
}
