package com.landicorp.emvkernel.data;

/**
 * Values group by high nibble and name prefix: 0x11 to 0x14 the PBOC and M/S flows, 0x21 and 0x22
 * the Visa flows, 0x31 and 0x32 M_, 0x33 to 0x35 J_, 0x41 to 0x44 A_, 0x51 to 0x53 D_, 0x61 and
 * 0x62 R_, and 0x71 to 0x74 G_. EMV (0x1) and ECASH (0x3) sit below 0x10. Each deprecated
 * EMV_FLOWTYPE_ constant equals its replacement, so a switch can list only one name of each pair,
 * because Java rejects duplicate case labels.
 */
public interface FlowType {
    /**
     * QPBOC flow
     */
    int QPBOC = 0x11;

    /**
     * Contactless PBOC flow
     */
    int PBOC_CTLESS = 0x12;

    /**
     * Only support contact cards, return the standard EMV process
     */
    int EMV = 0x1;

    /**
     * Electronic cash flow
     */
    int ECASH = 0x3;

    /**
     * QVSDC.
     */
    int QVSDC = 0x21;

    /**
     * Paywave 2.0
     */
    int WAVE2 = 0x22;

    /**
     * Native card
     */
    int J_EMV = 0x33;

    /**
     * Magnetic card
     */
    int J_MAG = 0x34;

    /**
     * "Legacy" Jcb card
     */
    int J_LEGACY = 0x35;

    /**
     * mChip
     */
    int M_CHIP = 0x31;

    /**
     * mStripe
     */
    int M_STRIPE = 0x32;

    /**
     * M/S Legacy mode
     */
    int MSD_LEGACY = 0x14;

    /**
     * M/S normal mode, support M/S proximity card
     */
    int MSD = 0x13;
    /**
     * DPAS Legacy Mode
     */
    int D_DPAS_MS = 0x51;
    /**
     * DPAS EMV mode
     */
    int D_DPAS_EMV = 0x52;
    /**
     * DPAS Zip mode
     */
    int D_ZIP = 0x53;
    /**
     * Amex Magnetic
     */
    int A_XP2_MS = 0x41;
    /**
     * Amex EMV
     */
    int A_XP2_EMV = 0x42;
    /**
     * Amex Mobile Magnetic
     */
    int A_XPM_MS = 0x43;
    /**
     * Amex Mobile EMV
     */
    int A_XPM_EMV = 0x44;

    /**
     * "Legacy" kernel
     */
    int R_LEGACY = 0x61;
    /**
     * "NonLegacy" kernel
     */
    int R_NONLEGACY = 0x62;
    /**
     * "AppAuth" Service code
     */
    int G_APPAUTH = 0x74;

    /**
     * "Financial" Service code.
     */
    int G_FINANCIAL = 0x71;

    /**
     * "GetData" Service code
     */
    int G_GETDATA = 0x72;

    /**
     * "PutData" Service code
     */
    int G_PUTDATA = 0x73;

    /**
     * Returned only support QPBOC flow
     *
     * @deprecated use {@link #QPBOC} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_QPBOC = 0x11;

    /**
     * Returned only support Contactless PBOC flow
     *
     * @deprecated use {@link #PBOC_CTLESS} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_PBOC_CTLESS = 0x12;

    /**
     * Returned only support electronic cash flow
     *
     * @deprecated use {@link #ECASH} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_ECASH = 0x3;

    /**
     * Returned only support standard EMV flow
     *
     * @deprecated use {@link #EMV} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_EMV = 0x1;

    /**
     * Returned only support standard M/S flow
     *
     * @deprecated use {@link #MSD} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_MSD = 0x13;

    /**
     * Returned only support M/S flow
     *
     * @deprecated use {@link #MSD_LEGACY} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_MSD_LEGACY = 0x14;

    /**
     * qVSDC
     *
     * @deprecated use {@link #QVSDC} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_QVSDC = 0x21;

    /**
     * Wave2
     *
     * @deprecated use {@link #WAVE2} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_WAVE2 = 0x22;

    /**
     * M/Chip Mobile contact chip
     *
     * @deprecated use {@link #M_CHIP} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_M_CHIP = 0x31;

    /**
     * M stripe
     *
     * @deprecated use {@link #M_STRIPE} instead.
     */
    @Deprecated
    int EMV_FLOWTYPE_M_STRIPE = 0x32;
}
