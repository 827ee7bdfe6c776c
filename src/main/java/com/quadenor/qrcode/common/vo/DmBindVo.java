package com.quadenor.qrcode.common.vo;

import com.quadenor.qrcode.common.adapter.QRCodeVo;

import java.io.Serializable;

/** A QR code bound to the shop: its id (the short URL it is unbound by) and its image URL. */
public class DmBindVo implements QRCodeVo, Serializable {
    private String id;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
