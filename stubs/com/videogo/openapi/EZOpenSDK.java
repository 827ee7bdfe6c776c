// Stand-in for the EZVIZ open camera SDK (com.videogo, a device-native video SDK that can't be had here).
// The SDK's entry: keeps the access token and makes players. No camera can be reached here, so a
// search of a device's recordings fails (BaseException) and a player shows nothing.
package com.videogo.openapi;

import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZDeviceRecordFile;

import java.util.Calendar;
import java.util.List;

public class EZOpenSDK {
    private static final EZOpenSDK INSTANCE = new EZOpenSDK();
    private String accessToken;
    private EZPlayer lastPlayer;

    public static EZOpenSDK getInstance() {
        return INSTANCE;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public EZPlayer createPlayer(String deviceSerial, int cameraNo) {
        lastPlayer = new EZPlayer(deviceSerial, cameraNo);
        return lastPlayer;
    }

    /** The player made last, or null. */
    public EZPlayer getLastPlayer() {
        return lastPlayer;
    }

    public List<EZDeviceRecordFile> searchRecordFileFromDevice(String deviceSerial, int cameraNo,
            Calendar startTime, Calendar stopTime) throws BaseException {
        throw new BaseException("device " + deviceSerial + " can't be reached", 400031);
    }
}
