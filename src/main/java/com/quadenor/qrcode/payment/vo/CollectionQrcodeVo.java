/*
 * Plain data holder for a QR image layout: a background image URL, a logo URL, the QR content
 * string, two integer coordinates and a width. The getters and setters do no validation, so unset
 * strings stay null and unset integers stay zero, and nothing here checks that the coordinates and
 * width fit inside the background.
 */
package com.quadenor.qrcode.payment.vo;

public class CollectionQrcodeVo {

    private String backgroundUrl;

    private String logoUrl;

    private String payqrcode;

    private int pointX;

    private int pointY;

    private int qrcodeWidth;

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public void setBackgroundUrl(String backgroundUrl) {
        this.backgroundUrl = backgroundUrl;
    }

    public String getPayqrcode() {
        return payqrcode;
    }

    public void setPayqrcode(String payqrcode) {
        this.payqrcode = payqrcode;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getPointX() {
        return pointX;
    }

    public void setPointX(int pointX) {
        this.pointX = pointX;
    }

    public int getPointY() {
        return pointY;
    }

    public void setPointY(int pointY) {
        this.pointY = pointY;
    }

    public int getQrcodeWidth() {
        return qrcodeWidth;
    }

    public void setQrcodeWidth(int qrcodeWidth) {
        this.qrcodeWidth = qrcodeWidth;
    }
}
