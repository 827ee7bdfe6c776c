package com.landicorp.emvkernel.data;

/**
 * Codes 0 to 6 run in sequence, then CERTIFICATE jumps to 17 (0x11, as its deprecated alias writes
 * it). Each alias holds the same value as its replacement.
 */
public interface CVMFlag {
    /**
     * No CVM
     */
    int NOCVM = 0;

    /**
     * Offline Plaintext PIN
     */
    int OFFLINEPIN = 1;

    /**
     * Online Enciphered PIN
     */
    int ONLINEPIN = 2;

    /**
     * Paper signature
     */
    int SIGNATURE = 3;

    /**
     * Offline enciphered PIN and signature
     */
    int OLPIN_SIGN = 4;

    /**
     * Confirmation data validation
     */
    int CDV = 5;

    /**
     * M,Chip CCV Authenticaion
     */
    int CCV = 6;

    /**
     * Electronic signature.
     */
    int CERTIFICATE = 17;

    /**
     * ECASHPIN is 0x21, which is 33 decimal, and has no deprecated EMV_CVMFLAG_ alias.
     */
    int ECASHPIN = 0x21;

    /**
     * No CVM
     *
     * @deprecated use {@link #NOCVM} instead.
     */
    @Deprecated
    int EMV_CVMFLAG_NOCVM = 0x00;

    /**
     * Offline plaintext PIN
     *
     * @deprecated use {@link #OFFLINEPIN} instead.
     */
    @Deprecated
    int EMV_CVMFLAG_OFFLINEPIN = 0x01;

    /**
     * Online enciphered PIN
     *
     * @deprecated use {@link #ONLINEPIN} instead.
     */
    @Deprecated
    int EMV_CVMFLAG_ONLINEPIN = 0x02;

    /**
     * Paper signature
     *
     * @deprecated use {@link #SIGNATURE} instead.
     */
    @Deprecated
    int EMV_CVMFLAG_SIGNATURE = 0x03;

    /**
     * Offline enciphered PIN and signature
     *
     * @deprecated use {@link #OLPIN_SIGN} instead.
     */
    @Deprecated
    int EMV_CVMFLAG_OLPIN_SIGN = 0x04;

    /**
     * Confirmation data validation
     *
     * @deprecated use {@link #CDV} instead.
     */
    @Deprecated
    int EMV_CVMFLAG_CDV = 0x05;

    /**
     * M,Chip CCV Authenticaion
     *
     * @deprecated use {@link #CCV} instead.
     */
    @Deprecated
    int EMV_CVMFLAG_CCV = 0x06;

    /**
     * Electronic signature
     *
     * @deprecated use {@link #CERTIFICATE} instead.
     */
    @Deprecated
    int EMV_CVMFLAG_CERTIFICATE = 0x11;
}
