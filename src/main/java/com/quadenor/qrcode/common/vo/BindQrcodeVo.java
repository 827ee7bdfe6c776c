package com.quadenor.qrcode.common.vo;

import java.io.Serializable;

/** A bound QR code: its id (short URL) and the URL it encodes. */
public class BindQrcodeVo implements Serializable {
    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
