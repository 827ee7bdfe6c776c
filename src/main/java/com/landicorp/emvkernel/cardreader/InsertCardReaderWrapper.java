/*
 * Wraps the chip-card slot reader and its CPU card driver. searchCard watches for an insertion,
 * stopSearch cancels the watch, and powerupCpuCard powers the inserted card and hands its driver
 * to the caller. Every device outcome is reported as a numeric code plus text from
 * getErrorMessage, which falls back to ErrorMessages for codes it does not handle itself.
 */
package com.landicorp.emvkernel.cardreader;

import com.landicorp.android.eptapi.card.InsertCpuCardDriver;
import com.landicorp.android.eptapi.device.InsertCardReader;
import com.landicorp.android.eptapi.exception.RequestException;
import com.landicorp.emvkernel.util.LanguageUtil;

public class InsertCardReaderWrapper {
    private InsertCardReader insertCardReader;
    private InsertCpuCardDriver cpuDriver;

    protected InsertCardReaderWrapper(String useDeviceName) {
        this.insertCardReader = InsertCardReader.getInstance(useDeviceName);
        // The CPU driver is fetched once here and reused for every powerup.
        this.cpuDriver = (InsertCpuCardDriver) this.insertCardReader.getDriver("CPU");
    }

    public void searchCard(final InsertCardSearchListener listener) {
        try {
            insertCardReader.searchCard(new InsertCardReader.OnSearchListener() {
                @Override
                public void onCardInsert() {
                    listener.onCardInsert2();
                }

                @Override
                public void onFail(int errno) {
                    // Every device failure is reported as code 2; the device errno only chooses
                    // the message text.
                    listener.onSearchError(2, getErrorMessage(errno));
                }

                @Override
                public void onCrash() {
                    listener.onSearchError(99, getErrorMessage(99));
                }
            });
        } catch (RequestException e) {
            e.printStackTrace();
            // When the request throws, the search is stopped before code 100 is reported.
            stopSearch();
            listener.onSearchError(100, getErrorMessage(100));
        }
    }

    public void stopSearch() {
        try {
            insertCardReader.stopSearch();
        } catch (RequestException e) {
            e.printStackTrace();
        }
    }

    public void powerupCpuCard(final CardReader.CpuCardListener listener) {
        try {
            cpuDriver.powerup(new InsertCpuCardDriver.OnPowerupListener() {
                @Override
                public void onPowerup(int value, byte[] bAtr) {
                    // The ATR and value are ignored; the caller receives the driver and uses it to
                    // talk to the card.
                    listener.onPowerup(cpuDriver);
                }

                @Override
                public void onFail(int errno) {
                    // Reports code 40961 with the powerup text followed by the device errno in
                    // hex. For example, errno 5 gives "…[0x05]".
                    listener.onSearchFail(40961,
                            getErrorMessage(40) + String.format("[0x%02X]", errno));
                }

                @Override
                public void onCrash() {
                    listener.onSearchFail(99, getErrorMessage(99));
                }
            });
        } catch (RequestException e) {
            e.printStackTrace();
            listener.onSearchFail(100, getErrorMessage(100));
        }
    }

    /**
     * Handles codes 40, 143 and 138 here and passes every other code to ErrorMessages.
     */
    private static String getErrorMessage(int errno) {
        switch (errno) {
            case 40:
                return LanguageUtil.getString("error_powerup", "Power up error");
            case 143:
                return LanguageUtil.getString("error_search_fail", "Search fail");
            case 138:
                return LanguageUtil.getString("error_timeout", "Timeout");
            default:
                return ErrorMessages.getErrorMessage(errno);
        }
    }

    public interface InsertCardSearchListener {
        void onCardInsert2();

        void onSearchError(int errno, final String msg);
    }

}
