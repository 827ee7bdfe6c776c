/*
 * Wraps the contactless reader for both searching and activation. searchCard creates a fresh
 * reader instance for the configured device, and activateCard, stopSearch and haltCard then act on
 * that instance. Search and activation failures pass through isRetryableError. Activation retries
 * a communication error or card timeout up to three times, while search starts with no retries.
 * Outcomes are reported as numeric codes plus text from getErrorMessage.
 */
package com.landicorp.emvkernel.cardreader;

import com.landicorp.android.eptapi.card.RFDriver;
import com.landicorp.android.eptapi.device.RFCardReader;
import com.landicorp.android.eptapi.exception.RequestException;
import com.landicorp.emvkernel.log.ELogger;
import com.landicorp.emvkernel.util.LanguageUtil;

public class RFCardReaderWrapper {
    private static final ELogger logger = ELogger.getLogger("[IRFCardReader]");
    private RFCardReader rfCardReader;
    /**
     * The device name from the constructor is combined with config.deviceName when the reader
     * instance is obtained.
     */
    private String deviceName;

    protected RFCardReaderWrapper(String deviceName) {
        this.deviceName = deviceName;
    }

    public void searchCard(final RFCardConfig config, final RFCardSearchListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener is null");
        }
        logger.detail("/// searchCard | deviceName = %s", config.deviceName);
        // A new instance is obtained on every search. Until the first search it is null, and
        // stopSearch, haltCard and activateCard do nothing.
        rfCardReader = RFCardReader.getOtherInstance(deviceName, config.deviceName);

        int multiCardAPPVersion = 1;
        rfCardReader.setParameter(14, multiCardAPPVersion);

