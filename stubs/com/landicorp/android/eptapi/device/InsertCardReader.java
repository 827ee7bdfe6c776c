// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the chip card slot; no card is ever inserted here, so a search waits until stopped.
package com.landicorp.android.eptapi.device;

import com.landicorp.android.eptapi.card.InsertCpuCardDriver;
import com.landicorp.android.eptapi.exception.RequestException;

public class InsertCardReader {

    public interface OnSearchListener {
        void onCardInsert();

        void onFail(int errno);

        void onCrash();
    }

    private final String deviceName;

    private InsertCardReader(String deviceName) {
        this.deviceName = deviceName;
    }

    public static InsertCardReader getInstance(String deviceName) {
        return new InsertCardReader(deviceName);
    }

    public Object getDriver(String name) {
        return new InsertCpuCardDriver(null, deviceName);
    }

    public void searchCard(OnSearchListener listener) throws RequestException {
    }

    public void stopSearch() throws RequestException {
    }
}
