package com.quadenor.qrcode.common.vo;

import java.io.Serializable;

/** A printed code bound to a seat: its id (the short URL), its image URL and the seat's code. */
public class ZmBindVo implements Serializable {
    private String id;
    private String url;
    private String seatCode;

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

    public String getSeatCode() {
        return seatCode;
    }

    public void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
    }
}
