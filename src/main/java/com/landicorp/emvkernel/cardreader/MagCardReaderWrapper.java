/*
 * Wraps the magnetic stripe reader. applyConfig stores or forwards the check options and the
 * optional track id, and searchCard uses them for the next swipe. When a track id is set,
 * searchCard first sends one IO control request, then enables the tracks and waits for a swipe. A
 * successful swipe becomes a MagCardData whose PAN, service code and expiry all come from track 2.
 * Errors are reported as code 1 (swipe or setup problems), 99 (service crash) or 100 (request
 * exception), with text from getErrorMessage.
 */
package com.landicorp.emvkernel.cardreader;

import android.os.Bundle;

import com.landicorp.android.eptapi.device.MagCardReader;
import com.landicorp.android.eptapi.exception.RequestException;
import com.landicorp.android.eptapi.utils.BytesUtil;
import com.landicorp.emvkernel.data.MagCardData;
import com.landicorp.emvkernel.util.LanguageUtil;
import com.landicorp.emvkernel.util.TrackUtil;

public class MagCardReaderWrapper {
    /**
     * When false, a swipe is accepted without validating track 2.
     */
    private boolean trackCheckEnabled = true;
    /**
     * Null means searchCard sends no track-selection IO control before searching.
     */
    private Integer trackId = null;

    private MagCardReader magCardReader;

    protected MagCardReaderWrapper(String useDeviceName) {
        this.magCardReader = MagCardReader.getInstance(useDeviceName);
    }

    public void applyConfig(Bundle params) {
        setTrackCheckEnabled(params.getBoolean("trackCheckEnabled", true));
        setLrcCheckEnabled(params.getBoolean("lrcCheckEnabled", true));
        setCtrlFlagEnabled(params.getBoolean("ctrlFlagEnabled", false));
        // An absent key resets trackId to null, so a value from an earlier configure does not
        // carry over.
        if (params.containsKey("trkIdWithWholeData")) {
            setTrackId(params.getInt("trkIdWithWholeData"));
        } else {
            setTrackId((Integer) null);
        }
    }

    private void setTrackCheckEnabled(boolean trackCheckEnabled) {
        this.trackCheckEnabled = trackCheckEnabled;
    }

    private void setLrcCheckEnabled(boolean lrcCheckEnabled) {
        magCardReader.setLRCCheckEnabled(lrcCheckEnabled);
    }

    private void setCtrlFlagEnabled(boolean ctrlFlagEnabled) {
        magCardReader.setCtrlFlagEnabled(ctrlFlagEnabled);
    }

    private void setTrackId(Integer trackId) {
        this.trackId = trackId;
    }

    public void searchCard(final MagCardListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("listener is null");
        }
        try {
            if (trackId != null) {
                // Select the track that carries the whole data
                int ret = magCardReader.magIOControl(-2147193597, BytesUtil.intToLittleEndianBytes(trackId), null);
                // A return of 139 is reported with the 3585 message rather than the generic
                // parameter text, and the search is not started.
                if (ret == 139) {
                    listener.onError(1, getErrorMessage(3585));
                    return;
                }
                if (ret != 0) {
                    // Any other nonzero return is reported as code 1 with its hex value. For
                    // example, 48 gives the MagIOCtrl text plus "[0x30]".
                    listener.onError(1, getErrorMessage(ret)
                            + String.format("[0x%02X]", ret));
                    return;
                }
            }
            magCardReader.enableTrack(7);
            magCardReader.searchCard(new MagCardReader.OnSearchListener() {
                // Filled by checkValid and copied into the card data by onCardStriped. It stays
                // null if checkValid has not run.
                private int[] trackStates;

                @Override
                public boolean checkValid(int[] states, String[] output) {
                    trackStates = states;
                    // Accepts every swipe here; validation happens later in onCardStriped.
                    return true;
                }

                @Override
                public void onCardStriped(boolean[] bSuccessArray, String[] tracks) {
                    // A track flagged as failed becomes an empty string, so the TrackUtil calls
                    // below receive "" instead of the device output.
                    String track1Data = bSuccessArray[0] ? tracks[0]
                            : "";
                    String track2Data = bSuccessArray[1] ? tracks[1]
                            : "";
                    String track3Data = bSuccessArray[2] ? tracks[2]
                            : "";
                    
                    if(trackCheckEnabled) {
                        // Only track 2 is checked. When the check fails, code 1 with the 3329
                        // message is reported and no card data is sent.
                        if(!TrackUtil.isValidCard(track2Data)) {
                            listener.onError(1, getErrorMessage(3329));
                            return;
                        }
                    }
                    MagCardData cardData = new MagCardData();
                    cardData.setTrack1(track1Data);
                    cardData.setTrack2(track2Data);
                    cardData.setTrack3(track3Data);
                    cardData.setPAN(TrackUtil.getCardNo(track2Data));
                    cardData.setServiceCode(TrackUtil.getServiceCode(track2Data));
                    cardData.setExpireDate(TrackUtil.getExpireDate(track2Data));
                    cardData.setTrackStates(trackStates);
                    listener.onCardData(cardData);
                }

                @Override
                public void onFail(int errno) {
                    // Every device failure is reported as code 1; the errno only chooses the
                    // message.
                    listener.onError(1, getErrorMessage(errno));
                }

                @Override
                public void onCrash() {
                    listener.onError(99, getErrorMessage(99));
                }
            });
        } catch (RequestException e) {
            e.printStackTrace();
            // When the request throws, the search is stopped before code 100 is reported.
            stopSearch();
            listener.onError(100, getErrorMessage(100));
        }
    }

    public void stopSearch() {
        try {
            magCardReader.stopSearch();
        } catch (RequestException e) {
            e.printStackTrace();
        }
    }

    private static String getErrorMessage(int errno) {
        switch (errno) {
            case 2:
                return LanguageUtil.getString("error_nodata", "No data");
            case 3:
                return LanguageUtil.getString("error_need_retry", "Need retry");
            case 139:
                return LanguageUtil.getString("error_param", "Error parameter");
            case 3329:
                return LanguageUtil.getString("error_mag_swipe", "Magentic data invalid");
            case 65281:
                return LanguageUtil.getString("error_invalid", "Track or data invalid");
            case 3585:
                return LanguageUtil.getString("error_magioctrl_nosupport", "The _trackIDWithWholeData_ is not supported, please upgrade masterControl.pkg(>= 2.2.12) and magcard.pkg(>= 2.1.0)");
            case 48:
            case 49:
            case 50:
                return LanguageUtil.getString("error_magioctrl", "MagIOCtrl fail");
            default:
                return ErrorMessages.getErrorMessage(errno);
        }
    }

    public interface MagCardListener {
        void onError(int errno, final String msg);

        void onCardData(final MagCardData magCardData);
    }
}
