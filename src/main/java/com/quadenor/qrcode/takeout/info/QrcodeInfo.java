package com.quadenor.qrcode.takeout.info;

import com.quadenor.qrcode.takeout.holder.QrcodeHolder;

import phone.rest.zmsoft.info.AbstractItemInfo;

/** A QR code row: title, description and the text the code holds (drawn by QrcodeHolder). */
public class QrcodeInfo extends AbstractItemInfo {

    private String title;
    private String content;
    private String qrCodeBitmap;
    private boolean showLine;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The text the QR code holds. */
    public String getQrCodeBitmap() {
        return qrCodeBitmap;
    }

    public void setQrCodeBitmap(String qrCodeBitmap) {
        this.qrCodeBitmap = qrCodeBitmap;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    @Override
    public Class getHolderClass() {
        return QrcodeHolder.class;
    }
}