        // Starting with 0 tries means a failed search is never retried, because onSearchFail needs
        // tryTimes of at least 1.
        searchWithRetry(0, config, listener);
    }

    private void searchWithRetry(final int tryTimes, final RFCardConfig config, final RFCardSearchListener listener) {
        logger.detail("/// doSearchCard | tryTimes = %s", tryTimes);
        try {
            // cardType 1 (set for "EXTRFCARD") uses the extended listener; every other value uses
            // the plain one.
            if (config.cardType == 1) {
                rfCardReader.searchCard(new RFCardReader.OnSearchListenerEx() {
                    @Override
                    public void onCardPass(int cardType) {
                        listener.onCardPass2(cardType);
                    }

                    @Override
                    public void onFail(int errno) {
                        onSearchFail(tryTimes, errno, config, listener);
                    }

                    @Override
                    public void onCrash() {
                        listener.onSearchError(99, getErrorMessage(99));
                    }
                });
            } else {
                rfCardReader.searchCard(new RFCardReader.OnSearchListener() {
                    @Override
                    public void onCardPass(int cardType) {
                        listener.onCardPass2(cardType);
                    }

                    @Override
                    public void onFail(int errno) {
                        onSearchFail(tryTimes, errno, config, listener);
                    }

                    @Override
                    public void onCrash() {
                        listener.onSearchError(99, getErrorMessage(99));
                    }
                });
            }
        } catch (RequestException e) {
            e.printStackTrace();
            stopSearch();
            listener.onSearchError(100, getErrorMessage(100));
        }
    }

    private void onSearchFail(int tryTimes, int errno, RFCardConfig config, RFCardSearchListener listener) {
        logger.error("!!! search fail | errInfo = %s", getErrorMessage(errno));
        // A retry needs both a retryable errno (162 or 167) and tries left. Each retry lowers
        // tryTimes by one.
        if (isRetryableError(errno) && tryTimes >= 1) {
            searchWithRetry(tryTimes - 1, config, listener);
        } else {
            // Only 164 keeps its own code and everything else becomes 4. For example, errno 32
            // reports code 4 with the "No card" text.
            int errCode = errno == 164 ? 164 : 4;
            listener.onSearchError(errCode, getErrorMessage(errno));
        }
    }

    public void stopSearch() {
        try {
            if (rfCardReader != null) {
                rfCardReader.stopSearch();
            }
        } catch (RequestException e) {
            e.printStackTrace();
        }
    }

    public void activateCard(int cardType, final CardReader.RFCardListener listener) {
        // With no earlier search there is no reader instance, and the listener is not called.
        if (rfCardReader == null) {
            return;
        }
        String deviceName = cardTypeToName(cardType);
        if (deviceName == null) {
            logger.error("!!! cardType[%s] unsupport", cardType);
            listener.onActivateFail(40966, getErrorMessage(31) + cardType);
            return;
        }
        // Three retries allow up to four activation attempts in total.
        activateWithRetry(3, deviceName, listener);
    }

    private void activateWithRetry(final int tryTimes, final String deviceName, final CardReader.RFCardListener listener) {
        logger.detail("/// doActivate | tryTimes = %s", tryTimes);
        try {
            rfCardReader.activate(deviceName, new RFCardReader.OnActiveListener() {
                @Override
                public void onCardActivate(RFDriver driver) {
                    listener.onCardActivated(driver);
                }

                @Override
                public void onActivateError(int error) {
                    logger.error("!!! activate fail | error = 0x%02X", error);
                    // For example, with tryTimes 3, a 162 error leads to another attempt with
                    // tryTimes 2; a non-retryable error fails at once.
                    if (isRetryableError(error) && tryTimes >= 1) {
                        activateWithRetry(tryTimes - 1, deviceName, listener);
                    } else {
                        // The final failure is reported as code 40962 with the activate text and
                        // the device error in hex.
                        listener.onActivateFail(40962, getErrorMessage(30) + String.format("[0x%02X]", error));
                    }
                }

                @Override
                public void onUnsupport(String name) {
                    // An unsupported name uses the same code 40966 as an unknown cardType in
                    // activateCard.
                    listener.onActivateFail(40966, getErrorMessage(31) + name);
                }

                @Override
                public void onCrash() {
                    listener.onActivateFail(99, getErrorMessage(99));
                }
            });
        } catch (RequestException e) {
            e.printStackTrace();
            listener.onActivateFail(100, getErrorMessage(100));
        }
    }

    public void haltCard() {
        try {
            if (rfCardReader != null) {
                rfCardReader.halt();
            }
        } catch (RequestException e) {
            e.printStackTrace();
        }
    }

    public static String getErrorMessage(int errno) {
        switch (errno) {
            case 1:
                return LanguageUtil.getString("error_rfdevice_open_fail", "Rf device open fail");
            case 138:
                return LanguageUtil.getString("error_ext_device_not_conn", "External device is not connected");
            case 32:
                return LanguageUtil.getString("error_nocard", "No card");
            case 167:
                return LanguageUtil.getString("error_card_timeout", "Card timeout");
            case 30:
                return LanguageUtil.getString("error_activate", "Activate error");
            case 31:
                return LanguageUtil.getString("error_unsupport", "Unsupport card ");
            case 164:
                return LanguageUtil.getString("error_multi_card", "Multi-card presence in the sensing area");
            case 163:
                return LanguageUtil.getString("error_prot", "Card return data does not meet regulatory requirements");
            case 162:
                return LanguageUtil.getString("error_comm", "Communication error");
            case 179:
                return LanguageUtil.getString("error_card_no_act", "Pro or TypeB card no active");
            default:
                return ErrorMessages.getErrorMessage(errno);
        }
    }

    // Communication errors and card timeouts may be retried
    private boolean isRetryableError(int errno) {
        return errno == 162
                || errno == 167;
    }

    /**
     * Types 2, 3 and 4 map to "PRO" and 5 maps to "CPU". Any other type returns null, e.g. 1 makes
     * activateCard report 40966 with "Unsupport card 1".
     */
    private String cardTypeToName(int cardType) {
        switch (cardType) {
            case 2:
                return "PRO";
            case 3:
                return "PRO";
            case 4:
                return "PRO";
            case 5:
                return "CPU";
            default:
                return null;
        }
    }

    /**
     * deviceName chooses the reader instance, and cardType 1 selects the extended search listener.
     */
    public static class RFCardConfig {
        public int cardType;
        public String deviceName;
    }

    public interface RFCardSearchListener {
        void onCardPass2(int cardType);

        void onSearchError(int errno, final String msg);
    }

}
