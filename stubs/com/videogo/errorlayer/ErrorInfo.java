// Stand-in for the EZVIZ open camera SDK (com.videogo, a device-native video SDK that can't be had here).
// An error the player reports to its handler.
package com.videogo.errorlayer;

public class ErrorInfo {
    public int errorCode;
}
