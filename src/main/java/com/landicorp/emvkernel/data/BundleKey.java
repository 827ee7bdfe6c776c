package com.landicorp.emvkernel.data;

/**
 * Every key string here equals its counterpart in the deprecated EMVData, so a bundle written
 * under one interface reads back under the other. TRKID_WITH_WHOLE_DATA exists only here. Keys mix
 * upper-case names with camel-case ones, and Bundle keys are case-sensitive.
 */
public interface BundleKey {
    /**
     * Magnetic stripe card 1st track data
     */
    String TRACK1 = "TRACK1";

    /**
     * Magnetic stripe card 2nd track data.
     */
    String TRACK2 = "TRACK2";

    /**
     * Magnetic stripe card 3rd track data.
     */
    String TRACK3 = "TRACK3";

    /**
     * Primary account number (contained in both {@link #TRACK1}, {@link #TRACK2},
     * {@link #TRACK3}, but it is also obtained from track 2.)
     */
    String PAN = "PAN";

    /**
     * Service Code (contained in both {@link #TRACK1}, {@link #TRACK2}, {@link #TRACK3}.)
     */
    String SERVICE_CODE = "SERVICE_CODE";

    /**
     * Card expiration date (contained in both {@link #TRACK1}, {@link #TRACK2}, {@link #TRACK3}.)
     */
    String EXPIRED_DATE = "EXPIRED_DATE";

    /**
     * Track states, an integer array for security verification.
     * <ul>
     * <li>See {@link TrackState#STATE_ENDERR}.</li>
     * <li>See {@link TrackState#STATE_HEADERR}.</li>
     * <li>See {@link TrackState#STATE_LRCERR}.</li>
     * <li>See {@link TrackState#STATE_NULL}.</li>
     * <li>See {@link TrackState#STATE_PARERR}.</li>
     * <li>See {@link TrackState#STATE_SUCCESS}.</li>
     * <li>See {@link TrackState#STATE_TAILERR}.</li>
     * </ul>
     */
    String TRACK_STATES = "TRACK_STATES";

    /**
     * Camel-case key, unlike the upper-case track keys above; a lookup must use this exact
     * spelling.
     */
    String READER_TYPE = "readerType";

    /**
     * Same string as EMVData.DEVICE_NAME; changing only one stops bundles written with the other
     * from being read.
     */
    String DEVICE_NAME = "deviceName";

    /**
     * Kept apart from DEVICE_NAME so a contact reader and a contactless reader can be named in one
     * bundle.
     */
    String RF_DEVICE_NAME = "rfDeviceName";

    /**
     * Time out, the unit is milliseconds
     */
    String TIMEOUT = "timeout";

    /**
     * Ready to flash the card reminder
     */

    String FORCE_WAITCARD = "forceWaitCard";

    /**
     * Support IC card.
     */
    String SUPPORT_IC_CARD = "supportICCard";

    /**
     * Support RF card
     */
    String SUPPORT_RF_CARD = "supportRFCard";

    /**
     * Support magnetic stripe card.
     */
    String SUPPORT_MAG_CARD = "supportMagCard";

    /**
     * Whether enable track verification.
     */
    String TRACK_CHECK_ENABLED = "trackCheckEnabled";

    /**
     * Track whether use all data to verify.
     */
    String TRKID_WITH_WHOLE_DATA = "trkIdWithWholeData";

    /**
     * Whether enable LRC verification.
     */
    String LRC_CHECK_ENABLED = "lrcCheckEnabled";

    /**
     * Whether enable control flags.
     */
    String CTRL_FLAG_ENABLED = "ctrlFlagEnabled";

    /**
     * Flag of report of failed transaction information to banks(PBOC)
     */
    String FLAG_ICC_LOG = "flagICCLog";

    /**
     * PSE flag
     */
    String FLAG_PSE = "flagPSE";

    /**
     * Mark of the second generation:
     * 0, not support;
     * 1, support
     * <p>
     * {@link #CTRL_FLAG_ENABLED} needs to be opened, the setting is effective.
     */
    String FLAG_RECOVERY = "flagRecovery";

    /**
     * When the issuer script need to be executed on PBOC, this bundle key will be used.
     */
    @Deprecated
    String FLAG_EXECUTE_ISSUER_SCRIPT = "flagExecuteIssuerScript";

    /**
     * This bundle key is designed for setting control flags and
     * automatically convents contactless cards in PBOC profile to
     * Contactless in PBOC standard.
     * <p>
     * It effects in the upcoming transaction immediately when configured.
     */
    String FLAG_CTL_AS_CB = "flagCtlAsCb";
}
