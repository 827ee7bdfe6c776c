/*
 * Event key sent when a takeout QR code binds successfully.
 */
package com.quadenor.qrcode.takeout;

public class ConstantQrScan {
    /**
     * 外卖绑定二维码成功事件的key
     */
    public static final String BIND_TAKEOUT_QRCODE_SUCCESS = "BIND_TAKEOUT_QRCODE_SUCCESS ";
}
