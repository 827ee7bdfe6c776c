package com.quadenor.qrcode.signin.vo;

/** The answer to a scanned web-login code (which app it logs in to, whether the scan took) and to the login itself. */
public class DataCenterQrCodeVO {
    private String scanApp;
    private boolean scanSuccess;
    private boolean loginScanSucess;
    private String message;

    public String getScanApp() {
        return scanApp;
    }

    public boolean isScanSuccess() {
        return scanSuccess;
    }

    public boolean isLoginScanSucess() {
        return loginScanSucess;
    }

    public String getMessage() {
        return message;
    }
}
