// Stand-in for the EZVIZ open camera SDK (com.videogo, a device-native video SDK that can't be had here).
// A recording kept on the camera's device, from its start to its stop time.
package com.videogo.openapi.bean;

import java.util.Calendar;

public class EZDeviceRecordFile {
    private Calendar startTime;
    private Calendar stopTime;

    public void setStartTime(Calendar startTime) {
        this.startTime = startTime;
    }

    public void setStopTime(Calendar stopTime) {
        this.stopTime = stopTime;
    }
}
