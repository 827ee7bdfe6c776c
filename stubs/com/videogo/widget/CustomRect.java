// Stand-in for the EZVIZ open camera SDK (com.videogo, a device-native video SDK that can't be had here).
// The zoomed part of the picture.
package com.videogo.widget;

public class CustomRect {
}
