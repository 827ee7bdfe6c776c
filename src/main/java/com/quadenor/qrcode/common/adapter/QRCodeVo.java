package com.quadenor.qrcode.common.adapter;

/** A bound QR code as the code list shows it: its image URL. */
public interface QRCodeVo {
    String getUrl();
}
