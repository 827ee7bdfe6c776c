package com.quadenor.qrcode.signin.vo;

/** A verified sign-in QR code: its id and the name of the screen it signs in to. */
public class SigninQRCodeVo {
    private String codeId;
    private String name;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
