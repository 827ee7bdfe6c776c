/*
 * Holds three string constants, one for each screen of the QR code module, each value being a
 * screen name such as "SeatEditActivity".
 */
package com.quadenor.qrcode.common.constants;

public class QrCodeModuleEvent {

    /**
     * 外卖二维码页
     */
    public static final String TAKE_OUT_QRCODE_ACTIVITY = "TakeoutQrcodeActivity";
    /**
     * 纯Ka宝，二维码页
     */
    public static final String KABAW_QRCODE_ACTIVITY = "KabawQrCodeActivity";

    /**
     * 桌台编辑
     */
    public static final String SEAT_EDIT_ACTIVITY = "SeatEditActivity";

}
