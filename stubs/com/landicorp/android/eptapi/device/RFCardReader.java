// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the contactless reader; no card comes near it here, so a search waits until stopped.
package com.landicorp.android.eptapi.device;

import com.landicorp.android.eptapi.card.RFDriver;
import com.landicorp.android.eptapi.exception.RequestException;

public class RFCardReader {

    public interface OnSearchListener {
        void onCardPass(int cardType);

        void onFail(int errno);

        void onCrash();
    }

    public interface OnSearchListenerEx {
        void onCardPass(int cardType);

        void onFail(int errno);

        void onCrash();
    }

    public interface OnActiveListener {
        void onCardActivate(RFDriver driver);

        void onActivateError(int error);

        void onUnsupport(String name);

        void onCrash();
    }

    public static RFCardReader getOtherInstance(String packageName, String deviceName) {
        return new RFCardReader();
    }

    public int setParameter(int key, int value) {
        return 0;
    }

    public void searchCard(OnSearchListener listener) throws RequestException {
    }

    public void searchCard(OnSearchListenerEx listener) throws RequestException {
    }

    public void stopSearch() throws RequestException {
    }

    /** Nothing was found to activate: errno 32, no card. */
    public void activate(String deviceName, OnActiveListener listener) throws RequestException {
        listener.onActivateError(32);
    }

    public void halt() throws RequestException {
    }
}
