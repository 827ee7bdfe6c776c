// Stand-in for the Landi POS terminal SDK (com.landicorp.android.eptapi, delivered only with Landi terminals): the chip of an inserted card; with no reader, powering it up fails (errno 40).
package com.landicorp.android.eptapi.card;

import com.landicorp.android.eptapi.exception.RequestException;

public class InsertCpuCardDriver implements CpuCardDriver {

    public interface OnPowerupListener {
        void onPowerup(int value, byte[] bAtr);

        void onFail(int errno);

        void onCrash();
    }

    public InsertCpuCardDriver(String packageName, String deviceName) {
    }

    public void powerup(OnPowerupListener listener) throws RequestException {
        listener.onFail(40);
    }
}
