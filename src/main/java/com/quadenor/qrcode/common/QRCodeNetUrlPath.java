/*
 * Holds the relative request path template for fetching a takeout QR code URL.
 */
package com.quadenor.qrcode.common;

public class QRCodeNetUrlPath {

    /**
     * 获取二维码url
     */
    public static final String TAKEOUT_GET_QRCODE_URL = "/takeout/{version}/get_qrcode_url";
}
