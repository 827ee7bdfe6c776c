package com.quadenor.qrcode.common.vo;

import java.io.Serializable;

/** A bound QR code: the URL it encodes. */
public class BindQrcodeVo implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
